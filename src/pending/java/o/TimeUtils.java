/*
 * Supplies time values and locale data with null-safe defaults. currentMillis reads the shared
 * clock, which starts as SystemClock, and millisOf falls back to it for a null instant.
 * fragmentOrDefault and nonNullFragment fall back to DefaultChronology. zoneMap builds an
 * unmodifiable name-to-Zone map once through buildZoneMap and putZone, and publishes it in
 * zoneCache so later calls return the same instance. dateFormatSymbols goes through dispatch to
 * getSymbols.
 */
package o;

import java.lang.reflect.Method;
import java.text.DateFormatSymbols;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Time helpers: a timestamp source, null-safe accessors for instants and
 * chronologies, a cached zone map and date format symbol lookup.
 */
public final class TimeUtils {
    private static int rotorSlotA = 0;
    private static int rotorSlotB = 1;
    /**
     * Set only by initKeys; decryptString folds this and the other two key fields into every
     * output character.
     */
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Volatile, so a read in currentMillis sees the latest assigned clock from any thread; it
     * starts as the wall-clock SystemClock.
     */
    private static volatile Clock clock = new SystemClock();
    private static int secondaryState = 0;
    /**
     * Empty until zoneMap publishes the first built map; after that it does not change, since
     * zoneMap only sets it through compareAndSet from null.
     */
    private static final AtomicReference<Map<String, Zone>> zoneCache = new AtomicReference<>();
    private static long xorKeyLong;
    private static int primaryState = 1;

    /**
     * Timestamp source for [currentMillis].
     */
    public interface Clock {
        /**
         * Milliseconds since epoch.
         */
        long millis();
    }

    static {
        initKeys();
        int seed = TimeUtils.secondaryState + 7;
        TimeUtils.primaryState = seed % 128;
        if (seed % 2 == 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * Ignores its three int arguments and returns getSymbols(args), so args[0] must be a Locale.
     */
    public static Object dispatch(Object[] args, int key1, int secret, int key2) {
        return TimeUtils.getSymbols(args);
    }

    protected TimeUtils() {
    }

    /**
     * Current time in epoch millis from the clock.
     */
    public static final long currentMillis() {
        int old = 2, xx = old % old;
        int neu = TimeUtils.secondaryState + 63;
        TimeUtils.primaryState = neu % 128;
        int xxx = neu % 2;
        // Reads the volatile field once into a local, so the reading comes from one clock even if
        // the field is replaced meanwhile.
        Clock clock = TimeUtils.clock;
        if (xxx == 0) {
            clock.millis();
            throw null;
        }
        return clock.millis();
    }

    /**
     * Decodes the characters of input into a string stored in dest[0].
     */
    private static void decryptString(char[] key, char[] seed, char delta, char[] input, int shift, Object[] dest) {
        try {
            int xx = 2 % 2;
            DecodeState state = new DecodeState();

            // Works on copies, so the caller's key and seed arrays are not modified; seed needs at
            // least one char and key at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            char[] clonedSeed = seed.clone();
            char[] clonedKey = key.clone();

            clonedSeed[0] = (char) (clonedSeed[0] ^ delta);
            clonedKey[2] = (char) (clonedKey[2] + shift);

            char[] answer = new char[input.length];
            state.position = 0;

            int old = TimeUtils.rotorSlotA + 37;
            TimeUtils.rotorSlotB = old % 128;
            int xxx = old % 2;

            while (state.position < input.length) {
                int readIndex;
                int writeIndex;

                int old2 = TimeUtils.rotorSlotA + 117;
                TimeUtils.rotorSlotB = old2 % 128;
                int xx2 = old2 % 2;
                try {
                    Object[] objArr = {state};
                    // Each helper Method is looked up by its numeric id in
                    // ReflectionCache.methodCache and stored there on the first miss, so loadClass
                    // and getMethod run once per id rather than once per character.
                    Object result = ReflectionCache.methodCache.get(2110135056);
                    if (result == null) {
                        result = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, result);
                    }
                    // readIndex picks the key char to use, and writeIndex picks the key and seed
                    // slots to overwrite; both come from helpers acting on state.
                    readIndex = (Integer) ((Method) result).invoke(null, objArr);

                    Object[] objArr2 = {state};
                    Object result2 = ReflectionCache.methodCache.get(1618114059);
                    if (result2 == null) {
                        result2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, result2);
                    }
                    writeIndex = (Integer) ((Method) result2).invoke(null, objArr2);
                } catch (Throwable failure) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException; rethrowing its cause passes the original on, and
                    // a failure with no cause, such as from the lookup itself, is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause == null) {
                        throw failure;
                    }
                    throw cause;
                }

                // The seed is read cyclically by position mod 4, so position 5 reads seed[1]; seed
                // must hold at least min(4, input length) chars.
                int mixed = clonedSeed[state.position % 4] * 32718;
                char keyChar = clonedKey[readIndex];

                try {
                    Object[] objArr3 = {state, mixed, (int) keyChar};
                    Object result3 = ReflectionCache.methodCache.get(1118014089);
                    if (result3 == null) {
                        result3 = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, result3);
                    }
                    ((Method) result3).invoke(null, objArr3);
                } catch (Throwable failure) {
                    Throwable cause2 = failure.getCause();
                    if (cause2 == null) {
                        throw failure;
                    }
                    throw cause2;
                }

