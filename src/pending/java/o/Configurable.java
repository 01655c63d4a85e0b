package o;

public interface Configurable {
    void setCallback(DrawerLayoutSavedState<? super PaintSetter, AbsSavedState> callback);

    void setEnabled(boolean enabled);

    /**
     * Pairs the enabled flag with a callback that receives a ToolbarCallback.
     */
    void setEnabledWithCallback(boolean enabled, DrawerLayoutSavedState<? super ToolbarCallback, AbsSavedState> callback);

    void setScale(float f);
}
