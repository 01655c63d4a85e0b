package app;

/**
 * The type a DirectionContainer holds; no file shows any member of it.
 */
public interface Direction {
}
