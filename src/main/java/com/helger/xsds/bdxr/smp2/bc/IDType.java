package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ID complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class IDType extends IdentifierType
{
  // No-arg constructor required by JAXB for unmarshalling; clone builds on it.
  public IDType ()
  {}

  public IDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality and hashing are inherited unchanged.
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

  public void cloneTo (final IDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    // Instantiating IDType itself keeps the copy's runtime type.
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
