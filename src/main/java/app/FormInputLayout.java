package app;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The labelled frame around a form field (OTT activation screen): the screen looks it up by id and
 * sets its hint (CIF number or account number, by the user's kind); it adds nothing to the material
 * text input layout that the callers use.
 */
public class FormInputLayout extends TextInputLayout {
    public FormInputLayout(Context context) {
        super(context);
    }

    public FormInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
