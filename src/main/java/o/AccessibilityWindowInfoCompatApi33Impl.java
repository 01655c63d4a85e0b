/*
 * Callback that is handed a TextView through onTextViewReady.
 */
package o;

import android.widget.TextView;

public interface AccessibilityWindowInfoCompatApi33Impl {
    void onTextViewReady(TextView textView);
}
