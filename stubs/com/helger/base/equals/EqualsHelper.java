/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.base.equals;

import jakarta.xml.bind.JAXBElement;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * Null-safe equality. Arrays are compared by content, and JAXBElements, which have no equals of
   * their own, by name, declared type, scope, nil flag and value.
   *
   * @param aObj1
   *        first object. May be <code>null</code>.
   * @param aObj2
   *        second object. May be <code>null</code>.
   * @return <code>true</code> if both are equal
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    if (aObj1 instanceof JAXBElement <?> && aObj2 instanceof JAXBElement <?>)
    {
      final JAXBElement <?> e1 = (JAXBElement <?>) aObj1;
      final JAXBElement <?> e2 = (JAXBElement <?>) aObj2;
      return e1.getName ().equals (e2.getName ()) &&
             e1.getDeclaredType ().equals (e2.getDeclaredType ()) &&
             e1.getScope ().equals (e2.getScope ()) &&
             e1.isNil () == e2.isNil () &&
             equals (e1.getValue (), e2.getValue ());
    }
    return Objects.deepEquals (aObj1, aObj2);
  }
}
