/*
 * Gives a time value a separate XML schema type name as a TimeType subclass that holds nothing
 * extra. OffsetTime input reaches the parent constructor and LocalTime input the inherited setter.
 * Equality, hashing and cloning all rest on the parent's state and methods.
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
@XmlType (name = "EstimatedDeliveryTimeType")
@CodingStyleguideUnaware
public class EstimatedDeliveryTimeType extends TimeType
{
  public EstimatedDeliveryTimeType ()
  {}

  public EstimatedDeliveryTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  // Goes through the implicit parent no-argument constructor and then the inherited setter,
  // instead of passing the value to a parent constructor.
  public EstimatedDeliveryTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EstimatedDeliveryTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryTimeType clone ()
  {
    final EstimatedDeliveryTimeType ret = new EstimatedDeliveryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
