/**
 * Binds every type and child element here to this namespace; unannotated references default to
 * non-null.
 */
@XmlSchema (namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/ExtensionComponents", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xsds.bdxr.smp2.ec;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
