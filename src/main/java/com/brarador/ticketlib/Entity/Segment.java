/*
 * Holds one flight leg's data, bound to JSON keys through Gson's SerializedName annotations, with
 * a getter and setter per field and three methods that turn the duration and layover counts into
 * hours-and-remainder values or text. Every accessor also advances the two shared static counters
 * flowState and flowCounter by a fixed amount modulo 128 and branches on the parity of the result,
 * so each call's path depends on every call made before it across all instances. The text methods
 * build their output around short strings produced by decode. decode first passes each entry of
 * values through a reflectively loaded static method to get its round keys, then unpacks pairs of
 * ints into characters.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import com.google.gson.annotations.SerializedName;

/**
 * 航班行程
 */
public class Segment {
    // Counters used by the string decoder's control-flow checks.
    private static int decodeCounter;
    private static int decodeState = 1;
    // Counters used by the accessors' control-flow checks.
    private static int flowState;
    /**
     * Starts at 1 while flowState starts at 0; the worked traces below assume these starting
     * values, which any earlier accessor call changes.
     */
    private static int flowCounter = 1;
    /**
     * Eighteen ints that decode maps into its key array: entries 0 to 15 feed the sixteen rounds
     * and entries 16 and 17 are XORed into the halves afterwards, so the count must stay at
     * eighteen.
     */
    private static int[] values = {-1150220235, 1390775910, -201815914, -1020333763, -566925509, -1769388886, -510177147, -774953114, -2050270969, -983739733, -298372397, -588855574, -2007938402, -791304575, -2132491181, 1852467625, 960889650, -737946584};
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;
    @SerializedName(value = "departDate")
    private String departDate;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "destName")
    private String destName;
    @SerializedName(value = "dtDept")
    private String dtDept;
    @SerializedName(value = "flightNumber")
    private String flightNumber;
    @SerializedName(value = "hide")
    private boolean hide;
    @SerializedName(value = "logo")
    private String logo;
    /**
     * The only field whose Java name differs from its JSON key.
     */
    @SerializedName(value = "logo_full")
    private String logofull;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "seatsRemaining")
    private int seatsRemaining;
    /**
     * Read by getDurationString, which splits it by 60; the initializer supplies 0 when the object
     * is built through its no-argument constructor.
     */
    @SerializedName(value = "duration")
    private long duration = 0L;
    /**
     * Read by getHoursMinute and getHours, both of which split the count by 60.
     */
    @SerializedName(value = "layover")
    private long layover = 0L;

    public long getDuration() {
        int zero = 2 % 2;
        // Trace from the starting counters: step is 1 + 17 = 18, then nextStep is 1 + 67 = 68, so
        // flowState ends at 68 and the even value lets the field return.
        int current = flowCounter;
        int step = current + 17;
        flowState = step % 128;
        int parity = step % 2;
        long duration = this.duration;
        int nextStep = current + 67;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    public void setDuration(long duration) {
        int zero = 2 % 2;
        int current = flowCounter;
        // With flowCounter at 1, flowState becomes 94 and then 24; the field is stored between the
        // two updates and no check follows.
        int step = current + 93;
        flowState = step % 128;
        int parity = step % 2;
        this.duration = duration;
        int nextStep = current + 23;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getAirlineName() {
        int zero = 2 % 2;
        // Unlike most getters, this one writes flowCounter. From flowState 0 it sets flowCounter
        // to 1, then sets flowState to 1 + 125 = 126.
        int step = flowState + 1;
        int current = flowCounter = step % 128;
        int parity = step % 2;
        String airlineName = this.airlineName;
        int nextStep = current + 125;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 103;
        flowState = step % 128;
        int parity = step % 2;
        this.airlineName = airlineName;
        int nextStep = current + 91;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public long getLayover() {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 95;
        flowState = step % 128;
        int parity = step % 2;
        long layover = this.layover;
        int nextStep = current + 33;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return layover;
    }

    public String getHoursMinute() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Integer division gives the whole hours. A layover of 135 appends 2 here and 15 at the
        // modulo step below, with the two decoded texts placed after each number.
        sb.append(this.layover / 60);
        int[] firstEncoded = {-224993967, -98911259};
        Object[] firstDecoded = new Object[1];
        // Each call unpacks two ints into four chars and keeps one, because the char count passed
        // is 1.
        decode(1, firstEncoded, firstDecoded);
        // Interning makes repeated calls share one String instance for the decoded text rather
        // than building a new one each time.
        sb.append(((String) firstDecoded[0]).intern());
        sb.append(this.layover % 60);
        int[] secondEncoded = {-1779820302, -1798370796};
        Object[] secondDecoded = new Object[1];
        decode(1, secondEncoded, secondDecoded);
        String result = sb.append(((String) secondDecoded[0]).intern()).toString();
        // From flowCounter 1, step is 106, which is even, so the built string is returned.
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        throw null;
    }

    public long getHours() {
        int zero = 2 % 2;
        int step = flowCounter + 47;
        int current = flowState = step % 128;
        int parity = step % 2;
        // Only whole hours are kept and the remainder is dropped: 135 gives 2. A negative count
        // truncates toward zero, so -75 gives -1.
        long hours = this.layover / 60;
        // From flowCounter 1, flowState becomes 48, then flowCounter becomes 87; 87 is odd, so
        // hours is returned.
        int nextStep = current + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            return hours;
        }
        throw null;
    }

    public String getDurationString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(this.duration / 60);
        // Uses the same encoded pairs as getHoursMinute, so both methods wrap their numbers in
        // identical text and differ only in which field they read.
        int[] firstEncoded = {-224993967, -98911259};
        Object[] firstDecoded = new Object[1];
        decode(1, firstEncoded, firstDecoded);
        sb.append(((String) firstDecoded[0]).intern());
        sb.append(this.duration % 60);
        int[] secondEncoded = {-1779820302, -1798370796};
        Object[] secondDecoded = new Object[1];
        decode(1, secondEncoded, secondDecoded);
        String result = sb.append(((String) secondDecoded[0]).intern()).toString();
        // Unlike getHoursMinute, the check here reads flowState: from 0, step is 5, which is odd,
        // so the result is returned.
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return result;
        }
        throw null;
    }

    public String getLogofull() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        String logofull = this.logofull;
        int nextStep = current + 93;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return logofull;
    }

    public void setLogofull(String logofull) {
        int zero = 2 % 2;
        // The field is assigned before either parity check runs. From flowCounter 1, step is 22,
        // which is even, and 22 + 87 = 109 is odd, so the call completes.
        int step = flowCounter + 21;
        int current = step % 128;
        flowState = current;
        int parity = step % 2;
        this.logofull = logofull;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 87;
        flowCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    public void setLayover(long layover) {
        int zero = 2 % 2;
        // From flowCounter 1, step is 96 and its parity is 0, so the call completes with flowState
        // at 96.
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        this.layover = layover;
        if (parity != 0) {
            int trap = 9 / 0;
        }
    }

    public String getFlightNumber() {
        int zero = 2 % 2;
        // Here the check comes before the field is read. From flowCounter 1, step is 20, which is
        // even, and 20 + 99 = 119 is odd, so the value is returned and flowCounter ends at 119.
        int step = flowCounter + 19;
        int current = step % 128;
        flowState = current;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String flightNumber = this.flightNumber;
        current += 99;
        flowCounter = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        int zero = 2 % 2;
        // The second update adds to the flowState read at entry, not to step. From 0, both 59 and
        // 93 are odd, so both checks pass.
        int current = flowState;
        int step = current + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        this.flightNumber = flightNumber;
        if (parity == 0) {
            throw null;
        }
        current += 93;
        flowCounter = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOrigCode() {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.origCode;
    }

    public void setOrigCode(String origCode) {
        int zero = 2 % 2;
        // From flowState 0, step is 125 and odd, so the call passes. flowState then becomes (125 +
        // 37) % 128 = 34.
        int step = flowState + 125;
        int current = step % 128;
        flowCounter = current;
        int parity = step % 2;
        this.origCode = origCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 37;
        flowState = current % 128;
        int nextParity = current % 2;
    }

    public String getOrigName() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        String origName = this.origName;
        int nextStep = current + 125;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 58 / 0;
        }
        return origName;
    }

    public void setOrigName(String origName) {
        int zero = 2 % 2;
        // From flowCounter 1, flowState becomes 116 and flowCounter becomes (116 + 53) % 128 = 41.
        int step = flowCounter + 115;
        int current = flowState = step % 128;
        int parity = step % 2;
        this.origName = origName;
        int nextStep = current + 53;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDtDept() {
        int zero = 2 % 2;
        int step = flowCounter + 53;
        int current = flowState = step % 128;
        int parity = step % 2;
        String dtDept = this.dtDept;
        int nextStep = current + 75;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return dtDept;
    }

    public void setDtDept(String dtDept) {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        this.dtDept = dtDept;
        int nextStep = current + 25;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    public int getSeatsRemaining() {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 107;
        flowState = step % 128;
        int seatsRemaining;
        // Both branches read the same field; only the branch taken differs. From flowCounter 1,
        // step is 108, so the else branch runs, and 1 + 65 = 66 is even, so the count is returned.
        if (step % 2 != 0) {
            seatsRemaining = this.seatsRemaining;
            int trap = 33 / 0;
        } else {
            seatsRemaining = this.seatsRemaining;
        }
        current += 65;
        flowState = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return seatsRemaining;
    }

    public void setSeatsRemaining(int seatsRemaining) {
        int zero = 2 % 2;
        // From flowCounter 1, step is 36, which is even, and flowCounter then becomes 43.
        int step = flowCounter + 35;
        int current = step % 128;
        flowState = current;
        int parity = step % 2;
        this.seatsRemaining = seatsRemaining;
        if (parity != 0) {
            int trap = 55 / 0;
        }
        current += 7;
        flowCounter = current % 128;
        int nextParity = current % 2;
    }

    public String getPlane() {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 5;
        flowState = step % 128;
        int parity = step % 2;
        String plane = this.plane;
        int nextStep = current + 109;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return plane;
    }

    public void setPlane(String plane) {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 45;
        flowState = step % 128;
        int parity = step % 2;
        this.plane = plane;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAirlineCode() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        String airlineCode = this.airlineCode;
        int nextStep = current + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 79;
        flowState = step % 128;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        int nextStep = current + 25;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getDepartDate() {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.departDate;
    }

    public void setDepartDate(String departDate) {
        int zero = 2 % 2;
        // From flowCounter 1, step is 114 and even, and 114 + 35 = 149 is odd, so both checks let
        // the call finish.
        int step = flowCounter + 113;
        int current = step % 128;
        flowState = current;
        int parity = step % 2;
        this.departDate = departDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 35;
        flowCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    public String getArrivalDate() {
        int zero = 2 % 2;
        // From flowState 0, step is 33, which is odd, and 33 + 51 = 84 is even, so the date is
        // returned.
        int step = flowState + 33;
        int current = step % 128;
        flowCounter = current;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String arrivalDate = this.arrivalDate;
        current += 51;
        flowState = current % 128;
        if (current % 2 != 0) {
            int trap = 5 / 0;
        }
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 1;
        flowState = step % 128;
        int parity = step % 2;
        this.arrivalDate = arrivalDate;
        int nextStep = current + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public String getLogo() {
        int zero = 2 % 2;
        // From flowCounter 1, flowState becomes 124, and 124 + 101 = 225 is odd, so the logo is
        // returned with flowCounter at 97.
        int step = flowCounter + 123;
        int current = flowState = step % 128;
        int parity = step % 2;
        String logo = this.logo;
        int nextStep = current + 101;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return logo;
    }

    public void setLogo(String logo) {
        int zero = 2 % 2;
        int step = flowState + 97;
        int current = flowCounter = step % 128;
        int parity = step % 2;
        this.logo = logo;
        int nextStep = current + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 85 / 0;
        }
    }

    public String getDestCode() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        String destCode = this.destCode;
        int nextStep = current + 59;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return destCode;
    }

    public void setDestCode(String destCode) {
        int zero = 2 % 2;
        int current = flowState;
        // Both checks read the flowState value from entry. From 0, 51 and 25 are both odd, so the
        // setter finishes.
        int step = current + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        this.destCode = destCode;
        if (parity == 0) {
            throw null;
        }
        current += 25;
        flowCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    public String getDestName() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        String destName = this.destName;
        int nextStep = current + 27;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 32 / 0;
        }
        return destName;
    }

    public void setDestName(String destName) {
        int zero = 2 % 2;
        int current = flowCounter;
        int step = current + 55;
        flowState = step % 128;
        int parity = step % 2;
        this.destName = destName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 115;
        flowState = current % 128;
        if (current % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    public boolean isHide() {
        int zero = 2 % 2;
        // From flowState 0, step is 31, which is odd, so the flag is read; flowState then becomes
        // 78.
        int step = flowState + 31;
        int current = step % 128;
        flowCounter = current;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean hide = this.hide;
        current += 47;
        flowState = current % 128;
        int nextParity = current % 2;
        return hide;
    }

    public void setHide(boolean hide) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        int current = flowState = step % 128;
        int parity = step % 2;
        this.hide = hide;
        int nextStep = current + 123;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string packed as pairs of 32-bit blocks using a 16-round Feistel network
     * keyed by {@link #values}; the first {@code charCount} characters are stored in {@code result[0]}.
     */
    private static void decode(int charCount, int[] encoded, Object[] result) {
        // Everything thrown inside, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked, so the method declares no exceptions.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per int, because each int splits into a high and a low 16-bit half. Blocks
            // read encoded[index] and encoded[index + 1], so encoded must have an even length.
            char[] output = new char[encoded.length * 2];
            int[] keys = values;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int step = decodeCounter + 109;
                    decodeState = step % 128;
                    int count;
                    int[] transformed;
                    int index;
                    // On an even step the loop starts at 1 and leaves transformed[0] at 0. After
                    // the swap below, keys is used only for its length, so this does not change
                    // the round keys.
                    if (step % 2 == 0) {
                        count = keys.length;
                        transformed = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        transformed = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = keys[index];
                        int mapped;
                        try {
                            Object[] args = {Integer.valueOf(key)};
                            // The Method is looked up and stored under a fixed cache key the first
                            // time only; later calls reuse the cached Method. The null target at
                            // invoke means it is static.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            mapped = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            // Leaves the whole labeled block and goes straight to the unwrapping
                            // code at the bottom, with failure already assigned.
                            break decoding;
                        }
                        transformed[index] = mapped;
                    }
                    int nextStep = decodeCounter + 29;
                    decodeState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    keys = transformed;
                }
                // keyCount is values.length, which is 18, on either branch, because transformed
                // was sized from the full array.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // This second pass always starts at index 0, so every one of the eighteen round
                // keys is a mapped value.
                int[] source = values;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int mapped;
                        try {
                            Object[] args = {Integer.valueOf(key)};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            mapped = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        mappedKeys[index] = mapped;
                    }
                    source = mappedKeys;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // state.index counts the ints already consumed from encoded; the output position
                // is twice that.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Splitting into chars and rejoining gives back the original int, because
                        // char is unsigned and block[1] adds back without sign extension:
                        // 0x12345678 becomes 0x1234 and 0x5678, then 0x12345678 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key array is reordered in place before the rounds of each block and
                        // again after them, so each block sees the keys in the order the previous
                        // block left them.
                        DecodeState.reorderKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = decodeCounter + 71;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // Each round XORs its key into left, mixes the result, and passes it
                            // with state to the cached method a. The old right half becomes left
                            // and a's result becomes right.
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = {state, Integer.valueOf(mixed), state, state};
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                next = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The swap undoes the last round's exchange. Keys 16 and 17 are then XORed
                        // in, which is why roundKeys needs eighteen entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reorderKeys(roundKeys);
                        // Block index 0 fills output positions 0 to 3. With the two-int inputs
                        // used here, the output is exactly filled by one block.
                        output[state.index * 2] = block[0];
                        output[(state.index * 2) + 1] = block[1];
                        output[(state.index * 2) + 2] = block[2];
                        output[(state.index * 2) + 3] = block[3];
                        // No line here changes state.index after it is set to 0, and only the
                        // reflectively invoked methods receive state. The loop ends only once one
                        // of those calls has moved the index to encoded.length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            // An unlabeled break leaves the while loop, so control falls out of
                            // the decoding block to the unwrapping code with failure set.
                            break;
                        }
                    }
                    // Only the first charCount chars are kept, so with one char requested,
                    // output[1] to output[3] are discarded.
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown to surface the original.
            // Throwables without a cause, such as a failed lookup, are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, escapes without
        // being declared. The RuntimeException return type lets callers write throw before the
        // call, though the method never returns.
        throw (T) thrown;
    }
}
