package o;

/** Body type of the "/10" call of {@link Api}: app.AccountListRequest, which carries request code 10. */
public interface StubRequest10 {
}
