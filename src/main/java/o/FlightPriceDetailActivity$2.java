/*
 * Handles a tap on the second tab of FlightPriceDetailActivity. It restyles both tabs from theme
 * colors, then shows either the condition HTML in the WebView or a fallback notice in its place.
 * Each theme key, the MIME type and the encoding come from decode, which runs its input two chars
 * at a time through 16 rounds and keeps the first length chars. The static counters
 * flowIndex/flowCounter and stateSeed/stateCounter belong to the class, not to one listener, and
 * only steer which branch runs. The screen's views are reached through the activity's access$
 * accessors.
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

final class FlightPriceDetailActivity$2 implements View.OnClickListener {
    private static int stateCounter;
    /**
     * stateSeed starts odd and is only ever set to stateCounter + 75, right after stateCounter was
     * set to stateSeed + 63, which is even. Mod 128 keeps parity, so stateSeed stays odd. For
     * example, 1 gives stateCounter 64, and 64 + 75 = 139 gives stateSeed 11.
     */
    private static int stateSeed = 1;
    /**
     * Round keys for decode. firstAddKey and firstKey feed the step that rewrites the right half
     * of a pair, and secondAddKey and secondKey feed the step that rewrites the left half.
     */
    private static char secondAddKey = '\u76da';
    private static char firstAddKey = '\uf379';
    private static char firstKey = '\u72cc';
    private static char secondKey = '\u5190';
    private static int flowIndex = 1;
    /**
     * flowCounter starts even and is only set to flowIndex + 25, right after flowIndex was set to
     * flowCounter + 125, which is odd. So it stays even, and the parity test in onClick always
     * goes the same way.
     */
    private static int flowCounter;
    /**
     * The screen whose tabs, WebView and notice views this listener changes. It is set once, in
     * the constructor.
     */
    private FlightPriceDetailActivity worker;

    FlightPriceDetailActivity$2(FlightPriceDetailActivity activity) {
        this.worker = activity;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // The layer with id R.id.getDelegate must be a GradientDrawable, or the cast throws
        // ClassCastException.
        LayerDrawable layerDrawable = (LayerDrawable) this.worker.getResources().getDrawable(R.drawable.MediaSessionCompatCallbackStubApi24);
        GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.getDelegate);
        // Each theme lookup fetches the config again and passes it with a decoded key to
        // ThemeConfig.dispatch. The String result is first tested with
        // TicketCommonUtils.MediaBrowserCompat. Only when the test passes is the same key looked
        // up again and turned into an int color by TicketCommonUtils.write.
        ThemeConfig config = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars = {};
        Object[] out = new Object[1];
        decode(16, chars, out);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config, ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            ThemeConfig config2 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] chars2 = {};
            Object[] out2 = new Object[1];
            decode(16, chars2, out2);
            // Sets a stroke width of 4 (pixels, per GradientDrawable.setStroke) in the themed
            // color. When the test fails, the layer keeps the stroke its drawable defines.
            gradientDrawable.setStroke(4, TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config2, ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2))));
        }
        // The layer drawable becomes the second tab's background whether or not a stroke color was
        // applied.
        FlightPriceDetailActivity.access$4500(this.worker).setBackground(layerDrawable);
        ThemeConfig config3 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars3 = {};
        Object[] out3 = new Object[1];
        decode(13, chars3, out3);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config3, ((String) out3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3)))) {
            // With flowCounter even, i is odd (for example 0 + 125 = 125, so flowIndex becomes
            // 125). The else branch therefore runs, and the text color comes from the same
            // length-13 key that passed the test above.
            int i = flowCounter + 125;
            flowIndex = i % 128;
            Object colorValue;
            if (i % 2 == 0) {
                ThemeConfig config4 = TicketScreenActivity.getInstance().getThemeConfig();
                char[] chars4 = {};
                Object[] out4 = new Object[1];
                decode(18, chars4, out4);
                colorValue = ThemeConfig.dispatch(new Object[]{config4, ((String) out4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config4));
            } else {
                ThemeConfig config5 = TicketScreenActivity.getInstance().getThemeConfig();
                char[] chars5 = {};
                Object[] out5 = new Object[1];
                decode(13, chars5, out5);
                colorValue = ThemeConfig.dispatch(new Object[]{config5, ((String) out5[0]).intern()}, 568732949, -568732949, System.identityHashCode(config5));
            }
            int color = TicketCommonUtils.write((String) colorValue);
            FlightPriceDetailActivity.access$4500(this.worker).setTextColor(color);
        }
        // The first tab's text color is themed the same way, with the length-17 key, and only when
        // that value passes the test.
        ThemeConfig config6 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars6 = {};
        Object[] out6 = new Object[1];
        decode(17, chars6, out6);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config6, ((String) out6[0]).intern()}, 568732949, -568732949, System.identityHashCode(config6)))) {
            ThemeConfig config7 = TicketScreenActivity.getInstance().getThemeConfig();
            char[] chars7 = {};
            Object[] out7 = new Object[1];
            decode(17, chars7, out7);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config7, ((String) out7[0]).intern()}, 568732949, -568732949, System.identityHashCode(config7)));
            FlightPriceDetailActivity.access$4400(this.worker).setTextColor(color);
        }
        // The first tab gets the RatingCompatStarStyle background whether or not its color was
        // themed.
        FlightPriceDetailActivity.access$4400(this.worker).setBackgroundResource(R.drawable.RatingCompatStarStyle);
        // access$3800 returns the screen's conditionHtml. Any non-empty value is loaded into the
        // WebView, and null or empty falls through to the notice branch below.
        if (!StringUtils.isEmpty(FlightPriceDetailActivity.access$3800(this.worker))) {
            // Only one of the WebView and the notice layout is visible at a time. The notice
            // branch sets the same pair the other way round.
            FlightPriceDetailActivity.access$4600(this.worker).setVisibility(View.VISIBLE);
            FlightPriceDetailActivity.access$4700(this.worker).setVisibility(View.GONE);
            WebView webView = FlightPriceDetailActivity.access$4600(this.worker);
            String html = FlightPriceDetailActivity.access$3800(this.worker);
            char[] chars8 = {};
            Object[] out8 = new Object[1];
            decode(24, chars8, out8);
            String mimeType = ((String) out8[0]).intern();
            char[] chars9 = {};
            Object[] out9 = new Object[1];
            decode(5, chars9, out9);
            // Both the base URL and the history URL are null. The MIME type and the encoding are
            // the two decoded strings.
            webView.loadDataWithBaseURL(null, html, mimeType, ((String) out9[0]).intern(), null);
            // flowCounter changes only on this path. From flowIndex 125, i2 is 150, so flowCounter
            // becomes 22, still even.
            int i2 = flowIndex + 25;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // Without condition HTML, a fixed decoded notice is rendered through Html.fromHtml.
        TextView textView = FlightPriceDetailActivity.access$4300(this.worker);
        char[] chars10 = {};
        Object[] out10 = new Object[1];
        decode(19, chars10, out10);
        textView.setText(Html.fromHtml(((String) out10[0]).intern()));
        TextView textView2 = FlightPriceDetailActivity.access$4300(this.worker);
        ThemeConfig config8 = TicketScreenActivity.getInstance().getThemeConfig();
        char[] chars11 = {};
        Object[] out11 = new Object[1];
        decode(16, chars11, out11);
        // The notice color is converted directly with TicketCommonUtils.write, without the
        // MediaBrowserCompat test the tab colors go through.
        textView2.setTextColor(TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config8, ((String) out11[0]).intern()}, 568732949, -568732949, System.identityHashCode(config8))));
        FlightPriceDetailActivity.access$4600(this.worker).setVisibility(View.GONE);
        FlightPriceDetailActivity.access$4700(this.worker).setVisibility(View.VISIBLE);
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decode(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState's INotificationSideChannelStubProxy is the index of the current pair.
            // Only the reflected call at the end of each pass moves it on, so the loop ends only
            // once that call has taken it to input.length or beyond.
            DecodeState state = new DecodeState();
            // decoded has input.length chars and two are written per pass. An odd input length
            // would make input[index + 1] fall outside the array.
            char[] decoded = new char[input.length];
            state.INotificationSideChannelStubProxy = 0;
            char[] pair = new char[2];
            while (state.INotificationSideChannelStubProxy < input.length) {
                // stateSeed is always odd here, so i2 is even (1 + 49 = 50 on the first call). The
                // else branch therefore loads two neighbouring chars and starts from round 0.
                int i2 = stateSeed + 49;
                stateCounter = i2 % 128;
                int round;
                if (i2 % 2 != 0) {
                    pair[1] = input[state.INotificationSideChannelStubProxy];
                    pair[0] = input[state.INotificationSideChannelStubProxy];
                    round = 1;
                } else {
                    pair[0] = input[state.INotificationSideChannelStubProxy];
                    pair[1] = input[state.INotificationSideChannelStubProxy + 1];
                    round = 0;
                }
                int i4 = stateSeed + 63;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                while (round < 16) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, mix is (left + sum) ^ ((left << 4) +
                    // addend), where the addend is the low 16 bits of firstAddKey XOR-ed with a
                    // long constant.
                    int mix = left + sum
                            ^ (left << 4) + (char) (int) (firstAddKey ^ 0x4da18fb79f49c862L);
                    int shift = left >>> 5;
                    char roundKey = firstKey;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shift;
                        args[1] = mix;
                        args[0] = (int) right;
                        // The Method is looked up once through ReflectionCache.loadClass and
                        // stored in methodCache under this int key, so later rounds and later
                        // calls reuse it.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        // The reflected method receives the right half, mix, left >>> 5 and
                        // firstKey, and returns the new right half as a Character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an error thrown by the target, with the real error
                        // as its cause. Throwing the cause passes that error on unchanged, and the
                        // wrapper itself is thrown only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new right half must be stored before the second step, because that step
                    // reads it to compute the new left half. Reordering the two steps changes the
                    // output.
                    pair[1] = charValue;
                    char other = pair[0];
                    int mix2 = charValue + sum
                            ^ (charValue << 4) + (char) (int) (secondAddKey ^ 0x4da18fb79f49c862L);
                    int shift2 = charValue >>> 5;
                    char roundKey2 = secondKey;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shift2;
                        args[1] = mix2;
                        args[0] = (int) other;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = charValue2;
                    sum -= 40503;
                    round++;
                }
                // After 16 rounds the pair is written back at the current index and the following
                // one.
                decoded[state.INotificationSideChannelStubProxy] = pair[0];
                decoded[state.INotificationSideChannelStubProxy + 1] = pair[1];
                try {
                    // The reflected call at key 223691491 receives state twice. The outer loop
                    // depends on this call to advance the pair index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = stateCounter + 75;
                stateSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            // Only the first length chars are kept, so any extra chars in the decoded buffer are
            // dropped. A length larger than the buffer throws StringIndexOutOfBoundsException.
            String str = new String(decoded, 0, length);
            int i10 = stateSeed + 31;
            stateCounter = i10 % 128;
            int i11 = i10 % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow as an undeclared throw, so
            // decode needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
