/*
 * Annotation for type declarations that pulls VarysConfigurer into a Spring context through
 * @Import.
 */
package com.github.selnotix.varys.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(VarysConfigurer.class)
public @interface VarysImport {
}
