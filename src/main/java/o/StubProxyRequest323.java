package o;

/** Body type of the "/323" call of {@link Api}: o.TransferRequest, which carries request code 323. */
public interface StubProxyRequest323 {
}
