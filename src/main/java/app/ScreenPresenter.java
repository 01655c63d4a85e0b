package app;

/** A screen presenter that reacts to the screen action (its click listener forwards every click here). */
public interface ScreenPresenter {
    void onActionClicked();
}
