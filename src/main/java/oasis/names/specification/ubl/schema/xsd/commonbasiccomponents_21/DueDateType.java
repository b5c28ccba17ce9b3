/*
 * Gives a date value its own XML schema type name on top of the generic unqualified DateType,
 * adding no state. The OffsetDate constructor forwards to the parent's, the LocalDate one stores
 * through the inherited setter, and comparisons and copies rely entirely on parent state.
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
@XmlType (name = "DueDateType")
@CodingStyleguideUnaware
public class DueDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public DueDateType ()
  {}

  public DueDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public DueDateType (@Nullable final LocalDate aValue)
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

  // Only inherited state exists, so copying it through the parent's cloneTo fills ret completely.
  public void cloneTo (@Nonnull final DueDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DueDateType clone ()
  {
    final DueDateType ret = new DueDateType ();
    cloneTo (ret);
    return ret;
  }
}
