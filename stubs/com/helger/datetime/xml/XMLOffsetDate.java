/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A date with an optional offset, as <code>xs:date</code> holds it.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (@NonNull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  @NonNull
  public static XMLOffsetDate of (@NonNull final LocalDate aDate)
  {
    return new XMLOffsetDate (aDate, null);
  }

  @NonNull
  public static XMLOffsetDate of (@NonNull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  /**
   * @param sText
   *        an <code>xs:date</code> such as <code>2026-12-17</code>, <code>2026-12-17Z</code> or
   *        <code>2026-12-17+01:00</code>
   * @return the date read
   * @throws java.time.format.DateTimeParseException
   *         if the text is no valid date
   */
  @NonNull
  public static XMLOffsetDate parse (@NonNull final String sText)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sText.trim ());
    return new XMLOffsetDate (LocalDate.from (aParsed),
                              aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  /**
   * @return the <code>xs:date</code> text, e.g. <code>2026-12-17</code> or
   *         <code>2026-12-17+01:00</code>
   */
  @NonNull
  public String getAsString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  @Override
  public String toString ()
  {
    return getAsString ();
  }
}
