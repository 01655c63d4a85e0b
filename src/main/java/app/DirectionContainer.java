/*
 * Container specialized to hold Direction values; it adds no members of its own.
 */
package app;

public final class DirectionContainer extends Container<Direction> {
}
