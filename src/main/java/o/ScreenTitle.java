package o;

import common.BaseTicketActivity;

/**
 * The header title of the ticket screen in front. The web-view screen calls update with its title
 * right after setting its content.
 */
public final class ScreenTitle {

    private ScreenTitle() {
    }

    /** Shows title as the title of the ticket screen in front; does nothing when none is open. */
    public static void update(String title) {
        BaseTicketActivity screen = BaseTicketActivity.current();
        if (screen != null) {
            screen.setTitle(title);
        }
    }
}
