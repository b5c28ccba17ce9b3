/*
 * Adds a date type under the same simple name as its parent, which is why the extends clause
 * spells out the parent's full package. No fields are added. The constructors pass an OffsetDate
 * to the parent constructor or a LocalDate to the inherited setter, and equals, hashCode and
 * cloning defer to the parent.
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
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public DateType ()
  {}

  public DateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public DateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final DateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateType clone ()
  {
    // This is a fresh instance of this class, not of the parent, so the copy keeps this runtime
    // type.
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
