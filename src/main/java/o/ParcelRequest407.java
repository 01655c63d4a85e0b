package o;

/** Body type of the "/407" call of {@link Api}: app.FastTransferRequest, which carries request code 407. */
public interface ParcelRequest407 {
}
