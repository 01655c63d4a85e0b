package app;

/**
 * An action that a screen hands to its dialog (AccountInfoActivity builds two from its view model and
 * passes them to the dialog's setters); the first commit holds none of its methods.
 */
public interface DialogAction {
    /** The status the home screen (app.HomeActivity.dismissDialog) reads the text from. */
    ResponseStatus getPadding();
}
