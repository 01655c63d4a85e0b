package o;

/** Body type of the "/20" call of {@link Api}: o.GroupTypeRequest, which carries request code 20. */
public interface Request20 {
}
