package app;

/** An outcome that the confirm-maker screen receives before it opens its form: it goes on only on success. */
public class FormResult {
    private final boolean successful;

    public FormResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
