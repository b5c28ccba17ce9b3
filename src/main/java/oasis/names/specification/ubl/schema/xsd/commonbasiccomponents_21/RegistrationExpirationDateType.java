/*
 * Represents the XML type RegistrationExpirationDateType as a DateType subclass with no fields of
 * its own, so its value, equality, hash and copy logic are all the parent's. clone allocates a
 * blank instance and fills it through cloneTo.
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
@XmlType (name = "RegistrationExpirationDateType")
@CodingStyleguideUnaware
public class RegistrationExpirationDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public RegistrationExpirationDateType ()
  {}

  public RegistrationExpirationDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public RegistrationExpirationDateType (@Nullable final LocalDate aValue)
  {
    // No parent constructor receives the LocalDate; the value goes in through setValue once
    // construction has finished.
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

  public void cloneTo (@Nonnull final RegistrationExpirationDateType aTarget)
  {
    // Copies only parent state, which is all this type holds.
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RegistrationExpirationDateType clone ()
  {
    final RegistrationExpirationDateType ret = new RegistrationExpirationDateType ();
    cloneTo (ret);
    return ret;
  }
}
