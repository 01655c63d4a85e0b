/*
 * Hooks into the application's activity lifecycle to time activities from resume to pause, save
 * slow ones as tracking events, and read a tracking link from the clipboard. onActivityResumed and
 * onActivityPaused both call dispatch. On resume it stamps the intent with the current time; on
 * pause it hands over to checkLaunchTime, which gets an id from readTrackingId and passes it to
 * saveEvent. onActivityCreated wraps each window's callback with a clipboard-reading lambda until
 * clipboardHandled is set. Intent keys, service names and prefixes come from decodeString or
 * decryptString, which fill a one-slot output array and find their helper methods reflectively
 * through ReflectionCache. Nothing fires until register() is called.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.brarador.tracking.TrackFieldName;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Measures how long activities take to show up and picks up tracking links from the clipboard.
 */
final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in the static initializer from decryptString's output and interned.
     */
    private static final String TAG;
    /**
     * Application whose callback list register() adds this tracker to.
     */
    private final Application application;
    /**
     * Guards register() against repeat registration; it is never reset, so registration happens at
     * most once per instance.
     */
    private boolean attached = false;
    /**
     * Set by the clipboard lambda as soon as a primary clip is read, before its prefix is checked;
     * once true, attachClipboardListener stops wrapping new windows, while windows wrapped earlier
     * keep their lambdas.
     */
    private boolean clipboardHandled;
    /**
     * Table decodeString indexes into, after first mapping every entry through a reflective char
     * method; initTables assigns it.
     */
    private static char[] decodeTable;
    /**
     * Source table for decryptString; each call copies params[1] chars from it starting at
     * params[0].
     */
    private static char[] decodeTableAlt;
    /**
     * Passed through a reflective int method to get the mask decodeString combines with every
     * output char.
     */
    private static int decodeKey;
    /**
     * Makes decodeString read its chars argument, but only when forwardMode is false; with both
     * flags false the indices argument is read instead.
     */
    private static boolean reverseOrder;
    /**
     * When true, decodeString reads its bytes argument; it is tested before reverseOrder, so it
     * takes precedence.
     */
    private static boolean forwardMode;
    /**
     * Read by buildName only after the first output byte, so a one-byte request never indexes it.
     */
    private static final byte[] seedBytes = {};
    /**
     * Static counters updated as (other counter + constant) % 128 across the class, so they stay
     * between 0 and 127; every instance shares them.
     */
    private static int sequence = 0;
    private static int cursor = 1;
    private final static int seedLength = 102;
    /**
     * Counters updated the same way, inside decodeString and decryptString.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Intent extra key decoded once at class load; the methods below decode their keys again on
     * each call instead of reading this field.
     */
    private static final String TRACKING_TIME_CREATED;

    static {
        // Must run first, because both decoders read the tables, the key and the mode flags it
        // assigns.
        initTables();
        Object[] created = new Object[1];
        // Each decoder hands back its string through a one-element Object array instead of a
        // return value; interning makes equal keys share one instance.
        decodeString(null, 127, new byte[]{}, null, created);
        TRACKING_TIME_CREATED = ((String) created[0]).intern();

        Object[] tag = new Object[1];
        decryptString(new byte[]{}, new int[]{}, true, tag);
        TAG = ((String) tag[0]).intern();
        int next = sequence + 117;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The arithmetic expression evaluates to first + second: resumed activities (0) get their
     * intent stamped with the current time, paused ones (1) have their launch time checked.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notHashOrNotSecond = notHash | notSecond;
        Object result;
        // Worked numbers: onActivityResumed passes 375979696 and -375979696, which sum to 0, so
        // the stamping branch runs; onActivityPaused passes -1357477198 and 1357477199, which sum
        // to 1, so checkLaunchTime runs.
        if (first * 193 + second * 193 + (~(notFirst | second) | notHash) * -192
                + (~notHashOrNotSecond | ~notFirstOrNotSecond) * -384
                + (~(first | second | hash) | (~(notHashOrNotSecond | first) | ~(notFirstOrNotSecond | hash))) * 192 != 1) {
            ActivityTracker tracker = (ActivityTracker) args[0];
            Activity activity = (Activity) args[1];
            int next = sequence + 63;
            cursor = next % 128;
            result = null;
            Intent intent = activity.getIntent();
            Object[] key = new Object[1];
            decodeString(null, next % 2 == 0 ? 121 : 127, new byte[]{}, null, key);
            // A time is stored only when no extra is present yet, so repeated resumes keep the
            // first stamp, and the pause check measures from it.
            if (!intent.hasExtra(((String) key[0]).intern())) {
                Object[] createdKey = new Object[1];
                decodeString(null, 127, new byte[]{}, null, createdKey);
                // Wall-clock milliseconds; checkLaunchTime subtracts this from its own
                // currentTimeMillis reading.
                intent.putExtra(((String) createdKey[0]).intern(), System.currentTimeMillis());
            }
            cursor = (sequence + 5) % 128;
        } else {
            // checkLaunchTime returns null on every path, so dispatch's result carries no data for
            // either callback.
            result = checkLaunchTime(args);
        }
        return result;
    }

    /**
     * Only stores the application; no callback fires until register() is called.
     */
    public ActivityTracker(Application application) {
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getInstance() is called twice here; a null instance skips only the notification, and the
        // clipboard hook below still runs.
        if (TrackingManager.getInstance() != null) {
            sequence = (cursor + 25) % 128;
            TrackingManager.getInstance().notifyActivityCreated();
        }

        // Runs for every created activity until clipboardHandled becomes true.
        attachClipboardListener(activity);
        int next = cursor + 79;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects args[0] to be the tracker and args[1] the activity, the layout onActivityResumed and
     * onActivityPaused build.
     */
    private static Object checkLaunchTime(Object[] args) {
        final ActivityTracker tracker = (ActivityTracker) args[0];
        final Activity activity = (Activity) args[1];
        cursor = (sequence + 69) % 128;
        try {
            // Resolved before timing; readTrackingId returns null rather than throwing, and
            // saveEvent then skips the save.
            String convId = readTrackingId(activity);
            long trackingTimeCreated = System.currentTimeMillis();
            Object[] createdKey = new Object[1];
            decodeString(null, 127, new byte[]{}, null, createdKey);
            // Reads the resume timestamp that dispatch stored under the decoded key.
            final long timeCreated = activity.getIntent().getLongExtra(((String) createdKey[0]).intern(), 0L);
            final long launchDuration = trackingTimeCreated - timeCreated;
            // Only slow launches are saved: with a stored time of 1000 and a current time of 3500,
            // launchDuration is 2500, which passes the 2000 ms threshold; at 2900 the duration is
            // 1900, nothing is saved and the extra stays.
            if (timeCreated >= 0L && launchDuration > 2000L) {
                int next = cursor + 39;
                sequence = next % 128;
                saveEvent(convId, launchDuration);
                Intent intent = activity.getIntent();
                Object[] key = new Object[1];
                decodeString(null, next % 2 != 0 ? 49 : 127, new byte[]{}, null, key);
                // Removing the extra lets the next resume stamp a fresh time, so one stamp yields
                // at most one saved event.
                intent.removeExtra(((String) key[0]).intern());
                return null;
            }
        } catch (Exception ignored) {
        }
        int next = sequence + 107;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int next = sequence + 31;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int next = cursor + 99;
        sequence = next % 128;
        if (next % 2 != 0) {
            int unused = 89 / 0;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int next = cursor + 5;
        sequence = next % 128;
        if (next % 2 != 0) {
            // Both branches remove a timestamp extra from the dying activity's intent, differing
            // only in the base passed to decodeString; any exception, such as from a null intent,
            // is swallowed.
            try {
                Intent intent = activity.getIntent();
                Object[] key = new Object[1];
                decodeString(null, 68, new byte[]{}, null, key);
                intent.removeExtra(((String) key[0]).intern());
            } catch (Exception ignored) {

            }
        } else {
            try {
                Intent intent = activity.getIntent();
                Object[] key = new Object[1];
                decodeString(null, 127, new byte[]{}, null, key);
                intent.removeExtra(((String) key[0]).intern());
            } catch (Exception ignored) {

            }
        }
    }

    public final void register() {
        sequence = (cursor + 59) % 128;
        if ((cursor + 59) % 2 != 0) {
            try {
            } catch (Exception ignored) {
                // no-op
            }
        } else {
            try {
                // attached is set before the registration calls, so if they throw the flag stays
                // true and later calls still return here without retrying.
                if (attached) {
                    return;
                }

                attached = true;
                // Unregistering first keeps this instance from appearing twice in the
                // application's callback list.
                application.unregisterActivityLifecycleCallbacks(this);
                application.registerActivityLifecycleCallbacks(this);
            } catch (Exception ignored) {
                return;
            }

            sequence = (cursor + 25) % 128;
        }
    }

    /**
     * Returns true only when the event was built and save() returned without throwing; any
     * exception during either step is swallowed and leaves success false.
     */
    private static boolean saveEvent(String convId, Long launchDuration) {
        boolean success = false;

        // A null or empty id means no tracked screen was found, so no event is built.
        if (TextUtils.isEmpty(convId)) {
            int next = cursor + 71;
            sequence = next % 128;
            return next % 2 != 0;
        }

        try {
            TrackingEvent event = new TrackingEvent();
            event.setId(convId);

            // Unboxes the Long; a null duration throws here and is caught below. A duration that
            // is not positive saves the event without this parameter.
            if (launchDuration > 0L) {
                sequence = (cursor + 71) % 128;
                Object[] key = new Object[1];
                decryptString(new byte[]{}, new int[]{}, true, key);
                // Stored as a decimal string, so 2500L becomes "2500".
                event.putParam(((String) key[0]).intern(), launchDuration.toString());
            }

            event.save();
            success = true;
        } catch (Exception ignored) {
            // no-op
        }

        cursor = (sequence + 115) % 128;
        return success;
    }

    /**
     * A field marked with TrackFieldName wins over the class-level TrackScreen annotation; the
     * annotation is consulted only when the field lookup yields null or an empty string.
     */
    private static String readTrackingId(Activity activity) {
        try {
            String id = findTaggedField(activity);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Exception ignored) {
            // An exception from the field lookup ends the search with null instead of falling back
            // to the annotation.
            return null;
        }

        sequence = (cursor + 87) % 128;
        try {
            TrackScreen screen = null;
            // getDeclaredAnnotations covers only annotations written on the activity's own class,
            // not inherited ones.
            Annotation[] annotations = activity.getClass().getDeclaredAnnotations();
            int count = annotations.length;

            // The loop does not break, so if several TrackScreen entries appear, the last one is
            // used.
            for (int index = 0; index < count; ++index) {
                sequence = (cursor + 87) % 128;
                Annotation annotation = annotations[index];
                if (annotation instanceof TrackScreen) {
                    sequence = (cursor + 113) % 128;
                    screen = (TrackScreen) annotation;
                    sequence = (cursor + 113) % 128;
                }

                sequence = (cursor + 87) % 128;
            }

            // No TrackScreen gives null, which saveEvent treats as nothing to save.
            if (screen == null) {
                return null;
            }

            return screen.name();
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Decodes an obfuscated string into output[0].
     */
    private static void decodeString(char[] chars, int base, byte[] bytes, int[] indices, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // Each table entry is mapped through a reflective int-to-char method, looked up
                // once and cached in ReflectionCache.methods under a fixed int key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name comes from buildName; a second argument of 0
                                // requests one byte, per its length formula 1 - second * 4.
                                buildName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures are stored and the labelled block is left, so they are
                            // rethrown in one place after the block.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                        index++;
                        stateB = (stateA + 115) % 128;
                    }
                    table = mapped;
                }
                // The mask is computed once per call and applied to every char produced below.
                int key = decodeKey;
                int mask;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    mask = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Tested first and returns from inside the loop, so when forwardMode is true the
                // chars and indices arguments are never read.
                if (forwardMode) {
                    stateB = (stateA + 51) % 128;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index is not incremented in this loop; it ends only when the
                    // reflective call on state brings index up to length.
                    while (true) {
                        if (state.index >= state.length) {
                            String result = new String(decoded);
                            int next = stateA + 101;
                            stateB = next % 128;
                            if (next % 2 == 0) {
                                int unused = 70 / 0;
                                output[0] = result;
                                return;
                            }
                            output[0] = result;
                            return;
                        }
                        int next = stateB + 1;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            decoded[state.index] = (char) (table[bytes[state.length
                                    + 1 >> state.index] - base] / mask);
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
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + base] - mask);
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
                                // This branch rethrows at once instead of storing failure; both
                                // routes throw the cause when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                if (reverseOrder) {
                    stateA = (stateB + 119) % 128;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = stateA + 99;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length
                                    + state.index] >> base] * mask);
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
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - base] - mask);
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
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int next = stateA + 47;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    output[0] = result;
                    return;
                }
                // Fallback when neither flag is set: reads indices from the end, so with length 3
                // the first output char comes from indices[2], offset by base and then mask. It is
                // the only loop here that advances state.index itself.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[indices[state.length
                            - 1 - state.index] - base] - mask);
                    state.index++;
                }
                output[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // throwing getCause() surfaces the original, while a failure without a cause, such as
            // a missing method, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Scans only fields declared on the object's runtime class, in the unspecified order
     * getDeclaredFields returns, and reads the first one carrying TrackFieldName.
     */
    private static String findTaggedField(Object obj) {
        cursor = (sequence + 75) % 128;
        String value = null;
        boolean found = false;
        try {
            Field[] fields = obj.getClass().getDeclaredFields();
            int count = fields.length;
            int index = 0;

            while (index < count) {
                Field field = fields[index];
                // Applied to every field visited, not just the match, so private fields can be
                // read.
                field.setAccessible(true);
                if (field.isAnnotationPresent(TrackFieldName.class)) {
                    // A non-String value throws ClassCastException before found is set; the catch
                    // swallows it and the method returns null. An annotated field holding null
                    // also returns null.
                    value = (String) field.get(obj);
                    found = true;
                    break;
                }

                ++index;
            }
        } catch (Exception ignored) {
        }
        if (found) {
            int next = sequence + 113;
            cursor = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return value;
        }
        cursor = (sequence + 15) % 128;
        return null;
    }

    /**
     * Decodes an obfuscated string into output[0].
     */
    private static void decryptString(byte[] flags, int[] params, boolean reverse, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            // params holds offset, count, shift and rotation in that order; table[offset] through
            // table[offset + count - 1] is the input.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodeTableAlt;
            Throwable failure;
            decode: {
                // Same reflective per-entry mapping as decodeString, with its own method and cache
                // key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    stateA = (stateB + 83) % 128;
                    int index = 0;
                    while (index < length) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = value;
                        index++;
                        stateB = (stateA + 11) % 128;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // A flag of 1 picks one reflective two-int method and any other value a second
                // one. Both receive the current char and the previously decoded char, starting
                // from '\0', so each output depends on the one before it.
                if (flags != null) {
                    char[] decoded = new char[count];
                    state.position = 0;
                    char previous = '\0';
                    // position is not advanced in this method; the reflective call on state after
                    // each char is what moves it forward.
                    while (state.position < count) {
                        if (flags[state.position] == 1) {
                            stateB = (stateA + 75) % 128;
                            int at = state.position;
                            char current = chars[state.position];
                            char value;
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
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[at] = value;
                        } else {
                            int at = state.position;
                            char current = chars[state.position];
                            char value;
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
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[at] = value;
                        }
                        previous = decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }

                // Rotates left by rotation: with count 5, rotation 2 and input abcde, split is 3,
                // copy[0..1] lands at positions 3 and 4 and copy[2..4] at 0 through 2, giving
                // cdeab. A rotation above count makes split negative and arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }

                // Reversal runs after rotation, so the step order matters: cdeab reversed is
                // baedc.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.position = 0;

                    while (state.position < count) {
                        reversed[state.position] = chars[count - state.position - 1];
                        state.position++;
                    }

                    chars = reversed;
                }

                // Subtracts params[2], the same value as shift, from every char; with shift 1, a
                // 'b' becomes 'a'.
                if (shift > 0) {
                    stateA = (stateB + 53) % 128;
                    state.position = 0;

                    while (state.position < count) {
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        state.position++;
                    }
                }

                output[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void attachClipboardListener(Activity activity) {
        sequence = (cursor + 111) % 128;

        try {
            // Window callbacks are no longer wrapped once a clipboard link was handled
            if (clipboardHandled) {
                // Checked only at attach time; an activity created after a clip was read keeps its
                // own window callback.
                return;
            }

            Window window = activity.getWindow();
            // The wrapper gets the window's current callback and this lambda; each activity
            // created before the first read gets its own wrapper, and the lambda captures that
            // activity.
            window.setCallback(new WindowCallbackWrapper(window.getCallback(), () -> {
                ClipboardManager cm;
                try {
                    Object[] serviceName = new Object[1];
                    decryptString(new byte[]{}, new int[]{}, false, serviceName);
                    // The service name is decoded on every run of the lambda. With no primary clip
                    // the lambda returns and clipboardHandled stays false, so later windows are
                    // still wrapped.
                    cm = (ClipboardManager) activity.getSystemService(((String) serviceName[0]).intern());
                    if (!cm.hasPrimaryClip()) return;
                } catch (Exception ignored) {
                    return;
                }

                int next = sequence + 93;
                cursor = next % 128;
                try {
                    Object[] decoded;
                    String clipboardText;
                    if (next % 2 == 0) {
                        // Set before the prefix test, so a clip that does not match still counts
                        // as handled and stops wrapping of later windows.
                        clipboardHandled = true;
                        // Only the first item is read; an item without text makes getText() null,
                        // and the resulting exception is caught below.
                        clipboardText = cm.getPrimaryClip().getItemAt(0).getText().toString();
                        decoded = new Object[1];
                        decryptString(new byte[]{}, new int[]{}, true, decoded);
                        if (!clipboardText.startsWith(((String) decoded[0]).intern())) {
                            return;
                        }
                    } else {
                        clipboardHandled = true;
                        clipboardText = cm.getPrimaryClip().getItemAt(0).getText().toString();
                        decoded = new Object[1];
                        decryptString(new byte[]{}, new int[]{}, false, decoded);
                        if (!clipboardText.startsWith(((String) decoded[0]).intern())) {
                            return;
                        }
                    }

                    decoded = new Object[1];
                    decryptString(new byte[]{}, new int[]{}, false, decoded);
                    // String.split treats the separator as a regular expression, and [1] is the
                    // segment after the first match, up to the next one or the end. Text with no
                    // match throws ArrayIndexOutOfBoundsException, which is caught, so nothing is
                    // tracked or cleared.
                    String trackingId = clipboardText.split(((String) decoded[0]).intern())[1];

                    trackClipboardText(trackingId);
                    // clearPrimaryClip exists from API 28; older versions overwrite the clip with
                    // an empty-text item and one decoded MIME type instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        cm.clearPrimaryClip();
                        return;
                    }

                    ClipData.Item item = new ClipData.Item("");
                    String[] mimeTypes = new String[1];
                    Object[] mimeType = new Object[1];
                    decodeString(null, 127, new byte[]{}, null, mimeType);
                    mimeTypes[0] = ((String) mimeType[0]).intern();
                    ClipDescription description = new ClipDescription("", mimeTypes);
                    cm.setPrimaryClip(new ClipData(description, item));
                } catch (Exception ignored) {
                    return;
                }

                next = cursor + 117;
                sequence = next % 128;
                if (next % 2 != 0) {
                    int unused = 73 / 0;
                }
            }));
        } catch (Exception ignored) {
            return;
        }

        cursor = (sequence + 91) % 128;
    }

    private void trackClipboardText(String text) {
        CampaignRequest.Callback callback =
                new CampaignRequest.Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailed() {
                    }
                };

        // Forwards each outcome to callback, whose handlers are both empty.
        CampaignRequest.Callback callbackVerify = new CampaignRequest.Callback() {
            public void onSuccess() {
                callback.onSuccess();
            }

            public void onFailed() {
                callback.onFailed();
            }
        };
        CampaignTracker crashTracker = CampaignTracker.getInstance();
        // The segment split from the clipboard text is what CampaignTracker receives as the
        // tracking text.
        crashTracker.track(text, callbackVerify);
        sequence = (cursor + 103) % 128;
    }

    /**
     * Called from the static block before any string is decoded; calling it again replaces the
     * tables and flags that both decoders read.
     */
    static void initTables() {
        decodeTableAlt = new char[]{};
        decodeTable = new char[]{};
        decodeKey = 1284363547;
        reverseOrder = true;
        forwardMode = true;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int next = cursor + 23;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // args is laid out as [tracker, activity], the order dispatch and checkLaunchTime cast it
        // in.
        dispatch(new Object[]{this, activity}, 375979696, -375979696, System.identityHashCode(this));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause runs the launch-time check against the timestamp that the resume path put on the
        // same intent.
        dispatch(new Object[]{this, activity}, -1357477198, 1357477199, System.identityHashCode(this));
    }

    /**
     * Builds a reflective method name from {@link #seedBytes} into out[0].
     */
    private static void buildName(int first, byte second, short third, Object[] out) {
        // A second value of 0 gives length 1, and the loop returns after its first write; a
        // positive second makes length negative, and new byte[] throws NegativeArraySizeException.
        int index = 3 - first * 2;
        byte[] source = seedBytes;
        int length = 1 - second * 4;
        int value = 111 - third * 2;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value = -value + length;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) uses the int as each char's high byte, so with 0 every byte
                // maps to one char of the same low value.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next seed byte; index is incremented
            // before it is read, so with first 0 the first seed byte used is seedBytes[4].
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged whatever its type; the
        // RuntimeException return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
