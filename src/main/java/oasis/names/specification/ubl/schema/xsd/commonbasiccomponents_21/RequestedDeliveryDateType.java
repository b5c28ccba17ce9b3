/*
 * Gives the XML type RequestedDeliveryDateType a Java form that reuses DateType for its stored
 * date, comparison, hashing and copying, and declares no fields itself. A value can be supplied at
 * construction as an OffsetDate, which is passed to the parent constructor, or as a LocalDate,
 * which is set afterwards.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * A Date object.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDeliveryDateType")
@CodingStyleguideUnaware
public class RequestedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public RequestedDeliveryDateType ()
  {}

  public RequestedDeliveryDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public RequestedDeliveryDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is exactly the parent's; there are no extra fields here to compare.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Matches the delegated equals, so equal instances keep equal hashes.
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
    // The blank copy must exist before cloneTo can write into it.
    final RequestedDeliveryDateType ret = new RequestedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }
}
