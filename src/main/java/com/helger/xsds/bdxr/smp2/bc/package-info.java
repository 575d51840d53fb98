/**
 * Maps this package's JAXB types to the SMP 2 BasicComponents namespace, with types non-null
 * unless marked otherwise.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/bdxr/ns/SMP/2/BasicComponents")
@NullMarked
package com.helger.xsds.bdxr.smp2.bc;

import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
