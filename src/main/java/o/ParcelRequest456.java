package o;

/** Body type of the "/456" call of {@link Api}: app.TermDepositRequest, which carries request code 456. */
public interface ParcelRequest456 {
}
