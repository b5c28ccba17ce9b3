/*
 * Maps the schema type RegisteredTimeType onto the shared time type, with XML read and written
 * through fields. It declares no fields of its own, so its value, equality, hashing and copying
 * all come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;
import java.time.OffsetTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * Class for Registered. Time type
 *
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
    // No parent constructor takes a local time, so the parent's no-argument constructor runs
    // implicitly and the inherited setter then stores the value.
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
    // Built with the no-argument constructor so the copy keeps this subclass type rather than the
    // parent's, then filled by cloneTo.
    final RegisteredTimeType aClone = new RegisteredTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
