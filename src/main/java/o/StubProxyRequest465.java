package o;

/** Body type of the "/465" call of {@link Api}: app.TuitionSearchRequest, which carries request code 465. */
public interface StubProxyRequest465 {
}
