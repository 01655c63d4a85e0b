/*
 * Handles a debounced click on the field with id DiemDen. It first reads the activity's value for
 * that field and shows a required-field message when the value is empty. With a value present, it
 * checks an object held by the activity: a domestic flag hands control to one accessor. Otherwise
 * it requires a non-empty code on a second object, stores activity data as JSON under a preference
 * key, and opens the airport list. The key is built at click time by decryptString, which runs
 * each char through reflectively loaded helpers and caches their Method objects by integer id.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

final class FlightSearchActivity$3 extends DebouncedClickListener {
    // Counters that only drive the opaque branch checks below.
    private static int decodeIndex;
    private static int decodeIndexNext = 1;
    /**
     * Mixed into the prepare call and passed to the per-character helper on every loop pass of
     * decryptString.
     */
    private static long keyLong = -4360790058544658086L;
    private static int clickIndexNext = 1;
    private static int clickIndex;
    private FlightSearchActivity this$0;

    FlightSearchActivity$3(FlightSearchActivity activity, View view, int minimumInteractiveDelay) {
        super(view, minimumInteractiveDelay);
        this.this$0 = activity;
    }

    @Override
    public final void onDebouncedClick() {
        int ignored = 2 % 2;
        int next = clickIndexNext + 7;
        clickIndex = next % 128;
        // The body of this block runs only for an empty field value; a non-empty value breaks out
        // to the lookup steps after the label.
        checkRequired: {
            if (next % 2 != 0) {
                FlightSearchActivity.access$3500(this.this$0, R.id.DiemDen);
                boolean empty = StringUtils.isEmpty(FlightSearchActivity.access$5200(this.this$0));
                int trap = 61 / 0;
                if (!empty) {
                    break checkRequired;
                }
            } else {
                FlightSearchActivity.access$3500(this.this$0, R.id.DiemDen);
                if (!StringUtils.isEmpty(FlightSearchActivity.access$5200(this.this$0))) {
                    break checkRequired;
                }
            }
            // Reached only for an empty value: shows the required-field message and returns before
            // any further accessor call.
            int step = clickIndexNext + 93;
            clickIndex = step % 128;
            int parity = step % 2;
            FlightSearchActivity activity = this.this$0;
            activity.showMessage(activity.getString(R.string.required_field));
            return;
        }
        // Runs only for a non-empty value, calling another accessor with the same view id before
        // reading the held object.
        FlightSearchActivity.access$4000(this.this$0, R.id.DiemDen);
        // A null object ends the click with nothing further done.
        if (FlightSearchActivity.access$3700(this.this$0) != null) {
            // The domestic case ends here through its own accessor.
            if (FlightSearchActivity.access$3700(this.this$0).getDomestic()) {
                FlightSearchActivity.access$4800(this.this$0);
                return;
            }
            // The non-domestic case needs a second object with a non-empty code; without one, the
            // airport-unavailable message is shown instead.
            if (FlightSearchActivity.access$3600(this.this$0) != null
                    && !StringUtils.isEmpty(FlightSearchActivity.access$3600(this.this$0).getCode())) {
                ThemeConfig store = this.this$0.getPreferenceStore();
                char[] encoded = {'\u3c81', '\uce1f', '\u3cc5', '\u488c', '\uaa16', '\ud69a', '\u7950', '\ue01b'};
                Object[] result = new Object[1];
                // The call with count 0 fills result[0] with the key string, which is interned
                // before it is used as a preference key.
                decryptString(0, encoded, result);
                store.putString(((String) result[0]).intern(),
                        new Gson().toJson(FlightSearchActivity.access$3900(this.this$0)));
                FlightSearchActivity activity = this.this$0;
                // Opens the airport list with the activity, another activity value and the
                // AirportNew request code.
                ActivityHelper.openListAirport(activity, FlightSearchActivity.access$5100(activity),
                        Enums.RequestCode.AirportNew);
                return;
            }
            FlightSearchActivity activity = this.this$0;
            activity.showMessage(activity.getString(R.string.airport_unavailable));
        }
    }

    // Decodes an encrypted string through reflective helpers; the text is stored in results[0].
    private static void decryptString(int count, char[] text, Object[] results) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives keyLong XORed with a constant, the array and the count; the first
            // four chars of its output form a rotating key and are left out of the final string.
            char[] chars = DecodeState.prepare(keyLong ^ 0x1cc08bafeb2f119eL, text, count);
            state.index = 4;
            // Each char from index 4 on is replaced. Helper t receives the char XORed with the key
            // char at index % 4, its offset past the key, and keyLong. For example, index 6 uses
            // key char 2 with offset 2.
            while (state.index < chars.length) {
                int next = decodeIndexNext + 41;
                decodeIndex = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // Method handles are looked up once and cached by integer id, so later calls
                    // skip loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if
                    // helper r moves it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeIndex + 3;
                decodeIndexNext = step % 128;
                int stepParity = step % 2;
            }
            // The chars after the four key chars form the string; an array of exactly four chars
            // gives an empty string.
            results[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls are rethrown unchanged, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
