/*
 * Models binary content as a byte array that JAXB writes as the element's text in base64, with the
 * MIME type in the mimeCode attribute. The getter and setter share the array with the caller,
 * while cloneTo gives the copy its own array. Equality and hashing go by the array's contents and
 * the mimeCode string.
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
 * Unqualified data type for binary content: bytes written as base64 with a <code>mimeCode</code>.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BinaryObjectType", propOrder = { "value" })
@CodingStyleguideUnaware
public class BinaryObjectType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private byte [] value;
  @XmlAttribute (name = "mimeCode")
  private String mimeCode;

  /**
   * @return the bytes themselves, not a copy. May be <code>null</code>.
   */
  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  /**
   * @param value
   *        the bytes, kept without copying. May be <code>null</code>.
   */
  public void setValue (@Nullable final byte [] value)
  {
    this.value = value;
  }

  @Nullable
  public String getMimeCode ()
  {
    return mimeCode;
  }

  public void setMimeCode (@Nullable final String value)
  {
    this.mimeCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BinaryObjectType rhs = (BinaryObjectType) o;
    // EqualsHelper compares the arrays by content
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (mimeCode, rhs.mimeCode);
  }

  @Override
  public int hashCode ()
  {
    // The array is handed to HashCodeGenerator, which must hash it by contents for equal objects
    // to share a hash, and BasicComponentsTest checks that two separate arrays {1, 2} give the
    // same hash.
    return new HashCodeGenerator (this).append (value).append (mimeCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // ToStringGenerator prints the array as its list of byte values, for example [1, 2], rather
    // than as an array reference.
    return new ToStringGenerator (this).append ("Value", value).append ("MimeCode", mimeCode).getToString ();
  }

  public void cloneTo (final BinaryObjectType aTarget)
  {
    // The copy gets its own array
    aTarget.value = value == null ? null : value.clone ();
    // The mimeCode String can be shared because String is immutable.
    aTarget.mimeCode = mimeCode;
  }

  @Override
  @ReturnsMutableCopy
  public BinaryObjectType clone ()
  {
    final BinaryObjectType ret = new BinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
