/*
 * Maps the RegisteredTimeType schema type onto the unqualified TimeType and declares no fields.
 * Its constructors set the inherited time value. Comparison, hashing and copying all go to the
 * superclass, and clone creates a new empty RegisteredTimeType before cloneTo copies the current
 * state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;
import java.time.OffsetTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.TimeType;

/**
 * With field access, JAXB reads and writes the inherited TimeType fields without getters or
 * setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegisteredTimeType")
@CodingStyleguideUnaware
public class RegisteredTimeType extends TimeType
{
  public RegisteredTimeType ()
  {}

  public RegisteredTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public RegisteredTimeType (@Nullable final LocalTime aValue)
  {
    // The default super constructor runs first, and only then is the LocalTime stored through the
    // inherited setter.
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

  public void cloneTo (@Nonnull final RegisteredTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RegisteredTimeType clone ()
  {
    final RegisteredTimeType ret = new RegisteredTimeType ();
    cloneTo (ret);
    return ret;
  }
}
