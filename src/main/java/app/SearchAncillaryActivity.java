package app;

/**
 * Ticket screen that ActivityHelper.openSearchAncillary opens: the add-ancillary screen,
 * ticket.VJAddAncillaryActivity, which reads the three extras that openSearchAncillary puts (the
 * ancillary search result JSON, the booking (VJPnrResult) and the order id), under the name the
 * navigator starts it by.
 */
public class SearchAncillaryActivity extends ticket.VJAddAncillaryActivity {}
