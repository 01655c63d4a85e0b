package o;

/** Body type of the "/5" call of {@link Api}: app.CredentialsRequest, which carries request code 5. */
public interface ParcelRequest5 {
}
