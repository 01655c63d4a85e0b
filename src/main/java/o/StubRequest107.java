package o;

/** Body type of the "/107" call of {@link Api}: app.UsernameBody, which carries request code 107. */
public interface StubRequest107 {
}
