package o;

/** Body type of the "/13" call of {@link Api}: app.StatementSearchRequest, which carries request code 13. */
public interface DefaultRequest13 {
}
