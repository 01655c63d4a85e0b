package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;

public final class dispatchDraw extends ContextCompatApi28Impl implements app.OptionAdapter.Listener, app.ChoiceAdapter.Listener {

    /**
     * Counter kept in 0..127 by the % 128 on every write; each update reads one of the pair and
     * stores into the other.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi214;
    public static final Object write;

    // The static initializer that sets write is in no file; nothing reads the field.
    static {
        write = null;
    }
    /**
     * Partner counter for the one above, also in 0..127; only the parity of the stepped value
     * picks a branch, at the top of write.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi211;

    // Fills the detail text views from the view model, then sets their text size and top padding.
    private static Object write(Object[] args) {
        try {
            // args[0] must be a dispatchDraw; any other type throws ClassCastException, which the
            // outer catch passes to rethrow.
            dispatchDraw draw = (dispatchDraw) args[0];
            int unused = 2 % 2;
            // Example: with the other counter at 0, counter is 17, this field becomes 17, and 17
            // is odd, so the main path below runs.
            int counter = MediaBrowserCompatMediaBrowserImplApi214 + 17;
            MediaBrowserCompatMediaBrowserImplApi211 = counter % 128;
            Throwable error;
            failed: {
                if (counter % 2 == 0) {
                    // The view id is read from a static int field, hence getInt(null); the field
                    // name alone decides which view is filled.
                    BlendModeColorFilterCompatApi29Impl impl = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    ViewModel model = draw.getViewModel();
                    try {
                        // Getters are cached by int key, so the reflective lookup runs only on a
                        // cache miss. Every call with key -1144507510 gets the same getter on a
                        // fresh getViewModel() result.
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                        }
                        setMinimumHeight height = (setMinimumHeight) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    throw null;
                }
                // Each view is filled from its own fresh fetch of the same getter result, so one
                // null result blanks every field.
                TextView view = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                ViewModel model = draw.getViewModel();
                setMinimumHeight height;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    height = (setMinimumHeight) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text;
                // A null result leaves text null; TextView.setText(null) shows empty text instead
                // of throwing.
                if (height != null) {
                    // Steps the other counter only on this branch; parity is computed but not
                    // read.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 59;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text = height.MediaSessionCompatMediaSessionImplBaseMediaSessionStub();
                } else {
                    text = null;
                }
                view.setText((CharSequence) text);
                TextView view1 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                ViewModel model1 = draw.getViewModel();
                setMinimumHeight height1;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    height1 = (setMinimumHeight) ((Method) method).invoke(model1, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text1;
                if (height1 != null) {
                    text1 = height1.PlaybackStateCompatBuilder();
                } else {
                    // Here the counter steps only when the getter result is null, unlike the
                    // neighbouring fields.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 1;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text1 = null;
                }
                view1.setText((CharSequence) text1);
                TextView view2 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                ViewModel model2 = draw.getViewModel();
                setMinimumHeight height2;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    height2 = (setMinimumHeight) ((Method) method).invoke(model2, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Same null rule as above: a null result gives setText(null), so the view shows
                // empty text.
                view2.setText((CharSequence) (height2 != null
                        ? height2.MediaSessionCompatMediaSessionImplBaseMessageHandler() : null));
                TextView view3 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                ViewModel model3 = draw.getViewModel();
                setMinimumHeight height3;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    height3 = (setMinimumHeight) ((Method) method).invoke(model3, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text2;
                if (height3 != null) {
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 99;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text2 = height3.INotificationSideChannelDefault();
                } else {
                    text2 = null;
                }
                view3.setText((CharSequence) text2);
                // This view is made visible (0 is View.VISIBLE) after the helper call with an
                // empty string. The same field is fetched again for view4, so the formatted text
                // lands in this visible view.
                PathUtils utils = (PathUtils) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(utils, "");
                ((View) utils).setVisibility(0);
                TextView view4 = (PathUtils) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
                Object formatter = draw.getFormatter();
                // This reads back the text just set on the
                // MediaControllerCompatTransportControlsBase view, so it must stay after
                // view3.setText. Moving it earlier formats stale text.
                CharSequence sequence = (CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
                // Built from the package name length; example: a 20-character name gives base 241
                // and, below, shift 2.
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 221;
                // substring(13, 14) is always one char long, so count is always 2, matching the
                // two-entry chars array. A resource string shorter than 14 chars throws
                // StringIndexOutOfBoundsException.
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_dau_vao_khong_hop_le).substring(13, 14)
                        .length() + 1;
                char[] chars = {'\ufff4', '\f'};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                Object[] decoded = new Object[1];
                // Results come back through the one-slot array; decoded[0] must be a String, or
                // the cast below fails.
                decodeChars(true, base, count, chars, shift, decoded);
                String pattern = ((String) decoded[0]).intern();
                // The cleaned text, not the raw view text, is what the formatter receives.
                String cleaned = new kotlin.text.Regex(pattern).replace(sequence, "");
                Object formatted;
                try {
                    Object[] params = {cleaned};
                    // Formatter method cached under its own key, separate from the view-model
                    // getter.
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-687394451);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 13, 143332))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-687394451, method);
                    }
                    // Runs on the object from getFormatter(); whatever it returns is cast to
                    // CharSequence for view4.
                    formatted = ((Method) method).invoke(formatter, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view4.setText((CharSequence) formatted);
                TextView view5 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                ViewModel model4 = draw.getViewModel();
                Object value;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    value = ((Method) method).invoke(model4, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text3;
                if (value != null) {
                    // The raw getter result goes through the static dispatcher together with its
                    // identity hash; the returned Object is cast to String.
                    text3 = (String) setMinimumHeight.INotificationSideChannel_Parcel(new Object[]{value}, -1075160092,
                            1075160109, System.identityHashCode(value));
                } else {
                    // Steps the other counter only when the getter result is null.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 11;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text3 = null;
                }
                view5.setText((CharSequence) text3);
                TextView view6 = (PathUtils) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("ActivityChooserViewInnerLayout").getInt(null));
                ViewModel model5 = draw.getViewModel();
                setMinimumHeight height4;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1144507510, method);
                    }
                    height4 = (setMinimumHeight) ((Method) method).invoke(model5, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view6.setText((CharSequence) (height4 != null ? height4.MediaMetadataCompatLongKey() : null));
                // The dispatcher runs on this instance before any sizing. Text size then uses unit
                // 0 (TypedValue.COMPLEX_UNIT_PX), because getDimension already returns pixels. A
                // scaled unit would scale the size a second time.
                INotificationSideChannelStubProxy(new Object[]{draw}, 512888610, -512888599,
                        System.identityHashCode(draw));
                ((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                        .setTextSize(0, draw.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // view7 is the same view whose text size was just set; only its top padding
                // changes below.
                View view7 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                Context context = (Context) draw;
                int intValue;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    // params order must match getMethod(float.class, Context.class): index 0 holds
                    // the float, index 1 the context.
                    params[0] = 10.0F;
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, method);
                    }
                    // The static helper's result is unboxed from Integer; a null result would
                    // throw NullPointerException inside the try and leave through break failed.
                    intValue = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // setPadding replaces all four sides, so left, right and bottom become 0 and only
                // the top keeps the computed value.
                view7.setPadding(0, intValue, 0, 0);
                View view8 = (BlendModeUtils) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int intValue1;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    // The MediaBrowserCompatApi21 view gets the helper's result for 5.0F, half the
                    // input used for the text views.
                    params[0] = 5.0F;
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view8.setPadding(0, intValue1, 0, 0);
                ((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setTextSize(0, draw.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Same text-size-then-padding order as for the
                // MediaControllerCompatTransportControlsBase view, this time for the
                // MediaControllerCompatApi24TransportControls view.
                View view9 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                int intValue2;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    params[0] = 10.0F;
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view9.setPadding(0, intValue2, 0, 0);
                View view10 = (BlendModeUtils) draw.INotificationSideChannel(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int intValue3;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    params[0] = 5.0F;
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(186777961);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(186777961, method);
                    }
                    intValue3 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view10.setPadding(0, intValue3, 0, 0);
                // Normal exit; only a failed reflective call reaches the code after this block.
                return null;
            }
            // Reflection wraps the real failure; surface the underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, including the unwrapped cause above, leaves through rethrow.
            // Throwing its result lets this method declare no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    private Object getFormatter() {
        throw new UnsupportedOperationException("dispatchDraw.getFormatter: body not in the source");
    }

    private static void decodeChars(boolean reverse, int base, int count, char[] chars, int shift, Object[] out) {
        throw new UnsupportedOperationException("dispatchDraw.decodeChars: body not in the source");
    }

    private static Object INotificationSideChannelStubProxy(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("dispatchDraw.INotificationSideChannelStubProxy: body not in the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
