package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.xsds.bdxr.smp2.udt.DateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ExpirationDate complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpirationDateType")
@CodingStyleguideUnaware
public class ExpirationDateType extends DateType
{
  // JAXB needs this no-arg constructor to create the object while unmarshalling; clone also starts
  // from it.
  public ExpirationDateType ()
  {}

  public ExpirationDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Same as the XMLOffsetDate constructor but for a date without offset; the inherited setValue
  // overload decides how it is stored.
  public ExpirationDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // No fields are added here, so equality is the base type's.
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

  public void cloneTo (final ExpirationDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ExpirationDateType clone ()
  {
    // Creating this subclass rather than the base type keeps the copy's class and XML type name.
    final ExpirationDateType ret = new ExpirationDateType ();
    cloneTo (ret);
    return ret;
  }
}
