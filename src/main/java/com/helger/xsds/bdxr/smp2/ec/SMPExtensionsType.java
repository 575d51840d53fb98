/*
 * Wraps the list of SMPExtension children of an SMPExtensions element. The getter creates the list
 * lazily, and equals, hashCode and cloneTo all go through it, so calling any of them allocates an
 * empty list on an instance that had none. There is no setter: callers add and remove entries on
 * the returned list directly.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * The SMPExtensions element: one or more SMPExtension elements.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SMPExtensionsType", propOrder = { "smpExtension" })
@CodingStyleguideUnaware
public class SMPExtensionsType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "SMPExtension", required = true)
  private List <SMPExtensionType> smpExtension;

  /**
   * @return the live list of SMPExtension elements, created on first use. Never <code>null</code>.
   */
  @NonNull
  public List <SMPExtensionType> getSMPExtension ()
  {
    // JAXB leaves the field null when no SMPExtension child was read, and creating the list here
    // lets callers add to it without a null check.
    if (smpExtension == null)
      smpExtension = new ArrayList <> ();
    return smpExtension;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMPExtensionsType rhs = (SMPExtensionsType) o;
    // A list never created equals an empty one
    return EqualsHelper.equals (getSMPExtension (), rhs.getSMPExtension ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (getSMPExtension ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the field rather than calling the getter, so an instance whose list was never
    // requested prints null instead of an empty list.
    return new ToStringGenerator (this).append ("SMPExtension", smpExtension).getToString ();
  }

  public void cloneTo (final SMPExtensionsType aTarget)
  {
    // Each entry is cloned, so the copy's list can be changed on its own
    final List <SMPExtensionType> aList = aTarget.getSMPExtension ();
    // Clearing first makes the target hold exactly this list's entries in the same order, and null
    // entries stay null.
    aList.clear ();
    for (final SMPExtensionType aItem : getSMPExtension ())
      aList.add (aItem == null ? null : aItem.clone ());
  }

  @Override
  @ReturnsMutableCopy
  public SMPExtensionsType clone ()
  {
    final SMPExtensionsType ret = new SMPExtensionsType ();
    cloneTo (ret);
    return ret;
  }
}
