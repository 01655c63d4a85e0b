package app;

/**
 * The element type that app.BoundedElement extends; no file shows any member of it.
 */
public interface DrawableElement {
}
