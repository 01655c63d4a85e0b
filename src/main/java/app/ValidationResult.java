package app;

/**
 * Outcome of checking the account form's input: app.AccountInfoActivity starts the review screen
 * only when isValid() holds.
 */
public final class ValidationResult {
    private final boolean valid;

    public ValidationResult(boolean valid) {
        this.valid = valid;
    }

    public final boolean isValid() {
        return valid;
    }
}
