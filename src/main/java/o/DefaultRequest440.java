package o;

/** Body type of the "/440" call of {@link Api}: app.BulkTransferSearchRequest, which carries request code 440. */
public interface DefaultRequest440 {
}
