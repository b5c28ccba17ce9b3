/*
 * Writes two date and time components as XML fragments with JAXB, prints each one, parses the text
 * back with the same context and prints whether the result equals the value it started from.
 * roundTrip does this for one component under a given element name, and main calls it once for a
 * UBL 2.1 date and once for a UBL 2.3 time.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.OffsetTime;
import java.time.ZoneOffset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PaidTimeType;

/**
 * Builds a UBL 2.1 date component and a UBL 2.3 time component, writes both as XML, reads them
 * back and tells whether each equals its original.
 */
public class DateTimeExample
{
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private static <T> void roundTrip (final String sName, final Class <T> aClass, final T aValue) throws Exception
  {
    final JAXBContext aContext = JAXBContext.newInstance (aClass);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // A fragment leaves out the XML declaration, so only the element itself is printed.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aXml = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (new QName (CBC, sName), aClass, aValue), aXml);
    System.out.println (aXml);

    final T aRead = aContext.createUnmarshaller ()
                            .unmarshal (new StreamSource (new StringReader (aXml.toString ())), aClass)
                            .getValue ();
    System.out.println (sName + " read back equals original: " + aValue.equals (aRead));
  }

  public static void main (final String [] aArgs) throws Exception
  {
    roundTrip ("DueDate", DueDateType.class, new DueDateType (LocalDate.of (2024, 3, 1)));
    // Half a second, 500_000_000 nanoseconds, at offset -05:00 checks that both the fraction and a
    // negative offset survive the trip.
    roundTrip ("PaidTime",
               PaidTimeType.class,
               new PaidTimeType (OffsetTime.of (10, 15, 30, 500_000_000, ZoneOffset.ofHours (-5))));
  }
}
