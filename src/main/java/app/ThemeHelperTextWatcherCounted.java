/*
 * Reacts to text edits on an input set up by ThemeHelper's helper-view path. BaseTextWatcher
 * receives the input and the length bounds and sees each callback first through super. After that,
 * onTextChanged passes the trimmed text to textCallback and toggles the label, underline and clear
 * icon, exactly as ThemeHelperTextWatcher does.
 */
package app;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.UiUtils;
import common.StringUtils;

public final class ThemeHelperTextWatcherCounted extends BaseTextWatcher {
    private Function1<String, Unit> textCallback;
    private TextView label;
    private View underline;
    private int highlightColor;
    private AppCompatImageView clearIcon;

    /**
     * Stores the views and color passed in by setupInputWithHelperImpl. The callback is cast to
     * accept String.
     */
    ThemeHelperTextWatcherCounted(EditText input, int minLength, int maxLength,
            Function1<? super String, Unit> callback, TextView labelView, View underlineView, int color,
            AppCompatImageView clearButton) {
        super(input, minLength, maxLength);
        textCallback = (Function1<String, Unit>) callback;
        label = labelView;
        underline = underlineView;
        highlightColor = color;
        clearIcon = clearButton;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        super.beforeTextChanged(sequence, start, count, after);
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // The base class runs first, so its length handling precedes the callback.
        super.onTextChanged(sequence, start, before, count);
        Function1<String, Unit> callback = textCallback;
        String text;
        String trimmed;
        // A null sequence sends null to the callback. Empty text sends the trimmed empty string.
        if (sequence != null && (text = sequence.toString()) != null) {
            trimmed = StringUtils.trim(text).toString();
        } else {
            trimmed = null;
        }
        // Invoked on every change, including clearing, before any view update.
        callback.invoke(trimmed);
        // Non-empty text makes the label invisible, colors the underline and shows the clear icon.
        if (sequence != null && sequence.length() != 0) {
            UiUtils.makeInvisible(label);
            underline.setBackgroundColor(highlightColor);
            UiUtils.show(clearIcon);
            return;
        }
        // Empty text only hides the clear icon. The label and underline keep their last state.
        UiUtils.hide(clearIcon);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }
}
