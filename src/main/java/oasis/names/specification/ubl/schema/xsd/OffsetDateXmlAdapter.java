package oasis.names.specification.ubl.schema.xsd;

import com.helger.commons.datetime.OffsetDate;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes an {@link OffsetDate} in the lexical form of xsd:date, such as 2024-03-01,
 * 2024-03-01Z or 2024-03-01+02:00. A date without a zone is read at UTC; a date is always written
 * with its offset.
 */
public class OffsetDateXmlAdapter extends XmlAdapter <String, OffsetDate>
{
  @Override
  @Nonnull
  public OffsetDate unmarshal (@Nonnull final String aText)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (aText.trim ());
    final ZoneOffset aOffset = aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed)
                                                                                : ZoneOffset.UTC;
    return OffsetDate.of (LocalDate.from (aParsed), aOffset);
  }

  @Override
  @Nonnull
  public String marshal (@Nonnull final OffsetDate aValue)
  {
    return aValue.toLocalDate ().toString () + aValue.getOffset ().getId ();
  }
}
