package o;

import android.view.View;

/** The ticket home's header action button: opens the pay-by-code entry of the menu (RequestExecutor.openPayCode). */
final class ActionButtonClickListener implements View.OnClickListener {
    private final RequestExecutor executor;

    ActionButtonClickListener(RequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void onClick(View view) {
        executor.openPayCode();
    }
}
