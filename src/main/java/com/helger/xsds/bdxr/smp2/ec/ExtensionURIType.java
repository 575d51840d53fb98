/*
 * Identifier type for the ExtensionURIType XML type. It holds only the inherited value, with no
 * URI checks here, and defers equals, hashCode and cloneTo to the base identifier type.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionURIType")
@CodingStyleguideUnaware
public class ExtensionURIType extends IdentifierType
{
  public ExtensionURIType ()
  {}

  public ExtensionURIType (@Nullable final String sValue)
  {
    // Stores the string as given, null included, through the inherited setter.
    setValue (sValue);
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

  public void cloneTo (final ExtensionURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ExtensionURIType clone ()
  {
    // Creating this exact class before copying keeps the clone typed as ExtensionURIType.
    final ExtensionURIType ret = new ExtensionURIType ();
    cloneTo (ret);
    return ret;
  }
}
