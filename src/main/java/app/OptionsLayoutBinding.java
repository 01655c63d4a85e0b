/*
 * Binds the views of a layout whose root is a LinearLayout into one holder object, looking each
 * child up by resource ID. bind() fetches the children in a fixed order and, as soon as one lookup
 * returns null, builds a NullPointerException message from a decrypted prefix plus the resource
 * name of the ID that failed. decodeString produces that prefix: it turns the cipherKey words into
 * subkeys through a method obtained by reflection, then unpacks, mixes and repacks blocks of the
 * int array into chars. The static counters are rewritten along most paths, and the bind branch
 * near its end and getContentLayout both depend on their parity.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Holder for one inflated options layout. Instances come only from bind(), which passes every
 * child it found to the private constructor.
 */
public final class OptionsLayoutBinding implements ViewBinding {

    /**
     * The view handed to bind(), cast to LinearLayout. getRoot() returns it through
     * getContentLayout(). bind() passes the same object for both rootView and rootLayout.
     */
    private final LinearLayout rootView;
    /**
     * Each child field holds the view found under the matching R.id in bind(). Because bind()
     * returns only when every lookup succeeds, none of these is null in a built instance.
     */
    private LinearLayout mainContainer;
    private HeaderView header;
    private AppCompatImageView firstIcon;
    private AppCompatImageView secondIcon;
    private AppCompatImageView thirdIcon;
    private AppCompatImageView fourthIcon;
    private AppCompatImageView fifthIcon;
    private AppCompatImageView sixthIcon;
    private LinearLayout iconRow;
    private FrameLayout frameContainer;
    private LinearLayout optionsContainer;
    private LinearLayout rootLayout;
    private ItemRowView eighthItem;
    private ItemRowView secondItem;
    private ItemRowView sixthItem;
    private ItemRowView firstItem;
    private ItemRowView seventhItem;
    private ItemRowView thirdItem;
    private ItemRowView fourthItem;
    private ItemRowView fifthItem;
    // Counters that steer the obfuscated control flow.
    private static int decodeState = 1;
    /**
     * Every write stores a sum modulo 128, so once written these counters stay in 0..127. The
     * parity computed next to most writes is never read, so those writes change only the counters.
     */
    private static int flowSeed = 0;
    private static int flowState = 1;
    private static int decodeSeed = 0;
    // Subkeys of the string cipher.
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Returns the root LinearLayout, as the ViewBinding interface requires. The counter arithmetic
     * around the call does not affect the returned value.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = flowState + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        LinearLayout root = getContentLayout();
        int nextStep = flowState + 19;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
    }

    // Decrypts a string stored as two chars per int with a 16-round Feistel cipher.
    private static void decodeString(int charCount, int[] encrypted, Object[] output) {
        try {
            int unused = 2 % 2;
            // The DecodeState object carries the block index and the left and right 32-bit halves
            // through every block, so both the static helpers and the reflective calls work on the
            // same state.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars. The 16 ints that bind() passes in therefore fill 32
            // chars, and charCount later cuts that to 31.
            char[] chars = new char[encrypted.length * 2];
            int[] firstKey = cipherKey;
            if (firstKey != null) {
                int step = decodeSeed + 115;
                decodeState = step % 128;
                int parity = step % 2;
                // Each key word is passed through a static int-to-int method named "c", found by
                // reflection. The Method object is cached in ReflectionCache.methodCache under a
                // fixed key, so the class load and getMethod lookup run only once.
                int keyLength = firstKey.length;
                int[] decodedKey = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int word = firstKey[index];
                    Object[] args = {Integer.valueOf(word)};
                    Object method = ReflectionCache.methodCache.get(-1574859736);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                        ReflectionCache.methodCache.put(-1574859736, method);
                    }
                    decodedKey[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    index++;
                }
                firstKey = decodedKey;
            }
            // The subkey array takes its length from the first key pass and its contents from the
            // second pass, copied in at the arraycopy below. The rounds read indexes 0 to 15, plus
            // 16 and 17 after the loop, so the key must have at least 18 words; cipherKey has
            // exactly 18.
            int subkeyCount = firstKey.length;
            int[] subkeys = new int[subkeyCount];
            int[] secondKey = cipherKey;
            if (secondKey != null) {
                int step = decodeState + 3;
                decodeSeed = step % 128;
                int parity = step % 2;
                int keyLength = secondKey.length;
                int[] decodedKey = parity != 0 ? new int[keyLength] : new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    // The branch depends on the parity of decodeState + 23. Only the else path
                    // reaches index++, so the loop moves forward only on passes that take that
                    // path.
                    int loopStep = decodeState + 23;
                    decodeSeed = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        int word = secondKey[index];
                        Object[] args = {Integer.valueOf(word)};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decodedKey[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        continue;
                    } else {
                        Object[] args = {Integer.valueOf(secondKey[index])};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decodedKey[index] = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    }
                    index++;
                }
                secondKey = decodedKey;
            }
            System.arraycopy(secondKey, 0, subkeys, 0, subkeyCount);
            state.index = 0;
            // Each pass reads encrypted[index] and encrypted[index + 1] and writes chars[2*index]
            // through chars[2*index + 3]. Moving state.index forward is left to the reflective "d"
            // call at the end of the loop body.
            while (state.index < encrypted.length) {
                // Each int is split into its high and low 16 bits. The shift and add below rebuild
                // the same 32-bit values as left and right. For example, 0x00410042 splits into
                // 0x0041 and 0x0042 and recombines to 0x00410042.
                block[0] = (char) (encrypted[state.index] >> 16);
                block[1] = (char) encrypted[state.index];
                block[2] = (char) (encrypted[state.index + 1] >> 16);
                block[3] = (char) encrypted[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKey runs on the subkeys once before the rounds and again after the block
                // has been written, so every block goes through the same pair of calls.
                DecodeState.reverseKey(subkeys);
                int round = 0;
                while (round < 16) {
                    // In each round, the left half is XORed with that round's subkey and mixed by
                    // roundFunction. The reflective "a" call then combines the mixed value with
                    // the state to produce the new right half, while the old right half becomes
                    // the new left.
                    state.left ^= subkeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    Object[] roundArgs = new Object[4];
                    roundArgs[3] = state;
                    roundArgs[2] = state;
                    roundArgs[1] = Integer.valueOf(mixed);
                    roundArgs[0] = state;
                    Object roundMethod = ReflectionCache.methodCache.get(-811058095);
                    if (roundMethod == null) {
                        roundMethod = ((Class) ReflectionCache.loadClass((char) 0, 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-811058095, roundMethod);
                    }
                    int nextRight = ((Integer) ((Method) roundMethod).invoke(null, roundArgs)).intValue();
                    state.left = state.right;
                    state.right = nextRight;
                    round++;
                    int roundStep = decodeSeed + 125;
                    decodeState = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // After 16 rounds the halves are swapped back. The two extra subkeys, 16 and 17,
                // are XORed into right and left, which is why the key needs 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // The unsigned shift keeps the high 16 bits free of sign extension before the
                // narrowing cast to char. The four chars are then written to four consecutive
                // output slots.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKey(subkeys);
                chars[state.index * 2] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];
                Object[] advanceArgs = {state, state};
                Object advanceMethod = ReflectionCache.methodCache.get(-1311545976);
                if (advanceMethod == null) {
                    advanceMethod = ((Class) ReflectionCache.loadClass((char) 0, 58, 75470)).getMethod("d", Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1311545976, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            // Only the first charCount chars are kept, which drops the padding of the last block.
            // With bind()'s input, that keeps 31 of the 32 chars.
            String decoded = new String(chars, 0, charCount);
            int endStep = decodeState + 23;
            decodeSeed = endStep % 128;
            int endParity = endStep % 2;
            output[0] = decoded;
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            } else {
                throw rethrow(cause);
            }
        }
    }

    /**
     * Only stores the references. All null checks happen in bind() before this constructor is
     * called.
     */
    private OptionsLayoutBinding(LinearLayout rootView, LinearLayout mainContainer, HeaderView header, AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, AppCompatImageView sixthIcon, LinearLayout iconRow, FrameLayout frameContainer, LinearLayout optionsContainer, LinearLayout rootLayout, ItemRowView firstItem, ItemRowView secondItem, ItemRowView thirdItem, ItemRowView fourthItem, ItemRowView fifthItem, ItemRowView sixthItem, ItemRowView seventhItem, ItemRowView eighthItem) {
        this.rootView = rootView;
        this.mainContainer = mainContainer;
        this.header = header;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.iconRow = iconRow;
        this.frameContainer = frameContainer;
        this.optionsContainer = optionsContainer;
        this.rootLayout = rootLayout;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
    }

    /**
     * Returns rootView. The counters are updated on the way, and the parity of flowState + 51
     * decides whether the method returns normally.
     */
    private LinearLayout getContentLayout() {
        int unused = 2 % 2;
        int step = flowSeed + 73;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int nextStep = flowState + 51;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    /**
     * Looks up each child of view by ID, in declaration order, and returns a binding only when all
     * of them are found. The id variable is overwritten before each lookup, so when the nesting
     * falls through, it holds the ID of the first view that was missing. If view is not a
     * LinearLayout, the cast at the root step throws ClassCastException.
     */
    public static OptionsLayoutBinding bind(View view) {
        int unused = 2 % 2;
        int id = R.id.main_container;
        LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (mainContainer != null) {
            id = R.id.header;
            HeaderView header = (HeaderView) ViewBindings.findChildViewById(view, id);
            if (header != null) {
                id = R.id.first_icon;
                AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (firstIcon != null) {
                    id = R.id.second_icon;
                    AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (secondIcon != null) {
                        id = R.id.third_icon;
                        AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (thirdIcon != null) {
                            id = R.id.fourth_icon;
                            AppCompatImageView fourthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (fourthIcon != null) {
                                id = R.id.fifth_icon;
                                AppCompatImageView fifthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (fifthIcon != null) {
                                    // This and the later counter updates sit between lookups but
                                    // do not change which ID is searched for.
                                    int iconStep = flowState + 121;
                                    flowSeed = iconStep % 128;
                                    int iconParity = iconStep % 2;
                                    id = R.id.sixth_icon;
                                    AppCompatImageView sixthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                    if (sixthIcon != null) {
                                        id = R.id.icon_row;
                                        LinearLayout iconRow = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                        if (iconRow != null) {
                                            id = R.id.frame_container;
                                            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                            if (frameContainer != null) {
                                                id = R.id.options_container;
                                                LinearLayout optionsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                                if (optionsContainer != null) {
                                                    int optionsStep = flowSeed + 85;
                                                    flowState = optionsStep % 128;
                                                    int optionsParity = optionsStep % 2;
                                                    // The root is taken from the argument itself rather
                                                    // than looked up, so it has no ID check.
                                                    LinearLayout rootLayout = (LinearLayout) view;
                                                    id = R.id.first_item;
                                                    ItemRowView firstItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                    if (firstItem != null) {
                                                        int firstItemStep = flowSeed + 91;
                                                        flowState = firstItemStep % 128;
                                                        int firstItemParity = firstItemStep % 2;
                                                        id = R.id.second_item;
                                                        ItemRowView secondItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                        if (secondItem != null) {
                                                            id = R.id.third_item;
                                                            ItemRowView thirdItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                            if (thirdItem != null) {
                                                                int thirdItemStep = flowSeed + 107;
                                                                flowState = thirdItemStep % 128;
                                                                int thirdItemParity = thirdItemStep % 2;
                                                                id = R.id.fourth_item;
                                                                ItemRowView fourthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                if (fourthItem != null) {
                                                                    int fourthItemStep = flowState + 125;
                                                                    flowSeed = fourthItemStep % 128;
                                                                    int fourthItemParity = fourthItemStep % 2;
                                                                    id = R.id.fifth_item;
                                                                    ItemRowView fifthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                    if (fifthItem != null) {
                                                                        int fifthItemStep = flowState + 105;
                                                                        flowSeed = fifthItemStep % 128;
                                                                        int fifthItemParity = fifthItemStep % 2;
                                                                        id = R.id.sixth_item;
                                                                        ItemRowView sixthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                        if (sixthItem != null) {
                                                                            id = R.id.seventh_item;
                                                                            ItemRowView seventhItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                            if (seventhItem != null) {
                                                                                int seventhItemStep = flowState + 15;
                                                                                flowSeed = seventhItemStep % 128;
                                                                                // The parity of flowState + 15 picks between two
                                                                                // branches. Both look up R.id.eighth_item and build
                                                                                // the binding from the same set of views.
                                                                                if (seventhItemStep % 2 != 0) {
                                                                                    id = R.id.eighth_item;
                                                                                    ItemRowView eighthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                                    int trap = 59 / 0;
                                                                                    if (eighthItem != null) {
                                                                                        return new OptionsLayoutBinding(rootLayout, mainContainer, header, firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, iconRow, frameContainer, optionsContainer, rootLayout, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, eighthItem);
                                                                                    }
                                                                                } else {
                                                                                    // A null eighth item falls out of the nesting with
                                                                                    // id still set to R.id.eighth_item, so the exception
                                                                                    // below names that entry.
                                                                                    id = R.id.eighth_item;
                                                                                    ItemRowView eighthItem = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                                                    if (eighthItem != null) {
                                                                                        return new OptionsLayoutBinding(rootLayout, mainContainer, header, firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, iconRow, frameContainer, optionsContainer, rootLayout, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, eighthItem);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the ID that failed into its full resource name. For example, if the header
        // lookup returned null, id is still R.id.header, and its name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        int[] encryptedMessage = {-865989960, -1305661033, 1566309586, 1788289336, 422398507, -430710657, 857502162, 1529893944, 600641888, -1745051302, -529400246, -762921299, -1837528807, 2085982459, 395509737, -1052594871};
        Object[] result = new Object[1];
        // The 16 encrypted ints give 32 chars, and charCount 31 keeps all but the last, which
        // becomes the message prefix.
        decodeString(31, encryptedMessage, result);
        // The decrypted prefix is interned and then joined with the resource name, so each failed
        // lookup gives a message that identifies the missing ID.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
