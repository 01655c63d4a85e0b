package o;

/** Body type of the "/102" call of {@link Api}: o.TransactionQueryRequest, which carries request code 102. */
public interface DefaultRequest102 {
}
