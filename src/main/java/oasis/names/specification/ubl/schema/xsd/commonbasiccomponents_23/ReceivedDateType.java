/*
 * Maps the ReceivedDateType schema type onto the unqualified DateType without fields of its own.
 * Values arrive through the constructors. All equality, hashing and state copying happens in the
 * superclass, and clone chains the empty constructor with cloneTo so that it returns a
 * ReceivedDateType.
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
 * Field access lets JAXB read and write the inherited DateType fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedDateType")
@CodingStyleguideUnaware
public class ReceivedDateType extends oasis.names.specification.bdndr.schema.xsd.unqualifieddatatypes_1.DateType
{
  public ReceivedDateType ()
  {}

  public ReceivedDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public ReceivedDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The class adds no state, so comparing the inherited state is all that equality needs.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedDateType clone ()
  {
    // Built with the no-argument constructor, so the copy is empty until cloneTo fills it.
    final ReceivedDateType ret = new ReceivedDateType ();
    cloneTo (ret);
    return ret;
  }
}
