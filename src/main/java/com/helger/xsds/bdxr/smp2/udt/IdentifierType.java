/*
 * Models an identifier as a string written as the element's text plus a schemeID attribute. The
 * getters and setters pass plain strings through unchanged, and null means that part is absent.
 * equals and hashCode both use value and schemeID, so an identifier with a schemeID is unequal to
 * one with the same value and none, and cloneTo copies the two string references.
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
 * Unqualified data type for identifiers: a string value with an optional <code>schemeID</code>.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  @XmlAttribute (name = "schemeID")
  private String schemeID;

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
  public String getSchemeID ()
  {
    return schemeID;
  }

  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    // EqualsHelper treats two null strings as equal, so two instances with nothing set compare
    // equal.
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (schemeID, rhs.schemeID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (schemeID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Gives the form the tests check, for example [IDType: Value=x; SchemeID=s] for a subclass,
    // because the label is the runtime class name.
    return new ToStringGenerator (this).append ("Value", value).append ("SchemeID", schemeID).getToString ();
  }

  public void cloneTo (final IdentifierType aTarget)
  {
    aTarget.value = value;
    aTarget.schemeID = schemeID;
  }

  @Override
  @ReturnsMutableCopy
  public IdentifierType clone ()
  {
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
