package app;

/**
 * The upload screen's option picker. Only its callback type is named in the tree
 * (UploadFileActivity implements it); the picker itself and the callback's methods are not in the tree.
 */
public final class OptionPicker {
    private OptionPicker() {
    }

    /** Implemented by a screen that the picker reports to. */
    public interface Callback {
    }
}
