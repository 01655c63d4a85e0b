package app;

import java.util.Iterator;

/**
 * A lazily evaluated sequence (a Kotlin sequence): each call to iterator() walks it
 * (OnceOnlySequence allows one).
 */
public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
    @Override
    Iterator<T> iterator();
}
