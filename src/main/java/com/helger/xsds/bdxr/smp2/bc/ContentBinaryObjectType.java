package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.BinaryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ContentBinaryObject complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContentBinaryObjectType")
@CodingStyleguideUnaware
public class ContentBinaryObjectType extends BinaryObjectType
{
  // JAXB creates instances through this no-arg constructor while unmarshalling; clone relies on it
  // too.
  public ContentBinaryObjectType ()
  {}

  // The array goes to the inherited setValue as is; whether it is copied is decided there.
  public ContentBinaryObjectType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // This class adds no fields, so equality comes entirely from the base type.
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

  public void cloneTo (final ContentBinaryObjectType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public ContentBinaryObjectType clone ()
  {
    // Creating this subclass keeps the copy's class rather than falling back to the base type.
    final ContentBinaryObjectType ret = new ContentBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
