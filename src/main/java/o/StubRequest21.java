package o;

/** Body type of the "/21" call of {@link Api}: app.ChangePasswordRequest, which carries request code 21. */
public interface StubRequest21 {
}
