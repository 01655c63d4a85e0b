package o;

/** Body type of the "/313" call of {@link Api}: o.BillPaymentRequest, which carries request code 313. */
public interface DefaultRequest313 {
}
