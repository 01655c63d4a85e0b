package o;

/** Body type of the "/312" call of {@link Api}: o.UsernamePayload, which carries request code 312. */
public interface DefaultRequest312 {
}
