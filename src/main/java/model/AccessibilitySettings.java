package model;

/**
 * The "accessibility" object that AccessibilityRequest sends; the code sets it as a whole and reads
 * none of its fields.
 */
public final class AccessibilitySettings {
}
