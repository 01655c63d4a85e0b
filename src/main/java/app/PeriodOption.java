package app;

/**
 * A choice of the month/quarter/year picker that the period picker screen (app.PickerActivity)
 * builds and reads back: its label is shown with the year.
 */
public class PeriodOption {
    public String label;

    public PeriodOption(String label) {
        this.label = label;
    }
}
