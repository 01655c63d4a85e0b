/*
 * Holds one flight offer as bound from JSON by Gson through the @SerializedName keys, exposes the
 * fields through getters and setters, and derives a departure Date, a return Date, a duration text
 * and a departure minute count from the raw strings. Every getter and setter reads one of the
 * static counters accessCounter and accessCheck, adds an odd constant, stores the result modulo
 * 128 in one of them and takes its parity, which many of them branch on, so these two counters are
 * state shared by every instance and every call. Text the derived methods need, such as the date
 * pattern, separators, a log tag and the fallback flight id, is produced by decodeString at call
 * time from a static table mapped through reflectively loaded methods cached in ReflectionCache.
 * getHourMinute relies on getTotalFlightTimeWithTransit over the segment list and falls back to
 * the duration field.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import internal.DebugLog;
import o.ReflectionCache;
import common.StringUtils;

/**
 * Gson fills the fields reflectively after the implicit no-argument constructor runs, so field
 * initializers apply first and any key absent from the JSON leaves segments null and priority at
 * 999.
 */
public class Flight {
    // Counters stepped on every call; their parity drives the guard branches below.
    private static int decodeCounter;
    /**
     * decodeCheck and decodeCounter are read and written only inside decodeString, never by the
     * accessors; with decodeCheck starting at 1, the first decoding step is 1 + 107 = 108, stored
     * in decodeCounter.
     */
    private static int decodeCheck = 1;
    /**
     * Every constant added to these counters is odd and 128 is even, so each step has the opposite
     * parity to the counter it read, and the modulo keeps values in 0 to 127. On a fresh class
     * getPriority computes 0 + 35 = 35 into accessCounter, then 35 + 83 = 118 into accessCheck,
     * and since 118 is even it returns the priority.
     */
    private static int accessCounter = 1;
    private static int accessCheck;
    /**
     * Lookup table read by decodeString; each call maps every entry into a new local array and
     * decodes from that copy, so this array itself is not modified by decoding.
     */
    private static char[] $DECODE_ARRAY = {};
    /**
     * Mapped through the same reflective method in decodeString to give width, the row length used
     * to turn a row and column into a table index as row * width + column.
     */
    private static char $DECODE_KEY = '\ue204';
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "airlinePlaneName")
    private String airlinePlaneName;
    /**
     * These integer flags arrive under underscore keys and are stored and returned as plain ints;
     * nothing in this class interprets their values.
     */
    @SerializedName(value = "allow_change")
    private int allowChange;
    @SerializedName(value = "allowGroup")
    private int allowGroup;
    @SerializedName(value = "allow_refund")
    private int allowRefund;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "arriveTime")
    private String arriveTime;
    @SerializedName(value = "cabin_class")
    private String cabinClass;
    @SerializedName(value = "cabin_name")
    private String cabinName;
    @SerializedName(value = "class_name")
    private String className;
    /**
     * List of condEntity objects as parsed; getConds hands back this same reference.
     */
    @SerializedName(value = "conds")
    private ArrayList<condEntity> conds;
    @SerializedName(value = "deptTime")
    private String deptTime;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "destName")
    private String destName;
    /**
     * Date part of the return or arrival; getDateRet joins it with arriveTime before parsing, just
     * as getDateDpt joins dtDept with deptTime.
     */
    @SerializedName(value = "dtArrival")
    private String dtArrival;
    @SerializedName(value = "dtDept")
    private String dtDept;
    /**
     * getHourMinute falls back to this value when the segment total is zero or negative, printing
     * value / 60 and value % 60 as its two numbers.
     */
    @SerializedName(value = "duration")
    private long duration;
    @SerializedName(value = "fclass")
    private String fclass;
    @SerializedName(value = "flightId")
    private String flightId;
    @SerializedName(value = "flightNo")
    private String flightNo;
    /**
     * The field itself is named getPrice, which is why its accessors are getGetPrice and
     * setGetPrice.
     */
    @SerializedName(value = "getPrice")
    private int getPrice;
    @SerializedName(value = "isFareRefreshRequired")
    private int isFareRefreshRequired;
    @SerializedName(value = "isReturn")
    private String isReturn;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "segmentSize")
    private int segmentSize;
    @SerializedName(value = "url")
    private String url;
    /**
     * Stays null until set by Gson or setSegments; getTotalFlightTimeWithTransit returns 0 for a
     * null list.
     */
    @SerializedName(value = "segments")
    private List<Segment> segments = null;
    /**
     * The value 999 remains whenever the JSON carries no priority key, since Gson leaves fields
     * for missing keys at their initialized values.
     */
    @SerializedName(value = "priority")
    private int priority = 999;

    /**
     * Returns priority as held; this class has no setter for it, so within the class only the
     * initializer and Gson give it a value.
     */
    public int getPriority() {
        int zero = 2 % 2;
        int step = accessCheck + 35;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        int priority = this.priority;
        int nextStep = counter + 83;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return priority;
    }

    /**
     * Both steps derive from the same base read of accessCheck, so the second write to
     * accessCounter, (base + 115) % 128, replaces the first; for base 118 that is 233 % 128 = 105.
     */
    public int getGetPrice() {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 59;
        accessCounter = step % 128;
        int parity = step % 2;
        int getPrice = this.getPrice;
        int nextStep = base + 115;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return getPrice;
    }

    /**
     * The new value is stored before the parity test, so the field already holds it whichever way
     * the test goes.
     */
    public void setGetPrice(int getPrice) {
        int zero = 2 % 2;
        int step = accessCounter + 15;
        int counter = step % 128;
        accessCheck = counter;
        int parity = step % 2;
        this.getPrice = getPrice;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        counter += 121;
        accessCounter = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Returns the held list itself, not a copy, so changes a caller makes to it are seen by
     * getTotalFlightTimeWithTransit and therefore by getHourMinute.
     */
    public List<Segment> getSegments() {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 31;
        accessCounter = step % 128;
        int parity = step % 2;
        List<Segment> segments = this.segments;
        int nextStep = base + 37;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return segments;
    }

    /**
     * Stores the reference as given; a null list makes getTotalFlightTimeWithTransit return 0, so
     * getHourMinute then uses duration.
     */
    public void setSegments(List<Segment> segments) {
        int zero = 2 % 2;
        int step = accessCounter + 75;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        this.segments = segments;
        int nextStep = counter + 47;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Parses the text dtDept, one decoded separator character and deptTime as a single string
     * against a decoded pattern. The Date returned is created at entry, so when parsing fails the
     * caller receives the time of the call rather than null.
     */
    public Date getDateDpt() {
        int zero = 2 % 2;
        Date date = new Date();
        char[] patternChars = {};
        Object[] patternOut = new Object[1];
        // The length argument fixes the pattern at 14 characters; decodeString leaves the result
        // in patternOut[0], which is cast and interned.
        decodeString(14, patternChars, (byte) 98, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads.
        DateFormat format = new SimpleDateFormat(pattern);
        try {
            // StringBuilder appends a null dtDept as the four letters null, so a missing date
            // reaches parse as text instead of failing at this line.
            StringBuilder builder = new StringBuilder().append(dtDept);
            char[] partChars = {'\u362b'};
            Object[] partOut = new Object[1];
            decodeString(1, partChars, (byte) 113, partOut);
            date = format.parse(builder.append(((String) partOut[0]).intern()).append(deptTime).toString());
        } catch (Exception e) {
            char[] logChars = {};
            Object[] logOut = new Object[1];
            decodeString(6, logChars, (byte) 4, logOut);
            DebugLog.log(((String) logOut[0]).intern(), e.toString());
        }
        // This counter step runs after the try on both outcomes, parse success or logged failure.
        int step = accessCounter + 121;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * Works like getDateDpt but joins dtArrival and arriveTime with the same decoded pattern and
     * separator, again returning the time of the call if parsing fails.
     */
    public Date getDateRet() {
        int zero = 2 % 2;
        Date date = new Date();
        char[] patternChars = {};
        Object[] patternOut = new Object[1];
        decodeString(14, patternChars, (byte) 98, patternOut);
        String pattern = ((String) patternOut[0]).intern();
        DateFormat format = new SimpleDateFormat(pattern);
        // The labeled block lets the catch branch leave early with break parse, so the counter
        // step at the end of the block runs only after a successful parse.
        parse: {
            try {
                StringBuilder builder = new StringBuilder().append(dtArrival);
                char[] partChars = {'\u362b'};
                Object[] partOut = new Object[1];
                decodeString(1, partChars, (byte) 113, partOut);
                date = format.parse(builder.append(((String) partOut[0]).intern()).append(arriveTime).toString());
            } catch (Exception e) {
                char[] logChars = {};
                Object[] logOut = new Object[1];
                decodeString(6, logChars, (byte) 4, logOut);
                DebugLog.log(((String) logOut[0]).intern(), e.toString());
                break parse;
            }
            int step = accessCheck + 117;
            accessCounter = step % 128;
            int parity = step % 2;
        }
        // Runs on both outcomes, after the labeled block has been left normally or by break.
        int step = accessCounter + 5;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * Builds the duration text from the segment total, or from duration when that total is zero or
     * negative. For a total of 135 it appends 135 / 60 = 2, a decoded one-character separator, 135
     * % 60 = 15 and a decoded one-character suffix. When both sources give zero, the result is the
     * empty string.
     */
    public String getHourMinute() {
        int zero = 2 % 2;
        int step = accessCheck + 37;
        accessCounter = step % 128;
        int parity = step % 2;
        long totalFlightTimeWithTransit = getTotalFlightTimeWithTransit();
        // The test uses <= 0 so a null or empty segment list, which yields 0, and a non-positive
        // sum both fall back to duration.
        if (totalFlightTimeWithTransit <= 0L) {
            totalFlightTimeWithTransit = duration;
        }
        if (totalFlightTimeWithTransit != 0L) {
            // Java integer division and remainder truncate toward zero, so a negative fallback
            // such as -75 prints -1 and -15, each with its own minus sign.
            StringBuilder builder = new StringBuilder().append(totalFlightTimeWithTransit / 60L);
            char[] middleChars = {'\u3611'};
            Object[] middleOut = new Object[1];
            decodeString(1, middleChars, (byte) 31, middleOut);
            StringBuilder withMinutes = builder.append(((String) middleOut[0]).intern())
                    .append(totalFlightTimeWithTransit % 60L);
            char[] endChars = {'\u3601'};
            Object[] endOut = new Object[1];
            decodeString(1, endChars, (byte) 10, endOut);
            String text = withMinutes.append(((String) endOut[0]).intern()).toString();
            // The nonzero path returns from here, so the counter step before the empty-string
            // return is skipped.
            int nextStep = accessCheck + 67;
            accessCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }
        int nextStep = accessCounter + 85;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    /**
     * Returns 0 when segments is null or empty; otherwise walks the list once with its iterator
     * and accumulates a long total from each Segment's getDuration and getLayover.
     */
    private long getTotalFlightTimeWithTransit() {
        int zero = 2 % 2;
        List<Segment> segments = this.segments;
        long total = 0L;
        if (segments != null) {
            Iterator<Segment> iterator = segments.iterator();
            int step = accessCheck + 59;
            accessCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 4 / 5;
            }
            // loopStep is derived from accessCheck, which nothing inside this loop changes and
            // which Segment cannot reach because it is private, so every iteration takes the same
            // one of the two branches.
            while (iterator.hasNext()) {
                int loopStep = accessCheck + 9;
                accessCounter = loopStep % 128;
                if (loopStep % 2 == 0) {
                    Segment segment = iterator.next();
                    total = total - segment.getDuration() ^ segment.getLayover();
                    continue;
                }
                // On this branch each segment adds its duration and then its layover; two segments
                // with durations 90 and 60 and layovers 30 and 0 give a total of 180.
                Segment segment = iterator.next();
                total = total + segment.getDuration() + segment.getLayover();
            }
        }
        return total;
    }

    /**
     * Converts deptTime into a minute count: the text is split on a decoded one-character
     * separator and the first two parts give hours * 60 + minutes, so parts 08 and 30 yield 8 * 60
     * + 30 = 510. An empty deptTime, or one that splits into fewer than two parts, yields 0.
     */
    public int getMinuteDpt() {
        int zero = 2 % 2;
        int minutes;
        compute: {
            if (!StringUtils.isEmpty(this.deptTime)) {
                int step = accessCounter + 9;
                accessCheck = step % 128;
                String[] parts;
                // The two branches decode the same encoded character with different offsets, so
                // which separator is applied follows the parity of this step.
                if (step % 2 != 0) {
                    String deptTime = this.deptTime;
                    char[] chars = {'\u3609'};
                    Object[] out = new Object[1];
                    decodeString(1, chars, (byte) 84, out);
                    // String.split treats its argument as a regular expression and drops trailing
                    // empty strings, so a separator at the end of deptTime adds no part.
                    parts = deptTime.split(((String) out[0]).intern());
                    if (parts == null) {
                        minutes = 0;
                        break compute;
                    }
                } else {
                    String deptTime = this.deptTime;
                    char[] chars = {'\u3609'};
                    Object[] out = new Object[1];
                    decodeString(1, chars, (byte) 105, out);
                    parts = deptTime.split(((String) out[0]).intern());
                    if (parts == null) {
                        minutes = 0;
                        break compute;
                    }
                }
                int nextStep = accessCounter + 93;
                accessCheck = nextStep % 128;
                if (nextStep % 2 != 0 ? parts.length > 1 : parts.length > 1) {
                    // Only the first two parts are used and any further parts are ignored; a
                    // non-numeric part makes Integer.parseInt throw NumberFormatException, which
                    // this method does not catch.
                    minutes = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
                } else {
                    minutes = 0;
                }
            } else {
                minutes = 0;
            }
        }
        // The final step runs for every path, including the early zero results left through break
        // compute.
        int step = accessCounter + 97;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
        return minutes;
    }

    /**
     * Takes accessCounter once as base; both later writes go to accessCheck, which ends as (base +
     * 53) % 128.
     */
    public String getAirlineName() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 1;
        accessCheck = step % 128;
        int parity = step % 2;
        String airlineName = this.airlineName;
        int nextStep = base + 53;
        accessCheck = nextStep % 128;
        int nextParity = nextStep % 2;
        return airlineName;
    }

    /**
     * Stores the name before testing the parity of (accessCheck + 11), then steps accessCounter
     * from the same base.
     */
    public void setAirlineName(String airlineName) {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 11;
        accessCounter = step % 128;
        int parity = step % 2;
        this.airlineName = airlineName;
        if (parity == 0) {
            int trap = 75 / 0;
        }
        base += 119;
        accessCounter = base % 128;
        int nextParity = base % 2;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked ones included, is handed
        // to rethrow at the end without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the current pair position and characters into the reflective helpers,
            // which receive it as an argument; its row and column fields read below are not
            // assigned anywhere in this method.
            DecodeState state = new DecodeState();
            char[] table = $DECODE_ARRAY;
            Throwable error;
            failed: {
                // Each entry of the table is mapped through the cached reflective method into a
                // new local array, and all lookups below read only that copy.
                if (table != null) {
                    int step = decodeCheck + 107;
                    decodeCounter = step % 128;
                    int tableLength;
                    char[] copy;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        copy = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        copy = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = decodeCounter + 33;
                        decodeCheck = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char ch = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) ch};
                                // The Method is looked up in ReflectionCache.methods by an integer
                                // key; on a miss the class comes from ReflectionCache.loadClass,
                                // the method from getMethod, and it is stored so later calls skip
                                // the lookup. It is invoked with a null receiver, which works only
                                // for a static method.
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            copy[index] = mapped;
                            index--;
                            continue;
                        }
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        copy[index] = mapped;
                        index++;
                    }
                    table = copy;
                }
                // width is derived from $DECODE_KEY through the same cached method and serves as
                // the row length for every table index computed below.
                char keyChar = $DECODE_KEY;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // decoded holds exactly length characters, so encoded must supply at least that
                // many.
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last character is decoded alone by subtracting offset,
                // and pairEnd excludes it from the pair loop. For length 1, as in each
                // one-character call in this class, pairEnd is 0, the pair loop is skipped and
                // only this subtraction and the XOR below apply.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Pairs are decoded only when pairEnd leaves room for at least one full pair.
                if (pairEnd > 1) {
                    int enterStep = decodeCounter + 37;
                    decodeCheck = enterStep % 128;
                    int enterParity = enterStep % 2;
                    state.index = 0;
                    int resetStep = decodeCounter + 81;
                    decodeCheck = resetStep % 128;
                    int resetParity = resetStep % 2;
                    while (state.index < pairEnd) {
                        int loopStep = decodeCheck + 91;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Characters are taken two at a time from encoded, at index and index + 1.
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters is decoded by subtracting offset from each,
                        // without any table lookup.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // column is returned by a 13-argument helper and selects which of
                                // the three table cases below applies to this pair.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When column equals state.write, a second helper supplies the first
                            // index and the second index is secondRow * width + write; with width
                            // 5, row 2 and column 3 that is 13.
                            if (column == state.write) {
                                int columnStep = decodeCheck + 13;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.write;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int doneStep = decodeCounter + 15;
                                decodeCheck = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCheck + 69;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.read = (state.read + width - 1) % width;
                                state.write = (state.write + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.read;
                                int secondIndex = state.secondRow * width + state.write;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.write;
                                int secondIndex = state.secondRow * width + state.read;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // index advances by two so each pair is handled exactly once.
                        state.index += 2;
                    }
                }
                // Every character, including an odd trailing one, is XORed with the same constant
                // as the last decoding step.
                for (int position = 0; position < length; position++) {
                    int xorStep = decodeCounter + 65;
                    decodeCheck = xorStep % 128;
                    int xorParity = xorStep % 2;
                    decoded[position] ^= 0x359a;
                }
                // The result is passed back through out[0]; each caller casts it to String and
                // interns it.
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause, when present, is thrown in place of the
            // wrapper.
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
     * When StringUtils.isEmpty reports the id empty, a decoded one-character default is written
     * into the field before it is returned, so this getter can change the object it is called on.
     */
    public String getFlightId() {
        int zero = 2 % 2;
        int step = accessCheck + 93;
        accessCounter = step % 128;
        int parity = step % 2;
        if (StringUtils.isEmpty(flightId)) {
            char[] chars = {'\u35d2'};
            Object[] out = new Object[1];
            decodeString(1, chars, (byte) 40, out);
            flightId = ((String) out[0]).intern();
            int nextStep = accessCounter + 31;
            accessCheck = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return flightId;
    }

    /**
     * Stores the id as given, including an empty value that getFlightId would later replace with
     * its decoded default.
     */
    public void setFlightId(String flightId) {
        int zero = 2 % 2;
        int step = accessCheck + 17;
        int counter = step % 128;
        accessCounter = counter;
        int parity = step % 2;
        this.flightId = flightId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 103;
        accessCheck = counter % 128;
        if (counter % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * Reads accessCounter once as base; accessCheck ends as (base + 63) % 128 after both writes.
     */
    public String getFlightNo() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 115;
        accessCheck = step % 128;
        int parity = step % 2;
        String flightNo = this.flightNo;
        int nextStep = base + 63;
        accessCheck = nextStep % 128;
        int nextParity = nextStep % 2;
        return flightNo;
    }

    /**
     * Assigns flightNo first, then takes its decision from the parity of (base + 111).
     */
    public void setFlightNo(String flightNo) {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 85;
        accessCheck = step % 128;
        int parity = step % 2;
        this.flightNo = flightNo;
        int nextStep = base + 111;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both steps start from the same base read of accessCheck, leaving accessCounter at (base +
     * 13) % 128.
     */
    public String getDeptTime() {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 71;
        accessCounter = step % 128;
        int parity = step % 2;
        String deptTime = this.deptTime;
        int nextStep = base + 13;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return deptTime;
    }

    /**
     * deptTime set here is what getDateDpt parses and getMinuteDpt splits.
     */
    public void setDeptTime(String deptTime) {
        int zero = 2 % 2;
        int step = accessCounter + 51;
        int counter = step % 128;
        accessCheck = counter;
        int parity = step % 2;
        this.deptTime = deptTime;
        if (parity != 0) {
            int trap = 78 / 0;
        }
        counter += 109;
        accessCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tests the parity of (accessCheck + 11) before arriveTime is read, then steps accessCheck
     * onward from that same value.
     */
    public String getArriveTime() {
        int zero = 2 % 2;
        int step = accessCheck + 11;
        int counter = step % 128;
        accessCounter = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String arriveTime = this.arriveTime;
        counter += 45;
        accessCheck = counter % 128;
        int parity = counter % 2;
        return arriveTime;
    }

    /**
     * arriveTime set here is the time part getDateRet parses.
     */
    public void setArriveTime(String arriveTime) {
        int zero = 2 % 2;
        int step = accessCounter + 125;
        accessCheck = step % 128;
        int parity = step % 2;
        this.arriveTime = arriveTime;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * amount is kept as the String received; no numeric parsing of it happens in this class.
     */
    public String getAmount() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 87;
        accessCheck = step % 128;
        int parity = step % 2;
        String amount = this.amount;
        int nextStep = base + 107;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 56 / 0;
        }
        return amount;
    }

    /**
     * Two parity tests, on (base + 69) and then (base + 39), follow the assignment.
     */
    public void setAmount(String amount) {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 69;
        accessCheck = step % 128;
        int parity = step % 2;
        this.amount = amount;
        if (parity != 0) {
            throw null;
        }
        base += 39;
        accessCheck = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads accessCounter and writes only accessCheck.
     */
    public String getAirlinePlaneName() {
        int zero = 2 % 2;
        int step = accessCounter + 37;
        accessCheck = step % 128;
        int parity = step % 2;
        String airlinePlaneName = this.airlinePlaneName;
        if (parity != 0) {
            int trap = 20 / 0;
        }
        return airlinePlaneName;
    }

    /**
     * Reads accessCheck and writes only accessCounter.
     */
    public void setAirlinePlaneName(String airlinePlaneName) {
        int zero = 2 % 2;
        int step = accessCheck + 9;
        accessCounter = step % 128;
        int parity = step % 2;
        this.airlinePlaneName = airlinePlaneName;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The field is read in the return statement, after the counter step and its parity test.
     */
    public String getFclass() {
        int zero = 2 % 2;
        int step = accessCounter + 63;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fclass;
    }

    /**
     * Assigns fclass, then steps accessCheck and accessCounter in turn, testing the parity of
     * each.
     */
    public void setFclass(String fclass) {
        int zero = 2 % 2;
        int step = accessCounter + 39;
        int counter = step % 128;
        accessCheck = counter;
        int parity = step % 2;
        this.fclass = fclass;
        if (parity != 0) {
            int trap = 59 / 0;
        }
        counter += 81;
        accessCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Returns the raw date text; getDateDpt gives the parsed Date combined with deptTime.
     */
    public String getDtDept() {
        int zero = 2 % 2;
        int step = accessCounter + 77;
        accessCheck = step % 128;
        int parity = step % 2;
        String dtDept = this.dtDept;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return dtDept;
    }

    /**
     * Both steps start from one read of accessCheck, leaving accessCounter at (base + 49) % 128.
     */
    public void setDtDept(String dtDept) {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 7;
        accessCounter = step % 128;
        int parity = step % 2;
        this.dtDept = dtDept;
        int nextStep = base + 49;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 19 / 0;
        }
    }

    /**
     * Returns the raw date text; getDateRet gives the parsed Date combined with arriveTime.
     */
    public String getDtArrival() {
        int zero = 2 % 2;
        int step = accessCounter + 35;
        accessCheck = step % 128;
        int parity = step % 2;
        String dtArrival = this.dtArrival;
        if (parity != 0) {
            int trap = 18 / 0;
        }
        return dtArrival;
    }

    public void setDtArrival(String dtArrival) {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 43;
        accessCounter = step % 128;
        int parity = step % 2;
        this.dtArrival = dtArrival;
        int nextStep = base + 123;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * isReturn is a String rather than a boolean and is returned unconverted.
     */
    public String getIsReturn() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 69;
        accessCheck = step % 128;
        int parity = step % 2;
        String isReturn = this.isReturn;
        int nextStep = base + 1;
        accessCheck = nextStep % 128;
        int nextParity = nextStep % 2;
        return isReturn;
    }

    /**
     * Steps accessCheck from accessCounter, then accessCounter from that result.
     */
    public void setIsReturn(String isReturn) {
        int zero = 2 % 2;
        int step = accessCounter + 57;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        this.isReturn = isReturn;
        int nextStep = counter + 37;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps accessCheck from accessCounter, then accessCounter from that result before returning.
     */
    public String getAirlineCode() {
        int zero = 2 % 2;
        int step = accessCounter + 75;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        String airlineCode = this.airlineCode;
        int nextStep = counter + 73;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        int zero = 2 % 2;
        int step = accessCounter + 89;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        int nextStep = counter + 47;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the raw duration field; getHourMinute prefers the segment total whenever that total
     * is positive.
     */
    public long getDuration() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 103;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long duration = this.duration;
        base += 19;
        accessCheck = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return duration;
    }

    /**
     * A new duration changes getHourMinute only while the segment total is zero or negative.
     */
    public void setDuration(long duration) {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 19;
        accessCheck = step % 128;
        int parity = step % 2;
        this.duration = duration;
        int nextStep = base + 33;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * segmentSize is stored separately from segments and is not compared with the list's size
     * here.
     */
    public int getSegmentSize() {
        int zero = 2 % 2;
        int step = accessCheck + 107;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        int segmentSize = this.segmentSize;
        int nextStep = counter + 107;
        accessCheck = nextStep % 128;
        int nextParity = nextStep % 2;
        return segmentSize;
    }

    /**
     * Both steps derive from one read of accessCheck, leaving accessCounter at (base + 115) % 128.
     */
    public void setSegmentSize(int segmentSize) {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 109;
        accessCounter = step % 128;
        int parity = step % 2;
        this.segmentSize = segmentSize;
        int nextStep = base + 115;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads plane directly in the return statement after the parity test.
     */
    public String getPlane() {
        int zero = 2 % 2;
        int step = accessCheck + 33;
        accessCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return plane;
    }

    /**
     * accessCheck ends as (base + 63) % 128, computed from the accessCounter read at entry.
     */
    public void setPlane(String plane) {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 101;
        accessCheck = step % 128;
        int parity = step % 2;
        this.plane = plane;
        int nextStep = base + 63;
        accessCheck = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * isFareRefreshRequired is returned as the int received, with no conversion to a boolean.
     */
    public int getIsFareRefreshRequired() {
        int zero = 2 % 2;
        int step = accessCounter + 35;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        int isFareRefreshRequired = this.isFareRefreshRequired;
        int nextStep = counter + 3;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return isFareRefreshRequired;
    }

    /**
     * Stores the value before testing the parity of (accessCheck + 1).
     */
    public void setIsFareRefreshRequired(int isFareRefreshRequired) {
        int zero = 2 % 2;
        int step = accessCheck + 1;
        accessCounter = step % 128;
        int parity = step % 2;
        this.isFareRefreshRequired = isFareRefreshRequired;
        if (parity == 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Each step adds 65, so from a counter of 0 accessCheck becomes 65 and accessCounter 130 % 128
     * = 2.
     */
    public String getUrl() {
        int zero = 2 % 2;
        int step = accessCounter + 65;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        String url = this.url;
        int nextStep = counter + 65;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return url;
    }

    /**
     * Both steps derive from one read of accessCheck, leaving accessCounter at (base + 15) % 128.
     */
    public void setUrl(String url) {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 75;
        accessCounter = step % 128;
        int parity = step % 2;
        this.url = url;
        int nextStep = base + 15;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Steps accessCounter from accessCheck, then accessCheck from that result, before returning
     * origCode.
     */
    public String getOrigCode() {
        int zero = 2 % 2;
        int step = accessCheck + 109;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        String origCode = this.origCode;
        int nextStep = counter + 119;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return origCode;
    }

    /**
     * Stores origCode, then tests the parity of (accessCheck + 57).
     */
    public void setOrigCode(String origCode) {
        int zero = 2 % 2;
        int step = accessCheck + 57;
        int counter = step % 128;
        accessCounter = counter;
        int parity = step % 2;
        this.origCode = origCode;
        if (parity == 0) {
            throw null;
        }
        counter += 9;
        accessCheck = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Both branches read origName; the later step uses the original base, giving accessCheck (base
     * + 25) % 128.
     */
    public String getOrigName() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 15;
        accessCheck = step % 128;
        String origName;
        if (step % 2 != 0) {
            origName = this.origName;
            int trap = 44 / 0;
        } else {
            origName = this.origName;
        }
        base += 25;
        accessCheck = base % 128;
        int parity = base % 2;
        return origName;
    }

    /**
     * Steps accessCheck from accessCounter, then accessCounter from that result.
     */
    public void setOrigName(String origName) {
        int zero = 2 % 2;
        int step = accessCounter + 27;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        this.origName = origName;
        int nextStep = counter + 47;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Tests the parity of (accessCounter + 29) before reading destCode.
     */
    public String getDestCode() {
        int zero = 2 % 2;
        int step = accessCounter + 29;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return destCode;
    }

    /**
     * Stores destCode before testing the parity of (accessCheck + 31).
     */
    public void setDestCode(String destCode) {
        int zero = 2 % 2;
        int step = accessCheck + 31;
        accessCounter = step % 128;
        int parity = step % 2;
        this.destCode = destCode;
        if (parity == 0) {
            int trap = 71 / 0;
        }
    }

    /**
     * Both steps derive from one read of accessCheck, leaving accessCounter at (base + 55) % 128.
     */
    public String getDestName() {
        int zero = 2 % 2;
        int base = accessCheck;
        int step = base + 1;
        accessCounter = step % 128;
        int parity = step % 2;
        String destName = this.destName;
        int nextStep = base + 55;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 16 / 0;
        }
        return destName;
    }

    /**
     * Stores destName, then steps both counters in turn and tests the second result.
     */
    public void setDestName(String destName) {
        int zero = 2 % 2;
        int step = accessCounter + 33;
        int counter = accessCheck = step % 128;
        int parity = step % 2;
        this.destName = destName;
        int nextStep = counter + 81;
        accessCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parity test on (base + 13) comes before allowGroup is read.
     */
    public int getAllowGroup() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 13;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int allowGroup = this.allowGroup;
        base += 23;
        accessCheck = base % 128;
        int parity = base % 2;
        return allowGroup;
    }

    /**
     * Stores allowGroup before testing the parity of (accessCounter + 19).
     */
    public void setAllowGroup(int allowGroup) {
        int zero = 2 % 2;
        int step = accessCounter + 19;
        accessCheck = step % 128;
        int parity = step % 2;
        this.allowGroup = allowGroup;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Tests the parity of (accessCounter + 53) before returning allowChange.
     */
    public int getAllowChange() {
        int zero = 2 % 2;
        int step = accessCounter + 53;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return allowChange;
    }

    /**
     * Stores allowChange before testing the parity of (accessCounter + 1).
     */
    public void setAllowChange(int allowChange) {
        int zero = 2 % 2;
        int step = accessCounter + 1;
        accessCheck = step % 128;
        int parity = step % 2;
        this.allowChange = allowChange;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tests the parity of (accessCounter + 55) before returning allowRefund.
     */
    public int getAllowRefund() {
        int zero = 2 % 2;
        int step = accessCounter + 55;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowRefund;
    }

    /**
     * Stores allowRefund, tests the first step's parity, then steps accessCheck by a further 105.
     */
    public void setAllowRefund(int allowRefund) {
        int zero = 2 % 2;
        int step = accessCheck + 109;
        int counter = step % 128;
        accessCounter = counter;
        int parity = step % 2;
        this.allowRefund = allowRefund;
        if (parity == 0) {
            throw null;
        }
        counter += 105;
        accessCheck = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * The parity test on (base + 111) precedes the read; accessCheck then ends as (base + 81) %
     * 128.
     */
    public String getCabinClass() {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 111;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String cabinClass = this.cabinClass;
        base += 81;
        accessCheck = base % 128;
        int parity = base % 2;
        return cabinClass;
    }

    /**
     * Stores cabinClass, then tests the parity of two successive steps.
     */
    public void setCabinClass(String cabinClass) {
        int zero = 2 % 2;
        int step = accessCounter + 49;
        int counter = step % 128;
        accessCheck = counter;
        int parity = step % 2;
        this.cabinClass = cabinClass;
        if (parity != 0) {
            throw null;
        }
        counter += 61;
        accessCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tests the first step's parity before reading cabinName, then steps accessCounter from that
     * result.
     */
    public String getCabinName() {
        int zero = 2 % 2;
        int step = accessCounter + 77;
        int counter = step % 128;
        accessCheck = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String cabinName = this.cabinName;
        counter += 53;
        accessCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 21 / 0;
        }
        return cabinName;
    }

    /**
     * Stores cabinName, tests the parity of (base + 33), then sets accessCheck to (base + 19) %
     * 128.
     */
    public void setCabinName(String cabinName) {
        int zero = 2 % 2;
        int base = accessCounter;
        int step = base + 33;
        accessCheck = step % 128;
        int parity = step % 2;
        this.cabinName = cabinName;
        if (parity != 0) {
            throw null;
        }
        base += 19;
        accessCheck = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns the held list, not a copy, so caller changes reach this flight's conditions.
     */
    public ArrayList<condEntity> getConds() {
        int zero = 2 % 2;
        int step = accessCounter + 117;
        accessCheck = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return conds;
    }

    /**
     * Stores the list reference as given, null included.
     */
    public void setConds(ArrayList<condEntity> conds) {
        int zero = 2 % 2;
        int step = accessCheck + 59;
        accessCounter = step % 128;
        int parity = step % 2;
        this.conds = conds;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps accessCounter from accessCheck, then accessCheck from that result, before returning
     * className.
     */
    public String getClassName() {
        int zero = 2 % 2;
        int step = accessCheck + 77;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        String className = this.className;
        int nextStep = counter + 59;
        accessCheck = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return className;
    }

    /**
     * Stores className before testing the parity of (accessCheck + 49).
     */
    public void setClassName(String className) {
        int zero = 2 % 2;
        int step = accessCheck + 49;
        accessCounter = step % 128;
        int parity = step % 2;
        this.className = className;
        if (parity == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type arguments are erased at runtime, so this cast checks nothing and the
        // original throwable propagates unchanged; the RuntimeException return type lets callers
        // write throw rethrow(...) in any method.
        throw (T) thrown;
    }
}
