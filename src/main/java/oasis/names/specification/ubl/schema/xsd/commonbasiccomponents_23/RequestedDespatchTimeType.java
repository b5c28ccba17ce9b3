/*
 * Maps the RequestedDespatchTimeType schema type onto the unqualified TimeType with no fields of
 * its own. Constructors accept an offset time or a local time. equals, hashCode and cloneTo defer
 * to the superclass, and clone creates a blank instance that cloneTo fills before returning it.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDespatchTimeType")
@CodingStyleguideUnaware
public class RequestedDespatchTimeType extends TimeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling; clone also
  // uses it to make its target.
  public RequestedDespatchTimeType ()
  {}

  public RequestedDespatchTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public RequestedDespatchTimeType (@Nullable final LocalTime aValue)
  {
    // The implicit super constructor runs first, and then the LocalTime is set through the
    // inherited setter instead of a superclass constructor.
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
    final RequestedDespatchTimeType ret = new RequestedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
