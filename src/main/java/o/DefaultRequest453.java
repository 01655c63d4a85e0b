package o;

/** Body type of the "/453" call of {@link Api}: app.AccountSearchRequest, which carries request code 453. */
public interface DefaultRequest453 {
}
