package app;

import java.util.ArrayList;
import java.util.List;
import o.NullChecks;

public class LabeledItems {
    public List<String> items;
    public String value;
    public String label;

    public LabeledItems(String label, String value, List<String> items) {
        NullChecks.checkNotNullParameter(label, "");
        NullChecks.checkNotNullParameter(value, "");
        NullChecks.checkNotNullParameter(items, "");
        List unusedList = (List) new ArrayList<>();
        this.label = label;
        this.value = value;
        this.items = items;
    }
}
