package ticket;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builder (kotlin.collections.CollectionsKt) under the name the passenger form calls it by. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
