package app;

import android.app.Activity;
import android.widget.EditText;

import com.brarador.ticketlib.Utils.Enums;

import o.ViewParentCompatApi21Impl;

/**
 * The ticket module's input mask watcher with its kind as Enums.InputFormat
 * (o.ViewParentCompatApi21Impl) under the name the PNR input screen (app.VMB20InputPNRActivity) uses.
 */
public class InputTextWatcher extends ViewParentCompatApi21Impl {
    public InputTextWatcher(Activity activity, EditText editText, int maxLength, Enums.InputFormat format) {
        super(activity, editText, maxLength, format);
    }
}
