package o;

/** Body type of the "/315" call of {@link Api}: app.ServiceUserRequest, which carries request code 315. */
public interface StubProxyRequest315 {
}
