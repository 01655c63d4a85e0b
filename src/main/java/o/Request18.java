package o;

/** Body type of the "/18" call of {@link Api}: app.TransactionOtpRequest, which carries request code 18. */
public interface Request18 {
}
