/*
 * Tests the BasicComponents element classes end to end, marshalling them through the
 * ObjectFactory's element methods and unmarshalling XML strings back. Two helpers build a fresh
 * JAXBContext on each call: one writes an element to a fragment string, and the other parses a
 * string and unwraps the JAXBElement's value. The tests cover exact output text, attribute
 * reading, dates with and without offsets, how invalid dates are reported, base64 binary content,
 * and the equality, hashing, toString and cloning rules the data types share.
 */
package com.helger.xsds.bdxr.smp2.bc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.xsds.bdxr.smp2.udt.IdentifierType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.util.ValidationEventCollector;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

/**
 * Writes and reads the BasicComponents elements through the ObjectFactory and the JAXB runtime.
 */
public final class BasicComponentsTest
{
  /**
   * This is the default-namespace attribute the marshaller puts on each root element, and the
   * expected strings place it after the element's own attribute, matching the marshaller's output.
   */
  private static final String NS = " xmlns=\"http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents\"";
  private static final ObjectFactory FACTORY = new ObjectFactory ();

  /**
   * Fragment mode drops the XML declaration, so the result can be compared exactly with an
   * expected element string.
   */
  private static String _write (final JAXBElement <?> aElement) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (ObjectFactory.class).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    return aSW.toString ();
  }

  private static Object _read (final String sXML) throws JAXBException
  {
    // Unmarshalling yields a JAXBElement, and the tests want the typed value inside it, so the
    // cast and getValue are done once here.
    return ((JAXBElement <?>) JAXBContext.newInstance (ObjectFactory.class)
                                         .createUnmarshaller ()
                                         .unmarshal (new StringReader (sXML))).getValue ();
  }

  @Test
  public void testWriteElements () throws JAXBException
  {
    // The expected output shows the schemeID written as an attribute, the value as text, and the
    // element name coming from the factory method.
    final ParticipantIDType aID = new ParticipantIDType ("0088:5798000000001");
    aID.setSchemeID ("iso6523-actorid-upis");
    assertEquals ("<ParticipantID schemeID=\"iso6523-actorid-upis\"" + NS + ">0088:5798000000001</ParticipantID>",
                  _write (FACTORY.createParticipantID (aID)));

    final DescriptionType aDesc = new DescriptionType ("Test");
    aDesc.setLanguageID ("en");
    assertEquals ("<Description languageID=\"en\"" + NS + ">Test</Description>", _write (FACTORY.createDescription (aDesc)));

    final TypeCodeType aCode = new TypeCodeType ("A");
    aCode.setListID ("L");
    assertEquals ("<TypeCode listID=\"L\"" + NS + ">A</TypeCode>", _write (FACTORY.createTypeCode (aCode)));
  }

  @Test
  public void testReadElements () throws JAXBException
  {
    final ParticipantIDType aID = (ParticipantIDType) _read ("<ParticipantID schemeID=\"iso6523-actorid-upis\"" +
                                                            NS +
                                                            ">0088:5798000000001</ParticipantID>");
    assertEquals ("0088:5798000000001", aID.getValue ());
    assertEquals ("iso6523-actorid-upis", aID.getSchemeID ());

    // ContactType is read here as a text element, so its languageID attribute must come back as
    // well.
    final ContactType aContact = (ContactType) _read ("<Contact languageID=\"de\"" + NS + ">Hilfe</Contact>");
    assertEquals ("Hilfe", aContact.getValue ());
    assertEquals ("de", aContact.getLanguageID ());

    final TypeCodeType aCode = (TypeCodeType) _read ("<TypeCode listID=\"L\"" + NS + ">A</TypeCode>");
    assertEquals ("A", aCode.getValue ());
    assertEquals ("L", aCode.getListID ());
  }

  @Test
  public void testDates () throws JAXBException
  {
    // A LocalDate gives a date without offset that is written as year-month-day only and equals
    // what is read back.
    final ActivationDateType aPlain = new ActivationDateType (LocalDate.of (2026, 12, 17));
    final String sPlain = _write (FACTORY.createActivationDate (aPlain));
    assertEquals ("<ActivationDate" + NS + ">2026-12-17</ActivationDate>", sPlain);
    assertEquals (aPlain, _read (sPlain));

    // With a one-hour offset, the offset is written after the date as +01:00 and survives the
    // round trip as part of the value.
    final ExpirationDateType aOffset = new ExpirationDateType (XMLOffsetDate.of (LocalDate.of (2026, 12, 17),
                                                                                 ZoneOffset.ofHours (1)));
    final String sOffset = _write (FACTORY.createExpirationDate (aOffset));
    assertEquals ("<ExpirationDate" + NS + ">2026-12-17+01:00</ExpirationDate>", sOffset);
    assertEquals (aOffset, _read (sOffset));

    // UTC is written as Z; the offset is part of the value
    final ExpirationDateType aUTC = (ExpirationDateType) _read ("<ExpirationDate" + NS + ">2026-12-17Z</ExpirationDate>");
    assertEquals (XMLOffsetDate.of (LocalDate.of (2026, 12, 17), ZoneOffset.UTC), aUTC.getValue ());
    assertNotEquals (aPlain.getValue (), aUTC.getValue ());

    // A date that does not exist, or no date at all, is reported to the event handler rather than
    // read as another date
    for (final String sBad : new String [] { "2026-02-30", "17.12.2026", "2026-12-17+25:00" })
    {
      // A new unmarshaller for each input keeps each case's event handler separate.
      final Unmarshaller aUnmarshaller = JAXBContext.newInstance (ObjectFactory.class).createUnmarshaller ();
      final ValidationEventCollector aEvents = new ValidationEventCollector ();
      // ValidationEventCollector records each event and lets unmarshalling continue, so unmarshal
      // returns instead of throwing and the test can inspect both the event and the result.
      aUnmarshaller.setEventHandler (aEvents);
      final Object aRead = aUnmarshaller.unmarshal (new StringReader ("<ActivationDate" + NS + ">" + sBad + "</ActivationDate>"));
      // Only the first event is checked; it must be an error, and the element must come back with
      // no value.
      assertEquals (ValidationEvent.ERROR, aEvents.getEvents ()[0].getSeverity ());
      assertNull (((JAXBElement <?>) aRead).getValue ());
    }
  }

  @Test
  public void testBinaryContent () throws JAXBException
  {
    // The text is turned into UTF-8 bytes, and the expected XML holds those bytes as base64 text.
    final byte [] aBytes = "Hello SMP".getBytes (StandardCharsets.UTF_8);
    final ContentBinaryObjectType aBinary = new ContentBinaryObjectType (aBytes);
    aBinary.setMimeCode ("text/plain");
    final String sXML = _write (FACTORY.createContentBinaryObject (aBinary));
    assertEquals ("<ContentBinaryObject mimeCode=\"text/plain\"" + NS + ">SGVsbG8gU01Q</ContentBinaryObject>", sXML);

    final ContentBinaryObjectType aRead = (ContentBinaryObjectType) _read (sXML);
    assertArrayEquals (aBytes, aRead.getValue ());
    assertEquals ("text/plain", aRead.getMimeCode ());
    // Whole-object equality passes only because equals compares the arrays by content, since the
    // object read back holds its own array.
    assertEquals (aBinary, aRead);
  }

  @Test
  public void testValueSemantics ()
  {
    final IDType aID = new IDType ("x");
    aID.setSchemeID ("s");
    final IDType aSame = new IDType ("x");
    aSame.setSchemeID ("s");
    assertEquals (aID, aSame);
    assertEquals (aID.hashCode (), aSame.hashCode ());
    // The expected string fixes ToStringGenerator's format: the class name, then each field as
    // Name=value separated by semicolons, all in brackets.
    assertEquals ("[IDType: Value=x; SchemeID=s]", aID.toString ());

    // class, value and attribute each count
    final IDType aOtherScheme = new IDType ("x");
    aOtherScheme.setSchemeID ("t");
    assertNotEquals (aID, aOtherScheme);
    // An IDType without a schemeID has null there, and that counts as a difference.
    assertNotEquals (aID, new IDType ("x"));
    final RoleIDType aRole = new RoleIDType ("x");
    aRole.setSchemeID ("s");
    assertNotEquals (aID, aRole);
    assertNotEquals (new ContactType ("x"), new DescriptionType ("x"));
    assertNotEquals (new TypeCodeType ("x"), new TypeCodeType ("y"));
    // These hold the same date but are different element classes, so they are unequal.
    assertNotEquals (new ActivationDateType (LocalDate.of (2026, 12, 17)),
                     new ExpirationDateType (LocalDate.of (2026, 12, 17)));

    // a clone is equal and keeps its class
    final IdentifierType aClone = aID.clone ();
    assertEquals (IDType.class, aClone.getClass ());
    assertEquals (aID, aClone);
    final DescriptionType aDesc = new DescriptionType ("d");
    aDesc.setLanguageID ("en");
    // DescriptionType is checked as well because it carries a languageID rather than a schemeID.
    assertEquals (aDesc, aDesc.clone ());

    // binary content compares and hashes by the bytes, and a clone has its own array
    final ContentBinaryObjectType aBin = new ContentBinaryObjectType (new byte [] { 1, 2 });
    final ContentBinaryObjectType aBin2 = new ContentBinaryObjectType (new byte [] { 1, 2 });
    assertEquals (aBin, aBin2);
    assertEquals (aBin.hashCode (), aBin2.hashCode ());
    assertNotEquals (aBin, new ContentBinaryObjectType (new byte [] { 1, 3 }));
    final ContentBinaryObjectType aBinClone = aBin.clone ();
    assertEquals (aBin, aBinClone);
    assertNotSame (aBin.getValue (), aBinClone.getValue ());
    // Checking only the Value part keeps the assertion independent of how the unset mimeCode is
    // printed.
    assertTrue (aBin.toString ().contains ("Value=[1, 2]"));
  }
}
