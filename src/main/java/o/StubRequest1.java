package o;

/** Body type of the "/1" call of {@link Api}: app.LoginRequest, which carries request code 1. */
public interface StubRequest1 {
}
