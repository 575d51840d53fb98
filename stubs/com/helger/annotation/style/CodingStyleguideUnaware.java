/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type that does not follow the coding style guide, such as generated code.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
public @interface CodingStyleguideUnaware
{}
