/*
 * Groups resource ids into two holders, with drawable ids for key icons and attribute ids for key
 * states, each a static final field that callers read directly; every constructor here is private,
 * so neither the outer class nor its holders are instantiated.
 */
package app;

import com.vietinbank.efast.R;

/**
 * The keyboard's resources (app.ColorStateFactory): the icons of its special keys and the drawable
 * states its keys report.
 */
public final class AppResources {
    private AppResources() {
    }

    /**
     * Drawable ids of key icons; several keys have variant icons (inverse, accent, high contrast,
     * secondary) beside the base one, each its own resource.
     */
    public static final class Icons {
        public static final int done = R.drawable.ic_key_done;
        public static final int doneInverse = R.drawable.ic_key_done_inverse;
        public static final int key55006 = R.drawable.ic_key_55006;
        public static final int key55007 = R.drawable.ic_key_55007;
        public static final int key55010 = R.drawable.ic_key_55010;
        public static final int key55010Accent = R.drawable.ic_key_55010_accent;
        public static final int shift = R.drawable.ic_key_shift;
        public static final int shiftHighContrast = R.drawable.ic_key_shift_high_contrast;
        public static final int shiftSecondary = R.drawable.ic_key_shift_secondary;
        public static final int delete = R.drawable.ic_key_delete;

        private Icons() {
        }
    }

    /**
     * Attribute ids that keys report as drawable states; most come in pairs of a base and an
     * alternate attribute.
     */
    public static final class States {
        public static final int primary = R.attr.state_key_primary;
        public static final int primaryAlt = R.attr.state_key_primary_alt;
        public static final int fallback = R.attr.state_key_fallback;
        public static final int fallbackAlt = R.attr.state_key_fallback_alt;
        public static final int legacy = R.attr.state_key_legacy;
        public static final int legacyAlt = R.attr.state_key_legacy_alt;
        public static final int special = R.attr.state_key_special;
        public static final int disabled = R.attr.state_key_disabled;
        public static final int disabledAlt = R.attr.state_key_disabled_alt;
        public static final int pressed = R.attr.state_key_pressed;
        public static final int pressedLegacy = R.attr.state_key_pressed_legacy;

        private States() {
        }
    }
}
