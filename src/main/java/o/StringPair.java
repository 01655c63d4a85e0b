package o;

/** Two texts that o.ViewModelActivity hands on to its result screen as JSON. */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
