package o;

/** Body type of the "/422" call of {@link Api}: app.UsernamePayload, which carries request code 422. */
public interface ParcelRequest422 {
}
