package o;

/** Body type of the "/401" call of {@link Api}: app.InterbankTransferRequest, which carries request code 401. */
public interface StubProxyRequest401 {
}
