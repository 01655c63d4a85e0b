/*
 * Measures the status bar height, stores it in the shared AppSettings object, and then resizes a
 * fixed-height header so it is never shorter than a floor derived from that height.
 * configureWindowLayout first looks up a resource identifier whose name, type and package come
 * from buildString; if that works, it stores the resource's pixel size. Otherwise it installs a
 * window-insets listener on the decor view, built from the same window, rect and activity that
 * handleWindowInsets takes, and the stored value becomes the top of the visible display frame.
 * Each path that stores a height then calls onStatusBarHeightChanged, which runs
 * updateHeaderHeight. Reflective targets are fetched through ReflectionCache, keyed by integers,
 * and checked throwables leave through sneakyThrow.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;

public abstract class BaseActivity extends AppCompatActivity {
    private static char[] charTable;
    /**
     * stateCounter and stateIndex are only ever set from each other plus a constant, modulo 128,
     * so after any write they stay in 0..127; the only value that reads them to choose a path is
     * the parity test in updateHeaderHeight.
     */
    private static int stateCounter = 1;
    private static int stateIndex = 0;
    private ArrayList<RoundRectDrawable> itemReceivers;

    /**
     * Gets a base height by calling a converter's method with this activity and 15.0F, then raises
     * it to at least the status bar height minus half the base height, and writes the result into
     * the header's layout params. It relies on the status bar height already being stored in
     * AppSettings, which is why it runs from onStatusBarHeightChanged.
     */
    private final void updateHeaderHeight() {
        try {
            int noise = 2 % 2;
            int next = stateIndex + 17;
            stateCounter = next % 128;
            Throwable error;
            attempt: {
                int height;
                View header;
                // The parity of stateIndex + 17 picks the branch: with the initial stateIndex of
                // 0, next is 17, which is odd, so the first call takes the else branch, and
                // stateCounter becomes 17.
                if (next % 2 == 0) {
                    // A static field of a reflectively loaded class is read and passed as the
                    // receiver of a cached no-argument method, whose return value is the converter
                    // used just below.
                    Object companion = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object converter;
                    try {
                        // Each reflective lookup checks ReflectionCache.cache under a fixed
                        // integer key first, and stores the Method on a miss, so getMethod runs
                        // only once per key.
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        converter = ((Method) method).invoke(companion, null);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    Context context = (Context) this;
                    try {
                        // The array order, context then 15.0F, must match the parameter order
                        // (Context, float) passed to getMethod, or invoke fails with an argument
                        // mismatch.
                        Object[] args = new Object[2];
                        args[1] = 15.0F;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-1347004146);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelStub", Context.class, float.class);
                            ReflectionCache.cache.put(-1347004146, method);
                        }
                        // The result is unboxed from Integer, so a null return from the invoked
                        // method would throw a NullPointerException here.
                        height = (Integer) ((Method) method).invoke(converter, args);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    // When the current layout has no view with this id, the method returns and
                    // leaves both the header and the stored settings untouched.
                    header = findViewById(com.vietinbank.efast.R.id.header_toolbar_fixed_height);
                    int trap = 53 / 0;
                    if (header == null) {
                        return;
                    }
                } else {
                    Object companion = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object converter;
                    try {
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        converter = ((Method) method).invoke(companion, null);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    Context context = (Context) this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 15.0F;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-1347004146);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelStub", Context.class, float.class);
                            ReflectionCache.cache.put(-1347004146, method);
                        }
                        height = (Integer) ((Method) method).invoke(converter, args);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    header = findViewById(com.vietinbank.efast.R.id.header_toolbar_fixed_height);
                    if (header == null) {
                        return;
                    }
                }
                ViewGroup.LayoutParams layoutParams = header.getLayoutParams();
                // Intrinsics.checkNotNull throws a NullPointerException if the header has no
                // layout params yet, for example before it is attached to a parent.
                Intrinsics.checkNotNull(layoutParams, "");
                Object holder = AppSettings.holder;
                AppSettings settings;
                try {
                    // The same key, -1688170951, and the same holder lookup are used in all four
                    // methods that read AppSettings, so they all share one settings instance
                    // returned from the holder.
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    settings = (AppSettings) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Worked example with a status bar height of 96 and a base height of 40: the floor
                // is 96 - 20 = 76, so the header becomes 76. With a base of 120 the floor is 96 -
                // 60 = 36, so 120 is kept. height / 2 is integer division.
                int minimumHeight = settings.getStatusBarHeight() - height / 2;
                if (height < minimumHeight) {
                    int branch = stateCounter + 43;
                    stateIndex = branch % 128;
                    int parity = branch % 2;
                    height = minimumHeight;
                }
                layoutParams.height = height;
                // The params object is reassigned through setLayoutParams so the view requests a
                // new layout, since changing the height field alone does not trigger one.
                header.setLayoutParams(layoutParams);
                return;
            }
            // Reflection failures are unwrapped to their cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tries the resource lookup first and falls back to the insets listener when the identifier is
     * zero or the lookup throws. On success it returns before installing the listener, so only one
     * of the two sources ever sets the height in a single call.
     */
    private final void configureWindowLayout() {
        try {
            int noise = 2 % 2;
            int next = stateCounter + 21;
            stateIndex = next % 128;
            int parity = next % 2;
            Exception error;
            attempt: {
                try {
                    Resources resources = getResources();
                    // Every offset, length and key passed to buildString here is computed from a
                    // character or a length taken from the app's string resources or its package
                    // name. Editing those strings or renaming the package changes the arguments.
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_filter_selected).substring(0, 1).length()
                            + 152;
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                    // codePointAt(15) needs a package name of at least 16 characters, and the
                    // substring calls below need their strings to be long enough. Otherwise an
                    // index exception is thrown, and the catch below sends control to the insets
                    // fallback.
                    char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(15) + 11652);
                    Object[] nameResult = new Object[1];
                    buildString(nameOffset, nameLength, nameKey, nameResult);
                    String name = ((String) nameResult[0]).intern();
                    int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 73;
                    int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_understand).substring(4, 5)
                            .codePointAt(0) - 100;
                    char typeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_time_change_short).substring(0, 5)
                            .codePointAt(2) - 50);
                    Object[] typeResult = new Object[1];
                    buildString(typeOffset, typeLength, typeKey, typeResult);
                    String type = ((String) typeResult[0]).intern();
                    int packageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_hanhkhach_em_be_i)
                            .substring(36, 37).length() + 174;
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_flight_successfully_changed)
                            .substring(23, 25).codePointAt(0) - 103;
                    char packageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 10480);
                    Object[] packageResult = new Object[1];
                    buildString(packageOffset, packageLength, packageKey, packageResult);
                    // Resources.getIdentifier returns 0 when nothing matches, so only a positive
                    // identifier is read as a dimension. A zero result falls through to the
                    // listener path.
                    int identifier = resources.getIdentifier(name, type, ((String) packageResult[0]).intern());
                    if (identifier > 0) {
                        int dimensionPixelSize = getResources().getDimensionPixelSize(identifier);
                        Object holder = AppSettings.holder;
                        AppSettings settings;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            settings = (AppSettings) ((Method) method).invoke(holder, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Storing the height and then calling onStatusBarHeightChanged in that
                        // order matters, because updateHeaderHeight reads the stored value to
                        // compute its floor.
                        settings.setStatusBarHeight(dimensionPixelSize);
                        onStatusBarHeightChanged();
                        return;
                    }
                } catch (Exception lookupError) {
                    try {
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.Khong_the_thuc_hien_check_in_trong_thoi_gian_nay);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.empty_account_payment);
                        Throwable ignored = (Throwable) lookupError;
                    } catch (Exception failure) {
                        error = failure;
                        break attempt;
                    }
                }
                // Falls back to reading the status bar height from the window insets.
                try {
                    // This single Rect is handed to the listener, and handleWindowInsets refills
                    // it on each insets pass rather than allocating a new one.
                    Rect rect = new Rect();
                    Window window = getWindow();
                    View decorView = window.getDecorView();
                    View.OnApplyWindowInsetsListener listener;
                    try {
                        // Argument order window, rect, this matches the constructor parameter
                        // types (Window, Rect, BaseActivity) given to getDeclaredConstructor.
                        Object[] args = {window, rect, this};
                        Object constructor = ReflectionCache.cache.get(-1481227161);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u3c25', 44, 116865))
                                    .getDeclaredConstructor(Window.class, Rect.class, BaseActivity.class);
                            ReflectionCache.cache.put(-1481227161, constructor);
                        }
                        listener = (View.OnApplyWindowInsetsListener) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A View holds one OnApplyWindowInsetsListener, so this replaces any listener
                    // already set on the decor view.
                    decorView.setOnApplyWindowInsetsListener(listener);
                } catch (Exception failure) {
                    error = failure;
                    break attempt;
                }
                int branch = stateCounter + 113;
                stateIndex = branch % 128;
                int branchParity = branch % 2;
                return;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_chon_quoc_gia_cap_giay_to_tuy_than);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_iflight_fly_time);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_iflight_format_duration);
            Throwable ignored = (Throwable) error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Stores the top of the window's visible frame as the status bar height.
    private static final WindowInsets handleWindowInsets(Window window, Rect rect, BaseActivity activity, View view,
            WindowInsets insets) {
        // Runs on each insets pass for the decor view. It always returns the insets it was given,
        // unchanged, so they continue down the view hierarchy whether or not the height was
        // stored.
        try {
            int noise = 2 % 2;
            int next = stateIndex + 109;
            stateCounter = next % 128;
            int parity = next % 2;
            // Kotlin's checkNotNullParameter throws a NullPointerException naming the parameter if
            // rect, activity, view or insets is null. The window is not checked here.
            Intrinsics.checkNotNullParameter(rect, "");
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(insets, "");
            try {
                // getWindowVisibleDisplayFrame writes the visible area into rect, and its top
                // edge, in pixels, is what gets stored as the status bar height.
                window.getDecorView().getWindowVisibleDisplayFrame(rect);
                Object holder = AppSettings.holder;
                AppSettings settings;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    settings = (AppSettings) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                settings.setStatusBarHeight(rect.top);
                // The header is resized right after each stored value, so later insets passes keep
                // it in step with the current frame.
                activity.onStatusBarHeightChanged();
            } catch (Exception e) {
                // Any Exception while measuring or storing is dropped, and the previous stored
                // height stays in place.
                Throwable ignored = (Throwable) e;
                return insets;
            }
            int branch = stateIndex + 55;
            stateCounter = branch % 128;
            int branchParity = branch % 2;
            return insets;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses the app icon: ic_app_2023_new when the stored icon variant equals the string built
     * by buildString, and ic_app otherwise. An exception from buildString or from the settings
     * lookup propagates to the caller through sneakyThrow.
     */
    private static int resolveIconResource() {
        try {
            int noise = 2 % 2;
            int next = stateCounter + 97;
            stateIndex = next % 128;
            int parity = next % 2;
            // As in configureWindowLayout, these buildString inputs are taken from characters and
            // lengths of string resources, so changing those resources changes the string built.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_nguoi_lienhe_quocte).substring(33, 34)
                    .codePointAt(0) - 32;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_chon_quoc_gia_cap_giay_to_tuy_than).substring(13, 14)
                    .codePointAt(0) - 31;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_time_change_short).substring(0, 5).length() - 5);
            Object[] result = new Object[1];
            buildString(offset, length, key, result);
            String expectedVariant = ((String) result[0]).intern();
            Object holder = AppSettings.holder;
            AppSettings settings;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                settings = (AppSettings) ((Method) method).invoke(holder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int iconResource;
            // The variant is compared through Intrinsics.areEqual, not through the interned
            // string's identity.
            if (!Intrinsics.areEqual((Object) expectedVariant, (Object) settings.getIconVariant())) {
                // Intrinsics.areEqual returns false when the stored variant is null, so a missing
                // variant selects ic_app.
                iconResource = com.vietinbank.efast.R.drawable.ic_app;
            } else {
                int branch = stateCounter + 123;
                stateIndex = branch % 128;
                int branchParity = branch % 2;
                iconResource = com.vietinbank.efast.R.mipmap.ic_app_2023_new;
            }
            return iconResource;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Called whenever the status bar height has been stored: the header's floor depends on it, so
    // the header is sized again.
    protected void onStatusBarHeightChanged() {
        // Subclasses that override this without calling super stop the header from being resized
        // when the status bar height changes.
        updateHeaderHeight();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type exists only so callers can write throw sneakyThrow(x);
        // the method never returns.
        throw (T) thrown;
    }

    // The decoder of the resource name, type and package and of the icon variant. Its table is
    // hidden with the class's other strings, so it stops here, naming its key.
    private static void buildString(int offset, int length, char key, Object[] out) {
        // Because this throws before writing to out, callers never read a result.
        // configureWindowLayout then takes its insets fallback, and resolveIconResource passes the
        // exception to its caller.
        throw new IllegalStateException("hidden string not available: key (" + offset + ", " + length + ", "
                + (int) key + ")");
    }
}
