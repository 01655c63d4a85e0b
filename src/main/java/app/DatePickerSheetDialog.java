/*
 * Shows a date picker as a full-width dialog at the bottom of the screen. The picker can have
 * optional minimum and maximum dates, an optional initial date and a mode that selects the title.
 * onCreate sets up the window, inflates DialogDatePickerBinding, moves the picker to today and
 * then applies the bounds and the initial date. It also wires the confirm button to
 * DatePickerSheetDialog$OnConfirmClick. That listener reports the choice through the public
 * onDateSelected field, so callers must assign it before the user confirms.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function2;
import o.Unit;
import o.UiUtils;
import o.AppButton;
import ui.ViewStyler;

public final class DatePickerSheetDialog extends Dialog {
    private final Long minDate;
    private final Long maxDate;
    private final SelectedDate initialDate;
    private final DateInput.Mode inputMode;
    /**
     * Called with the formatted day/month/year text and a SelectedDate whose month is zero-based;
     * when it is null, confirming only dismisses.
     */
    public Function2<? super String, ? super SelectedDate, Unit> onDateSelected;
    private DialogDatePickerBinding binding;
    private String dateText;

    /**
     * Bits in defaultsMask replace arguments with null: 2 clears maxDate, 4 clears minDate and 8
     * clears initialDate, e.g. mask 6 drops both bounds and keeps initialDate; inputMode is always
     * passed through.
     */
    public DatePickerSheetDialog(Context context, Long maxDate, Long minDate, SelectedDate initialDate, DateInput.Mode inputMode, int defaultsMask) {
        this(context, (defaultsMask & 2) != 0 ? null : maxDate, (defaultsMask & 4) != 0 ? null : minDate, (defaultsMask & 8) != 0 ? null : initialDate, inputMode);
    }

    public DatePickerSheetDialog(Context context, Long maxDate, Long minDate, SelectedDate initialDate, DateInput.Mode inputMode) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        this.maxDate = maxDate;
        this.minDate = minDate;
        this.initialDate = initialDate;
        this.inputMode = inputMode;
        this.dateText = "";
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Locale locale = getContext().getResources().getConfiguration().locale;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        // Locale.setDefault changes the default locale for the whole process, not only this
        // dialog.
        Locale.setDefault(locale);
        Window window = getWindow();
        int defaultDay = 0;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Gravity 80 is Gravity.BOTTOM, which anchors the sheet to the bottom edge.
            window.setGravity(80);
            window.getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        // Feature 1 is FEATURE_NO_TITLE; it has to be requested before setContentView runs below.
        requestWindowFeature(1);
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawable(new ColorDrawable(0));
        }
        DialogDatePickerBinding inflated = DialogDatePickerBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        Intrinsics.checkNotNullParameter(inflated, "");
        this.binding = inflated;
        DialogDatePickerBinding confirmBinding = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflated = null;
        }
        View root = inflated.getRoot();
        // Full-width dialog anchored to the bottom of the screen
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Window window3 = getWindow();
        Intrinsics.checkNotNull(window3);
        window3.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The content width is the display's full pixel width, and -2 (WRAP_CONTENT) lets the
        // height follow the layout.
        int width = (int) (float) displayMetrics.widthPixels;
        setContentView(root, new FrameLayout.LayoutParams(width, -2));
        setCancelable(true);
        DialogDatePickerBinding sheetBinding = this.binding;
        if (sheetBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sheetBinding = null;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker starts at
        // today before any bounds or initial date are applied.
        sheetBinding.datePicker.updateDate(calendar.get(1), calendar.get(2), calendar.get(5));
        if (this.maxDate != null) {
            sheetBinding.datePicker.setMaxDate(this.maxDate.longValue());
        }
        if (this.minDate != null) {
            sheetBinding.datePicker.setMinDate(this.minDate.longValue());
        }
        // A missing year or month in initialDate falls back to 0; because months are zero-based, a
        // missing month selects January.
        if (this.initialDate != null) {
            DatePicker datePicker = sheetBinding.datePicker;
            Number year = this.initialDate.year;
            int yearValue = year != null ? year.intValue() : 0;
            Number month = this.initialDate.month;
            int monthValue = month != null ? month.intValue() : 0;
            Number day = this.initialDate.day;
            datePicker.updateDate(yearValue, monthValue, day != null ? day.intValue() : defaultDay);
        }
        // Only the ExDatePP mode gets the ex-date title; every other mode, including null, gets
        // the generic title.
        if (this.inputMode == DateInput.Mode.ExDatePP) {
            sheetBinding.titleText.setText(getContext().getString(R.string.title_ex_date));
        } else {
            sheetBinding.titleText.setText(getContext().getString(R.string.title_date));
        }
        ViewStyler.apply((TextView) sheetBinding.confirmButton, getContext());
        DialogDatePickerBinding currentBinding = this.binding;
        if (currentBinding != null) {
            confirmBinding = currentBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        AppButton confirmButton = confirmBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, "");
        // The listener gets the same binding and this dialog, so confirming reads this picker and
        // calls this dialog's callback.
        UiUtils.setOnClick(confirmButton, new DatePickerSheetDialog$OnConfirmClick(confirmBinding, this));
    }
}
