/*
 * Defines a runtime-retained, documented annotation meta-annotated with Marker, carrying one
 * optional string value.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Marker
public @interface Descriptor {

    String value() default "";
}
