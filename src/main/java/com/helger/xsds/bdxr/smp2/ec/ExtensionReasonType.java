/*
 * Free text bound to the ExtensionReasonType XML type. The class keeps no state of its own, so
 * equals, hashCode and cloneTo hand everything to the base text type, while clone returns a copy
 * typed as this class.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExtensionReasonType")
@CodingStyleguideUnaware
public class ExtensionReasonType extends TextType
{
  public ExtensionReasonType ()
  {}

  public ExtensionReasonType (@Nullable final String sValue)
  {
    // Passes the text, possibly null, to the inherited setter.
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

  public void cloneTo (final ExtensionReasonType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ExtensionReasonType clone ()
  {
    // The new object is this subclass, so the copy keeps its XML type after cloneTo fills it.
    final ExtensionReasonType ret = new ExtensionReasonType ();
    cloneTo (ret);
    return ret;
  }
}
