package o;

/** Body type of the "/79" call of {@link Api}: o.SessionValidation, which carries request code 79. */
public interface StubRequest79 {
}
