package o;

/** Body type of the "/33" call of {@link Api}: o.ScrollingTabContainerViewTabAdapter, which carries request code 33. */
public interface Request33 {
}
