/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.base.tostring;

import java.util.Arrays;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Builds a string of the form <code>[ClassName: Field1=value1; Field2=value2]</code>; arrays show
 * their content.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (@NonNull final Object aSrcObject)
  {
    m_aSB.append ('[').append (aSrcObject.getClass ().getSimpleName ()).append (':');
  }

  @NonNull
  public ToStringGenerator append (@NonNull final String sField, @Nullable final Object aValue)
  {
    final String sValue = Arrays.deepToString (new Object [] { aValue });
    m_aSB.append (m_bFirst ? " " : "; ").append (sField).append ('=').append (sValue, 1, sValue.length () - 1);
    m_bFirst = false;
    return this;
  }

  @NonNull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
