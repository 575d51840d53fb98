/*
 * Stand-in for the maker's helper library, written from the calls of this project's code;
 * only the members that it calls.
 */
package com.helger.base.lang;

/**
 * A type whose implementations offer a public <code>clone ()</code>.
 */
public interface IExplicitlyCloneable extends Cloneable
{}
