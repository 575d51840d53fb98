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
 * Java class for TransportProfileID complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportProfileIDType")
@CodingStyleguideUnaware
public class TransportProfileIDType extends IdentifierType
{
  // JAXB needs this no-arg constructor to instantiate the type while unmarshalling; clone also
  // relies on it.
  public TransportProfileIDType ()
  {}

  public TransportProfileIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equality and hash come entirely from IdentifierType.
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

  public void cloneTo (final TransportProfileIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public TransportProfileIDType clone ()
  {
    // Creating this subclass rather than the base type keeps the copy's class and XML type name.
    final TransportProfileIDType ret = new TransportProfileIDType ();
    cloneTo (ret);
    return ret;
  }
}
