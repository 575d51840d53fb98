/*
 * Name value bound to the ExtensionAgencyNameType XML type, with all state inherited from the
 * generic name type; equality, hashing and copying defer to that base class.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * The superclass is written fully qualified because this package also declares a NameType, and the
 * simple name would resolve to that class instead.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionAgencyNameType")
@CodingStyleguideUnaware
public class ExtensionAgencyNameType extends com.helger.xsds.bdxr.smp2.udt.NameType
{
  public ExtensionAgencyNameType ()
  {}

  public ExtensionAgencyNameType (@Nullable final String sValue)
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

  public void cloneTo (final ExtensionAgencyNameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ExtensionAgencyNameType clone ()
  {
    // The copy is created as this subclass and then filled with the inherited state.
    final ExtensionAgencyNameType ret = new ExtensionAgencyNameType ();
    cloneTo (ret);
    return ret;
  }
}
