package app;

/**
 * Base of DirectionContainer, specialised to a type T; no file shows any member of it.
 */
public class Container<T> {
}
