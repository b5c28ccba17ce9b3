/*
 * Binds a date to its own XML schema type name over the generic unqualified DateType without
 * adding fields. The OffsetDate constructor hands its value to the parent constructor, and the
 * LocalDate one stores it via the inherited setter. Equality, hashing and copying are all left to
 * the parent.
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
 * With field access, JAXB binds the inherited fields directly, and the type name given here is the
 * one the schema mapping uses.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchDateType")
@CodingStyleguideUnaware
public class EstimatedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public EstimatedDespatchDateType ()
  {}

  public EstimatedDespatchDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public EstimatedDespatchDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EstimatedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchDateType clone ()
  {
    final EstimatedDespatchDateType ret = new EstimatedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
