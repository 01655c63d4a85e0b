package app;

/**
 * The locator's list adapter is built from a hidden class name (app.AtmActivity resolves it
 * reflectively); only its row-click listener, which the screen implements, stands here.
 */
public final class AtmAdapter {
    private AtmAdapter() {
    }

    public interface OnAtmClickListener {
        void onAtmSelected(LocationInfo atm);
    }
}
