/*
 * Data set of entries that also exposes a dash effect, a scale, and enabled and visible flags.
 */
package o;

import android.graphics.DashPathEffect;

public interface PathStyleProvider<T extends DataEntry> extends DataEntrySet<T> {
    DashPathEffect getPathEffect();

    float getScale();

    boolean isEnabled();

    boolean isVisible();
}
