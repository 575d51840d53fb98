/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.jaxb.adapter;

import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import org.jspecify.annotations.Nullable;

/**
 * Reads and writes an {@link XMLOffsetDate} as <code>xs:date</code> text. Text that is no valid date
 * throws, which JAXB reports as an error.
 */
public class AdapterXMLOffsetDate extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  @Nullable
  public XMLOffsetDate unmarshal (@Nullable final String sValue)
  {
    return sValue == null ? null : XMLOffsetDate.parse (sValue);
  }

  @Override
  @Nullable
  public String marshal (@Nullable final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.getAsString ();
  }
}
