package app;

import java.util.ArrayList;
import java.util.List;

public class LabeledItems {
    public List<String> items;
    public String value;
    public String label;

    public LabeledItems(String label, String value, List<String> items) {
        ObjectChecks.checkNotNullParameter(label, "");
        ObjectChecks.checkNotNullParameter(value, "");
        ObjectChecks.checkNotNullParameter(items, "");
        List unusedList = (List) new ArrayList<>();
        this.label = label;
        this.value = value;
        this.items = items;
    }
}
