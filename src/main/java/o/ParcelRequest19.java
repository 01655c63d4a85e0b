package o;

/** Body type of the "/19" call of {@link Api}: app.ServiceTransactionParams, which carries request code 19. */
public interface ParcelRequest19 {
}
