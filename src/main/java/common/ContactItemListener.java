package common;

/**
 * The row listener of the saved-contact lists (common.PassengerContactListener) under the name the
 * bill-contact fragment uses; it adds nothing.
 */
public interface ContactItemListener extends PassengerContactListener {
}
