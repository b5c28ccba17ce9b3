/**
 * Sets the XML namespace of this package's JAXB types, DateType and TimeType.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:bdndr:schema:xsd:UnqualifiedDataTypes-1")
package oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1;

import javax.xml.bind.annotation.XmlSchema;
