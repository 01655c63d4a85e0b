package o;

/** Body type of the "/502" call of {@link Api}: o.ListPopupWindowPopupTouchInterceptor, which carries request code 502. */
public interface ParcelRequest502 {
}
