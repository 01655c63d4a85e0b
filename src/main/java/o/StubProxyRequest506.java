package o;

/** Body type of the "/506" call of {@link Api}: app.QrTransferRequest, which carries request code 506. */
public interface StubProxyRequest506 {
}
