/*
 * Checks, without XML, how date and time components of UBL 2.1, 2.2 and 2.3 store their value,
 * compare and copy. A local date or time given to a constructor must come back at UTC. A value
 * with an offset must come back unchanged, and a null local value must give a null value. Equality
 * must hold only between objects of one class with equal values. A clone must keep its class and
 * must not share later changes with its source.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.helger.commons.datetime.OffsetDate;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

import org.junit.Test;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.EndTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ExpiryDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ReferenceDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ReferenceTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PaidDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PaidTimeType;

public final class ComponentTest
{
  private static final LocalDate DATE = LocalDate.of (2024, 3, 1);
  private static final LocalTime TIME = LocalTime.of (10, 15, 30);
  /**
   * A non-UTC offset, so that a value given with an offset cannot be mistaken for one stored at
   * UTC.
   */
  private static final ZoneOffset PLUS_TWO = ZoneOffset.ofHours (2);

  @Test
  public void testDateValue ()
  {
    // A LocalDate must come back as that date at UTC, 2024-03-01Z, for a component of each of the
    // three versions.
    final OffsetDate aUtc = OffsetDate.of (DATE, ZoneOffset.UTC);
    assertEquals (aUtc, new DueDateType (DATE).getValue ());
    assertEquals (aUtc, new ReferenceDateType (DATE).getValue ());
    assertEquals (aUtc, new PaidDateType (DATE).getValue ());

    // A value that already has an offset must come back unchanged, here 2024-03-01+02:00.
    final OffsetDate aOffset = OffsetDate.of (DATE, PLUS_TWO);
    assertEquals (aOffset, new DueDateType (aOffset).getValue ());
    assertEquals (aOffset, new ReferenceDateType (aOffset).getValue ());
    assertEquals (aOffset, new PaidDateType (aOffset).getValue ());

    // The cast picks the LocalDate constructor; a bare null would match both it and the OffsetDate
    // constructor.
    assertNull (new DueDateType ((LocalDate) null).getValue ());
  }

  @Test
  public void testTimeValue ()
  {
    final OffsetTime aUtc = OffsetTime.of (TIME, ZoneOffset.UTC);
    assertEquals (aUtc, new EndTimeType (TIME).getValue ());
    assertEquals (aUtc, new ReferenceTimeType (TIME).getValue ());
    assertEquals (aUtc, new PaidTimeType (TIME).getValue ());

    final OffsetTime aOffset = OffsetTime.of (TIME, PLUS_TWO);
    assertEquals (aOffset, new EndTimeType (aOffset).getValue ());
    assertEquals (aOffset, new ReferenceTimeType (aOffset).getValue ());
    assertEquals (aOffset, new PaidTimeType (aOffset).getValue ());

    assertNull (new PaidTimeType ((LocalTime) null).getValue ());
  }

  @Test
  public void testEqualsAndHashCode ()
  {
    final DueDateType aDue = new DueDateType (DATE);
    assertEquals (aDue, new DueDateType (DATE));
    assertEquals (aDue.hashCode (), new DueDateType (DATE).hashCode ());
    assertNotEquals (aDue, new DueDateType (DATE.plusDays (1)));
    // The same date at +02:00 differs from the UTC one, since OffsetDate.equals compares the
    // offset too.
    assertNotEquals (aDue, new DueDateType (OffsetDate.of (DATE, PLUS_TWO)));
    // Components of different classes must differ even when their values are equal.
    assertNotEquals (aDue, new ExpiryDateType (DATE));
    assertNotEquals (new PaidTimeType (TIME), new ReferenceTimeType (TIME));
  }

  @Test
  public void testClone ()
  {
    final DueDateType aDue = new DueDateType (DATE);
    final DueDateType aDueCopy = aDue.clone ();
    assertSame (DueDateType.class, aDueCopy.getClass ());
    assertNotSame (aDue, aDueCopy);
    assertEquals (aDue, aDueCopy);
    // Changing the copy to the next day must leave the original at 2024-03-01Z.
    aDueCopy.setValue (DATE.plusDays (1));
    assertEquals (OffsetDate.of (DATE, ZoneOffset.UTC), aDue.getValue ());

    final PaidTimeType aPaid = new PaidTimeType (TIME);
    final PaidTimeType aPaidCopy = aPaid.clone ();
    assertSame (PaidTimeType.class, aPaidCopy.getClass ());
    assertEquals (aPaid, aPaidCopy);
    aPaidCopy.setValue (TIME.plusHours (1));
    assertEquals (OffsetTime.of (TIME, ZoneOffset.UTC), aPaid.getValue ());
  }
}
