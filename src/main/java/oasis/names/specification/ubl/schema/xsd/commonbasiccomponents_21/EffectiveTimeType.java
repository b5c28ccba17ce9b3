/*
 * Carries a time value under its own XML schema type name, extending TimeType without new fields.
 * The two value constructors take an OffsetTime via the parent constructor or a LocalTime via the
 * inherited setter. Equality, hashing and copying all delegate to the parent.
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
@XmlType (name = "EffectiveTimeType")
@CodingStyleguideUnaware
public class EffectiveTimeType extends TimeType
{
  public EffectiveTimeType ()
  {}

  public EffectiveTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public EffectiveTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EffectiveTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EffectiveTimeType clone ()
  {
    // The instance is built here so the clone's type is this class; cloneTo then copies the
    // inherited value over into it.
    final EffectiveTimeType ret = new EffectiveTimeType ();
    cloneTo (ret);
    return ret;
  }
}
