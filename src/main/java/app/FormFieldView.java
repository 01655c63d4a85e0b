package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A picker field of the report filter form (ReportFilterActivity): the screen finds it by id and
 * hands it to its click helper as a View; it adds nothing to the AppCompat text view.
 */
public class FormFieldView extends AppCompatTextView {
    public FormFieldView(Context context) {
        super(context);
    }

    public FormFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
