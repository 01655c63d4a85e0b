package o;

/** Body type of the "/100" call of {@link Api}: app.UserTempTransaction, which carries request code 100. */
public interface StubProxyRequest100 {
}
