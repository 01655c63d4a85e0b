package o;

import java.util.List;

/** Kotlin's list helpers under the name the OTT PIN list screen calls them by. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element (CollectionsKt.first): a list with none throws NoSuchElementException. */
    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
