package o;

/** Body type of the "/510" call of {@link Api}: app.AccountResetRequest, which carries request code 510. */
public interface Request510 {
}
