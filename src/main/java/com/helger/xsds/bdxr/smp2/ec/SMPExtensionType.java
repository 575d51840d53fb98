/*
 * Holds one SMPExtension element as nine child fields that JAXB reads and writes directly, in the
 * order given by propOrder, and ExtensionContent is the only child marked required. Callers fill
 * it through setters that store the given object without checks, and read it back through getters
 * that may return null. equals, hashCode, toString and cloneTo each walk the same nine fields in
 * the same order, so a field added later must be added to all four. clone builds a fresh instance
 * and hands it to cloneTo, which replaces every field of that instance.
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

import org.jspecify.annotations.Nullable;

/**
 * One SMPExtension element: its child elements in schema order, all optional but ExtensionContent.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SMPExtensionType", propOrder = { "name",
                                                  "extensionAgencyID",
                                                  "extensionAgencyName",
                                                  "extensionVersionID",
                                                  "extensionAgencyURI",
                                                  "extensionURI",
                                                  "extensionReasonCode",
                                                  "extensionReason",
                                                  "extensionContent" })
@CodingStyleguideUnaware
public class SMPExtensionType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB sets this field and the ones below directly and does not call the
  // setters, so a rule placed in a setter would not apply to unmarshalled data.
  @XmlElement (name = "Name")
  private NameType name;
  @XmlElement (name = "ExtensionAgencyID")
  private ExtensionAgencyIDType extensionAgencyID;
  @XmlElement (name = "ExtensionAgencyName")
  private ExtensionAgencyNameType extensionAgencyName;
  @XmlElement (name = "ExtensionVersionID")
  private ExtensionVersionIDType extensionVersionID;
  @XmlElement (name = "ExtensionAgencyURI")
  private ExtensionAgencyURIType extensionAgencyURI;
  @XmlElement (name = "ExtensionURI")
  private ExtensionURIType extensionURI;
  @XmlElement (name = "ExtensionReasonCode")
  private ExtensionReasonCodeType extensionReasonCode;
  @XmlElement (name = "ExtensionReason")
  private ExtensionReasonType extensionReason;
  // required = true marks ExtensionContent as mandatory in the XML binding, but the field starts
  // as null and the setter accepts null, so setting it is left to the caller.
  @XmlElement (name = "ExtensionContent", required = true)
  private ExtensionContentType extensionContent;

  // Returns the held object itself, not a copy, and the other getters below do the same.
  @Nullable
  public NameType getName ()
  {
    return name;
  }

  // Stores the reference as given, and null leaves the Name child out of the written XML.
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  @Nullable
  public ExtensionAgencyIDType getExtensionAgencyID ()
  {
    return extensionAgencyID;
  }

  public void setExtensionAgencyID (@Nullable final ExtensionAgencyIDType value)
  {
    this.extensionAgencyID = value;
  }

  @Nullable
  public ExtensionAgencyNameType getExtensionAgencyName ()
  {
    return extensionAgencyName;
  }

  public void setExtensionAgencyName (@Nullable final ExtensionAgencyNameType value)
  {
    this.extensionAgencyName = value;
  }

  @Nullable
  public ExtensionVersionIDType getExtensionVersionID ()
  {
    return extensionVersionID;
  }

  public void setExtensionVersionID (@Nullable final ExtensionVersionIDType value)
  {
    this.extensionVersionID = value;
  }

  @Nullable
  public ExtensionAgencyURIType getExtensionAgencyURI ()
  {
    return extensionAgencyURI;
  }

  public void setExtensionAgencyURI (@Nullable final ExtensionAgencyURIType value)
  {
    this.extensionAgencyURI = value;
  }

  @Nullable
  public ExtensionURIType getExtensionURI ()
  {
    return extensionURI;
  }

  public void setExtensionURI (@Nullable final ExtensionURIType value)
  {
    this.extensionURI = value;
  }

  @Nullable
  public ExtensionReasonCodeType getExtensionReasonCode ()
  {
    return extensionReasonCode;
  }

  public void setExtensionReasonCode (@Nullable final ExtensionReasonCodeType value)
  {
    this.extensionReasonCode = value;
  }

  @Nullable
  public ExtensionReasonType getExtensionReason ()
  {
    return extensionReason;
  }

  public void setExtensionReason (@Nullable final ExtensionReasonType value)
  {
    this.extensionReason = value;
  }

  @Nullable
  public ExtensionContentType getExtensionContent ()
  {
    return extensionContent;
  }

  public void setExtensionContent (@Nullable final ExtensionContentType value)
  {
    this.extensionContent = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // Two extensions are equal only when they have exactly the same runtime class and all nine
    // children compare equal through EqualsHelper, which treats two nulls as equal, so a subclass
    // instance never equals a plain SMPExtensionType.
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SMPExtensionType rhs = (SMPExtensionType) o;
    return EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (extensionAgencyID, rhs.extensionAgencyID) &&
           EqualsHelper.equals (extensionAgencyName, rhs.extensionAgencyName) &&
           EqualsHelper.equals (extensionVersionID, rhs.extensionVersionID) &&
           EqualsHelper.equals (extensionAgencyURI, rhs.extensionAgencyURI) &&
           EqualsHelper.equals (extensionURI, rhs.extensionURI) &&
           EqualsHelper.equals (extensionReasonCode, rhs.extensionReasonCode) &&
           EqualsHelper.equals (extensionReason, rhs.extensionReason) &&
           EqualsHelper.equals (extensionContent, rhs.extensionContent);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same nine fields as equals, in the same order, so equal objects hash alike, and a
    // change to one method must be mirrored in the other.
    return new HashCodeGenerator (this).append (name)
                                       .append (extensionAgencyID)
                                       .append (extensionAgencyName)
                                       .append (extensionVersionID)
                                       .append (extensionAgencyURI)
                                       .append (extensionURI)
                                       .append (extensionReasonCode)
                                       .append (extensionReason)
                                       .append (extensionContent)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels each field with its XML element name, so the logged output reads like the document.
    return new ToStringGenerator (this).append ("Name", name)
                                       .append ("ExtensionAgencyID", extensionAgencyID)
                                       .append ("ExtensionAgencyName", extensionAgencyName)
                                       .append ("ExtensionVersionID", extensionVersionID)
                                       .append ("ExtensionAgencyURI", extensionAgencyURI)
                                       .append ("ExtensionURI", extensionURI)
                                       .append ("ExtensionReasonCode", extensionReasonCode)
                                       .append ("ExtensionReason", extensionReason)
                                       .append ("ExtensionContent", extensionContent)
                                       .getToString ();
  }

  // Overwrites all nine fields of aTarget with the clone() result of the matching field here and
  // keeps nulls as null, so whatever aTarget held before is discarded.
  public void cloneTo (final SMPExtensionType aTarget)
  {
    aTarget.name = name == null ? null : name.clone ();
    aTarget.extensionAgencyID = extensionAgencyID == null ? null : extensionAgencyID.clone ();
    aTarget.extensionAgencyName = extensionAgencyName == null ? null : extensionAgencyName.clone ();
    aTarget.extensionVersionID = extensionVersionID == null ? null : extensionVersionID.clone ();
    aTarget.extensionAgencyURI = extensionAgencyURI == null ? null : extensionAgencyURI.clone ();
    aTarget.extensionURI = extensionURI == null ? null : extensionURI.clone ();
    aTarget.extensionReasonCode = extensionReasonCode == null ? null : extensionReasonCode.clone ();
    aTarget.extensionReason = extensionReason == null ? null : extensionReason.clone ();
    aTarget.extensionContent = extensionContent == null ? null : extensionContent.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SMPExtensionType clone ()
  {
    // Creating the instance here fixes the result's class as SMPExtensionType, even when this is
    // called on a subclass.
    final SMPExtensionType ret = new SMPExtensionType ();
    cloneTo (ret);
    return ret;
  }
}
