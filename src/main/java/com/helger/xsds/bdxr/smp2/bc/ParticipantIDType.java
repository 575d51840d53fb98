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
 * Java class for ParticipantID complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ParticipantIDType")
@CodingStyleguideUnaware
public class ParticipantIDType extends IdentifierType
{
  // JAXB needs this no-arg constructor to create instances while unmarshalling; clone also uses
  // it.
  public ParticipantIDType ()
  {}

  public ParticipantIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added, so equality and hash are exactly those of IdentifierType.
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

  public void cloneTo (final ParticipantIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ParticipantIDType clone ()
  {
    // A ParticipantIDType instance, not the base type, keeps the copy's class and XML type name.
    final ParticipantIDType ret = new ParticipantIDType ();
    cloneTo (ret);
    return ret;
  }
}
