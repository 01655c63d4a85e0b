package o;

/** Body type of the "/469" call of {@link Api}: app.UserNameEvent, which carries request code 469. */
public interface Request469 {
}
