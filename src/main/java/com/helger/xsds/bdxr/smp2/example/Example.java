/*
 * Runs a round trip through the JAXB runtime for two BasicComponents elements: a ParticipantID
 * with a schemeID attribute and an ActivationDate. One JAXBContext built from the ObjectFactory
 * supplies a marshaller and an unmarshaller, and both are reused for each element in turn. Each
 * element is written to a string and printed, then parsed back from that string and printed again
 * by its local name and value.
 */
package com.helger.xsds.bdxr.smp2.example;

import com.helger.xsds.bdxr.smp2.bc.ActivationDateType;
import com.helger.xsds.bdxr.smp2.bc.ObjectFactory;
import com.helger.xsds.bdxr.smp2.bc.ParticipantIDType;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.util.List;

/**
 * Short example: writes a ParticipantID and an ActivationDate through the BasicComponents
 * ObjectFactory, prints the XML, reads it back and prints the values read.
 */
public final class Example
{
  private Example ()
  {}

  public static void main (final String [] args) throws Exception
  {
    final ObjectFactory aFactory = new ObjectFactory ();
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Fragment mode stops the marshaller from writing an XML declaration, so each printed line
    // holds just the element.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final Unmarshaller aUnmarshaller = aContext.createUnmarshaller ();

    final ParticipantIDType aParticipantID = new ParticipantIDType ("0088:5798000000001");
    aParticipantID.setSchemeID ("iso6523-actorid-upis");
    final ActivationDateType aActivationDate = new ActivationDateType (LocalDate.of (2026, 12, 17));
    for (final JAXBElement <?> aElement : List.of (aFactory.createParticipantID (aParticipantID),
                                                  aFactory.createActivationDate (aActivationDate)))
    {
      final StringWriter aSW = new StringWriter ();
      aMarshaller.marshal (aElement, aSW);
      System.out.println ("Written:   " + aSW);
      // The cast expects the unmarshaller to return a JAXBElement, whose name supplies the local
      // part printed next to the value.
      final JAXBElement <?> aRead = (JAXBElement <?>) aUnmarshaller.unmarshal (new StringReader (aSW.toString ()));
      System.out.println ("Read back: " + aRead.getName ().getLocalPart () + " " + aRead.getValue ());
    }
  }
}
