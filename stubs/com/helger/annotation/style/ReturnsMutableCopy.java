/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns a new object the caller may change without touching the source.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
