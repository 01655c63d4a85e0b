package app;

/**
 * The drawable container of a bounded element (app.BoundedElement); no file shows any member of it.
 */
public interface DrawableHolder {
}
