/*
 * Lists four visibility levels, declared from PUBLIC through PRIVATE.
 */
package o;

public enum Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
