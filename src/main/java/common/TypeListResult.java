package common;

import app.DataResult;
import app.ImageOption;
import java.util.ArrayList;

/** The QR type (logo image) list as the view model posts it: success and the items, null when none. */
public class TypeListResult extends DataResult {
    public TypeListResult(boolean success, ArrayList<ImageOption> items) {
        super(success, items);
    }

    public final ArrayList<ImageOption> getItems() {
        return (ArrayList<ImageOption>) getData();
    }
}
