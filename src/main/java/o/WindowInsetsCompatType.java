/*
 * Binds a layout resource whose root is a LinearLayout. inflate builds the view, adds it to the
 * parent when asked, and hands it to wrap, which stores it in a new instance that getRootLayout
 * and getRoot return. Every method also moves two static counters, stateSeed and stateCounter,
 * each kept in 0..127 by taking a sum modulo 128. When wrap gets null, it builds its exception
 * message with decryptString, which loops once per character using methods it loads by reflection
 * and caches in ReflectionCache.
 */
package o;

import com.vietinbank.efast.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;

/**
 * The root field is final and has no setter, so an instance always returns the view it was built
 * with.
 */
public final class WindowInsetsCompatType implements ViewBinding {
    private static int scratchCounter;
    private static int scratchIndex = 1;
    /**
     * These three keys are only read inside decryptString. Each is XORed there with the same long
     * constant, and the three results never change between passes, so together they act as one
     * fixed mask.
     */
    private static char scrambleKeyChar = '\u31b2';
    private static long scrambleKeyLong = -4630903019962756117L;
    private static int scrambleKeyInt = -1521995342;
    /**
     * Each update replaces the counter with a sum modulo 128. For example, getRoot computes
     * stateSeed 1 plus 19, which gives 20 and stores it as stateCounter.
     */
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private final LinearLayout root;
    @Override
    public final View getRoot() { int zero = 2 % 2;
        int step = stateSeed + 19; stateCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int step2 = stateSeed + 57; stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return layout; }

    /**
     * Only wrap creates instances.
     */
    private WindowInsetsCompatType(LinearLayout root) { this.root = root; }

    public final LinearLayout getRootLayout() { int zero = 2 % 2;
        int step = stateCounter + 21; int seed = stateSeed = step % 128;
        int parity = step % 2;
        LinearLayout layout = root;
        int step2 = seed + 51; stateCounter = step2 % 128;
        if (step2 % 2 != 0) { int crash = 33 / 0; }
        return layout; }

    public static WindowInsetsCompatType inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) { int zero = 2 % 2;
        int step = stateCounter + 25; stateSeed = step % 128;
        int parity = step % 2;
        // Inflates without attaching so the root is added at most once. The parent still supplies
        // layout params, and it must be non-null when attachToParent is true, because addView is
        // then called on it.
        View view = inflater.inflate(R.layout.windowInsetsType, parent, false);
        if (!!attachToParent) {
            int step2 = stateCounter + 121; stateSeed = step2 % 128;
            int parity2 = step2 % 2;
            parent.addView(view);
        }
        WindowInsetsCompatType binding = wrap(view);
        int step3 = stateSeed + 71; stateCounter = step3 % 128;
        if (step3 % 2 != 0) { int crash = 50 / 0; }
        return binding; }

    private static WindowInsetsCompatType wrap(View rootView) { int zero = 2 % 2;
        int step = stateCounter + 3; stateSeed = step % 128;
        int parity = step % 2;
        // The cast requires the layout's root to be a LinearLayout. Any other root type throws
        // ClassCastException.
        if (rootView != null) {
            WindowInsetsCompatType binding = new WindowInsetsCompatType((LinearLayout) rootView);
            int step2 = stateCounter + 59; stateSeed = step2 % 128;
            if ((step2 % 2) == 0) { throw null; }
            return binding; }
        // For a null root, the exception message is built at run time from these arrays and then
        // thrown as a NullPointerException.
        char[] keyA = new char[] { '\u2259', '\u8c9e', '\u4aba', '\u39ff' };
        char[] keyB = new char[] { '\ucfa6', '\ube56', '\uc3db', '\u75db' };
        char[] encrypted = new char[] { '\u01d2', '\u4f27', '\u2a9b', '\uc874', '\ue8e6', '\uc64f', '\u442c', '\u6a0e' };
        Object[] out = new Object[1];
        decryptString(keyA, keyB, '\0', encrypted, 0, out);
        String message = ((String) out[0]).intern();
        throw new NullPointerException(message); }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] keyA, char[] keyB, char seedChar, char[] encrypted, int offset, Object[] out) {try { int zero = 2 % 2;
        DecodeState state = new DecodeState();
        // Works on copies, so the caller's key arrays stay unchanged. With seedChar '\0' and
        // offset 0, as passed by wrap, the copies equal the keys.
        char[] workB = new char[keyB.length]; char[] workA = new char[keyA.length];
        System.arraycopy(keyB, 0, workB, 0, keyB.length); System.arraycopy(keyA, 0, workA, 0, keyA.length);
        workB[0] ^= seedChar; workA[2] += (char) offset; char[] result = new char[encrypted.length];
        state.position = 0;
        // Each pass writes one output character at state.position. Methods b and e give the two
        // indexes into the work arrays, and f is called with state before state.value is read.
        while (state.position < result.length) {
            int step = scratchCounter + 35; scratchIndex = step % 128;
            int parity = step % 2;
            try {
                // Each Method is looked up once under a fixed integer key and then reused from the
                // cache on later passes.
                Object methodB = ReflectionCache.cache.get(2110135056);
                if (methodB == null) {
                    methodB = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("b", Object.class);
                    ReflectionCache.cache.put(2110135056, methodB);
                }
                int indexA = (Integer) ((Method) methodB).invoke(null, state);
                Object methodE = ReflectionCache.cache.get(1618114059);
                if (methodE == null) {
                    methodE = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("e", Object.class);
                    ReflectionCache.cache.put(1618114059, methodE);
                }
                int indexB = (Integer) ((Method) methodE).invoke(null, state);
                // position % 4 assumes keyB has at least four entries, as in wrap.
                int mixed = workB[state.position % 4] * 32718;
                char keyChar = workA[indexA];
                Object methodF = ReflectionCache.cache.get(1118014089);
                if (methodF == null) {
                    methodF = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("f", Object.class, int.class, int.class);
                    ReflectionCache.cache.put(1118014089, methodF);
                }
                ((Method) methodF).invoke(null, state, mixed, (int) keyChar);
                int mixed2 = workB[indexB] * 32718;
                char keyChar2 = workA[indexA];
                Object methodI = ReflectionCache.cache.get(-484360399);
                if (methodI == null) {
                    methodI = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("i", int.class, int.class);
                    ReflectionCache.cache.put(-484360399, methodI);
                }
                char nextChar = (Character) ((Method) methodI).invoke(null, mixed2, (int) keyChar2);
                workA[indexB] = nextChar;
                workB[indexB] = state.value;
                // XORs the updated key character with the encrypted character and the fixed mask
                // to produce the output character.
                result[state.position] = (char) (int) (workB[indexB] ^ encrypted[state.position]
                        ^ (scrambleKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (scrambleKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (scrambleKeyChar ^ 0x8644f087a54831b2L));
                state.position++;
            } catch (Throwable failure) {
                // Unwraps the reflection wrapper, so the exception raised by the invoked method is
                // the one that propagates.
                Throwable cause = failure.getCause();
                if (cause != null) throw cause;
                throw failure;
            }
            int step2 = scratchCounter + 49; scratchIndex = step2 % 128;
            int parity2 = step2 % 2; }
        // Passes any failure through sneakyThrow, so checked throwables leave this method without
        // a throws clause.
        out[0] = new String(result); } catch (Throwable thrown) { throw sneakyThrow(thrown); } }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is rethrown unchanged. The
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

}
