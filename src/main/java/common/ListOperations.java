package common;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The list helper that the favourite-airline sheet calls through its dispatcher: pair
 * (1753792042, -1753792041), selector sum 1, copies a collection into a new mutable list (what
 * Kotlin's toMutableList gives), which the sheet hands to its adapter as an ArrayList.
 */
public final class ListOperations {

    private ListOperations() {
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second == 1) {
            return toMutableList((Collection<?>) args[0]);
        }
        throw new IllegalArgumentException("ListOperations: no member for selector " + (first + second));
    }

    static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
