/*
 * Binds a time value to its own XML schema type name while keeping all state in the inherited
 * TimeType, since no fields are added here. OffsetTime input goes to the parent constructor and
 * LocalTime input goes to the inherited setter. Equality, hashing and copying all defer to the
 * parent.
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
@XmlType (name = "ComparisonForecastIssueTimeType")
@CodingStyleguideUnaware
public class ComparisonForecastIssueTimeType extends TimeType
{
  public ComparisonForecastIssueTimeType ()
  {}

  public ComparisonForecastIssueTimeType (@Nullable final OffsetTime aValue)
  {
    super (aValue);
  }

  public ComparisonForecastIssueTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final ComparisonForecastIssueTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ComparisonForecastIssueTimeType clone ()
  {
    // Creating the instance here rather than in the parent keeps the clone's runtime type as this
    // subclass, so cloneTo only has to copy the inherited state into it.
    final ComparisonForecastIssueTimeType ret = new ComparisonForecastIssueTimeType ();
    cloneTo (ret);
    return ret;
  }
}
