/*
 * Holds flight detail data that Gson fills from JSON, with a nested ExtraFlightEntity for
 * otherData and a list of PositionEntity for positions. The date getters pass the raw departure
 * and arrival strings through DateConverter.convert. getFlightTitle joins the airline code and
 * flight number, and adds the airline name when it is present. The separator before the name comes
 * from decodeString, which rebuilds text from the static proxyCode array through helper methods
 * found by reflection and cached in ReflectionCache.methodCache. Each getter and decodeString also
 * rewrites static counters, so every call changes class-level state that all instances share.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import util.DateConverter;
import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import util.StubDispatcher;

public class FlightDetailInfoEntity {
    @SerializedName(value = "flightNumber")
    public String flightNumber;
    @SerializedName(value = "airlineCode")
    public String airlineCode;
    @SerializedName(value = "airlineName")
    public String airlineName;
    @SerializedName(value = "airlineImage")
    public String airlineImage;
    @SerializedName(value = "aircraftCode")
    public String aircraftCode;
    @SerializedName(value = "aircraftName")
    public String aircraftName;
    @SerializedName(value = "departCode")
    public String departCode;
    @SerializedName(value = "departName")
    public String departName;
    @SerializedName(value = "departAirportName")
    public String departAirportName;
    @SerializedName(value = "departTerminal")
    public String departTerminal;
    @SerializedName(value = "departGate")
    public String departGate;
    @SerializedName(value = "arrivalCode")
    public String arrivalCode;
    @SerializedName(value = "arrivalName")
    public String arrivalName;
    @SerializedName(value = "arrivalAirportName")
    public String arrivalAirportName;
    @SerializedName(value = "arrivalTerminal")
    public String arrivalTerminal;
    @SerializedName(value = "arrivalGate")
    public String arrivalGate;
    @SerializedName(value = "flightStatus")
    public String flightStatus;
    @SerializedName(value = "departDate")
    public String departDate;
    @SerializedName(value = "arrivalDate")
    public String arrivalDate;
    @SerializedName(value = "departDateUTC")
    public String departDateUTC;
    @SerializedName(value = "arrivalDateUTC")
    public String arrivalDateUTC;
    @SerializedName(value = "departEstimatedDate")
    public String departEstimatedDate;
    @SerializedName(value = "arrivalEstimatedDate")
    public String arrivalEstimatedDate;
    @SerializedName(value = "departActualDate")
    public String departActualDate;
    @SerializedName(value = "arrivalActualDate")
    public String arrivalActualDate;
    /**
     * Nested object holding the departure and arrival coordinates and UTC strings; Gson leaves it
     * null when the key is absent from the JSON.
     */
    @SerializedName(value = "otherData")
    public ExtraFlightEntity otherData;
    @SerializedName(value = "currentLatitude")
    public String currentLatitude;
    @SerializedName(value = "currentLongitude")
    public String currentLongitude;
    @SerializedName(value = "currentAltitude")
    public String currentAltitude;
    @SerializedName(value = "speedHorizontal")
    public String speedHorizontal;
    @SerializedName(value = "flightInfoID")
    public String flightInfoID;
    @SerializedName(value = "positions")
    public ArrayList<PositionEntity> positions;
    @SerializedName(value = "newtimeArrivalLabel")
    public String newtimeArrivalLabel;
    @SerializedName(value = "newtimeArrivalValue")
    public String newtimeArrivalValue;
    @SerializedName(value = "newtimeDepartLabel")
    public String newtimeDepartLabel;
    @SerializedName(value = "newtimeDepartValue")
    public String newtimeDepartValue;
    /**
     * Read as a JSON number rather than a boolean; a missing key leaves the default 0.
     */
    @SerializedName(value = "isFollow")
    public long isFollow;
    @SerializedName(value = "totalMinByscheduled")
    public long totalMinByscheduled;

    /**
     * Returns departDate after DateConverter.convert; the field is read once into a local before
     * the call.
     */
    public String getDepartDate() {
        int ignored = 2 % 2;
        // Each call sets proxyId to (repeatCount + 85) % 128, so it becomes 85 while repeatCount
        // is still at its initial 0.
        int next = repeatCount + 85;
        proxyId = next % 128;
        int parity = next % 2;
        String departDate = this.departDate;
        if (parity == 0) {
            DateConverter.convert(departDate);
            ((Object) null).hashCode();
            throw null;
        }
        return DateConverter.convert(departDate);
    }

    /**
     * Returns arrivalDate after DateConverter.convert, following the same pattern as
     * getDepartDate.
     */
    public String getArrivalDate() {
        int ignored = 2 % 2;
        // Sets repeatCount to (proxyId + 117) % 128; after a first getDepartDate has left proxyId
        // at 85, this gives 202 % 128 = 74.
        int next = proxyId + 117;
        repeatCount = next % 128;
        int parity = next % 2;
        String arrivalDate = this.arrivalDate;
        if (parity != 0) {
            DateConverter.convert(arrivalDate);
            ((Object) null).hashCode();
            throw null;
        }
        return DateConverter.convert(arrivalDate);
    }

    /**
     * Builds a display title from the airline code and flight number, and appends a decoded
     * separator and the airline name when a name is set.
     */
    public String getFlightTitle() {
        int ignored = 2 % 2;
        int next = repeatCount + 53;
        proxyId = next % 128;
        int parity = next % 2;
        // Without an airline name the title is only code plus number, so code AB and number 123
        // give AB123; StringBuilder appends a null code or number as the text null.
        if (this.airlineName == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(this.airlineCode);
            sb.append(this.flightNumber);
            String str = sb.toString();
            int nextOut = proxyId + 119;
            repeatCount = nextOut % 128;
            int parityOut = nextOut % 2;
            return str;
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.airlineCode);
            sb2.append(this.flightNumber);
            // Mask entries 1 and 0 send the first char of the slice through helper x and the
            // second through helper y.
            byte[] tempObjectArray = new byte[2];
            tempObjectArray[0] = 1;
            tempObjectArray[1] = 0;
            // decodeString reads these as offset 0, length 2, shift 181 and rotation 1, so the
            // slice covers both chars of proxyCode.
            int[] tempIntArray = new int[]{0, 2, 181, 1};
            Object[] tempObjectArray2 = new Object[1];
            decodeString(tempObjectArray, tempIntArray, false, tempObjectArray2);
            // decodeString leaves its result in slot 0, and intern returns the pooled instance of
            // that text.
            sb2.append(((String) tempObjectArray2[0]).intern());
            sb2.append(this.airlineName);
            Object[] tempObjectArray1 = new Object[]{sb2.toString()};
            // The joined title goes to StubDispatcher.dispatch with two fixed keys and the low 32
            // bits of the current time, and the result is cast to String.
            return (String) StubDispatcher.dispatch(tempObjectArray1, 1408923905, -1408923905, (int) System.currentTimeMillis());
        }
    }

    // Counters that drive the opaque branch conditions in the getters and the decoder.
    private static int repeatCount6;
    /**
     * Source chars for decodeString; each one is first mapped through helper w and the mapped copy
     * is used, so this array itself is never changed.
     */
    private static char[] proxyCode = new char[]{'\u3c03', '\u3cb2'};
    private static int proxyId = 1;
    private static int repeatCount;
    private static int repeatCount0 = 1;

    /**
     * Static nested class, so Gson can build it for otherData without an enclosing
     * FlightDetailInfoEntity instance.
     */
    public static class ExtraFlightEntity {
        @SerializedName(value = "departureLatitude")
        public String departureLatitude;
        @SerializedName(value = "departureLongitude")
        public String departureLongitude;
        @SerializedName(value = "departureUtc")
        public String departureUtc;
        @SerializedName(value = "arrivalLatitude")
        public String arrivalLatitude;
        @SerializedName(value = "arrivalLongitude")
        public String arrivalLongitude;
        @SerializedName(value = "arrivalUtc")
        public String arrivalUtc;
    }

    // Decodes a string from proxyCode through helper methods looked up by reflection.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Any failure, including a checked exception from a reflective helper, goes to rethrow and
        // escapes unwrapped even though this method declares no exceptions.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params holds offset, length, shift and rotation in that order; offset + length must
            // fit within proxyCode or the arraycopy below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = proxyCode;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                int next = repeatCount0 + 63;
                repeatCount6 = next % 128;
                if (next % 2 != 0) {
                    int quotient = 5 / 3;
                }
                // Maps the whole array, not just the requested slice, before the slice is copied
                // out.
                for (int position = 0; position < sourceLength; position++) {
                    char current = source[position];
                    char mappedChar;
                    try {
                        Object[] arguments = {(int) current};
                        // Each helper Method is looked up by its integer key, loaded from the
                        // class ReflectionCache.loadClass returns on a miss, then cached so later
                        // chars reuse it.
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // invoke wraps a helper's exception in InvocationTargetException; throwing
                        // its cause surfaces the helper's own exception instead.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = mappedChar;
                }
                source = mapped;
            }

            char[] decoded = new char[length];
            System.arraycopy(source, offset, decoded, 0, length);
            if (mask != null) {
                int next = repeatCount0 + 103;
                repeatCount6 = next % 128;
                int parity = next % 2;
                char[] unmasked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                // Each char goes to its helper together with the previous output char, starting
                // from '\0', so every output is fed into the next call.
                while (cursor.index < length) {
                    // mask must be at least length entries long; entry 1 picks helper x and any
                    // other value picks helper y.
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = decoded[cursor.index];
                        char result;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            result = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unmasked[position] = result;
                    } else {
                        int position = cursor.index;
                        char current = decoded[cursor.index];
                        char result;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            result = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unmasked[position] = result;
                    }
                    previous = unmasked[cursor.index];
                    // Nothing else in this loop increments cursor.index, so the loop advances only
                    // through helper C, which receives the cursor as both arguments.
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = unmasked;
            }

            if (rotation > 0) {
                int next = repeatCount0 + 113;
                repeatCount6 = next % 128;
                if (next % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 1, decoded, length % rotation, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, length + rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Rotates left by rotation: with length 5, rotation 2 and text abcde, the
                    // first two chars move to the end and give cdeab.
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, decoded, rest, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, rest);
                }
            }

            // Mirrors the text, so abc becomes cba; getFlightTitle passes false and skips this
            // step.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    cursor.index++;
                    int next = repeatCount6 + 43;
                    repeatCount0 = next % 128;
                    int parity = next % 2;
                }
                decoded = reversed;
            }

            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    // Subtracts the shift from each char and casts back to char, so values below
                    // the shift wrap modulo 65536; with a shift of 1, 'A' (65) becomes '@' (64).
                    decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                    cursor.index++;
                }
            }

            // The method returns nothing, so the caller reads the decoded text from out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T, which the call site infers as RuntimeException, lets any Throwable
     * be thrown without a throws clause; the method never returns, and its return type only lets
     * callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
