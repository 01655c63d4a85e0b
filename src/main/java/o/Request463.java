package o;

/** Body type of the "/463" call of {@link Api}: app.UsernameMtId, which carries request code 463. */
public interface Request463 {
}
