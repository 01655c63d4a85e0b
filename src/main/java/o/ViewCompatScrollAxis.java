package o;

/**
 * A date a passenger form's date field holds (o.DateSelectionType, as ticket.PassengerInput), under
 * the name its date-field click handlers create it by: the day, the month (from 0) and the year
 * they parse from the field's text.
 */
public final class ViewCompatScrollAxis extends ticket.PassengerInput {
    /** The day of the month. */
    public int INotificationSideChannelDefault;
    /** The month, counted from 0. */
    public int INotificationSideChannel;
    /** The year. */
    public int INotificationSideChannelStubProxy;
}
