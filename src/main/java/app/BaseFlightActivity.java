package app;

/**
 * The ticket module's base screen (common.BaseTicketActivity, as the host of the passenger form
 * list ticket.TicketBaseActivity) under the name that the check-in document screen
 * (app.PassengerDocumentActivity) extends. The header's close action reaches onCloseClicked, the
 * name that screen overrides; by default it goes back as the base's close action does.
 */
public abstract class BaseFlightActivity extends ticket.TicketBaseActivity {

    @Override
    protected void onCloseAction() {
        onCloseClicked();
    }

    public void onCloseClicked() {
        super.onCloseAction();
    }
}
