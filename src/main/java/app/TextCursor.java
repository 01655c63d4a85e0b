/*
 * Mutable record of public int and char fields, all zero-valued until set.
 */
package app;

public final class TextCursor {
    public int offset;
    public int limit;
    public int size;
    public char prefix;
    public char suffix;
    public int read;
    public int write;
}
