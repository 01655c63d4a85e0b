/*
 * An activity with a static Companion that builds the Intent used to open it, plus two helpers
 * that turn encoded data into the string keys for that Intent's extras. createLaunchIntent rejects
 * null arguments, then for each extra calls decodeWithTable or decodeString, reads the key back
 * from slot 0 of a one-element array and stores the value under it. The information entity is sent
 * as JSON made by the shared Gson instance. Both decoders reach helper methods through
 * ReflectionCache, which caches each Method under an integer id after its first lookup. Static
 * counters in Companion are read and rewritten on each call, so some branch choices depend on
 * earlier calls.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeState;

public final class TicketActivity extends BaseActivity {
    private ArrayList<DataItemEntity> dataItems;

    /**
     * Holds only static state and static methods, so every caller shares the counters, keys and
     * tables below.
     */
    public static final class Companion {
        /**
         * cursorA and cursorB are updated in turn, each set to the other plus a fixed step modulo
         * 128. Since both start non-negative, they stay within 0..127, and the parity of the sum
         * picks a branch in the decoders.
         */
        private static int cursorA;
        private static int cursorB = 1;
        private static int offsetKey = -263909684;
        /**
         * Read by decodeWithTable only on the paths where the byte table reference is null.
         */
        private static short[] shortTable;
        private static int decodeKey = 1246094279;
        private static int baseKey = 1419298733;
        private static int cursorC;
        private static int cursorD = 1;
        /**
         * While this reference is non-null, decodeWithTable takes its byte-table path both for the
         * length lookup and for the character loop.
         */
        private static byte[] byteTable = {};
        /**
         * Mixed into every value in decodeString, either through a product or a XOR with a
         * constant, depending on a counter's parity.
         */
        private static long longKey = -9111574947298097275L;

        // Decodes the encoded characters into a string stored in result[0].
        private static void decodeString(int key, char[] chars, Object[] result) {
            try {
                int guard = 2 % 2;
                // The DecodeState carries the key and the running index between this method and
                // the reflected helpers, which receive it as arguments. This method only ever
                // resets model.index to 0, so each loop ends only when a helper moves the index
                // past the end.
                DecodeState model = new DecodeState();
                model.key = key;
                int length = chars.length;
                // First pass: one long per input character. Second pass: each long is narrowed
                // back to a char.
                long[] mixed = new long[length];
                model.index = 0;
                int nextA = cursorA + 91;
                cursorB = nextA % 128;
                int parityA = nextA % 2;
                while (true) {
                    Throwable e;
                    l2: {
                        // Once the first pass has covered every character, the index is reset and
                        // the second pass builds the output.
                        if (model.index >= chars.length) {
                            char[] decoded = new char[length];
                            model.index = 0;
                            while (true) {
                                if (model.index >= chars.length) {
                                    // The result goes into the caller's array rather than being
                                    // returned. An empty input skips both passes and writes a
                                    // zero-length string at once.
                                    result[0] = new String(decoded);
                                    return;
                                }
                                // The cast to char keeps only the low 16 bits of the mixed value.
                                decoded[model.index] = (char) (int) mixed[model.index];
                                try {
                                    Object[] callArgs = {model, model};
                                    // Cached lookup: on a miss, the class is loaded through
                                    // ReflectionCache and the method is stored under the same id,
                                    // so later calls skip the reflective search.
                                    Object method = ReflectionCache.methods.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // A failure leaves both loops by break and is rethrown below,
                                    // after unwrapping.
                                    e = e1;
                                    break;
                                }
                            }
                        } else {
                            int nextB = cursorB + 111;
                            cursorA = nextB % 128;
                            // The parity of cursorB+111 picks the mixing rule for this character.
                            // Odd sums XOR with longKey times a constant, even sums XOR with
                            // longKey XOR a constant.
                            if (nextB % 2 != 0) {
                                int index = model.index;
                                char ch = chars[model.index];
                                long longValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = model;
                                    callArgs[1] = model;
                                    callArgs[0] = (int) ch;
                                    Object method = ReflectionCache.methods.get(589233029);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(589233029, method);
                                    }
                                    // The helper maps the character code, with the state object,
                                    // to a long. A null or non-Long result would fail on the
                                    // unboxing cast.
                                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException, so the cause is thrown instead to
                                    // surface the original error.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                mixed[index] = longValue ^ longKey * 5163609016604488656L;
                                try {
                                    Object[] callArgs = {model, model};
                                    Object method = ReflectionCache.methods.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    // Goes back to the bounds check, which sees the index the
                                    // helper just advanced.
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            int index = model.index;
                            char ch = chars[model.index];
                            long longValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = model;
                                callArgs[1] = model;
                                callArgs[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            mixed[index] = longValue ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] callArgs = {model, model};
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Common exit for failures that broke out of the labelled block: the wrapped
                    // cause wins when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable failure) {
                // rethrow lets any Throwable, checked or not, escape a method that declares none.
                throw rethrow(failure);
            }
        }

        private Companion() {
        }

        /**
         * Returns an Intent targeting TicketActivity with five extras: the launch mode and handler
         * as Serializable, and the name, the entity JSON and the value as strings.
         */
        public static Intent createLaunchIntent(Context context,
                                                TicketLaunch.LaunchMode parcelizer,
                                                String name,
                                                TicketLaunch.ResultHandler handler,
                                                InformationEntity entity,
                                                String value) {
            int guard = 2 % 2;
            // Every argument is checked before the Intent exists, so a null argument throws and no
            // partial Intent is returned.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(parcelizer, "");
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(handler, "");
            Intrinsics.checkNotNullParameter(entity, "");
            Intrinsics.checkNotNullParameter(value, "");
            Intent intent = new Intent(context, TicketActivity.class);
            Object[] box;
            // box and box1 name the same array, so box1[0] is the string decodeWithTable wrote.
            Object[] box1 = box = new Object[1];
            decodeWithTable(-517809102, -84, (short) -1, 1528968910, (byte) -42, box);
            // The launch mode is stored as Serializable. A mode object that does not implement
            // Serializable fails here with ClassCastException.
            intent.putExtra(((String) box1[0]).intern(), (Serializable) parcelizer);
            char[] encodedHandlerKey = {};
            Object[] box2 = new Object[1];
            // This key comes from decodeString with its own fixed key, not from the table decoder.
            decodeString(13963, encodedHandlerKey, box2);
            // intern returns the canonical instance of the decoded key. The mapping stored in the
            // Intent is the same either way.
            intent.putExtra(((String) box2[0]).intern(), (Serializable) handler);
            Object[] box3;
            Object[] box4 = box3 = new Object[1];
            decodeWithTable(-517809134, -84, (short) -125, 1528968922, (byte) -52, box3);
            intent.putExtra(((String) box4[0]).intern(), name);
            // The entity is sent as a JSON string, so the receiver must parse it back with a
            // compatible Gson setup.
            String entityJson = util.TicketUtils.getInstance().getGson().toJson(entity);
            Object[] box5;
            Object[] box6 = box5 = new Object[1];
            decodeWithTable(-517809134, -84, (short) -9, 1528968933, (byte) -115, box5);
            intent.putExtra(((String) box6[0]).intern(), entityJson);
            char[] encodedValueKey = {};
            Object[] box7 = new Object[1];
            decodeString(53951, encodedValueKey, box7);
            intent.putExtra(((String) box7[0]).intern(), value);
            // Advances the shared counters only. The returned Intent does not depend on them.
            int nextWrite = cursorD + 95;
            cursorC = nextWrite % 128;
            int parity = nextWrite % 2;
            return intent;
        }

        // Decodes a string from the byte or short table into out[0].
        private static void decodeWithTable(int seed, int offset, short shift, int base, byte mask, Object[] out) {
            try {
                int guard = 2 % 2;
                // The view carries position, count, current and previous characters between this
                // method and the reflected helper.
                DecodeState view = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int currentSeed = baseKey;
                Throwable e;
                l1: {
                    int intValue;
                    int found;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = currentSeed;
                        callArgs[0] = offset;
                        // The helper's result decides the length source. A result of -1 clears
                        // found, and the length is then read from a table. Any other result is
                        // used directly as the character count.
                        Object method = ReflectionCache.methods.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(1407259665, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        found = intValue == -1 ? 0 : 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int notFound = found ^ 1;
                    if (notFound != 0) {
                        // Each byte is passed through a reflected helper into a fresh copy. Only
                        // whether bytes is non-null then steers the next branch.
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] mapped = new byte[length];
                            for (int k = 0; k < length; k++) {
                                byte sourceByte = bytes[k];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) sourceByte};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("", int.class);
                                        ReflectionCache.methods.put(-2040342289, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                mapped[k] = byteValue;
                            }
                            bytes = mapped;
                        }
                        if (bytes != null) {
                            // The index lookup reads byteTable itself, at an index the helper
                            // derives from base and offsetKey.
                            byte[] table = byteTable;
                            int seedIndex = offsetKey;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = seedIndex;
                                callArgs[0] = base;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The byte path narrows the sum to a byte, so a length read from the
                            // byte table lies in -128..127. The short path allows up to 32767.
                            intValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL) +
                                    (int) (baseKey ^ 0xb872115498c7feL));
                        } else {
                            intValue = (short) ((short) (int) (shortTable[base + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) +
                                    (int) (baseKey ^ 0xb872115498c7feL));
                        }
                    }
                    // A zero or negative count skips decoding entirely, and out[0] receives an
                    // empty builder's text.
                    if (intValue > 0) {
                        // The start position comes from base, the count and offsetKey. It is one
                        // higher when the length was read from a table.
                        int position = base + intValue - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                        int extra;
                        if (notFound != 1) {
                            extra = 0;
                        } else {
                            int cursorStep = cursorB + 49;
                            cursorA = cursorStep % 128;
                            int parityB = cursorStep % 2;
                            extra = 1;
                        }
                        view.position = position + extra;
                        int stubValue = decodeKey;
                        Object target;
                        try {
                            // The helper receives the view, seed, decodeKey and builder. Its
                            // return value is appended to as a StringBuilder, and the first
                            // character is whatever view.current holds afterwards.
                            Object[] callArgs = new Object[4];
                            callArgs[3] = builder;
                            callArgs[2] = stubValue;
                            callArgs[1] = seed;
                            callArgs[0] = view;
                            Object method2 = ReflectionCache.methods.get(-1597432750);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1597432750, method2);
                            }
                            target = ((Method) method2).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((StringBuilder) target).append(view.current);
                        // previous seeds the running sum that each later character is built on.
                        view.previous = view.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int length = bytes.length;
                            byte[] mapped = new byte[length];
                            int loopIdx = 0;
                            while (loopIdx < length) {
                                // cursorB is recomputed from cursorA for each entry, and that
                                // sum's parity chooses OR or XOR for the copy.
                                int cursorF = cursorA + 111;
                                cursorB = cursorF % 128;
                                if (cursorF % 2 == 0) {
                                    mapped[loopIdx] = (byte) (int) (bytes[loopIdx] | 0xb872115498c7feL);
                                    continue;
                                }
                                mapped[loopIdx] = (byte) (int) (bytes[loopIdx] ^ 0xb872115498c7feL);
                                loopIdx++;
                            }
                            bytes = mapped;
                        }
                        // Chooses once which table supplies the remaining characters.
                        int useBytes = bytes != null ? 1 : 0;
                        // Count starts at 1 because the first character is already appended. With
                        // intValue 3, the loop runs for counts 1 and 2, giving three characters in
                        // total.
                        view.count = 1;
                        while (view.count < intValue) {
                            if (useBytes != 0) {
                                // The table is read backward from view.position. Each character is
                                // the previous one plus ((entry + shift) ^ mask), so every entry
                                // is a delta on the character before it.
                                byte sourceByte = (byte) (int) (byteTable[view.position--] ^ 0xb872115498c7feL);
                                view.current = (char) (view.previous +
                                        ((byte) (sourceByte + shift) ^ mask));
                            } else {
                                short shortValue = (short) (int) (shortTable[view.position--] ^ 0xb872115498c7feL);
                                view.current = (char) (view.previous +
                                        ((short) (shortValue + shift) ^ mask));
                                int cursorG = cursorB + 35;
                                cursorA = cursorG % 128;
                                int parityC = cursorG % 2;
                            }
                            builder.append(view.current);
                            view.previous = view.current;
                            view.count++;
                        }
                    }
                    // The result is handed back through the caller's one-element array, like
                    // decodeString does.
                    out[0] = builder.toString();
                    return;
                }
                // As in decodeString, the cause of a wrapped reflective failure is thrown in place
                // of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable failure) {
                throw rethrow(failure);
            }
        }

        /**
         * Delegates to the private constructor. The byte argument is not read.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * The unchecked cast to T lets the compiler accept a checked Throwable without a throws
         * clause at call sites. The method always throws and never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
