/*
 * Holds one process-wide instance that wraps the Application, and static methods that forward to
 * the LocaleListCompat and LocaleListCompatWrapperApi21Impl singletons. Initializer.init must run
 * first: it stores the instance, then sets up the preference store and both singletons.
 * Initializer.getCompat throws until that has happened. invoke takes an encoded pair of ints and
 * routes either to invokeParcel, which pushes a long into the LocaleListCompat entry, or to
 * invokeFallback, which returns its text. Both classes decode their strings from char arrays using
 * key fields and reflective helper methods that are cached in ReflectionCache.methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.List;

public final class EnvironmentCompat {
    /**
     * hashState, stepState, stepRead and stepWrite are counters that the methods rewrite as (old +
     * constant) % 128, so a fresh write is 0..127 for non-negative input; the parity of each new
     * value chooses between branches.
     */
    private static int hashState;

    /**
     * keyA to keyD are zero until initKeys runs; the decode rounds in decryptChars read all four
     * of them.
     */
    private static char keyA;
    private static char keyB;
    // Shared instance, set by Initializer.init
    private static EnvironmentCompat instance;

    private static int stepState = 1;

    /**
     * Set once during class initialisation from the first 13 decoded chars, then interned.
     */
    public static final String TAG;

    private static char keyD;

    private static int stepRead = 1;

    private static char keyC;

    /**
     * Built through the public byte-taking constructor, because Initializer's no-argument
     * constructor is private.
     */
    public static final Initializer PARCEL_STUB;

    private static int stepWrite;

    /**
     * Returned by getContext; it is fixed at construction and has no setter.
     */
    private final Application application;

    static {
        // Must come before decryptChars, which mixes keyA to keyD into every round.
        initKeys();
        char[] cs = {};
        Object[] os = new Object[1];
        decryptChars(13, cs, os);
        // intern() returns the canonical pooled String, so TAG is identical to any equal literal.
        TAG = ((String) os[0]).intern();
        PARCEL_STUB = new Initializer((byte) 0);
        int i = stepRead;
        int i2 = i + 17;
        stepWrite = i2 % 128;
        int i3 = i2 % 2;
    }

    // Dispatches to invokeParcel or invokeFallback depending on the encoded selector arguments.
    public static Object invoke(Object[] objArr, int intValue, int intValue2, int i) {
        int intValue3 = ~intValue;
        int intValue4 = ~intValue2;
        int i2 = intValue2 | intValue3;
        int i3 = intValue;
        int i4 = intValue2;
        // The boolean terms cancel algebraically, and i6 reduces to intValue + intValue2 with int
        // wrap-around; i has no effect on the result. For example, with a=1 and b=1 the terms give
        // 1504 - 1502 = 2.
        int i6 = (~(intValue3 | intValue4) | ~(intValue3 | i)) * 1504 + (~(i | i2) * -1504) + (~(i3 | intValue4) | ~i2) * 752 + (i3 * -751) + (i4 * -751);
        // Only a sum of exactly 1 takes the fallback. readTag passes 1176834267 and -1176834266,
        // which sum to 1, so it gets invokeFallback; invokeWithLong passes -200249020 and
        // 200249020, which sum to 0, so it gets invokeParcel.
        Object invokeParcelResult = i6 != 1 ? invokeParcel(objArr) : invokeFallback(objArr);
        return invokeParcelResult;
    }

    /**
     * Private, so outside code creates instances only through the byte-tagged constructor used by
     * Initializer.init.
     */
    private EnvironmentCompat(Application application) {
        this.application = application;
    }

    /**
     * Unchecked read: it returns null until setInstance has run. Callers that need a non-null
     * value use Initializer.getCompat.
     */
    public static final EnvironmentCompat getInstance() {
        int i = 2 % 2;
        int i2 = stepRead;
        int i3 = i2 + 33;
        stepWrite = i3 % 128;
        int i4 = i3 % 2;
        EnvironmentCompat environmentCompat = instance;
        int i5 = i2 + 81;
        stepWrite = i5 % 128;
        int i6 = i5 % 2;
        return environmentCompat;
    }

    public static final void setInstance(EnvironmentCompat environmentCompat) {
        int i = 2 % 2;
        int i2 = stepWrite;
        int i3 = i2 + 5;
        stepRead = i3 % 128;
        int i4 = i3 % 2;
        instance = environmentCompat;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i2 + 91;
        stepRead = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Application extends Context, so the cast always succeeds for a non-null field.
     */
    public final Context getContext() {
        int i = 2 % 2;
        int i2 = stepRead;
        int i3 = i2 + 87;
        stepWrite = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i2 + 13;
        stepWrite = i4 % 128;
        int i5 = i4 % 2;
        return (Context) this.application;
    }

    /**
     * Both arguments are null-checked before anything is forwarded to the
     * LocaleListCompatWrapperApi21Impl singleton's attach.
     */
    public static void attach(Context context, LocaleListCompatWrapperApi21Impl.Callback callback) {
        int i = 2 % 2;
        int i2 = stepWrite;
        int i3 = i2 + 95;
        stepRead = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(callback, "");
        LocaleListCompatWrapperApi21Impl.Companion companion = LocaleListCompatWrapperApi21Impl.COMPANION;
        LocaleListCompatWrapperApi21Impl.Companion.getInstance().attach(context, callback);
        int i5 = stepWrite + 117;
        stepRead = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Reads the wrapper from the LocaleListCompatWrapperApi21Impl singleton; it keeps no copy of
     * its own.
     */
    public static LocaleListCompatWrapper getWrapper() {
        int i = 2 % 2;
        int i2 = stepWrite + 9;
        stepRead = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompatWrapperApi21Impl.Companion companion = LocaleListCompatWrapperApi21Impl.COMPANION;
        LocaleListCompatWrapper wrapper = LocaleListCompatWrapperApi21Impl.Companion.getInstance().getWrapper();
        int i4 = stepRead + 3;
        stepWrite = i4 % 128;
        int i5 = i4 % 2;
        return wrapper;
    }

    /**
     * Returns the list held by the LocaleListCompat singleton, as that singleton hands it out.
     */
    public static List<HandlerKt> getPages() {
        int i = 2 % 2;
        int i2 = stepRead + 57;
        stepWrite = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        List<HandlerKt> pages = LocaleListCompat.Companion.getInstance().getPages();
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
        return pages;
    }

    /**
     * Rejects a null list, then hands it to the LocaleListCompat singleton.
     */
    public static void setPages(List<HandlerKt> list) {
        int i = 2 % 2;
        int i2 = stepWrite + 51;
        stepRead = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Companion.getInstance().setPages(list);
        int i4 = stepRead + 117;
        stepWrite = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
    }

    /**
     * Ignores objArr. It is reached from invoke when the selector sum is 1 and returns the text
     * held by LocaleListCompat.
     */
    private static Object invokeFallback(Object[] objArr) {
        int i = 2 % 2;
        int i2 = stepRead + 53;
        stepWrite = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Companion.getInstance();
        String text = LocaleListCompat.getText();
        int i4 = stepWrite + 89;
        stepRead = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
        return text;
    }

    // Decodes cArr pairwise with 16 reflective mixing rounds per pair and stores the first i chars in objArr[0].
    private static void decryptChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // The cursor's index is the read and write position shared with the reflective helper
            // that is called once per pair.
            DecodeState blockCursor = new DecodeState();
            // The output is the same length as the input; only the first i chars become the
            // result.
            char[] cArr3 = new char[cArr.length];
            blockCursor.index = 0;
            char[] cArr4 = new char[2];
            int i3 = stepState + 99;
            hashState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 3;
            }
            // Input is consumed two chars at a time, as a pair held in cArr4.
            while (blockCursor.index < cArr.length) {
                int i5 = hashState + 107;
                stepState = i5 % 128;
                int i6 = i5 % 2;
                // Round accumulator: it starts at 58224 for each pair and drops by 40503 after
                // every round, and it feeds each char's mix.
                int i7 = 58224;
                int round;
                if (i6 == 0) {
                    cArr4[0] = cArr[blockCursor.index];
                    cArr4[0] = cArr[blockCursor.index + 1];
                    round = 1;
                } else {
                    cArr4[0] = cArr[blockCursor.index];
                    cArr4[1] = cArr[blockCursor.index + 1];
                    round = 0;
                }
                while (true) {
                    // Sixteen rounds per pair. Each round first rewrites the second char from the
                    // first char, then rewrites the first char from the new second char.
                    if (round < 16) {
                        try {
                            int i8 = stepState + 95;
                            hashState = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cArr4[1];
                            char c2 = cArr4[0];
                            // The mix combines the first char plus the accumulator, XOR the first
                            // char shifted left 4 plus a key-derived constant; keyC and keyD drive
                            // the second char, and keyA and keyB drive the first char.
                            int i10 = (c2 + i7) ^ ((c2 << 4) + (char) (int) (keyC ^ 0x4da18fb79f49c862L));
                            int i11 = c2 >>> 5;
                            Object[] objArr2 = {(int) c, i10, i11, (int) keyD};
                            // The Method is looked up once and cached under a fixed int key. A
                            // miss loads the class through ReflectionCache.loadClass and stores
                            // the result.
                            Object method = ReflectionCache.methods.get(149456366);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 15, 117364)).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(149456366, method);
                            }
                            // The reflective helper returns a boxed Character, which is unboxed
                            // into the new second char.
                            char c3 = (Character) ((Method) method).invoke(null, objArr2);
                            cArr4[1] = c3;
                            char c4 = cArr4[0];
                            int i12 = (c3 + i7) ^ ((c3 << 4) + (char) (int) (keyA ^ 0x4da18fb79f49c862L));
                            int i13 = c3 >>> 5;
                            Object[] objArr3 = {(int) c4, i12, i13, (int) keyB};
                            Object method2 = ReflectionCache.methods.get(149456366);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass('\0', 15, 117364)).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(149456366, method2);
                            }
                            cArr4[0] = (Character) ((Method) method2).invoke(null, objArr3);
                            i7 -= 40503;
                            round++;
                        } catch (Throwable th) {
                            // Method.invoke wraps failures in InvocationTargetException. Throwing
                            // the cause instead lets callers see the helper's own exception.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        // After round 16 the mixed pair is written to the same positions it was
                        // read from.
                        cArr3[blockCursor.index] = cArr4[0];
                        cArr3[blockCursor.index + 1] = cArr4[1];
                        try {
                            // The cursor goes in as both arguments. The outer loop ends only once
                            // index reaches cArr.length.
                            Object[] objArr4 = {blockCursor, blockCursor};
                            Object method3 = ReflectionCache.methods.get(223691491);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.loadClass('\0', 39, 66195)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method3);
                            }
                            ((Method) method3).invoke(null, objArr4);
                            break;
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                }
            }
            // The result String is built from the first i output chars and handed back through
            // objArr[0].
            objArr[0] = new String(cArr3, 0, i);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Forwards the text to LocaleListCompat after touching its singleton; no null check is made
     * here.
     */
    public static void setText(String text) {
        int i = 2 % 2;
        int i2 = stepWrite + 107;
        stepRead = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Companion.getInstance();
        LocaleListCompat.setText(text);
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
    }

    private static Object invokeParcel(Object[] objArr) {
        // objArr[0] must be a Number. It is read as a long before anything else runs, so a wrong
        // type fails with ClassCastException before the entry is touched.
        long longValue = ((Number) objArr[0]).longValue();
        int i = 2 % 2;
        int i2 = stepRead + 113;
        stepWrite = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Entry entry = LocaleListCompat.Companion.getInstance().getEntry();
        // The long is stored on the singleton's entry, and that same entry object is then passed
        // on in the next call.
        entry.setValue(longValue);
        LocaleListCompat.Companion companion2 = LocaleListCompat.COMPANION;
        LocaleListCompat localeListCompat = LocaleListCompat.Companion.getInstance();
        // The singleton's identity hash is passed as the last argument, with the two selector ints
        // that LocaleListCompat.invoke decodes.
        LocaleListCompat.invoke(new Object[]{localeListCompat, entry}, 85874861, -85874861, System.identityHashCode(localeListCompat));
        int i4 = stepRead + 117;
        stepWrite = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Asks LocaleListCompat.invoke for a boxed Boolean and unboxes it.
     */
    public static boolean isReady() {
        int i = 2 % 2;
        int i2 = stepWrite + 125;
        stepRead = i2 % 128;
        if (i2 % 2 == 0) {
            LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
            LocaleListCompat localeListCompat = LocaleListCompat.Companion.getInstance();
            ((Boolean) LocaleListCompat.invoke(new Object[]{localeListCompat}, 1744537809, -1744537808, System.identityHashCode(localeListCompat))).booleanValue();
            throw null;
        }
        LocaleListCompat.Companion companion2 = LocaleListCompat.COMPANION;
        LocaleListCompat localeListCompat2 = LocaleListCompat.Companion.getInstance();
        boolean booleanValue = ((Boolean) LocaleListCompat.invoke(new Object[]{localeListCompat2}, 1744537809, -1744537808, System.identityHashCode(localeListCompat2))).booleanValue();
        int i3 = stepWrite + 3;
        stepRead = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return booleanValue;
    }

    /**
     * Reads the runnable held by LocaleListCompat.
     */
    public static DelayedRunnable getDelayedRunnable() {
        int i = 2 % 2;
        int i2 = stepWrite + 41;
        stepRead = i2 % 128;
        int i3 = i2 % 2;
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Companion.getInstance();
        DelayedRunnable delayedRunnable = LocaleListCompat.getDelayedRunnable();
        int i4 = stepWrite + 119;
        stepRead = i4 % 128;
        int i5 = i4 % 2;
        return delayedRunnable;
    }

    /**
     * Rejects null before storing the runnable on LocaleListCompat.
     */
    public static void setDelayedRunnable(DelayedRunnable delayedRunnable) {
        int i = 2 % 2;
        int i2 = stepWrite + 85;
        stepRead = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(delayedRunnable, "");
        LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
        LocaleListCompat.Companion.getInstance();
        LocaleListCompat.setDelayedRunnable(delayedRunnable);
        int i4 = stepWrite + 3;
        stepRead = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Called from the static initialiser before the first decode, so the keys are set whenever
     * decryptChars runs there.
     */
    static void initKeys() {
        keyA = (char) 33597;
        keyB = (char) 22243;
        keyC = (char) 51617;
        keyD = (char) 44425;
    }

    /**
     * The selector ints sum to 0, so invoke routes to invokeParcel with step boxed as a Long.
     */
    public static void invokeWithLong(long step) {
        invoke(new Object[]{Long.valueOf(step)}, -200249020, 200249020, (int) System.currentTimeMillis());
    }

    /**
     * The selector ints sum to 1, so invoke returns the fallback text; the cast assumes that text
     * is a String.
     */
    public static String readTag() {
        Object obj = invoke(new Object[0], 1176834267, -1176834266, (int) System.currentTimeMillis());
        return (String) obj;
    }

    public EnvironmentCompat(Application application, byte b) {
        this(application);
    }

    /**
     * The unchecked type parameter lets any Throwable escape without a throws clause. The
     * RuntimeException return type only exists so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Static entry points for setting up the shared instance and for reading it back with a check.
     */
    public static final class Initializer {
        private static int hashState;

        private static int stepState = 1;
        private static int stepRead = 1;
        /**
         * The second argument of every per-char reflective mix in this class's decryptChars.
         */
        private static int hashSeed = -1637592103;
        private static int stepWrite;

        /**
         * The order matters: the instance is stored before the preference dispatch and the two
         * singleton set-ups, so getCompat succeeds from then on.
         */
        public static void init(Application application) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(application, "");
            EnvironmentCompat.setInstance(new EnvironmentCompat(application, (byte) 0));
            // Hands the Application as a Context to PreferenceStore.dispatch, along with two
            // selector ints and the current time.
            PreferenceStore.dispatch(new Object[]{(Context) application}, -1313339218, 1313339220, (int) System.currentTimeMillis());
            LocaleListCompat.Companion companion = LocaleListCompat.COMPANION;
            LocaleListCompat.Companion.initialize();
            LocaleListCompatWrapperApi21Impl.Companion companion2 = LocaleListCompatWrapperApi21Impl.COMPANION;
            LocaleListCompatWrapperApi21Impl.Companion.init(application);
            int i2 = stepRead + 95;
            stepWrite = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The checked accessor. It throws a plain Exception with a decoded message while no
         * instance has been set, and otherwise returns the instance.
         */
        public static EnvironmentCompat getCompat() {
            try {
                int i = 2 % 2;
                int i2 = stepWrite + 3;
                stepRead = i2 % 128;
                boolean missing;
                if (i2 % 2 == 0) {
                    missing = EnvironmentCompat.getInstance() == null;
                    int i4 = 59 / 0;
                } else {
                    missing = EnvironmentCompat.getInstance() == null;
                }
                if (missing) {
                    char[] cArr = {};
                    Object[] objArr = new Object[1];
                    // The decode options are: no reversal, shift each char by 268, 29 output
                    // chars, then rotate left by 2.
                    decryptChars(false, 268, 29, cArr, 2, objArr);
                    String str = ((String) objArr[0]).intern();
                    throw new Exception(str);
                }
                int i3 = stepWrite + 119;
                stepRead = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.checkNotNull(EnvironmentCompat.getInstance());
                    throw null;
                }
                // Re-read after the null check; Intrinsics.checkNotNull asserts that it is still
                // present.
                EnvironmentCompat instance = EnvironmentCompat.getInstance();
                Intrinsics.checkNotNull(instance);
                return instance;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        // Shifts each char by i, mixes it reflectively, rotates by i3 and optionally reverses; result goes to objArr[0].
        private static void decryptChars(boolean z, int i, int i2, char[] cArr, int i3, Object[] objArr) {
            try {
                int i4 = 2 % 2;
                DecodeState activityChooserModelDefaultSorter = new DecodeState();
                // i2 fixes the output length, and cArr must hold at least i2 chars.
                char[] cArr2 = new char[i2];
                activityChooserModelDefaultSorter.index = 0;
                while (activityChooserModelDefaultSorter.index < i2) {
                    int i5 = stepState + 49;
                    hashState = i5 % 128;
                    int i6 = i5 % 2;
                    activityChooserModelDefaultSorter.current = cArr[activityChooserModelDefaultSorter.index];
                    // Each char first gets the offset i added, narrowed to 16 bits by the char
                    // cast.
                    cArr2[activityChooserModelDefaultSorter.index] = (char) (i + activityChooserModelDefaultSorter.current);
                    int i7 = activityChooserModelDefaultSorter.index;
                    try {
                        // The shifted char and hashSeed go through the cached reflective helper,
                        // and the boxed Character it returns replaces the char.
                        Object[] objArr2 = {(int) cArr2[i7], hashSeed};
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        cArr2[i7] = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    try {
                        // The shared cursor is handed to a second cached helper after each char;
                        // the loop ends only once index reaches i2.
                        Object[] objArr3 = {activityChooserModelDefaultSorter, activityChooserModelDefaultSorter};
                        Object method2 = ReflectionCache.methods.get(-1957704581);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method2);
                        }
                        ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    int i8 = stepState + 7;
                    hashState = i8 % 128;
                    int i9 = i8 % 2;
                }
                // Rotates left by i3: for "abcde" with i3=2, the first copy puts "ab" at positions
                // 3 and 4 and the second puts "cde" at 0 to 2, giving "cdeab". If i3 exceeds i2,
                // System.arraycopy gets a negative length and throws.
                if (i3 > 0) {
                    // The rotation amount is stored on the cursor's shift field, and the copies
                    // below read it from there.
                    activityChooserModelDefaultSorter.shift = i3;
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr2, 0, cArr3, 0, i2);
                    System.arraycopy(cArr3, 0, cArr2, i2 - activityChooserModelDefaultSorter.shift, activityChooserModelDefaultSorter.shift);
                    System.arraycopy(cArr3, activityChooserModelDefaultSorter.shift, cArr2, 0, i2 - activityChooserModelDefaultSorter.shift);
                }
                // Reversal runs after the rotation, reading cArr2 from the end.
                if (z) {
                    char[] cArr4 = new char[i2];
                    activityChooserModelDefaultSorter.index = 0;
                    while (activityChooserModelDefaultSorter.index < i2) {
                        cArr4[activityChooserModelDefaultSorter.index] = cArr2[(i2 - activityChooserModelDefaultSorter.index) - 1];
                        try {
                            Object[] objArr4 = {activityChooserModelDefaultSorter, activityChooserModelDefaultSorter};
                            Object method3 = ReflectionCache.methods.get(-1957704581);
                            if (method3 == null) {
                                method3 = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method3);
                            }
                            ((Method) method3).invoke(null, objArr4);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                    }
                    cArr2 = cArr4;
                }
                // The whole buffer becomes the result, so the output is exactly i2 chars.
                objArr[0] = new String(cArr2);
            } catch (Throwable th3) {
                throw rethrow(th3);
            }
        }

        /**
         * Private, so outside code obtains an instance only through the byte-tagged constructor.
         */
        private Initializer() {
        }

        public Initializer(byte b) {
            this();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
    // ---- The same members under the names the OTT PIN list screen (o.OttPinListActivity) calls ----

    /** The companion (Initializer) under the screen's name: its getter of the set-up guard. */
    public static final class INotificationSideChannelStub {
        INotificationSideChannelStub() {
        }

        /**
         * Same behaviour as Initializer.getCompat, including the exception when init has not run.
         */
        public static EnvironmentCompat INotificationSideChannelStub() {
            return Initializer.getCompat();
        }
    }

    /**
     * A shared holder object; its only method is static.
     */
    public static final INotificationSideChannelStub INotificationSideChannel_Parcel = new INotificationSideChannelStub();

    /** The Kotlin companion as the screen's security check reads it. */
    public static final class Companion {
        Companion() {
        }

        /**
         * Delegates to Initializer.getCompat, so it throws in the same way before init.
         */
        public static EnvironmentCompat getInstance() {
            return Initializer.getCompat();
        }
    }

    /**
     * A shared holder instance; getInstance is static and does not depend on it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Same as attach, including the null checks on both arguments.
     */
    public static void INotificationSideChannelStubProxy(Context context, LocaleListCompatWrapperApi21Impl.Callback callback) {
        attach(context, callback);
    }

    /**
     * Returns the same list as getPages.
     */
    public static List<HandlerKt> getDetectedApps() {
        return getPages();
    }
}
