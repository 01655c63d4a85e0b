/*
 * Holds the fields of a tag-length-value QR payload and decides whether that payload is accepted.
 * Each annotated field is tied to a two-digit tag, a maxLength and a tagParent, which is empty for
 * top-level tags and names an enclosing template ("62", "26", "80", or "-00" for the templates
 * themselves). isValidate calls resolveMethod, which classifies the payload from the method field,
 * the tag02–tag15 fields, merchantOrg, referenceId and customerTag, and compares the result with
 * several decoded strings. All string values come at run time from decodeSeq and decodeChunk,
 * which read the static table, keyLong and seed that initTables sets as the first step of the
 * static initializer. The static counters guardCounter and guardCounterPeer are shared by every
 * instance and rewritten on each call, and their parity picks between branches.
 */
package qr;

import android.text.TextUtils;

import com.brarador.qr.parser.IConditionQR;
import com.brarador.qr.parser.QRReader;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Implements IConditionQR, whose isValidate is the only overridden method here; every other method
 * is private or static support for it.
 */
public class QrCondition implements IConditionQR {

    /**
     * Decoded and interned once per instance in the constructor; being transient, it is left out
     * of Java serialization, like emptyValue.
     */
    private final transient String parcelValue;
    private final transient String emptyValue = "";
    /**
     * Set to 1 by the constructor and not read by any method in this class.
     */
    private int state;
    private boolean enabled;

    /**
     * Top-level tags have an empty tagParent; the same tag number can recur under different
     * parents, as "01" does for method, tag01, chargeBilling, merchantId and billNumber.
     */
    @QRReader(tag = "53", maxLength = 3, tagParent = "")
    private String currencyType;

    @QRReader(tag = "54", maxLength = 13, tagParent = "")
    private String transactionAmount;

    @QRReader(tag = "56", maxLength = 99, tagParent = "")
    private String tipAndFee;

    @QRReader(tag = "59", maxLength = 25, tagParent = "")
    private String merchantName;

    @QRReader(tag = "60", maxLength = 15, tagParent = "")
    private String city;

    @QRReader(tag = "61", maxLength = 10, tagParent = "")
    private String postCode;

    /**
     * Nested inside template "62"; the constructor starts it as "" rather than null.
     */
    @QRReader(tag = "08", maxLength = 19, tagParent = "62")
    private String addInfor;

    @QRReader(tag = "58", maxLength = 2, tagParent = "")
    private String country;

    @QRReader(tag = "63", maxLength = 4, tagParent = "")
    private String crc;

    /**
     * billingGUID and chargeBilling are children of template "80", which is itself declared as
     * wrapChargeBilling.
     */
    @QRReader(tag = "00", maxLength = 32, tagParent = "80")
    private String billingGUID;

    @QRReader(tag = "01", maxLength = 32, tagParent = "80")
    private String chargeBilling;

    @QRReader(tag = "06", maxLength = 15, tagParent = "62")
    private String customerTag;

    @QRReader(tag = "05", maxLength = 15, tagParent = "62")
    private String referenceId;

    @QRReader(tag = "52", maxLength = 25, tagParent = "")
    private String merchantCategory;

    @QRReader(tag = "07", maxLength = 15, tagParent = "62")
    private String tid;

    @QRReader(tag = "01", maxLength = 13, tagParent = "26")
    private String merchantId;

    @QRReader(tag = "03", maxLength = 20, tagParent = "62")
    private String tidName;

    /**
     * The "-00" parent marks the templates 80, 62 and 26, whose sub-fields name them as tagParent.
     */
    @QRReader(tag = "80", maxLength = 99, tagParent = "-00")
    private String wrapChargeBilling;

    @QRReader(tag = "62", maxLength = 99, tagParent = "-00")
    private String constructedTag;

    @QRReader(tag = "26", maxLength = 30, tagParent = "-00")
    private String merchantOrg;

    /**
     * version and method share the two-character maxLength of the tag01–tag15 group; resolveMethod
     * compares method against the decoded QR_* values.
     */
    @QRReader(tag = "00", maxLength = 2, tagParent = "")
    private String version;

    @QRReader(tag = "01", maxLength = 2, tagParent = "")
    private String method;

    @QRReader(tag = "01", maxLength = 20, tagParent = "62")
    private String billNumber;

