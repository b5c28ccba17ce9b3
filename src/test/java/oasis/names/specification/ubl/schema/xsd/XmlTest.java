/*
 * Writes UBL components to XML with JAXB and reads them back, checking the lexical forms of dates
 * and times. write marshals a value as a Value element in the common basic components namespace,
 * and text cuts out its element text. read wraps a given text in such an element and unmarshals
 * it. The tests compare parsed values with expected ones and written texts with expected strings.
 * They expect an UnmarshalException for text that is not a valid date or time.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.helger.commons.datetime.OffsetDate;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ReferenceTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PaidDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PaidTimeType;

public final class XmlTest
{
  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  /**
   * Marshals aValue as a Value element in the common basic components namespace; as a fragment it
   * has no XML declaration, which text relies on.
   */
  private static <T> String write (final Class <T> aClass, final T aValue) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aClass).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aXml = new StringWriter ();
    aMarshaller.marshal (new JAXBElement <> (new QName (CBC, "Value"), aClass, aValue), aXml);
    return aXml.toString ();
  }

  private static <T> T read (final Class <T> aClass, final String sText) throws JAXBException
  {
    final Unmarshaller aUnmarshaller = JAXBContext.newInstance (aClass).createUnmarshaller ();
    // Returning false stops at the first reported error, so text that cannot be parsed into a
    // value ends in an UnmarshalException, as testInvalidDate and testInvalidTime expect.
    aUnmarshaller.setEventHandler (aEvent -> false);
    final String sXml = "<Value xmlns=\"" + CBC + "\">" + sText + "</Value>";
    return aUnmarshaller.unmarshal (new StreamSource (new StringReader (sXml)), aClass).getValue ();
  }

  private static String text (final String sXml)
  {
    // Takes what lies between the first '>' and the last '<', the element text: for <Value
    // xmlns="...">2024-03-01Z</Value> it gives 2024-03-01Z.
    return sXml.substring (sXml.indexOf ('>') + 1, sXml.lastIndexOf ('<'));
  }

  @Test
  public void testRoundTrip () throws JAXBException
  {
    final DateType aDate = new DateType (LocalDate.of (2024, 3, 1));
    final DateType aDateRead = read (DateType.class, text (write (DateType.class, aDate)));
    // The read object must be exactly DateType, not some other class.
    assertSame (DateType.class, aDateRead.getClass ());
    assertEquals (aDate, aDateRead);

    final PaidTimeType aTime = new PaidTimeType (OffsetTime.of (10, 15, 30, 0, ZoneOffset.ofHours (2)));
    assertEquals (aTime, read (PaidTimeType.class, text (write (PaidTimeType.class, aTime))));
  }

  @Test
  public void testDateForms () throws JAXBException
  {
    final LocalDate aDate = LocalDate.of (2024, 3, 1);
    // A date without a zone must be read at UTC, so 2024-03-01 and 2024-03-01Z give equal values.
    assertEquals (OffsetDate.of (aDate, ZoneOffset.UTC), read (PaidDateType.class, "2024-03-01").getValue ());
    assertEquals (OffsetDate.of (aDate, ZoneOffset.UTC), read (PaidDateType.class, "2024-03-01Z").getValue ());
    assertEquals (OffsetDate.of (aDate, ZoneOffset.ofHours (2)),
                  read (PaidDateType.class, "2024-03-01+02:00").getValue ());

    // The test expects a LocalDate to be written at UTC, whose offset id is Z, so 2024-03-01
    // becomes 2024-03-01Z.
    assertEquals ("2024-03-01Z", text (write (PaidDateType.class, new PaidDateType (aDate))));
    assertEquals ("2024-03-01+02:00",
                  text (write (PaidDateType.class, new PaidDateType (OffsetDate.of (aDate, ZoneOffset.ofHours (2))))));
  }

  @Test
  public void testTimeForms () throws JAXBException
  {
    assertEquals (OffsetTime.of (10, 15, 30, 0, ZoneOffset.UTC),
                  read (ReferenceTimeType.class, "10:15:30").getValue ());
    // The fraction .5 is half a second, 500_000_000 nanoseconds.
    assertEquals (OffsetTime.of (10, 15, 30, 500_000_000, ZoneOffset.UTC),
                  read (ReferenceTimeType.class, "10:15:30.5Z").getValue ());
    assertEquals (OffsetTime.of (10, 15, 30, 0, ZoneOffset.ofHours (-5)),
                  read (ReferenceTimeType.class, "10:15:30-05:00").getValue ());

    // The expected text keeps the seconds, writing 10:15 as 10:15:00, and shows UTC as Z.
    assertEquals ("10:15:00Z", text (write (ReferenceTimeType.class, new ReferenceTimeType (LocalTime.of (10, 15)))));
    // Trailing zeros of the fraction are dropped, so 500_000_000 nanoseconds are written as .5.
    assertEquals ("10:15:30.5-05:00",
                  text (write (ReferenceTimeType.class,
                               new ReferenceTimeType (OffsetTime.of (10, 15, 30, 500_000_000, ZoneOffset.ofHours (-5))))));
  }

  @Test (expected = UnmarshalException.class)
  public void testInvalidDate () throws JAXBException
  {
    read (PaidDateType.class, "not a date");
  }

  @Test (expected = UnmarshalException.class)
  public void testInvalidTime () throws JAXBException
  {
    // Hour 25 is outside 0 to 23, so parsing fails.
    read (PaidTimeType.class, "25:00:00");
  }
}
