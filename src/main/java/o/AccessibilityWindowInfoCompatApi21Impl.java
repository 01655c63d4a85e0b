/*
 * Callback that is handed a single LayoutInflaterFactory instance through onFactory.
 */
package o;

public interface AccessibilityWindowInfoCompatApi21Impl {
    void onFactory(LayoutInflaterFactory layoutInflaterFactory);
}
