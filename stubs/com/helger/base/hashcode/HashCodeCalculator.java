/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.base.hashcode;

import jakarta.xml.bind.JAXBElement;

import java.util.Arrays;

import org.jspecify.annotations.Nullable;

public final class HashCodeCalculator
{
  private HashCodeCalculator ()
  {}

  /**
   * A hash code that matches <code>EqualsHelper.equals</code>: arrays by content, JAXBElements by
   * name and value, <code>null</code> to a fixed value.
   *
   * @param aObj
   *        the object. May be <code>null</code>.
   * @return its hash code
   */
  public static int hashCode (@Nullable final Object aObj)
  {
    if (aObj instanceof JAXBElement <?>)
    {
      final JAXBElement <?> aElement = (JAXBElement <?>) aObj;
      return 31 * aElement.getName ().hashCode () + hashCode (aElement.getValue ());
    }
    return Arrays.deepHashCode (new Object [] { aObj });
  }
}
