package app;

/**
 * Ticket screen that ActivityHelper.openConfirmEbill opens: the e-bill confirm screen,
 * o.EbillConfirmActivity, which reads the DetailEntity list and the e-bill (RE_EBillEntity)
 * that openConfirmEbill puts, under the name the navigator starts it by.
 */
public class ConfirmEbillActivity extends o.EbillConfirmActivity {}
