package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Drawable look-up of the calendar day cell: the drawable that a theme attribute of the context
 * names, or null when the theme does not set the attribute.
 */
public final class ThemeDrawableLookup {
    private static ThemeDrawableLookup instance;

    private ThemeDrawableLookup() {
    }

    // The shared instance, made on first use.
    public static synchronized ThemeDrawableLookup getInstance() {
        if (instance == null) {
            instance = new ThemeDrawableLookup();
        }
        return instance;
    }

    // The drawable that the theme attribute attrId of the context points at, or null.
    public static Drawable getThemeDrawable(Context context, int attrId) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrId, value, true) || value.resourceId == 0) {
            return null;
        }
        return AppCompatResources.getDrawable(context, value.resourceId);
    }
}
