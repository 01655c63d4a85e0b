/*
 * Builds a summary panel for one flight. The constructor stores the context and the FlightQH, then
 * initView inflates layout_flight_summary into this ConstraintLayout, finds eight text views,
 * tints them from the session theme and fills them from the flight. Every theme key and date
 * pattern is a string produced at run time by decodeString, which writes into a one-element array
 * that the caller reads back and interns. decodeString runs a per-character loop through helper
 * methods found by reflection and cached in ReflectionCache.methodCache. Static counters are
 * reassigned modulo 128 during these calls and are shared by every instance.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brarador.ticketlib.Entity.FlightQH;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class FlightSummaryView extends ConstraintLayout {
    /**
     * Static counters: initView and decodeString each reassign them to a sum modulo 128, so after
     * their first update they stay in 0..127, and all instances share them.
     */
    private static int branchState = 1;
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int branchSeed = 0;
    /**
     * Fixed keys, each XORed with the same 64-bit mask and folded into every decoded character, so
     * changing any of them changes every string decodeString returns.
     */
    private static long cipherLongKey = -8408944735934486177L;
    private static int cipherIntKey = -1521995342;
    private static char cipherCharKey = 12722;
    /**
     * Flight shown by this view; when it is null, initView still applies the theme colours but
     * leaves the texts as the layout defines them.
     */
    private FlightQH flight;
    private Context context;

    public FlightSummaryView(Context context, FlightQH flightQH) {
        super(context);
        this.context = context;
        this.flight = flightQH;
        // initView runs before the constructor returns, so the view is populated on creation and
        // later changes to the flight are not reflected.
        initView();
    }

    private void initView() {
        int unused = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        // Inflated with no parent and not attached, then added by hand; with a null parent the
        // root's layout attributes from XML are not applied, and addView gives it this
        // ConstraintLayout's default layout parameters.
        View root = LayoutInflater.from(this.context).inflate(R.layout.layout_flight_summary, null, false);
        addView(root);
        // All eight lookups go through the inflated root; an id absent from the layout yields
        // null, and the later setTextColor or setText on it would throw.
        TextView departDateView = (TextView) root.findViewById(R.id.tv_depart_date);
        TextView origCodeView = (TextView) root.findViewById(R.id.tv_orig_code);
        TextView departTimeView = (TextView) root.findViewById(R.id.tv_depart_time);
        TextView origNameView = (TextView) root.findViewById(R.id.tv_orig_name);
        TextView arrivalDateView = (TextView) root.findViewById(R.id.tv_arrival_date);
        TextView destCodeView = (TextView) root.findViewById(R.id.tv_dest_code);
        TextView arrivalTimeView = (TextView) root.findViewById(R.id.tv_arrival_time);
        TextView destNameView = (TextView) root.findViewById(R.id.tv_dest_name);

        // Airport code colour from the theme, if it is a valid colour
        ThemeConfig codeTheme = AppSession.getInstance().getTheme();
        // One-slot array for decodeString; the key char and offset here must match the pair used
        // inside the block so that the check and the colour read the same theme entry.
        Object[] codeColorKey = new Object[1];
        decodeString(new char[]{}, new char[]{}, '\ub86b', new char[]{}, 0, codeColorKey);
        // lookup receives the theme and the interned key plus fixed ints and the theme's identity
        // hash; its string result is tested with isColor first, so toColor only runs on text that
        // passed the check.
        if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{codeTheme, ((String) codeColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(codeTheme)))) {
            // The theme is read from AppSession again and the key decoded again; origin and
            // destination codes then get the same colour.
            ThemeConfig theme = AppSession.getInstance().getTheme();
            Object[] colorKey = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\ub86b', new char[]{}, 0, colorKey);
            int color = StringUtils.toColor((String) ThemeConfig.lookup(new Object[]{theme, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            origCodeView.setTextColor(color);
            destCodeView.setTextColor(color);
        }

        // Time colour from the theme, if it is a valid colour
        ThemeConfig timeTheme = AppSession.getInstance().getTheme();
        Object[] timeColorKey = new Object[1];
        decodeString(new char[]{}, new char[]{}, '\uec94', new char[]{}, -1633352440, timeColorKey);
        // Same steps as the code colour with its own key pair; the counter update inside the block
        // has no effect on which views are coloured.
        if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{timeTheme, ((String) timeColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(timeTheme)))) {
            int step = branchSeed + 61;
            branchState = step % 128;
            int stepParity = step % 2;
            ThemeConfig theme = AppSession.getInstance().getTheme();
            Object[] colorKey = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\uec94', new char[]{}, -1633352440, colorKey);
            int color = StringUtils.toColor((String) ThemeConfig.lookup(new Object[]{theme, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            departTimeView.setTextColor(color);
            arrivalTimeView.setTextColor(color);
        }

        // Date and airport name colour from the theme, if it is a valid colour
        ThemeConfig detailTheme = AppSession.getInstance().getTheme();
        Object[] detailColorKey = new Object[1];
        decodeString(new char[]{}, new char[]{}, '\u12a8', new char[]{}, 1974155075, detailColorKey);
        // A third key pair; a valid colour here tints four views at once, both dates and both
        // airport names.
        if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{detailTheme, ((String) detailColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(detailTheme)))) {
            int step = branchSeed + 51;
            branchState = step % 128;
            int stepParity = step % 2;
            ThemeConfig theme = AppSession.getInstance().getTheme();
            Object[] colorKey = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u12a8', new char[]{}, 1974155075, colorKey);
            int color = StringUtils.toColor((String) ThemeConfig.lookup(new Object[]{theme, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            departDateView.setTextColor(color);
            arrivalDateView.setTextColor(color);
            origNameView.setTextColor(color);
            destNameView.setTextColor(color);
        }

        // The field is copied to a local for the null check, while the body reads this.flight
        // directly.
        FlightQH flightQH = this.flight;
        if (flightQH != null) {
            int step = branchState + 89;
            branchSeed = step % 128;
            int stepParity = step % 2;
            String departDate = flightQH.getDepartDate();
            Object[] departDateFirst = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u233a', new char[]{}, 2006479924, departDateFirst);
            String departDatePattern = ((String) departDateFirst[0]).intern();
            Object[] departDateSecond = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\uf3d3', new char[]{}, 1491424548, departDateSecond);
            // Date views go through formatWithContext, which also receives the context and the low
            // 32 bits of the current time in milliseconds; its result is cast to String.
            departDateView.setText((String) DateFormats.formatWithContext(new Object[]{departDate, departDatePattern, ((String) departDateSecond[0]).intern(), this.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));
            String arrivalDate = this.flight.getArrivalDate();
            Object[] arrivalDateFirst = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u233a', new char[]{}, 2006479924, arrivalDateFirst);
            String arrivalDatePattern = ((String) arrivalDateFirst[0]).intern();
            Object[] arrivalDateSecond = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\uf3d3', new char[]{}, 1491424548, arrivalDateSecond);
            arrivalDateView.setText((String) DateFormats.formatWithContext(new Object[]{arrivalDate, arrivalDatePattern, ((String) arrivalDateSecond[0]).intern(), this.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));
            // Time views reuse getDepartDate and getArrivalDate, so each date view and its time
            // view format the same source string with a different second pattern, here through the
            // format overload that takes no context.
            String departTime = this.flight.getDepartDate();
            Object[] departTimeFirst = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u233a', new char[]{}, 2006479924, departTimeFirst);
            String departTimePattern = ((String) departTimeFirst[0]).intern();
            Object[] departTimeSecond = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\uceec', new char[]{}, 1532558488, departTimeSecond);
            departTimeView.setText(DateFormats.format(departTime, departTimePattern, ((String) departTimeSecond[0]).intern()));
            String arrivalTime = this.flight.getArrivalDate();
            Object[] arrivalTimeFirst = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u233a', new char[]{}, 2006479924, arrivalTimeFirst);
            String arrivalTimePattern = ((String) arrivalTimeFirst[0]).intern();
            Object[] arrivalTimeSecond = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\uceec', new char[]{}, 1532558488, arrivalTimeSecond);
            arrivalTimeView.setText(DateFormats.format(arrivalTime, arrivalTimePattern, ((String) arrivalTimeSecond[0]).intern()));
            // Codes and names are set exactly as the flight returns them, without formatting.
            origCodeView.setText(this.flight.getOrigCode());
            destCodeView.setText(this.flight.getDestCode());
            origNameView.setText(this.flight.getOrigName());
            destNameView.setText(this.flight.getDestName());
        }
    }

    // Decodes an encoded string and stores it in result[0]
    private static void decodeString(char[] table, char[] key, char keyMask, char[] data, int tableOffset, Object[] result) {
        // Any failure in the body, including exceptions unwrapped from the reflective helpers, is
        // caught at the end and rethrown unchanged through sneakyThrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // key and table are copied, so the mask and offset below change only local arrays and
            // never the caller's.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            // The compound assignment narrows to char, so tableOffset contributes only its low 16
            // bits and the sum wraps modulo 65536.
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            // Output length equals data.length; an empty data array skips the loop and yields an
            // empty string.
            char[] decoded = new char[dataLength];
            state.position = 0;
            // state.position is the loop index and is passed to the helpers inside state; the loop
            // itself advances it at the end of each pass.
            while (state.position < dataLength) {
                int next = decodeIndexB + 77;
                decodeIndexA = next % 128;
                int parity = next % 2;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper is a static Method looked up once with getMethod on a class from
                    // ReflectionCache.resolveClass and then cached under a fixed int key; invoke
                    // gets null as its receiver, which works only for static methods.
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    // first later indexes tableCopy, so the helper's result must lie within the
                    // table's length.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the original; a throwable with no cause,
                    // such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    // second indexes both keyCopy and tableCopy below, so it must be in range for
                    // both arrays.
                    Object method = ReflectionCache.methodCache.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char chosen by position modulo 4 is scaled by 32718 and passed, together
                // with tableCopy[first], to a helper that returns nothing and acts only through
                // state; with four or more data chars, key needs at least four entries.
                int scaledKey = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Another helper combines keyCopy[second] scaled by 32718 with tableCopy[first]
                // into a char that overwrites tableCopy[second], so later passes see an updated
                // table.
                int scaledSecondKey = keyCopy[second] * 32718;
                char firstTableChar = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) firstTableChar;
                    args[0] = scaledSecondKey;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[second] = mixed;
                // keyCopy[second] takes state.currentChar as the helpers left it, and this new
                // value, not the original key char, enters the XOR below.
                keyCopy[second] = state.currentChar;
                int position = state.position;
                char dataChar = data[state.position];
                // Each output char is the XOR of that key char, the data char at the same position
                // and the three static keys, each XORed with the same mask; the char casts narrow
                // the result to 16 bits.
                decoded[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                        ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                state.position++;
            }
            String text = new String(decoded);
            int next = decodeIndexA + 19;
            decodeIndexB = next % 128;
            if (next % 2 == 0) {
                int trap = 23 / 0;
                result[0] = text;
                return;
            }
            // The single result slot receives the string; callers read index 0 and intern it.
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves decodeString
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
