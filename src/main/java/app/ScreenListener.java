package app;

/** A listener that the confirm-maker screen attaches (ConfirmMakerActivity.attachListener); the first commit holds none of its methods. */
public interface ScreenListener {
}
