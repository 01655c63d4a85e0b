/*
 * Mutable holder pairing an integer count with a single character symbol.
 */
package o;

public final class DescriptionEntry {
    public int count;
    public char symbol;
}
