package o;

/**
 * The "billData" object of a response (getPopupTheme). No caller reads a field of it.
 */
public final class setTextOff {
}
