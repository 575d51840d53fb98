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
 * Java class for SMPVersionID complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SMPVersionIDType")
@CodingStyleguideUnaware
public class SMPVersionIDType extends IdentifierType
{
  // JAXB needs this no-arg constructor to create instances while unmarshalling; clone also uses
  // it.
  public SMPVersionIDType ()
  {}

  public SMPVersionIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality and hashing are inherited from IdentifierType
  // unchanged.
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

  public void cloneTo (final SMPVersionIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public SMPVersionIDType clone ()
  {
    // Instantiating this exact subclass keeps the copy's runtime type and XML type name.
    final SMPVersionIDType ret = new SMPVersionIDType ();
    cloneTo (ret);
    return ret;
  }
}
