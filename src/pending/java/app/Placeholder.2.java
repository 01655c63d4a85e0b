/*
 * Declares an empty public class Placeholder with no fields or methods.
 */
package app;

public class Placeholder {
}
