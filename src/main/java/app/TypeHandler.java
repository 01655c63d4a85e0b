package app;

/**
 * A handler registered in HandlerRegistry for one class and every class assignable to it.
 */
public interface TypeHandler<T> {
}
