package ticket;

/**
 * Search settings of the international flight search, stored as JSON (the screen's launch extra
 * and its key-value store) and read back with Gson; the fields are the ones a search keeps.
 */
public final class SearchConfig {
    public String departure;
    public String destination;
    public String departDate;
    public String returnDate;
    public int adult;
    public int child;
    public int infant;
}
