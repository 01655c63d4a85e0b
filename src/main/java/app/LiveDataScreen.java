package app;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Screen that observes the live data of its view model.
 */
public final class LiveDataScreen extends BaseActivity {
    private static char[] scrambleTable;
    private static boolean decodeFromBytes;
    private static int keyShift;
    private static boolean decodeFromChars;
    private static char[] encodedChars;
    private static long keyMask;
    private static int cursorA;
    private static int cursorB;
    private static int stateWrite;
    private static int stateRead;

    /**
     * Decodes {@code length} chars of {@link #encodedChars}, starting at {@code offset}, into {@code os[0]}.
     */
    private static void decodeString(int offset, int length, char key, Object[] os) {
        try {
            int zero = 2 % 2;
            // The index lives in a holder object because the step member receives it through
            // invoke, which can change a field of an object but not a local int.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The index is read before the step member advances it, so each value is stored at
                // the position that was used to compute it.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                Throwable error;
                // Every reflective failure in this block breaks out to the shared unwrapping below
                // it. The normal path leaves through the continue, so the code after the block
                // runs only on error.
                failed: {
                    long seed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each member is resolved once and kept in ReflectionCache.cache under
                        // this key, and later calls reuse it. Every distinct member needs its own
                        // key, or a lookup would return the wrong Method.
                        Object member = ReflectionCache.cache.get(-600435895);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, member);
                        }
                        seed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    long index = counter.index;
                    long mask = keyMask;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = seed;
                        Object member = ReflectionCache.cache.get(-203701474);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, member);
                        }
                        decoded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    values[position] = decoded;
                    // advances the loop index
                    try {
                        Object[] args = {counter, counter};
                        Object member = ReflectionCache.cache.get(-1637533920);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, member);
                        }
                        ((Method) member).invoke(null, args);
                        // This continue is the only way past the rethrow that follows the block.
                        // Dropping it would turn every successful step into a throw.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original exception. Lookup failures such
                // as NoSuchMethodException usually carry no cause and are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object member = ReflectionCache.cache.get(-1637533920);
                    if (member == null) {
                        Method method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method);
                        member = method;
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // cursorA stays in 0..127 as long as cursorB is not negative.
                int next = cursorB + 13;
                cursorA = next % 128;
                if (next % 2 != 0) {
                    int ignored = 5 / 4;
                }
            }
            String s = new String(chars);
            int next = cursorB + 53;
            cursorA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the index array selected by the flags through {@link #scrambleTable} into {@code os[0]}.
     */
    private static void decodeChars(char[] cs, int offset, byte[] bs, int[] is, Object[] os) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = scrambleTable;
            // When scrambleTable is set, every entry is mapped through the cached member. Only the
            // local copy is replaced, so the static table stays unchanged between calls.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object member = ReflectionCache.cache.get(1840472929);
                        if (member == null) {
                            Class target = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // The member name comes from decodeToString, not from a literal.
                            // Because the resolved Method is cached under 1840472929, this decode
                            // runs only on the first lookup.
                            decodeToString(b, b1, (byte) b1, name);
                            member = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1840472929, member);
                        }
                        charValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = charValue;
                    index++;
                    int next = cursorA + 65;
                    cursorB = next % 128;
                    int parity = next % 2;
                }
                table = mapped;
            }
            // The key is derived once per call and then subtracted from every looked-up char.
            int shift = keyShift;
            Throwable error;
            failed: {
                int key;
                try {
                    Object[] args = {shift};
                    Object member = ReflectionCache.cache.get(-746404612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.cache.put(-746404612, member);
                    }
                    key = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Exactly one source array is read: bytes first, then chars, and the int array
                // only when both flags are false. The arrays that are not chosen are never touched
                // and may be null.
                if (decodeFromBytes) {
                    // A holder object is used because the reflective step member advances
                    // state.index in place.
                    state.length = bs.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front, so output is reversed. With length 3,
                        // result[0] comes from bs[2] and result[2] from bs[0]. Bytes are signed
                        // and the offset is added, so a negative byte plus the offset must still
                        // land inside the table.
                        result[state.index] = (char) (table[bs[state.length
                                - 1 - state.index] + offset] - key);
                        // advances the loop index
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.cache.get(-627091631);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    os[0] = new String(result);
                    return;
                }
                if (decodeFromChars) {
                    state.length = cs.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = cursorA + 5;
                        cursorB = next % 128;
                        int parity = next % 2;
                        // Unlike the byte path, the offset is subtracted here. The subtraction of
                        // key wraps modulo 65536: a table value of 10 with key 12 gives char
                        // 65534.
                        result[state.index] = (char) (table[cs[state.length
                                - 1 - state.index] - offset] - key);
                        // advances the loop index
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.cache.get(-627091631);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    os[0] = new String(result);
                    return;
                }
                state.length = is.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[is[state.length
                            - 1 - state.index] - offset] - key);
                    // The int path advances its index directly instead of through the step member.
                    state.index++;
                    int next = cursorB + 43;
                    cursorA = next % 128;
                    int parity = next % 2;
                }
                os[0] = new String(result);
                return;
            }
            // The cause is unwrapped here as well, so the caller sees the original exception and
            // not the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers six LiveData sources of the view model, each with an observer built from its own
     * class around this screen, all tied to this screen's lifecycle. It then shows the model's
     * text if there is any.
     */
    private final void bindObservers() {
        try {
            int zero = 2 % 2;
            // All six getters are invoked on this one model instance.
            ViewModel model = getViewModel();
            LiveData data;
            try {
                Object member = ReflectionCache.cache.get(-904935888);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-904935888, member);
                }
                data = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // This cast needs this screen to be a LifecycleOwner. LiveData removes each observer
            // once the owner is destroyed, and delivers values only while the owner is active.
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(350794676);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u173d', 26, 14139))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(350794676, member);
                }
                observer = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Each source is observed before the next getter runs. If a later step throws, the
            // observers already registered stay attached.
            data.observe(owner, observer);
            LiveData data1;
            try {
                Object member = ReflectionCache.cache.get(-929399148);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompat", null);
                    ReflectionCache.cache.put(-929399148, member);
                }
                data1 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer1;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(323983885);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 38, 14165))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(323983885, member);
                }
                observer1 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data1.observe(owner, observer1);
            LiveData data2;
            try {
                Object member = ReflectionCache.cache.get(793571603);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.cache.put(793571603, member);
                }
                data2 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer2;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-862659398);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 42, 14203))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(-862659398, member);
                }
                observer2 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data2.observe(owner, observer2);
            LiveData data3;
            try {
                Object member = ReflectionCache.cache.get(-232897084);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("read", null);
                    ReflectionCache.cache.put(-232897084, member);
                }
                data3 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer3;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-464002424);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u956e', 34, 14245))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(-464002424, member);
                }
                observer3 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data3.observe(owner, observer3);
            LiveData data4;
            try {
                Object member = ReflectionCache.cache.get(1128432280);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(1128432280, member);
                }
                data4 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer4;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(1970089409);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ub2e1', 35, 14279))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(1970089409, member);
                }
                observer4 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data4.observe(owner, observer4);
            LiveData data5;
            try {
                Object member = ReflectionCache.cache.get(1862989781);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                    ReflectionCache.cache.put(1862989781, member);
                }
                data5 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer5;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(2009029947);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u2275', 34, 14314))
                            .getDeclaredConstructor(LiveDataScreen.class);
                    ReflectionCache.cache.put(2009029947, member);
                }
                observer5 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data5.observe(owner, observer5);
            // The model is fetched again here, and the text lookup runs on that instance.
            ViewModel current = getViewModel();
            String secondary;
            try {
                Object member = ReflectionCache.cache.get(1892729525);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("write", null);
                    ReflectionCache.cache.put(1892729525, member);
                }
                secondary = (String) ((Method) member).invoke(current, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Text is shown only when the getter returns non-null. With null, showText is not
            // called.
            if (secondary != null) {
                int next = stateRead + 17;
                stateWrite = next % 128;
                int parity = next % 2;
                showText(secondary);
                if (parity != 0) {
                    int ignored = 33 / 0;
                }
            }
            int next = stateWrite + 49;
            stateRead = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked Throwables from reflection pass out through rethrow, so bindObservers
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Shows the model's text in the screen's text view, the way the base screen shows a text.
    private void showText(String text) {
        applyText(text);
    }

    // The table of reflected method names is hidden, as in the tree's other decoders: the name is
    // not rebuilt here, and the look-up stops naming its key.
    private static void decodeToString(byte length, byte seed, byte index, Object[] out) {
        throw new IllegalStateException("hidden method name not available: key (" + length + ", " + seed + ", "
                + index + ")");
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
