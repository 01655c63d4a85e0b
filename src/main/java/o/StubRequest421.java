package o;

/** Body type of the "/421" call of {@link Api}: o.MenuItemHoverListener, which carries request code 421. */
public interface StubRequest421 {
}
