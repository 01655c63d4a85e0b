/*
 * Supplies an empty item set, the shared immutable one from Collections.
 */
package app;

import java.util.Collections;
import java.util.Set;

final class EmptyItemSource implements ItemSource {
    @Override
    public final Set<Item> items() {
        return Collections.emptySet();
    }
}
