/*
 * Names a distinct XML schema date type over the generic unqualified DateType and adds no fields,
 * so every value lives in the parent. An OffsetDate is passed to the parent constructor and a
 * LocalDate to the inherited setter. Equals, hashCode and copying all use parent behavior.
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
@XmlType (name = "EffectiveDateType")
@CodingStyleguideUnaware
public class EffectiveDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public EffectiveDateType ()
  {}

  public EffectiveDateType (@Nullable final OffsetDate aValue)
  {
    super (aValue);
  }

  public EffectiveDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Two instances compare by the parent's rule alone, because this class holds nothing more to
  // compare.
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

  public void cloneTo (@Nonnull final EffectiveDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EffectiveDateType clone ()
  {
    final EffectiveDateType ret = new EffectiveDateType ();
    cloneTo (ret);
    return ret;
  }
}
