/*
 * Tests that SMPExtensions survive a JAXB round trip and compare by content. The first test builds
 * two extensions in memory, marshals them, re-parses the output as a namespace-aware DOM to check
 * element namespaces and counts, then unmarshals and compares the result by equals, hashCode and
 * clone. The second reads a handwritten document and checks that every child element and attribute
 * lands on its getter. The third checks that extension content holding DOM compares and hashes by
 * content rather than by node identity.
 */
package com.helger.xsds.bdxr.smp2.ec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.xsds.bdxr.smp2.bc.ParticipantIDType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes and reads SMPExtensions through the ExtensionComponents ObjectFactory and the JAXB runtime.
 */
public final class ExtensionComponentsTest
{
  /**
   * The namespace every extension element must carry; it is used both to check marshalled output
   * and to build the handwritten document.
   */
  private static final String EC = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents";

  private static Element _parse (final String sXML) throws Exception
  {
    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Without namespace awareness the parsed nodes report no namespace URI, so the namespace
    // assertions and the namespace-sensitive content comparisons would fail.
    aDBF.setNamespaceAware (true);
    return aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML))).getDocumentElement ();
  }

  private static JAXBContext _context () throws Exception
  {
    // The basic-components factory is included so the ParticipantID element in the second
    // extension is a known element, written from and read back as a bound JAXBElement rather than
    // raw DOM.
    return JAXBContext.newInstance (ObjectFactory.class, com.helger.xsds.bdxr.smp2.bc.ObjectFactory.class);
  }

  @Test
  public void testWriteAndReadExtensions () throws Exception
  {
    final SMPExtensionType aForeign = new SMPExtensionType ();
    aForeign.setName (new NameType ("Foreign"));
    aForeign.setExtensionAgencyID (new ExtensionAgencyIDType ("agency"));
    aForeign.setExtensionReasonCode (new ExtensionReasonCodeType ("R1"));
    final ExtensionContentType aForeignContent = new ExtensionContentType ();
    // This extension carries foreign content in a namespace the context does not know.
    aForeignContent.setAny (_parse ("<x:Data xmlns:x='urn:example' a='1'><x:Item>42</x:Item></x:Data>"));
    aForeign.setExtensionContent (aForeignContent);

    final SMPExtensionType aBound = new SMPExtensionType ();
    aBound.setExtensionVersionID (new ExtensionVersionIDType ("1.0"));
    final ParticipantIDType aPID = new ParticipantIDType ("0088:123");
    aPID.setSchemeID ("iso6523-actorid-upis");
    final ExtensionContentType aBoundContent = new ExtensionContentType ();
    // This extension carries bound content, a JAXBElement from the basic-components factory.
    aBoundContent.setAny (new com.helger.xsds.bdxr.smp2.bc.ObjectFactory ().createParticipantID (aPID));
    aBound.setExtensionContent (aBoundContent);

    final SMPExtensionsType aExtensions = new ObjectFactory ().createSMPExtensionsType ();
    aExtensions.getSMPExtension ().addAll (List.of (aForeign, aBound));

    final Marshaller aMarshaller = _context ().createMarshaller ();
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (new ObjectFactory ().createSMPExtensions (aExtensions), aSW);

    // every element of the extension itself is in the ExtensionComponents namespace
    final Element aRoot = _parse (aSW.toString ());
    assertEquals (EC, aRoot.getNamespaceURI ());
    // Each of the two extensions has one SMPExtension wrapper and one ExtensionContent, giving two
    // of each.
    assertEquals (2, aRoot.getElementsByTagNameNS (EC, "SMPExtension").getLength ());
    // Name, agency and reason code are set only on the first extension and the version only on the
    // second, so each appears exactly once.
    for (final String sChild : new String [] { "Name", "ExtensionAgencyID", "ExtensionReasonCode", "ExtensionVersionID" })
      assertEquals (1, aRoot.getElementsByTagNameNS (EC, sChild).getLength (), sChild);
    assertEquals (2, aRoot.getElementsByTagNameNS (EC, "ExtensionContent").getLength ());

    final SMPExtensionsType aRead = (SMPExtensionsType) ((JAXBElement <?>) _context ().createUnmarshaller ()
                                                                                      .unmarshal (new StringReader (aSW.toString ()))).getValue ();
    // The urn:example element is unknown to the context, so unmarshalling keeps it as a DOM
    // Element.
    assertInstanceOf (Element.class, aRead.getSMPExtension ().get (0).getExtensionContent ().getAny ());
    // ParticipantID is known to the context, so it comes back as a JAXBElement.
    assertInstanceOf (JAXBElement.class, aRead.getSMPExtension ().get (1).getExtensionContent ().getAny ());
    // Equality holds across the round trip only because DOM content compares by content and
    // JAXBElements compare by name, declared type, scope, nil flag and value.
    assertEquals (aExtensions, aRead);
    // The hash code must agree with equals for the unmarshalled copy.
    assertEquals (aExtensions.hashCode (), aRead.hashCode ());
    // A clone must be equal to the original.
    assertEquals (aExtensions, aRead.clone ());
  }

  @Test
  public void testReadHandWrittenDocument () throws Exception
  {
    // Every optional child gets a distinct value, and several get an attribute, so each getter can
    // be checked against a value nothing else uses. The second extension holds only content,
    // showing the other children can be absent.
    final String sXML = "<ec:SMPExtensions xmlns:ec='" +
                        EC +
                        "'>" +
                        "<ec:SMPExtension><ec:Name languageID='en'>N</ec:Name>" +
                        "<ec:ExtensionAgencyID schemeID='s'>A</ec:ExtensionAgencyID>" +
                        "<ec:ExtensionAgencyName>AN</ec:ExtensionAgencyName>" +
                        "<ec:ExtensionVersionID>1</ec:ExtensionVersionID>" +
                        "<ec:ExtensionAgencyURI>urn:agency</ec:ExtensionAgencyURI>" +
                        "<ec:ExtensionURI>urn:ext</ec:ExtensionURI>" +
                        "<ec:ExtensionReasonCode listID='l'>C</ec:ExtensionReasonCode>" +
                        "<ec:ExtensionReason>Why</ec:ExtensionReason>" +
                        "<ec:ExtensionContent><Foo xmlns='urn:foo'/></ec:ExtensionContent></ec:SMPExtension>" +
                        "<ec:SMPExtension><ec:ExtensionContent><Bar xmlns='urn:foo'/></ec:ExtensionContent></ec:SMPExtension>" +
                        "</ec:SMPExtensions>";
    final SMPExtensionsType aRead = (SMPExtensionsType) ((JAXBElement <?>) _context ().createUnmarshaller ()
                                                                                      .unmarshal (new StringReader (sXML))).getValue ();
    assertEquals (2, aRead.getSMPExtension ().size ());
    final SMPExtensionType aExt = aRead.getSMPExtension ().get (0);
    assertEquals ("N", aExt.getName ().getValue ());
    assertEquals ("en", aExt.getName ().getLanguageID ());
    assertEquals ("A", aExt.getExtensionAgencyID ().getValue ());
    assertEquals ("s", aExt.getExtensionAgencyID ().getSchemeID ());
    assertEquals ("AN", aExt.getExtensionAgencyName ().getValue ());
    assertEquals ("1", aExt.getExtensionVersionID ().getValue ());
    assertEquals ("urn:agency", aExt.getExtensionAgencyURI ().getValue ());
    assertEquals ("urn:ext", aExt.getExtensionURI ().getValue ());
    assertEquals ("C", aExt.getExtensionReasonCode ().getValue ());
    assertEquals ("l", aExt.getExtensionReasonCode ().getListID ());
    assertEquals ("Why", aExt.getExtensionReason ().getValue ());
    assertEquals ("Foo", ((Element) aExt.getExtensionContent ().getAny ()).getLocalName ());
    assertEquals ("Bar", ((Element) aRead.getSMPExtension ().get (1).getExtensionContent ().getAny ()).getLocalName ());
    // The nested value is printed in the same bracketed ClassName: Field=value form as its parent.
    assertTrue (aExt.toString ().contains ("ExtensionURI=[ExtensionURIType: Value=urn:ext"));
  }

  @Test
  public void testContentComparesDOMByContent () throws Exception
  {
    final ExtensionContentType a = new ExtensionContentType ();
    a.setAny (_parse ("<a x='1'><b>t</b></a>"));
    final ExtensionContentType b = new ExtensionContentType ();
    b.setAny (_parse ("<a x='1'><b>t</b></a>"));
    // The two trees are parsed separately, so they are distinct objects that are equal only by
    // content.
    assertEquals (a, b);
    assertEquals (a.hashCode (), b.hashCode ());

    final ExtensionContentType c = new ExtensionContentType ();
    c.setAny (_parse ("<a x='2'><b>t</b></a>"));
    // Only an attribute value differs.
    assertNotEquals (a, c);
    final ExtensionContentType d = new ExtensionContentType ();
    d.setAny (_parse ("<a x='1'><b>u</b></a>"));
    // Only the text of a child element differs.
    assertNotEquals (a, d);
    // Empty content has no DOM node to match, so it is unequal.
    assertNotEquals (a, new ExtensionContentType ());
    final ExtensionContentType aBound = new ExtensionContentType ();
    aBound.setAny (new com.helger.xsds.bdxr.smp2.bc.ObjectFactory ().createID (new com.helger.xsds.bdxr.smp2.bc.IDType ("t")));
    // A DOM element and a JAXBElement are never equal, even though both are held as the same
    // content.
    assertNotEquals (a, aBound);

    // prefixes and namespace declarations are syntax, the namespace itself is content
    final ExtensionContentType p = new ExtensionContentType ();
    // This differs from the next element in its prefix and an extra unused namespace declaration.
    // Both are ignored, because declarations are skipped and only local name and namespace URI are
    // compared.
    p.setAny (_parse ("<p:a xmlns:p='urn:x' xmlns:o='urn:o'/>"));
    final ExtensionContentType q = new ExtensionContentType ();
    q.setAny (_parse ("<q:a xmlns:q='urn:x'/>"));
    assertEquals (p, q);
    assertEquals (p.hashCode (), q.hashCode ());
    final ExtensionContentType r = new ExtensionContentType ();
    r.setAny (_parse ("<q:a xmlns:q='urn:y'/>"));
    // The same prefix bound to a different namespace URI makes the content different.
    assertNotEquals (q, r);
  }
}
