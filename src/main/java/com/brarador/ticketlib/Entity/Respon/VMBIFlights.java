/*
 * Holds one flight offer as Gson reads it from a JSON response, with each @Expose field bound to
 * the key named in its @SerializedName. The no-argument constructor fills numeric fields with 0
 * and list fields with empty lists, so keys missing from the JSON keep those defaults. Each
 * accessor reads or writes one field and also steps two static counters, flowIndex and flowState,
 * which every instance shares. The time helpers pass departDate or arrivalDate, with strings built
 * by decodeString and decryptString, to TicketDateUtils. The duration helpers split duration into
 * a quotient and remainder by 60 and hand both to a string resource.
 */
package com.brarador.ticketlib.Entity.Respon;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import o.DecodeState;
import o.ReflectionCache;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import com.vietinbank.efast.R;
import o.TicketDateUtils;
import common.StringUtils;
import kotlin.text.StringsKt;

/**
 * All per-offer data lives in the instance fields below. The static fields hold only the shared
 * counters and the inputs that the two string decoders read.
 */
public final class VMBIFlights {
    /**
     * Read by decodeString and decryptString as the base for the value they write into
     * decodeCounter. No method in this class assigns it, so it keeps its default of 0 and each
     * write to decodeCounter is just the fixed step modulo 128.
     */
    private static int decodeSeed;
    /**
     * Written by the decoding loops as (decodeSeed + step) % 128; with decodeSeed at 0, a step of
     * 71 stores 71. No method in this class reads it back.
     */
    private static int decodeCounter = 1;
    /**
     * flowIndex and flowState are paired counters that the accessors derive from each other. Every
     * stored value is a non-negative sum taken modulo 128, so both stay within 0 to 127. They
     * start at 1 and 0. From there, a getStops call sets flowState to (1 + 11) % 128 = 12 and then
     * flowIndex to (12 + 7) % 128 = 19. Being static, they are advanced by every instance alike.
     */
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Source table for decodeString. Each call reads a run of entries starting at the offset it is
     * given and covering the requested length, so offset plus length must not pass the end of the
     * array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character reflective call in decodeString.
     * It is the same for every character and every call.
     */
    private static long decodeKey = -5198519915833078618L;
    /**
     * cipherKey2 and cipherKey3 feed the second half-step of each decryptString round. cipherKey2
     * is XORed with the shared long constant and narrowed to char before it is added; cipherKey3
     * goes to the round function as its last argument.
     */
    private static char cipherKey2 = '\uf201';
    private static char cipherKey3 = '\u2097';
    /**
     * cipherKey0 and cipherKey1 feed the first half-step of each decryptString round, in the same
     * way as the pair above: cipherKey0 is mixed in through the XOR and narrowing, and cipherKey1
     * is passed to the round function.
     */
    private static char cipherKey0 = '\u055c';
    private static char cipherKey1 = '\u1e4d';
    /**
     * Passenger counts per type (adult, child and infant) stay 0 when the JSON omits them. An
     * explicit JSON null replaces the 0 with null, because the fields are boxed Integer.
     */
    @Expose
    @SerializedName(value = "adult")
    private Integer adult;
    /**
     * Raw date-time text that getTimeArr hands to TicketDateUtils unchanged. This class never
     * parses it itself.
     */
    @Expose
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;
    @Expose
    @SerializedName(value = "child")
    private Integer child;
    @Expose
    @SerializedName(value = "currency")
    private String currency;
    /**
     * Defaults to 0. It is stored and returned as received, and no computation in this class reads
     * it.
     */
    @Expose
    @SerializedName(value = "daysChange")
    private Integer daysChange;
    /**
     * Read by getMinuteDpt, getTimeDpt and getDateTimeDpt. Only getMinuteDpt checks it with
     * StringUtils.isEmpty first, returning 0 when it is empty.
     */
    @Expose
    @SerializedName(value = "departDate")
    private String departDate;
    @Expose
    @SerializedName(value = "destCode")
    private String destCode;
    @Expose
    @SerializedName(value = "destName")
    private String destName;
    @Expose
    @SerializedName(value = "displayPrice")
    private Integer displayPrice;
    /**
     * getDuration and getDurationVn split this count into quotient and remainder by 60. When the
     * JSON sends null, both helpers pass null in place of the numbers.
     */
    @Expose
    @SerializedName(value = "duration")
    private Integer duration;
    /**
     * Fees, service fees (the feeSev fields), taxes and prices arrive as separate Integer values
     * per passenger type. Nothing in this class sums them, so totalPrice is whatever the JSON
     * supplied.
     */
    @Expose
    @SerializedName(value = "feeAdult")
    private Integer feeAdult;
    @Expose
    @SerializedName(value = "feeChild")
    private Integer feeChild;
    @Expose
    @SerializedName(value = "feeInfant")
    private Integer feeInfant;
    @Expose
    @SerializedName(value = "feeSevAdult")
    private Integer feeSevAdult;
    @Expose
    @SerializedName(value = "feeSevChild")
    private Integer feeSevChild;
    @Expose
    @SerializedName(value = "feeSevInfant")
    private Integer feeSevInfant;
    @Expose
    @SerializedName(value = "flightFareId")
    private String flightFareId;
    /**
     * Starts as an empty list. A JSON array replaces it with a list built by Gson, and
     * setFlightSegments may store any list, including null.
     */
    @Expose
    @SerializedName(value = "flightSegments")
    private ArrayList<VMBIFlightSegment> flightSegments;
    @Expose
    @SerializedName(value = "groupId")
    private String groupId;
    @Expose
    @SerializedName(value = "infant")
    private Integer infant;
    private boolean isShowTagOffer;
    /**
     * Like isShowTagOffer, it has no Gson annotations. It stays null until setItineraryType is
     * called.
     */
    private String itineraryType;
    @Expose
    @SerializedName(value = "matchingGroupId")
    private String matchingGroupId;
    @Expose
    @SerializedName(value = "order")
    private Integer order;
    @Expose
    @SerializedName(value = "origCode")
    private String origCode;
    @Expose
    @SerializedName(value = "origName")
    private String origName;
    @Expose
    @SerializedName(value = "originPrice")
    private Integer originPrice;
    @Expose
    @SerializedName(value = "partnerCode")
    private String partnerCode;
    @Expose
    @SerializedName(value = "payNow")
    private String payNow;
    @Expose
    @SerializedName(value = "priceAdult")
    private Integer priceAdult;
    @Expose
    @SerializedName(value = "priceChild")
    private Integer priceChild;
    @Expose
    @SerializedName(value = "priceInfant")
    private Integer priceInfant;
    @Expose
    @SerializedName(value = "stops")
    private Integer stops;
    /**
     * The three tag lists and the two ticket lists below start empty, so callers can iterate them
     * without a null check unless a setter or a JSON null replaced them.
     */
    @Expose
    @SerializedName(value = "tagSpecial")
    private ArrayList<VMBITagItem> tagSpecial;
    @Expose
    @SerializedName(value = "tagsCond")
    private ArrayList<VMBITagItem> tagsCond;
    @Expose
    @SerializedName(value = "tagsOffer")
    private ArrayList<VMBITagItem> tagsOffer;
    @Expose
    @SerializedName(value = "ticketConds")
    private ArrayList<VMBITicketConditionGroup> ticketConds;
    @Expose
    @SerializedName(value = "ticketPromotions")
    private ArrayList<VMBITicketPromotion> ticketPromotions;
    @Expose
    @SerializedName(value = "taxAdult")
    private Integer taxAdult;
    @Expose
    @SerializedName(value = "taxChild")
    private Integer taxChild;
    @Expose
    @SerializedName(value = "taxInfant")
    private Integer taxInfant;
    /**
     * Stored as received and never recomputed from the per-passenger price, fee and tax fields.
     */
    @Expose
    @SerializedName(value = "totalPrice")
    private Integer totalPrice;

