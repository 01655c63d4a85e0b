/*
 * Validates what the user types into an EditText against a maximum length and a regular expression
 * chosen from an input type, and rewrites the field when a change fails the check.
 * beforeTextChanged stores the old text and cursor end in fields, and onTextChanged reads them, so
 * the two must run in that order, which TextWatcher provides. Patterns and log labels are built at
 * run time by decodeString and decodeChars. Both call step methods that are looked up by
 * reflection and cached in ReflectionCache.methods. setTextSafely detaches the watcher while it
 * writes, so its own setText does not re-enter onTextChanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.regex.Pattern;
import common.StringUtils;
import app.KeyboardHelper;

public class InputMaskTextWatcher implements TextWatcher {
    /**
     * Static counters shared by every instance and every decoding call; each update takes a sum
     * modulo 128, and in decodeString the parity of the sum picks the unmasking branch.
     */
    private static int decodeRound;
    private static int decodeStep = 1;
    /**
     * Passed with each shifted char to the per-char transform in decodeChars.
     */
    private static int charKey = -1637592113;
    /**
     * Combined with a fixed mask in decodeString: subtracted on even rounds, XORed on odd rounds.
     */
    private static long longKey = -7257258799167446503L;
    /**
     * Text as it stood before the current edit, captured in beforeTextChanged; onTextChanged falls
     * back to it when a new value is rejected.
     */
    private String previousText;
    private Pattern pattern;
    /**
     * Cursor end captured before the edit, then moved by the amount the accepted text grows and
     * clamped in setTextSafely before use.
     */
    private int selectionPos;
    private int maxLength;
    /**
     * Only one of activity and context is set, depending on the constructor; onTextChanged passes
     * activity to KeyboardHelper.getInstance.
     */
    private Activity activity;
    private Context context;
    private final String label;
    private InputConfig.InputType inputType;
    private EditText editText;

    /**
     * configurePattern runs last because it reads inputType, which must already be assigned.
     */
    public InputMaskTextWatcher(Activity mActivity, EditText editText, int maxLength, InputConfig.InputType inputType) {
        char[] data = {};
        Object[] out = new Object[1];
        decodeString(37811, data, out);
        this.label = ((String) out[0]).intern();
        this.activity = mActivity;
        this.editText = editText;
        this.maxLength = maxLength;
        this.inputType = inputType;
        configurePattern();
    }

    /**
     * Leaves activity null, and that null is what onTextChanged later hands to
     * KeyboardHelper.getInstance.
     */
    public InputMaskTextWatcher(Context context, EditText editText, int maxLength, InputConfig.InputType inputType) {
        char[] data = {};
        Object[] out = new Object[1];
        decodeString(37811, data, out);
        this.label = ((String) out[0]).intern();
        this.context = context;
        this.editText = editText;
        this.maxLength = maxLength;
        this.inputType = inputType;
        configurePattern();
    }

    // Picks the validation pattern that belongs to the input type.
    private void configurePattern() {

        // Input types without a case keep pattern null, and matchesPattern then accepts every
        // text.
        switch (inputType) {
            case VIETNAMESE_SPACE_NUMBER: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(30137, data, out);
                // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so case
                // folding also covers non-ASCII letters.
                pattern = Pattern.compile(((String) out[0]).intern(), 66);
                break;
            }

            case TEXT_ONLY: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(62039, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case TEXT_ONLY2: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(true, 11, data, 5, 262, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case NUMBER: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(37159, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            // INTERGER and Interger_EmBe pass identical arguments to decodeChars, so both get the
            // same pattern.
            case INTERGER: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(true, 10, data, 6, 257, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }
            case Interger_NguoiLon: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(35569, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }
            case Interger_EmBe: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(true, 10, data, 6, 257, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }
            // Same arguments as Interger_EmBe except a rotation of 10 instead of 6.
            case Interger_TreEm: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(true, 10, data, 10, 257, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case TEXT_SPACE: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(59051, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case NONE_SPACE: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(35251, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case NON_NUMBER: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(1439, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case EMAIL: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(21817, data, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }
            case MONEY_PATTERN: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(false, 13, data, 7, 251, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            case NON_SPECIAL_CHARACTER: {
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(false, 60, data, 8, 261, out);
                pattern = Pattern.compile(((String) out[0]).intern());
                break;
            }

            default:
                break;
        }


    }

    // Decodes an encoded string through the reflectively loaded step functions.
    private static void decodeString(int seed, char[] data, Object[] out) {
        // First pass: a reflective step turns each char, together with the shared state, into a
        // long, which is then unmasked with longKey. A second reflective step advances
        // state.index; the loop never increments the index itself and relies on that call to end.
        try {
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = data.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int round = decodeRound + 31;
                decodeStep = round % 128;
                int index = state.index;
                char current = data[state.index];
                long value;
                try {
                    Object[] args = {(int) current, state, state};
                    // Each reflective method is cached under an integer key, so the class load and
                    // getMethod lookup happen only on first use.
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in a holder; rethrowing its cause lets
                    // callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (round % 2 == 0) {
                    values[index] = value - (longKey & 0x47a8d30ae9b6f3d0L);
                } else {
                    values[index] = value ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                }
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass narrows each long to a char by keeping its low 16 bits, again relying on
            // the reflective step to advance state.index.
            char[] chars = new char[length];
            state.index = 0;
            int round = decodeStep + 95;
            decodeRound = round % 128;
            while (state.index < data.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Checked throwables leave through rethrow without being declared by this method.
            throw rethrow(t);
        }
    }

    // Decodes an encoded string by shifting, rotating and optionally reversing its chars.
    private static void decodeChars(boolean reverse, int length, char[] data, int rotation, int offset, Object[] out) {
        // Each char is shifted by offset, passed with charKey to a reflective transform, and
        // written back in place. A separate reflective step advances state.index. Rotation and
        // reversal then follow in that order.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char current = chars[index];
                int key = charKey;
                char value;
                try {
                    Object[] args = {(int) current, key};
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": the first two chars move to the end and the last three move to the front.
            if (rotation > 0) {
                int round = decodeStep + 71;
                decodeRound = round % 128;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal runs after the rotation, so the two steps are not interchangeable.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int round = decodeRound + 95;
                    decodeStep = round % 128;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            String result = new String(chars);
            int round = decodeRound + 23;
            decodeStep = round % 128;
            if (round % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs before every change and stores the text and cursor end that onTextChanged compares
     * against.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
        selectionPos = editText.getSelectionEnd();
    }

    /**
     * Deletions, where the new text is shorter, are accepted without checks. Longer or
     * equal-length text is rewritten only when it exceeds maxLength or fails the pattern.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        int charSeqLength = s.length(), preTextLength = previousText.length();
        if (charSeqLength < preTextLength) {
            return;
        }
        if (charSeqLength > 0) {
            String currentText = s.toString();
            if (currentText.length() > maxLength || !matchesPattern(currentText)) {
                String newText = previousText;
                // When the text grew, the whole current text is normalized and the cursor is
                // shifted by the difference from the old length. For example, old "ab" with the
                // cursor at 2, normalized to "abc", moves the cursor to 3.
                if ((charSeqLength - preTextLength) > 0) {

                    KeyboardHelper.getInstance(activity);
                    newText = StringUtils.normalize(currentText);

                    selectionPos += newText.length() - preTextLength;
                } else {


                    // Equal length reaches this branch, because shorter text returned early. The
                    // typed input is extracted, and if it starts with the decoded one-char marker,
                    // the old text is kept; otherwise the input is appended and the cursor is
                    // moved by its length.
                    String appendText = KeyboardHelper.getInstance(activity).extractInput(currentText);
                    char[] data = {'\0'};
                    Object[] out = new Object[1];
                    decodeChars(false, 1, data, 1, 220, out);
                    if (appendText.startsWith(((String) out[0]).intern())) {
                        newText = previousText;
                    } else {
                        selectionPos += appendText.length();
                        newText = previousText + appendText;
                    }
                }
                // Final guard: a rebuilt text that still fails is replaced by the old text, with
                // the cursor at its end.
                if (!matchesPattern(newText)) { //keep the previous input
                    newText = previousText;
                    selectionPos = newText.length();
                }
                setTextSafely(newText);
            }
        }
    }

    /**
     * Removes the listener before setText and adds it back afterwards, so this write does not
     * trigger onTextChanged again.
     */
    private void setTextSafely(String newText) {
        try {
            editText.removeTextChangedListener(this);
            editText.setText(newText);
            // Clamps the cursor to the range from 1 to the text length, with the upper bound
            // applied last. Empty text first gets 1 and then 0, and a position of 7 in a 4-char
            // text becomes 4.
            if (selectionPos <= 0) {
                selectionPos = 1;
            }
            if (selectionPos > (newText.length())) {
                selectionPos = (newText).length();
            }
            editText.setSelection(selectionPos);
            editText.addTextChangedListener(this);
        } catch (Exception ex) {
            char[] data = {};
            Object[] out = new Object[1];
            decodeString(48731, data, out);
            AppLog.logException(((String) out[0]).intern()
                    , ex);
        }
    }

    /**
     * Null or empty input, or a null pattern, counts as a match. Every input type ends in the same
     * find call, so a match anywhere in the text is enough unless the pattern itself is anchored.
     */
    private boolean matchesPattern(String input) {
        try {

            if (input == null || input.isEmpty()) {
                return true;
            }
            if (pattern == null) return true;
            if (inputType == null) {
                return pattern.matcher(input).find();
            }

            switch (inputType) {
                case NUMBER:
                    return pattern.matcher(input).find();
            }
            switch (inputType) {
                case Interger_NguoiLon:
                    return pattern.matcher(input).find();
            }
            switch (inputType) {
                case Interger_EmBe:
                    return pattern.matcher(input).find();
            }
            switch (inputType) {
                case Interger_TreEm:
                    return pattern.matcher(input).find();
            }
            return pattern.matcher(input).find();
        } catch (Exception ex) {
            char[] data = {};
            Object[] out = new Object[1];
            decodeString(48731, data, out);
            AppLog.logException(((String) out[0]).intern()
                    , ex);
            return true;
        }
    }

    /**
     * Left empty because all checking and rewriting happens in onTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * T is inferred as an unchecked type at the call site, so any throwable, checked or not,
     * propagates without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(t), which tells the compiler the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
