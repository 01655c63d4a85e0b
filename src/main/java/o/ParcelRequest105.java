package o;

/** Body type of the "/105" call of {@link Api}: app.TransactionActionRequest, which carries request code 105. */
public interface ParcelRequest105 {
}
