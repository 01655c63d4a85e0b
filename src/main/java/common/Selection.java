/*
 * Declares the Mode enum, naming single-item and multiple-item selection.
 */
package common;

public final class Selection {

    public enum Mode {
        Single,
        Multiple
    }
}
