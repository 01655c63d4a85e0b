/*
 * ToolbarCallback that records each setting in a StyleOptions.Builder by replacing the builder's
 * callbackWrapper with an updated copy. The constructor stores the enabled flag right away, and
 * each setter then swaps in one more field. The copy helper takes an int mask after the five
 * values, and in every call its clear bits line up with the value actually supplied.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarCallbackHolder implements ToolbarCallback {
    private final StyleOptions.Builder proxy;
    private final boolean enabled;

    public ToolbarCallbackHolder(StyleOptions.Builder builder, boolean enable) {
        this.enabled = enable;
        Intrinsics.checkNotNullParameter(builder, "");
        this.proxy = builder;
        StyleOptions.Builder target = this.proxy;
        // Mask 15 is binary 01111, which leaves only bit 16 clear; that is the position of the
        // fifth argument, enabled, while the four nulls sit under set bits.
        ToolbarActionBarToolbarCallbackWrapper wrapper = ToolbarActionBarToolbarCallbackWrapper.copy(target.callbackWrapper, null, null, null, null, this.enabled, 15);
        Intrinsics.checkNotNullParameter(wrapper, "");
        // The builder changes during construction, before any setter runs.
        target.callbackWrapper = wrapper;
    }

    @Override
    public final void setBar(ToolbarActionBar bar) {
        Intrinsics.checkNotNullParameter(bar, "");
        StyleOptions.Builder target = this.proxy;
        // Mask 30 is binary 11110, which clears only bit 1, the position of bar; the false for
        // enabled sits under bit 16, which is set.
        ToolbarActionBarToolbarCallbackWrapper wrapper = ToolbarActionBarToolbarCallbackWrapper.copy(target.callbackWrapper, bar, null, null, null, false, 30);
        Intrinsics.checkNotNullParameter(wrapper, "");
        target.callbackWrapper = wrapper;
    }

    @Override
    public final void setButton(ButtonStyle indicatorBadgeBar) {
        Intrinsics.checkNotNullParameter(indicatorBadgeBar, "");
        StyleOptions.Builder target = this.proxy;
        // Mask 27 is binary 11011, which clears only bit 4, the third argument's position, where
        // the button style goes.
        ToolbarActionBarToolbarCallbackWrapper wrapper = ToolbarActionBarToolbarCallbackWrapper.copy(target.callbackWrapper, null, null, indicatorBadgeBar, null, false, 27);
        Intrinsics.checkNotNullParameter(wrapper, "");
        target.callbackWrapper = wrapper;
    }

    @Override
    public final void setListener(NavItemSelectedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        StyleOptions.Builder target = this.proxy;
        // Mask 23 is binary 10111, which clears only bit 8, the fourth argument's position, where
        // the listener goes.
        ToolbarActionBarToolbarCallbackWrapper wrapper = ToolbarActionBarToolbarCallbackWrapper.copy(target.callbackWrapper, null, null, null, listener, false, 23);
        Intrinsics.checkNotNullParameter(wrapper, "");
        target.callbackWrapper = wrapper;
    }
}
