/*
 * Builds a lookup table from each HeaderComponent.LayoutStyle ordinal to a fixed case number from
 * 1 to 5, so a switch over a LayoutStyle can branch on stable integers. Each entry sits in its own
 * try block, so a constant that is missing at run time leaves its slot unset rather than failing
 * class initialization.
 */
package o;

import app.HeaderComponent;

final class LayoutStyleSwitchMap {
    static final int[] $SwitchMap$app$HeaderComponent$LayoutStyle;
    static {
        // The array is sized by the enum's current constant count, so any constant not assigned
        // below keeps the default 0, which matches no case.
        $SwitchMap$app$HeaderComponent$LayoutStyle = new int[HeaderComponent.LayoutStyle.values().length];
        try {
            $SwitchMap$app$HeaderComponent$LayoutStyle[HeaderComponent.LayoutStyle.oneText.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$HeaderComponent$LayoutStyle[HeaderComponent.LayoutStyle.search.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$HeaderComponent$LayoutStyle[HeaderComponent.LayoutStyle.twoText.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$HeaderComponent$LayoutStyle[HeaderComponent.LayoutStyle.row2.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$app$HeaderComponent$LayoutStyle[HeaderComponent.LayoutStyle.searchButtonOnly.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
