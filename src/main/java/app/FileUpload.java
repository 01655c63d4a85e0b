package app;

/**
 * Holder of the file-upload callback type: a screen that uploads a file passes itself as the
 * Callback to the uploader (AccountInfoActivity does); the first commit holds none of its methods,
 * so the type declares none.
 */
public final class FileUpload {
    private FileUpload() {
    }

    /** Implemented by a screen that is told the outcome of a file upload. */
    public interface Callback {
    }
}
