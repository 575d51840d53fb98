/*
 * Models a code as a string written as the element's text plus a listID attribute. Both are plain
 * strings with no checks, and null means that part is left out. Two instances are equal only when
 * they have the same runtime class and both strings match, and cloneTo copies both references,
 * which is enough because strings cannot change.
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
 * Unqualified data type for codes: a string value with an optional <code>listID</code>.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CodeType implements Serializable, IExplicitlyCloneable
{
  // The value is written as the element's text content, so this type cannot carry child elements,
  // and propOrder lists only this field because attributes have no order.
  @XmlValue
  private String value;
  @XmlAttribute (name = "listID")
  private String listID;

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
  public String getListID ()
  {
    return listID;
  }

  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes exactly keeps subclasses apart, so a subclass with the same value and
    // listID is still unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CodeType rhs = (CodeType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (listID, rhs.listID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).append (listID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).append ("ListID", listID).getToString ();
  }

  public void cloneTo (final CodeType aTarget)
  {
    aTarget.value = value;
    aTarget.listID = listID;
  }

  @Override
  @ReturnsMutableCopy
  public CodeType clone ()
  {
    final CodeType ret = new CodeType ();
    cloneTo (ret);
    return ret;
  }
}
