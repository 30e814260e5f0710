/*
 * Stand-in for the search platform's module registration, which no registry serves: the members
 * the library sets, kept at run time so the platform can read them.
 */
package com.zalmevel.esearch.data.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ESearchModuleRegister {

    String tenantKey();

    String moduleKey();

    String[] queues();
}
