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
 * Java class for PublisherURI complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublisherURIType")
@CodingStyleguideUnaware
public class PublisherURIType extends IdentifierType
{
  // JAXB needs this no-arg constructor to create instances while unmarshalling; clone also uses
  // it.
  public PublisherURIType ()
  {}

  public PublisherURIType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no state, so equality and hashing come unchanged from IdentifierType.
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

  public void cloneTo (final PublisherURIType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public PublisherURIType clone ()
  {
    // Creating this exact subclass keeps the copy's runtime type and XML type name.
    final PublisherURIType ret = new PublisherURIType ();
    cloneTo (ret);
    return ret;
  }
}
