package o;

/** Body type of the "/500" call of {@link Api}: app.UserTypeRequest, which carries request code 500. */
public interface StubRequest500 {
}
