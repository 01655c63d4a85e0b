package o;

/** Body type of the "/403" call of {@link Api}: app.DebitRequest, which carries request code 403. */
public interface ParcelRequest403 {
}
