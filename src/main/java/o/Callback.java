package o;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's no-argument function (Function0) under the name the OTT PIN list screen
 * (o.TransitionAdapter) gives a dialog button's action; it adds nothing.
 */
public interface Callback<R> extends Function0<R> {
}
