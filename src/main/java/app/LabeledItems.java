/*
 * Mutable holder that pairs a label and a value with a list of strings; Kotlin's parameter checks
 * require all three to be non-null at construction.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public class LabeledItems {
    public List<String> items;
    public String value;
    public String label;

    /**
     * The list is stored as given rather than copied, so later changes made by the caller show
     * through items.
     */
    public LabeledItems(String label, String value, List<String> items) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(items, "");
        List unusedList = (List) new ArrayList<>();
        this.label = label;
        this.value = value;
        this.items = items;
    }
}
