package app;

import android.view.View;

/**
 * The input form that app.DecodedTextWatcher watches: once the watched text matches, focus moves on
 * to the form's next input. No other member of it is in any file.
 */
public class InputBinding {
    public View nextInput;
}
