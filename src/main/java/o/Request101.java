package o;

/** Body type of the "/101" call of {@link Api}: model.HistoryFilterRequest, which carries request code 101. */
public interface Request101 {
}
