package common;

/**
 * The requests of the saved-contact screens (common.PassengerContactViewModel) under the name the
 * bill-contact form makes them by; it adds nothing.
 */
public class PassengerContactService extends PassengerContactViewModel {
}
