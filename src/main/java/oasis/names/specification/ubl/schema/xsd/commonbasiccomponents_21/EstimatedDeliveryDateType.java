/*
 * Specializes the generic unqualified DateType under a distinct XML schema type name, with no
 * fields of its own. Values arrive as an OffsetDate through the parent constructor or a LocalDate
 * through the inherited setter. Since all state is inherited, equals, hashCode and cloneTo defer
 * to the parent.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public EstimatedDeliveryDateType ()
  {}

  public EstimatedDeliveryDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public EstimatedDeliveryDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EstimatedDeliveryDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryDateType clone ()
  {
    // Creating this class rather than the parent keeps the copy's runtime type, and cloneTo then
    // fills in the inherited value.
    final EstimatedDeliveryDateType ret = new EstimatedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }
}
