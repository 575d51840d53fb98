package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.xsds.bdxr.smp2.udt.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RoleID complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoleIDType")
@CodingStyleguideUnaware
public class RoleIDType extends IdentifierType
{
  // No-arg constructor required by JAXB for unmarshalling; clone builds its copy from it.
  public RoleIDType ()
  {}

  public RoleIDType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (final RoleIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public RoleIDType clone ()
  {
    // A new RoleIDType, not an IdentifierType, so the copy keeps its own type.
    final RoleIDType ret = new RoleIDType ();
    cloneTo (ret);
    return ret;
  }
}
