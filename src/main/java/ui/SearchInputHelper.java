package ui;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * The search box of a picker screen (ui.DetailPickerActivity$4): the input found by id in a
 * parent view, with the screen's text watcher on it.
 */
public class SearchInputHelper {
    public final EditText input;

    public SearchInputHelper(View view, int inputId, TextWatcher textWatcher) {
        this.input = (EditText) view.findViewById(inputId);
        this.input.addTextChangedListener(textWatcher);
    }
}
