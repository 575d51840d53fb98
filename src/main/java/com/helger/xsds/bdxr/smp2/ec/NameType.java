/*
 * This package's own name type for the NameType XML type. It carries only the inherited value and
 * defers equality, hashing and copying to the generic name type it extends.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends com.helger.xsds.bdxr.smp2.udt.NameType
{
  public NameType ()
  {}

  public NameType (@Nullable final String sValue)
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

  public void cloneTo (final NameType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public NameType clone ()
  {
    // The new instance is of this class, so the copy keeps the package-specific type.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
