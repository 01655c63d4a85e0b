package ticket;

import app.SelectedDate;

/**
 * The date a passenger form last had picked (app.SelectedDate: the day, the month from 0 and the
 * year, the date the date sheet opens on and hands back) under the name the form
 * (ticket.PassengerInfoSection) keeps it by.
 */
public class PassengerInput extends SelectedDate {
}
