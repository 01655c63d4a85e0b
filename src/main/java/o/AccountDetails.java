/*
 * Holds one account record that Gson fills from JSON: forty fields, all strings except a list of
 * card strings, plus getters that read them. equals, toString and toDisplayString each call the
 * static dispatch method, which adds two selector arguments and sends 1 to compareFields, 2 to the
 * text builder and any other value to extractCurrency. hashCode is computed inline over the same
 * forty fields, in the same order compareFields and the text builder use. Each text label is
 * rebuilt on every call by decodeString or decodeBytes, which pass static tables through helper
 * methods found by reflection and kept in ReflectionCache.methods. Many methods also advance two
 * pairs of shared static counters, whose parity picks branches but never changes a getter's
 * returned field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

/**
 * Final, with no declared constructor, so the implicit no-argument constructor is what Gson can
 * use before it sets fields by reflection; every field stays null until the JSON supplies it.
 */
public final class AccountDetails {

    /**
     * tempSlotA and tempSlotB are shared by decodeString and decodeBytes. Every write sets
     * tempSlotA to tempSlotB plus an odd number, or tempSlotB to tempSlotA plus an odd number,
     * each taken mod 128. Starting from 0 and 1, tempSlotA therefore stays even and tempSlotB
     * stays odd. Each parity test on them always takes the same branch, and the comments at those
     * tests name which one.
     */
    private static int tempSlotA;
    private static int tempSlotB = 1;
    /**
     * keyA, keyB and keyC are read only by decodeBytes and never written. keyB goes to the count
     * lookup and into the count sum, keyC into the position lookup and the start index, and keyA
     * to the reflected h helper.
     */
    private static int keyA = -819916012;
    private static int keyB = 1419298699;
    private static int keyC = -1473349039;
    /**
     * Second source table for decodeBytes. It is read only on the branches that run when
     * encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * writeState and readState are the counter pair that the getters, dispatch, compareFields and
     * hashCode advance. Every write stores readState plus an odd number into writeState, or
     * writeState plus an odd number into readState, mod 128. Starting from 1 and 0, writeState
     * stays odd and readState stays even. That rule keeps each throw and each division by zero in
     * the getters from running.
     */
    private static int writeState = 1;
    private static int readState = 0;
    /**
     * Read by decodeBytes: first every entry goes through the reflected j helper, then entries are
     * read directly, moving downward from a computed start index, one entry for each character
     * after the first.
     */
    private static byte[] encodedBytes = {93, 90, -75, 78, -110, 109, -110, -104, -108, -106, -83,
            59, -111, -97, 97, -110, -67, 69, -110, 109, -110, -104, -108, -74, 106, -75, -127, 126, 108, -110, 126, 44,
            -117, 102, -116, -84, 88, 71, -113, -86, 85, 71, -71, 85, 7, -96, 103, -60, -28, 16, 15, -58, 26, -27, 26,
            16, 28, 30, 93, -24, 96, -25, 61, -54, 50, -54, 52, 32, -30, -58, 53, 62, -54, 60, 55, -44, 42, 126, -53,
            100, 97, 65, -75, -86, 80, -69, 76, -68, 74, -66, 68, -69, -23, 77, 102, 3, -63, 15, -53, 32, 45, 36, -37,
            -48, -33, -98, 46, 100, -34, -9, 21, 9, -40, 7, 8, -11, 11, -9, 0, 3, 79, -14, 105, -112, -80, 68, 91, -109,
            90, -80, -75, 67, 9, -68, 103, -25, 61, -54, 50, -54, 52, 32, -31, -57, -62, 56, 119, -53, 91, -58, 0, 14,
            -8, -11, 42, -17, 6, -11, -6, 0, 31, -30, -1, 28, 19, -62, 6, -5, 9, -14, 6, 12, 73, -7, 101, -68, -107,
            119, 121, -76, 98, 109, -100, 108, -107, 119, -119, 101, 55, -112, 103, -40, 26, 20, -18, -30, 62, -58, 26,
            -4, 20, -22, 69, -27, 103, -5, 60, 51, 43, -31, 42, 35, -42, 50, -59, 61, 116, -58, 101, 11, -61, -27, 42,
            48, -45, -36, 13, -55, -57, 61, 49, -51, -127, 54, 101, -109, 73, -66, 70, -66, 64, 84, -123, 64, 78, -76,
            -72, 68, 8, -65, 108, -92, -113, 121, -123, 32, -128, 104, -39, -16, 18, 28, -41, 8, -12, 0, 78, -11, 99,
            33, 8, -22, -28, 41, -1, -16, 1, 13, -31, -24, 37, 5, -22, 14, -73, 13};
    /**
     * Source for decodeString. Every call passes the whole array through the reflected w helper
     * before copying out the slice that its offset and length select, so the work per label grows
     * with the array, not with the label.
     */
    private static char[] encodedChars = {'\u3c7f', '\u3c4f', '\u3c29', '\u3c0b', '\u3c0a', '\u3c00', '\u3c1b',
            '\u3c18', '\u3c18', '\u3c0d', '\u3c0f', '\u3c1d', '\u3c03', '\u3c38', '\u3c79', '\u3c28', '\u3c05',
            '\u3c1a', '\u3c1b', '\u3c02', '\u3c00', '\u3c01', '\u3c07', '\u3c32', '\u3c5d', '\u3c7f', '\u3c4f',
            '\u3c28', '\u3c03', '\u3c00', '\u3c0e', '\u3c01', '\u3c0c', '\u3c31', '\u3c3f', '\u3c39', '\u3c7f',
            '\u3c4f', '\u3c28', '\u3c03', '\u3c00', '\u3c0e', '\u3c01', '\u3c0c', '\u3c32', '\u3c3e', '\u3c0e',
            '\u3c00', '\u3c38', '\u3c77', '\u3c38', '\u3c0d', '\u3c01', '\u3c0e', '\u3c0f', '\u3c0f', '\u3c38',
            '\u3c32', '\u3c18', '\u3c00', '\u3c02', '\u3c1b', '\u3c1a', '\u3c05', '\u3c28', '\u3c4f', '\u3c51',
            '\u3c18', '\u3c19', '\u3c1b', '\u3c06', '\u3c02', '\u3c01', '\u3c0d', '\u3c3e', '\u3c3f', '\u3c39',
            '\u3c5d', '\u3c4f', '\u3c41', '\u3c23', '\u3c0f', '\u3ce3', '\u3cfb', '\u3cfe', '\u3cfe', '\u3cf8',
            '\u3ce3', '\u3ce6', '\u3cec', '\u3c12', '\u3ce2', '\u3ce4', '\u3c1c', '\u3c79', '\u3c28', '\u3c0f',
            '\u3c0e', '\u3c33', '\u3c37', '\u3c3f', '\u3c5d', '\u3c77', '\u3c38', '\u3c00', '\u3c0e', '\u3c3e',
            '\u3c36', '\u3c18', '\u3c19', '\u3c00', '\u3c28', '\u3c4f', '\u3c5b', '\u3c05', '\u3c18', '\u3c02',
            '\u3c2d', '\u3c4f', '\u3c5d', '\u3c3c', '\u3c06', '\u3c02', '\u3c35', '\u3c0d', '\u3c1a', '\u3c05',
            '\u3c02', '\u3c1f', '\u3d61', '\u3d4a', '\u3d75', '\u3d72', '\u3d72', '\u3d75', '\u3d48', '\u3d62',
            '\u3d6f', '\u3d7d', '\u3d74', '\u3d4a', '\u3d73', '\u3d7a', '\u3d7b', '\u3c99', '\u3cbf', '\u3c7f',
            '\u3c4f', '\u3c2f', '\u3c0f', '\u3c0e', '\u3c03', '\u3c3b', '\u3c77', '\u3c3e', '\u3c02', '\u3c0a',
            '\u3c0e', '\u3c18', '\u3c08', '\u3c08', '\u3c02', '\u3c0b', '\u3c00', '\u3c1a', '\u3c18', '\u3c07',
            '\u3c30', '\u3c32', '\u3c07', '\u3c07', '\u3c18', '\u3c06', '\u3c03', '\u3c0d', '\u3c2b', '\u3c4f',
            '\u3c77', '\u3c31', '\u3c07', '\u3c02', '\u3c02', '\u3c33', '\u3c09', '\u3c07', '\u3c0f', '\u3c0d',
            '\u3c02', '\u3c03', '\u3c28', '\u3c4f', '\u3c0b', '\u3cd7', '\u3cb6', '\u3d63', '\u3d65', '\u3d62',
            '\u3d62', '\u3d6b', '\u3c96', '\u3d68', '\u3c97', '\u3d6a', '\u3d6b', '\u3c85', '\u3c80', '\u3c97',
            '\u3c97', '\u3c96', '\u3d69', '\u3c95', '\u3c80', '\u3c7f', '\u3c4f', '\u3c28', '\u3c0e', '\u3c04',
            '\u3c18', '\u3c07', '\u3c02', '\u3c03', '\u3c32', '\u3c0b', '\u3c1d', '\u3c1a', '\u3c1a', '\u3c03',
            '\u3c0e', '\u3c00', '\u3c0f', '\u3c02', '\u3c03', '\u3c3d', '\u3c38', '\u3c0f', '\u3c0f', '\u3c0e',
            '\u3c01', '\u3c0d', '\u3c38', '\u3c77', '\u3c31', '\u3c18', '\u3c18', '\u3c1b', '\u3c07', '\u3c3e',
            '\u3c3e', '\u3c18', '\u3c18', '\u3c02', '\u3c02', '\u3c02', '\u3c02', '\u3c2f', '\u3c4f', '\u3c5a',
            '\u3c04', '\u3c31', '\u3c5d', '\u3c4f', '\u3c2f', '\u3c02', '\u3c02', '\u3c36', '\u3c31', '\u3c04',
            '\u3c0b', '\u3c31', '\u3c77', '\u3c38', '\u3c05', '\u3c03', '\u3c3b', '\u3c3d', '\u3c04', '\u3c05',
            '\u3c2b', '\u3c4f', '\u3c77', '\u3c38', '\u3c0d', '\u3c01', '\u3c0e', '\u3c0f', '\u3c0f', '\u3c38',
            '\u3c32', '\u3c07', '\u3c0c', '\u3c0a', '\u3c0d', '\u3c2b', '\u3c4f', '\u3c77', '\u3c38', '\u3c05',
            '\u3c03', '\u3c3b', '\u3c37', '\u3c1f', '\u3c07', '\u3c04', '\u3c1a', '\u3c1d', '\u3c03', '\u3c0e',
            '\u3c2f', '\u3c4f', '\u3c06'};

