package o;

/** Body type of the "/310" call of {@link Api}: app.ServiceCodeRequest, which carries request code 310. */
public interface DefaultRequest310 {
}
