package booking;

/** A passenger's form (booking.FormItem) under the name the ancillary and country pieces give it. */
public class PassengerForm<T> extends FormItem<T> {
}
