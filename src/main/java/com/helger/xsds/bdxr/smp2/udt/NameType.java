/*
 * Adds no fields to TextType, and its equals and hashCode only defer to TextType, whose exact
 * class check keeps a NameType from equaling a TextType with the same text.
 */
package com.helger.xsds.bdxr.smp2.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unqualified data type for names: a text with an optional <code>languageID</code>. It adds no
 * fields to TextType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "NameType")
@CodingStyleguideUnaware
public class NameType extends TextType
{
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
    // Creating a NameType here, not a TextType, keeps the copy's class, and cloneTo then copies
    // the inherited text and languageID.
    final NameType ret = new NameType ();
    cloneTo (ret);
    return ret;
  }
}
