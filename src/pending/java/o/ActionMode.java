/*
 * Declares accessors for mode, size, alpha, enabled state and icon on top of
 * ContextThemeWrapper<T>.
 */
package o;

import android.graphics.drawable.Drawable;

public interface ActionMode<T extends getState> extends ContextThemeWrapper<T> {

	int getMode();

	int getSize();

	float getAlpha();

	boolean isEnabled();

	Drawable getIcon();
}