    /**
     * Gson matches each JSON key to the name given in the annotation, not to the field name.
     * Renaming a field keeps the mapping as long as the annotation value stays the same. Amounts
     * and dates are kept as the strings received; no method here parses them.
     */
    @SerializedName(value = "accountName")
    private String accountName;
    @SerializedName(value = "accountNo")
    private String accountNo;
    @SerializedName(value = "accountType")
    private String accountType;
    @SerializedName(value = "accruedInterest")
    private String accruedInterest;
    @SerializedName(value = "aliasName")
    private String aliasName;
    @SerializedName(value = "availableBalance")
    private String availableBalance;
    @SerializedName(value = "branchId")
    private String branchId;
    @SerializedName(value = "branchName")
    private String branchName;
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "closingOutstandingBalance")
    private String closingOutstandingBalance;
    @SerializedName(value = "corpName")
    private String corpName;
    @SerializedName(value = "creditBalance")
    private String creditBalance;
    /**
     * The only field that is not a String. Equality and hashing go through ArrayList.equals and
     * hashCode, so two lists match when they hold equal strings in the same order. A null list
     * matches only another null list and hashes as 0.
     */
    @SerializedName(value = "creditCardLst")
    private ArrayList<String> creditCardLst;
    @SerializedName(value = "creditLimit")
    private String creditLimit;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "currentBalance")
    private String currentBalance;
    @SerializedName(value = "debitBalance")
    private String debitBalance;
    @SerializedName(value = "depositCardSerialNumber")
    private String depositCardSerialNumber;
    @SerializedName(value = "depositContractNumber")
    private String depositContractNumber;
    @SerializedName(value = "districtId")
    private String districtId;
    @SerializedName(value = "districtName")
    private String districtName;
    @SerializedName(value = "dueDate")
    private String dueDate;
    @SerializedName(value = "fullPayLeft")
    private String fullPayLeft;
    @SerializedName(value = "holdBalance")
    private String holdBalance;
    @SerializedName(value = "interestRate")
    private String interestRate;
    @SerializedName(value = "interestTerm")
    private String interestTerm;
    @SerializedName(value = "lang")
    private String lang;
    @SerializedName(value = "maturityDate")
    private String maturityDate;
    @SerializedName(value = "minPayLeft")
    private String minPayLeft;
    @SerializedName(value = "minimumAmount")
    private String minimumAmount;
    @SerializedName(value = "nextPaymentDate")
    private String nextPaymentDate;
    @SerializedName(value = "openDate")
    private String openDate;
    @SerializedName(value = "outstandingBalance")
    private String outstandingBalance;
    @SerializedName(value = "provinceId")
    private String provinceId;
    @SerializedName(value = "provinceName")
    private String provinceName;
    @SerializedName(value = "statementDate")
    private String statementDate;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "statusName")
    private String statusName;
    @SerializedName(value = "term")
    private String term;
    @SerializedName(value = "totalCredit")
    private String totalCredit;

    // The selector expression evaluates to selectorA + selectorB:
    // 1 compares two instances, 2 builds the text form, anything else returns the currency.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // The four complements exist only to feed the selector formula below.
        int notFirst = ~selectorA;
        int notSecond = ~selectorB;
        int eitherNot = notFirst | notSecond;
        int notSalt = ~salt;
        // The identity was checked for every combination of one bit each from selectorA, selectorB
        // and salt: the weighted terms add up to that bit position of selectorA plus selectorB, so
        // salt never changes the selector. For example, equals passes -940368737 and 940368738,
        // giving 1, and toDisplayString passes -690479665 and 690479665, giving 0.
        int selector = selectorA * -1529 + selectorB * -764
                + (~(selectorB | notFirst | salt) | ~(eitherNot | notSalt) | ~(notSecond | selectorA | salt)) * 765
                + (~eitherNot | ~(notFirst | notSalt)) * 1530
                + (~(selectorA | (notSecond | notSalt)) | ~(notFirst | salt)) * 765;
        Object result;
        // Any selector other than 1 or 2, including the 0 from toDisplayString, falls through to
        // extractCurrency, so an unknown pair returns the currency instead of failing.
        if (selector != 1) {
            if (selector != 2) {
                result = extractCurrency(args);
            } else {
                // args[0] must be an AccountDetails. Another type makes this cast throw
                // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException
                // before any text is built.
                AccountDetails details = (AccountDetails) args[0];
                int zero = 2 % 2;
                // The forty fields are copied to locals first and then appended in this same
                // order, which is also the order compareFields checks them and hashCode mixes
                // them.
                String accountNo = details.accountNo;
                String accountType = details.accountType;
                String status = details.status;
                String statusName = details.statusName;
                String currency = details.currency;
                String branchId = details.branchId;
                String branchName = details.branchName;
                String accountName = details.accountName;
                String currentBalance = details.currentBalance;
                String availableBalance = details.availableBalance;
                String provinceId = details.provinceId;
                String provinceName = details.provinceName;
                String districtId = details.districtId;
                String districtName = details.districtName;
                String cifNo = details.cifNo;
                String corpName = details.corpName;
                String interestRate = details.interestRate;
                String interestTerm = details.interestTerm;
                String accruedInterest = details.accruedInterest;
                String aliasName = details.aliasName;
                String lang = details.lang;
                String holdBalance = details.holdBalance;
                String depositCardSerialNumber = details.depositCardSerialNumber;
                String depositContractNumber = details.depositContractNumber;
                String creditLimit = details.creditLimit;
                String statementDate = details.statementDate;
                String outstandingBalance = details.outstandingBalance;
                String closingOutstandingBalance = details.closingOutstandingBalance;
                String minimumAmount = details.minimumAmount;
                String totalCredit = details.totalCredit;
                String minPayLeft = details.minPayLeft;
                String fullPayLeft = details.fullPayLeft;
                String dueDate = details.dueDate;
                ArrayList<String> creditCardLst = details.creditCardLst;
                String debitBalance = details.debitBalance;
                String creditBalance = details.creditBalance;
                String maturityDate = details.maturityDate;
                String term = details.term;
                String openDate = details.openDate;
                String nextPaymentDate = details.nextPaymentDate;

                // Each label gets a fresh one-element array, because decodeString and decodeBytes
                // hand back their text only by storing it in out[0].
                Object[] label = new Object[1];
                // This first label uses key 1682320215. Every later decodeBytes label uses
                // 1682320194 with an offset that rises from call to call (55132777, 55132786,
                // 55132799 and so on), and every call passes addend 0.
                decodeBytes(1682320215, -118, (short) 0, 55132753, (byte) 106, label);
                // intern() lets repeated toString calls share one String per label, but the label
                // is still decoded from scratch on every call before the pool lookup happens.
                String prefix = ((String) label[0]).intern();
                // String fields go through StringBuilder.append(String), which writes the four
                // characters null for a null field rather than throwing.
                StringBuilder builder = new StringBuilder(prefix).append(accountNo);

                label = new Object[1];
                // The four ints are offset, length, shift and rotation into encodedChars. The
                // slices lie end to end: 0 for 14, 14 for 11, 25 for 11, 36 for 13, and so on up
                // to 309 for 1. Each flags array has exactly length entries, which decodeString
                // needs because it indexes flags by position.
                decodeString(new int[]{0, 14, 0, 0}, false,
                        new byte[]{0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(accountType);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132777, (byte) -127, label);
                builder.append(((String) label[0]).intern()).append(status);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132786, (byte) -86, label);
                builder.append(((String) label[0]).intern()).append(statusName);

                label = new Object[1];
                // Rotation 10 with length 11 makes decodeString move the first ten characters of
                // the slice to the end, so this label starts with the slice's last character.
                decodeString(new int[]{14, 11, 0, 10}, false,
                        new byte[]{0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1}, label);
                builder.append(((String) label[0]).intern()).append(currency);

                label = new Object[1];
                decodeString(new int[]{25, 11, 0, 0}, false,
                        new byte[]{0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1}, label);
                builder.append(((String) label[0]).intern()).append(branchId);

                label = new Object[1];
                decodeString(new int[]{36, 13, 0, 0}, false,
                        new byte[]{0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0}, label);
                builder.append(((String) label[0]).intern()).append(branchName);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132799, (byte) -30, label);
                builder.append(((String) label[0]).intern()).append(accountName);

                label = new Object[1];
                // reverse is true here, so after the flag pass the 17 characters are written back
                // in opposite order.
                decodeString(new int[]{49, 17, 0, 0}, true,
                        new byte[]{1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(currentBalance);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132813, (byte) -63, label);
                builder.append(((String) label[0]).intern()).append(availableBalance);

                label = new Object[1];
                decodeString(new int[]{66, 13, 0, 11}, false,
                        new byte[]{0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(provinceId);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132832, (byte) 71, label);
                builder.append(((String) label[0]).intern()).append(provinceName);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132847, (byte) 36, label);
                builder.append(((String) label[0]).intern()).append(districtId);

                label = new Object[1];
                // Shift 36: as the last step, each of the 15 characters is lowered by 36.
                decodeString(new int[]{79, 15, 36, 0}, false,
                        new byte[]{0, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 0}, label);
                builder.append(((String) label[0]).intern()).append(districtName);

                label = new Object[1];
                decodeString(new int[]{94, 8, 0, 7}, false,
                        new byte[]{0, 1, 0, 1, 0, 1, 0, 1}, label);
                builder.append(((String) label[0]).intern()).append(cifNo);

                label = new Object[1];
                decodeString(new int[]{102, 11, 0, 0}, true,
                        new byte[]{1, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(corpName);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132860, (byte) -8, label);
                builder.append(((String) label[0]).intern()).append(interestRate);

                label = new Object[1];
                decodeString(new int[]{113, 15, 0, 6}, true,
                        new byte[]{1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 0, 1}, label);
                builder.append(((String) label[0]).intern()).append(interestTerm);

                label = new Object[1];
                // Both reversal and a shift of 176 apply. The reversal runs first, but the shift
                // acts on each character alone, so the order of the two does not change the
                // result.
                decodeString(new int[]{128, 18, 176, 0}, true,
                        new byte[]{1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(accruedInterest);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132875, (byte) -74, label);
                builder.append(((String) label[0]).intern()).append(aliasName);

                label = new Object[1];
                decodeString(new int[]{146, 7, 0, 0}, false,
                        new byte[]{0, 0, 0, 1, 1, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(lang);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132887, (byte) -63, label);
                builder.append(((String) label[0]).intern()).append(holdBalance);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132901, (byte) -13, label);
                builder.append(((String) label[0]).intern()).append(depositCardSerialNumber);

                label = new Object[1];
                decodeString(new int[]{153, 24, 0, 0}, true,
                        new byte[]{1, 1, 1, 1, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 0, 0}, label);
                // At 24 characters, this slice is among the longest; its flags array has the
                // matching 24 entries.
                builder.append(((String) label[0]).intern()).append(depositContractNumber);

                label = new Object[1];
                decodeString(new int[]{177, 14, 0, 0}, true,
                        new byte[]{1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(creditLimit);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132927, (byte) -102, label);
                builder.append(((String) label[0]).intern()).append(statementDate);

                label = new Object[1];
                decodeString(new int[]{191, 21, 152, 0}, false,
                        new byte[]{0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0}, label);
                builder.append(((String) label[0]).intern()).append(outstandingBalance);

                label = new Object[1];
                decodeString(new int[]{212, 28, 0, 0}, false,
                        new byte[]{0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0},
                        label);
                // The longest slice, 28 characters from offset 212. The flags argument is split
                // across two lines but is still one array of 28 entries.
                builder.append(((String) label[0]).intern()).append(closingOutstandingBalance);

                label = new Object[1];
                decodeString(new int[]{240, 16, 0, 0}, true,
                        new byte[]{1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(minimumAmount);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132943, (byte) -17, label);
                builder.append(((String) label[0]).intern()).append(totalCredit);

                label = new Object[1];
                decodeString(new int[]{256, 13, 0, 3}, false,
                        new byte[]{0, 0, 1, 1, 0, 1, 0, 1, 0, 1, 0, 1, 1}, label);
                builder.append(((String) label[0]).intern()).append(minPayLeft);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132957, (byte) -52, label);
                builder.append(((String) label[0]).intern()).append(fullPayLeft);

                label = new Object[1];
                decodeString(new int[]{269, 10, 0, 0}, true,
                        new byte[]{1, 0, 1, 1, 1, 1, 0, 1, 0, 0}, label);
                builder.append(((String) label[0]).intern()).append(dueDate);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132971, (byte) 60, label);
                // creditCardLst goes through append(Object), so a list prints through its own
                // toString and a null list prints as null.
                builder.append(((String) label[0]).intern()).append(creditCardLst);

                label = new Object[1];
                decodeString(new int[]{279, 15, 0, 0}, true,
                        new byte[]{1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0}, label);
                builder.append(((String) label[0]).intern()).append(debitBalance);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55132987, (byte) -75, label);
                builder.append(((String) label[0]).intern()).append(creditBalance);

                label = new Object[1];
                decodeString(new int[]{294, 15, 0, 0}, true,
                        new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0}, label);
                builder.append(((String) label[0]).intern()).append(maturityDate);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55133003, (byte) -118, label);
                builder.append(((String) label[0]).intern()).append(term);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55133010, (byte) -1, label);
                builder.append(((String) label[0]).intern()).append(openDate);

                label = new Object[1];
                decodeBytes(1682320194, -118, (short) 0, 55133021, (byte) 7, label);
                builder.append(((String) label[0]).intern()).append(nextPaymentDate);

                label = new Object[1];
                // A one-character slice at offset 309, lowered by 181, closes the text. It is the
                // last slice and ends at 310.
                decodeString(new int[]{309, 1, 181, 0}, false, new byte[]{0}, label);
                result = builder.append(((String) label[0]).intern()).toString();
                // After the text is built, readState becomes writeState plus 77 mod 128. This
                // keeps readState even; the parity value is not used.
                int counter = writeState + 77;
                readState = counter % 128;
                int parity = counter % 2;
            }
        } else {
            // args must hold the receiver at index 0 and the object to compare at index 1, the
            // layout equals builds.
            result = compareFields(args);
        }
        return result;
    }

    // The same dispatcher under the name the source-account screen (app.SourceAccountActivity)
    // calls it by; its pair (-690479665, 690479665) reads the currency.
    public static Object dispatchCurrency(Object[] args, int selectorA, int selectorB, int salt) {
        return dispatch(args, selectorA, selectorB, salt);
    }

    // The account number under the name the transfer screens (app.TransferFragment,
    // app.TransferActivity) read it.
    public final String getNumber() {
        return accountNo;
    }

    // The account's name, code and value as the settlement screen's account list
    // (app.InitDepositSettlementActivity) reads them: the name is the account name, the code and
    // the value the account number.
    public final String getName() {
        return accountName;
    }

    public final String getCode() {
        return accountNo;
    }

    public final String getValue() {
        return accountNo;
    }

    // The same dispatcher under the name the payment order piece of app.AccountInfoActivity calls it by.
    public static Object invokeDefault(Object[] args, int selectorA, int selectorB, int salt) {
        return dispatch(args, selectorA, selectorB, salt);
    }

    // The amount the source-account screen shows beside the currency: the available balance.
    public final String getAmount() {
        return availableBalance;
    }

    // The account number under the name the account detail screen reads it.
    public final String getAccountNumber() {
        return accountNo;
    }

    // The balance the account detail screen shows for a current or saving account.
    public final String getBalance() {
        return currentBalance;
    }

    // The header of the payment-account chart screen (o.PaymentAccountChartActivity) reads the account
    // number, name and balance under these names, in the order the account detail screen shows them.
    public final String INotificationSideChannel() {
        // Goes through getAccountNumber, which reads the field directly and leaves the counters
        // alone.
        return getAccountNumber();
    }

    public final String RemoteActionCompatParcelizer() {
        // Goes through getAccountName, so unlike its two neighbours this call advances readState
        // and writeState.
        return getAccountName();
    }

    public final String write() {
        // getBalance returns currentBalance without touching the counters.
        return getBalance();
    }

    // The same dispatcher under the name the payment-account chart screen calls it by.
    public static Object INotificationSideChannelDefault(Object[] args, int selectorA, int selectorB, int salt) {
        return dispatch(args, selectorA, selectorB, salt);
    }

    // The loan's outstanding balance, which the account detail screen shows for a loan account.
    public final String getOutstandingBalance() {
        return outstandingBalance;
    }

    /**
     * Returns the same field as getNumber, getCode, getValue and getAccountNumber, but first sets
     * writeState to readState plus 33 mod 128. Because readState is kept even, the sum is odd and
     * the throw null, which would raise NullPointerException, never runs. From the start value 0
     * the sum is 33.
     */
    public final String getAccountNo() {
        int zero = 2 % 2;
        int counter = readState + 33;
        writeState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return accountNo;
    }

    /**
     * writeState becomes readState plus 83, which is odd, and readState then becomes that plus 23,
     * which is even, so the odd test before the return never fires. Starting from readState 0,
     * writeState ends at 83 and readState at 106.
     */
    public final String getAccountType() {
        int zero = 2 % 2;
        int counter = readState + 83;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String accountType = this.accountType;
        int after = next + 23;
        readState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return accountType;
    }

    /**
     * Both writes go to readState from the same saved writeState (plus 111, then plus 57), so only
     * the second one lasts. With writeState at 1, readState ends at 58.
     */
    public final String getStatus() {
        int zero = 2 % 2;
        int state = writeState;
        int counter = state + 111;
        readState = counter % 128;
        int parity = counter % 2;
        String status = this.status;
        int after = state + 57;
        readState = after % 128;
        int afterParity = after % 2;
        return status;
    }

    /**
     * The dispatch target for any selector other than 1 and 2. Like compareFields, it takes its
     * receiver from args[0]. readState becomes writeState plus 43, and writeState becomes that
     * plus 105. From writeState 1 they move to 44 and to 149 mod 128, which is 21.
     */
    private static Object extractCurrency(Object[] args) {
        AccountDetails details = (AccountDetails) args[0];
        int zero = 2 % 2;
        int counter = writeState + 43;
        int next = readState = counter % 128;
        int parity = counter % 2;
        String currency = details.currency;
        int after = next + 105;
        writeState = after % 128;
        int afterParity = after % 2;
        return currency;
    }

    /**
     * Both writes go to writeState from the same saved readState. The second, readState plus 5, is
     * odd, so the even test that would throw is never met.
     */
    public final String getBranchId() {
        int zero = 2 % 2;
        int state = readState;
        int counter = state + 125;
        writeState = counter % 128;
        int parity = counter % 2;
        String branchId = this.branchId;
        int after = state + 5;
        writeState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return branchId;
    }

    /**
     * Only the second write, readState plus 115 mod 128, lasts; no branch depends on either write.
     */
    public final String getBranchName() {
        int zero = 2 % 2;
        int state = readState;
        int counter = state + 121;
        writeState = counter % 128;
        int parity = counter % 2;
        String branchName = this.branchName;
        int after = state + 115;
        writeState = after % 128;
        int afterParity = after % 2;
        return branchName;
    }

    /**
     * From readState 0, writeState becomes 23 and readState becomes 102.
     * RemoteActionCompatParcelizer reaches the account name through this method.
     */
    public final String getAccountName() {
        int zero = 2 % 2;
        int counter = readState + 23;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String accountName = this.accountName;
        int after = next + 79;
        readState = after % 128;
        int afterParity = after % 2;
        return accountName;
    }

    /**
     * The guard tests readState plus 67, which is odd while readState is even, so the
     * hashCode-on-null and throw lines never run and the balance is returned. getBalance returns
     * the same field with no counter work.
     */
    public final String getCurrentBalance() {
        int zero = 2 % 2;
        int counter = readState + 67;
        int next = counter % 128;
        writeState = next;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String currentBalance = this.currentBalance;
        next += 19;
        readState = next % 128;
        int parity = next % 2;
        return currentBalance;
    }

    /**
     * The throw depends on readState plus 53, which is odd under the parity rule, so the even test
     * fails and the field is returned. Both writes go to writeState, and the second one lasts.
     */
    public final String getAvailableBalance() {
        int zero = 2 % 2;
        int state = readState;
        int counter = state + 39;
        writeState = counter % 128;
        int parity = counter % 2;
        String availableBalance = this.availableBalance;
        int after = state + 53;
        writeState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return availableBalance;
    }

    /**
     * The guard tests readState plus 121, which is odd, so it is skipped. writeState then becomes
     * the saved readState plus 73, which keeps writeState odd.
     */
    public final String getInterestRate() {
        int zero = 2 % 2;
        int state = readState;
        int counter = state + 121;
        writeState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        String interestRate = this.interestRate;
        state += 73;
        writeState = state % 128;
        int parity = state % 2;
        return interestRate;
    }

    /**
     * Two writes to writeState from the same saved readState, with only the second (plus 13)
     * lasting. No branch depends on either write.
     */
    public final String getInterestTerm() {
        int zero = 2 % 2;
        int state = readState;
        int counter = state + 109;
        writeState = counter % 128;
        int parity = counter % 2;
        String interestTerm = this.interestTerm;
        int after = state + 13;
        writeState = after % 128;
        int afterParity = after % 2;
        return interestTerm;
    }

    /**
     * readState becomes writeState plus 47, which is even because writeState is odd. The parity is
     * therefore 0 and the division by zero is skipped.
     */
    public final String getAccruedInterest() {
        int zero = 2 % 2;
        int counter = writeState + 47;
        readState = counter % 128;
        int parity = counter % 2;
        String accruedInterest = this.accruedInterest;
        if (parity != 0) {
            int unused = 90 / 0;
        }
        return accruedInterest;
    }

    // Callers that know the account as an item read the alias under this name.
    public final String getAlias() {
        return getAliasName();
    }

    /**
     * From readState 0, writeState becomes 43 and readState becomes 124. 124 is even, so the throw
     * null is skipped.
     */
    public final String getAliasName() {
        int zero = 2 % 2;
        int counter = readState + 43;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String aliasName = this.aliasName;
        int after = next + 81;
        readState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return aliasName;
    }

    /**
     * writeState plus 73 is even, so the division by 51 over zero, which would raise
     * ArithmeticException, is skipped. From readState 0 the pair moves to 87 and 160 mod 128,
     * which is 32.
     */
    public final String getMaturityDate() {
        int zero = 2 % 2;
        int counter = readState + 87;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String maturityDate = this.maturityDate;
        int after = next + 73;
        readState = after % 128;
        if (after % 2 != 0) {
            int unused = 51 / 0;
        }
        return maturityDate;
    }

    /**
     * Both writes go to readState from the saved writeState (plus 101, then plus 49), leaving it
     * even. No branch reads the parity.
     */
    public final String getTerm() {
        int zero = 2 % 2;
        int state = writeState;
        int counter = state + 101;
        readState = counter % 128;
        int parity = counter % 2;
        String term = this.term;
        int after = state + 49;
        readState = after % 128;
        int afterParity = after % 2;
        return term;
    }

    /**
     * From readState 0, writeState becomes 71 and readState becomes 124; the returned field is
     * unaffected.
     */
    public final String getNextPaymentDate() {
        int zero = 2 % 2;
        int counter = readState + 71;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String nextPaymentDate = this.nextPaymentDate;
        int after = next + 53;
        readState = after % 128;
        int afterParity = after % 2;
        return nextPaymentDate;
    }

    // Decodes a label from encodedChars into out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.position is the index shared by the flag, reversal and shift loops. It is
            // also handed to the reflected C helper, which the flag loop relies on to move it
            // forward.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When encodedChars is present, every entry is unmasked into a new array on every
                // call, before any slicing, so the static array itself is never modified.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflected helper is looked up by name once and stored in
                            // ReflectionCache.methods under its own int key; later calls find it
                            // in the map and skip getMethod. Every helper is static, so invoke
                            // gets null as its receiver.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            // The result is unboxed as Character. A helper returning another type
                            // would fail here with ClassCastException, which the catch below
                            // handles like any other failure.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // break decode leaves the labelled block with failure set. The code
                            // after the block rethrows the cause when there is one, so an
                            // InvocationTargetException from Method.invoke surfaces as the
                            // helper's own exception.
                            failure = e;
                            break decode;
                        }
                        unmasked[index] = decoded;
                    }
                    source = unmasked;
                }
                char[] chars = new char[length];
                // offset plus length must fit inside the array; otherwise arraycopy throws
                // IndexOutOfBoundsException, and the outer catch rethrows it unchanged.
                System.arraycopy(source, offset, chars, 0, length);
                // Every call from dispatch passes non-null flags, so this pass always runs there.
                if (flags != null) {
                    char[] transformed = new char[length];
                    cursor.position = 0;
                    // previous starts as the null character and then holds the last transformed
                    // character, so each output character depends on the one before it; changing
                    // the order of the loop would change the text.
                    char previous = '\0';
                    while (cursor.position < length) {
                        int predicate = tempSlotB + 101;
                        tempSlotA = predicate % 128;
                        // Under the parity rule tempSlotB is odd here, so predicate is even and
                        // the test is flags[position] == 1: flag 1 sends the character to x and
                        // flag 0 sends it to y. With tempSlotB at its start value 1, predicate is
                        // 102.
                        if (predicate % 2 != 0 ? flags[cursor.position] == 0
                                : flags[cursor.position] == 1) {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[index] = decoded;
                        } else {
                            int index = cursor.position;
                            char current = chars[cursor.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            transformed[index] = decoded;
                            // Only the y branch updates tempSlotB here. tempSlotA plus 55 is odd,
                            // which keeps the parity rule.
                            int counter = tempSlotA + 55;
                            tempSlotB = counter % 128;
                            int parity = counter % 2;
                        }
                        // previous is read from transformed before the cursor moves, which is why
                        // the C call comes last in the loop body.
                        previous = transformed[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = transformed;
                }
                // With length 11 and rotation 10, split is 1: copy[0..10) lands at chars[1..11)
                // and copy[10] at chars[0], a left rotation by 10. rotation must not exceed
                // length, or the copies go out of bounds.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int counter = tempSlotB + 43;
                    tempSlotA = counter % 128;
                    int parity = counter % 2;
                }
                if (reverse) {
                    int counter = tempSlotB + 113;
                    tempSlotA = counter % 128;
                    char[] reversed;
                    // counter is tempSlotB plus 113, which is even under the parity rule, so the
                    // cursor starts at 0.
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        cursor.position = 1;
                    } else {
                        reversed = new char[length];
                        cursor.position = 0;
                    }
                    while (cursor.position < length) {
                        int predicate = tempSlotB + 15;
                        tempSlotA = predicate % 128;
                        int next;
                        // predicate is even under the same rule, so the else branch runs: entry i
                        // takes chars[length - 1 - i] and the cursor steps by one. For length 3
                        // the new order is 2, 1, 0.
                        if (predicate % 2 != 0) {
                            reversed[cursor.position] = chars[cursor.position + length - 1];
                            next = cursor.position >> 1;
                        } else {
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            next = cursor.position + 1;
                        }
                        cursor.position = next;
                    }
                    chars = reversed;
                }
                // Runs last, after rotation and reversal. It subtracts params[2], the same value
                // as shift, from every character; char arithmetic wraps around below 0.
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        int counter = tempSlotA + 13;
                        tempSlotB = counter % 128;
                        int parity = counter % 2;
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                    }
                }
                // The only normal exit. If any step fails, out[0] is left untouched.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable obtained from getCause leave a method that declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a label from encodedBytes or encodedShorts into out[0].
    private static void decodeBytes(int key, int lengthSeed, short addend, int offset, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries position, count, current and previous between this method and the
            // reflected h helper, which receives the same object.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keyB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useTable;
                // A count of -1 from g means the real count comes from the table. useTable records
                // that, and it later adds 1 to the start index.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other helper calls, a failure here is unwrapped and
                                // thrown at once instead of through failure; the outer catch still
                                // rethrows it unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[index] = decoded;
                        }
                        table = unmasked;
                    }
                    if (table != null) {
                        int counter = tempSlotB + 21;
                        tempSlotA = counter % 128;
                        int parity = counter % 2;
                        // The lookups below read encodedBytes itself, not the array built above.
                        byte[] raw = encodedBytes;
                        int base = keyC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table byte and keyB are each XORed with the same long constant and
                        // narrowed to int. The byte entry is cut to a byte before keyB is added,
                        // and the sum is cut to a byte again, so count ends in -128..127.
                        count = (byte) ((byte) (int) (raw[position] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyC ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    }
                }
                // When count is 0 or negative, the builder stays empty and out[0] receives the
                // empty string.
                if (count > 0) {
                    // position is the index of the entry for the last character; the loop reads
                    // count - 1 entries moving down from it.
                    state.position = offset + count - 2
                            + (int) (keyC ^ 0xb872115498c7feL) + useTable;
                    int salt = keyA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The first character goes onto the StringBuilder that h returns, while
                        // the later characters go onto builder directly.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the delta chain: each later character is previous plus the
                    // decoded delta, cast to char.
                    state.previous = state.current;
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int counter = tempSlotA + 77;
                            tempSlotB = counter % 128;
                            int parity = counter % 2;
                            unmasked[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = unmasked;
                    }
                    int fromBytes;
                    // Under the parity rule tempSlotA is even, so counter is odd and fromBytes is
                    // 1 whenever encodedBytes is present; the short-table branch runs only without
                    // it.
                    if (table != null) {
                        int counter = tempSlotA + 101;
                        tempSlotB = counter % 128;
                        if (counter % 2 != 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // state.count starts at 1 because h supplied the first character. For a count
                    // of 5, the loop adds four more characters, reading position, position - 1,
                    // down to position - 3.
                    while (state.count < count) {
                        if (fromBytes != 0) {
                            int counter = tempSlotB + 91;
                            tempSlotA = counter % 128;
                            int parity = counter % 2;
                            byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xb872115498c7feL);
                            // value plus addend is narrowed to a byte before the XOR with mask,
                            // then added to previous. Every call from dispatch passes addend 0, so
                            // only mask changes the delta.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int counter = tempSlotB + 105;
                tempSlotA = counter % 128;
                // counter is tempSlotB plus 105, which is even under the parity rule, so the
                // branch with the division by zero is skipped and the result is stored below.
                if (counter % 2 != 0) {
                    int unused = 49 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Field-by-field equality behind equals. Kotlin's Intrinsics.areEqual treats two nulls as
     * equal and otherwise calls equals on the first value, so a null field never throws. The
     * checks stop at the first mismatch and return Boolean false.
     */
    private static Object compareFields(Object[] args) {
        boolean fallback = false;
        Boolean notEqual = false;
        AccountDetails self = (AccountDetails) args[0];
        Boolean equal = true;
        Object candidate = args[1];
        int zero = 2 % 2;
        // The identity check comes first, so comparing an object with itself skips all forty field
        // checks.
        if (self == candidate) {
            return equal;
        }
        // instanceof is false for null, so equals(null) returns false rather than failing.
        if (!(candidate instanceof AccountDetails)) {
            return notEqual;
        }
        AccountDetails other = (AccountDetails) candidate;
        if (!Intrinsics.areEqual(self.accountNo, other.accountNo)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.accountType, other.accountType)) {
            int counter = writeState + 43;
            readState = counter % 128;
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.status, other.status)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.statusName, other.statusName)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.currency, other.currency)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.branchId, other.branchId)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.branchName, other.branchName)) {
            return notEqual;
        }
        if (!Intrinsics.areEqual(self.accountName, other.accountName)) {
            return notEqual;
        }
        // This test and the provinceName test are inverted: a match continues into the nested
        // block, and a mismatch falls to a return after it. A currentBalance mismatch ends at the
        // last return, and a provinceName mismatch at the one before.
        if (Intrinsics.areEqual(self.currentBalance, other.currentBalance)) {
            if (!Intrinsics.areEqual(self.availableBalance, other.availableBalance)) {
                return notEqual;
            }
            if (!Intrinsics.areEqual(self.provinceId, other.provinceId)) {
                return notEqual;
            }
            if (Intrinsics.areEqual(self.provinceName, other.provinceName)) {
                if (!Intrinsics.areEqual(self.districtId, other.districtId)) {
                    int counter = readState + 29;
                    writeState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.districtName, other.districtName)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.cifNo, other.cifNo)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.corpName, other.corpName)) {
                    int counter = readState + 43;
                    writeState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.interestRate, other.interestRate)) {
                    int counter = readState + 61;
                    writeState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.interestTerm, other.interestTerm)) {
                    int counter = writeState + 57;
                    readState = counter % 128;
                    if (counter % 2 != 0) {
                        return notEqual;
                    }
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.accruedInterest, other.accruedInterest)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.aliasName, other.aliasName)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.lang, other.lang)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.holdBalance, other.holdBalance)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.depositCardSerialNumber, other.depositCardSerialNumber)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.depositContractNumber, other.depositContractNumber)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.creditLimit, other.creditLimit)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.statementDate, other.statementDate)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.outstandingBalance, other.outstandingBalance)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.closingOutstandingBalance, other.closingOutstandingBalance)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.minimumAmount, other.minimumAmount)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.totalCredit, other.totalCredit)) {
                    int counter = readState + 117;
                    writeState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.minPayLeft, other.minPayLeft)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.fullPayLeft, other.fullPayLeft)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.dueDate, other.dueDate)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.creditCardLst, other.creditCardLst)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.debitBalance, other.debitBalance)) {
                    int counter = writeState + 47;
                    readState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.creditBalance, other.creditBalance)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.maturityDate, other.maturityDate)) {
                    int counter = writeState + 19;
                    readState = counter % 128;
                    if (counter % 2 != 0) {
                        return notEqual;
                    }
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.term, other.term)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.openDate, other.openDate)) {
                    return notEqual;
                }
                if (!Intrinsics.areEqual(self.nextPaymentDate, other.nextPaymentDate)) {
                    int counter = readState + 15;
                    writeState = counter % 128;
                    int parity = counter % 2;
                    return notEqual;
                }
                // Reached only when all forty fields match.
                return equal;
            }
            return notEqual;
        }
        int counter = readState + 45;
        writeState = counter % 128;
        int parity = counter % 2;
        return notEqual;
    }

    @Override
    public final String toString() {
        // The pair sums to 2, so dispatch builds the labelled text. salt is the identity hash,
        // which the selector formula ignores.
        return (String) dispatch(new Object[]{this}, 2090150082, -2090150080,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String accountNo = this.accountNo;
        int accountNoHash = accountNo == null ? 0 : accountNo.hashCode();
        String accountType = this.accountType;
        int accountTypeHash;
        if (accountType == null) {
            // The counter updates in some null branches change only readState or writeState, never
            // the hash.
            int counter = writeState + 13;
            readState = counter % 128;
            int parity = counter % 2;
            accountTypeHash = 0;
        } else {
            accountTypeHash = accountType.hashCode();
        }
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String statusName = this.statusName;
        int statusNameHash = statusName == null ? 0 : statusName.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String branchId = this.branchId;
        int branchIdHash = branchId == null ? 0 : branchId.hashCode();
        String branchName = this.branchName;
        int branchNameHash = branchName == null ? 0 : branchName.hashCode();
        String accountName = this.accountName;
        int accountNameHash = accountName == null ? 0 : accountName.hashCode();
        String currentBalance = this.currentBalance;
        int currentBalanceHash = currentBalance == null ? 0 : currentBalance.hashCode();
        String availableBalance = this.availableBalance;
        int availableBalanceHash;
        if (availableBalance == null) {
            int counter = readState + 119;
            writeState = counter % 128;
            int parity = counter % 2;
            availableBalanceHash = 0;
        } else {
            availableBalanceHash = availableBalance.hashCode();
        }
        String provinceId = this.provinceId;
        int provinceIdHash = provinceId == null ? 0 : provinceId.hashCode();
        String provinceName = this.provinceName;
        int provinceNameHash = provinceName == null ? 0 : provinceName.hashCode();
        String districtId = this.districtId;
        int districtIdHash;
        if (districtId == null) {
            districtIdHash = 0;
        } else {
            districtIdHash = districtId.hashCode();
        }
        String districtName = this.districtName;
        int districtNameHash;
        if (districtName == null) {
            int counter = writeState + 91;
            readState = counter % 128;
            int parity = counter % 2;
            districtNameHash = 0;
        } else {
            districtNameHash = districtName.hashCode();
        }
        String cifNo = this.cifNo;
        int cifNoHash;
        if (cifNo == null) {
            int counter = writeState + 105;
            readState = counter % 128;
            int parity = counter % 2;
            cifNoHash = 0;
        } else {
            cifNoHash = cifNo.hashCode();
        }
        String corpName = this.corpName;
        int corpNameHash;
        if (corpName == null) {
            corpNameHash = 0;
        } else {
            corpNameHash = corpName.hashCode();
        }
        String interestRate = this.interestRate;
        int interestRateHash = interestRate == null ? 0 : interestRate.hashCode();
        String interestTerm = this.interestTerm;
        int interestTermHash;
        if (interestTerm == null) {
            int counter = writeState + 85;
            readState = counter % 128;
            int parity = counter % 2;
            interestTermHash = 0;
        } else {
            interestTermHash = interestTerm.hashCode();
        }
        String accruedInterest = this.accruedInterest;
        int accruedInterestHash = accruedInterest == null ? 0 : accruedInterest.hashCode();
        String aliasName = this.aliasName;
        int aliasNameHash = aliasName == null ? 0 : aliasName.hashCode();
        String lang = this.lang;
        int langHash = lang == null ? 0 : lang.hashCode();
        String holdBalance = this.holdBalance;
        int holdBalanceHash = holdBalance == null ? 0 : holdBalance.hashCode();
        String depositCardSerialNumber = this.depositCardSerialNumber;
        int depositCardSerialNumberHash = depositCardSerialNumber == null ? 0 : depositCardSerialNumber.hashCode();
        String depositContractNumber = this.depositContractNumber;
        int depositContractNumberHash = depositContractNumber == null ? 0 : depositContractNumber.hashCode();
        String creditLimit = this.creditLimit;
        int creditLimitHash;
        if (creditLimit == null) {
            int counter = readState + 81;
            writeState = counter % 128;
            int parity = counter % 2;
            creditLimitHash = 0;
        } else {
            creditLimitHash = creditLimit.hashCode();
        }
        String statementDate = this.statementDate;
        int statementDateHash;
        if (statementDate == null) {
            int counter = writeState + 47;
            readState = counter % 128;
            int parity = counter % 2;
            statementDateHash = 0;
        } else {
            statementDateHash = statementDate.hashCode();
        }
        String outstandingBalance = this.outstandingBalance;
        int outstandingBalanceHash;
        if (outstandingBalance == null) {
            int counter = readState + 53;
            writeState = counter % 128;
            if (counter % 2 == 0) {
                outstandingBalanceHash = 0;
            } else {
                outstandingBalanceHash = 0;
            }
        } else {
            outstandingBalanceHash = outstandingBalance.hashCode();
        }
        String closingOutstandingBalance = this.closingOutstandingBalance;
        int closingOutstandingBalanceHash = closingOutstandingBalance == null ? 0
                : closingOutstandingBalance.hashCode();
        String minimumAmount = this.minimumAmount;
        int minimumAmountHash;
        if (minimumAmount == null) {
            int counter = writeState + 49;
            readState = counter % 128;
            if (counter % 2 != 0) {
                int unused = 4 % 4;
            }
            minimumAmountHash = 0;
        } else {
            minimumAmountHash = minimumAmount.hashCode();
        }
        String totalCredit = this.totalCredit;
        int totalCreditHash = totalCredit == null ? 0 : totalCredit.hashCode();
        String minPayLeft = this.minPayLeft;
        int minPayLeftHash = minPayLeft == null ? 0 : minPayLeft.hashCode();
        String fullPayLeft = this.fullPayLeft;
        int fullPayLeftHash = fullPayLeft == null ? 0 : fullPayLeft.hashCode();
        String dueDate = this.dueDate;
        int dueDateHash = dueDate == null ? 0 : dueDate.hashCode();
        ArrayList<String> creditCardLst = this.creditCardLst;
        int creditCardLstHash = creditCardLst == null ? 0 : creditCardLst.hashCode();
        String debitBalance = this.debitBalance;
        int debitBalanceHash = debitBalance == null ? 0 : debitBalance.hashCode();
        String creditBalance = this.creditBalance;
        int creditBalanceHash = creditBalance == null ? 0 : creditBalance.hashCode();
        String maturityDate = this.maturityDate;
        int maturityDateHash = maturityDate == null ? 0 : maturityDate.hashCode();
        String term = this.term;
        int termHash = term == null ? 0 : term.hashCode();
        String openDate = this.openDate;
        int openDateHash;
        if (openDate == null) {
            int counter = readState + 49;
            writeState = counter % 128;
            int parity = counter % 2;
            openDateHash = 0;
        } else {
            openDateHash = openDate.hashCode();
        }
        String nextPaymentDate = this.nextPaymentDate;
        // Moving a field in this chain changes the hash of every instance. When fields are added,
        // keep this chain and compareFields in the same order and membership.
        return ((((((((((((((((((((((((((((((((((((((accountNoHash * 31 + accountTypeHash) * 31 + statusHash)
                * 31 + statusNameHash) * 31 + currencyHash) * 31 + branchIdHash) * 31 + branchNameHash)
                * 31 + accountNameHash) * 31 + currentBalanceHash) * 31 + availableBalanceHash)
                * 31 + provinceIdHash) * 31 + provinceNameHash) * 31 + districtIdHash) * 31 + districtNameHash)
                * 31 + cifNoHash) * 31 + corpNameHash) * 31 + interestRateHash) * 31 + interestTermHash)
                * 31 + accruedInterestHash) * 31 + aliasNameHash) * 31 + langHash) * 31 + holdBalanceHash)
                * 31 + depositCardSerialNumberHash) * 31 + depositContractNumberHash) * 31 + creditLimitHash)
                * 31 + statementDateHash) * 31 + outstandingBalanceHash) * 31 + closingOutstandingBalanceHash)
                * 31 + minimumAmountHash) * 31 + totalCreditHash) * 31 + minPayLeftHash) * 31 + fullPayLeftHash)
                * 31 + dueDateHash) * 31 + creditCardLstHash) * 31 + debitBalanceHash) * 31 + creditBalanceHash)
                * 31 + maturityDateHash) * 31 + termHash) * 31 + openDateHash) * 31
                + (nextPaymentDate != null ? nextPaymentDate.hashCode() : 0);
    }

    public final String toDisplayString() {
        // The pair sums to 0, so dispatch takes the extractCurrency path: the result is the
        // currency field, not the labelled text that toString builds.
        return (String) dispatch(new Object[]{this}, -690479665, 690479665,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The pair sums to 1, which selects compareFields; the Boolean it returns is unboxed here.
        return (Boolean) dispatch(new Object[]{this, other}, -940368737, 940368738,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so thrown leaves unchanged whatever its type and whatever the
     * caller declares. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
