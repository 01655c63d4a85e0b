package app;

/**
 * The upload screen's action sheet. Only its callback type is named in the tree
 * (UploadFileActivity implements it); the sheet itself and the callback's methods are not in the tree.
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    /** Implemented by a screen that the sheet reports to. */
    public interface Callback {
    }
}
