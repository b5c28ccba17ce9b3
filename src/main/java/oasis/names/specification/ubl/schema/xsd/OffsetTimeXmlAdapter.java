package oasis.names.specification.ubl.schema.xsd;

import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes an {@link OffsetTime} in the lexical form of xsd:time, such as 10:15:30,
 * 10:15:30.5Z or 10:15:30-05:00. A time without a zone is read at UTC; a time is always written
 * with its seconds and its offset.
 */
public class OffsetTimeXmlAdapter extends XmlAdapter <String, OffsetTime>
{
  // The fraction is written only when it is not zero, and without trailing zeros.
  private static final DateTimeFormatter FORMAT = new DateTimeFormatterBuilder ().appendPattern ("HH:mm:ss")
                                                                                 .appendFraction (ChronoField.NANO_OF_SECOND, 0, 9, true)
                                                                                 .optionalStart ()
                                                                                 .appendOffsetId ()
                                                                                 .toFormatter ();

  @Override
  @Nonnull
  public OffsetTime unmarshal (@Nonnull final String aText)
  {
    final TemporalAccessor aParsed = FORMAT.parse (aText.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed)
                                                                                : ZoneOffset.UTC;
    return OffsetTime.of (LocalTime.from (aParsed), aOffset);
  }

  @Override
  @Nonnull
  public String marshal (@Nonnull final OffsetTime aValue)
  {
    return FORMAT.format (aValue);
  }
}
