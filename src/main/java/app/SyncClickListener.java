package app;

/**
 * The listener the confirm screen hands to its dialog's "sync" button (built reflectively with the
 * screen); the screen itself calls no member of it.
 */
public interface SyncClickListener {
}
