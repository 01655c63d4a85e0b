package o;

/** Body type of the "/411" call of {@link Api}: app.BeneficiaryInquiry, which carries request code 411. */
public interface StubProxyRequest411 {
}
