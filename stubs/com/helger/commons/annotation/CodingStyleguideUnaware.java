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
 * Marks a class that does not follow the coding style guide, such as a JAXB-bound class.
 */
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PACKAGE })
@Documented
public @interface CodingStyleguideUnaware
{}
