package ui;

/**
 * One date row of app.PickerActivity's date list (an element of the view model's date list): the date
 * picked for it, as formatted text.
 */
public class DateEntry {
    private String formattedDate;

    public void setFormattedDate(String formattedDate) {
        this.formattedDate = formattedDate;
    }
}
