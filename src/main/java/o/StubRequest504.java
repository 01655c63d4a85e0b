package o;

/** Body type of the "/504" call of {@link Api}: o.ScrollingTabContainerViewTabView, which carries request code 504. */
public interface StubRequest504 {
}
