package o;

/** Body type of the "/511" call of {@link Api}: app.CheckerResetRequest, which carries request code 511. */
public interface Request511 {
}
