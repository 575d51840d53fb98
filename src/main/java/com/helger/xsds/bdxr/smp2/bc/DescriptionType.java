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
 * Java class for Description complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DescriptionType")
@CodingStyleguideUnaware
public class DescriptionType extends TextType
{
  // JAXB needs this no-arg constructor to instantiate the type while unmarshalling; clone uses it
  // too.
  public DescriptionType ()
  {}

  public DescriptionType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equality and hash are exactly those of TextType.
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

  public void cloneTo (final DescriptionType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public DescriptionType clone ()
  {
    // A DescriptionType instance keeps the copy's type and its XML type name.
    final DescriptionType ret = new DescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
