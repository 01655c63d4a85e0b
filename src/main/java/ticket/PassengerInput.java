package ticket;

import o.DateSelectionType;

/**
 * The date a passenger form last had picked (o.DateSelectionType) under the name the form
 * (ticket.PassengerInfoSection) keeps it by.
 */
public class PassengerInput extends DateSelectionType {
}
