package o;

/** Body type of the "/316" call of {@link Api}: o.PayeeDetails, which carries request code 316. */
public interface StubProxyRequest316 {
}