    @QRReader(tag = "09", maxLength = 3, tagParent = "62")
    private String consumerData;

    @QRReader(tag = "57", maxLength = 99, tagParent = "")
    private String Fee2;

    @QRReader(tag = "00", maxLength = 32, tagParent = "26")
    private String merchantMaster;

    /**
     * tag01 to tag15 are top-level two-character fields; hasTags reads tag02 to tag15 and never
     * tag01.
     */
    @QRReader(tag = "01", maxLength = 2, tagParent = "")
    private String tag01;

    @QRReader(tag = "02", maxLength = 2, tagParent = "")
    private String tag02;

    @QRReader(tag = "03", maxLength = 2, tagParent = "")
    private String tag03;

    @QRReader(tag = "04", maxLength = 2, tagParent = "")
    private String tag04;

    @QRReader(tag = "05", maxLength = 2, tagParent = "")
    private String tag05;

    @QRReader(tag = "06", maxLength = 2, tagParent = "")
    private String tag06;

    @QRReader(tag = "07", maxLength = 2, tagParent = "")
    private String tag07;

    @QRReader(tag = "08", maxLength = 2, tagParent = "")
    private String tag08;

    @QRReader(tag = "09", maxLength = 2, tagParent = "")
    private String tag09;

    @QRReader(tag = "10", maxLength = 2, tagParent = "")
    private String tag10;

    @QRReader(tag = "11", maxLength = 2, tagParent = "")
    private String tag11;

    @QRReader(tag = "12", maxLength = 2, tagParent = "")
    private String tag12;

    @QRReader(tag = "13", maxLength = 2, tagParent = "")
    private String tag13;

    @QRReader(tag = "14", maxLength = 2, tagParent = "")
    private String tag14;

    @QRReader(tag = "15", maxLength = 2, tagParent = "")
    private String tag15;

    public QrCondition() {
        // decodeSeq writes its string into slot 0 of this one-element array; here it decodes three
        // table characters from offset 0 with key zero.
        Object[] decoded = new Object[1];
        decodeSeq('\0', 0, 3, decoded);
        parcelValue = ((String) decoded[0]).intern();
        // Gives addInfor a non-null starting value, so code reading it before a parse sees an
        // empty string.
        this.addInfor = emptyValue;
        state = 1;
        enabled = true;
    }

