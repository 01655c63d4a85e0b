/*
 * Holds the fields of a bank-transfer QR payload and rebuilds the payload text from them. Each
 * field is bound by a QRReader annotation to a tag and a maximum length. isValidate accepts the
 * data only when the scanned bank code and name match the expected ones and an account number is
 * present. toString walks the annotated fields reflectively, writing each non-empty one as tag,
 * length and value, and ends with a checksum entry. Literal strings such as ID_PAY and the
 * checksum tag are produced at run time by decodeString, which needs xorKey set by the static
 * initializer first.
 */
package app;

import android.text.TextUtils;

import com.brarador.qr.parser.IConditionQR;
import com.brarador.qr.parser.ParseQrControl;
import com.brarador.qr.parser.QRReader;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public class BankTransferQr implements IConditionQR {
    /**
     * Tag 00, at most 2 characters; toString writes the tag, then the value's length formatted by
     * getBeautyNumber, then the value.
     */
    @QRReader(maxLength = 2, tag = "00", tagParent = "")
    private String version;
    @QRReader(maxLength = 2, tag = "02", tagParent = "")
    private String typeTransfer;
    /**
     * Assigned once in the static initializer from decodeString's output and interned, so equal
     * strings share one instance.
     */
    private final static String ID_PAY;
    @QRReader(maxLength = 6, tag = "03", tagParent = "")
    private String bankCode;
    @QRReader(maxLength = 40, tag = "04", tagParent = "")
    private String bankName;
    @QRReader(maxLength = 25, tag = "05", tagParent = "")
    private String branchName;
    @QRReader(maxLength = 15, tag = "06", tagParent = "")
    private String location;
    @QRReader(maxLength = 20, tag = "07", tagParent = "")
    private String accountNo;
    @QRReader(maxLength = 35, tag = "08", tagParent = "")
    private String ownerName;
    @QRReader(maxLength = 10, tag = "09", tagParent = "")
    private String amount;
    @QRReader(maxLength = 10, tag = "10", tagParent = "")
    private String ccy;
    @QRReader(maxLength = 99, tag = "11", tagParent = "")
    private String content;
    @QRReader(maxLength = 2, tag = "01", tagParent = "")
    private String method;
    /**
     * Compared with bankCode in isValidate and must be non-null before that call, since equals is
     * invoked on it; it has no QRReader annotation, so toString skips it.
     */
    private String expectedBankCode;
    private String expectedBankName;
    /**
     * The field whose tag matches the decoded checksum tag is held back and written last by
     * toString, which also overwrites this field with the freshly computed checksum.
     */
    @QRReader(maxLength = 4, tag = "63", tagParent = "")
    private String crc;
    /**
     * Static counters shared by all instances and threads, kept in 0..127 by the % 128 on every
     * update; each method reads one counter and writes another.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int cipherStepA;
    private static int cipherStepB = 1;
    /**
     * Set by initKeys; decodeString mixes it into the XOR mask applied to every reflectively
     * produced value.
     */
    private static long xorKey;

    static {
        sequenceB = 1;
        // initKeys must run before decodeString, because decodeString reads xorKey; while xorKey
        // is still 0 the mask would differ and the decoded text would be wrong.
        initKeys();
        char[] chars = {'\u1b77', '\ub341'};
        Object[] decoded = new Object[1];
        // 43063 becomes the cursor's key and the two chars are the encoded input; the decoded
        // string is returned in decoded[0].
        decodeString(43063, chars, decoded);
        ID_PAY = ((String) decoded[0]).intern();
        int step = sequenceA + 23;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the fixed value that every later decodeString call mixes into its XOR mask.
     */
    static void initKeys() {
        xorKey = 6836162582413240471L;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int instructionNum, char[] encryptedSecret, Object[] result) {
        // Works in two passes. The first turns each char into a long through the cached reflective
        // method k and XOR-masks it. The second narrows each long to a char.
        try {
            DecodeState cursor = new DecodeState();
            cursor.key = instructionNum;
            int length = encryptedSecret.length;
            // One long per input char, so the output has the same length as the input, and an
            // empty array yields an empty string.
            long[] temp = new long[length];
            cursor.index = 0;
            int step = cipherStepB + 69;
            cipherStepA = step % 128;
            int parity = step % 2;
            while (cursor.index < encryptedSecret.length) {
                step = cipherStepB + 7;
                cipherStepA = step % 128;
                parity = step % 2;
                int position = cursor.index;
                char current = encryptedSecret[cursor.index];
                long value;
                try {
                    Object[] objArray2 = new Object[]{(int) current, cursor, cursor};
                    // Method handles are looked up once and cached under a fixed integer key, so
                    // later calls skip loadClass and getMethod.
                    Object handle = ReflectionCache.methodCache.get(589233029);
                    if (handle == null) {
                        handle = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, handle);
                    }
                    value = (Long) ((Method) handle).invoke(null, objArray2);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both xorKey and the constant are fixed after static init, so every char is XORed
                // with the same 64-bit mask.
                temp[position] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] objArray3 = new Object[]{cursor, cursor};
                    Object handle = ReflectionCache.methodCache.get(-1059645384);
                    if (handle == null) {
                        handle = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, handle);
                    }
                    ((Method) handle).invoke(null, objArray3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] afterDecrypt = new char[length];
            cursor.index = 0;
            while (cursor.index < encryptedSecret.length) {
                step = cipherStepB + 19;
                cipherStepA = step % 128;
                if (step % 2 != 0) {
                    // The cast to char keeps only the low 16 bits of the masked long.
                    afterDecrypt[cursor.index] = (char) temp[cursor.index];
                    try {
                        Object[] objArray4 = new Object[]{cursor, cursor};
                        Object handle = ReflectionCache.methodCache.get(-1059645384);
                        if (handle == null) {
                            handle = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, handle);
                        }
                        ((Method) handle).invoke(null, objArray4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                afterDecrypt[cursor.index] = (char) temp[cursor.index];
                try {
                    Object[] objArray4 = new Object[]{cursor, cursor};
                    Object handle = ReflectionCache.methodCache.get(-1059645384);
                    if (handle == null) {
                        handle = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, handle);
                    }
                    ((Method) handle).invoke(null, objArray4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(afterDecrypt);
            step = cipherStepA + 39;
            cipherStepB = step % 128;
            if (step % 2 == 0) {
                int unused = 84 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Can return true only when bankCode equals expectedBankCode exactly, bankName equals
     * expectedBankName ignoring case, and accountNo is non-empty. For example, a scanned name
     * "abc" matches an expected "ABC", but a bank code that differs only in case does not.
     */
    @Override
    public boolean isValidate() {
        int step = sequenceB + 107;
        sequenceA = step % 128;
        int parity = step % 2;

        boolean valid = false;
        if (this.expectedBankCode.equals(this.bankCode)) {
            step = sequenceB + 41;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                this.expectedBankName.equalsIgnoreCase(this.bankName);
                ((Object) null).hashCode();
                throw null;
            }
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
            // rejects the payload.
            if (this.expectedBankName.equalsIgnoreCase(this.bankName) && !TextUtils.isEmpty(this.accountNo)) {
                int counter = sequenceA;
                int next = counter + 71;
                sequenceB = next % 128;
                if (next % 2 != 0) {
                    valid = true;
                }
                counter += 17;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 2 % 5;
                }
            }
        }

        return valid;
    }

    /**
     * For each declared field with a QRReader annotation and a non-empty value, appends the tag,
     * the length from getBeautyNumber and the value, in the order getDeclaredFields returns them.
     * The checksum field is handled after the loop: its tag and fixed maxLength are appended, then
     * crc16 runs over everything so far, including that header, and the checksum is appended.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Field[] fields;
        int length;
        try {
            fields = this.getClass().getDeclaredFields();
            length = fields.length;
        } catch (Exception exception) {
            // If reflection fails here, an empty string is returned instead of an exception.
            return sb.toString();
        }
        int step = sequenceA + 57;
        sequenceB = step % 128;
        int parity = step % 2;
        AccessibleObject crcField = null;
        int index = 0;
        while (index < length) {
            next:
            {
                Field field;
                QRReader annotation;
                boolean isCrc;
                String value = null;
                try {
                    field = fields[index];
                    // A null result from findAnnotation marks the field as not part of the
                    // payload.
                    annotation = ParseQrControl.getInstance().findAnnotation(field.getDeclaredAnnotations());
                    if (annotation == null) {
                        break next;
                    }
                    char[] char1 = {'\u1b71', '\u7439'};
                    Object[] $array1 = new Object[1];
                    decodeString(28493, char1, $array1);
                    // The checksum field is recognized by comparing its tag with a string decoded
                    // here on each iteration, not by the field's name.
                    isCrc = ((String) $array1[0]).intern().equals(annotation.tag());
                    if (!isCrc) {
                        // Any exception while reading a field ends toString early and returns the
                        // text built so far.
                        value = (String) field.get(this);
                        // Null or empty values are left out entirely rather than written with
                        // length zero.
                        if (TextUtils.isEmpty(value)) {
                            break next;
                        }
                    }
                } catch (Exception exception) {
                    return sb.toString();
                }
                if (isCrc) {
                    step = sequenceB + 123;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 53 / 0;
                    }
                    // If several fields carry the checksum tag, only the last one seen is kept.
                    crcField = field;
                } else {
                    step = sequenceA + 63;
                    sequenceB = step % 128;
                    try {
                        if (step % 2 != 0) {
                            sb.append(annotation.tag());
                            // The length is the value's actual length; for example, a 12-digit
                            // accountNo is written after its tag with getBeautyNumber(12).
                            sb.append(ParseQrControl.getInstance().getBeautyNumber(value.length()));
                            sb.append(value);
                            break next;
                        }
                        sb.append(annotation.tag());
                        sb.append(ParseQrControl.getInstance().getBeautyNumber(value.length()));
                        sb.append(value);
                    } catch (Exception exception) {
                        return sb.toString();
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            index++;
            step = sequenceA + 57;
            sequenceB = step % 128;
            parity = step % 2;
        }
        // Without a checksum field, the text is returned with no checksum entry.
        if (crcField != null) {
            step = sequenceB + 125;
            sequenceA = step % 128;
            parity = step % 2;
            try {
                QRReader crcAnnotation = ParseQrControl.getInstance().findAnnotation(crcField.getDeclaredAnnotations());
                sb.append(crcAnnotation.tag());
                // The checksum's length comes from maxLength (4 for crc), because the value is not
                // known yet and the header must be covered by crc16.
                sb.append(ParseQrControl.getInstance().getBeautyNumber(crcAnnotation.maxLength()));
                crc = ParseQrControl.getInstance().crc16(sb.toString());
                sb.append(crc);
            } catch (Exception exception) {
                // the QR text is returned without its checksum
            }
        }
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
