/**
 * Binds this package's types to the UnqualifiedDataTypes-2 namespace, which the 2.1 package also
 * uses.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22;

import javax.xml.bind.annotation.XmlSchema;
