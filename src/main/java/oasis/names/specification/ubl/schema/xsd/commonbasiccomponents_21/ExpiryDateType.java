/*
 * Wraps a date under its own XML schema type name by extending the generic unqualified DateType
 * with no new fields. An OffsetDate goes to the parent constructor and a LocalDate to the
 * inherited setter. Equality, hashing and copying all delegate to the parent.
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
@XmlType (name = "ExpiryDateType")
@CodingStyleguideUnaware
public class ExpiryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public ExpiryDateType ()
  {}

  public ExpiryDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public ExpiryDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Equality is whatever the parent decides, as this class adds nothing to compare.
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

  public void cloneTo (@Nonnull final ExpiryDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpiryDateType clone ()
  {
    final ExpiryDateType ret = new ExpiryDateType ();
    cloneTo (ret);
    return ret;
  }
}
