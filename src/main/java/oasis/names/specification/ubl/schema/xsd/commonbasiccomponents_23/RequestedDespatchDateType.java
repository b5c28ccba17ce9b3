/*
 * Maps the RequestedDespatchDateType schema type onto the unqualified DateType and adds no state.
 * Values enter through the constructors. All comparison, hashing and copying is left to the
 * superclass, and clone pairs the no-argument constructor with cloneTo so that it returns a
 * RequestedDespatchDateType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.datetime.OffsetDate;

import java.time.LocalDate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the inherited fields directly, under the schema type name
 * set here.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDespatchDateType")
@CodingStyleguideUnaware
public class RequestedDespatchDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public RequestedDespatchDateType ()
  {}

  public RequestedDespatchDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public RequestedDespatchDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Because no fields are added here, the superclass comparison covers the whole state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RequestedDespatchDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDespatchDateType clone ()
  {
    final RequestedDespatchDateType ret = new RequestedDespatchDateType ();
    // The new object starts empty; this call copies the inherited value into it before it is
    // returned.
    cloneTo (ret);
    return ret;
  }
}
