package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.OffsetDate;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.specification.ubl.schema.xsd.OffsetDateXmlAdapter;

/**
 * An unqualified date: one date with its offset from UTC, the superclass of the UBL 2.2
 * date components. Its value is the element text, as xsd:date.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType
{
  @XmlValue
  @XmlJavaTypeAdapter (OffsetDateXmlAdapter.class)
  private OffsetDate value;

  public DateType ()
  {}

  public DateType (@Nullable final OffsetDate aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public OffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final OffsetDate aValue)
  {
    value = aValue;
  }

  /**
   * A local date is stored at UTC.
   */
  public void setValue (@Nullable final LocalDate aValue)
  {
    setValue (aValue == null ? null : OffsetDate.of (aValue, ZoneOffset.UTC));
  }

  // Only an object of the very same class is equal, so two components of one date differ.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return Objects.equals (value, ((DateType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final DateType aTarget)
  {
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
