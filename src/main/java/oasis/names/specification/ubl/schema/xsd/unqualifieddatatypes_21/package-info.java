/**
 * Binds this package's types to the UnqualifiedDataTypes-2 namespace, which the 2.2 package also
 * uses.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import javax.xml.bind.annotation.XmlSchema;
