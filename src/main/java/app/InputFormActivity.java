package app;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Both padding helpers are static and take the activity explicitly. The counters they update are
 * static as well, so all instances share them.
 */
public final class InputFormActivity extends BaseActivity
        implements SwipeHelper.Callbacks, ViewBinder.Callbacks {
    /**
     * stateA and stateB only ever receive a non-negative sum taken modulo 128, so they stay within
     * 0..127.
     */
    private static int stateA;
    public static final Object sentinel;
    // The class-wide companion object (its static initializer is not in this excerpt).
    static {
        sentinel = new Object();
    }
    private static int stateB;

    // Sets background, text size and paddings of the first field for the given state.
    private static final void applyPadding(InputFormActivity activity, boolean active) {
        try {
            int i = 2 % 2;
            int counter = stateB + 119;
            stateA = counter % 128;
            int parity = counter % 2;
            NullChecks.checkNotNull(activity, "");
            Throwable e;
            failed: {
                // There are three states. Active gets default_color and sp17, with the 10.0F value
                // as the field's top padding and 5.0F as the label's. Inactive with text gets
                // border and the same sizes and paddings. Inactive and empty gets border and sp14,
                // with the 5.0F value as both top and bottom padding on the field and the label.
                if (active) {
                    // Each view id is read again from a static int field through getInt(null), and
                    // unlike the method this lookup is not cached. A missing field or class throws
                    // straight to the outer catch.
                    activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51,
                            1914)).getField("ActionBarDrawerToggleDelegateProvider").getInt(null))
                            .setBackgroundResource(com.vietinbank.efast.R.color.default_color);
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    // The setTextSize call above passes unit 0, which is
                    // TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels, so a scaled
                    // unit there would enlarge the text a second time.
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    // The activity itself is passed as the Context argument of the reflective
                    // call.
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        // Reflective call, resolved once and kept in the cache.
                        Object[] args = new Object[2];
                        // The array slots follow the getMethod signature: index 0 holds the float
                        // and index 1 the Context. Swapping them makes invoke throw
                        // IllegalArgumentException.
                        args[1] = context;
                        args[0] = 10.0F;
                        // Every call uses key 186777961, so the Method is resolved once and then
                        // reused by both padding helpers. Anything else stored under this key must
                        // be the same Method.
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        // The null receiver works only because the target is static. A null return
                        // fails on the Integer unboxing and is handled by the catch below.
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // setPadding replaces all four sides, so any left or right padding from the
                    // layout is reset to 0.
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    // Returning here keeps the inactive branches below from overriding the active
                    // look.
                    return;
                }
                activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggleDelegateProvider").getInt(null))
                        .setBackgroundResource(com.vietinbank.efast.R.color.border);
                // TextUtils.isEmpty is true for both null and zero-length text. So an inactive
                // field keeps the larger size only while it holds text, and an empty one drops to
                // sp14.
                if (!TextUtils.isEmpty((CharSequence) ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null))).getText())) {
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    return;
                }
                ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                Context context = (Context) activity;
                int fieldTop;
                int fieldBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    fieldTop = (Integer) ((Method) method).invoke(null, args);
                    // Both values are resolved before setPadding is called. If the second call
                    // fails, the field keeps its old padding, but its background and text size
                    // were already changed above.
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    fieldBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Top and bottom both come from the 5.0F value, so the empty field is padded
                // evenly.
                field.setPadding(0, fieldTop, 0, fieldBottom);
                View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                int labelTop;
                int labelBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    labelTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    labelBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                label.setPadding(0, labelTop, 0, labelBottom);
                int next = stateA + 115;
                stateB = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException. When
            // a cause is present it is rethrown, so the caller sees the target's own exception. A
            // failure with no cause, such as a NullPointerException from unboxing a null result,
            // is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable from this method ends up here. That includes failures in the
            // reflective field lookups and view calls outside the inner try blocks, which never
            // pass through the cause unwrapping above.
            throw rethrowUnchecked(thrown);
        }
    }

    // Sets background, text size and paddings of the second field for the given state.
    private static final void applyPaddingFallback(InputFormActivity activity, boolean active) {
        try {
            int i = 2 % 2;
            int counter = stateB + 95;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                NullChecks.checkNotNull(activity, "");
                throw null;
            }
            NullChecks.checkNotNull(activity, "");
            Throwable e;
            failed: {
                if (active) {
                    // This is the same three-state logic as applyPadding, applied to a second
                    // field, its background view and its label. Colors, text sizes and the 10.0F
                    // and 5.0F values must be changed in both methods together.
                    activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51,
                            1914)).getField("ActionBarDrawerToggle").getInt(null))
                            .setBackgroundResource(com.vietinbank.efast.R.color.default_color);
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    int next = stateB + 7;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggle").getInt(null))
                        .setBackgroundResource(com.vietinbank.efast.R.color.border);
                // As in applyPadding, non-empty text keeps sp17 and top-only padding even when the
                // field is inactive.
                if (!TextUtils.isEmpty((CharSequence) ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText())) {
                    int next = stateB + 59;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    return;
                }
                ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                // Only the inactive, empty case reaches this point. It uses sp14 and pads both the
                // top and the bottom.
                View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                Context context = (Context) activity;
                int fieldTop;
                int fieldBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    fieldTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    fieldBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // The bottom padding is applied only after both reflective values are resolved, so
                // one failing call leaves the field's previous padding in place.
                field.setPadding(0, fieldTop, 0, fieldBottom);
                View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int labelTop;
                int labelBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    labelTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    labelBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                label.setPadding(0, labelTop, 0, labelBottom);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
