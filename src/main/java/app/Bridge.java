package app;

/**
 * The session that the base activity resets when it leaves a screen without a dialog. Callers reach
 * it through a reflective accessor (member cache key -1688170951) called on {@link #instance}, then
 * hand it to {@link #call} with a flag and the default mask 1 (Kotlin default-argument form: bit 1
 * set means the flag takes its default, false).
 * The session itself is o.UserSession: this name stands as an empty subclass of it, and all the
 * members its callers use stand there.
 */
public final class Bridge extends o.UserSession {
}
