package app;

/**
 * The check-in step that the travel-document screen (app.PassengerDocumentActivity) opens, under the
 * name it gives it, once the documents are accepted: the booking id and flight id (longs) and the
 * selected passengers (JSON) under three hidden keys of one stem. ticket.CheckinGenderActivity reads
 * exactly these (two longs under a four- and a five-character key and the checked passengers) and
 * sends the gender step (request 89); it stands here.
 */
public class CheckinConfirmActivity extends ticket.CheckinGenderActivity {}
