/*
 * Builds two eight-entry ColorStateLists. Each color comes from a name that decode writes into a
 * one-slot array. That name is looked up on the ThemeConfig from ServiceLocator through
 * ThemeConfig.dispatch and converted by StringUtils.parseColor. buildColorStates takes its last
 * three colors from app resources instead of the config. Both builders use the same state order,
 * and ColorStateList picks the first state set that matches, so the empty set must stay last as
 * the catch-all. decode and both builders read and overwrite the shared static counter fields
 * below.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class ThemeColorStates {
    /**
     * Step counters kept modulo 128 and shared with decode. decode's XOR pass picks its branch
     * from decodeCounter.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Never reassigned in this file, so it stays 1 for the builders' arithmetic.
     */
    private static int buildCounter = 1;
    private static int buildState;
    /**
     * Alphabet grid read row by row, width characters per row, and indexed as row * width + column
     * after each character is mapped through the reflected method.
     */
    private static char[] cipherAlphabet = {};
    /**
     * Mapped through the same reflected method as the alphabet to give the grid width used by
     * every index calculation in decode.
     */
    private static char cipherWidthSeed = '\ue205';

    /**
     * Calls with equal arguments yield the same name. Entries 0, 4 and 7 all use (27, 1), entries
     * 1 and 2 use (29, 85), and entries 3 and 6 use (28, 83). Changing one entry's key therefore
     * does not change its twins.
     */
    public static ColorStateList buildFallbackColorStates() {
        int i = 2 % 2;
        // 16842913 and 16842919 are the platform's state_selected and state_pressed attributes. A
        // negative entry matches only when that state is absent, and the trailing empty array
        // matches any state.
        int[][] stateSet = new int[][]{new int[]{R.attr.leadingState}, new int[]{16842913}, new int[]{16842919}, new int[]{-R.attr.excludedState}, new int[]{R.attr.middleState}, new int[]{R.attr.accentState}, new int[]{-R.attr.trailingExcludedState}, new int[0]};
        int[] iArr = new int[8];
        // The config is fetched again for every entry. Its identity hash is passed to dispatch
        // alongside the interned name.
        ThemeConfig config = ServiceLocator.getInstance().getColorConfig();
        Object[] name = new Object[1];
        // The byte is subtracted from characters that decode handles directly, and the first
        // argument sets the output length.
        decode(27, new char[]{}, (byte) 1, name);
        iArr[0] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config, ((String) name[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
        ThemeConfig config1 = ServiceLocator.getInstance().getColorConfig();
        Object[] name1 = new Object[1];
        decode(29, new char[]{}, (byte) 85, name1);
        iArr[1] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config1, ((String) name1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)));
        ThemeConfig config2 = ServiceLocator.getInstance().getColorConfig();
        Object[] name2 = new Object[1];
        decode(29, new char[]{}, (byte) 85, name2);
        iArr[2] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config2, ((String) name2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2)));
        ThemeConfig config3 = ServiceLocator.getInstance().getColorConfig();
        Object[] name3 = new Object[1];
        decode(28, new char[]{}, (byte) 83, name3);
        iArr[3] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config3, ((String) name3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3)));
        ThemeConfig config4 = ServiceLocator.getInstance().getColorConfig();
        Object[] name4 = new Object[1];
        decode(27, new char[]{}, (byte) 1, name4);
        iArr[4] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config4, ((String) name4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config4)));
        ThemeConfig config5 = ServiceLocator.getInstance().getColorConfig();
        Object[] name5 = new Object[1];
        decode(26, new char[]{}, (byte) 93, name5);
        // Held in locals and copied into slots 5 to 7 after all lookups, so these three are read
        // after the first five.
        int accentColor = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config5, ((String) name5[0]).intern()}, 568732949, -568732949, System.identityHashCode(config5)));
        ThemeConfig config6 = ServiceLocator.getInstance().getColorConfig();
        Object[] name6 = new Object[1];
        decode(28, new char[]{}, (byte) 83, name6);
        int excludedColor = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config6, ((String) name6[0]).intern()}, 568732949, -568732949, System.identityHashCode(config6)));
        ThemeConfig config7 = ServiceLocator.getInstance().getColorConfig();
        Object[] name7 = new Object[1];
        decode(27, new char[]{}, (byte) 1, name7);
        int defaultColor = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config7, ((String) name7[0]).intern()}, 568732949, -568732949, System.identityHashCode(config7)));
        iArr[5] = accentColor;
        iArr[6] = excludedColor;
        iArr[7] = defaultColor;
        // stateSet[i] pairs with iArr[i], so both arrays must keep eight entries in matching
        // order.
        ColorStateList colorStateList = new ColorStateList(stateSet, iArr);
        // Only updates the shared counter. With buildCounter at 1, buildState becomes 104, and the
        // parity value is not used in the result.
        int next = buildCounter + 103;
        buildState = next % 128;
        int parity = next % 2;
        return colorStateList;
    }

    /**
     * The first five slots follow the same lookup path as the fallback builder but with other
     * decode keys. Slots 5 to 7 need a Context with access to the app's resources.
     */
    public static ColorStateList buildColorStates(Context context) {
        int i = 2 % 2;
        int[][] stateSet = new int[][]{new int[]{R.attr.leadingState}, new int[]{16842913}, new int[]{16842919}, new int[]{-R.attr.excludedState}, new int[]{R.attr.middleState}, new int[]{R.attr.accentState}, new int[]{-R.attr.trailingExcludedState}, new int[0]};
        int[] iArr = new int[8];
        ThemeConfig config = ServiceLocator.getInstance().getColorConfig();
        Object[] name = new Object[1];
        decode(38, new char[]{}, (byte) 31, name);
        iArr[0] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config, ((String) name[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
        ThemeConfig config1 = ServiceLocator.getInstance().getColorConfig();
        Object[] name1 = new Object[1];
        decode(39, new char[]{}, (byte) 91, name1);
        iArr[1] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config1, ((String) name1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)));
        ThemeConfig config2 = ServiceLocator.getInstance().getColorConfig();
        Object[] name2 = new Object[1];
        decode(39, new char[]{}, (byte) 91, name2);
        iArr[2] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config2, ((String) name2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2)));
        ThemeConfig config3 = ServiceLocator.getInstance().getColorConfig();
        Object[] name3 = new Object[1];
        decode(28, new char[]{}, (byte) 83, name3);
        iArr[3] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config3, ((String) name3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3)));
        ThemeConfig config4 = ServiceLocator.getInstance().getColorConfig();
        Object[] name4 = new Object[1];
        decode(39, new char[]{}, (byte) 91, name4);
        iArr[4] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config4, ((String) name4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config4)));
        // Slots 6 and 7 both read defaultStateColor, so the negated trailing state and the
        // catch-all share one color.
        iArr[5] = context.getResources().getColor(R.color.accentStateColor);
        iArr[6] = context.getResources().getColor(R.color.defaultStateColor);
        iArr[7] = context.getResources().getColor(R.color.defaultStateColor);
        ColorStateList colorStateList = new ColorStateList(stateSet, iArr);
        // With buildCounter at 1, next is 8 and 8 % 2 is 0, so the branch is skipped and the list
        // is returned.
        int next = buildCounter + 7;
        buildState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return colorStateList;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decode(int length, char[] encoded, byte offset, Object[] result) {
        // Any Throwable from the steps below, including one rethrown after the labelled block,
        // ends up at sneakyThrow and leaves unchecked.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decoding:
            {
                // Maps the alphabet one character at a time through a static method fetched by
                // reflection. Any failure jumps out of the labelled block with the throwable
                // saved.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int i2 = 0; i2 < size; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is looked up in the cache first, and the reflective
                            // lookup result is stored under the same key for later calls.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i2] = charValue;
                    }
                    alphabet = mapped;
                }
                // The width is obtained the same way, so a failure here also goes to the shared
                // rethrow path.
                char seed = cipherWidthSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For odd lengths the last character is decoded by subtraction alone, leaving an
                // even prefix for the pair loop. For length 27 that means index 26 alone and 13
                // pairs, and for length 28 it means 14 pairs.
                if (length % 2 != 0) {
                    int next = decodeCounter + 115;
                    decodeState = next % 128;
                    int parity = next % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    int next = decodeState + 61;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // Works on two characters at a time. state carries the pair and its grid
                    // positions between the reflective helpers and the branches below.
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters has no distinct grid positions, so each
                        // character just has the offset subtracted.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                // The row and column fields of state that the branches read are
                                // never assigned in this method, so they come from these
                                // reflective calls on state. The returned value picks the branch
                                // by comparing with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785)).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // In the same-column case, the first index comes from a second
                            // reflective call while the second index is computed directly from
                            // state.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825)).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeState + 103;
                                decodeCounter = step % 128;
                                int parity2 = step % 2;
                                // Adding width before subtracting 1 keeps the value non-negative
                                // before the modulo.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = alphabet[firstIndex];
                                decoded[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Always moves past both characters, so the loop stops exactly at
                        // pairLength, which is even.
                        state.position += 2;
                    }
                }
                int i3 = 0;
                // decodeCounter is not written inside this loop, so step has the same parity on
                // every pass and one branch is used throughout. On the even branch only index 0 is
                // XORed before i3 jumps 108 past any of the lengths used here. The odd branch XORs
                // every character.
                while (i3 < length) {
                    int step = decodeCounter + 117;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        decoded[i3] ^= 0x4caa;
                        i3 += 108;
                        continue;
                    }
                    decoded[i3] ^= 0x359a;
                    i3++;
                }
                // The caller reads the decoded String from result[0] and interns it.
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break. Reflective failures usually arrive wrapped, so the
            // underlying cause is thrown when present, and otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The throwable is rethrown
        // unchanged, and the caller sees no checked exception in the signature.
        throw (T) thrown;
    }
}
