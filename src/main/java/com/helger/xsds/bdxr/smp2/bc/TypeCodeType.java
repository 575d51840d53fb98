/*
 * JAXB binding for the TypeCodeType XML type. It adds no fields to the inherited code type, so its
 * value, equality, hashing and copying all come from the base class. Its own members only give it
 * an XML type name and make clone return this class.
 */
package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.CodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TypeCodeType")
@CodingStyleguideUnaware
public class TypeCodeType extends CodeType
{
  public TypeCodeType ()
  {}

  public TypeCodeType (@Nullable final String sValue)
  {
    // Stores the given string through the inherited setter; null is allowed and leaves the value
    // unset.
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

  public void cloneTo (final TypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public TypeCodeType clone ()
  {
    // Builds an instance of this exact class first, then copies the inherited state into it, so
    // the copy keeps the subclass type.
    final TypeCodeType ret = new TypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
