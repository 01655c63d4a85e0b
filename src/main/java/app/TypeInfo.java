/*
 * Runtime-retained annotation for types that carries a group, label, name, priority and an int
 * array; every element has a default, so it can be applied bare.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeInfo {
    String group() default "";

    String label() default "";

    String name() default "";

    int priority() default 1;

    int[] values() default {};
}
