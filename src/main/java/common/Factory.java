package common;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's no-argument function (Function0) under the name the airport sheet's lazy adapter
 * factories implement; it adds nothing.
 */
public interface Factory<R> extends Function0<R> {
}
