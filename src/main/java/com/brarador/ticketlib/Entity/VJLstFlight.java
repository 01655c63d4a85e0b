/*
 * A Gson-mapped flight record holding booking code, flight number, times, airline, origin,
 * destination, duration in minutes, a return flag and a list of segments. Each accessor advances
 * the static counters cursorA and cursorB, which are shared by every instance, so the values they
 * hold depend on the order of all accessor calls across all objects. getDispDuration formats the
 * duration as hours and minutes, joined by two one-character separators. decodeString produces
 * those separators by passing each input character through reflectively loaded static helpers and
 * a fixed XOR mask.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

public class VJLstFlight {
    // Counters and key driving the opaque branches in the accessors and the string decoder.
    private static int counterBase;
    private static int counter = 1;
    private static long xorKey = -2954416614847507658L;
    private static int cursorA;
    private static int cursorB = 1;

    /**
     * Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0].
     */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The same state object carries the seed and the running index into every helper call,
            // so the helpers and this loop read and write one shared position.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input character, filled by the first pass and narrowed to chars by the
            // second, so the output always has the input's length.
            long[] mixed = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The loop never increments state.index itself; it moves on only through what the
                // "l" call does to state, so the loop's progress depends on that helper.
                if (state.index < encoded.length) {
                    int step = counterBase + 57;
                    counter = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long transformed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The reflective Method is looked up once, stored in
                        // ReflectionCache.methodCache under a fixed key, and then reused for every
                        // later character and call.
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        // A static call (null receiver) with the char code and the state passed
                        // twice; the result is cast to Long, so a failing lookup, a failing
                        // invocation or a non-Long result all land in the catch below.
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The effective mask is xorKey XORed with the literal; it is the same for
                    // every character because xorKey is not reassigned anywhere in this class.
                    mixed[position] = transformed ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Only counter is written here; the local results are not read again.
                    int after = counterBase + 103;
                    counter = after % 128;
                    int trailing = after % 2;
                    continue;
                }
                // Second pass: restart the shared index at 0 and convert each mixed value into a
                // character. For an empty input both passes are skipped, and out[0] becomes the
                // empty string.
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The (char) narrowing keeps only the low 16 bits of the mixed value.
                    decoded[state.index] = (char) (int) mixed[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when the second pass breaks on a helper failure, so error is always
                // set when control reaches the unwrap below.
                break;
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException; the cause is
            // rethrown when present so callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves this method through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each JSON key matches its field name, so renaming a field does not change the wire format.
     */
    @SerializedName("pnrCode")
    private String pnrCode;
    @SerializedName("flightNo")
    private String flightNo;
    @SerializedName("deptTime")
    private String deptTime;
    @SerializedName("arriveTime")
    private String arriveTime;
    @SerializedName("airlinePlaneName")
    private String airlinePlaneName;
    @SerializedName("airlineCode")
    private String airlineCode;
    @SerializedName("origCode")
    private String origCode;
    @SerializedName("origName")
    private String origName;
    @SerializedName("destCode")
    private String destCode;
    @SerializedName("destName")
    private String destName;
    /**
     * Whole minutes; getDispDuration splits it into hours and remaining minutes.
     */
    @SerializedName("duration")
    private int duration;
    @SerializedName("segmentSize")
    private int segmentSize;
    @SerializedName("isReturn")
    private String isReturn;
    /**
     * Kept as the same list reference Gson or setSegments supplies; segmentSize is stored
     * separately and is not derived from this list.
     */
    @SerializedName("segments")
    private ArrayList<Segment> segments;

    /**
     * Reads cursorB and writes cursorA. Example: with cursorB at its initial 1, step is 78,
     * cursorA becomes 78 and parity is 0.
     */
    public String getPnrCode() {
        int zero = 2 % 2;
        int step = cursorB + 77;
        cursorA = step % 128;
        int parity = step % 2;
        String pnrCode = this.pnrCode;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return pnrCode;
    }

    /**
     * Example from the initial state, with cursorA at its default 0: step is 79, so cursorB is 79
     * and parity is 1. Then next becomes 79 + 119 = 198, so cursorA ends at 70.
     */
    public void setPnrCode(String pnrCode) {
        int zero = 2 % 2;
        int step = cursorA + 79;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        this.pnrCode = pnrCode;
        if (parity == 0) {
            int trap = 15 / 0;
        }
        // Builds on the already reduced value next, not on step, so the second update is (step %
        // 128) + 119.
        next += 119;
        cursorA = next % 128;
        int trailing = next % 2;
    }

    public String getFlightNo() {
        int zero = 2 % 2;
        int step = cursorB + 81;
        int next = step % 128;
        cursorA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read only after the parity check has passed.
        String flightNo = this.flightNo;
        next += 95;
        cursorB = next % 128;
        int trailing = next % 2;
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 67;
        cursorB = step % 128;
        int parity = step % 2;
        this.flightNo = flightNo;
        if (parity == 0) {
            int trap = 34 / 0;
        }
        // base is the cursorA value captured before the first update, so the second write to
        // cursorB replaces the first one.
        base += 75;
        cursorB = base % 128;
        int trailing = base % 2;
    }

    public String getDeptTime() {
        int zero = 2 % 2;
        int step = cursorB + 49;
        cursorA = step % 128;
        int parity = step % 2;
        String deptTime = this.deptTime;
        if (parity != 0) {
            int trap = 19 / 0;
        }
        return deptTime;
    }

    public void setDeptTime(String deptTime) {
        int zero = 2 % 2;
        // base is captured once, so both cursorB updates derive from the same cursorA snapshot and
        // only the second one remains.
        int base = cursorA;
        int step = base + 77;
        cursorB = step % 128;
        int parity = step % 2;
        this.deptTime = deptTime;
        int after = base + 113;
        cursorB = after % 128;
        int trailing = after % 2;
    }

    public String getArriveTime() {
        int zero = 2 % 2;
        int step = cursorA + 111;
        // The chained assignment stores the reduced value in cursorB and keeps it in next for the
        // second step.
        int next = cursorB = step % 128;
        int parity = step % 2;
        String arriveTime = this.arriveTime;
        int after = next + 43;
        cursorA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 27;
        cursorA = step % 128;
        int parity = step % 2;
        this.arriveTime = arriveTime;
        if (parity != 0) {
            throw null;
        }
        // The second step starts from the old cursorB held in base, not from the cursorA just
        // written.
        base += 75;
        cursorA = base % 128;
        if (base % 2 != 0) {
            int trap = 40 / 0;
        }
    }

    public String getAirlinePlaneName() {
        int zero = 2 % 2;
        int step = cursorA + 65;
        int next = step % 128;
        cursorB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String airlinePlaneName = this.airlinePlaneName;
        next += 45;
        cursorA = next % 128;
        int trailing = next % 2;
        return airlinePlaneName;
    }

    public void setAirlinePlaneName(String airlinePlaneName) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 49;
        cursorA = step % 128;
        int parity = step % 2;
        this.airlinePlaneName = airlinePlaneName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 47;
        cursorA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    public String getAirlineCode() {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 47;
        cursorB = step % 128;
        int parity = step % 2;
        String airlineCode = this.airlineCode;
        // The returned value does not depend on either counter update; only cursorB changes, and
        // the second write wins.
        int after = base + 29;
        cursorB = after % 128;
        int trailing = after % 2;
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 89;
        cursorB = step % 128;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        int after = base + 65;
        cursorB = after % 128;
        if (after % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    public String getOrigCode() {
        int zero = 2 % 2;
        int step = cursorB + 85;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return origCode;
    }

    public void setOrigCode(String origCode) {
        int zero = 2 % 2;
        int step = cursorB + 75;
        // cursorA gets the reduced step, and the same value then feeds the cursorB update below.
        int next = cursorA = step % 128;
        int parity = step % 2;
        this.origCode = origCode;
        int after = next + 89;
        cursorB = after % 128;
        int trailing = after % 2;
    }

    public String getOrigName() {
        int zero = 2 % 2;
        int step = cursorA + 5;
        int next = cursorB = step % 128;
        int parity = step % 2;
        String origName = this.origName;
        int after = next + 5;
        cursorA = after % 128;
        if (after % 2 != 0) {
            int trap = 62 / 0;
        }
        return origName;
    }

    public void setOrigName(String origName) {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 27;
        cursorA = step % 128;
        int parity = step % 2;
        this.origName = origName;
        // Both cursorA writes derive from base, so cursorA ends at (cursorB + 19) % 128.
        int after = base + 19;
        cursorA = after % 128;
        int trailing = after % 2;
    }

    public String getDestCode() {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 35;
        cursorA = step % 128;
        int parity = step % 2;
        String destCode = this.destCode;
        // Example: with cursorB at 1, cursorA is first set to 36 and then to 2.
        int after = base + 1;
        cursorA = after % 128;
        int trailing = after % 2;
        return destCode;
    }

    public void setDestCode(String destCode) {
        int zero = 2 % 2;
        int step = cursorA + 103;
        int next = step % 128;
        cursorB = next;
        int parity = step % 2;
        this.destCode = destCode;
        if (parity == 0) {
            throw null;
        }
        next += 81;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public String getDestName() {
        int zero = 2 % 2;
        int step = cursorB + 63;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destName;
    }

    public void setDestName(String destName) {
        int zero = 2 % 2;
        int step = cursorA + 19;
        int next = cursorB = step % 128;
        int parity = step % 2;
        this.destName = destName;
        int after = next + 89;
        cursorA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getDuration() {
        int zero = 2 % 2;
        int step = cursorB + 81;
        int next = cursorA = step % 128;
        // Both branches read the same field, so the parity only decides the control path, not
        // which value is read.
        int duration;
        if (step % 2 != 0) {
            duration = this.duration;
            int trap = 75 / 0;
        } else {
            duration = this.duration;
        }
        // The second parity test uses next + 75, where next is the cursorA value just written.
        int after = next + 75;
        cursorB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    public void setDuration(int duration) {
        int zero = 2 % 2;
        int step = cursorA + 3;
        cursorB = step % 128;
        int parity = step % 2;
        this.duration = duration;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getSegmentSize() {
        int zero = 2 % 2;
        int step = cursorB + 13;
        int next = step % 128;
        cursorA = next;
        int segmentSize;
        // Example: with cursorB at 1, step is 14 and even, so the else branch reads the field,
        // next becomes 14 + 7 = 21 and cursorB is 21.
        if (step % 2 != 0) {
            segmentSize = this.segmentSize;
            int trap = 27 / 0;
        } else {
            segmentSize = this.segmentSize;
        }
        next += 7;
        cursorB = next % 128;
        int trailing = next % 2;
        return segmentSize;
    }

    public void setSegmentSize(int segmentSize) {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 43;
        cursorB = step % 128;
        int parity = step % 2;
        this.segmentSize = segmentSize;
        int after = base + 47;
        cursorB = after % 128;
        int trailing = after % 2;
    }

    /**
     * Example: with cursorA at 0, cursorB is set to 115 and then to 101.
     */
    public String getIsReturn() {
        int zero = 2 % 2;
        int base = cursorA;
        int step = base + 115;
        cursorB = step % 128;
        int parity = step % 2;
        String isReturn = this.isReturn;
        int after = base + 101;
        cursorB = after % 128;
        int trailing = after % 2;
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        int zero = 2 % 2;
        int step = cursorA + 83;
        cursorB = step % 128;
        int parity = step % 2;
        this.isReturn = isReturn;
        if (parity == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Formats duration as hours, a separator, remaining minutes and a second separator. Example:
     * 135 gives "2", then a separator, then "15", then the closing separator. A duration of 0
     * gives "0" and "0". Integer division truncates toward zero, so -75 gives "-1" and "-15".
     */
    public String getDispDuration() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder().append(duration / 60);
        char[] firstSeparator = {'\u608e'};
        Object[] firstResult = new Object[1];
        // Each separator is decoded from its own one-character array with its own seed, and the
        // result comes back through the one-slot result array.
        decodeString(12781, firstSeparator, firstResult);
        // intern returns the canonical pooled copy of the decoded separator before it is appended.
        StringBuilder withMinutes = builder.append(((String) firstResult[0]).intern()).append(duration % 60);
        char[] secondSeparator = {'\u608b'};
        Object[] secondResult = new Object[1];
        decodeString(35491, secondSeparator, secondResult);
        String s1 = withMinutes.append(((String) secondResult[0]).intern()).toString();
        // The counter update comes after the string is built, so it does not affect the result.
        int step = cursorA + 99;
        cursorB = step % 128;
        int trailing = step % 2;
        return s1;
    }

    public ArrayList<Segment> getSegments() {
        int zero = 2 % 2;
        int base = cursorB;
        int step = base + 7;
        cursorA = step % 128;
        int parity = step % 2;
        ArrayList<Segment> segments = this.segments;
        int after = base + 93;
        cursorA = after % 128;
        if (after % 2 != 0) {
            int trap = 22 / 0;
        }
        return segments;
    }

    public void setSegments(ArrayList<Segment> segments) {
        int zero = 2 % 2;
        int step = cursorB + 29;
        // cursorA holds the reduced step, and the same value then feeds the cursorB update.
        int next = cursorA = step % 128;
        int parity = step % 2;
        this.segments = segments;
        int after = next + 97;
        cursorB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at runtime, so checked exceptions pass through
        // undeclared. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)", so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }

}
