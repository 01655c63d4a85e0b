/*
 * Restyles three input fields and a compound button on this screen from a boolean state, switching
 * each field between a smaller medium-weight look, sometimes with a hint, and a larger semi-bold
 * look. Each field helper finds its view through findCachedView, using an id read reflectively
 * from a static int field of the class returned by ReflectionCache.resolveClass. Typefaces come
 * from a static loader method that is looked up with getMethod and kept in
 * ReflectionCache.methodCache under an integer key. Field helpers apply the hint (where they touch
 * it), then the text size, then the typeface. Failures from the reflective typeface call leave a
 * labeled block, are unwrapped to their cause, and leave through rethrow as undeclared throws.
 */
package app;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;

/**
 * The helpers are static and take the activity explicitly, so each one acts on the instance passed
 * in rather than on an enclosing one.
 */
public final class AmountFormActivity extends BaseActivity {
    // Obfuscation counters, updated on each path through the methods below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Map<Integer, View> viewCache;

    /**
     * Styles the field whose id comes from the static field
     * MediaControllerCompatMediaControllerImpl. With hasFocus false and empty text it shows the
     * amount hint at sp14 in the medium font. With hasFocus true it clears the hint and uses sp17
     * semi-bold. With hasFocus false but text present, for example "500", it leaves the current
     * hint alone and uses sp17 semi-bold.
     */
    private static final void applyFontToAmount(AmountFormActivity activity, boolean hasFocus) {
        try {
            int i = 2 % 2;
            Throwable failure;
            lookup: {
                if (!hasFocus) {
                    // The view id is not a constant: each access resolves the class again and
                    // reads the int with getInt(null), which works only because the field is
                    // static. An exception from this lookup is outside the inner try, so it skips
                    // the unwrap step and goes straight to the outer catch.
                    if (TextUtils.isEmpty((CharSequence) ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).getText())) {
                        int next = branchSeed + 55;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                                .setHint((CharSequence) activity.getString(com.vietinbank.efast.R.string.amount));
                        ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                                .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                        // The size set just above uses unit 0, TypedValue.COMPLEX_UNIT_PX, which
                        // matches getDimension because that call already returns pixels for the sp
                        // resource, so the size is not scaled twice.
                        TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                        // The loader gets this resource string and the activity as Context, in
                        // that order, matching the String, Context parameter list it is looked up
                        // with.
                        String string = activity.getString(com.vietinbank.efast.R.string.font_medium);
                        Context context = (Context) activity;
                        Typeface typeface;
                        // The typeface loader is resolved reflectively and cached by key.
                        try {
                            Object[] args = {string, context};
                            Object method = ReflectionCache.methodCache.get(371296314);
                            // A miss happens when no helper has stored the Method yet; after the
                            // put, later calls from any of these helpers reuse it under the same
                            // key.
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, method);
                            }
                            // invoke receives null as the receiver, which works only for a static
                            // method; any exception the loader throws comes back wrapped in
                            // InvocationTargetException.
                            typeface = (Typeface) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Returning here stops the sp17 semi-bold styling below from overwriting
                        // the medium look just applied.
                        view.setTypeface(typeface);
                        return;
                    }
                } else {
                    ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).setHint(null);
                }
                ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Reached both when hasFocus is true and when it is false with non-empty text, so
                // this sp17 semi-bold style is the field's default look.
                TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object method = ReflectionCache.methodCache.get(371296314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, method);
                    }
                    typeface = (Typeface) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                view.setTypeface(typeface);
                int next = branchCounter + 83;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Unwrap reflection failures to their real cause.
            Throwable cause = failure.getCause();
            // InvocationTargetException carries the loader's own exception as its cause, so
            // callers see that exception. Failures with no cause, such as NoSuchMethodException
            // from getMethod or a ClassCastException on the returned object, are thrown exactly as
            // caught.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // rethrow never returns. Writing throw in front of it tells the compiler this path
            // ends, and the throwable passes on unwrapped and undeclared.
            throw rethrow(unexpected);
        }
    }

    /**
     * Applies the same two looks to the field whose id comes from
     * MediaControllerCompatMediaControllerImplApi21, but the flag is tested the other way round.
     * If it is true, the hint is cleared and sp17 semi-bold is used. If it is false and the text
     * is empty, the amount hint shows at sp14 medium. If it is false and text is present, for
     * example "20", the field gets sp17 semi-bold and the hint is left as is.
     */
    private static final void applyFontToFee(AmountFormActivity activity, boolean isEmpty) {
        try {
            int i = 2 % 2;
            int next = branchSeed + 109;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            lookup: {
                if (isEmpty) {
                    int step = branchSeed + 11;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                            .setHint(null);
                    int after = branchCounter + 39;
                    branchSeed = after % 128;
                    int afterParity = after % 2;
                } else if (TextUtils.isEmpty((CharSequence) ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null))).getText())) {
                    ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                            .setHint((CharSequence) activity.getString(com.vietinbank.efast.R.string.amount));
                    ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                    // The view is fetched through the same static id after sizing, so the typeface
                    // lands on the field that was just resized.
                    TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                    String string = activity.getString(com.vietinbank.efast.R.string.font_medium);
                    Context context = (Context) activity;
                    Typeface typeface;
                    try {
                        Object[] args = {string, context};
                        Object method = ReflectionCache.methodCache.get(371296314);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.methodCache.put(371296314, method);
                        }
                        typeface = (Typeface) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    view.setTypeface(typeface);
                    // Returning keeps the medium look from being replaced by the semi-bold default
                    // that follows the if chain.
                    return;
                }
                ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Reached when the flag is true or when the field already has text.
                TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object method = ReflectionCache.methodCache.get(371296314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, method);
                    }
                    typeface = (Typeface) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                view.setTypeface(typeface);
                return;
            }
            // Reached only by break lookup from one of the two typeface calls. failure is
            // definitely assigned on that path, which is why it needs no initial value.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * For the field whose id comes from MediaControllerCompatCallbackMessageHandler, only size and
     * font change and the hint is never touched. hasFocus false with empty text gives sp14 medium;
     * every other case gives sp17 semi-bold.
     */
    private static final void applyFontToTotal(AmountFormActivity activity, boolean hasFocus) {
        try {
            int i = 2 % 2;
            int next = branchSeed + 35;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Throwable failure;
            lookup: {
                if (!hasFocus) {
                    int step = branchSeed + 85;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // The empty-text check matters only when focus is absent. With text present,
                    // control drops out of both ifs to the semi-bold default.
                    if (TextUtils.isEmpty((CharSequence) ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null))).getText())) {
                        ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
                                .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                        TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null));
                        String string = activity.getString(com.vietinbank.efast.R.string.font_medium);
                        Context context = (Context) activity;
                        Typeface typeface;
                        try {
                            Object[] args = {string, context};
                            Object method = ReflectionCache.methodCache.get(371296314);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, method);
                            }
                            typeface = (Typeface) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        view.setTypeface(typeface);
                        return;
                    }
                }
                ((InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Default styling, used when hasFocus is true or the field has text.
                TextView view = (InputEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null));
                String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object method = ReflectionCache.methodCache.get(371296314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, method);
                    }
                    typeface = (Typeface) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                view.setTypeface(typeface);
                return;
            }
            // This is the same unwrap as in the other helpers: the loader's own exception if there
            // is one, otherwise the reflective failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sets only the typeface of the given button. When z is false it uses abH_, which takes just
     * the Context; when z is true it uses abG_ with the font_semi_bold resource string. Style 0 in
     * setTypeface is Typeface.NORMAL, so no synthetic bold or italic is added on top of the loaded
     * face.
     */
    private static final void applyButtonFont(AmountFormActivity activity, CompoundButton compoundButton, boolean z) {
        try {
            int i = 2 % 2;
            int next = branchCounter + 69;
            branchSeed = next % 128;
            int parity = next % 2;
            Throwable failure;
            lookup: {
                if (!z) {
                    Context context = (Context) activity;
                    Typeface typeface;
                    try {
                        Object[] args = {context};
                        // abH_ has its own cache key, separate from the key for abG_, because the
                        // two lookups resolve different methods. Sharing a key would hand one call
                        // the other's Method, and invoke would fail on the wrong argument count.
                        Object method = ReflectionCache.methodCache.get(-133517123);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abH_", Context.class);
                            ReflectionCache.methodCache.put(-133517123, method);
                        }
                        typeface = (Typeface) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    compoundButton.setTypeface(typeface, 0);
                    int step = branchSeed + 7;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // The true branch reuses the abG_ entry stored under the same key as the field
                // helpers, so whichever helper runs first pays for the getMethod lookup.
                String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object method = ReflectionCache.methodCache.get(371296314);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, method);
                    }
                    typeface = (Typeface) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                compoundButton.setTypeface(typeface, 0);
                return;
            }
            // Unwraps the same way as the field helpers, whether the failure came from the abH_
            // path or the abG_ path.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. The declared throws
        // T lets callers infer an unchecked type instead of declaring checked exceptions, and the
        // RuntimeException return type lets call sites write throw rethrow(...).
        throw (T) thrown;
    }
}
