package o;

/** Body type of the "/303" call of {@link Api}: o.SuggestionsAdapterChildViewCache, which carries request code 303. */
public interface StubRequest303 {
}
