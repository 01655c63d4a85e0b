package o;

/**
 * The date a passenger form hands its host with a date-range request (o.PassengerInfoLayout's
 * Callback.onDateRangeSelected): the day, month and year its pieces parse from the date field,
 * under their hidden member names; no built code reads them.
 */
public class DateSelectionType {
}
