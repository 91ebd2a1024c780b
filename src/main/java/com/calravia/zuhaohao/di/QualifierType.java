package com.calravia.zuhaohao.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tells apart bindings of the same type by name ("webUrl", "main", "me", "sort", ...).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QualifierType {
    /**
     * An empty name is a key of its own, shared by every unnamed use.
     */
    String value() default "";
}
