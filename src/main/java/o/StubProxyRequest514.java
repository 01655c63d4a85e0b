package o;

/** Body type of the "/514" call of {@link Api}: app.UsernameParams, which carries request code 514. */
public interface StubProxyRequest514 {
}
