/*
 * Specializes the generic unqualified DateType under a distinct XML schema type name without
 * adding fields. Construction takes an optional OffsetDate via the parent constructor or a
 * LocalDate via the inherited setter. Since all state is inherited, equals, hashCode and cloneTo
 * simply call the parent's versions.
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
@XmlType (name = "EarliestPickupDateType")
@CodingStyleguideUnaware
public class EarliestPickupDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public EarliestPickupDateType ()
  {}

  public EarliestPickupDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  // Runs the implicit no-argument parent constructor first and then assigns the value, rather than
  // passing it up as the OffsetDate overload does.
  public EarliestPickupDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EarliestPickupDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EarliestPickupDateType clone ()
  {
    final EarliestPickupDateType ret = new EarliestPickupDateType ();
    cloneTo (ret);
    return ret;
  }
}
