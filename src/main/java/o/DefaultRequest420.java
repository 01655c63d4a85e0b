package o;

/** Body type of the "/420" call of {@link Api}: app.UsernameDatePayload, which carries request code 420. */
public interface DefaultRequest420 {
}
