package o;

import android.view.View;

/** The ticket home's header action button: opens the pay-by-code entry of the menu (TicketHomeActivity.openPayCode). */
final class ActionButtonClickListener implements View.OnClickListener {
    private final TicketHomeActivity executor;

    ActionButtonClickListener(TicketHomeActivity executor) {
        this.executor = executor;
    }

    @Override
    public void onClick(View view) {
        executor.openPayCode();
    }
}
