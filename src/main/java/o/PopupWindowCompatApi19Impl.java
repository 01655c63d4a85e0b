package o;

/**
 * The "header" object of the request bodies that extend ScrollerCompat; no file shows any member of it.
 */
public class PopupWindowCompatApi19Impl {
}
