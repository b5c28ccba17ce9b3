/*
 * Stand-in for the annotation of the same name in an outside library, which this project does not
 * fetch: a plain marker with no behaviour.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns a new object, which the caller may change freely.
 */
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
@Documented
public @interface ReturnsMutableCopy
{}
