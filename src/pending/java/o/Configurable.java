/*
 * Settings contract: a scale, an enabled flag, and callbacks that receive a PaintSetter or a
 * ToolbarCallback.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface Configurable {
    void setCallback(Function1<? super PaintSetter, Unit> callback);

    void setEnabled(boolean enabled);

    void setEnabledWithCallback(boolean enabled, Function1<? super ToolbarCallback, Unit> callback);

    void setScale(float f);
}
