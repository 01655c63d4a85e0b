package app;

/**
 * An action that a screen hands to its dialog (ContactsActivity builds two from its view model and
 * passes them to the dialog's setters); the first commit holds none of its methods.
 */
public interface DialogAction {
}
