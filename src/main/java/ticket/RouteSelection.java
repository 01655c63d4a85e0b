package ticket;

/**
 * A chosen route of the international flight search: the departure and destination codes that
 * bindRoute shows on the form.
 */
public final class RouteSelection {
    public String from;
    public String to;

    public RouteSelection(String from, String to) {
        this.from = from;
        this.to = to;
    }
}
