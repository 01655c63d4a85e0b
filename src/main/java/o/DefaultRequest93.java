package o;

/** Body type of the "/93" call of {@link Api}: o.TransactionSearchRequest, which carries request code 93. */
public interface DefaultRequest93 {
}