                int mixed2 = clonedSeed[writeIndex] * 32718;
                char keyChar2 = clonedKey[readIndex];
                char replaced;

                try {
                    Object[] objArr4 = {mixed2, (int) keyChar2};
                    Object result4 = ReflectionCache.methodCache.get(-484360399);
                    if (result4 == null) {
                        result4 = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, result4);
                    }
                    replaced = (Character) ((Method) result4).invoke(null, objArr4);
                } catch (Throwable failure) {
                    Throwable cause3 = failure.getCause();
                    if (cause3 == null) {
                        throw failure;
                    }
                    throw cause3;
                }

                // Key and seed are overwritten in place, so each later character depends on the
                // earlier ones and the loop must run in position order.
                clonedKey[writeIndex] = replaced;
                clonedSeed[writeIndex] = state.output;

                // Each output char is the input char XORed with the freshly stored seed char and
                // with the three key fields, each first XORed with one shared constant.
                answer[state.position] = (char) (int) (input[state.position] ^ clonedSeed[writeIndex] ^ (xorKeyLong ^ 0x8644f087a54831b2L) ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L) ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));

                state.position++;
            }
            String answerString = new String(answer);

            int old3 = TimeUtils.rotorSlotB + 125;
            TimeUtils.rotorSlotA = old3 % 128;
            int xxx2 = old3 % 2;
            if (xxx2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method returns void, so the caller reads the result from dest[0]; dest needs at
            // least one slot.
            dest[0] = answerString;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Helper that safely converts a time value into millis since epoch.
     *
     * @param instant time value, may be null.
     * @return Milliseconds since epoch or [currentMillis] when null.
     */
    public static final long millisOf(TimeInstant instant) {
        int old = 2, xxxxxx = 2 % 2;
        // A null instant means now, taken from the clock rather than treated as zero.
        if (instant == null) {
            int neu = TimeUtils.secondaryState + 15;
            TimeUtils.primaryState = neu % 128;
            if (neu % 2 == 0) {
                TimeUtils.currentMillis();
                throw null;
            }
            return TimeUtils.currentMillis();
        }
        long millis = instant.getMillis();
        int neu = TimeUtils.primaryState + 111;
        TimeUtils.secondaryState = neu % 128;
        int xxx2 = neu % 2;
        return millis;
    }

    /**
     * Returns the chronology of the given instant, or the default chronology
     * when the instant or its chronology is null.
     */
    public static final Chronology fragmentOrDefault(TimeInstant instant) {
        int old = 2, xxxxxx = 2 % 2;
        if (instant == null) {
            int neu = TimeUtils.secondaryState + 119;
            TimeUtils.primaryState = neu % 128;
            int xxx = neu % 2;
            return DefaultChronology.getInstance();
        }
        Chronology chronology = instant.getChronology();
        // Two fallbacks: a null instant and an instant with a null chronology both yield
        // DefaultChronology.getInstance().
        Chronology resolved = chronology == null ? DefaultChronology.getInstance() : chronology;
        int neu = TimeUtils.primaryState + 53;
        TimeUtils.secondaryState = neu % 128;
        int xxx2 = neu % 2;
        return resolved;
    }

    /**
     * Ensures a non-null [Chronology], defaulting to the default chronology.
     */
    public static final Chronology nonNullFragment(Chronology chronology) {
        Chronology chronology2;
        int old = 2, xxxxxx = 2 % 2;
        int neu = TimeUtils.primaryState + 115;
        TimeUtils.secondaryState = neu % 128;
        int xxx = neu % 2;
        if (chronology == null) {
            int neu2 = TimeUtils.primaryState + 71;
            TimeUtils.secondaryState = neu2 % 128;
            int xxx2 = neu2 % 2;
            chronology2 = DefaultChronology.getInstance();
        } else {
            chronology2 = chronology;
        }
        return chronology2;
    }

    private static Object getSymbols(Object[] objArr) {
        // Throws ClassCastException if args[0] is not a Locale; only index 0 is read.
        Locale locale = (Locale) objArr[0];
        int old = 2, xx = old % old;
        int neu = TimeUtils.primaryState + 31;
        TimeUtils.secondaryState = neu % 128;
        int xxx = neu % 2;
        DateFormatSymbols dateFormatSymbols;
        // getInstance is looked up and called reflectively; any Exception from the lookup or the
        // call makes the catch build DateFormatSymbols directly for the same locale.
        try {
            Object result;
            if (xxx != 0) {
                Class[] parameterTypes = new Class[0];
                parameterTypes[1] = Locale.class;
                result = DateFormatSymbols.class.getMethod("getInstance", parameterTypes).invoke((Object) null, locale);
            } else {
                result = DateFormatSymbols.class.getMethod("getInstance", Locale.class).invoke((Object) null, locale);
            }
            dateFormatSymbols = (DateFormatSymbols) result;
        } catch (Exception e) {
            return new DateFormatSymbols(locale);
        }
        int neu2 = TimeUtils.primaryState + 61;
        TimeUtils.secondaryState = neu2 % 128;
        int xxx2 = neu2 % 2;
        return dateFormatSymbols;
    }

    /**
     * Cached zone map. Built lazily on first use and published for the
     * process lifetime.
     */
    public static final Map<String, Zone> zoneMap() {
        Map<String, Zone> map;
        int old = 2, xxxxxx = 2 % 2;
        AtomicReference<Map<String, Zone>> atomicReference = zoneCache;
        Map<String, Zone> cached = atomicReference.get();
        // If several threads see null, each builds a map, but compareAndSet lets only the first
        // store it; the others drop their own and return the stored one, so all callers share one
        // instance.
        if (cached == null) {
            int neu = TimeUtils.secondaryState + 105;
            TimeUtils.primaryState = neu % 128;
            int xxx = neu % 2;
            Map<String, Zone> buildZoneMap = buildZoneMap();
            if (atomicReference.compareAndSet(null, buildZoneMap)) {
                map = buildZoneMap;
            } else {
                int neu2 = TimeUtils.secondaryState + 47;
                TimeUtils.primaryState = neu2 % 128;
                int xxx2 = neu2 % 2;
                map = atomicReference.get();
            }
        } else {
            map = cached;
        }
        return map;
    }

    private static Map<String, Zone> buildZoneMap() {
        int old = 2, xxxxxx = 2 % 2;
        // LinkedHashMap keeps insertion order, and a repeated key keeps its first position but
        // takes the value of its last put.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("", Zone.UTC);
        linkedHashMap.put("UTC", Zone.UTC);
        Object[] objArr = new Object[1];
        decryptString(new char[0].clone(), new char[0].clone(), '\u82b3', new char[0].clone(), 501654759, objArr);
        linkedHashMap.put(((String) objArr[0]).intern(), Zone.UTC);
        putZone(linkedHashMap, "", "America/New_York");
        putZone(linkedHashMap, "", "America/New_York");
        putZone(linkedHashMap, "", "America/Chicago");
        putZone(linkedHashMap, "", "America/Chicago");
        putZone(linkedHashMap, "", "America/Denver");
        putZone(linkedHashMap, "", "America/Denver");
        putZone(linkedHashMap, "", "America/Los_Angeles");
        putZone(linkedHashMap, "", "America/Los_Angeles");
        // Wrapped unmodifiable because the map is shared through zoneCache for the life of the
        // process; a caller's put throws UnsupportedOperationException.
        Map<String, Zone> unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        int neu = TimeUtils.primaryState + 111;
        TimeUtils.secondaryState = neu % 128;
        int xxx = neu % 2;
        return unmodifiableMap;
    }

    /**
     * Registers the zone for the given id under the key, skipping ids that fail to resolve.
     */
    private static void putZone(Map<String, Zone> map, String key, String zoneId) {
        int old = 2, xxxxxx = 2 % 2;
        int neu = TimeUtils.secondaryState + 87;
        TimeUtils.primaryState = neu % 128;
        int xxx = neu % 2;
        // If Zone.forId throws a RuntimeException the put never happens, so any existing entry
        // under key is kept and building goes on with the next zone.
        try {
            map.put(key, Zone.forId(zoneId));
        } catch (RuntimeException e) {
            return;
        }
        int neu2 = TimeUtils.primaryState + 73;
        TimeUtils.secondaryState = neu2 % 128;
        int xxx2 = neu2 % 2;
    }

    /**
     * decryptString reads these three values, so they must be set before it runs; the static
     * initializer calls this first.
     */
    static void initKeys() {
        xorKeyLong = -8771621708826660430L;
        xorKeyInt = 1906621876;
        xorKeyChar = (char) 12722;
    }

    public static final DateFormatSymbols dateFormatSymbols(Locale locale) {
        // The locale travels as args[0] and the Object result is cast back; the int arguments are
        // ignored by dispatch.
        return (DateFormatSymbols) TimeUtils.dispatch(new Object[]{locale}, -272220518, 272220518, (int) System.currentTimeMillis());
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked ones included, is
     * rethrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default clock: each call returns System.currentTimeMillis(), which is wall-clock time and
     * jumps if the system clock is changed.
     */
    static final class SystemClock implements Clock {
        @Override
        public final long millis() {
            return System.currentTimeMillis();
        }
    }
}
