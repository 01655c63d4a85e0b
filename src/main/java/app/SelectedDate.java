package app;

/**
 * A date picked in DatePickerSheetDialog, as the DatePicker gives it: year, month (0-based, as
 * DatePicker.getMonth()) and day of month. A null field counts as 0 when the dialog is opened on it.
 */
public class SelectedDate {
    public Integer year;
    public Integer month;
    public Integer day;
}
