package booking;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the passenger information screen casts its lazy initializers to. */
public interface ValueProvider<T> extends Function0<T> {
}
