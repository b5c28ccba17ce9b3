/*
 * Exposes a date under its own XML schema type name as a field-less subclass of the generic
 * unqualified DateType. OffsetDate values go to the parent constructor and LocalDate values to the
 * inherited setter, while equals, hashCode and cloneTo hand off to the parent's implementations.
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
@XmlType (name = "EndDateType")
@CodingStyleguideUnaware
public class EndDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public EndDateType ()
  {}

  public EndDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public EndDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates to the parent so hashing stays consistent with equals, both depending only on
  // inherited state.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EndDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndDateType clone ()
  {
    final EndDateType ret = new EndDateType ();
    cloneTo (ret);
    return ret;
  }
}
