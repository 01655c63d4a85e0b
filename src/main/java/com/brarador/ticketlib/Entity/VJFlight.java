/*
 * Holds the data of one flight as a Gson-mapped bean. Each instance field carries a
 * @SerializedName key, so JSON with those keys fills it, and plain getters and setters read and
 * write the fields. Almost every accessor also advances the static counters flowSeed and
 * flowCounter, keeping each in 0..127 with % 128; being static, they are one pair shared by every
 * VJFlight object and thread. getDispDuration splits duration into duration / 60 and duration % 60
 * and joins them with two strings produced by decodeString, which slices the static encodedChars
 * table and passes each character through methods loaded by reflection and cached in
 * ReflectionCache. clone delegates to cloneFlight, which relies on Object.clone, so copies are
 * shallow.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Utils.Enums;
import o.ReflectionCache;

/// Lưu thông tin mỗi chuyến bay
///
public class VJFlight implements Cloneable {

    ///Ngày bay
    @SerializedName(value="dateFlight")
    private String dateFlight;

    /**
     * Numeric id stored as a long; it can be set through two overloads, setFlightId(int) and
     * setFlightId(long).
     */
    @SerializedName(value="flightId")
    private long flightId;

    ///Mã chuyến bay
    @SerializedName(value="flightNo")
    private String flightNo;

    ///Từ
    @SerializedName(value="original")
    private String original;

    ///Đến
    @SerializedName(value="destination")
    private String destination;

    ///Giờ khởi hành
    @SerializedName(value="departDate")
    private String departDate;

    ///Giờ đến
    @SerializedName(value="arrivalDate")
    private String arrivalDate;

    /**
     * Free-form string mapped from the JSON key "type"; nothing in this class checks or interprets
     * its value.
     */
    @SerializedName(value="type")
    private String type;

    ///Mã hãng hàng không
    @SerializedName(value="carrierCode")
    private String carrierCode;

    ///tên hãng
    @SerializedName(value="carrierName")
    private String carrierName;

    ///Thời gian bay
    @SerializedName(value = "duration")
    private long duration;

    ///Quá cảnh
    @SerializedName(value = "stops")
    private int stops;

    ///Tên nơi đi
    @SerializedName(value = "originalName")
    private String originalName;

    /**
     * Read and written only through getDestinationName and setDestinationName, next to
     * originalName for the other end.
     */
    @SerializedName(value = "destinationName")
    private String destinationName;

    /**
     * Public, unlike the other fields, so callers can read or assign it directly and skip
     * getShowDetail and setShowDetail along with their counter updates.
     */
    @SerializedName(value = "isShowDetail")
    public boolean isShowDetail;

    /**
     * The field shares its name with its type; in getOldData and setOldData the bare name oldData
     * resolves to this field. A clone shares the same object reference.
     */
    @SerializedName(value = "oldData")
    private oldData oldData;

    /**
     * The JSON key keeps the "is" prefix, but the accessors are isSelected() and setSelected(), so
     * the Java property and the JSON name differ.
     */
    @SerializedName(value = "isSelected")
    private boolean isSelected;

    @SerializedName(value = "isCheckBox")
    private boolean isCheckBox;

    /**
     * A clone made by cloneFlight points at the same List instance, so adding or removing segments
     * through either copy is visible in both.
     */
    @SerializedName(value = "segments")
    private List<SegmentQH> segments;

    /**
     * Mapped from the JSON key "isLine" and exposed through isLine() and setLine().
     */
    @SerializedName(value = "isLine")
    private  boolean isLine;

    /**
     * Plain flag with no logic in this class beyond its getter and setter.
     */
    @SerializedName(value = "removed")
    private boolean removed;

    /**
     * Stored and returned unchanged; this class does not read it anywhere else.
     */
    @SerializedName(value = "partnerCode")
    private String partnerCode;

    @SerializedName(value = "note")
    private String note;    //ghi chu cho chuyen bay

    //co thay doi chuyen bay
    @SerializedName(value = "flightChanged")
    private boolean flightChanged;

    /**
     * Accessors are getDomestic and setDomestic, not the usual isDomestic form.
     */
    @SerializedName(value = "domestic")
    private boolean domestic;

    /**
     * Gson fills this enum from the JSON key "typeMenu"; null is kept when the key is absent.
     */
    @SerializedName(value = "typeMenu")
    private Enums.TypeMenu typeMenu;

    // Bộ đếm dùng khi giải mã chuỗi
    private static int decodeCounter;
    /**
     * decodeSeed and decodeCounter are advanced only inside decodeString. Like every static field
     * here, they are not written by Gson, which skips static fields by default.
     */
    private static int decodeSeed = 1;
    // Bộ đếm luồng điều khiển của các getter/setter
    private static int flowCounter;
    /**
     * flowSeed starts at 1 and flowCounter at 0. Each accessor reads one of them, adds a
     * method-specific odd constant, and stores the result % 128 into one or both.
     */
    private static int flowSeed = 1;
    /**
     * Shared character table. decodeString copies a slice of it by offset and length.
     * getDispDuration reads offset 0 and offset 1, each with length 1, so both entries are used.
     */
    private static char[] encodedChars = {'\u3c5d', '\u3c5f'};

    /**
     * Returns Object as Object.clone does, and hands the real work to cloneFlight. With flowSeed
     * at 1, the first step stores (1 + 43) % 128 = 44 into flowCounter.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        VJFlight flight = cloneFlight();
        int i3 = flowSeed + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return flight;
    }

    /**
     * super.clone succeeds because the class implements Cloneable. It copies every field value:
     * primitives and strings are duplicated by value, while segments, oldData and typeMenu keep
     * the same references.
     */
    public VJFlight cloneFlight() throws CloneNotSupportedException {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        VJFlight flight = (VJFlight) super.clone();
        int i3 = flowSeed + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
        return flight;
    }

    /**
     * Same value as the public isShowDetail field. Reading the field directly gives the result
     * without touching the counters.
     */
    public boolean getShowDetail() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 31;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean isShowDetail = this.isShowDetail;
        i1 += 101;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return isShowDetail;
    }

    /**
     * Counter trace starting from flowSeed 1: i1 = 26, so flowCounter becomes 26. Then flowSeed
     * becomes (26 + 43) % 128 = 69.
     */
    public void setShowDetail(boolean isShowDetail) {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.isShowDetail = isShowDetail;
        int i4 = i2 + 43;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both counter writes go to flowSeed, and both are computed from the flowCounter value read on
     * entry. With flowCounter 0, flowSeed ends as 71.
     */
    public boolean getDomestic() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean domestic = this.domestic;
        int i4 = i1 + 71;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return domestic;
    }

    /**
     * i1 holds flowCounter as it was on entry, so the second write to flowSeed (i1 + 117) does not
     * build on the first write (i1 + 95).
     */
    public void setDomestic(boolean domestic) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.domestic = domestic;
        int i4 = i1 + 117;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the enum reference unchanged, including null.
     */
    public Enums.TypeMenu getTypeMenu() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        Enums.TypeMenu typeMenu = this.typeMenu;
        int i4 = i2 + 29;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return typeMenu;
    }

    /**
     * Accepts null, which clears the stored menu type.
     */
    public void setTypeMenu(Enums.TypeMenu typeMenu) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.typeMenu = typeMenu;
        int i4 = i1 + 51;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 53 / 0;
        }
    }

    /**
     * Returns the full long value; setFlightId(int) only ever stores values in int range.
     */
    public long getFlightId() {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return flightId;
    }

    public void setFlightId(int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 29;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            flightId = i;
            throw null;
        }
        flightId = i;
        i3 += 89;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The string is returned as stored. This class applies no trimming or case change to it.
     */
    public String getOriginal() {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        String original = this.original;
        int i4 = i2 + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return original;
    }

    /**
     * Counter trace from flowSeed 1: flowCounter becomes 26, and then flowSeed becomes (26 + 37) %
     * 128 = 63.
     */
    public void setOriginal(String original) {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.original = original;
        int i4 = i2 + 37;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The second update builds on the flowSeed value just written: flowCounter = ((flowCounter +
     * 5) % 128 + 9) % 128.
     */
    public String getDestination() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        String destination = this.destination;
        int i4 = i2 + 9;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return destination;
    }

    /**
     * Stores the reference as given, so null is accepted.
     */
    public void setDestination(String destination) {
        int i = 2 % 2;
        int i1 = flowSeed + 41;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.destination = destination;
        int i4 = i2 + 111;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the departure time string exactly as it came from JSON or setDepartDate; no parsing
     * happens here.
     */
    public String getDepartDate() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return departDate;
    }

    /**
     * The field is assigned before the parity check, so the new value is already stored whatever
     * follows.
     */
    public void setDepartDate(String departDate) {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        int i2 = i1 % 128;
        flowSeed = i2;
        int i3 = i1 % 2;
        this.departDate = departDate;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        i2 += 7;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * The value is read only after the first parity check has been passed.
     */
    public String getArrivalDate() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String arrivalDate = this.arrivalDate;
        i1 += 5;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return arrivalDate;
    }

    /**
     * Both flowCounter writes are computed from the flowSeed value read on entry, so the second
     * one replaces the first.
     */
    public void setArrivalDate(String arrivalDate) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.arrivalDate = arrivalDate;
        int i4 = i1 + 105;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /// Giải mã chuỗi từ bảng ký tự mã hoá, kết quả đặt vào out[0]
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params[0] is the start offset in encodedChars, params[1] the output length, params[2] a
        // value subtracted from each character, and params[3] a left-rotation count. The result
        // goes into out[0], and any Throwable is rethrown unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int subtrahend = params[2];
            int rotation = params[3];
            // Works on a local reference. The mapped copy built below replaces only the local, so
            // encodedChars itself is never modified.
            char[] chars = encodedChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    // Every table character, not only the requested slice, is passed through the
                    // reflected single-argument method "w".
                    for (int i5 = 0; i5 < count; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once, cached in ReflectionCache.cache under
                            // a fixed int key, and reused on later calls. A failed lookup is not
                            // cached.
                            Object method = ReflectionCache.cache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.cache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    chars = mapped;
                }
                // Takes length characters starting at offset. System.arraycopy throws
                // IndexOutOfBoundsException when offset + length exceeds the table size;
                // getDispDuration's {1, 1} reads exactly the last entry.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // When flags is given, each position is transformed by the reflected method "x"
                // where the flag is 1, and by "y" otherwise. Both receive the current character
                // and the previously produced character, which starts as '\0'.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        int i5 = decodeSeed + 7;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        if (flags[cursor.position] == 1) {
                            int i7 = decodeCounter + 99;
                            decodeSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                int index = cursor.position;
                                char current = result[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.cache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                mixed[index] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Handles a flag of 1. The character is combined with the previous
                            // output through the cached two-argument method "x".
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.cache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            // Handles any flag other than 1. It uses method "y" with the same
                            // argument order: current character first, previous second.
                            int index = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // Carries this output character into the next position, so each result
                        // depends on the one before it.
                        previous = mixed[cursor.position];
                        // The loop has no increment of its own; cursor.position changes only
                        // through this reflected call, which receives the cursor as both
                        // arguments.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.cache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // From here on, the transformed characters take the place of the plain slice.
                    result = mixed;
                }
                // Left-rotates by rotation places. For example, "abcde" with rotation 2 gives
                // split 3, then "ab" moves to the end, giving "cdeab". A rotation larger than
                // length makes split negative and arraycopy throws. getDispDuration passes 0, so
                // it skips this step.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Builds a reversed copy. A length-1 result, as in both getDispDuration calls,
                // comes out unchanged.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = result[length
                                - cursor.position - 1];
                        cursor.position++;
                    }
                    result = reversed;
                }
                // Skipped when params[2] is 0 or negative; getDispDuration passes 0.
                if (subtrahend > 0) {
                    int i5 = decodeCounter + 29;
                    decodeSeed = i5 % 128;
                    int i6 = i5 % 2;
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int i7 = decodeSeed + 5;
                        decodeCounter = i7 % 128;
                        int next;
                        if (i7 % 2 != 0) {
                            result[cursor.position] = (char) (result[cursor.position]
                                    / params[5]);
                            next = cursor.position >>> 1;
                        } else {
                            // Subtracts params[2] from the character, truncated to char, and moves
                            // on by one position.
                            result[cursor.position] = (char) (result[cursor.position]
                                    - params[2]);
                            next = cursor.position + 1;
                        }
                        cursor.position = next;
                    }
                }
                // Publishes the string through the holder array and returns, so the error path
                // below runs only after a break out of the decode block.
                out[0] = new String(result);
                return;
            }
            // Rethrows the cause when there is one, which unwraps the exception thrown inside a
            // reflected method. Otherwise it rethrows the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes checked and unchecked Throwables up unchanged, even though the method
            // declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the stored flight number, including null when it was never set.
     */
    public String getFlightNo() {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String flightNo = this.flightNo;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
        return flightNo;
    }

    /**
     * Stores the string before the parity check on i4 runs.
     */
    public void setFlightNo(String flightNo) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.flightNo = flightNo;
        int i4 = i1 + 87;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    /**
     * Both parity checks are computed from the flowCounter value read on entry, plus 73 and plus 3
     * respectively.
     */
    public String getCarrierCode() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 73;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String carrierCode = this.carrierCode;
        i1 += 3;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return carrierCode;
    }

    /**
     * Reads flowSeed once and writes flowCounter twice; only the second value (flowSeed + 35) %
     * 128 remains afterwards.
     */
    public void setCarrierCode(String carrierCode) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.carrierCode = carrierCode;
        int i4 = i1 + 35;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the raw type string. Its meaning is left to callers.
     */
    public String getType() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 53;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String type = this.type;
        i1 += 27;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * Both writes go to flowSeed, each computed from the flowCounter value read on entry.
     */
    public void setType(String type) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 29;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.type = type;
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
        i1 += 97;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    /**
     * Returns the flight date string exactly as stored.
     */
    public String getDateFlight() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String dateFlight = this.dateFlight;
        int i4 = i1 + 55;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return dateFlight;
    }

    /**
     * The field is set before either parity check, so the assignment always happens before
     * anything else in the method.
     */
    public void setDateFlight(String dateFlight) {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.dateFlight = dateFlight;
        if (i3 != 0) {
            int i4 = 75 / 0;
        }
        i2 += 99;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Raw duration value. getDispDuration formats it using / 60 and % 60.
     */
    public long getDuration() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return duration;
    }

    /**
     * Example: duration 135 gives "2", then the first decoded string, then "15", then the second
     * decoded string. Java's / and % truncate toward zero, so -75 gives -1 and -15. The decoded
     * pieces are interned, so repeated calls share the same String objects.
     */
    public String getDispDuration() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder().append(duration / 60L);
        // Flag 0 sends the single character at table offset 0 through method "y". Reverse is true
        // but has no effect at length 1.
        byte[] firstFlags = {0};
        int[] firstParams = {0, 1, 0, 0};
        Object[] firstOut = new Object[1];
        decodeString(firstFlags, firstParams, true, firstOut);
        StringBuilder withMinutes = builder.append(((String) firstOut[0]).intern()).append(duration % 60L);
        // Flag 1 sends the character at table offset 1 through method "x" instead.
        byte[] secondFlags = {1};
        int[] secondParams = {1, 1, 0, 0};
        Object[] secondOut = new Object[1];
        decodeString(secondFlags, secondParams, true, secondOut);
        String text = withMinutes.append(((String) secondOut[0]).intern()).toString();
        int i1 = flowSeed + 119;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 88 / 0;
        }
        return text;
    }

    /**
     * Accepts any long, including zero and negatives; getDispDuration formats whatever is stored.
     */
    public void setDuration(long duration) {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.duration = duration;
        int i4 = i2 + 123;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both branches read the same field. Only the counter update afterwards depends on the parity.
     */
    public String getOriginalName() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        int i2 = i1 % 128;
        flowSeed = i2;
        String originalName;
        if (i1 % 2 == 0) {
            originalName = this.originalName;
            int i3 = 7 / 0;
        } else {
            originalName = this.originalName;
        }
        i2 += 109;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return originalName;
    }

    /**
     * Stores the reference without validation, so null is allowed.
     */
    public void setOriginalName(String originalName) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.originalName = originalName;
        int i4 = i1 + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The value is read before the parity check on i4.
     */
    public String getDestinationName() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String destinationName = this.destinationName;
        int i4 = i1 + 59;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return destinationName;
    }

    /**
     * The first update stores into flowSeed, and the second derives flowCounter from that new
     * value.
     */
    public void setDestinationName(String destinationName) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        this.destinationName = destinationName;
        int i4 = i2 + 25;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
    }

    /**
     * Flag mapped from the JSON key "flightChanged". It is read only after the first parity check.
     */
    public boolean isFlightChanged() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 61;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean flightChanged = this.flightChanged;
        i1 += 13;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return flightChanged;
    }

    /**
     * The field is written before the parity test on i4.
     */
    public void setFlightChanged(boolean flightChanged) {
        int i = 2 % 2;
        int i1 = flowSeed + 85;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.flightChanged = flightChanged;
        int i4 = i2 + 83;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands out the stored list itself rather than a copy, so callers can change it in place.
     */
    public List<SegmentQH> getSegments() {
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        List<SegmentQH> segments = this.segments;
        int i4 = i2 + 87;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return segments;
    }

    /**
     * Keeps the caller's list reference, so later changes made by the caller show through
     * getSegments.
     */
    public void setSegments(List<SegmentQH> segments) {
        int i = 2 % 2;
        int i1 = flowSeed + 47;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        this.segments = segments;
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
        i2 += 91;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored partner code unchanged.
     */
    public String getPartnerCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String partnerCode = this.partnerCode;
        if (i2 == 0) {
            int i3 = 9 / 0;
        }
        return partnerCode;
    }

    /**
     * Counter trace from flowCounter 0: flowSeed becomes 87, and flowCounter becomes (87 + 51) %
     * 128 = 10.
     */
    public void setPartnerCode(String partnerCode) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        this.partnerCode = partnerCode;
        int i4 = i2 + 51;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Long overload, chosen for long arguments or for values outside int range.
     */
    public void setFlightId(long flightId) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        this.flightId = flightId;
        int i4 = i2 + 77;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both flowCounter writes are computed from the flowSeed value read on entry.
     */
    public String getCarrierName() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String carrierName = this.carrierName;
        int i4 = i1 + 61;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return carrierName;
    }

    /**
     * Stores the carrier name as given; carrierCode is set separately and is not checked against
     * it.
     */
    public void setCarrierName(String carrierName) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 93;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.carrierName = carrierName;
        int i4 = i1 + 39;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Stop count stored as an int; zero and negative values come back unchanged.
     */
    public int getStops() {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stops;
    }

    /**
     * The value is assigned before either parity check on i2 or i1.
     */
    public void setStops(int stops) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.stops = stops;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 67;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the shared oldData reference. Clones and the original see the same object.
     */
    public oldData getOldData() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 123;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        oldData data = oldData;
        i1 += 27;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return data;
    }

    /**
     * The bare name oldData on the left of the assignment is this instance's field, not the type.
     */
    public void setOldData(oldData data) {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        oldData = data;
        int i4 = i2 + 93;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Accessor for the isSelected flag, paired with setSelected.
     */
    public boolean isSelected() {
        int i = 2 % 2;
        int i1 = flowSeed + 103;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean isSelected = this.isSelected;
        int i4 = i2 + 3;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
        return isSelected;
    }

    /**
     * Counter trace from flowSeed 1: flowCounter becomes 72, and flowSeed becomes (72 + 81) % 128
     * = 25.
     */
    public void setSelected(boolean isSelected) {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.isSelected = isSelected;
        int i4 = i2 + 81;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the isCheckBox field; no counter branch stands in the way of the read.
     */
    public boolean isCheckBox() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        boolean isCheckBox = this.isCheckBox;
        int i4 = i2 + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return isCheckBox;
    }

    /**
     * The assignment comes before the parity check on i4.
     */
    public void setCheckBox(boolean isCheckBox) {
        int i = 2 % 2;
        int i1 = flowSeed + 47;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        this.isCheckBox = isCheckBox;
        int i4 = i2 + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The value is read only after the check on i2, and returned after the check on i1.
     */
    public boolean isLine() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 19;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean isLine = this.isLine;
        i1 += 117;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 44 / 0;
        }
        return isLine;
    }

    /**
     * Stores the flag before the final parity test.
     */
    public void setLine(boolean isLine) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        this.isLine = isLine;
        int i4 = i2 + 65;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 74 / 0;
        }
    }

    /**
     * Flag mapped from JSON key "removed"; this class only stores and returns it.
     */
    public boolean isRemoved() {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        boolean removed = this.removed;
        int i4 = i2 + 101;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return removed;
    }

    /**
     * Both flowSeed writes are computed from the flowCounter value read on entry.
     */
    public void setRemoved(boolean removed) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 79;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.removed = removed;
        int i4 = i1 + 123;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the note string exactly as stored.
     */
    public String getNote() {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return note;
    }

    /**
     * The note is stored before the parity check on i2.
     */
    public void setNote(String note) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.note = note;
        if (i2 == 0) {
            throw null;
        }
    }

    // Ném lại ngoại lệ mà không cần khai báo throws
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T disappears at runtime, so the original Throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler sees a terminating statement.
        throw (T) thrown;
    }
}
