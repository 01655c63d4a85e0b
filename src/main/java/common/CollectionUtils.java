package common;

import java.util.Collection;

/** Collection checks used by the ticket entities and screens. */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }
}
