package common;

/**
 * The requests of the saved-contact screens (common.PassengerContactViewModel) under the name the
 * bill-contact fragment uses; it adds nothing.
 */
public class ContactRequestHelper extends PassengerContactViewModel {
}
