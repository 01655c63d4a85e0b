/*
 * Builds one tab cell. The constructor inflates a layout into this view, puts the entity's name in
 * a text view, and paints the inner frame with one of two color sets, chosen by the entity's
 * selected flag. Each of the six colors comes from looking up a key string in the shared style
 * configuration and parsing the result; the key is built at run time by decodeWithKey or
 * decodeFromTable. A click on the frame goes through a TabItemClickListener that holds this view
 * and the entity, and dispatchTabClick passes through onTabClicked to the callback stored by
 * setCallback. The static counters are rewritten with mod-128 steps as methods run, and all
 * instances share them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.VMBTabItemEntity;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import common.StringUtils;
import app.ThemeHelper;

public final class TabItemView extends FrameLayout {
    /**
     * Null until setCallback is called. onTabClicked reads it at click time and does nothing while
     * it is null, so a callback set after construction still takes effect.
     */
    private Function1<? super VMBTabItemEntity, Unit> callback;
    /**
     * Together with sequenceB, this is stepped inside the two decoders. Each write is reduced mod
     * 128, so it stays in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * keyInt, keyChar and keyLong are each XORed with the same 64-bit constant and folded into
     * every character that decodeWithKey produces.
     */
    private static int keyInt = -1521995342;
    private static char keyChar = 12722;
    /**
     * Source characters for decodeFromTable. When it is non-null, every entry is passed through a
     * helper before any slice is taken, and the helper's output goes into a new array.
     */
    private static char[] encodedTable = {};
    private static long keyLong = 4554512994645030554L;
    /**
     * flowCounter and flowState are shared by all instances and are only ever assigned values
     * reduced mod 128.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;

    /**
     * Replaces any earlier callback. Passing null is not rejected, and it makes later clicks do
     * nothing.
     */
    public final void setCallback(Function1<? super VMBTabItemEntity, Unit> onTicketTabClick) {
        int i = 2 % 2;
        // The counter is read once, so both updates below start from the same value. For example,
        // 30 gives flowState 131 % 128 = 3, then 77.
        int counter = flowCounter;
        int step = counter + 101;
        flowState = step % 128;
        int parity = step % 2;
        this.callback = onTicketTabClick;
        int exitStep = counter + 47;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * checkNotNullParameter throws before anything is inflated if either argument is null.
     */
    public TabItemView(Context context, VMBTabItemEntity vMBTabItemEntity) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(vMBTabItemEntity, "");
        setupView(context, vMBTabItemEntity);
    }

    private void setupView(Context context, VMBTabItemEntity vMBTabItemEntity) {
        int i = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(vMBTabItemEntity, "");
        // Passing this as the root attaches the inflated children to this view. That is why the
        // findViewById calls below must come after the inflate and search inside it.
        FrameLayout.inflate(context, R.layout.Rcolor, this);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.AppCompatDelegateImplAppCompatWindowCallback);
        TextView textView = (TextView) findViewById(R.id.onTouchEvent);
        // A missing name view is skipped silently. The frame is different: checkNotNull in either
        // branch below throws if it was not found.
        if (textView != null) {
            int textStep = flowState + 31;
            flowCounter = textStep % 128;
            int textParity = textStep % 2;
            textView.setText(vMBTabItemEntity.getName());
            int afterTextStep = flowState + 1;
            flowCounter = afterTextStep % 128;
            int afterTextParity = afterTextStep % 2;
        }
        // Resolve the tab colors from the style configuration by their decoded keys.
        ThemeConfig selectedSecondaryStyle = StyleProvider.getInstance().getStyleConfig();
        char[] selectedSecondaryTable = {};
        char[] selectedSecondaryKey = {};
        char[] selectedSecondaryData = {};
        // A one-slot out array, because the decoder returns its result by writing out[0].
        Object[] selectedSecondaryOut = new Object[1];
        decodeWithKey(selectedSecondaryTable, selectedSecondaryKey, '\0', selectedSecondaryData, 0, selectedSecondaryOut);
        // The configuration and the interned key go to ThemeConfig.dispatch along with two
        // constants that sum to zero and the configuration's identity hash. The returned string is
        // parsed by StringUtils.parse into an int color.
        int selectedSecondaryColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{selectedSecondaryStyle,
                ((String) selectedSecondaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedSecondaryStyle)));
        ThemeConfig unselectedSecondaryStyle = StyleProvider.getInstance().getStyleConfig();
        int[] unselectedSecondaryParams = {};
        byte[] unselectedSecondaryFlags = {};
        Object[] unselectedSecondaryOut = new Object[1];
        // reverse is false here, so the slice is rotated and shifted but not reversed.
        decodeFromTable(unselectedSecondaryParams, false, unselectedSecondaryFlags, unselectedSecondaryOut);
        int unselectedSecondaryColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{unselectedSecondaryStyle,
                ((String) unselectedSecondaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedSecondaryStyle)));
        ThemeConfig selectedPrimaryStyle = StyleProvider.getInstance().getStyleConfig();
        int[] selectedPrimaryParams = {};
        byte[] selectedPrimaryFlags = {};
        Object[] selectedPrimaryOut = new Object[1];
        decodeFromTable(selectedPrimaryParams, false, selectedPrimaryFlags, selectedPrimaryOut);
        int selectedPrimaryColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{selectedPrimaryStyle,
                ((String) selectedPrimaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedPrimaryStyle)));
        ThemeConfig unselectedPrimaryStyle = StyleProvider.getInstance().getStyleConfig();
        char[] unselectedPrimaryTable = {};
        char[] unselectedPrimaryKey = {};
        char[] unselectedPrimaryData = {};
        Object[] unselectedPrimaryOut = new Object[1];
        // This call masks the first key character with a non-zero value, unlike the other two
        // decodeWithKey calls.
        decodeWithKey(unselectedPrimaryTable, unselectedPrimaryKey, '\u1500', unselectedPrimaryData, 0, unselectedPrimaryOut);
        int unselectedPrimaryColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{unselectedPrimaryStyle,
                ((String) unselectedPrimaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedPrimaryStyle)));
        ThemeConfig selectedBackgroundStyle = StyleProvider.getInstance().getStyleConfig();
        int[] selectedBackgroundParams = {};
        byte[] selectedBackgroundFlags = {};
        Object[] selectedBackgroundOut = new Object[1];
        // This is the only decodeFromTable call with reverse set, so its slice is reversed between
        // the rotation and the shift.
        decodeFromTable(selectedBackgroundParams, true, selectedBackgroundFlags, selectedBackgroundOut);
        int selectedBackgroundColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{selectedBackgroundStyle,
                ((String) selectedBackgroundOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedBackgroundStyle)));
        ThemeConfig unselectedBackgroundStyle = StyleProvider.getInstance().getStyleConfig();
        char[] unselectedBackgroundTable = {};
        char[] unselectedBackgroundKey = {};
        char[] unselectedBackgroundData = {};
        Object[] unselectedBackgroundOut = new Object[1];
        decodeWithKey(unselectedBackgroundTable, unselectedBackgroundKey, '\0', unselectedBackgroundData, 0, unselectedBackgroundOut);
        int unselectedBackgroundColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{unselectedBackgroundStyle,
                ((String) unselectedBackgroundOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedBackgroundStyle)));
        // areEqual against Boolean.TRUE makes a null flag count as unselected, so a null flag
        // cannot cause an unboxing failure.
        if (Intrinsics.areEqual(vMBTabItemEntity.isSelected(), Boolean.TRUE)) {
            ThemeHelper.Companion companion = ThemeHelper.Companion;
            ThemeHelper instance = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
            // Both gradient stops are the same color, so the background is solid even though a
            // LEFT_RIGHT orientation is given.
            int[] gradientColors = {selectedBackgroundColor, selectedBackgroundColor};
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            Intrinsics.checkNotNull(frameLayout, "");
            // Both branches make the same call with the same fixed numbers. Only the background,
            // primary and secondary colors change between the selected and unselected sets.
            ThemeHelper.applyBackgroundWithDefaults(frameLayout, context, gradientColors, orientation, 14, 0, null, selectedPrimaryColor, selectedSecondaryColor, 96);
        } else {
            ThemeHelper.Companion companion2 = ThemeHelper.Companion;
            ThemeHelper instance2 = (ThemeHelper) ThemeHelper.getLazyInstance().getValue();
            int[] gradientColors2 = {unselectedBackgroundColor, unselectedBackgroundColor};
            GradientDrawable.Orientation orientation2 = GradientDrawable.Orientation.LEFT_RIGHT;
            Intrinsics.checkNotNull(frameLayout, "");
            ThemeHelper.applyBackgroundWithDefaults(frameLayout, context, gradientColors2, orientation2, 14, 0, null, unselectedPrimaryColor, unselectedSecondaryColor, 96);
        }
        // The listener goes on the inner frame, not on this view, so a click only registers inside
        // the frame's bounds.
        frameLayout.setOnClickListener(new app.TabItemClickListener(this, vMBTabItemEntity));
        int exitStep = flowCounter + 91;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static, with the view passed in explicitly, so the click path needs only the view and the
     * entity it captured.
     */
    private static final void onTabClicked(TabItemView tabItemView, VMBTabItemEntity vMBTabItemEntity) {
        int i = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(tabItemView, "");
        Intrinsics.checkNotNullParameter(vMBTabItemEntity, "");
        // The callback is read into a local once, so the null check and the invoke use the same
        // reference.
        Function1<? super VMBTabItemEntity, Unit> tabClickCallback = tabItemView.callback;
        if (tabClickCallback != null) {
            tabClickCallback.invoke(vMBTabItemEntity);
            int invokeStep = flowState + 31;
            flowCounter = invokeStep % 128;
            int invokeParity = invokeStep % 2;
        }
    }

    // Decodes an obfuscated string into out[0] with a key-driven table cipher.
    private static void decodeWithKey(char[] table, char[] key, char keyMask, char[] data, int offset, Object[] out) {
        // Works on copies of key and table so the caller's arrays stay untouched. For each data
        // character it asks reflective helpers for a table index and a key index, updates those
        // slots, and XORs the updated key entry with the data character and the static keys. The
        // table needs at least three entries and the key at least one, because slots 2 and 0 are
        // modified before the loop.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask and offset are applied once before the loop, so they reach every later step
            // through the modified slots.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // state.index is both the loop position and the value the helpers read. The helpers
            // also write state.value, which is read further down.
            while (state.index < dataLength) {
                int step = sequenceB + 37;
                sequenceA = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Helpers are cached in ReflectionCache.methods under a fixed int id. The
                    // first call loads the class and looks up the method, and later calls reuse
                    // the stored object. The null receiver means the target is static.
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses key slot index % 4, so the key needs at least min(data length, 4) entries.
                // For example, key char 2 gives 2 * 32718 = 65436.
                int mixed = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                Throwable failure;
                // Any helper failure inside this block jumps out through the label to the shared
                // unwrapping after it, instead of running the remaining steps.
                decodeStep: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char replacement;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) currentTableChar;
                        args[0] = keyMixed;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        replacement = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    // The table slot at keyIndex takes the helper's replacement, and the key slot
                    // takes state.value from the earlier helper. The XOR below uses this updated
                    // key value, not the old one.
                    tableCopy[keyIndex] = replacement;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The int result is narrowed to char, so only the low 16 bits of the combined
                    // XOR are kept.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    // Moves to the next data character. continue skips the failure unwrapping that
                    // follows the labeled block.
                    state.index++;
                    int nextStep = sequenceB + 31;
                    sequenceA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every data character has been written, so out[0] always holds the
            // full decoded text.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded table into out[0]; params holds start, length, shift and rotation.
    private static void decodeFromTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // The steps run in a fixed order: translate the whole source, copy a slice, optionally
        // transform each character by its flag, rotate left, optionally reverse, then subtract the
        // shift. Reordering them changes the output. params must hold at least four entries:
        // start, length, shift and rotation.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedTable;
            Throwable failure;
            decode: {
                // If encodedTable is null, translation is skipped and the slice is copied from
                // null, which throws inside arraycopy.
                if (source != null) {
                    int step = sequenceA + 103;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char sourceChar = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) sourceChar};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                char[] chunk = new char[length];
                // start + length must fit within the source, or arraycopy throws an index
                // exception, which rethrow passes on.
                System.arraycopy(source, start, chunk, 0, length);
                // Each position's flag picks one of two helpers. Both helpers get the current
                // character and the previous output character, starting from '\0', so each output
                // depends on the one before it.
                if (flags != null) {
                    int step = sequenceA + 83;
                    sequenceB = step % 128;
                    char[] buffer;
                    if (step % 2 == 0) {
                        buffer = new char[length];
                        state.index = 1;
                    } else {
                        buffer = new char[length];
                        state.index = 0;
                    }
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int flagStep = sequenceA + 3;
                            sequenceB = flagStep % 128;
                            if (flagStep % 2 == 0) {
                                int position = state.index;
                                char current = chunk[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                buffer[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = state.index;
                            char current = chunk[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            buffer[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chunk[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            buffer[position] = charValue;
                        }
                        // Chains the output just written into the next call.
                        previous = buffer[state.index];
                        // This helper receives state twice. Nothing else in this loop changes
                        // state.index, so the loop depends on the helper to move it forward.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chunk = buffer;
                }
                // Rotates left by rotation places, which must not exceed length. For example,
                // length 5 with rotation 2 copies positions 2..4 to the front and 0..1 to the end,
                // turning "abcde" into "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chunk, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chunk, split, rotation);
                    System.arraycopy(copy, rotation, chunk, 0, split);
                }
                // Writes chunk in reverse order into a new array, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = sequenceB + 9;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        reversed[state.index] = chunk[(length - state.index) - 1];
                        state.index++;
                    }
                    chunk = reversed;
                }
                // Subtracts the shift from each character from the chosen start index onward, so
                // 'd' (100) with shift 3 becomes 'a' (97). The char cast wraps any result below
                // zero within 16 bits.
                if (shift > 0) {
                    int step = sequenceB + 57;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    int nextStep = sequenceA + 29;
                    sequenceB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < length) {
                        chunk[state.index] = (char) (chunk[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chunk);
                return;
            }
            // Shared exit for every helper failure in the labeled block. It unwraps the cause the
            // same way decodeWithKey does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Public static entry point for a click. It steps the static counters around a call to
     * onTabClicked and adds no logic of its own.
     */
    public static void dispatchTabClick(TabItemView tabItemView, VMBTabItemEntity vMBTabItemEntity) {
        int i = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        onTabClicked(tabItemView, vMBTabItemEntity);
        int exitStep = flowState + 53;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so checked throwables pass
        // through without being declared. It never returns; the RuntimeException return type
        // exists so callers can write "throw rethrow(x)".
        throw (T) thrown;
    }
}
