package o;

/** Body type of the "/466" call of {@link Api}: app.BillActionRequest, which carries request code 466. */
public interface DefaultRequest466 {
}
