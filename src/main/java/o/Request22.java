package o;

/** Body type of the "/22" call of {@link Api}: app.TransactionsRequest, which carries request code 22. */
public interface Request22 {
}
