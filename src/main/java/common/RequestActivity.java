package common;

/**
 * The ticket screens' base activity (common.BaseTicketActivity) under the name the contact
 * fragments cast their host to before sending a request through it; it adds nothing.
 */
public abstract class RequestActivity extends BaseTicketActivity {
}