    /**
     * Gson uses this no-argument constructor when it creates an instance, so defaults set here
     * survive for every key the JSON leaves out.
     */
    public VMBIFlights() {
        this.flightSegments = new ArrayList<>();
        // One boxed zero is shared by all these fields. Integer is immutable, so replacing one
        // field through its setter leaves the others at 0.
        Integer num = 0;
        this.stops = num;
        this.adult = num;
        this.child = num;
        this.infant = num;
        this.daysChange = num;
        this.duration = num;
        this.priceAdult = num;
        this.priceChild = num;
        this.priceInfant = num;
        this.feeAdult = num;
        this.feeChild = num;
        this.feeInfant = num;
        this.feeSevAdult = num;
        this.feeSevChild = num;
        this.feeSevInfant = num;
        this.taxAdult = num;
        this.taxChild = num;
        this.taxInfant = num;
        this.totalPrice = num;
        this.originPrice = num;
        this.displayPrice = num;
        this.order = num;
        this.tagSpecial = new ArrayList<>();
        this.tagsCond = new ArrayList<>();
        this.tagsOffer = new ArrayList<>();
        this.ticketConds = new ArrayList<>();
        this.ticketPromotions = new ArrayList<>();
    }

    /**
     * Returns the field unchanged while stepping flowState twice from the same flowIndex read. The
     * second write overwrites the first, so only (flowIndex + 65) % 128 remains; from the starting
     * values that is 66.
     */
    public final String getFlightFareId() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String flightFareId = this.flightFareId;
        int i4 = i1 + 65;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flightFareId;
    }

    /**
     * Stores the value as given, null included. flowIndex is then derived from the flowState just
     * written. From the start values, flowState becomes 26 and flowIndex becomes (26 + 55) % 128 =
     * 81.
     */
    public final void setFlightFareId(String flightFareId) {
        int i = 2 % 2;
        int i1 = flowIndex + 25;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.flightFareId = flightFareId;
        int i4 = i2 + 55;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
    }

    /**
     * Returns the same list object the field holds, not a copy, so adding or removing segments
     * through it changes this offer.
     */
    public final ArrayList<VMBIFlightSegment> getFlightSegments() {
        int i = 2 % 2;
        int i1 = flowIndex + 55;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<VMBIFlightSegment> flightSegments = this.flightSegments;
        int i4 = i2 + 79;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return flightSegments;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show through
     * getFlightSegments.
     */
    public final void setFlightSegments(ArrayList<VMBIFlightSegment> flightSegments) {
        int i = 2 % 2;
        // The static is copied into a local of the same name. The later "flowState += 59"
        // therefore changes only the local, and of the two counters only flowIndex is written by
        // this method.
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 53;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.flightSegments = flightSegments;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowState += 59;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes flowState first and then flowIndex from that new value. This chained order recurs in
     * many accessors below.
     */
    public final Integer getStops() {
        int i = 2 % 2;
        int i1 = flowIndex + 11;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        Integer stops = this.stops;
        i2 += 7;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return stops;
    }

    /**
     * Stores the count as given. Only flowState is written here, as (flowIndex + 29) % 128.
     */
    public final void setStops(Integer stops) {
        int i = 2 % 2;
        int i1 = flowIndex + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.stops = stops;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches read the same field, so the returned code does not depend on which branch
     * runs.
     */
    public final String getPartnerCode() {
        int i = 2 % 2;
        int i1 = flowIndex + 69;
        int i2 = i1 % 128;
        flowState = i2;
        String partnerCode;
        if (i1 % 2 != 0) {
            partnerCode = this.partnerCode;
            int i3 = 39 / 0;
        } else {
            partnerCode = this.partnerCode;
        }
        i2 += 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return partnerCode;
    }

    public final void setPartnerCode(String partnerCode) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.partnerCode = partnerCode;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
    }

    /**
     * Reads flowState and writes only flowIndex, the reverse of the getters that start from
     * flowIndex.
     */
    public final Integer getAdult() {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer adult = this.adult;
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
        return adult;
    }

    /**
     * Both counter writes go to flowState and are computed from one flowIndex read. Only the later
     * (flowIndex + 3) % 128 survives.
     */
    public final void setAdult(Integer adult) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.adult = adult;
        int i4 = i1 + 3;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shadows the static with a local. Both writes land in flowIndex, and the second, (flowState +
     * 95) % 128, replaces the first.
     */
    public final Integer getChild() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 35;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Integer child = this.child;
        flowState += 95;
        flowIndex = flowState % 128;
        int i2 = flowState % 2;
        return child;
    }

    public final void setChild(Integer child) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.child = child;
        if (i2 == 0) {
            int i3 = 99 / 0;
        }
    }

    /**
     * Both branches read the same field. The local copy of flowState keeps the later "+= 11" from
     * changing the static.
     */
    public final Integer getInfant() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 23;
        flowIndex = i1 % 128;
        Integer infant;
        if (i1 % 2 == 0) {
            infant = this.infant;
            int i2 = 8 / 0;
        } else {
            infant = this.infant;
        }
        flowState += 11;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            int i2 = 88 / 0;
        }
        return infant;
    }

    /**
     * Stores the count without checking it. Only flowIndex is written, because flowState is a
     * local copy here.
     */
    public final void setInfant(Integer infant) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 117;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.infant = infant;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowState += 69;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            int i3 = 67 / 0;
        }
    }

    /**
     * Returns the raw departure text. flowIndex ends as (flowState + 15) % 128, replacing the
     * earlier (flowState + 17) % 128.
     */
    public final String getDepartDate() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 17;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String departDate = this.departDate;
        int i3 = flowState + 15;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return departDate;
    }

    /**
     * Stores the text as given. getMinuteDpt treats empty text as "no time" and returns 0 for it.
     */
    public final void setDepartDate(String departDate) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.departDate = departDate;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the raw arrival text that getTimeArr formats.
     */
    public final String getArrivalDate() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String arrivalDate = this.arrivalDate;
        i1 += 105;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return arrivalDate;
    }

    public final void setArrivalDate(String arrivalDate) {
        int i = 2 % 2;
        int i1 = flowIndex + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.arrivalDate = arrivalDate;
        if (i2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from the character table and stores it in os[0].
    private static void decodeString(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The DecodeState holds the loop index in its INotificationSideChannel field. That
            // index moves only through the reflective call that receives the record twice, so each
            // loop relies on that call to advance and end.
            DecodeState record = new DecodeState();
            // Holds one decoded long per output character, with i1 as the output length. A length
            // of 0 skips both phases and yields an empty string.
            long[] ls = new long[i1];
            record.INotificationSideChannel = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Phase two begins once all i1 values exist. It resets the index to 0 and
                    // turns each long into a character.
                    if (record.INotificationSideChannel >= i1) {
                        char[] cs = new char[i1];
                        record.INotificationSideChannel = 0;
                        int i3 = decodeSeed + 71;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        while (true) {
                            if (record.INotificationSideChannel >= i1) {
                                os[0] = new String(cs);
                                return;
                            }
                            // The double cast keeps only the low 16 bits of each decoded long.
                            cs[record.INotificationSideChannel] = (char) (int) ls[record.INotificationSideChannel];
                            try {
                                Object[] os1 = {record, record};
                                // Each reflective target is cached in ReflectionCache.methodCache
                                // under a fixed int key, so loadClass and getMethod run only on
                                // the first miss for that key.
                                Object o1 = ReflectionCache.methodCache.get(-1637533920);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failing advance call in phase two leaves the loop and goes to
                                // the shared handler after the labelled block.
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i3 = decodeSeed + 73;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = record.INotificationSideChannel;
                            char c1 = encodedChars[i / record.INotificationSideChannel];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = ReflectionCache.methodCache.get(-600435895);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-600435895, o1);
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            long l = record.INotificationSideChannel;
                            long l1 = decodeKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = l1;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = ReflectionCache.methodCache.get(-203701474);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                            .getMethod("", long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-203701474, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            ls[i4] = longValue1;
                            try {
                                Object[] os1 = {record, record};
                                Object o1 = ReflectionCache.methodCache.get(-1637533920);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Phase one for a single character reads encodedChars at offset i plus the
                        // index. For example, offset 19 with length 1 reads only encodedChars[19].
                        // The char is then mapped to a long through the first cached method.
                        int i4 = record.INotificationSideChannel;
                        char c1 = encodedChars[i + record.INotificationSideChannel];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.methodCache.get(-600435895);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The index is widened to long to fill the long parameter slot of the
                        // combining method.
                        long l = record.INotificationSideChannel;
                        long l1 = decodeKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = l1;
                            os1[1] = l;
                            os1[0] = longValue;
                            // The arguments are the mapped value, the index, decodeKey and the
                            // seed char c, in the order of the long, long, long, int signature the
                            // method was looked up with.
                            Object o1 = ReflectionCache.methodCache.get(-203701474);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The result goes to the index captured before the advance call, so
                        // advancing cannot shift where it lands.
                        ls[i4] = longValue1;
                        try {
                            Object[] os1 = {record, record};
                            Object o1 = ReflectionCache.methodCache.get(-1637533920);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException. The
                // underlying cause is rethrown when there is one; otherwise the throwable itself
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Sends every throwable, checked ones included, out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    public final Integer getDaysChange() {
        int i = 2 % 2;
        int i1 = flowIndex + 45;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return daysChange;
    }

    public final void setDaysChange(Integer daysChange) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.daysChange = daysChange;
        int i4 = i1 + 115;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Decrypts the chars pairwise with a TEA-style cipher and stores the first i chars in os[0].
    private static void decryptString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // INotificationSideChannelStubProxy marks the start of the current two-char block. It
            // is advanced only by the reflective call made after the block is written back.
            DecodeState view = new DecodeState();
            // The output has the same length as the input. Each block reads the input at the index
            // and the index plus one, so the input is consumed in pairs.
            char[] cs1 = new char[cs.length];
            view.INotificationSideChannelStubProxy = 0;
            // cs2 holds the two halves of the block being worked on. Both are updated in place
            // across all 16 rounds.
            char[] cs2 = new char[2];
            while (view.INotificationSideChannelStubProxy < cs.length) {
                int i2 = decodeSeed + 77;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[view.INotificationSideChannelStubProxy];
                cs2[1] = cs[view.INotificationSideChannelStubProxy + 1];
                // i4 is the running round sum. It starts at a fixed value and is lowered by a
                // fixed amount after each of the 16 rounds.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeSeed + 35;
                            decodeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Because + binds tighter than ^, this is (c1 + i4) ^ ((c1 << 4) +
                            // narrowed key). The round function then combines it with cs2[1], the
                            // shifted cs2[0] and cipherKey1 to produce the new cs2[1].
                            int i8 = c1 + i4
                                    ^ (c1 << 4) + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L);
                            int i9 = c1 >>> 5;
                            char key1 = cipherKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methodCache.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second half-step reads the freshly replaced cs2[1]. Swapping the
                            // order of the two half-steps would change every output character.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L);
                            int i11 = charValue >>> 5;
                            char c3 = cipherKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methodCache.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The sum changes only after both halves are updated, so both
                            // half-steps in a round see the same i4.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After 16 rounds the pair goes back to the same two positions it was read
                        // from.
                        cs1[view.INotificationSideChannelStubProxy] = cs2[0];
                        cs1[view.INotificationSideChannelStubProxy + 1] = cs2[1];
                        try {
                            Object[] os1 = {view, view};
                            Object o1 = ReflectionCache.methodCache.get(223691491);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i characters become the string, so a padded pair array can yield an
            // odd length. If i exceeds cs.length, the String constructor throws
            // StringIndexOutOfBoundsException.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Integer getDuration() {
        int i = 2 % 2;
        int i1 = flowIndex + 113;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Integer duration = this.duration;
        int i4 = i2 + 41;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return duration;
    }

    public final void setDuration(Integer duration) {
        int i = 2 % 2;
        int i1 = flowState + 39;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.duration = duration;
        int i4 = i2 + 29;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
    }

    public final String getOrigCode() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String origCode = this.origCode;
        int i4 = i1 + 65;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return origCode;
    }

    public final void setOrigCode(String origCode) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.origCode = origCode;
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
    }

    public final String getOrigName() {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return origName;
    }

    public final void setOrigName(String origName) {
        int i = 2 % 2;
        int i1 = flowState + 87;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.origName = origName;
        int i4 = i2 + 117;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
    }

    public final String getDestCode() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 21;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String destCode = this.destCode;
        int i3 = flowState + 15;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return destCode;
    }

    public final void setDestCode(String destCode) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 51;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.destCode = destCode;
        int i3 = flowState + 51;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
    }

    public final String getDestName() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String destName = this.destName;
        int i4 = i1 + 125;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return destName;
    }

    public final void setDestName(String destName) {
        int i = 2 % 2;
        int i1 = flowIndex + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.destName = destName;
        if (i2 != 0) {
            int i3 = 52 / 0;
        }
    }

    public final Integer getPriceAdult() {
        int i = 2 % 2;
        int i1 = flowState + 7;
        int i2 = i1 % 128;
        flowIndex = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer priceAdult = this.priceAdult;
        i2 += 121;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
        return priceAdult;
    }

    public final void setPriceAdult(Integer priceAdult) {
        int i = 2 % 2;
        int i1 = flowIndex + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.priceAdult = priceAdult;
        if (i2 != 0) {
            int i3 = 32 / 0;
        }
    }

    public final Integer getPriceChild() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 63;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer priceChild = this.priceChild;
        i1 += 45;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return priceChild;
    }

    public final void setPriceChild(Integer priceChild) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.priceChild = priceChild;
        int i4 = i1 + 11;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    public final Integer getPriceInfant() {
        int i = 2 % 2;
        int i1 = flowIndex + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Integer priceInfant = this.priceInfant;
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
        return priceInfant;
    }

    public final void setPriceInfant(Integer priceInfant) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.priceInfant = priceInfant;
        int i4 = i1 + 65;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 69 / 0;
        }
    }

    public final String getMatchingGroupId() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        String matchingGroupId = this.matchingGroupId;
        int i4 = i2 + 39;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return matchingGroupId;
    }

    public final void setMatchingGroupId(String matchingGroupId) {
        int i = 2 % 2;
        int i1 = flowIndex + 125;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.matchingGroupId = matchingGroupId;
        int i4 = i2 + 111;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getFeeAdult() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 11;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer feeAdult = this.feeAdult;
        int i3 = flowState + 53;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return feeAdult;
    }

    public final void setFeeAdult(Integer feeAdult) {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.feeAdult = feeAdult;
        if (i2 == 0) {
            throw null;
        }
    }

    public final Integer getFeeChild() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 31;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Integer feeChild = this.feeChild;
        flowState += 11;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            int i2 = 61 / 0;
        }
        return feeChild;
    }

    public final void setFeeChild(Integer feeChild) {
        int i = 2 % 2;
        int i1 = flowIndex + 107;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.feeChild = feeChild;
        int i4 = i2 + 101;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Integer getFeeInfant() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        Integer feeInfant = this.feeInfant;
        i1 += 27;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return feeInfant;
    }

    public final void setFeeInfant(Integer feeInfant) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.feeInfant = feeInfant;
        int i4 = i2 + 115;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Integer getFeeSevAdult() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 87;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer feeSevAdult = this.feeSevAdult;
        int i3 = flowState + 83;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return feeSevAdult;
    }

    public final void setFeeSevAdult(Integer feeSevAdult) {
        int i = 2 % 2;
        int i1 = flowIndex + 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.feeSevAdult = feeSevAdult;
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
    }

    public final Integer getFeeSevChild() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer feeSevChild = this.feeSevChild;
        int i3 = flowState + 93;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return feeSevChild;
    }

    public final void setFeeSevChild(Integer feeSevChild) {
        int i = 2 % 2;
        int i1 = flowIndex + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.feeSevChild = feeSevChild;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getFeeSevInfant() {
        int i = 2 % 2;
        int i1 = flowIndex + 25;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return feeSevInfant;
    }

    public final void setFeeSevInfant(Integer feeSevInfant) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 109;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.feeSevInfant = feeSevInfant;
        int i3 = flowState + 111;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public final Integer getTaxAdult() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Integer taxAdult = this.taxAdult;
        int i4 = i1 + 125;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return taxAdult;
    }

    public final void setTaxAdult(Integer taxAdult) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 75;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.taxAdult = taxAdult;
        int i3 = flowState + 21;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }

    public final Integer getTaxChild() {
        int i = 2 % 2;
        int i1 = flowIndex + 93;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Integer taxChild = this.taxChild;
        int i4 = i2 + 55;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taxChild;
    }

    public final void setTaxChild(Integer taxChild) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.taxChild = taxChild;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getTaxInfant() {
        int i = 2 % 2;
        int i1 = flowIndex + 123;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        Integer taxInfant = this.taxInfant;
        int i4 = i2 + 45;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return taxInfant;
    }

    public final void setTaxInfant(Integer taxInfant) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 117;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.taxInfant = taxInfant;
        int i3 = flowState + 33;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getTotalPrice() {
        int i = 2 % 2;
        int i1 = flowIndex + 121;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return totalPrice;
    }

    public final void setTotalPrice(Integer totalPrice) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.totalPrice = totalPrice;
        int i4 = i1 + 103;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Integer getOriginPrice() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 59;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer originPrice = this.originPrice;
        int i3 = flowState + 65;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return originPrice;
    }

    public final void setOriginPrice(Integer originPrice) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 111;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.originPrice = originPrice;
        if (i2 == 0) {
            throw null;
        }
        flowState += 73;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getDisplayPrice() {
        int i = 2 % 2;
        int i1 = flowIndex + 87;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return displayPrice;
    }

    public final void setDisplayPrice(Integer displayPrice) {
        int i = 2 % 2;
        int i1 = flowIndex + 59;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.displayPrice = displayPrice;
        int i4 = i2 + 119;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final String getCurrency() {
        int i = 2 % 2;
        int i1 = flowState + 87;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        String currency = this.currency;
        int i4 = i2 + 107;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }

    public final void setCurrency(String currency) {
        int i = 2 % 2;
        int i1 = flowState + 21;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.currency = currency;
        int i4 = i2 + 79;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getPayNow() {
        int i = 2 % 2;
        int i1 = flowIndex + 65;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return payNow;
    }

    public final void setPayNow(String payNow) {
        int i = 2 % 2;
        int i1 = flowIndex + 119;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.payNow = payNow;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 85;
        flowIndex = i2 % 128;
        int i4 = i2 % 2;
    }

    public final Integer getOrder() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        int i2 = i1 % 128;
        flowIndex = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Integer order = this.order;
        i2 += 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return order;
    }

    public final void setOrder(Integer order) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.order = order;
        int i4 = i1 + 45;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final ArrayList<VMBITagItem> getTagSpecial() {
        int i = 2 % 2;
        int i1 = flowState + 49;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<VMBITagItem> tagSpecial = this.tagSpecial;
        int i4 = i2 + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return tagSpecial;
    }

    public final void setTagSpecial(ArrayList<VMBITagItem> tagSpecial) {
        int i = 2 % 2;
        int i1 = flowState + 41;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.tagSpecial = tagSpecial;
        int i4 = i2 + 81;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final ArrayList<VMBITagItem> getTagsCond() {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tagsCond;
    }

    public final void setTagsCond(ArrayList<VMBITagItem> tagsCond) {
        int i = 2 % 2;
        int i1 = flowIndex + 33;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.tagsCond = tagsCond;
        int i4 = i2 + 53;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
    }

    public final ArrayList<VMBITagItem> getTagsOffer() {
        int i = 2 % 2;
        int i1 = flowIndex + 17;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ArrayList<VMBITagItem> tagsOffer = this.tagsOffer;
        i2 += 119;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return tagsOffer;
    }

    public final void setTagsOffer(ArrayList<VMBITagItem> tagsOffer) {
        int i = 2 % 2;
        int i1 = flowIndex + 75;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        this.tagsOffer = tagsOffer;
        int i4 = i2 + 59;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final ArrayList<VMBITicketConditionGroup> getTicketConds() {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<VMBITicketConditionGroup> ticketConds = this.ticketConds;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        return ticketConds;
    }

    public final void setTicketConds(ArrayList<VMBITicketConditionGroup> ticketConds) {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 71;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.ticketConds = ticketConds;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowState += 43;
        flowIndex = flowState % 128;
        if (flowState % 2 == 0) {
            int i3 = 66 / 0;
        }
    }

    public final ArrayList<VMBITicketPromotion> getTicketPromotions() {
        int i = 2 % 2;
        int i1 = flowIndex + 11;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<VMBITicketPromotion> ticketPromotions = this.ticketPromotions;
        int i4 = i2 + 83;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ticketPromotions;
    }

    public final void setTicketPromotions(ArrayList<VMBITicketPromotion> ticketPromotions) {
        int i = 2 % 2;
        int i1 = flowIndex + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.ticketPromotions = ticketPromotions;
        if (i2 != 0) {
            throw null;
        }
    }

    public final String getGroupId() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String groupId = this.groupId;
        int i3 = flowState + 69;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return groupId;
    }

    public final void setGroupId(String groupId) {
        int i = 2 % 2;
        int i1 = flowState + 97;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.groupId = groupId;
        int i4 = i2 + 117;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final boolean isShowTagOffer() {
        int i = 2 % 2;
        int flowState = VMBIFlights.flowState;
        int i1 = flowState + 101;
        flowIndex = i1 % 128;
        boolean isShowTagOffer;
        if (i1 % 2 == 0) {
            isShowTagOffer = this.isShowTagOffer;
            int i2 = 90 / 0;
        } else {
            isShowTagOffer = this.isShowTagOffer;
        }
        flowState += 115;
        flowIndex = flowState % 128;
        int i2 = flowState % 2;
        return isShowTagOffer;
    }

    public final void setShowTagOffer(boolean isShowTagOffer) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        int i2 = flowIndex = i1 % 128;
        int i3 = i1 % 2;
        this.isShowTagOffer = isShowTagOffer;
        int i4 = i2 + 25;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the departure time as a minute count. It formats departDate through TicketDateUtils,
     * splits the text on a decoded separator and returns first part × 60 + second part. For
     * example, parts "07" and "45" give 465. An empty departDate, empty formatted text, or fewer
     * than two parts return 0.
     */
    public final long getMinuteDpt() {
        int i = 2 % 2;
        // The guard lets offers without a departure date sort or compare as 0 instead of reaching
        // the formatter.
        if (!StringUtils.isEmpty(this.departDate)) {
            int i1 = flowState + 85;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            String departDate = this.departDate;
            Object[] os = new Object[1];
            // The decoded format string is interned, so repeated calls reuse one instance.
            decodeString('\u8d6f', 0, 19, os);
            String s = ((String) os[0]).intern();
            char[] cs = {};
            Object[] os1 = new Object[1];
            decryptString(5, cs, os1);
            String s1 = TicketDateUtils.INotificationSideChannelStub(departDate, s,
                    ((String) os1[0]).intern());
            if (!StringUtils.isEmpty(s1)) {
                int i3 = flowIndex + 19;
                flowState = i3 % 128;
                CharSequence sequence;
                Object o1;
                if (i3 % 2 != 0) {
                    Intrinsics.checkNotNullExpressionValue((Object) s1, "");
                    sequence = (CharSequence) s1;
                    Object[] os2 = new Object[1];
                    decodeString('\u20be', 0, 1, os2);
                    o1 = os2[0];
                } else {
                    Intrinsics.checkNotNullExpressionValue((Object) s1, "");
                    sequence = (CharSequence) s1;
                    Object[] os2 = new Object[1];
                    decodeString('\u20be', 19, 1, os2);
                    o1 = os2[0];
                }
                // The separator is wrapped in a one-element array because StringsKt.split takes a
                // vararg of delimiters.
                String[] ss = {((String) o1).intern()};
                int i4 = flowState + 29;
                flowIndex = i4 % 128;
                Object[] os2 = ((Collection) StringsKt.split(sequence,
                        ss, false, i4 % 2 == 0 ? 1 : 0)).toArray(new String[0]);
                Intrinsics.checkNotNull(os2, "");
                String[] ss1 = (String[]) os2;
                // Text that lacks the separator splits into one part and falls through to 0. Parts
                // beyond the second are ignored.
                if (ss1.length > 1) {
                    // The cast comes before the multiply, so hours × 60 is computed in long
                    // arithmetic. A part that is not a number makes parseInt throw
                    // NumberFormatException, which propagates to the caller.
                    return (long) Integer.parseInt(ss1[0]) * 60 + Integer.parseInt(ss1[1]);
                }
            }
        }
        return 0L;
    }

    /**
     * Formats departDate with the same two decoded strings as getMinuteDpt and returns the text.
     * There is no empty check here; a null result from TicketDateUtils makes the Kotlin check
     * throw NullPointerException.
     */
    public final String getTimeDpt() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        String departDate = this.departDate;
        Object[] os = new Object[1];
        decodeString('\u8d6f', 0, 19, os);
        String s = ((String) os[0]).intern();
        char[] cs = {};
        Object[] os1 = new Object[1];
        decryptString(5, cs, os1);
        String s1 = TicketDateUtils.INotificationSideChannelStub(departDate, s,
                ((String) os1[0]).intern());
        Intrinsics.checkNotNullExpressionValue((Object) s1, "");
        int i3 = flowIndex + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return s1;
    }

    /**
     * Same steps as getTimeDpt, applied to arrivalDate. Sharing the decode calls keeps departure
     * and arrival text in one format.
     */
    public final String getTimeArr() {
        int i = 2 % 2;
        int i1 = flowIndex + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String arrivalDate = this.arrivalDate;
        Object[] os = new Object[1];
        decodeString('\u8d6f', 0, 19, os);
        String s = ((String) os[0]).intern();
        char[] cs = {};
        Object[] os1 = new Object[1];
        decryptString(5, cs, os1);
        String s1 = TicketDateUtils.INotificationSideChannelStub(arrivalDate, s,
                ((String) os1[0]).intern());
        Intrinsics.checkNotNullExpressionValue((Object) s1, "");
        int i3 = flowIndex + 109;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return s1;
    }

    /**
     * Rejects a null context through checkNotNullParameter, then packs departDate, two decoded
     * strings and the context into an Object array. It passes that array to TicketDateUtils with
     * two int constants that negate each other and the low 32 bits of the current time.
     */
    public final String getDateTimeDpt(Context context) {
        int i = 2 % 2;
        int i1 = flowIndex + 13;
        flowState = i1 % 128;
        Object o1;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            String departDate = this.departDate;
            Object[] os = new Object[1];
            decodeString('\u8d6f', 0, 39, os);
            String s = ((String) os[0]).intern();
            char[] cs = {};
            Object[] os1 = new Object[1];
            decryptString(79, cs, os1);
            o1 = TicketDateUtils.INotificationSideChannelStub(new Object[]{departDate, s,
                    ((String) os1[0]).intern(), context}, 1819139275, -1819139275, (int) System.currentTimeMillis());
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            String departDate = this.departDate;
            Object[] os = new Object[1];
            decodeString('\u8d6f', 0, 19, os);
            String s = ((String) os[0]).intern();
            char[] cs = {};
            Object[] os1 = new Object[1];
            decryptString(17, cs, os1);
            o1 = TicketDateUtils.INotificationSideChannelStub(new Object[]{departDate, s,
                    ((String) os1[0]).intern(), context}, 1819139275, -1819139275, (int) System.currentTimeMillis());
        }
        // The untyped result is cast to String. A null result is rejected by the check that
        // follows.
        String s = (String) o1;
        Intrinsics.checkNotNullExpressionValue((Object) s, "");
        int i2 = flowState + 11;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Splits duration into a quotient and remainder by 60 for a string resource. For example, 135
     * gives 2 and 15. A null duration passes null for both numbers.
     */
    public final String getDuration(Context context) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Number duration = this.duration;
        Integer integer = null;
        // Integer division truncates toward zero, so 59 gives 0 and 60 gives 1.
        Integer integer1 = duration != null ? Integer.valueOf(duration.intValue() / 60) : null;
        Number duration1 = this.duration;
        if (duration1 != null) {
            int i3 = flowState + 107;
            flowIndex = i3 % 128;
            integer = i3 % 2 == 0 ? Integer.valueOf(duration1.intValue() * 48)
                    : Integer.valueOf(duration1.intValue() % 60);
        }
        // The resource's format receives the two values as its arguments in order, quotient first.
        String string = context.getString(R.string.DrawableContainer1, integer1, integer);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        int i3 = flowIndex + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    /**
     * Builds the same quotient-and-remainder pair as getDuration, for a different string resource;
     * 90 gives 1 and 30.
     */
    public final String getDurationVn(Context context) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Integer integer = null;
        Number duration;
        int i3;
        Integer integer1;
        if (i2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            duration = this.duration;
            int i4 = 84 / 0;
            if (duration == null) {
                integer1 = null;
            } else {
                i3 = flowState + 75;
                flowIndex = i3 % 128;
                integer1 = i3 % 2 == 0 ? Integer.valueOf(duration.intValue() >>> 89)
                        : Integer.valueOf(duration.intValue() / 60);
            }
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            duration = this.duration;
            if (duration == null) {
                integer1 = null;
            } else {
                i3 = flowState + 75;
                flowIndex = i3 % 128;
                integer1 = i3 % 2 == 0 ? Integer.valueOf(duration.intValue() >>> 89)
                        : Integer.valueOf(duration.intValue() / 60);
            }
        }
        Number duration1 = this.duration;
        // Here the second number is always duration % 60 or, when duration is null, the initial
        // null.
        Integer integer2 = duration1 != null ? Integer.valueOf(duration1.intValue() % 60) : integer;
        // The context supplies the localized format, so the output follows the current locale's
        // resource.
        String string = context.getString(R.string.DrawableContainerApi21Impl, integer1,
                integer2);
        Intrinsics.checkNotNullExpressionValue((Object) string, "");
        return string;
    }

    /**
     * Returns the value last set through setItineraryType, or null. Gson does not fill it from the
     * annotated keys.
     */
    public final String getItineraryType() {
        int i = 2 % 2;
        int i1 = flowIndex + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String itineraryType = this.itineraryType;
        if (i2 != 0) {
            int i3 = 73 / 0;
        }
        return itineraryType;
    }

    public final void setItineraryType(String itineraryType) {
        int i = 2 % 2;
        int i1 = flowIndex + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.itineraryType = itineraryType;
        if (i2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as RuntimeException at each call site, so the
        // original throwable propagates unchanged without a throws clause. Callers write "throw
        // rethrow(...)" so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
