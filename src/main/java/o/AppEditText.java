package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text fields of the tuition collection report's filter form (o.TuitionCollectionReportActivity):
 * the provider and the two date fields, which the screen reads and writes as text.
 */
public class AppEditText extends AppCompatEditText {

    public AppEditText(Context context) {
        super(context);
    }

    public AppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
