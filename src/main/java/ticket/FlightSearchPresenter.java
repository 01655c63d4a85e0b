package ticket;

/**
 * Presenter of the international flight search screen. Its static dispatcher (selector =
 * first + second) answers selector 2, called with the view as args[0] when no airport list is
 * stored: the screen then has to load the airport list itself.
 */
public final class FlightSearchPresenter {
    private FlightSearchView view;

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        switch (first + second) {
            case 2:
                FlightSearchPresenter presenter = new FlightSearchPresenter();
                presenter.view = (FlightSearchView) args[0];
                return presenter;
            default:
                throw new IllegalArgumentException("no presenter member for selector " + (first + second));
        }
    }

    public FlightSearchView getView() {
        return view;
    }
}
