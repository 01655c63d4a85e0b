package ticket;

/**
 * Keeps the presenter of the international flight search screen (ticket.FlightSearchActivity's
 * adapter); the screen casts what getPresenter returns to FlightSearchPresenter.
 */
public final class PresenterHolder {
    private final Object presenter;

    public PresenterHolder(Object presenter) {
        this.presenter = presenter;
    }

    public Object getPresenter() {
        return presenter;
    }
}
