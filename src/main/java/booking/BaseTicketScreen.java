package booking;

/** The ticket screens' base (booking.BaseActivity) under the name the passenger information screen's header gives it. */
public abstract class BaseTicketScreen extends BaseActivity {
}
