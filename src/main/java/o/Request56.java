package o;

/** Body type of the "/56" call of {@link Api}: o.ShareActionProvider, which carries request code 56. */
public interface Request56 {
}
