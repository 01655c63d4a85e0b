package booking;

/** The ticket screens' base (booking.BaseActivity) under the name the passenger information screen's header gives it. */
public abstract class BaseTicketScreen extends BaseActivity {

    /**
     * Run by each passenger form (o.PassengerInfoLayout) before it inflates its own layout: makes
     * the screen's own view binding, which holds the container the forms are added to.
     */
    public void prepareLayout() {
        getBinding();
    }
}
