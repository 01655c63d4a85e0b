package o;

/** Body type of the "/17" call of {@link Api}: app.SoftOtpTransactionRequest, which carries request code 17. */
public interface StubRequest17 {
}
