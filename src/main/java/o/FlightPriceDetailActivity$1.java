/*
 * Click handler that restyles two views on the price detail screen and then switches its content
 * panel. Theme values are read from ThemeConfig under key strings built by decode. The view from
 * access$4400 gets a layered background whose stroke follows the theme, and the view from
 * access$4500 is reset to a fixed drawable. After that, the HTML from access$4200 goes into the
 * WebView when it is non-empty; otherwise the WebView is hidden and the text panel shows fixed
 * HTML text. decode reports its failures unchecked through sneakyThrow.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

final class FlightPriceDetailActivity$1 implements View.OnClickListener {
    private static int stateCounter;
    private static int stateSeed = 1;
    /**
     * Mixed with a second constant at each use in decode to form the 64-bit XOR mask.
     */
    private static long xorKey = 8834856594322042780L;
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * The activity this listener was made for; every view it touches is reached through that
     * activity's static access$ methods.
     */
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$1(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        int i = flowCounter + 31;
        flowIndex = i % 128;
        int i2 = i % 2;
        // Loaded on each click. The casts throw ClassCastException unless the resource is a layer
        // list whose layer with that id is a GradientDrawable.
        LayerDrawable layerDrawable = (LayerDrawable) this.worker.getResources().getDrawable(R.drawable.MediaSessionCompatCallbackStubApi24);
        GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.getDelegate);
        // Every theme read repeats the same steps: build the key with decode, intern it, pass
        // config and key to ThemeConfig.dispatch, and cast the result to String.
        ThemeConfig config = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars = {};
        Object[] out = new Object[1];
        decode(19309, chars, out);
        // The stroke is set only when TicketCommonUtils.MediaBrowserCompat accepts the theme
        // string; otherwise the layer keeps whatever stroke the resource defines.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config, ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            ThemeConfig config2 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] chars2 = {};
            Object[] out2 = new Object[1];
            decode(19309, chars2, out2);
            // GradientDrawable.setStroke takes the width in pixels; the value from
            // TicketCommonUtils.write is used as the colour int.
            gradientDrawable.setStroke(4, TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config2, ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2))));
        }
        // The background is applied even when the stroke step was skipped, so this view always
        // gets the layered drawable.
        FlightPriceDetailActivity.access$4400(this.worker).setBackground(layerDrawable);
        ThemeConfig config3 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars3 = {};
        Object[] out3 = new Object[1];
        decode(23663, chars3, out3);
        // This view's text colour comes from a second key and is left unchanged when the check
        // fails.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config3, ((String) out3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3)))) {
            ThemeConfig config4 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] chars4 = {};
            Object[] out4 = new Object[1];
            decode(23663, chars4, out4);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config4, ((String) out4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config4)));
            FlightPriceDetailActivity.access$4400(this.worker).setTextColor(color);
        }
        ThemeConfig config5 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars5 = {};
        Object[] out5 = new Object[1];
        decode(46399, chars5, out5);
        // The access$4500 view's text colour uses a third key under the same check.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config5, ((String) out5[0]).intern()}, 568732949, -568732949, System.identityHashCode(config5)))) {
            int i3 = flowCounter + 113;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ThemeConfig config6 = TicketScreenActivity.getInstance().getThemeConfig();
                char[] chars6 = {};
                Object[] out6 = new Object[1];
                decode(46399, chars6, out6);
                int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config6, ((String) out6[0]).intern()}, 568732949, -568732949, System.identityHashCode(config6)));
                FlightPriceDetailActivity.access$4500(this.worker).setTextColor(color);
                throw null;
            }
            ThemeConfig config7 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] chars7 = {};
            Object[] out7 = new Object[1];
            decode(46399, chars7, out7);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config7, ((String) out7[0]).intern()}, 568732949, -568732949, System.identityHashCode(config7)));
            FlightPriceDetailActivity.access$4500(this.worker).setTextColor(color);
        }
        // Reset to the plain drawable whatever the theme gave, so only the access$4400 view
        // carries the themed stroke.
        FlightPriceDetailActivity.access$4500(this.worker).setBackgroundResource(R.drawable.RatingCompatStarStyle);
        // A non-empty HTML string selects the WebView branch, and the return below skips the
        // text-panel branch.
        if (!StringUtils.isEmpty(FlightPriceDetailActivity.access$4200(this.worker))) {
            int i4 = flowCounter + 79;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            // Visibility is swapped before loading, so the WebView and the access$4700 view are
            // not both left visible.
            FlightPriceDetailActivity.access$4600(this.worker).setVisibility(View.VISIBLE);
            FlightPriceDetailActivity.access$4700(this.worker).setVisibility(View.GONE);
            WebView webView = FlightPriceDetailActivity.access$4600(this.worker);
            String html = FlightPriceDetailActivity.access$4200(this.worker);
            char[] chars8 = {};
            Object[] out8 = new Object[1];
            decode(3779, chars8, out8);
            String mimeType = ((String) out8[0]).intern();
            char[] chars9 = {};
            Object[] out9 = new Object[1];
            decode(48463, chars9, out9);
            // The base URL and history URL are null; the MIME type and encoding both come from
            // decode.
            webView.loadDataWithBaseURL(null, html, mimeType, ((String) out9[0]).intern(), null);
            return;
        }
        TextView textView = FlightPriceDetailActivity.access$4300(this.worker);
        char[] chars10 = {};
        Object[] out10 = new Object[1];
        decode(53113, chars10, out10);
        // Html.fromHtml turns the decoded markup into styled text for the access$4300 view.
        textView.setText(Html.fromHtml(((String) out10[0]).intern()));
        TextView textView2 = FlightPriceDetailActivity.access$4300(this.worker);
        ThemeConfig config8 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars11 = {};
        Object[] out11 = new Object[1];
        decode(19309, chars11, out11);
        // Reuses the stroke's key, read here without the MediaBrowserCompat check used above.
        textView2.setTextColor(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config8, ((String) out11[0]).intern()}, 568732949, -568732949, System.identityHashCode(config8))));
        FlightPriceDetailActivity.access$4600(this.worker).setVisibility(View.GONE);
        FlightPriceDetailActivity.access$4700(this.worker).setVisibility(View.VISIBLE);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int seed, char[] input, Object[] out) {
        // Any failure, including the cause unwrapped from a reflective call, is rethrown through
        // sneakyThrow, so callers see no declared exceptions.
        try {
            int zero = 2 % 2;
            // DecodeState holds the seed and the running index INotificationSideChannel that both
            // reflective helpers share.
            DecodeState model = new DecodeState();
            model.INotificationSideChannelStubProxy = seed;
            int length = input.length;
            long[] mixed = new long[length];
            model.INotificationSideChannel = 0;
            while (model.INotificationSideChannel < input.length) {
                int index = model.INotificationSideChannel;
                char c = input[model.INotificationSideChannel];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = model;
                    args[1] = model;
                    args[0] = (int) c;
                    // Method objects are cached in ReflectionCache.methodCache under a fixed int
                    // key, so after the first lookup the cached Method is reused.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException;
                    // rethrowing getCause surfaces the original, and an error with no cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // xorKey is never reassigned in this class, so the same mask applies to every char
                // of every call.
                mixed[index] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    // Nothing in this method increments model.INotificationSideChannel, so the
                    // loop relies on this second helper to advance it, or it would not end.
                    Object[] args = {model, model};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] decoded = new char[length];
            // Resetting the index to 0 makes the second pass walk the same positions.
            model.INotificationSideChannel = 0;
            int i2 = stateSeed + 19;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            while (model.INotificationSideChannel < input.length) {
                int i4 = stateSeed + 45;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                // The cast keeps only the low 16 bits of each long; for example, 0x12345L becomes
                // the char 0x2345.
                decoded[model.INotificationSideChannel] = (char) (int) mixed[model.INotificationSideChannel];
                try {
                    Object[] args = {model, model};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Callers read the string back from out[0] and intern it.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through unchanged; the caller's
        // throw of the return value only satisfies the compiler, since this method never returns.
        throw (T) thrown;
    }
}
