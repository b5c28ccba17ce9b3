/*
 * Represents a time value under a distinct XML schema type name as a subclass of TimeType with no
 * added state. Construction passes an OffsetTime to the parent constructor or a LocalTime to the
 * inherited setter. Equals, hashCode and cloneTo simply call the parent's versions.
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
@XmlType (name = "EstimatedDespatchTimeType")
@CodingStyleguideUnaware
public class EstimatedDespatchTimeType extends TimeType
{
  public EstimatedDespatchTimeType ()
  {}

  public EstimatedDespatchTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public EstimatedDespatchTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EstimatedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchTimeType clone ()
  {
    // Instantiating this class here preserves the subclass type in the copy, and cloneTo then
    // moves the inherited value into it.
    final EstimatedDespatchTimeType ret = new EstimatedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
