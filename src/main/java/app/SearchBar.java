package app;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.vietinbank.efast.R;

/**
 * The search bar of a ticket list screen (app.SearchLocationActivity): the screen's search input
 * (R.id.edt_search) and its clear button (R.id.btn_clear). setMode(Mode.search) shows the bar;
 * setMode(int) keeps the drawable of its action icon (-1 for none).
 */
public class SearchBar {
    public enum Mode {
        search
    }

    private final Activity owner;
    private Mode mode;
    private int actionIcon = -1;

    public SearchBar(Activity owner) {
        this.owner = owner;
    }

    private EditText input() {
        return (EditText) owner.findViewById(R.id.edt_search);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        View bar = owner.findViewById(R.id.layout_search);
        if (bar != null) {
            bar.setVisibility(View.VISIBLE);
        }
    }

    public void setMode(int actionIcon) {
        this.actionIcon = actionIcon;
    }

    public void setHint(String hint) {
        input().setHint(hint);
    }

    public View getClearButton() {
        return owner.findViewById(R.id.btn_clear);
    }

    /** Dispatcher (selector = a + b): 2 adds the text watcher (args[1]) to the bar's input (args[0]). */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 2:
                ((SearchBar) args[0]).input().addTextChangedListener((TextWatcher) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("no member for selector " + (a + b));
        }
    }
}
