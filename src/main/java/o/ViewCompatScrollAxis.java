package o;

/**
 * A date a passenger form's date field holds (app.SelectedDate, as ticket.PassengerInput), under
 * the name its date-field click handlers create it by: they fill its day, month (from 0) and year
 * from the field's text, and the date sheet opens on it.
 */
public final class ViewCompatScrollAxis extends ticket.PassengerInput {
}
