package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for Contact complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContactType")
@CodingStyleguideUnaware
public class ContactType extends TextType
{
  // No-arg constructor required by JAXB for unmarshalling; clone uses it as well.
  public ContactType ()
  {}

  public ContactType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added, so two instances compare exactly as their base TextType does.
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

  public void cloneTo (final ContactType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ContactType clone ()
  {
    // A new ContactType, not a TextType, so the copy keeps its own type.
    final ContactType ret = new ContactType ();
    cloneTo (ret);
    return ret;
  }
}
