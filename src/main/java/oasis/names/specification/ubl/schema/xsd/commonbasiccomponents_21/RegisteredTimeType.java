/*
 * Maps the XML type RegisteredTimeType onto a time value held by the parent TimeType, with
 * field-level JAXB binding. Equality, hashing and copying delegate to TimeType because no fields
 * are declared here. Constructors take an OffsetTime, a LocalTime or nothing.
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
 * A Time Object.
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
    // The implicit no-argument parent constructor runs first, after which the inherited setter
    // stores the local time.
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
    // Creating the instance through this class's constructor keeps the copy's runtime type
    // RegisteredTimeType.
    final RegisteredTimeType ret = new RegisteredTimeType ();
    cloneTo (ret);
    return ret;
  }
}
