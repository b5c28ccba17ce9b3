/*
 * Stand-in for the class of the same name in an outside library, which this project does not
 * fetch: only the members that the project calls.
 */
package com.helger.commons.datetime;

import java.time.LocalDate;
import java.time.ZoneOffset;

import javax.annotation.Nonnull;

/**
 * An immutable date with an offset from UTC, such as 2024-03-01+02:00.
 */
public final class OffsetDate
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private OffsetDate (@Nonnull final LocalDate aDate, @Nonnull final ZoneOffset aOffset)
  {
    m_aDate = aDate;
    m_aOffset = aOffset;
  }

  @Nonnull
  public static OffsetDate of (@Nonnull final LocalDate aDate, @Nonnull final ZoneOffset aOffset)
  {
    return new OffsetDate (aDate, aOffset);
  }

  @Nonnull
  public LocalDate toLocalDate ()
  {
    return m_aDate;
  }

  @Nonnull
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof OffsetDate))
      return false;
    final OffsetDate rhs = (OffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && m_aOffset.equals (rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return m_aDate.hashCode () ^ m_aOffset.hashCode ();
  }
}
