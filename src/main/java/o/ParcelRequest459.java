package o;

/** Body type of the "/459" call of {@link Api}: app.InternalTransferRequest, which carries request code 459. */
public interface ParcelRequest459 {
}
