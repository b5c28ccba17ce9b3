/*
 * Puts a time value under its own XML schema type name by subclassing TimeType and adding no
 * state. The OffsetTime constructor calls the parent's, and the LocalTime one goes through the
 * inherited setter. Equality, hashing and copying use the parent's logic.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndTimeType")
@CodingStyleguideUnaware
public class EndTimeType extends TimeType
{
  public EndTimeType ()
  {}

  public EndTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public EndTimeType (@Nullable final LocalTime aValue)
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

  // Typed to this class so callers can copy into another instance of it; only the parent's state
  // is copied, as there is no other.
  public void cloneTo (@Nonnull final EndTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndTimeType clone ()
  {
    final EndTimeType ret = new EndTimeType ();
    cloneTo (ret);
    return ret;
  }
}
