/*
 * Holds one place record whose fields Gson fills from the annotated JSON keys, keeping coordinates
 * as strings and deriving a LatLng and a distance label from them. computeDistance reads a LatLng
 * off an object returned by a reflectively found static method, measures the metres to getLatLng()
 * with Location.distanceBetween, then scales and trims the number as text. The coordinate getters
 * swap one decoded character for another, and getLongitude and setLatitude both go through
 * dispatch. Every literal string is produced at run time by decodeCipher or decodeIndexed into a
 * one-element out array. The static step and parity counters are shared, unsynchronized state
 * rewritten by most methods.
 */
package app;

import android.location.Location;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public class LocationInfo {
    /**
     * decodeStep and decodeParity are rewritten by the two decode helpers, flowStep and flowParity
     * by the other methods; each update takes the other counter of its pair plus a constant,
     * modulo 128, so the values stay within 0 to 127.
     */
    private static int decodeParity;
    private static int decodeStep = 1;
    private static int flowParity;
    private static int flowStep = 1;
    /**
     * Grid of characters read row by row: the cell at row r and column c is entry r * width + c,
     * and every entry is passed through the reflective char mapping before any lookup.
     */
    private static char[] cipherTable = {};
    /**
     * Row length of that grid; it goes through the same reflective mapping before it is used in
     * any row or column arithmetic.
     */
    private static char cipherWidth = '\ue205';
    /**
     * Source characters for decodeIndexed, which reads a run of them starting at its offset
     * argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character combining call in decodeIndexed.
     */
    private static long decodeKey = 310816506706544675L;

    /**
     * Written only through setLatLng; getLatLng does not read it and builds its result from the
     * latitude and longitude strings instead.
     */
    @SerializedName(value = "latLng")
    private LatLng latLng;

    @SerializedName(value = "distance")
    public String distance = "";

    /**
     * Latitude and longitude stay as text; the getters substitute a decoded character and
     * getLatLng parses the result with Double.parseDouble.
     */
    @SerializedName(value = "latitude")
    private String latitude = "";

    @SerializedName(value = "longitude")
    private String longitude = "";

    /**
     * The JSON key is locationType while the field is type; getType and its alias getIconName read
     * it.
     */
    @SerializedName(value = "locationType")
    private String type = "";

    @SerializedName(value = "address")
    private String address = "";

    @SerializedName(value = "district")
    private String district = "";

    @SerializedName(value = "locationName")
    private String locationName = "";

    /**
     * Routes to the latitude setter when the keyed expression equals 1, otherwise to the longitude getter.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression reduces to first + second in wrapping int arithmetic, with seed
        // cancelling out. getLongitude passes -1517229916 and 1517229916, which sum to 0, so it
        // reaches getLongitudeInternal; setLatitude passes 1657717928 and -1657717927, which sum
        // to 1, so it reaches setLatitudeInternal.
        int inverted = ~first;
        // In both routes args[0] must be a LocationInfo, and the setter route also needs the new
        // latitude text in args[1].
        return first * -419 + second * 421 + ~(second | seed) * 420 + (second | inverted) * -420
                + (~(inverted | ~second) | ~(second | ~seed)) * 420 != 1
                ? getLongitudeInternal(args) : setLatitudeInternal(args);
    }

    /**
     * Returns a distance label between a position read at call time and this record's getLatLng();
     * when the record has no usable position a decoded default string comes back, and any failure
     * in the reflective lookups is rethrown unchecked.
     */
    public final String computeDistance() {
        try {
            int ignored = 2 % 2;
            Number currentLatitude = 0.0;
            Throwable error;
            failure: {
                Object tracker;
                try {
                    // Looks up the Method cached under its int key and resolves it by reflection
                    // only on a miss; the same no-argument static method is invoked three times in
                    // this method, each call fetching the object anew.
                    Object method = ReflectionCache.methodCache.get(-775325610);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-775325610, method);
                    }
                    // A failure here is stored in error and leaves the labeled block, where the
                    // cause of a reflective wrapper such as InvocationTargetException is rethrown
                    // in place of the wrapper.
                    tracker = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                Number currentLongitude;
                // When the static field on the fetched object is null, both coordinates stay 0.0
                // and the current position becomes LatLng(0.0, 0.0).
                if (((Class) ReflectionCache.loadClass('\0', 21, 10487))
                        .getField("INotificationSideChannelStub").get(tracker) != null) {
                    Object latitudeTracker;
                    try {
                        Object method = ReflectionCache.methodCache.get(-775325610);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methodCache.put(-775325610, method);
                        }
                        latitudeTracker = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Latitude and longitude are read from separately fetched objects, so each
                    // part reflects whatever the field holds at its own read.
                    currentLatitude = ((LatLng) ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                            .getField("INotificationSideChannelStub").get(latitudeTracker)).latitude;
                    Object longitudeTracker;
                    try {
                        Object method = ReflectionCache.methodCache.get(-775325610);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methodCache.put(-775325610, method);
                        }
                        longitudeTracker = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    currentLongitude = ((LatLng) ((Class) ReflectionCache.loadClass('\0', 21, 10487))
                            .getField("INotificationSideChannelStub").get(longitudeTracker)).longitude;
                } else {
                    currentLongitude = currentLatitude;
                }
                double latitudeValue = currentLatitude.doubleValue();
                double longitudeValue = currentLongitude.doubleValue();
                LatLng current = new LatLng(latitudeValue, longitudeValue);
                // getLatLng parses and rewrites the stored strings and returns null when they are
                // empty or unparsable, which sends control to the default string at the end.
                LatLng stored = getLatLng();
                if (stored != null) {
                    // distanceBetween yields whole metres as text, such as "1235", which
                    // BigDecimal parses exactly before the decoded factor scales it.
                    String meters = distanceBetween(current, stored);
                    BigDecimal decimal = new BigDecimal(meters);
                    char[] factorChars = {};
                    Object[] factorOut = new Object[1];
                    decodeCipher(5, factorChars, (byte) 15, factorOut);
                    String factor = ((String) factorOut[0]).intern();
                    // The product's scale is the sum of both scales, so any fractional digits of
                    // the factor show up in the text that the trimming below works on.
                    String result = decimal.multiply(new BigDecimal(factor)).toString();
                    char[] markerChars = {'\u0018', '\n'};
                    Object[] markerOut = new Object[1];
                    decodeCipher(2, markerChars, (byte) 29, markerOut);
                    Object[] splitOut;
                    // The text is cut at a decoded separator when it contains either of two
                    // decoded markers; String.split treats that separator as a regular expression,
                    // and only the first piece is kept.
                    if (!result.contains(((String) markerOut[0]).intern())) {
                        int step = flowStep + 33;
                        flowParity = step % 128;
                        int parity = step % 2;
                        Object[] otherMarkerOut = new Object[1];
                        decodeIndexed(0, 3, '\uaa02', otherMarkerOut);
                        if (result.contains(((String) otherMarkerOut[0]).intern())) {
                            splitOut = new Object[1];
                            decodeIndexed(3, 2, '\ub872', splitOut);
                            result = result.split(((String) splitOut[0]).intern())[0];
                        }
                    } else {
                        splitOut = new Object[1];
                        decodeIndexed(3, 2, '\ub872', splitOut);
                        result = result.split(((String) splitOut[0]).intern())[0];
                    }
                    // Second pass: when a decoded part string is present, the text is split on the
                    // same separator and rebuilt from the leading piece, a decoded joiner and the
                    // following piece.
                    char[] partChars = {'\u35ea'};
                    Object[] partOut = new Object[1];
                    decodeCipher(1, partChars, (byte) 54, partOut);
                    if (result.contains(((String) partOut[0]).intern())) {
                        Object[] partsSplitOut = new Object[1];
                        decodeIndexed(3, 2, '\ub872', partsSplitOut);
                        String[] parts = result.split(((String) partsSplitOut[0]).intern());
                        result = parts[0];
                        // With no piece after the separator, the leading piece alone is returned.
                        if (parts.length > 1) {
                            StringBuilder builder = new StringBuilder().append(result);
                            char[] joinChars = {'\u35ea'};
                            Object[] joinOut = new Object[1];
                            decodeCipher(1, joinChars, (byte) 54, joinOut);
                            StringBuilder joined = builder.append(((String) joinOut[0]).intern());
                            String tail;
                            if (parts[1].length() > 2) {
                                int step = flowStep + 105;
                                flowParity = step % 128;
                                tail = step % 2 != 0 ? parts[1].substring(1, 0) : parts[1].substring(0, 1);
                                int nextStep = flowStep + 67;
                                flowParity = nextStep % 128;
                                int parity = nextStep % 2;
                            } else {
                                // A following piece of one or two characters is appended
                                // unchanged; with pieces "12" and "5" the result is "12", then the
                                // joiner, then "5".
                                tail = parts[1];
                                int step = flowStep + 113;
                                flowParity = step % 128;
                                int parity = step % 2;
                            }
                            result = joined.append(tail).toString();
                        }
                    }
                    return result;
                }
                // Reached only when getLatLng returns null.
                char[] defaultChars = {'\u361b'};
                Object[] defaultOut = new Object[1];
                decodeCipher(1, defaultChars, (byte) 113, defaultOut);
                return ((String) defaultOut[0]).intern();
            }
            // Unwraps one level of cause so the reflective call's own exception surfaces rather
            // than its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Location.distanceBetween writes the distance in metres into results[0]; the float is rounded
     * half up to an integer string, so 1234.5 becomes "1235" and 0.4 becomes "0".
     */
    private static String distanceBetween(LatLng from, LatLng to) {
        int ignored = 2 % 2;
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        String meters = new BigDecimal(results[0]).setScale(0, RoundingMode.HALF_UP).toString();
        // The counter update runs after the distance is computed and has no effect on the returned
        // text.
        int step = flowParity + 103;
        flowStep = step % 128;
        int parity = step % 2;
        return meters;
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset} into {@code out[0]}.
     */
    private static void decodeIndexed(int offset, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor.index is the shared position for both loops below and is reset to 0 before
            // each of them.
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // First loop: each source character is mapped to a long, then combined with its
                // index, decodeKey and key, and the combined value is stored at the same position
                // in decoded.
                if (cursor.index < length) {
                    int step = decodeStep + 3;
                    decodeParity = step % 128;
                    if (step % 2 != 0) {
                        int position = cursor.index;
                        char source = encodedChars[offset >> cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            // Each of the three reflective methods is resolved once, cached under
                            // its own int key, and reused for every character and every later
                            // call.
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long index = cursor.index;
                        long seed = decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        decoded[position] = value;
                        try {
                            // The same cursor goes in as both arguments; no statement in this loop
                            // increments cursor.index, so progress through the loop rests on this
                            // call moving it forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int position = cursor.index;
                        // With offset 3 and length 2 this branch reads encodedChars[3] and
                        // encodedChars[4].
                        char source = encodedChars[offset + cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long index = cursor.index;
                        long seed = decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        decoded[position] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    int nextStep = decodeParity + 61;
                    decodeStep = nextStep % 128;
                    int parity = nextStep % 2;
                    continue;
                }
                // Second loop narrows each long to a char and builds the string from them in index
                // order.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // The (char)(int) cast keeps only the low 16 bits, so 0x10041 becomes 'A'.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached by any break after a failed reflective call; the wrapped cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a LatLng from the latitude and longitude strings and writes the normalized strings
     * back into the fields; it returns null on every other path, including any Exception, and
     * never consults the latLng field.
     */
    public final LatLng getLatLng() {
        int ignored = 2 % 2;
        missing: {
            Throwable error;
            try {
                // Both getters run once up front with their results discarded; the emptiness check
                // below makes a fresh call.
                getLatitude();
                String longitudeValue = (String) dispatch(new Object[]{this}, -1517229916, 1517229916,
                        System.identityHashCode(this));
                // The double negation is a plain isEmpty test; empty latitude text leaves through
                // the missing label and ends with null.
                if (!!TextUtils.isEmpty(getLatitude())) {
                    break missing;
                }
            } catch (Exception thrown) {
                error = thrown;
                error.getMessage();
                return null;
            }
            int step = flowParity + 11;
            flowStep = step % 128;
            int parity = step % 2;
            try {
                if (parity != 0) {
                    // Only when the longitude text is also non-empty are both strings normalized:
                    // the decoded search character is replaced by the decoded replacement,
                    // latitude is stored through dispatch and longitude through setLongitude.
                    if (!TextUtils.isEmpty((String) dispatch(new Object[]{this}, -1517229916,
                            1517229916, System.identityHashCode(this)))) {
                        String latitudeValue = getLatitude();
                        Object[] latitudeSearchOut = new Object[1];
                        decodeIndexed(15, 1, '\uc416', latitudeSearchOut);
                        String latitudeSearch = ((String) latitudeSearchOut[0]).intern();
                        char[] latitudeReplacementChars = {'\u35ea'};
                        Object[] latitudeReplacementOut = new Object[1];
                        decodeCipher(1, latitudeReplacementChars, (byte) 54, latitudeReplacementOut);
                        // These dispatch keys sum to 1, so this runs setLatitudeInternal, the same
                        // path setLatitude takes.
                        dispatch(new Object[]{this, latitudeValue.replace(latitudeSearch,
                                ((String) latitudeReplacementOut[0]).intern())},
                                1657717928, -1657717927, System.identityHashCode(this));
                        String longitudeValue = (String) dispatch(new Object[]{this}, -1517229916,
                                1517229916, System.identityHashCode(this));
                        Object[] longitudeSearchOut = new Object[1];
                        decodeIndexed(15, 1, '\uc416', longitudeSearchOut);
                        String longitudeSearch = ((String) longitudeSearchOut[0]).intern();
                        char[] longitudeReplacementChars = {'\u35ea'};
                        Object[] longitudeReplacementOut = new Object[1];
                        decodeCipher(1, longitudeReplacementChars, (byte) 54, longitudeReplacementOut);
                        setLongitude(longitudeValue.replace(longitudeSearch,
                                ((String) longitudeReplacementOut[0]).intern()));
                        // Double.parseDouble rejects malformed text with NumberFormatException,
                        // which the surrounding catch turns into null.
                        return new LatLng(Double.parseDouble(getLatitude()),
                                Double.parseDouble((String) dispatch(new Object[]{this},
                                -1517229916, 1517229916, System.identityHashCode(this))));
                    }
                    break missing;
                }
                TextUtils.isEmpty((String) dispatch(new Object[]{this}, -1517229916, 1517229916,
                        System.identityHashCode(this)));
            } catch (Exception thrown) {
                // The message is fetched and ignored; the exception itself is dropped and the
                // caller only sees null.
                error = thrown;
                error.getMessage();
                return null;
            }
            try {
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception thrown) {
                    error = thrown;
                }
            } catch (Throwable thrown) {
                throw thrown;
            }
            error.getMessage();
            return null;
        }
        // Empty latitude or empty longitude text ends here with null.
        int step = flowParity + 93;
        flowStep = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Upper-cases a non-empty type with toUpperCase(), which follows the device's default locale;
     * a null or empty type is returned as stored.
     */
    public final String getType() {
        int ignored = 2 % 2;
        String type;
        if (TextUtils.isEmpty(this.type)) {
            int step = flowParity + 37;
            flowStep = step % 128;
            int parity = step % 2;
            type = this.type;
        } else {
            type = this.type.toUpperCase();
        }
        int step = flowStep + 43;
        flowParity = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return type;
    }

    /**
     * Returns a decoded default when the stored text is null or empty; otherwise returns the text
     * with each occurrence of one decoded character replaced by another, without writing the
     * change back to the field.
     */
    public final String getLatitude() {
        int ignored = 2 % 2;
        if (TextUtils.isEmpty(this.latitude)) {
            int step = flowParity + 105;
            flowStep = step % 128;
            // The default is decoded with one of two shift values picked by the counter parity.
            if (step % 2 == 0) {
                char[] defaultChars = {'\u361b'};
                Object[] defaultOut = new Object[1];
                decodeCipher(1, defaultChars, (byte) 26, defaultOut);
                return ((String) defaultOut[0]).intern();
            }
            char[] defaultChars = {'\u361b'};
            Object[] defaultOut = new Object[1];
            decodeCipher(1, defaultChars, (byte) 113, defaultOut);
            return ((String) defaultOut[0]).intern();
        }
        String latitude = this.latitude;
        Object[] searchOut = new Object[1];
        decodeIndexed(15, 1, '\uc416', searchOut);
        // contains and replace both match literal text, not patterns, so the decoded character
        // needs no escaping.
        if (!!latitude.contains(((String) searchOut[0]).intern())) {
            int step = flowStep + 109;
            flowParity = step % 128;
            int parity = step % 2;
            String current = this.latitude;
            Object[] replaceSearchOut = new Object[1];
            decodeIndexed(15, 1, '\uc416', replaceSearchOut);
            String search = ((String) replaceSearchOut[0]).intern();
            char[] replacementChars = {'\u35ea'};
            Object[] replacementOut = new Object[1];
            decodeCipher(1, replacementChars, (byte) 54, replacementOut);
            return current.replace(search, ((String) replacementOut[0]).intern());
        }
        String current = this.latitude;
        int step = flowParity + 75;
        flowStep = step % 128;
        int parity = step % 2;
        return current;
    }

    /**
     * Reached through dispatch with args[0] as the target and args[1] as the new latitude text,
     * which is stored exactly as given, with no normalization.
     */
    private static Object setLatitudeInternal(Object[] args) {
        LocationInfo info = (LocationInfo) args[0];
        String latitude = (String) args[1];
        int ignored = 2 % 2;
        int base = flowParity;
        int step = base + 71;
        flowStep = step % 128;
        int parity = step % 2;
        info.latitude = latitude;
        int nextStep = base + 53;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Longitude counterpart of getLatitude, reached through dispatch with args[0] as the target:
     * empty text yields a decoded default, otherwise the same decoded character substitution is
     * applied to the returned text while the field keeps its value.
     */
    private static Object getLongitudeInternal(Object[] args) {
        LocationInfo info = (LocationInfo) args[0];
        int ignored = 2 % 2;
        int step = flowStep + 9;
        flowParity = step % 128;
        int parity = step % 2;
        if (TextUtils.isEmpty(info.longitude)) {
            char[] defaultChars = {'\u361b'};
            Object[] defaultOut = new Object[1];
            decodeCipher(1, defaultChars, (byte) 113, defaultOut);
            String fallback = ((String) defaultOut[0]).intern();
            int nextStep = flowStep + 9;
            flowParity = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 50 / 0;
            }
            return fallback;
        }
        String longitude = info.longitude;
        Object[] searchOut = new Object[1];
        decodeIndexed(15, 1, '\uc416', searchOut);
        if (!!longitude.contains(((String) searchOut[0]).intern())) {
            String current = info.longitude;
            Object[] replaceSearchOut = new Object[1];
            decodeIndexed(15, 1, '\uc416', replaceSearchOut);
            String search = ((String) replaceSearchOut[0]).intern();
            char[] replacementChars = {'\u35ea'};
            Object[] replacementOut = new Object[1];
            decodeCipher(1, replacementChars, (byte) 54, replacementOut);
            return current.replace(search, ((String) replacementOut[0]).intern());
        }
        return info.longitude;
    }

    /**
     * Called from getLatLng to store the normalized longitude.
     */
    private void setLongitude(String longitude) {
        int ignored = 2 % 2;
        int step = flowStep + 87;
        int newParity = flowParity = step % 128;
        int parity = step % 2;
        this.longitude = longitude;
        int nextStep = newParity + 97;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 56 / 0;
        }
    }

    public final String getAddress() {
        int ignored = 2 % 2;
        int step = flowStep + 57;
        int newParity = flowParity = step % 128;
        int parity = step % 2;
        String address = this.address;
        int nextStep = newParity + 9;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return address;
    }

    /**
     * Stores the position in the serialized latLng field; getLatLng does not read it back.
     */
    public final void setLatLng(LatLng latLng) {
        int ignored = 2 % 2;
        int step = flowParity + 59;
        flowStep = step % 128;
        int parity = step % 2;
        this.latLng = latLng;
        if (parity == 0) {
            int crash = 21 / 0;
        }
    }

    public final String getLocationName() {
        int ignored = 2 % 2;
        int step = flowStep + 31;
        int newParity = flowParity = step % 128;
        int parity = step % 2;
        // Returned as stored; the counter arithmetic around it does not change the value.
        String locationName = this.locationName;
        int nextStep = newParity + 35;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return locationName;
    }

    /**
     * Decodes {@code length} characters of {@code input} with the pair cipher table into {@code out[0]}.
     */
    private static void decodeCipher(int length, char[] input, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // pair carries the index of the current character pair and, after the reflective call
            // below, the rows and columns of both characters in the grid.
            DecodeState pair = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            failure: {
                // Every grid cell is passed through the reflective char mapping into a new array,
                // so cipherTable itself keeps its contents.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeStep + 99;
                        decodeParity = step % 128;
                        if (step % 2 != 0) {
                            char source = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mappedTable[position] = mapped;
                            position %= 1;
                            continue;
                        }
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mappedTable[position] = mapped;
                        position++;
                    }
                    table = mappedTable;
                }
                // The grid width goes through the same mapping, and all row and column arithmetic
                // below uses the mapped width.
                char widthSource = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthSource};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner and is decoded by
                // subtracting shift alone; for length 5, pairs 0-1 and 2-3 go through the grid and
                // index 4 is handled here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairedLength) {
                        int step = decodeParity + 23;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // Two equal characters skip the grid, and each has shift subtracted, cast
                        // back to char so the result wraps within 16 bits; a char of 5 minus shift
                        // 15 gives 0xFFF6.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            // The 13-argument call returns a column that is compared with
                            // pair.secondColumn to pick one of three grid rules; the rows and
                            // columns read afterwards are not assigned earlier in this method, so
                            // this call, which receives pair, is their source.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Matching column: the first index comes from another reflective call,
                            // while the second is the plain row * width + column of the second
                            // character.
                            if (column == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                                int nextStep = decodeStep + 69;
                                decodeParity = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }
                        }
                        // Advances two characters per round; pairedLength is even, so the index
                        // lands exactly on it and the loop ends.
                        pair.index += 2;
                    }
                }
                // Every character, paired or not, is XORed with 0x359a as the final step, so
                // 0x0001 becomes 0x359b.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setLatitude(String latitude) {
        dispatch(new Object[]{this, latitude}, 1657717928, -1657717927, System.identityHashCode(this));
    }

    /**
     * These keys sum to 0, so dispatch calls getLongitudeInternal; the identity hash passed as
     * seed has no effect on the route.
     */
    public final String getLongitude() {
        return (String) dispatch(new Object[]{this}, -1517229916, 1517229916,
                System.identityHashCode(this));
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so thrown is rethrown as is; call sites infer T
        // as RuntimeException and write throw sneakyThrow(...) so the compiler sees that branch
        // end.
        throw (T) thrown;
    }

    // The same fields under the names the locator screen (app.AtmActivity) reads them by.
    public final String getName() {
        return getLocationName();
    }

    public final String getIconName() {
        return getType();
    }

    /**
     * Returns the LatLng derived from the latitude and longitude strings, which also rewrites
     * those strings, and null when they are empty or unparsable.
     */
    public final LatLng getPosition() {
        return getLatLng();
    }

    /**
     * Writes the latLng field, while getPosition derives a fresh value from the string
     * coordinates, so a position set here is not what getPosition returns.
     */
    public final void setPosition(LatLng latLng) {
        setLatLng(latLng);
    }
}
