package o;

/**
 * The two-argument item callback of a selection list (app.PickerActivity is one for its list
 * adapter, typed by position and item). The screen hands itself and other listeners of this type
 * to the adapter; it calls no member of it itself.
 */
public interface BiListener<A, B> {
}
