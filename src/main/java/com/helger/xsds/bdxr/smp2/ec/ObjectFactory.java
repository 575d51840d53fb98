/*
 * JAXB registry for the SMP 2 ExtensionComponents namespace; the JAXB runtime reads it to learn
 * the package's bound classes and global elements. One group of methods returns empty instances of
 * each bound type. The other group, marked with XmlElementDecl, wraps a given value in a
 * JAXBElement under the matching precomputed QName so it can be marshalled as that element. Each
 * QName constant and its element declaration spell out the same namespace and local name.
 */
package com.helger.xsds.bdxr.smp2.ec;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * Each constant pairs the ExtensionComponents namespace with one element's local name; they are
   * built once and reused by each JAXBElement created below.
   */
  public static final QName _SMPExtensions_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                              "SMPExtensions");
  public static final QName _SMPExtension_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                             "SMPExtension");
  /**
   * The Name element is typed with this package's own NameType, not the generic name type from the
   * udt package.
   */
  public static final QName _Name_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                     "Name");
  public static final QName _ExtensionAgencyID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                  "ExtensionAgencyID");
  public static final QName _ExtensionAgencyName_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                    "ExtensionAgencyName");
  public static final QName _ExtensionAgencyURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                   "ExtensionAgencyURI");
  public static final QName _ExtensionContent_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                 "ExtensionContent");
  public static final QName _ExtensionReason_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                "ExtensionReason");
  public static final QName _ExtensionReasonCode_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                    "ExtensionReasonCode");
  public static final QName _ExtensionURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                             "ExtensionURI");
  public static final QName _ExtensionVersionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents",
                                                                   "ExtensionVersionID");

  /**
   * Returns a new empty instance on each call; nothing is cached or shared.
   */
  @NonNull
  public SMPExtensionsType createSMPExtensionsType ()
  {
    return new SMPExtensionsType ();
  }

  @NonNull
  public SMPExtensionType createSMPExtensionType ()
  {
    return new SMPExtensionType ();
  }

  /**
   * Refers to this package's NameType.
   */
  @NonNull
  public NameType createNameType ()
  {
    return new NameType ();
  }

  @NonNull
  public ExtensionAgencyIDType createExtensionAgencyIDType ()
  {
    return new ExtensionAgencyIDType ();
  }

  @NonNull
  public ExtensionAgencyNameType createExtensionAgencyNameType ()
  {
    return new ExtensionAgencyNameType ();
  }

  @NonNull
  public ExtensionAgencyURIType createExtensionAgencyURIType ()
  {
    return new ExtensionAgencyURIType ();
  }

  /**
   * The returned wrapper starts with a null payload until setAny is called.
   */
  @NonNull
  public ExtensionContentType createExtensionContentType ()
  {
    return new ExtensionContentType ();
  }

  @NonNull
  public ExtensionReasonType createExtensionReasonType ()
  {
    return new ExtensionReasonType ();
  }

  @NonNull
  public ExtensionReasonCodeType createExtensionReasonCodeType ()
  {
    return new ExtensionReasonCodeType ();
  }

  @NonNull
  public ExtensionURIType createExtensionURIType ()
  {
    return new ExtensionURIType ();
  }

  @NonNull
  public ExtensionVersionIDType createExtensionVersionIDType ()
  {
    return new ExtensionVersionIDType ();
  }

  /**
   * Wraps the given value as an SMPExtensions element. The null scope argument marks it as a
   * global element rather than one local to a type, and a null value still produces a wrapper.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "SMPExtensions")
  public JAXBElement <SMPExtensionsType> createSMPExtensions (@Nullable final SMPExtensionsType value)
  {
    return new JAXBElement <> (_SMPExtensions_QNAME, SMPExtensionsType.class, null, value);
  }

  /**
   * Same pattern for a single SMPExtension element, reusing the shared QName constant.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "SMPExtension")
  public JAXBElement <SMPExtensionType> createSMPExtension (@Nullable final SMPExtensionType value)
  {
    return new JAXBElement <> (_SMPExtension_QNAME, SMPExtensionType.class, null, value);
  }

  /**
   * Declares the Name element with this package's NameType as its declared type.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "Name")
  public JAXBElement <NameType> createName (@Nullable final NameType value)
  {
    return new JAXBElement <> (_Name_QNAME, NameType.class, null, value);
  }

  /**
   * Wraps an agency identifier under the ExtensionAgencyID element name.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionAgencyID")
  public JAXBElement <ExtensionAgencyIDType> createExtensionAgencyID (@Nullable final ExtensionAgencyIDType value)
  {
    return new JAXBElement <> (_ExtensionAgencyID_QNAME, ExtensionAgencyIDType.class, null, value);
  }

  /**
   * Wraps an agency name value under the ExtensionAgencyName element.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionAgencyName")
  public JAXBElement <ExtensionAgencyNameType> createExtensionAgencyName (@Nullable final ExtensionAgencyNameType value)
  {
    return new JAXBElement <> (_ExtensionAgencyName_QNAME, ExtensionAgencyNameType.class, null, value);
  }

  /**
   * Wraps an agency URI identifier under the ExtensionAgencyURI element.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionAgencyURI")
  public JAXBElement <ExtensionAgencyURIType> createExtensionAgencyURI (@Nullable final ExtensionAgencyURIType value)
  {
    return new JAXBElement <> (_ExtensionAgencyURI_QNAME, ExtensionAgencyURIType.class, null, value);
  }

  /**
   * Wraps a content holder under ExtensionContent; the payload inside it is marshalled as its
   * wildcard child.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionContent")
  public JAXBElement <ExtensionContentType> createExtensionContent (@Nullable final ExtensionContentType value)
  {
    return new JAXBElement <> (_ExtensionContent_QNAME, ExtensionContentType.class, null, value);
  }

  /**
   * Wraps free text under the ExtensionReason element.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionReason")
  public JAXBElement <ExtensionReasonType> createExtensionReason (@Nullable final ExtensionReasonType value)
  {
    return new JAXBElement <> (_ExtensionReason_QNAME, ExtensionReasonType.class, null, value);
  }

  /**
   * Wraps a code value under the ExtensionReasonCode element.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionReasonCode")
  public JAXBElement <ExtensionReasonCodeType> createExtensionReasonCode (@Nullable final ExtensionReasonCodeType value)
  {
    return new JAXBElement <> (_ExtensionReasonCode_QNAME, ExtensionReasonCodeType.class, null, value);
  }

  /**
   * Wraps an identifier under the ExtensionURI element name.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionURI")
  public JAXBElement <ExtensionURIType> createExtensionURI (@Nullable final ExtensionURIType value)
  {
    return new JAXBElement <> (_ExtensionURI_QNAME, ExtensionURIType.class, null, value);
  }

  /**
   * Wraps a version identifier under ExtensionVersionID, with the same global scope and null
   * handling as the other element factories.
   */
  @NonNull
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", name = "ExtensionVersionID")
  public JAXBElement <ExtensionVersionIDType> createExtensionVersionID (@Nullable final ExtensionVersionIDType value)
  {
    return new JAXBElement <> (_ExtensionVersionID_QNAME, ExtensionVersionIDType.class, null, value);
  }
}
