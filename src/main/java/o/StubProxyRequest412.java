package o;

/** Body type of the "/412" call of {@link Api}: app.UsernameMessage, which carries request code 412. */
public interface StubProxyRequest412 {
}
