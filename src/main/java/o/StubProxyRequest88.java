package o;

/** Body type of the "/88" call of {@link Api}: app.AccountDetailRequest, which carries request code 88. */
public interface StubProxyRequest88 {
}
