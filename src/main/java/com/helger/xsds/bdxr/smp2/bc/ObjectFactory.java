package com.helger.xsds.bdxr.smp2.bc;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.helger.xsds.bdxr.smp2.bc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  /**
   * All thirteen names share one namespace and differ only in the local part, which is the type
   * name without its Type suffix.
   */
  public static final QName _ActivationDate_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                               "ActivationDate");
  public static final QName _AddressURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                          "AddressURI");
  public static final QName _Contact_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                        "Contact");
  public static final QName _ContentBinaryObject_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                                   "ContentBinaryObject");
  public static final QName _Description_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                            "Description");
  public static final QName _ExpirationDate_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                               "ExpirationDate");
  public static final QName _ID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                  "ID");
  public static final QName _ParticipantID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                              "ParticipantID");
  public static final QName _PublisherURI_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                             "PublisherURI");
  public static final QName _RoleID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                       "RoleID");
  public static final QName _SMPVersionID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                             "SMPVersionID");
  public static final QName _TransportProfileID_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                                   "TransportProfileID");
  public static final QName _TypeCode_QNAME = new QName ("http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents",
                                                         "TypeCode");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.helger.xsds.bdxr.smp2.bc
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ActivationDateType }
   */
  public @NonNull ActivationDateType createActivationDateType ()
  {
    // JAXB calls the type factories through @XmlRegistry to get empty instances; each call returns
    // a new object, never a shared one.
    return new ActivationDateType ();
  }

  /**
   * Create an instance of {@link AddressURIType }
   */
  public @NonNull AddressURIType createAddressURIType ()
  {
    return new AddressURIType ();
  }

  /**
   * Create an instance of {@link ContactType }
   */
  public @NonNull ContactType createContactType ()
  {
    return new ContactType ();
  }

  /**
   * Create an instance of {@link ContentBinaryObjectType }
   */
  public @NonNull ContentBinaryObjectType createContentBinaryObjectType ()
  {
    return new ContentBinaryObjectType ();
  }

  /**
   * Create an instance of {@link DescriptionType }
   */
  public @NonNull DescriptionType createDescriptionType ()
  {
    return new DescriptionType ();
  }

  /**
   * Create an instance of {@link ExpirationDateType }
   */
  public @NonNull ExpirationDateType createExpirationDateType ()
  {
    return new ExpirationDateType ();
  }

  /**
   * Create an instance of {@link IDType }
   */
  public @NonNull IDType createIDType ()
  {
    return new IDType ();
  }

  /**
   * Create an instance of {@link ParticipantIDType }
   */
  public @NonNull ParticipantIDType createParticipantIDType ()
  {
    // Every type factory uses the no-arg constructor, so callers set the value afterwards.
    return new ParticipantIDType ();
  }

  /**
   * Create an instance of {@link PublisherURIType }
   */
  public @NonNull PublisherURIType createPublisherURIType ()
  {
    return new PublisherURIType ();
  }

  /**
   * Create an instance of {@link RoleIDType }
   */
  public @NonNull RoleIDType createRoleIDType ()
  {
    return new RoleIDType ();
  }

  /**
   * Create an instance of {@link SMPVersionIDType }
   */
  public @NonNull SMPVersionIDType createSMPVersionIDType ()
  {
    return new SMPVersionIDType ();
  }

  /**
   * Create an instance of {@link TransportProfileIDType }
   */
  public @NonNull TransportProfileIDType createTransportProfileIDType ()
  {
    return new TransportProfileIDType ();
  }

  /**
   * Create an instance of {@link TypeCodeType }
   */
  public @NonNull TypeCodeType createTypeCodeType ()
  {
    return new TypeCodeType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ActivationDateType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "ActivationDate")
  public @NonNull JAXBElement <ActivationDateType> createActivationDate (@Nullable final ActivationDateType value)
  {
    // A null scope makes JAXBElement use its global scope, matching a top-level element
    // declaration. The value may be null and is stored unchanged.
    return new JAXBElement <> (_ActivationDate_QNAME,
                               ActivationDateType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressURIType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "AddressURI")
  public @NonNull JAXBElement <AddressURIType> createAddressURI (@Nullable final AddressURIType value)
  {
    // The QName and declared class here must name the same element as the annotation above.
    return new JAXBElement <> (_AddressURI_QNAME, AddressURIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "Contact")
  public @NonNull JAXBElement <ContactType> createContact (@Nullable final ContactType value)
  {
    // The element name comes from _Contact_QNAME, not from the value's class.
    return new JAXBElement <> (_Contact_QNAME, ContactType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ContentBinaryObjectType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "ContentBinaryObject")
  public @NonNull JAXBElement <ContentBinaryObjectType> createContentBinaryObject (@Nullable final ContentBinaryObjectType value)
  {
    // The byte array inside the value is neither read nor copied here.
    return new JAXBElement <> (_ContentBinaryObject_QNAME,
                               ContentBinaryObjectType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "Description")
  public @NonNull JAXBElement <DescriptionType> createDescription (@Nullable final DescriptionType value)
  {
    // Description shares TextType with Contact; only the QName tells the two elements apart when
    // marshalling.
    return new JAXBElement <> (_Description_QNAME, DescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExpirationDateType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "ExpirationDate")
  public @NonNull JAXBElement <ExpirationDateType> createExpirationDate (@Nullable final ExpirationDateType value)
  {
    // Both date elements wrap DateType subclasses, so swapping their QNames would silently swap
    // activation and expiration.
    return new JAXBElement <> (_ExpirationDate_QNAME,
                               ExpirationDateType.class,
                               null,
                               value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link IDType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "ID")
  public @NonNull JAXBElement <IDType> createID (@Nullable final IDType value)
  {
    // Several elements extend IdentifierType; the QName passed here is what makes the result an ID
    // element.
    return new JAXBElement <> (_ID_QNAME, IDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ParticipantIDType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "ParticipantID")
  public @NonNull JAXBElement <ParticipantIDType> createParticipantID (@Nullable final ParticipantIDType value)
  {
    // The value may be null and is stored unchanged.
    return new JAXBElement <> (_ParticipantID_QNAME, ParticipantIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PublisherURIType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "PublisherURI")
  public @NonNull JAXBElement <PublisherURIType> createPublisherURI (@Nullable final PublisherURIType value)
  {
    // PublisherURI and AddressURI are both IdentifierType subclasses; keep each factory tied to
    // its own QName.
    return new JAXBElement <> (_PublisherURI_QNAME, PublisherURIType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RoleIDType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "RoleID")
  public @NonNull JAXBElement <RoleIDType> createRoleID (@Nullable final RoleIDType value)
  {
    // The factory does no checks on the value.
    return new JAXBElement <> (_RoleID_QNAME, RoleIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SMPVersionIDType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "SMPVersionID")
  public @NonNull JAXBElement <SMPVersionIDType> createSMPVersionID (@Nullable final SMPVersionIDType value)
  {
    // Global scope, like every element wrapper here.
    return new JAXBElement <> (_SMPVersionID_QNAME, SMPVersionIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportProfileIDType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "TransportProfileID")
  public @NonNull JAXBElement <TransportProfileIDType> createTransportProfileID (@Nullable final TransportProfileIDType value)
  {
    // The value is not checked against any list of profiles here.
    return new JAXBElement <> (_TransportProfileID_QNAME, TransportProfileIDType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TypeCodeType }{@code >}
   */
  @XmlElementDecl (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents", name = "TypeCode")
  public @NonNull JAXBElement <TypeCodeType> createTypeCode (@Nullable final TypeCodeType value)
  {
    // The result is a new JAXBElement on every call.
    return new JAXBElement <> (_TypeCode_QNAME, TypeCodeType.class, null, value);
  }

}
