/*
 * Models a date that JAXB writes as xs:date text, with AdapterXMLOffsetDate converting the
 * XMLOffsetDate value to and from its lexical form. A date may carry a zone offset or none, and
 * the offset is part of the value, so a date with offset Z differs from the same date without one.
 * Callers can set an XMLOffsetDate directly or a LocalDate, and a LocalDate becomes a date without
 * offset.
 */
package com.helger.xsds.bdxr.smp2.udt;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.jaxb.adapter.AdapterXMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * Unqualified data type for dates, written as <code>xs:date</code> with or without an offset.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // The adapter does the conversion to and from a string, and XmlSchemaType only declares the
  // schema type date for the field.
  @XmlValue
  @XmlJavaTypeAdapter (AdapterXMLOffsetDate.class)
  @XmlSchemaType (name = "date")
  private XMLOffsetDate value;

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetDate value)
  {
    this.value = value;
  }

  /**
   * Sets a date without offset.
   *
   * @param value
   *        can be <code>null</code>.
   */
  public void setValue (@Nullable final LocalDate value)
  {
    // Null is checked first, so it clears the value; any other date is wrapped without an offset
    // and is written as year, month and day only.
    this.value = value == null ? null : XMLOffsetDate.of (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", value).getToString ();
  }

  public void cloneTo (final DateType aTarget)
  {
    // XMLOffsetDate is immutable, so sharing it is safe.
    aTarget.value = value;
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