    /**
     * Returns false only when tags 02 to 15 are all empty.
     */
    private boolean hasTags() {
        int i = 2 % 2;
        // Each step adds a constant to one counter and stores the sum modulo 128 in the other,
        // keeping both in 0 to 127; the leftover parity variables are not read.
        int entry = guardCounter + 123;
        guardCounterPeer = entry % 128;
        int entryParity = entry % 2;
        // The double negation in the condition below has no effect, so the test is simply that
        // tag02 to tag07 are all empty; the && chain stops at the first non-empty tag.
        boolean empty = TextUtils.isEmpty(tag02);
        boolean result = true;
        int exit;
        if (!!empty && TextUtils.isEmpty(tag03) && TextUtils.isEmpty(tag04) && TextUtils.isEmpty(tag05)
                && TextUtils.isEmpty(tag06) && !!TextUtils.isEmpty(tag07)) {
            // The counter updates between the nested tests change shared static state, so later
            // calls to hasTags or resolveMethod see different parities depending on how far this
            // chain got.
            int tag08Step = guardCounterPeer + 7;
            guardCounter = tag08Step % 128;
            if (tag08Step % 2 != 0) {
                TextUtils.isEmpty(tag08);
                throw null;
            }
            if (TextUtils.isEmpty(tag08)) {
                int tag09Step = guardCounterPeer + 27;
                guardCounter = tag09Step % 128;
                if (tag09Step % 2 != 0) {
                    TextUtils.isEmpty(tag09);
                    ((Object) null).hashCode();
                    throw null;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so fields never parsed count
                // as empty here.
                if (TextUtils.isEmpty(tag09) && TextUtils.isEmpty(tag10) && TextUtils.isEmpty(tag11)
                        && TextUtils.isEmpty(tag12)) {
                    int tag13Step = guardCounterPeer + 103;
                    guardCounter = tag13Step % 128;
                    int tag13Parity = tag13Step % 2;
                    if (TextUtils.isEmpty(tag13)) {
                        int tag14Step = guardCounterPeer + 63;
                        guardCounter = tag14Step % 128;
                        int tag14Parity = tag14Step % 2;
                        if (TextUtils.isEmpty(tag14)) {
                            int tag15Step = guardCounter + 65;
                            guardCounterPeer = tag15Step % 128;
                            int tag15Parity = tag15Step % 2;
                            if (TextUtils.isEmpty(tag15)) {
                                // Reached only when tag02 through tag15 are all empty; every other
                                // path leaves result at true.
                                result = false;
                            } else {
                                // Each else branch performs the same counter update before falling
                                // through to the common exit.
                                exit = guardCounterPeer + 101;
                                guardCounter = exit % 128;
                                int exitParity = exit % 2;
                            }
                        } else {
                            exit = guardCounterPeer + 101;
                            guardCounter = exit % 128;
                            int exitParity = exit % 2;
                        }
                    } else {
                        exit = guardCounterPeer + 101;
                        guardCounter = exit % 128;
                        int exitParity = exit % 2;
                    }
                } else {
                    exit = guardCounterPeer + 101;
                    guardCounter = exit % 128;
                    int exitParity = exit % 2;
                }
            } else {
                exit = guardCounterPeer + 101;
                guardCounter = exit % 128;
                int exitParity = exit % 2;
            }
        } else {
            exit = guardCounterPeer + 101;
            guardCounter = exit % 128;
            int exitParity = exit % 2;
        }
        // The exit step updates guardCounterPeer from guardCounter before the result is returned.
        int finish = guardCounter + 109;
        guardCounterPeer = finish % 128;
        if (finish % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Works out a payload kind string from the parsed fields and returns one of several decoded
     * strings, or "" when no rule applies. Three blocks are tried in order: a check on extra tags
     * and merchantOrg, a check of method against six QR_* values, and a fallback on referenceId
     * and customerTag.
     */
    private String resolveMethod() {
        int i = 2 % 2;
        int entry = guardCounter + 67;
        guardCounterPeer = entry % 128;
        if (entry % 2 == 0) {
            hasTags();
            ((Object) null).hashCode();
            throw null;
        }
        // The first rule needs at least one of tag02–tag15 present and no merchantOrg template;
        // the && order means hasTags also runs, and moves the counters, even when merchantOrg is
        // filled.
        if (hasTags() && TextUtils.isEmpty(merchantOrg)) {
            Object[] transferOut = new Object[1];
            // Uses the same arguments as QR_TRANSFER, then the next tests use those of QR_SAVING,
            // QRATM and QR_SOTP, so this block returns only when method matches none of those
            // four.
            decodeSeq('\u0e96', 3, 2, transferOut);
            if (!((String) transferOut[0]).intern().equals(this.method)) {
                Object[] savingOut = new Object[1];
                decodeSeq('\u7787', 5, 2, savingOut);
                if (!((String) savingOut[0]).intern().equals(this.method)) {
                    int step = guardCounterPeer + 87;
                    guardCounter = step % 128;
                    int parity = step % 2;
                    String method = this.method;
                    // The same character array is decoded in the static initializer into QRATM;
                    // decodeChunk works on a copy from DecodeState.prepare, so this array is
                    // rebuilt each time.
                    char[] atmChars = {'\u5ddb', '\u5dea', '\u4dc7', '\u8f35', '\u2618', '\uf074'};
                    Object[] atmOut = new Object[1];
                    decodeChunk(0, atmChars, atmOut);
                    if (!((String) atmOut[0]).intern().equals(method)) {
                        char[] sotpChars = {'\u97a8', '\u9799', '\ua2c4', '\u6037', '\u90a5', '\uba32'};
                        Object[] sotpOut = new Object[1];
                        decodeChunk(0, sotpChars, sotpOut);
                        if (!((String) sotpOut[0]).intern().equals(this.method)) {
                            int pick = guardCounter + 85;
                            guardCounterPeer = pick % 128;
                            String s;
                            // With the odd pick the result uses the same decodeSeq arguments as
                            // VNPAYMENT_PAYMENT_QR_REF and TERMINAL_PAYMENT_QR.
                            if (pick % 2 == 0) {
                                Object[] resultOut = new Object[1];
                                decodeSeq('\u62eb', 113, 2, resultOut);
                                s = ((String) resultOut[0]).intern();
                            } else {
                                Object[] resultOut = new Object[1];
                                decodeSeq('\u62eb', 7, 2, resultOut);
                                s = ((String) resultOut[0]).intern();
                            }
                            return s;
                        }
                    }
                }
            }
        }
        // Second rule: these arguments match QR_STATIC, and the nested tests go on to QR_MOTION,
        // QR_TRANSFER, QR_SAVING, QRATM and QR_SOTP in that order.
        char[] staticChars = {'\u01ff', '\u01ce', '\ua41e', '\u66e9', '\u251a', '\ud34c'};
        Object[] staticOut = new Object[1];
        decodeChunk(0, staticChars, staticOut);
        known: {
            int step;
            // When method equals QR_STATIC or QR_MOTION, only the counter step runs and control
            // moves past this labelled block to the fallback rule.
            if (!((String) staticOut[0]).intern().equals(this.method)) {
                Object[] motionOut = new Object[1];
                decodeSeq('\u3e28', 9, 2, motionOut);
                if (!((String) motionOut[0]).intern().equals(this.method)) {
                    Object[] transferOut = new Object[1];
                    decodeSeq('\u0e96', 3, 2, transferOut);
                    if (!((String) transferOut[0]).intern().equals(this.method)) {
                        Object[] savingOut = new Object[1];
                        decodeSeq('\u7787', 5, 2, savingOut);
                        if (!((String) savingOut[0]).intern().equals(this.method)) {
                            char[] atmChars = {'\u5ddb', '\u5dea', '\u4dc7', '\u8f35', '\u2618', '\uf074'};
                            Object[] atmOut = new Object[1];
                            decodeChunk(0, atmChars, atmOut);
                            if (!((String) atmOut[0]).intern().equals(this.method)) {
                                char[] sotpChars = {'\u97a8', '\u9799', '\ua2c4', '\u6037', '\u90a5', '\uba32'};
                                Object[] sotpOut = new Object[1];
                                decodeChunk(0, sotpChars, sotpOut);
                                if (!((String) sotpOut[0]).intern().equals(this.method)) {
                                    step = guardCounterPeer + 95;
                                    guardCounter = step % 128;
                                    int parity = step % 2;
                                    // Method matched none of the six values, so the labelled block
                                    // is left and the fallback rule decides.
                                    break known;
                                }
                            }
                        }
                    }
                    // Reached only when method equals QR_TRANSFER, QR_SAVING, QRATM or QR_SOTP.
                    int check = guardCounter + 91;
                    guardCounterPeer = check % 128;
                    if (check % 2 == 0) {
                        TextUtils.isEmpty(this.method);
                        throw null;
                    }
                    // A non-empty method of one of those four kinds yields "", so isValidate will
                    // match none of its expected strings for it.
                    if (!TextUtils.isEmpty(this.method)) {
                        return "";
                    }
                } else {
                    step = guardCounterPeer + 95;
                    guardCounter = step % 128;
                    int parity = step % 2;
                }
            } else {
                step = guardCounterPeer + 95;
                guardCounter = step % 128;
                int parity = step % 2;
            }
        }
        // Fallback rule: it runs only when method is none of transfer, saving, ATM or SOTP;
        // otherwise the method ends with "".
        Object[] transferOut = new Object[1];
        decodeSeq('\u0e96', 3, 2, transferOut);
        if (!((String) transferOut[0]).intern().equals(this.method)) {
            Object[] savingOut = new Object[1];
            decodeSeq('\u7787', 5, 2, savingOut);
            if (!((String) savingOut[0]).intern().equals(this.method)) {
                char[] atmChars = {'\u5ddb', '\u5dea', '\u4dc7', '\u8f35', '\u2618', '\uf074'};
                Object[] atmOut = new Object[1];
                decodeChunk(0, atmChars, atmOut);
                if (!((String) atmOut[0]).intern().equals(this.method)) {
                    char[] sotpChars = {'\u97a8', '\u9799', '\ua2c4', '\u6037', '\u90a5', '\uba32'};
                    Object[] sotpOut = new Object[1];
                    decodeChunk(0, sotpChars, sotpOut);
                    if (!((String) sotpOut[0]).intern().equals(this.method)) {
                        // referenceId is checked by prefix first; a referenceId that matches
                        // neither prefix falls on to the customerTag test.
                        if (!TextUtils.isEmpty(this.referenceId)) {
                            int pick = guardCounterPeer + 51;
                            guardCounter = pick % 128;
                            Object[] resultOut;
                            // With even pick the prefix uses the same arguments as
                            // VNPAYMENT_PAYMENT_QR_REF, and a match returns the value built like
                            // VNPAYMENT_PAYMENT_QR.
                            if (pick % 2 != 0) {
                                String referenceId = this.referenceId;
                                Object[] prefixOut = new Object[1];
                                decodeSeq('\u62eb', 81, 3, prefixOut);
                                if (referenceId.startsWith(((String) prefixOut[0]).intern())) {
                                    resultOut = new Object[1];
                                    decodeSeq('\u8838', 11, 2, resultOut);
                                    return ((String) resultOut[0]).intern();
                                }
                            } else {
                                String referenceId = this.referenceId;
                                Object[] prefixOut = new Object[1];
                                decodeSeq('\u62eb', 7, 2, prefixOut);
                                if (referenceId.startsWith(((String) prefixOut[0]).intern())) {
                                    resultOut = new Object[1];
                                    decodeSeq('\u8838', 11, 2, resultOut);
                                    return ((String) resultOut[0]).intern();
                                }
                            }
                            String referenceId = this.referenceId;
                            Object[] prefixOut = new Object[1];
                            // This prefix is built like PRODUCT_PAYMENT_QR_REF, and a match
                            // returns the value built like PRODUCT_PAYMENT_QR and
                            // TERMINAL_PAYMENT_QR_REF.
                            decodeSeq('\u58a2', 13, 2, prefixOut);
                            if (referenceId.startsWith(((String) prefixOut[0]).intern())) {
                                Object[] codeOut = new Object[1];
                                decodeSeq('\0', 15, 2, codeOut);
                                return ((String) codeOut[0]).intern();
                            }
                        }
                        // The double negation has no effect: an empty or null customerTag gives
                        // the value built like TERMINAL_PAYMENT_QR, a present one gives the value
                        // built like BILLING_PAYMENT_QR.
                        if (!!TextUtils.isEmpty(customerTag)) {
                            Object[] resultOut = new Object[1];
                            decodeSeq('\u62eb', 7, 2, resultOut);
                            return ((String) resultOut[0]).intern();
                        }
                        Object[] resultOut = new Object[1];
                        decodeSeq('\u58a2', 13, 2, resultOut);
                        return ((String) resultOut[0]).intern();
                    }
                }
            }
        }
        // Also returned when the first rule did not apply and method is one of the four values
        // tested in this last block.
        return "";
    }

    /**
     * Accepts the payload when resolveMethod's result equals one of several decoded strings,
     * returning accepted (true) after a match and result otherwise. resolveMethod is called once
     * per comparison, so it may run up to four times, each time moving the shared counters.
     */
    @Override
    public boolean isValidate() {
        int i = 2 % 2;
        // Example: with guardCounter at 8, as left by the static initializer, entry is 97,
        // guardCounterPeer becomes 97 and entryParity is 1, so the else branch runs.
        int entry = guardCounter + 89;
        guardCounterPeer = entry % 128;
        int entryParity = entry % 2;
        // result is what every mismatch and every caught exception returns; it stays false on the
        // odd-entry path but is set to true on the even-entry path.
        boolean result = false;
        boolean accepted = true;
        // Every break out of this labelled block is a match and leads to the exit that returns
        // accepted.
        matched: {
            Exception e;
            if (entryParity == 0) {
                result = true;
                try {
                    String s = resolveMethod();
                    Object[] expected = new Object[1];
                    decodeSeq('\u8838', 118, 3, expected);
                    if (s.equals(((String) expected[0]).intern())) {
                        break matched;
                    }
                    result = true;
                } catch (Exception caught) {
                    e = caught;
                    return result;
                }
            } else {
                try {
                    String s = resolveMethod();
                    Object[] expected = new Object[1];
                    // Compares with the value built like VNPAYMENT_PAYMENT_QR, the first kind
                    // accepted on this path.
                    decodeSeq('\u8838', 11, 2, expected);
                    if (!!s.equals(((String) expected[0]).intern())) {
                        break matched;
                    }
                    // Clearing result here makes all later mismatches and exceptions on this path
                    // return false.
                    result = false;
                } catch (Exception caught) {
                    e = caught;
                    return result;
                }
            }
            try {
                String s = resolveMethod();
                Object[] expected = new Object[1];
                // Next accepted kind, built like PRODUCT_PAYMENT_QR and TERMINAL_PAYMENT_QR_REF.
                decodeSeq('\0', 15, 2, expected);
                if (s.equals(((String) expected[0]).intern())) {
                    break matched;
                }
            } catch (Exception caught) {
                e = caught;
                return result;
            }
            // The counter value here depends on the resolveMethod calls just made, so which
            // comparison follows is fixed by the shared state rather than by the payload.
            int middle = guardCounter + 23;
            guardCounterPeer = middle % 128;
            if (middle % 2 == 0) {
                try {
                    String s = resolveMethod();
                    Object[] expected = new Object[1];
                    decodeSeq('\u62eb', 115, 2, expected);
                    if (s.equals(((String) expected[0]).intern())) {
                        break matched;
                    }
                } catch (Exception caught) {
                    e = caught;
                    return result;
                }
            } else {
                try {
                    String s = resolveMethod();
                    Object[] expected = new Object[1];
                    // The odd branch accepts the value built like TERMINAL_PAYMENT_QR and
                    // VNPAYMENT_PAYMENT_QR_REF.
                    decodeSeq('\u62eb', 7, 2, expected);
                    if (!!s.equals(((String) expected[0]).intern())) {
                        break matched;
                    }
                } catch (Exception caught) {
                    e = caught;
                    return result;
                }
            }
            try {
                String s = resolveMethod();
                Object[] expected = new Object[1];
                // Last accepted kind, built like BILLING_PAYMENT_QR and PRODUCT_PAYMENT_QR_REF; a
                // mismatch here ends the method with result.
                decodeSeq('\u58a2', 13, 2, expected);
                if (!s.equals(((String) expected[0]).intern())) {
                    return result;
                }
            } catch (Exception caught) {
                e = caught;
                return result;
            }
        }
        // The counter step before the matched return keeps the shared sequence moving on every
        // exit.
        int exit = guardCounter + 25;
        guardCounterPeer = exit % 128;
        int exitParity = exit % 2;
        return accepted;
    }

    /**
     * Every public string below is assigned once in the static initializer from a decode call;
     * none is a compile-time constant, so each is read at run time.
     */
    public static final transient String VN_CCY;

    /**
     * Built from the same decodeSeq arguments as TERMINAL_PAYMENT_QR and as the prefix and results
     * that resolveMethod builds inline.
     */
    public static final transient String VNPAYMENT_PAYMENT_QR_REF;

    /**
     * Built from the same arguments as BILLING_PAYMENT_QR.
     */
    public static final transient String PRODUCT_PAYMENT_QR_REF;

    public static final transient String QR_TRANSFER;

    public static final transient String QR_SAVING;

    public static final transient String QR_SOTP;

    public static final transient String QR_MOTION;

    public static final transient String QR_STATIC;

    public static final transient String QRATM;

    public static final transient String BILLING_PAYMENT_QR;

    public static final transient String PRODUCT_PAYMENT_QR;

    public static final transient String TERMINAL_PAYMENT_QR;

    /**
     * Built from the same arguments as PRODUCT_PAYMENT_QR.
     */
    public static final transient String TERMINAL_PAYMENT_QR_REF;

    public static final transient String VNPAYMENT_PAYMENT_QR;

    /**
     * counterA and counterB are changed only by the two decode methods; every update stores a sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Source characters for decodeSeq, which reads table[offset + i] for each of length positions,
     * so offset + length must not exceed the 20 entries set in initTables.
     */
    private static char[] table;
    /**
     * Passed to the reflected decode step of decodeSeq for every character.
     */
    private static long keyLong;
    /**
     * Read by decodeChunk, both inside the key given to DecodeState.prepare and for each
     * character.
     */
    private static long seed;
    /**
     * guardCounterPeer starts at 1 and guardCounter at 0; instance methods and the static
     * initializer move them, and the parity of their values chooses branches.
     */
    private static int guardCounterPeer = 1;
    private static int guardCounter;

    static {
        // Must run first, since every decode call below reads table, keyLong or seed.
        initTables();
        Object[] ccyOut = new Object[1];
        // Each block fills a one-element array through a decode call and interns the string, so
        // equal values share one instance.
        decodeSeq('\u81e0', 17, 3, ccyOut);
        VN_CCY = ((String) ccyOut[0]).intern();
        Object[] vnpayRefOut = new Object[1];
        decodeSeq('\u62eb', 7, 2, vnpayRefOut);
        VNPAYMENT_PAYMENT_QR_REF = ((String) vnpayRefOut[0]).intern();
        Object[] vnpayOut = new Object[1];
        decodeSeq('\u8838', 11, 2, vnpayOut);
        VNPAYMENT_PAYMENT_QR = ((String) vnpayOut[0]).intern();
        Object[] terminalRefOut = new Object[1];
        decodeSeq('\0', 15, 2, terminalRefOut);
        TERMINAL_PAYMENT_QR_REF = ((String) terminalRefOut[0]).intern();
        Object[] terminalOut = new Object[1];
        decodeSeq('\u62eb', 7, 2, terminalOut);
        TERMINAL_PAYMENT_QR = ((String) terminalOut[0]).intern();
        Object[] transferOut = new Object[1];
        decodeSeq('\u0e96', 3, 2, transferOut);
        QR_TRANSFER = ((String) transferOut[0]).intern();
        // The six-character arrays go through decodeChunk instead of decodeSeq; resolveMethod
        // rebuilds the same arrays when comparing method.
        char[] staticChars = {'\u01ff', '\u01ce', '\ua41e', '\u66e9', '\u251a', '\ud34c'};
        Object[] staticOut = new Object[1];
        decodeChunk(0, staticChars, staticOut);
        QR_STATIC = ((String) staticOut[0]).intern();
        char[] sotpChars = {'\u97a8', '\u9799', '\ua2c4', '\u6037', '\u90a5', '\uba32'};
        Object[] sotpOut = new Object[1];
        decodeChunk(0, sotpChars, sotpOut);
        QR_SOTP = ((String) sotpOut[0]).intern();
        Object[] savingOut = new Object[1];
        decodeSeq('\u7787', 5, 2, savingOut);
        QR_SAVING = ((String) savingOut[0]).intern();
        Object[] motionOut = new Object[1];
        decodeSeq('\u3e28', 9, 2, motionOut);
        QR_MOTION = ((String) motionOut[0]).intern();
        char[] atmChars = {'\u5ddb', '\u5dea', '\u4dc7', '\u8f35', '\u2618', '\uf074'};
        Object[] atmOut = new Object[1];
        decodeChunk(0, atmChars, atmOut);
        QRATM = ((String) atmOut[0]).intern();
        Object[] productRefOut = new Object[1];
        decodeSeq('\u58a2', 13, 2, productRefOut);
        PRODUCT_PAYMENT_QR_REF = ((String) productRefOut[0]).intern();
        Object[] productOut = new Object[1];
        decodeSeq('\0', 15, 2, productOut);
        PRODUCT_PAYMENT_QR = ((String) productOut[0]).intern();
        Object[] billingOut = new Object[1];
        decodeSeq('\u58a2', 13, 2, billingOut);
        BILLING_PAYMENT_QR = ((String) billingOut[0]).intern();
        // Starting from guardCounterPeer 1, this leaves guardCounter at 8 for the first instance
        // call.
        int step = guardCounterPeer + 7;
        guardCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes the given characters into a string, stored in out[0].
     */
    private static void decodeChunk(int start, char[] encoded, Object[] out) {
        // decodeChunk is the second decoder, for self-contained character arrays; it does not read
        // the shared table. Any throwable, checked or not, is passed on through rethrow.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // prepare builds the working array from a key derived from seed, the input chars and
            // start; its first four characters are treated as a key block and the rest as the data
            // to decode.
            char[] chars = DecodeState.prepare(seed ^ 0x1cc08bafeb2f119eL, encoded, start);
            // Decoding begins after the four-character key block, and the output string omits
            // those four.
            cursor.index = 4;
            // Nothing in the loop body sets cursor.index directly, so the loop relies on the
            // reflected call "r" to advance it.
            while (cursor.index < chars.length) {
                int step = counterA + 69;
                counterB = step % 128;
                int parity = step % 2;
                // offset is the position within the data part, i.e. the index less the four key
                // characters.
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each data character is XORed with the key-block character at index % 4, so the
                // four key characters repeat across the data; index 6, for example, pairs with key
                // character 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long seedValue = seed;
                Throwable e;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up once by reflection and kept in
                        // ReflectionCache.methodCache under a fixed int key; later calls reuse it.
                        Object cached = ReflectionCache.methodCache.get(-383206044);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("t", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, cached);
                        }
                        // invoke is given a null receiver, so the target is a static method
                        // returning a boxed Character that is unboxed here.
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // The decoded character replaces the input character in place, so the array
                    // holds output from index 4 up to the current position.
                    chars[position] = decodedChar;
                    try {
                        // Both arguments are the same cursor object; the loop depends on this call
                        // to move cursor.index forward.
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methodCache.get(58715026);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("r", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // On success the loop goes on; the code after the labelled block runs only
                        // when a reflected call has thrown.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Reflective invoke wraps a target's exception, so its cause is rethrown when
                // present and the caught throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four-character key block; an input producing four or fewer working
            // characters yields an empty string.
            String s = new String(chars, 4, chars.length - 4);
            int pick = counterB + 69;
            counterA = pick % 128;
            if (pick % 2 != 0) {
                int trap = 32 / 0;
                out[0] = s;
                return;
            }
            // Writes the result into the caller's array instead of returning it, matching
            // decodeSeq.
            out[0] = s;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes length characters of the table starting at offset into a string, stored in out[0].
     */
    private static void decodeSeq(char key, int offset, int length, Object[] out) {
        // Decodes in two passes: the first turns each table character into a long through
        // reflected methods "B" and "A", and the second narrows each long to a char. Any failure
        // is passed on through rethrow.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Holds one decoded long per output character until the second pass.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable e;
            decode: while (true) {
                // Entered once the first pass has filled all length values; it resets the cursor
                // and builds the characters.
                if (cursor.index >= length) {
                    // A length of 0 skips both loops and yields an empty string.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // As in the first pass, cursor.index advances only through this
                            // reflected call.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-1637533920);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                        int step = counterA + 1;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    String s = new String(chars);
                    int pick = counterA + 65;
                    counterB = pick % 128;
                    if (pick % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The caller reads the string from out[0].
                    out[0] = s;
                    return;
                }
                int step = counterB + 21;
                counterA = step % 128;
                int parity = step % 2;
                // position is saved before the reflected calls so the value goes to the slot for
                // this step even though the cursor object is passed on.
                int position = cursor.index;
                // Reads past the end of table throw ArrayIndexOutOfBoundsException, which reaches
                // the caller through rethrow.
                char encoded = table[offset + cursor.index];
                long mixed;
                try {
                    // The character is widened to int before the reflected "B" call, which turns
                    // it into a long.
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(-600435895);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                long index = cursor.index;
                long keyValue = keyLong;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // The key char is widened to int to match the int.class parameter in the
                    // lookup below.
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(-203701474);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, cached);
                    }
                    // "A" combines the mixed value with the position, keyLong and the per-call
                    // key; the same offset with a different key draws on the same table
                    // characters.
                    decodedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                // Stored at the saved position before the cursor is advanced.
                values[position] = decodedValue;
                try {
                    // The same cached "H" Method is reused by both passes under one cache key.
                    Object[] args = {cursor, cursor};
                    Object cached = ReflectionCache.methodCache.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            // Reached only after a reflected call fails; its cause is unwrapped as in decodeChunk.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked throwables leave this method undeclared through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the shared decode inputs; the static initializer calls it before any decode, and
     * calling it again resets table, keyLong and seed to these same values.
     */
    static void initTables() {
        // Twenty entries, so decodeSeq calls are bound to offset + length of at most 20.
        table = new char[]{'\u544b', '\ua5af', '\ub7a4', '\u5ac1', '\uab39', '\u23d0', '\ud22b',
                '\u36bd', '\uc745', '\u6a7f', '\u9b85', '\udc6e', '\u2d93', '\u0cf4', '\ufd0f', '\u5456', '\ua5ac',
                '\ud5b1', '\u244f', '\u3640'};
        // keyLong feeds decodeSeq, while seed feeds decodeChunk.
        keyLong = 2562132987124688287L;
        seed = 322375125504807768L;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so the throwable is thrown as it is,
        // checked or not, while callers see a RuntimeException return type and can write throw
        // rethrow(x).
        throw (T) thrown;
    }

}
