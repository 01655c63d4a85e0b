package o;

/** Body type of the "/74" call of {@link Api}: app.AccountRequest, which carries request code 74. */
public interface StubProxyRequest74 {
}
