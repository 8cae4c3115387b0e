package cn.ixvitia.spat.db.dal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the data-access library's annotation, which no registry serves.
 * It marks the key field; insertable false leaves it out of inserts.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Id {
	boolean insertable() default true;
}
