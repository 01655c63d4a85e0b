package app;

import kotlin.jvm.functions.Function1;

/**
 * A callback that a screen passes to its list or picker: it is handed the chosen position (boxed)
 * and answers Unit, as PickerActivity's invoke does; Kotlin's one-argument function type.
 */
public interface IntCallback extends Function1<Object, Object> {
}
