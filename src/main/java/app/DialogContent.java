package app;

/** The content the home screen's editor dialog (app.HomeActivity.showDialog) is built with; no file calls a member of it. */
public interface DialogContent {
}
