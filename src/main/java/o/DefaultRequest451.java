package o;

/** Body type of the "/451" call of {@link Api}: app.AccountHistoryRequest, which carries request code 451. */
public interface DefaultRequest451 {
}
