package app;

/**
 * One row of the period picker's list (app.PickerActivity): its parts set the chosen period's text
 * as its value (the quarter and year pickers) or its display text (the month picker); both are the
 * one text the row shows.
 */
public class PeriodItem {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDisplayText(String text) {
        setValue(text);
    }
}
