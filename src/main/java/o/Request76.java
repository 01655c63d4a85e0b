package o;

/** Body type of the "/76" call of {@link Api}: o.AlertPayload, which carries request code 76. */
public interface Request76 {
}
