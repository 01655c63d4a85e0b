package o;

import kotlin.coroutines.Continuation;

/** Kotlin's {@link Continuation} under its o-name: the last parameter of each {@link Api} call. */
public interface onEdgeDragStarted<T> extends Continuation<T> {
}
