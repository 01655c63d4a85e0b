package ui;

import android.text.TextWatcher;
import android.view.View;

/**
 * Passes the decor view, the search input id and the text watcher to SearchInputHelper, and keeps
 * a reference to the activity.
 */
final class DetailPickerActivity$4 extends SearchInputHelper {
    private DetailPickerActivity activity;

    DetailPickerActivity$4(DetailPickerActivity activity, View view, int inputId, TextWatcher textWatcher) {
        super(view, inputId, textWatcher);
        this.activity = activity;
    }
}
