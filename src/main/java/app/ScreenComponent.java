package app;

/** The type of the home screen's (app.HomeActivity) component field; no file calls a member of it. */
public interface ScreenComponent {
}
