/*
 * Identifier type for the ExtensionAgencyURIType XML type that holds its value as an ordinary
 * inherited string, with no URI checks in this class. No fields are added, so equals, hashCode and
 * cloneTo pass straight through to the base identifier type.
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
@XmlType (name = "ExtensionAgencyURIType")
@CodingStyleguideUnaware
public class ExtensionAgencyURIType extends IdentifierType
{
  public ExtensionAgencyURIType ()
  {}

  public ExtensionAgencyURIType (@Nullable final String sValue)
  {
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

  public void cloneTo (final ExtensionAgencyURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ExtensionAgencyURIType clone ()
  {
    // A new instance of this class receives the copied state, so callers get an
    // ExtensionAgencyURIType back rather than the base type.
    final ExtensionAgencyURIType ret = new ExtensionAgencyURIType ();
    cloneTo (ret);
    return ret;
  }
}
