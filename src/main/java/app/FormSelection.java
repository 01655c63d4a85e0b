package app;

/**
 * The form code and serial the user picked on FormCodeActivity, handed to the screen's view model.
 */
public final class FormSelection {
    private final String formCode;
    private final String serial;

    public FormSelection(String formCode, String serial) {
        this.formCode = formCode;
        this.serial = serial;
    }
}
