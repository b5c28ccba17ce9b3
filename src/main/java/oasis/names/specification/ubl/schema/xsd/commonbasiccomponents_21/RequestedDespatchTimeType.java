/*
 * Binds the XML type RequestedDespatchTimeType to a TimeType subclass that declares no fields, so
 * the time value, equality, hashing and copying all rest on the parent. It adds constructors for
 * OffsetTime, which is forwarded to the parent, and LocalTime, which is applied through the
 * setter.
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
@XmlType (name = "RequestedDespatchTimeType")
@CodingStyleguideUnaware
public class RequestedDespatchTimeType extends TimeType
{
  public RequestedDespatchTimeType ()
  {}

  public RequestedDespatchTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public RequestedDespatchTimeType (@Nullable final LocalTime aValue)
  {
    // Stores the local time only after the implicit parent constructor has finished.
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

  public void cloneTo (@Nonnull final RequestedDespatchTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDespatchTimeType clone ()
  {
    // Using this constructor keeps the clone's runtime type as this class, not just TimeType.
    final RequestedDespatchTimeType ret = new RequestedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
