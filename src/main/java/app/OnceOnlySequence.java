/*
 * Lets the wrapped sequence be iterated once: the first iterator call takes the source out of an
 * atomic slot, and later calls throw IllegalStateException.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

// Wraps a sequence so that its iterator can be obtained only once.
public final class OnceOnlySequence<T> implements LazySequence<T> {
	private final AtomicReference<LazySequence<T>> pending;

	public OnceOnlySequence(LazySequence<? extends T> source) {
		Intrinsics.checkNotNull(source, "");
		this.pending = new AtomicReference<>((LazySequence<T>) source);
	}

	@Override
	public final Iterator<T> iterator() {
		// getAndSet clears the slot atomically, so only one caller, even among concurrent ones,
		// receives the source.
		LazySequence<T> source = this.pending.getAndSet(null);
		if (source != null) {
			return source.iterator();
		} else {
			throw new IllegalStateException("This sequence can be consumed only once.");
		}
	}
}
