/*
 * Maps the schema type RequestedDeliveryDateType onto the shared date type, with XML read and
 * written through fields. It declares no fields of its own, so its value, equality, hashing and
 * copying all come from the parent. The class exists to give the element its own type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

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
 * Class for Requested delivery. Date type Requested delivery. Date. Type. The
 * date on which the buyer would prefer an item or service to be delivered.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDeliveryDateType")
@CodingStyleguideUnaware
public class RequestedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public RequestedDeliveryDateType ()
  {}

  public RequestedDeliveryDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public RequestedDeliveryDateType (@Nullable final LocalDate aValue)
  {
    // No parent constructor takes a local date, so the parent's no-argument constructor runs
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

  public void cloneTo (@Nonnull final RequestedDeliveryDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDeliveryDateType clone ()
  {
    // Built with the no-argument constructor so the copy keeps this subclass type rather than the
    // parent's, then filled by cloneTo.
    final RequestedDeliveryDateType aClone = new RequestedDeliveryDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
