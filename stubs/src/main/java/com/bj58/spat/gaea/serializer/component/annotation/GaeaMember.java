package com.bj58.spat.gaea.serializer.component.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Gaea RPC library's annotation, which no registry serves.
 * It marks a member that Gaea serializes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface GaeaMember {
}
