/*
 * Runtime-visible annotation for types and fields that names a class and carries an enabled flag,
 * true by default.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Binding {
    Class<?> type();

    boolean enabled() default true;
}
