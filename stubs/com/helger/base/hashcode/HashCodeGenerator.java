/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.base.hashcode;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a hash code from the class of an object and the fields appended to it.
 */
public final class HashCodeGenerator
{
  private int m_nHC;

  public HashCodeGenerator (@NonNull final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  @NonNull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHC = 31 * m_nHC + HashCodeCalculator.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
