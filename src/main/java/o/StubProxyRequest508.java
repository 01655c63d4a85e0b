package o;

/** Body type of the "/508" call of {@link Api}: app.TransactionRateLog, which carries request code 508. */
public interface StubProxyRequest508 {
}
