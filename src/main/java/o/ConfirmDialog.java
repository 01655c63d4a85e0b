/*
 * Shows a confirm prompt with a title and OK and Cancel buttons, dismisses itself and reports 1
 * for OK or 0 for Cancel to a ResultCallback. The constructor only stores arguments; onCreate sets
 * gravity, inflates one of two layouts depending on whether the ticket template is TEMPLATE12, and
 * sizes it to 80% of screen width before initViews binds views and click handlers. The OK text
 * color can come from the current theme, looked up with a key string that decodeString builds from
 * static tables. Reflected helpers are cached in ReflectionCache.methods, and static counters
 * stepped modulo 128 pick between branches by their parity.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class ConfirmDialog extends BaseDialog {
    /**
     * Step table for decodeName: each output byte after the first adds the next entry to the
     * previous value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * String counters stay in 0..127 through % 128; decodeString updates them.
     */
    private static int stringCounterA;
    private static int stringCounterB;
    /**
     * Counters stepped by access$3500, onCreate and initViews; the low bit of each new sum picks
     * between alternative branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source characters that decodeString indexes into; when non-null, each is first mapped
     * through a reflected int-to-char method.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method; that result is subtracted from every looked-up
     * character.
     */
    private static int charKey;
    /**
     * These flags choose decodeString's input: bytes if useByteInput, else chars if useCharInput,
     * else ints.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    private Button okButton;
    private Button cancelButton;
    private TextView titleView;
    private String title;
    private Context context;
    private String cancelText;
    private String okText;
    /**
     * If null, both buttons ignore clicks entirely and the dialog stays open.
     */
    private ResultCallback callback;

    static {
        NAME_SEED = 181;
        stringCounterA = 0;
        stringCounterB = 1;
        counterA = 0;
        counterB = 1;
        charTable = new char[]{};
        charKey = 1284363436;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Lets the anonymous button listeners read the private callback; the counter steps do not
     * change the value returned.
     */
    static ResultCallback access$3500(ConfirmDialog dialog) {
        int zero = 2 % 2;
        int next = counterB + 75;
        int wrapped = next % 128;
        counterA = wrapped;
        int parity = next % 2;
        ResultCallback result = dialog.callback;
        if (parity != 0) {
            int crash = 31 / 0;
        }
        wrapped += 119;
        counterB = wrapped % 128;
        int afterParity = wrapped % 2;
        return result;
    }

    /**
     * Only stores the arguments, since the views exist only after onCreate; initViews applies the
     * texts later.
     */
    public ConfirmDialog(Context context, String title, String okText, String cancelText,
                         ResultCallback callback) {
        super(context);
        this.title = title;
        this.context = context;
        this.cancelText = cancelText;
        this.okText = okText;
        this.callback = callback;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        View view;
        chooseLayout: {
            // Counter parity picks window gravity 25 or 17 (Gravity.CENTER); either way a
            // non-TEMPLATE12 config inflates dialog_confirm.
            if (next % 2 != 0) {
                super.onCreate(bundle);
                getWindow().setGravity(25);
                if (!VMB20TicketConfig.getConfig(this.context).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                    view = LayoutInflater.from(this.context)
                            .inflate(R.layout.dialog_confirm, null, false);
                    // Leaves the labeled block so the TEMPLATE12 inflation below is skipped.
                    break chooseLayout;
                }
            } else {
                super.onCreate(bundle);
                getWindow().setGravity(17);
                if (!VMB20TicketConfig.getConfig(this.context).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                    view = LayoutInflater.from(this.context)
                            .inflate(R.layout.dialog_confirm, null, false);
                    break chooseLayout;
                }
            }
            // Template 12 uses its own layout
            int layoutNext = counterB + 47;
            counterA = layoutNext % 128;
            // With a null root, attachToRoot has no effect in LayoutInflater, so both branches
            // return the same inflated layout.
            view = layoutNext % 2 != 0
                    ? LayoutInflater.from(this.context)
                    .inflate(R.layout.dialog_confirm_template12, null, true)
                    : LayoutInflater.from(this.context)
                    .inflate(R.layout.dialog_confirm_template12, null, false);
        }
        // The cast to int happens before multiplying, so a width of 1080 gives 1080 * 80 / 100 =
        // 864 px; -2 is WRAP_CONTENT height.
        setContentView(view, new FrameLayout.LayoutParams((int) getScreenWidth() * 80 / 100, -2));
        // Must follow setContentView, because findViewById searches the content just set and would
        // return null earlier.
        initViews();
        int endNext = counterB + 79;
        counterA = endNext % 128;
        if (endNext % 2 != 0) {
            int crash = 14 / 0;
        }
    }

    private void initViews() {
        int zero = 2 % 2;
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        // These ids must exist in both layouts, or the fields stay null and the setText and
        // listener calls below throw.
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.okButton = (Button) findViewById(R.id.btn_ok);
        this.cancelButton = (Button) findViewById(R.id.btn_cancel);
        // Applies the themed text color to the OK button when the theme provides one
        ThemeConfig theme = ThemeManager.getInstance().getTheme();
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // The theme key is built at run time into decoded[0] and interned; dispatch receives the
        // theme and key, fixed ints and the theme's identity hash, and returns a string.
        decodeString(null, 127, encoded, null, decoded);
        // The double negation cancels, so the color is applied only when the theme string is a
        // valid color.
        if (!!StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            ThemeConfig currentTheme = ThemeManager.getInstance().getTheme();
            byte[] encodedAgain = {};
            Object[] decodedAgain = new Object[1];
            decodeString(null, 127, encodedAgain, null, decodedAgain);
            int color = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{currentTheme,
                    ((String) decodedAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentTheme)));
            this.okButton.setTextColor(color);
        }
        // Empty title or button texts keep whatever text the inflated layout already has.
        if (!StringUtils.isEmpty(this.title)) {
            this.titleView.setText(this.title);
        }
        if (!StringUtils.isEmpty(this.okText)) {
            int textNext = counterA + 37;
            counterB = textNext % 128;
            int textParity = textNext % 2;
            this.okButton.setText(this.okText);
        }
        if (!StringUtils.isEmpty(this.cancelText)) {
            this.cancelButton.setText(this.cancelText);
        }
        final ConfirmDialog dialog = this;
        this.okButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                if (ConfirmDialog.access$3500(dialog) != null) {
                    // Dismissed before the callback runs, so the callback sees the dialog already
                    // closed; OK reports 1 and no data.
                    dialog.dismiss();
                    ConfirmDialog.access$3500(dialog).onResult(1, null);
                }
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                if (ConfirmDialog.access$3500(dialog) != null) {
                    dialog.dismiss();
                    // Cancel reports 0 and no data, after the same null check and dismiss.
                    ConfirmDialog.access$3500(dialog).onResult(0, null);
                }
            }
        });
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        // Builds a string from a lookup table: each input value, read from last to first, selects
        // a table character, from which a reflected key value is subtracted.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Copies charTable through a reflected per-character method; when the counter sum
                // is odd, the copy starts at 1 and leaves mapped[0] as '\0'.
                if (table != null) {
                    int next = stringCounterB + 87;
                    stringCounterA = next % 128;
                    int length;
                    char[] mapped;
                    int pos;
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is looked up once, stored under its integer
                            // key and then reused from the cache.
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // For bytes of length 3, step 0 reads table[bytes[2] + offset] - keyValue; empty
                // bytes give an empty string.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop ends only when state.index reaches state.length, and nothing here
                    // advances it: the reflected method called with state does.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = stringCounterA + 125;
                        stringCounterB = next % 128;
                        int parity = next % 2;
                        result[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = stringCounterB + 13;
                    stringCounterA = next % 128;
                    int nextIndex;
                    if (next % 2 != 0) {
                        result[state.index] = (char) (table[ints[state.length
                                + state.index] * offset] >> keyValue);
                        nextIndex = state.index;
                    } else {
                        result[state.index] = (char) (table[ints[state.length
                                - 1 - state.index] - offset] - keyValue);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                    int after = stringCounterB + 103;
                    stringCounterA = after % 128;
                    int afterParity = after % 2;
                }
                out[0] = new String(result);
                return;
            }
            // A reflective call wraps the thrown exception, so its cause is rethrown when present,
            // else the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets any Throwable, checked ones included, leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflected member name into out[0]
    private static void decodeName(short count, byte seed, int start, Object[] out) {
        // Output length is count * 2 + 1 bytes and the first byte is seed * 2 + 111. Since pos is
        // incremented before each read, start 0 reads data[4], then data[5], and so on.
        int pos = 3 - start * 3;
        byte[] data = NAME_DATA;
        int length = count * 2 + 1;
        int value = seed * 2 + 111;
        byte[] result = new byte[length];
        int index;
        // With no data, the first byte becomes pos + length instead.
        if (data == null) {
            value = pos + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            pos++;
            if (nextIndex == length) {
                // String(byte[], int) puts the given high byte, 0 here, above each byte, so every
                // char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += data[pos];
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the method
     * always throws, so callers write throw to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
