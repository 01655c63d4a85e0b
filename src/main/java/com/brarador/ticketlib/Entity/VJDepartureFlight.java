/*
 * Holds one flight fare record that Gson fills from the JSON keys named in the @SerializedName
 * annotations, with a getter and setter per field. getMinutes reformats the departure date and
 * turns its first two parts into a minute count. The format strings it needs come from
 * decryptString, which unpacks char arrays by calling helper methods found by reflection and
 * cached in ReflectionCache, and sends any failure through rethrow unchanged. Every getter and
 * setter also writes at least one of the static counters pathCounter and branchCounter, so their
 * values depend on the order of all earlier accessor calls on every instance.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.DateFormatter;
import common.StringUtils;

/**
 * Fields and accessors belong to each instance, but the counters and cipher keys are static, so
 * every instance and every thread shares them.
 */
public class VJDepartureFlight {
    /**
     * decodeToggle and decodeSeed are read and written only inside decryptString. They stay within
     * 0..127 because every update is a non-negative sum taken modulo 128.
     */
    private static int decodeToggle;
    private static int decodeSeed = 1;
    /**
     * The cipher keys are never reassigned in this class. Keys 0 and 2 are XORed with a 64-bit
     * constant and cast to char, so only the low 16 bits of that XOR reach the mixing. Keys 1 and
     * 3 go unchanged to the helper as its fourth argument.
     */
    private static char cipherKey1 = '\ub9fa';
    private static char cipherKey0 = '\u0765';
    private static char cipherKey2 = '\u583c';
    private static char cipherKey3 = '\ud5d3';
    /**
     * Nearly every method reads one of these two counters, adds a constant and stores the sum
     * modulo 128, usually in the other counter. Starting from 0 and 1 with positive additions,
     * both stay within 0..127.
     */
    private static int branchCounter;
    private static int pathCounter = 1;
    /**
     * Gson leaves an int field at 0 when its key is missing from the JSON, because the field
     * initializers run through the default constructor.
     */
    @SerializedName(value = "adult")
    private int adult;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    /**
     * Both dates are kept as raw strings. Only departDate is parsed, and only when getMinutes is
     * called.
     */
    @SerializedName(value = "arrival_date")
    private String arrivalDate;
    @SerializedName(value = "child")
    private int child;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "depart_date")
    private String departDate;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destination_name")
    private String destinationName;
    @SerializedName(value = "duration")
    private int duration;
    /**
     * The fee, price and tax fields are doubles that Gson can fill with fractional values, but
     * their setters take int, so values set from code are always whole numbers.
     */
    @SerializedName(value = "feeAdult")
    private double feeAdult;
    @SerializedName(value = "feeChild")
    private double feeChild;
    @SerializedName(value = "feeInfant")
    private double feeInfant;
    @SerializedName(value = "feeSevAdult")
    private double feeSevAdult;
    @SerializedName(value = "feeSevChild")
    private double feeSevChild;
    @SerializedName(value = "feeSevInfant")
    private double feeSevInfant;
    /**
     * A long, so JSON ids beyond the int range still fit.
     */
    @SerializedName(value = "flight_fare_id")
    private long flightFareId;
    @SerializedName(value = "infant")
    private int infant;
    @SerializedName(value = "isDeparture")
    private int isDeparture;
    /**
     * This field has the same type as the class, so Gson builds a nested record recursively. It
     * stays null when the key is absent.
     */
    @SerializedName(value = "newFlight")
    private VJDepartureFlight newFlight;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "original_name")
    private String originalName;
    @SerializedName(value = "pay_now")
    private int payNow;
    @SerializedName(value = "pnrCode")
    private String pnrCode;
    @SerializedName(value = "priceAdult")
    private double priceAdult;
    @SerializedName(value = "priceChild")
    private double priceChild;
    @SerializedName(value = "priceInfant")
    private double priceInfant;
    @SerializedName(value = "stops")
    private int stops;
    @SerializedName(value = "taxAdult")
    private double taxAdult;
    @SerializedName(value = "taxChild")
    private double taxChild;
    @SerializedName(value = "taxInfant")
    private double taxInfant;
    @SerializedName(value = "totalPrice")
    private double totalPrice;
    /**
     * Starts as null and stays null unless the JSON has the key or setFlightSegments is called, so
     * callers of getFlightSegments must handle null.
     */
    @SerializedName(value = "flightSegments")
    private List<VJFlightSegment> flightSegments = null;

    // Decodes the obfuscated character pairs in data and stores the resulting string in out[0].
    private static void decryptString(int length, char[] data, Object[] out) {
        // Any Throwable from the body, including exceptions unwrapped from reflective calls, goes
        // to rethrow. rethrow throws it without wrapping, so callers see the original type, even a
        // checked one.
        try {
            int unused = 2 % 2;
            // holder carries the read position shared with the reflective helper. It starts at 0
            // and is never incremented in this method, so moving through data depends on the
            // helper called with holder after each pair.
            DecodeState holder = new DecodeState();
            // result is sized to data, but only the first length chars become the string. If
            // length exceeds data.length, the String constructor throws IndexOutOfBoundsException.
            char[] result = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            // data is read two chars at a time, so it must have even length. With an odd length,
            // reading data[index + 1] throws ArrayIndexOutOfBoundsException, which leaves through
            // rethrow.
            while (holder.index < data.length) {
                // These counter updates never enter the mixing arithmetic. For example, decodeSeed
                // 1 gives seed 10 and decodeToggle 10, then toggle 65 sets decodeSeed to 65.
                int seed = decodeSeed + 9;
                decodeToggle = seed % 128;
                int parity = seed % 2;
                pair[0] = data[holder.index];
                pair[1] = data[holder.index + 1];
                int toggle = decodeToggle + 55;
                decodeSeed = toggle % 128;
                if (toggle % 2 == 0) {
                    int filler = 3 % 2;
                }
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224,
                // 17721, -22782, and so on, reaching 58224 - 16 * 40503 = -589824. Because it is
                // reset here, each pair sees the same sequence.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Each round first recomputes pair[1] from pair[0], then pair[0] from the
                        // new pair[1]. Swapping that order would change every output char.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key char), not a sum of three terms.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L);
                            // low is a char promoted to a non-negative int, so >>> gives the same
                            // result here as >>.
                            int shifted = low >>> 5;
                            char key = cipherKey1;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is cached in ReflectionCache.methods under an int
                                // key. On a miss, the class comes from ReflectionCache.loadClass,
                                // D is found by its four int parameters, and the result is stored,
                                // so later rounds skip the lookup. invoke with a null receiver
                                // works only because D is called as a static method.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                // The arguments are the char being updated, the mixed value, the
                                // shifted value and the raw key, in that order. The helper's
                                // result comes back boxed and is unboxed as the new char.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure leaves the labeled block through break rounds,
                                // skipping the rest of this pair, and is thrown after the block.
                                failure = e;
                                break rounds;
                            }
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            // Same precedence as above, this time using the updated high char and
                            // cipherKey2. currentLow, the value before this round, is the char
                            // passed in to be replaced.
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = cipherKey3;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = decodedLow;
                            // sum moves only after both halves of the pair have been updated, so
                            // both halves in a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the positions it was read
                        // from, so output position i always comes from input position i.
                        result[holder.index] = pair[0];
                        result[holder.index + 1] = pair[1];
                        try {
                            // holder is passed as both Object arguments to the two-argument method
                            // z, which is looked up and cached the same way under its own key.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        // The break leaves the inner while (true), so the outer loop goes on to
                        // the next pair.
                        int nextToggle = decodeToggle + 77;
                        decodeSeed = nextToggle % 128;
                        if (nextToggle % 2 == 0) {
                            int filler = 5 % 2;
                        }
                        break;
                    }
                    // Reflection wraps an exception thrown inside the invoked method in an
                    // InvocationTargetException, and getCause recovers the helper's own exception.
                    // Failures without a cause, such as a NoSuchMethodException from getMethod,
                    // are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // out is a one-element output slot; callers read out[0] and cast it to String.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hours * 60 + minutes of the reformatted departure date; 0 when it is missing.
    public int getMinutes() {
        int unused = 2 % 2;
        // When StringUtils.isEmpty reports departDate empty, all parsing is skipped and the method
        // returns 0.
        boolean empty = StringUtils.isEmpty(this.departDate);
        int minutes = 0;
        if (!empty) {
            // The branch taken depends only on the parity of pathCounter + 29, which earlier
            // accessor calls set, not on this object's data. For example, pathCounter 1 gives 30,
            // which is even, so the else branch runs.
            int step = pathCounter + 29;
            branchCounter = step % 128;
            String time;
            if (step % 2 != 0) {
                String departDate = this.departDate;
                char[] inputFormatData = {'\u1d3f', '\u5678', '\u1d3f', '\u5678', '\u2f64', '\uc501', '\ucf53', '\u71e9', '\ue4fb',
                        '\u8f3a', '\uce03', '\u6d00', '\u5b10', '\u4e25', '\u7686', '\u987b', '\u4cdb', '\u2cc1',
                        '\u8c20', '\u3664'};
                // Both patterns are decoded again on every call; nothing is cached. intern makes
                // equal pattern strings share one instance.
                Object[] inputFormatOut = new Object[1];
                decryptString(109, inputFormatData, inputFormatOut);
                String inputFormat = ((String) inputFormatOut[0]).intern();
                char[] outputFormatData = {'\uec80', '\u1f63', '\u7011', '\u0edb', '\uecc3', '\u03cc'};
                Object[] outputFormatOut = new Object[1];
                decryptString(5, outputFormatData, outputFormatOut);
                // DateFormatter.convert rewrites departDate from the first decoded pattern into
                // the second. An empty result makes the method return 0 at once.
                time = DateFormatter.convert(departDate, inputFormat,
                        ((String) outputFormatOut[0]).intern());
                if (StringUtils.isEmpty(time)) {
                    // The early return still updates pathCounter, from branchCounter + 69.
                    int nextStep = branchCounter + 69;
                    pathCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    return minutes;
                }
            } else {
                String departDate = this.departDate;
                char[] inputFormatData = {'\u1d3f', '\u5678', '\u1d3f', '\u5678', '\u2f64', '\uc501', '\ucf53', '\u71e9', '\ue4fb',
                        '\u8f3a', '\uce03', '\u6d00', '\u5b10', '\u4e25', '\u7686', '\u987b', '\u4cdb', '\u2cc1',
                        '\u8c20', '\u3664'};
                Object[] inputFormatOut = new Object[1];
                decryptString(19, inputFormatData, inputFormatOut);
                String inputFormat = ((String) inputFormatOut[0]).intern();
                char[] outputFormatData = {'\uec80', '\u1f63', '\u7011', '\u0edb', '\uecc3', '\u03cc'};
                Object[] outputFormatOut = new Object[1];
                decryptString(5, outputFormatData, outputFormatOut);
                time = DateFormatter.convert(departDate, inputFormat,
                        ((String) outputFormatOut[0]).intern());
                if (!!StringUtils.isEmpty(time)) {
                    int nextStep = branchCounter + 69;
                    pathCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    return minutes;
                }
            }
            // The separator decodes to one char. String.split treats it as a regular expression,
            // not as literal text.
            char[] separatorData = {'\ua57e', '\uf7c6'};
            Object[] separatorOut = new Object[1];
            decryptString(1, separatorData, separatorOut);
            String[] parts = time.split(((String) separatorOut[0]).intern());
            if (parts != null) {
                int check = branchCounter + 13;
                pathCounter = check % 128;
                // Both arms of the conditional reduce to parts.length > 1. With only one part, the
                // result stays 0.
                if (check % 2 == 0 ? parts.length > 1 : parts.length > 1) {
                    // Only the first two parts are used and any further parts are ignored. For
                    // example, parts 08 and 30 give 8 * 60 + 30 = 510. A non-numeric part makes
                    // Integer.parseInt throw NumberFormatException, which leaves this method
                    // uncaught.
                    minutes = Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
                }
            }
        }
        // On the normal exit path, pathCounter is set to (branchCounter + 69) % 128.
        int lastStep = branchCounter + 69;
        pathCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return minutes;
    }

    /**
     * Before returning the name, sets pathCounter to (branchCounter + 45) % 128; for example, 100
     * becomes 17.
     */
    public String getOriginalName() {
        int unused = 2 % 2;
        int step = branchCounter + 45;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return originalName;
    }

    /**
     * Both counter updates start from the same pathCounter value, so the second overwrites the
     * first. With pathCounter 10, branchCounter becomes 65 and then 91.
     */
    public void setOriginalName(String originalName) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 55;
        branchCounter = step % 128;
        int parity = step % 2;
        this.originalName = originalName;
        int nextStep = base + 81;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Chains both counters: branchCounter becomes (pathCounter + 25) % 128, then pathCounter
     * becomes that value plus 73, modulo 128. For example, 50 gives 75, then 148 % 128 = 20.
     */
    public String getDestinationName() {
        int unused = 2 % 2;
        int step = pathCounter + 25;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        String destinationName = this.destinationName;
        int nextStep = base + 73;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 43 / 0;
        }
        return destinationName;
    }

    /**
     * Both updates use the same branchCounter, so pathCounter ends at (branchCounter + 25) % 128.
     */
    public void setDestinationName(String destinationName) {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 37;
        pathCounter = step % 128;
        int parity = step % 2;
        this.destinationName = destinationName;
        int nextStep = base + 25;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Before returning the id, sets branchCounter to (pathCounter + 95) % 128; for example, 40
     * becomes 7.
     */
    public long getFlightFareId() {
        int unused = 2 % 2;
        int step = pathCounter + 95;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return flightFareId;
    }

    /**
     * branchCounter ends at (pathCounter + 91) % 128, because the second update overwrites the
     * first.
     */
    public void setFlightFareId(long flightFareId) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        this.flightFareId = flightFareId;
        int nextStep = base + 91;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * pathCounter becomes (branchCounter + 57) % 128, and branchCounter then becomes that value
     * plus 5, modulo 128.
     */
    public String getAirlineCode() {
        int unused = 2 % 2;
        int step = branchCounter + 57;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        String airlineCode = this.airlineCode;
        int nextStep = base + 5;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 78 / 0;
        }
        return airlineCode;
    }

    /**
     * The new code is stored in the field before the later counter checks run.
     */
    public void setAirlineCode(String airlineCode) {
        int unused = 2 % 2;
        int step = branchCounter + 67;
        int base = step % 128;
        pathCounter = base;
        int parity = step % 2;
        this.airlineCode = airlineCode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 31;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both updates start from the same branchCounter, so pathCounter ends at (branchCounter + 105)
     * % 128; for example, 30 becomes 7.
     */
    public String getOriginal() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 29;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String original = this.original;
        base += 105;
        pathCounter = base % 128;
        int parity = base % 2;
        return original;
    }

    /**
     * Stores the value after setting pathCounter to (branchCounter + 15) % 128.
     */
    public void setOriginal(String original) {
        int unused = 2 % 2;
        int step = branchCounter + 15;
        pathCounter = step % 128;
        int parity = step % 2;
        this.original = original;
        if (parity == 0) {
            int crash = 19 / 0;
        }
    }

    /**
     * With branchCounter 0, pathCounter becomes 37 and branchCounter then becomes 100 before the
     * destination is returned.
     */
    public String getDestination() {
        int unused = 2 % 2;
        int step = branchCounter + 37;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        String destination = this.destination;
        int nextStep = base + 63;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return destination;
    }

    /**
     * The new destination is stored after pathCounter becomes (branchCounter + 51) % 128.
     */
    public void setDestination(String destination) {
        int unused = 2 % 2;
        int step = branchCounter + 51;
        pathCounter = step % 128;
        int parity = step % 2;
        this.destination = destination;
        if (parity == 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Returns the raw stored string, not the reformatted value that getMinutes parses.
     */
    public String getDepartDate() {
        int unused = 2 % 2;
        int step = branchCounter + 1;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return departDate;
    }

    /**
     * getMinutes reads this field on every call, so a new value changes its next result; nothing
     * is cached.
     */
    public void setDepartDate(String departDate) {
        int unused = 2 % 2;
        int step = branchCounter + 117;
        pathCounter = step % 128;
        int parity = step % 2;
        this.departDate = departDate;
        if (parity == 0) {
            int crash = 35 / 0;
        }
    }

    /**
     * Never parsed in this class. pathCounter ends at (branchCounter + 35) % 128.
     */
    public String getArrivalDate() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 11;
        pathCounter = step % 128;
        int parity = step % 2;
        String arrivalDate = this.arrivalDate;
        int nextStep = base + 35;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return arrivalDate;
    }

    /**
     * The field is assigned before both pathCounter updates, which start from the same
     * branchCounter.
     */
    public void setArrivalDate(String arrivalDate) {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 29;
        pathCounter = step % 128;
        int parity = step % 2;
        this.arrivalDate = arrivalDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 19;
        pathCounter = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored int with no unit conversion; getMinutes does not use it.
     */
    public int getDuration() {
        int unused = 2 % 2;
        int step = pathCounter + 43;
        int base = step % 128;
        branchCounter = base;
        if (step % 2 != 0) {
            throw null;
        }
        int duration = this.duration;
        base += 39;
        pathCounter = base % 128;
        int parity = base % 2;
        return duration;
    }

    /**
     * pathCounter becomes (branchCounter + 15) % 128, and branchCounter becomes that value plus
     * 69, modulo 128.
     */
    public void setDuration(int duration) {
        int unused = 2 % 2;
        int step = branchCounter + 15;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        this.duration = duration;
        int nextStep = base + 69;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both updates start from the same pathCounter, so branchCounter ends at (pathCounter + 85) %
     * 128.
     */
    public String getCurrency() {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 109;
        branchCounter = step % 128;
        String currency;
        if (step % 2 != 0) {
            currency = this.currency;
            int crash = 35 / 0;
        } else {
            currency = this.currency;
        }
        base += 85;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            int crash = 61 / 0;
        }
        return currency;
    }

    /**
     * With branchCounter 10, pathCounter becomes 3 (131 % 128) and branchCounter becomes 10 again.
     */
    public void setCurrency(String currency) {
        int unused = 2 % 2;
        int step = branchCounter + 121;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        this.currency = currency;
        int nextStep = base + 7;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored count as an int. pathCounter ends at (branchCounter + 43) % 128.
     */
    public int getStops() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 59;
        pathCounter = step % 128;
        int parity = step % 2;
        int stops = this.stops;
        int nextStep = base + 43;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return stops;
    }

    /**
     * The field is stored before branchCounter is moved to (pathCounter + 85) % 128.
     */
    public void setStops(int stops) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        this.stops = stops;
        int nextStep = base + 85;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored value; both branches read the same field.
     */
    public int getAdult() {
        int unused = 2 % 2;
        int step = branchCounter + 87;
        int base = step % 128;
        pathCounter = base;
        int adult;
        if (step % 2 == 0) {
            adult = this.adult;
            int crash = 61 / 0;
        } else {
            adult = this.adult;
        }
        base += 119;
        branchCounter = base % 128;
        int parity = base % 2;
        return adult;
    }

    /**
     * branchCounter becomes (pathCounter + 67) % 128, and pathCounter becomes that value plus 109,
     * modulo 128.
     */
    public void setAdult(int adult) {
        int unused = 2 % 2;
        int step = pathCounter + 67;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        this.adult = adult;
        int nextStep = base + 109;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both updates start from the same branchCounter, so pathCounter ends at (branchCounter + 31)
     * % 128.
     */
    public int getChild() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 93;
        pathCounter = step % 128;
        int parity = step % 2;
        int child = this.child;
        int nextStep = base + 31;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return child;
    }

    /**
     * pathCounter becomes (branchCounter + 13) % 128 before the value is stored.
     */
    public void setChild(int child) {
        int unused = 2 % 2;
        int step = branchCounter + 13;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        this.child = child;
        int nextStep = base + 37;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * pathCounter becomes (branchCounter + 61) % 128 before the field is read.
     */
    public int getInfant() {
        int unused = 2 % 2;
        int step = branchCounter + 61;
        int base = step % 128;
        pathCounter = base;
        if (step % 2 == 0) {
            throw null;
        }
        int infant = this.infant;
        base += 71;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return infant;
    }

    /**
     * The field is assigned before the counter checks that follow.
     */
    public void setInfant(int infant) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 117;
        branchCounter = step % 128;
        int parity = step % 2;
        this.infant = infant;
        if (parity != 0) {
            int crash = 80 / 0;
        }
        base += 67;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored double, which may hold a fraction when Gson filled it.
     */
    public double getPriceAdult() {
        int unused = 2 % 2;
        int step = pathCounter + 55;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        double priceAdult = this.priceAdult;
        int nextStep = base + 21;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return priceAdult;
    }

    /**
     * The int argument widens to double, so 1999 is stored as 1999.0 and a fractional price cannot
     * be set through this method.
     */
    public void setPriceAdult(int priceAdult) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        this.priceAdult = priceAdult;
        int nextStep = base + 89;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches read the same field, so the value returned does not depend on the counters.
     */
    public double getPriceChild() {
        int unused = 2 % 2;
        int step = branchCounter + 51;
        pathCounter = step % 128;
        double priceChild;
        if (step % 2 == 0) {
            priceChild = this.priceChild;
            int crash = 90 / 0;
        } else {
            priceChild = this.priceChild;
        }
        return priceChild;
    }

    /**
     * Both branches store the same widened int.
     */
    public void setPriceChild(int priceChild) {
        int unused = 2 % 2;
        int step = branchCounter + 7;
        int base = step % 128;
        pathCounter = base;
        if (step % 2 == 0) {
            this.priceChild = priceChild;
            int crash = 63 / 0;
        } else {
            this.priceChild = priceChild;
        }
        base += 51;
        branchCounter = base % 128;
        int parity = base % 2;
    }

    /**
     * pathCounter ends at (branchCounter + 7) % 128, where branchCounter was just set from
     * pathCounter + 55.
     */
    public double getPriceInfant() {
        int unused = 2 % 2;
        int step = pathCounter + 55;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        double priceInfant = this.priceInfant;
        int nextStep = base + 7;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return priceInfant;
    }

    /**
     * As with the other money setters, the int widens to a whole-number double.
     */
    public void setPriceInfant(int priceInfant) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        this.priceInfant = priceInfant;
        int nextStep = base + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored fee; pathCounter and branchCounter both change along the way.
     */
    public double getFeeAdult() {
        int unused = 2 % 2;
        int step = branchCounter + 61;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        double feeAdult = this.feeAdult;
        int nextStep = base + 43;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return feeAdult;
    }

    /**
     * The value is stored before pathCounter becomes (branchCounter + 39) % 128.
     */
    public void setFeeAdult(int feeAdult) {
        int unused = 2 % 2;
        int step = pathCounter + 119;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        this.feeAdult = feeAdult;
        int nextStep = base + 39;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the field directly after setting pathCounter to (branchCounter + 29) % 128.
     */
    public double getFeeChild() {
        int unused = 2 % 2;
        int step = branchCounter + 29;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return feeChild;
    }

    /**
     * The int widens to double; branchCounter and then pathCounter are updated.
     */
    public void setFeeChild(int feeChild) {
        int unused = 2 % 2;
        int step = pathCounter + 69;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        this.feeChild = feeChild;
        int nextStep = base + 35;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Both branches read the same field.
     */
    public double getFeeInfant() {
        int unused = 2 % 2;
        int step = pathCounter + 109;
        branchCounter = step % 128;
        double feeInfant;
        if (step % 2 != 0) {
            feeInfant = this.feeInfant;
            int crash = 63 / 0;
        } else {
            feeInfant = this.feeInfant;
        }
        return feeInfant;
    }

    /**
     * Both branches assign the same widened value.
     */
    public void setFeeInfant(int feeInfant) {
        int unused = 2 % 2;
        int step = branchCounter + 101;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            this.feeInfant = feeInfant;
            throw null;
        }
        this.feeInfant = feeInfant;
    }

    /**
     * Both updates to pathCounter start from the same branchCounter.
     */
    public double getTaxAdult() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 37;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double taxAdult = this.taxAdult;
        base += 83;
        pathCounter = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taxAdult;
    }

    /**
     * Stores a whole-number tax; fractional amounts can only arrive through Gson.
     */
    public void setTaxAdult(int taxAdult) {
        int unused = 2 % 2;
        int step = branchCounter + 117;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        this.taxAdult = taxAdult;
        int nextStep = base + 57;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the field after setting branchCounter to (pathCounter + 23) % 128.
     */
    public double getTaxChild() {
        int unused = 2 % 2;
        int step = pathCounter + 23;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taxChild;
    }

    /**
     * branchCounter becomes (pathCounter + 21) % 128, and pathCounter becomes that value plus 105,
     * modulo 128.
     */
    public void setTaxChild(int taxChild) {
        int unused = 2 % 2;
        int step = pathCounter + 21;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        this.taxChild = taxChild;
        int nextStep = base + 105;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the field between two counter updates; branchCounter ends at (pathCounter + 101) %
     * 128.
     */
    public double getTaxInfant() {
        int unused = 2 % 2;
        int step = branchCounter + 5;
        int base = step % 128;
        pathCounter = base;
        if (step % 2 == 0) {
            throw null;
        }
        double taxInfant = this.taxInfant;
        base += 101;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return taxInfant;
    }

    /**
     * The value is stored before branchCounter becomes (pathCounter + 75) % 128.
     */
    public void setTaxInfant(int taxInfant) {
        int unused = 2 % 2;
        int step = branchCounter + 45;
        int base = pathCounter = step % 128;
        int parity = step % 2;
        this.taxInfant = taxInfant;
        int nextStep = base + 75;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Both updates to pathCounter start from branchCounter; the second, adding 75, is the one that
     * remains.
     */
    public double getFeeSevAdult() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 41;
        pathCounter = step % 128;
        int parity = step % 2;
        double feeSevAdult = this.feeSevAdult;
        int nextStep = base + 75;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return feeSevAdult;
    }

    /**
     * Both branches assign the same widened value.
     */
    public void setFeeSevAdult(int feeSevAdult) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 41;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            this.feeSevAdult = feeSevAdult;
            throw null;
        }
        this.feeSevAdult = feeSevAdult;
        base += 93;
        branchCounter = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the field after setting branchCounter to (pathCounter + 27) % 128.
     */
    public double getFeeSevChild() {
        int unused = 2 % 2;
        int step = pathCounter + 27;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return feeSevChild;
    }

    /**
     * The int widens to double; pathCounter ends at (branchCounter + 101) % 128.
     */
    public void setFeeSevChild(int feeSevChild) {
        int unused = 2 % 2;
        int step = pathCounter + 79;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        this.feeSevChild = feeSevChild;
        int nextStep = base + 101;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The field is read before the parity check, and the counters are updated after it.
     */
    public double getFeeSevInfant() {
        int unused = 2 % 2;
        int step = branchCounter + 41;
        int base = step % 128;
        pathCounter = base;
        int parity = step % 2;
        double feeSevInfant = this.feeSevInfant;
        if (parity == 0) {
            int crash = 91 / 0;
        }
        base += 31;
        branchCounter = base % 128;
        int nextParity = base % 2;
        return feeSevInfant;
    }

    /**
     * Both branches store the same value.
     */
    public void setFeeSevInfant(int feeSevInfant) {
        int unused = 2 % 2;
        int step = branchCounter + 49;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            this.feeSevInfant = feeSevInfant;
            throw null;
        }
        this.feeSevInfant = feeSevInfant;
    }

    /**
     * Returns the stored total as given. It is not computed here from the price, tax or fee
     * fields, so it can disagree with them.
     */
    public double getTotalPrice() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 85;
        pathCounter = step % 128;
        int parity = step % 2;
        double totalPrice = this.totalPrice;
        int nextStep = base + 55;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return totalPrice;
    }

    /**
     * A whole-number total widened to double; both branches assign it.
     */
    public void setTotalPrice(int totalPrice) {
        int unused = 2 % 2;
        int step = pathCounter + 31;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            this.totalPrice = totalPrice;
            ((Object) null).hashCode();
            throw null;
        }
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller's changes to it are seen
     * by this object.
     */
    public List<VJFlightSegment> getFlightSegments() {
        int unused = 2 % 2;
        int step = pathCounter + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        List<VJFlightSegment> flightSegments = this.flightSegments;
        if (parity != 0) {
            int crash = 8 / 0;
        }
        return flightSegments;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show here.
     */
    public void setFlightSegments(List<VJFlightSegment> flightSegments) {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 63;
        pathCounter = step % 128;
        int parity = step % 2;
        this.flightSegments = flightSegments;
        int nextStep = base + 79;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored int; this class applies no boolean conversion.
     */
    public int getPayNow() {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 5;
        pathCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int payNow = this.payNow;
        base += 63;
        pathCounter = base % 128;
        int parity = base % 2;
        return payNow;
    }

    /**
     * Stores the int after setting pathCounter to (branchCounter + 1) % 128.
     */
    public void setPayNow(int payNow) {
        int unused = 2 % 2;
        int step = branchCounter + 1;
        pathCounter = step % 128;
        int parity = step % 2;
        this.payNow = payNow;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored int after setting branchCounter to (pathCounter + 59) % 128.
     */
    public int getIsDeparture() {
        int unused = 2 % 2;
        int step = pathCounter + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        int isDeparture = this.isDeparture;
        if (parity != 0) {
            int crash = 30 / 0;
        }
        return isDeparture;
    }

    /**
     * The field is assigned before both pathCounter updates, which start from the same
     * branchCounter.
     */
    public void setIsDeparture(int isDeparture) {
        int unused = 2 % 2;
        int base = branchCounter;
        int step = base + 33;
        pathCounter = step % 128;
        int parity = step % 2;
        this.isDeparture = isDeparture;
        if (parity == 0) {
            int crash = 78 / 0;
        }
        base += 63;
        pathCounter = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored code after branchCounter is set from pathCounter + 25 and pathCounter
     * from branchCounter + 29.
     */
    public String getPnrCode() {
        int unused = 2 % 2;
        int step = pathCounter + 25;
        int base = branchCounter = step % 128;
        int parity = step % 2;
        String pnrCode = this.pnrCode;
        int nextStep = base + 29;
        pathCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pnrCode;
    }

    /**
     * Both updates start from the same pathCounter, so branchCounter ends at (pathCounter + 63) %
     * 128.
     */
    public void setPnrCode(String pnrCode) {
        int unused = 2 % 2;
        int base = pathCounter;
        int step = base + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        this.pnrCode = pnrCode;
        int nextStep = base + 63;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The cast to T is erased and unchecked, so the original Throwable is thrown unchanged while
     * the compiler treats it as unchecked. The method never returns; callers write throw
     * rethrow(x) so the compiler knows that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
