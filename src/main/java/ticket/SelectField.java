package ticket;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * A select field of the passenger list: a label over a value text inside one layout; a tap on the
 * layout calls onFieldClick (o.SectionClickHandler, the list's select field, does nothing there).
 */
public abstract class SelectField {

    protected final Context context;
    private final TextView label;
    public final TextView valueView;

    public SelectField(Context context, View rootView, int rootId) {
        this.context = context;
        View root = rootView.findViewById(rootId);
        label = (TextView) root.findViewById(R.id.label);
        valueView = (TextView) root.findViewById(R.id.tv_value);
        root.setOnClickListener(v -> onFieldClick());
    }

    public abstract void onFieldClick();

    public final String getValue() {
        return valueView.getText().toString().trim();
    }

    public final void setValue(String value) {
        valueView.setText(value);
    }

    public final void setTextSize(int sizeSp) {
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public final void setLabel(String text) {
        label.setText(text);
    }
}
