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
 * Java class for AddressURI complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressURIType")
@CodingStyleguideUnaware
public class AddressURIType extends IdentifierType
{
  // JAXB needs this no-arg constructor when unmarshalling, and clone builds its copy from it.
  public AddressURIType ()
  {}

  public AddressURIType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no state, so equality and hashing are inherited unchanged.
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

  public void cloneTo (final AddressURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public AddressURIType clone ()
  {
    // Instantiating this exact subclass keeps the copy's runtime type and XML type name.
    final AddressURIType ret = new AddressURIType ();
    cloneTo (ret);
    return ret;
  }
}
