/*
 * Builds keyboard keys whose icon and drawable state depend on each key's first code and on the
 * factory's flags. createColorStateEntry runs once per key, wraps it in a StateSets and picks an
 * initial icon. Each later call to StateSets.getCurrentDrawableState reads the flags live through
 * the enclosing factory. It may swap the icon, then returns a one-attribute state array, or the
 * superclass state when no rule matches.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.core.content.ContextCompat;

public class ColorStateFactory extends BaseKeyboard {
    private boolean useInverseColor;
    /**
     * Read by StateSets on every state query, so a change shows up on the next call to
     * getCurrentDrawableState without rebuilding the keys.
     */
    public boolean useAccentColor;
    /**
     * When set, the shift key (-1) returns early with its secondary icon, ahead of every other
     * rule in getCurrentDrawableState.
     */
    public boolean useSecondaryStates;
    /**
     * When set, every key except a shift key caught by useSecondaryStates gets a disabled or
     * pressed state set. This bypasses the range and per-code rules.
     */
    public boolean useFocusedColor;

    public ColorStateFactory(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    protected final BaseKeyboard.KeyItem createColorStateEntry(Resources resources,
                                                               BaseKeyboard.KeyRow states,
                                                               int color,
                                                               int scheme,
                                                               XmlResourceParser xml) {
        // Only codes[0] is examined. Codes not listed below keep whatever icon the StateSets
        // construction left.
        BaseKeyboard.KeyItem entry = new StateSets(resources, states, color, scheme, xml);
        if (entry.codes[0] == -4) {
            entry.icon = ContextCompat.getDrawable(getContext(), useInverseColor ? AppResources.Icons.doneInverse : AppResources.Icons.done);
        } else if (entry.codes[0] == 55006) {
            entry.icon = ContextCompat.getDrawable(getContext(), AppResources.Icons.key55006);
        } else if (entry.codes[0] == 55007) {
            entry.icon = ContextCompat.getDrawable(getContext(), AppResources.Icons.key55007);
        } else if (entry.codes[0] == 55010) {
            entry.icon = ContextCompat.getDrawable(getContext(), AppResources.Icons.key55010);
        } else if (entry.codes[0] == -1) {
            entry.icon = ContextCompat.getDrawable(getContext(), isHighContrast() ? AppResources.Icons.shiftHighContrast : AppResources.Icons.shift);
        } else if (entry.codes[0] == -5) {
            entry.icon = ContextCompat.getDrawable(getContext(), AppResources.Icons.delete);
        }
        return entry;
    }

    /**
     * Each array holds a single state attribute and is returned as the whole drawable state. A
     * key's look is then chosen by that one attribute rather than by the superclass state.
     */
    final class StateSets extends BaseKeyboard.KeyItem {
        private final int[] primaryStates = {AppResources.States.primary};
        private final int[] primaryAltStates = {AppResources.States.primaryAlt};
        private final int[] fallbackStates = {AppResources.States.fallback};
        private final int[] fallbackAltStates = {AppResources.States.fallbackAlt};
        private final int[] legacyStates = {AppResources.States.legacy};
        private final int[] legacyAltStates = {AppResources.States.legacyAlt};
        private final int[] specialStates = {AppResources.States.special};
        private final int[] disabledStates = {AppResources.States.disabled};
        private final int[] disabledAltStates = {AppResources.States.disabledAlt};
        private final int[] pressedStates = {AppResources.States.pressed};
        private final int[] pressedLegacyStates = {AppResources.States.pressedLegacy};
        /**
         * Keeps the enclosing factory so its flags and context are read at query time rather than
         * copied at construction.
         */
        private ColorStateFactory outer;

        public StateSets(Resources resources, BaseKeyboard.KeyRow defaults, int alpha, int themeAttrId, XmlResourceParser parser) {
            super(resources, defaults, alpha, themeAttrId, parser);
            outer = ColorStateFactory.this;
        }

        @Override
        public final int[] getCurrentDrawableState() {
            // Before any state is chosen, shift (-1) and 55010 may reassign their icon, so a flag
            // change swaps the icon on the next query.
            if (codes[0] != 55010) {
                if (codes[0] == -1) {
                    if (outer.useSecondaryStates) {
                        icon = ContextCompat.getDrawable(outer.getContext(), AppResources.Icons.shiftSecondary);
                        // This return skips the useFocusedColor, range and per-code rules below.
                        return pressed ? primaryAltStates : primaryStates;
                    }
                    icon = ContextCompat.getDrawable(outer.getContext(), outer.isHighContrast() ? AppResources.Icons.shiftHighContrast : AppResources.Icons.shift);
                }
            } else {
                // 55010 does not return here. It falls through to the rules below and reaches the
                // fallback sets unless useFocusedColor intercepts it.
                icon = ContextCompat.getDrawable(outer.getContext(), outer.useAccentColor ? AppResources.Icons.key55010Accent : AppResources.Icons.key55010);
            }
            if (outer.useFocusedColor) {
                // Only -4 gets the pressed pair here. Every other code gets the disabled pair.
                if (codes[0] == -4) {
                    return pressed ? pressedStates : pressedLegacyStates;
                } else {
                    return pressed ? disabledAltStates : disabledStates;
                }
            }
            // Codes in this range use their own state set while not pressed
            if (!pressed && codes[0] > 10000000 && codes[0] < 10000100) {
                // Both bounds are exclusive, so 10000001 through 10000099 match and 10000100 does
                // not. A pressed key in the range falls through to the checks below.
                return specialStates;
            }
            if (codes[0] == -4) {
                // The icon is reassigned on every query, so it follows useInverseColor even after
                // the key was created.
                icon = ContextCompat.getDrawable(outer.getContext(), outer.useInverseColor ? AppResources.Icons.doneInverse : AppResources.Icons.done);
                return pressed ? primaryAltStates : primaryStates;
            } else if (codes[0] == 55006 || codes[0] == 55007 || codes[0] == -2 || codes[0] == -1 || codes[0] == -5 || codes[0] == 55010) {
                // Shift and 55010 arrive here too when their earlier branches did not return.
                return pressed ? fallbackAltStates : fallbackStates;
            } else if (codes[0] == 32) {
                return pressed ? legacyAltStates : legacyStates;
            }
            // Any other code, such as a plain letter key, keeps the superclass state.
            return super.getCurrentDrawableState();
        }

        @Override
        public final boolean isInside(int attr, int alpha) {
            return super.isInside(attr, alpha);
        }
    }
}
