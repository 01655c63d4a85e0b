package o;

/** Body type of the "/430" call of {@link Api}: app.LocationSearchPayload, which carries request code 430. */
public interface DefaultRequest430 {
}
