package oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.specification.ubl.schema.xsd.OffsetTimeXmlAdapter;

/**
 * An unqualified time: one time of day with its offset from UTC, the superclass of the UBL 2.3
 * time components. Its value is the element text, as xsd:time.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType")
@CodingStyleguideUnaware
public class TimeType
{
  @XmlValue
  @XmlJavaTypeAdapter (OffsetTimeXmlAdapter.class)
  private OffsetTime value;

  public TimeType ()
  {}

  public TimeType (@Nullable final OffsetTime aValue)
  {
    setValue (aValue);
  }

  @Nullable
  public OffsetTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final OffsetTime aValue)
  {
    value = aValue;
  }

  /**
   * A local time is stored at UTC.
   */
  public void setValue (@Nullable final LocalTime aValue)
  {
    setValue (aValue == null ? null : OffsetTime.of (aValue, ZoneOffset.UTC));
  }

  // Only an object of the very same class is equal, so two components of one time differ.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return Objects.equals (value, ((TimeType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final TimeType aTarget)
  {
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
