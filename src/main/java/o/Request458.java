package o;

/** Body type of the "/458" call of {@link Api}: o.OpenSavingsRequest, which carries request code 458. */
public interface Request458 {
}
