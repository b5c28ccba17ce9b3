/*
 * Maps a time value to a separate XML schema type name as a TimeType subclass holding no data of
 * its own. OffsetTime values go to the parent constructor and LocalTime values to the inherited
 * setter. Equals, hashCode and cloning rely only on the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.time.LocalTime;
import java.time.OffsetTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpiryTimeType")
@CodingStyleguideUnaware
public class ExpiryTimeType extends TimeType
{
  public ExpiryTimeType ()
  {}

  public ExpiryTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public ExpiryTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final ExpiryTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExpiryTimeType clone ()
  {
    // This is a new instance of this class, so the clone keeps its subclass type once cloneTo
    // copies the parent's state.
    final ExpiryTimeType ret = new ExpiryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
