/*
 * Maps a time value to its own XML schema type name as a subclass of TimeType that holds no extra
 * data. OffsetTime values reach the parent constructor and LocalTime values the inherited setter.
 * Equality, hashing and copying all defer to the parent, and clone builds this class before
 * copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;
import java.time.OffsetTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

/**
 * Field access means JAXB reads and writes the inherited fields directly rather than through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EarliestPickupTimeType")
@CodingStyleguideUnaware
public class EarliestPickupTimeType extends TimeType
{
  public EarliestPickupTimeType ()
  {}

  public EarliestPickupTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public EarliestPickupTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EarliestPickupTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EarliestPickupTimeType clone ()
  {
    final EarliestPickupTimeType ret = new EarliestPickupTimeType ();
    cloneTo (ret);
    return ret;
  }
}
