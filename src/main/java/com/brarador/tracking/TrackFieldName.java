package com.brarador.tracking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field of a screen whose String value is the screen's tracking id. ActivityTracker looks
 * for it reflectively at run time (isAnnotationPresent on the declared fields), so it is retained.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TrackFieldName {
}
