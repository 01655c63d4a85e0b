/*
 * Gives DatePickerSheetDialog typed access to the views of dialog_date_picker: inflate builds the
 * layout detached, and the private constructor looks up the title, picker and confirm button once,
 * so the dialog reads these fields instead of searching by id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import o.AppButton;

/**
 * Binding for R.layout.dialog_date_picker: the title, the date picker and the confirm button of
 * DatePickerSheetDialog.
 */
public final class DialogDatePickerBinding implements ViewBinding {
    private final View rootView;
    public final TextView titleText;
    public final DatePicker datePicker;
    public final AppButton confirmButton;

    private DialogDatePickerBinding(View rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.title_text);
        this.datePicker = rootView.findViewById(R.id.date_picker);
        this.confirmButton = rootView.findViewById(R.id.confirm_button);
    }

    public static DialogDatePickerBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is not attached; the caller places it in the
        // dialog.
        return new DialogDatePickerBinding(inflater.inflate(R.layout.dialog_date_picker, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
