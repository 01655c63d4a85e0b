/*
 * Provides display and font helpers backed by static state. The navigation bar height is the full
 * display height minus the usable height, both read from one Activity's default display. Muli
 * typefaces load from assets by style number and are cached one per static field. Sizes convert to
 * pixels through TypedValue.applyDimension, and the screen height is re-read from system resources
 * on each call. Most methods also advance primaryCounter and secondaryCounter, and some branches
 * depend on their parity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

public final class MessageCompat {
    private static Typeface extraBoldTypeface;
    private static Typeface boldTypeface;
    private static Typeface regularTypeface;
    private static Typeface mediumTypeface;
    private static char keyCharOne;
    private static int screenHeight;
    private static char keyCharTwo;
    private static char keyCharThree;
    /**
     * primaryCounter and secondaryCounter are shared by all static methods here; each write takes
     * the value modulo 128, so a stored value stays in 0..127.
     */
    private static int primaryCounter = 1;
    private static char keyCharFour;
    private static Typeface semiBoldTypeface;
    private static Typeface secondRegularTypeface;
    private static Typeface defaultTypeface;
    public static final MessageCompat INSTANCE;
    private static int secondaryCounter;

    static {
        // Runs before INSTANCE is created, so the four char fields are set by the time any static
        // method can run.
        initKeys();
        INSTANCE = new MessageCompat();
        int i = primaryCounter + 49;
        secondaryCounter = i % 128;
        i %= 2;
    }

    private MessageCompat() {
    }

    /**
     * Returns the height of the navigation bar: the real display height minus the usable one,
     * or 0 when it cannot be measured.
     */
    public static int getNavigationBarHeight(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        try {
            // A single DisplayMetrics is filled twice: first with the usable metrics, then with
            // the real ones, which overwrite the first values.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Activity activity;
            if (context instanceof Activity) {
                i = secondaryCounter + 3;
                primaryCounter = i % 128;
                activity = (Activity) context;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                activity = null;
            }
            // A non-Activity context leaves activity null, so no metrics are read and heightPixels
            // stays 0.
            if (activity != null) {
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    if (defaultDisplay != null) {
                        i = secondaryCounter + 85;
                        primaryCounter = i % 128;
                        defaultDisplay.getMetrics(displayMetrics);
                        i = secondaryCounter + 87;
                        primaryCounter = i % 128;
                        i %= 2;
                    }
                }
            }
            // The usable height is copied out here because getRealMetrics below overwrites the
            // same object.
            int intValue = displayMetrics.heightPixels;
            Activity realActivity = null;
            if (context instanceof Activity) {
                realActivity = (Activity) context;
            }
            if (realActivity != null) {
                i = primaryCounter + 123;
                secondaryCounter = i % 128;
                WindowManager windowManager2 = realActivity.getWindowManager();
                if (i % 2 != 0) {
                    int i3 = 44 / 0;
                }
                if (windowManager2 != null) {
                    Display defaultDisplay2 = windowManager2.getDefaultDisplay();
                    if (defaultDisplay2 != null) {
                        i = secondaryCounter + 55;
                        primaryCounter = i % 128;
                        // getRealMetrics reports the full display height, including areas such as
                        // the navigation bar that getMetrics leaves out.
                        defaultDisplay2.getRealMetrics(displayMetrics);
                        if (i % 2 == 0) {
                            int i5 = 65 / 0;
                        }
                    }
                }
            }
            int i2 = displayMetrics.heightPixels;
            // With a real height of 2340 and a usable height of 2214 the result is 126; when the
            // real height is not larger, as with a non-Activity context where both are 0, the
            // result is 0.
            return i2 > intValue ? i2 - intValue : 0;
        } catch (Exception e3) {
            return 0;
        }
    }

    /**
     * Returns the Muli typeface for the given style, loading it on first use.
     * Falls back to the default typeface when loading fails.
     */
    public static Typeface loadTypeface(int i, Context context) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 77;
        int i4 = i3 % 128;
        primaryCounter = i4;
        int i5 = i3 % 2;
        try {
            // Style 6 is ExtraBold, 5 Medium, 4 and 1 Regular, 3 SemiBold and 2 Bold; every other
            // value uses the Medium file cached as defaultTypeface.
            if (i == 6) {
                if (extraBoldTypeface == null) {
                    i2 += 87;
                    primaryCounter = i2 % 128;
                    // The context is needed only on the first load of a style; a null context
                    // throws here, the catch below handles it and the method returns
                    // defaultTypeface, which is null until some call has loaded it.
                    Intrinsics.checkNotNull(context);
                    extraBoldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-ExtraBold.ttf");
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                return extraBoldTypeface;
            } else if (i == 5) {
                i2 += 99;
                primaryCounter = i2 % 128;
                if (mediumTypeface == null) {
                    Intrinsics.checkNotNull(context);
                    mediumTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-Medium.ttf");
                }
                return mediumTypeface;
            } else if (i == 4) {
                // Styles 4 and 1 load the same Regular file but cache it in separate fields, so
                // each style loads it once.
                if (secondRegularTypeface == null) {
                    Intrinsics.checkNotNull(context);
                    secondRegularTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-Regular.ttf");
                    int i6 = primaryCounter + 13;
                    secondaryCounter = i6 % 128;
                }
                return secondRegularTypeface;
            } else if (i == 3) {
                if (semiBoldTypeface == null) {
                    i4 += 23;
                    secondaryCounter = i4 % 128;
                    Intrinsics.checkNotNull(context);
                    semiBoldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-SemiBold.ttf");
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                }
                return semiBoldTypeface;
            } else if (i == 2) {
                if (boldTypeface == null) {
                    Intrinsics.checkNotNull(context);
                    boldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-Bold.ttf");
                }
                return boldTypeface;
            } else if (i == 1) {
                if (regularTypeface == null) {
                    i4 += 53;
                    secondaryCounter = i4 % 128;
                    Intrinsics.checkNotNull(context);
                    regularTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-Regular.ttf");
                }
                return regularTypeface;
            } else {
                // This branch does not return inside; it falls through to the shared return of
                // defaultTypeface below.
                if (defaultTypeface == null) {
                    i4 += 125;
                    secondaryCounter = i4 % 128;
                    Intrinsics.checkNotNull(context);
                    defaultTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Muli-Medium.ttf");
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        } catch (Exception e) {
            // fall back to the default typeface
        }
        // Reached by unknown styles and by failed loads, so a failed load returns the Medium
        // typeface if it was cached earlier, otherwise null.
        return defaultTypeface;
    }

    static void initKeys() {
        keyCharOne = '\ucee5';
        keyCharTwo = '\uf0d5';
        keyCharThree = '\ub2a9';
        keyCharFour = '\ud6a3';
    }

    /**
     * The three int arguments are ignored; objArr must hold a Context at index 0 and a Number at
     * index 1.
     */
    public static Object dispatch(Object[] objArr, int key, int keyComplement, int value) {
        return dpToPxImpl(objArr);
    }

    private static Object dpToPxImpl(Object[] objArr) {
        Context context = (Context) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        i = secondaryCounter + 119;
        primaryCounter = i % 128;
        int i2 = i % 2;
        float f;
        DisplayMetrics displayMetrics;
        if (i2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            f = (float) intValue;
            displayMetrics = context.getResources().getDisplayMetrics();
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            f = (float) intValue;
            displayMetrics = context.getResources().getDisplayMetrics();
        }
        // Unit 1 is dip, so the value is multiplied by the display density and truncated: 25 dp at
        // density 2.0 gives 50, and 10 dp at density 1.5 gives 15.
        int applyDimension = (int) TypedValue.applyDimension(1, f, displayMetrics);
        i = primaryCounter + 93;
        secondaryCounter = i % 128;
        i %= 2;
        return applyDimension;
    }

    /**
     * Converts i to pixels with TypedValue.applyDimension; the unit passed is 2 (sp) or 4, chosen
     * by the parity of secondaryCounter + 87.
     */
    public static int scaledToPixels(Context context, int i) {
        int i3 = 2;
        int i2 = 2 % 2;
        int i4 = secondaryCounter + 87;
        primaryCounter = i4 % 128;
        float f;
        DisplayMetrics displayMetrics;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            f = (float) i;
            displayMetrics = context.getResources().getDisplayMetrics();
            i3 = 4;
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            f = (float) i;
            displayMetrics = context.getResources().getDisplayMetrics();
        }
        // The float result is truncated toward zero by the int cast.
        return (int) TypedValue.applyDimension(i3, f, displayMetrics);
    }

    public static int dpToPx(Context context, int i) {
        // Boxes the context and size into an array for dispatch and unboxes the Integer it
        // returns.
        return ((Integer) dispatch(new Object[]{context, Integer.valueOf(i)}, -1819406645, 1819406645, i)).intValue();
    }

    public static int getScreenHeight() {
        int i = 2 % 2;
        i = secondaryCounter + 113;
        primaryCounter = i % 128;
        i %= 2;
        // The height is refreshed on every call, so a rotation or display change shows up on the
        // next call.
        updateScreenSize();
        int i2 = screenHeight;
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    private static void updateScreenSize() {
        int i = 2 % 2;
        i = secondaryCounter + 7;
        primaryCounter = i % 128;
        int i2 = i % 2;
        try {
            // System resources describe the whole device display, independent of any Activity or
            // window.
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            screenHeight = displayMetrics.heightPixels;
            int i3 = displayMetrics.widthPixels;
            if (i2 == 0) {
                throw null;
            }
        } catch (Exception e) {
            // the last known screen height is kept
        }
    }
}
