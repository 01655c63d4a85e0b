package tracking;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Gives an activity class its tracking id when no field carries {@code TrackFieldName}; ActivityTracker
 * reads it from the class's declared annotations at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TrackScreen {
    String name();
}
