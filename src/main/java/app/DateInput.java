package app;

/** What a date field is for; DatePickerSheetDialog titles itself after it. */
public final class DateInput {

    private DateInput() {
    }

    public enum Mode {
        /** A birth date (the passenger form's birth date field). */
        Birthday,
        /** An expiry date (the dialog shows R.string.title_ex_date instead of R.string.title_date). */
        ExDatePP
    }
}
