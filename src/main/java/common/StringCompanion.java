package common;

/**
 * Kotlin's String companion object (kotlin.jvm.internal.StringCompanionObject) under the name the
 * flight detail sheet (VMBBottomDetailDialog) reads it by before formatting its labels; it holds
 * nothing.
 */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
