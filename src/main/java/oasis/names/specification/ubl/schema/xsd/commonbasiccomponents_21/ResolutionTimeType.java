/*
 * Maps the XML type ResolutionTimeType onto a TimeType subclass with no fields of its own; the
 * time value, equality, hashing and copying are the parent's. clone builds a blank instance and
 * passes it to cloneTo to receive the parent's state.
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
@XmlType (name = "ResolutionTimeType")
@CodingStyleguideUnaware
public class ResolutionTimeType extends TimeType
{
  public ResolutionTimeType ()
  {}

  public ResolutionTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public ResolutionTimeType (@Nullable final LocalTime aValue)
  {
    // The implicit parent constructor runs first, then the local time is stored through the
    // inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegates completely, as this class contributes nothing extra to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ResolutionTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ResolutionTimeType clone ()
  {
    final ResolutionTimeType ret = new ResolutionTimeType ();
    cloneTo (ret);
    return ret;
  }
}
