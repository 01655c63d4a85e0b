package o;

/** The callbacks interface o.ViewModelActivity declares; no file calls a member of it. */
public interface ScreenCallbacks {
}
