package app;

/**
 * Callback handed to the error dialogs' builder (looked up reflectively with this parameter type);
 * the instances come from classes named by hidden strings.
 */
public interface DialogCallback {
}
