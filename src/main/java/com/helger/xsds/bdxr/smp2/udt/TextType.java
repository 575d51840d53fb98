/*
 * Models a text as a string written as the element's text plus a languageID attribute. The setters
 * store strings unchanged, and null means that part is left out. equals, hashCode and toString all
 * use both fields, and cloneTo copies the two references; subclasses such as NameType reuse it
 * through super.cloneTo.
 */
package com.helger.xsds.bdxr.smp2.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Unqualified data type for texts: a string value with an optional <code>languageID</code>.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  @XmlAttribute (name = "languageID")
  private String languageID;

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getLanguageID ()
  {
    return languageID;
  }

  public void setLanguageID (@Nullable final String value)
  {
    this.languageID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes exactly means a subclass never equals a TextType or another subclass, even
    // with the same text and languageID, and the test shows this with two such subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (languageID, rhs.languageID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (languageID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).append ("LanguageID", languageID).getToString ();
  }

  public void cloneTo (final TextType aTarget)
  {
    aTarget.value = value;
    aTarget.languageID = languageID;
  }

  @Override
  @ReturnsMutableCopy
  public TextType clone ()
  {
    // This always creates a TextType, so a subclass needs its own clone, as NameType has, to keep
    // its class in the copy.
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
