package o;

/** Body type of the "/73" call of {@link Api}: o.ScrollingTabContainerViewTabClickListener, which carries request code 73. */
public interface StubRequest73 {
}
