package app;

/**
 * The kind of tax period the period picker's view model is set to (app.PickerActivity reads its
 * code to pick the year picker's title).
 */
public class PeriodType {
    private final String code;

    public PeriodType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
