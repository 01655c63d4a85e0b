package app;
import o.DynamicAnimationOnAnimationUpdateListener;
import o.ActivityChooserView1;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import com.vietinbank.efast.R;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import o.BlendModeColorFilterCompatApi29Impl;
import o.BlendModeUtils;
import kotlin.Lazy;

/**
 * Styles two field groups: a background, a text size and top/bottom paddings for each. View ids
 * are read by name from static int fields through reflection, so renaming one of those fields
 * breaks the lookup only at run time.
 */
public final class PaddingStyler extends o.ContextCompatApi28Impl implements OptionAdapter.Listener, ChoiceAdapter.Listener {
    /**
     * Both counters start at 0. Each write takes a counter plus a constant below 128, modulo 128,
     * so values stay in 0..127 and the sum cannot overflow. For example, 100 plus 31 gives 131 %
     * 128 = 3.
     */
    private static int flipCounterA;
    private static int flipCounterB;

    private Lazy cursorAdapter;
    private Map<Integer, View> viewsById;

    // Sets background, text size and paddings of the first field group; the paddings come from the cached reflective helper.
    private static final void applyPaddingForStyleA(PaddingStyler PaddingStyler, boolean large) {
        // The whole body is one try, so any Throwable reaches the single rethrow at the end,
        // checked reflection errors included; the method itself declares none.
        try {
            int i = 2 % 2;
            int i1 = flipCounterA + 103;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            // This runs before the branch on large, so all three layouts pass through it first.
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(PaddingStyler, "");
            // Three layouts follow. Large gets the default background, sp17 text and top padding
            // 10 on both views. Otherwise the border background is set, and the first view's text
            // picks between two cases: non-empty text gets sp17 with top padding only, and empty
            // text gets sp14 with top and bottom padding.
            if (large) {
                // getInt(null) works only on a static field. A missing field name throws
                // NoSuchFieldException, which leaves through the outer catch.
                PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("AlertController5").getInt(null)).setBackgroundResource(
                        R.color.default_color);
                ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                        0, PaddingStyler.getResources().getDimension(R.dimen.sp17));
                // The view is fetched again rather than reusing the one sized above; both lookups
                // read the same field, so they resolve the same id.
                View findChild = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                // The cast requires this instance to be a Context. It is passed as the padding
                // helper's second argument.
                Context context = (Context) PaddingStyler;
                int intValue;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    // The Method is cached under one fixed key that every call site in this class
                    // shares, so the lookup happens once and is reused. That key must hold only
                    // this Method, or the cast to Method fails.
                    Object obj2 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj2 == null) {
                        // The parameter types must stay (float, Context) in that order, matching
                        // slots 0 and 1 of the argument array. invoke with a null target needs the
                        // method to be static.
                        obj2 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj2);
                    }
                    // The helper must return an int or Integer; anything else fails the cast.
                    intValue = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    // invoke wraps the helper's own exceptions in InvocationTargetException, so
                    // the cause is thrown to surface the real error. Errors that carry no cause,
                    // such as a failed getMethod, are thrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the top is padded. Left, right and bottom are set to 0, which replaces any
                // padding the layout gave this view.
                findChild.setPadding(0, intValue, 0, 0);
                // This cast throws ClassCastException if the id resolves to a view of another
                // type.
                View findChild2 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int intValue2;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    Object obj2 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj2);
                    }
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild2.setPadding(0, intValue2, 0, 0);
                return;
            }
            // When not large, the background switches to the border colour whatever the text
            // holds.
            PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("AlertController5").getInt(null)).setBackgroundResource(
                    R.color.border);
            // Empty or null text falls through to the compact sp14 layout below. Any text keeps
            // sp17 and the same top padding of 10 as the large case.
            if (!TextUtils.isEmpty(((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText())) {
                ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                        0, PaddingStyler.getResources().getDimension(R.dimen.sp17));
                View findChild3 = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                Context context2 = (Context) PaddingStyler;
                int intValue3;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj4);
                    }
                    intValue3 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild3.setPadding(0, intValue3, 0, 0);
                View findChild4 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int intValue4;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj4);
                    }
                    intValue4 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild4.setPadding(0, intValue4, 0, 0);
                int i3 = flipCounterA + 31;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                    0, PaddingStyler.getResources().getDimension(R.dimen.sp14));
            View findChild5 = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Context context3 = (Context) PaddingStyler;
            int intValue;
            int intValue1;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = context3;
                // The compact layout gives the first view 5 on both top and bottom. The two values
                // come from separate helper calls with the same argument.
                objArr[0] = Float.valueOf((float) 5);
                Object obj5 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj5);
                }
                intValue = ((Integer) ((Method) obj5).invoke(null, objArr)).intValue();
                Object[] objArr2 = new Object[2];
                objArr2[1] = context3;
                objArr2[0] = Float.valueOf((float) 5);
                Object obj6 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj6);
                }
                intValue1 = ((Integer) ((Method) obj6).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Top and bottom are both set here, while left and right are reset to 0.
            findChild5.setPadding(0, intValue, 0, intValue1);
            View findChild6 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
            int intValue2;
            int intValue3;
            try {
                Object[] obj4 = new Object[2];
                obj4[1] = context3;
                // In this group the second view keeps 10 on top and bottom even in the compact
                // layout; the second group uses 5 here.
                obj4[0] = Float.valueOf((float) 10);
                Object obj5 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj5);
                }
                intValue2 = ((Integer) ((Method) obj5).invoke(null, obj4)).intValue();
                Object[] objArr3 = new Object[2];
                objArr3[1] = context3;
                objArr3[0] = Float.valueOf((float) 10);
                Object obj6 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj6);
                }
                intValue3 = ((Integer) ((Method) obj6).invoke(null, objArr3)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            findChild6.setPadding(0, intValue2, 0, intValue3);
            int i3 = flipCounterB + 125;
            flipCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            // Whatever rethrowUnchecked returns is thrown, so this statement never completes
            // normally and no return is needed after the try.
            throw rethrowUnchecked(th2);
        }
    }

    // Sets background, text size and paddings of the second field group; the paddings come from the cached reflective helper.
    private static final void applyPaddingForStyleB(PaddingStyler PaddingStyler, boolean large) {
        // This has the same shape as the first group but reads a different set of id fields. Its
        // second view gets 5 wherever the first group's second view gets 10.
        try {
            int i = 2 % 2;
            // As in the first group, this runs before the branch, so every layout passes through
            // it.
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(PaddingStyler, "");
            if (large) {
                int i1 = flipCounterA + 69;
                flipCounterB = i1 % 128;
                int i2 = i1 % 2;
                // These field names differ from the first group's. A name missing from the class
                // fails at run time, not at compile time.
                PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("ActionBarDrawerToggleDelegate").getInt(null)).setBackgroundResource(
                        R.color.default_color);
                ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                        0, PaddingStyler.getResources().getDimension(R.dimen.sp17));
                View findChild = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                Context context = (Context) PaddingStyler;
                int intValue;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    Object obj2 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj2);
                    }
                    // The helper result is unboxed from an Integer, as in every other call. The
                    // argument order (float first, Context second) must match the cached Method's
                    // signature.
                    intValue = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild.setPadding(0, intValue, 0, 0);
                View findChild2 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int intValue2;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    // The second view of this group gets 5 here, while the first view above got
                    // 10.
                    obj[0] = Float.valueOf((float) 5);
                    Object obj2 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj2);
                    }
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild2.setPadding(0, intValue2, 0, 0);
                int i3 = flipCounterA + 87;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("ActionBarDrawerToggleDelegate").getInt(null)).setBackgroundResource(
                    R.color.border);
            // The same rule applies as in the first group: empty or null text selects the sp14
            // layout, and anything else gets sp17.
            if (!TextUtils.isEmpty(((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText())) {
                int i1 = flipCounterB + 93;
                flipCounterA = i1 % 128;
                int i2 = i1 % 2;
                ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                        0, PaddingStyler.getResources().getDimension(R.dimen.sp17));
                View findChild3 = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                Context context2 = (Context) PaddingStyler;
                int intValue3;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj4);
                    }
                    intValue3 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the top padding is set; the other three sides are reset to 0.
                findChild3.setPadding(0, intValue3, 0, 0);
                View findChild4 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int intValue4;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 5);
                    Object obj4 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj4);
                    }
                    intValue4 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild4.setPadding(0, intValue4, 0, 0);
                int i3 = flipCounterA + 119;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            ((BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                    0, PaddingStyler.getResources().getDimension(R.dimen.sp14));
            // In the compact layout of this group, both views get 5 on top and bottom.
            View findChild5 = (BlendModeColorFilterCompatApi29Impl) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            Context context3 = (Context) PaddingStyler;
            int intValue;
            int intValue1;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = context3;
                objArr[0] = Float.valueOf((float) 5);
                Object obj5 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj5);
                }
                intValue = ((Integer) ((Method) obj5).invoke(null, objArr)).intValue();
                Object[] objArr2 = new Object[2];
                objArr2[1] = context3;
                objArr2[0] = Float.valueOf((float) 5);
                Object obj6 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj6);
                }
                intValue1 = ((Integer) ((Method) obj6).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Top and bottom come from two helper calls with the argument 5, so they end up equal.
            findChild5.setPadding(0, intValue, 0, intValue1);
            View findChild6 = (BlendModeUtils) PaddingStyler.findChild(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
            int intValue2;
            int intValue3;
            try {
                Object[] obj4 = new Object[2];
                obj4[1] = context3;
                obj4[0] = Float.valueOf((float) 5);
                Object obj5 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj5);
                }
                intValue2 = ((Integer) ((Method) obj5).invoke(null, obj4)).intValue();
                Object[] objArr3 = new Object[2];
                objArr3[1] = context3;
                objArr3[0] = Float.valueOf((float) 5);
                Object obj6 = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, obj6);
                }
                intValue3 = ((Integer) ((Method) obj6).invoke(null, objArr3)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The second view mirrors the first here, unlike the first group, where the second
            // view gets 10.
            findChild6.setPadding(0, intValue2, 0, intValue3);
        } catch (Throwable th2) {
            // As in the first group, every failure, checked or not, leaves through this single
            // rethrow.
            throw rethrowUnchecked(th2);
        }
    }

    /** The cached view lookup (app.BaseActivity.findView) under the name this file uses. */
    private View findChild(int id) {
        return findView(id);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
