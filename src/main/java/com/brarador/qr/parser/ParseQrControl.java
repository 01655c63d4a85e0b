/*
 * Parses tag-length-value QR payloads into annotated objects through reflection, and rebuilds such
 * payloads from those objects. Each entry is a two-character tag, a two-character length and the
 * value. getObject first compares the last four characters with crc16 of the rest and can also run
 * a tag-presence check built on onCheckUnique and removeFieldFound. It then fills each candidate
 * object through readObject and readDatatoField, which use findField and conditionTypeRequired to
 * match QRReader annotations, including nested entries. fillToParent goes the other way,
 * recursively writing tag, padded length and value. Constant strings come from decodeString and
 * decodeWithKey, which resolve helper methods reflectively and cache them in
 * ReflectionCache.methodCache.
 */
package com.brarador.qr.parser;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.TraceCompat;
import o.TraceCompatApi18Impl;
import o.TraceCompatApi29Impl;

/**
 * Keeps no parse state between calls apart from the shared instance and the static decoder
 * settings, so parsed data lives only in the caller's objects.
 */
public class ParseQrControl {
    /**
     * Set on the first getInstance call; it is public and non-final, so any code can replace it.
     */
    public static ParseQrControl instance;
    /**
     * Both TLV walkers advance by these widths: tag at c, length at c+2, value from c+4.
     */
    private final int LENGTH_TAG = 2;
    private final int LENGTH_LEN = 2;
    /**
     * Built with the same decodeWithKey arguments that readDatatoField, conditionTypeRequired and
     * fillToParent pass inline to get their parent-marker prefix, but those methods do not read
     * this field.
     */
    public final String PARENT_TAG;

    public ParseQrControl() {
        PARENT_TAG = decodeWithKey(null, 127, new byte[]{}, null);
    }

    public static ParseQrControl getInstance() {
        if (instance == null) {
            instance = new ParseQrControl();
        }
        return instance;
    }

    /**
     * Returns the first candidate that the payload fills and that passes its own check, or null.
     * Candidates are filled in place, so rejected ones keep the values already written into them.
     */
    public Object getObject(boolean checkValidQR, String qrValue, Object... object) {
        if (qrValue == null)
            return null;
        try {
            // A value shorter than four characters makes substring throw; the catch below turns
            // that into null.
            String tempCRC16 = qrValue.substring(qrValue.length() - 4);
            // If crc16 fails it returns null, and equalsIgnoreCase(null) is false, so the payload
            // is rejected.
            String realCRC16 = crc16(qrValue.substring(0, qrValue.length() - 4));
            if (!tempCRC16.equalsIgnoreCase(realCRC16)) {
                return null;
            }
            // The tag-presence check runs only after the checksum matches and only when the caller
            // asks for it.
            if (checkValidQR && !isValidVNPAYQR(qrValue)) {
                return null;
            }
            for (Object obj : object) {
                Object o = readObject(qrValue, obj);
                if (o != null) {
                    // An IConditionQR that fails isValidate is skipped and the next candidate is
                    // tried. An object of any other type is accepted as soon as it is filled.
                    if (o instanceof IConditionQR) {
                        if (((IConditionQR) o).isValidate()) {
                            return o;
                        }
                    } else {
                        return o;
                    }
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Builds two groups of decoded tags. The payload passes only if every tag of the first group
     * appears and at least one tag of the second group appears.
     */
    private boolean isValidVNPAYQR(String qrValue) {
        String a = decodeWithKey(null, 127, new byte[]{-126, -126}, null);
        String b = decodeString(new char[]{});
        String c = decodeString(new char[]{});
        String d = decodeWithKey(null, 127, new byte[]{-123, -124}, null);
        String e = decodeString(new char[]{});
        String f = decodeString(new char[]{});
        String g = decodeString(new char[]{});
        String h = decodeWithKey(null, 127, new byte[]{-122, -126}, null);
        String i = decodeString(new char[]{});
        String j = decodeWithKey(null, 127, new byte[]{-121, -126}, null);
        String k = decodeWithKey(null, 127, new byte[]{-124, -126}, null);
        String l = decodeString(new char[]{});
        String m = decodeString(new char[]{});
        String n = decodeString(new char[]{});
        String n1 = decodeString(new char[]{});
        String n2 = decodeString(new char[]{});
        String o = decodeWithKey(null, 127, new byte[]{-120, -120}, null);
        String p = decodeString(new char[]{});
        String q = decodeString(new char[]{});
        String r = decodeWithKey(null, 127, new byte[]{-121, -120}, null);
        String s = decodeString(new char[]{});
        String t = decodeString(new char[]{});
        String u = decodeWithKey(null, 127, new byte[]{-119, -120}, null);
        String v = decodeWithKey(null, 127, new byte[]{-123, -120}, null);
        String w = decodeWithKey(null, 127, new byte[]{-118, -120}, null);
        String y = decodeString(new char[]{});
        String z = decodeString(new char[]{});
        String aa = decodeString(new char[]{});
        String bb = decodeString(new char[]{});
        String cc = decodeString(new char[]{});
        String dd = decodeWithKey(null, 127, new byte[]{-124, -122}, null);
        String ee = decodeWithKey(null, 127, new byte[]{-117, -122}, null);
        String ff = decodeWithKey(null, 127, new byte[]{-119, -122}, null);
        String gg = decodeWithKey(null, 127, new byte[]{-123, -122}, null);
        String gg1 = decodeString(new char[]{});
        String gg2 = decodeWithKey(null, 127, new byte[]{-126, -116}, null);
        String gg3 = decodeWithKey(null, 127, new byte[]{-120, -116}, null);
        String gg4 = decodeWithKey(null, 127, new byte[]{-122, -116}, null);
        String gg5 = decodeString(new char[]{});
        String gg6 = decodeString(new char[]{});
        String gg7 = decodeWithKey(null, 127, new byte[]{-124, -116}, null);
        String gg8 = decodeString(new char[]{});
        String gg9 = decodeString(new char[]{});
        String gg10 = decodeString(new char[]{});
        String gg11 = decodeWithKey(null, 127, new byte[]{-118, -116}, null);
        String gg12 = decodeString(new char[]{});
        String gg13 = decodeWithKey(null, 127, new byte[]{-120, -121}, null);
        String gg14 = decodeString(new char[]{});
        String gg15 = decodeString(new char[]{});
        String gg16 = decodeWithKey(null, 127, new byte[]{-121, -121}, null);
        String gg17 = decodeString(new char[]{});
        String gg18 = decodeString(new char[]{});
        String gg19 = decodeWithKey(null, 127, new byte[]{-119, -121}, null);
        String gg20 = decodeWithKey(null, 127, new byte[]{-123, -121}, null);
        String gg21 = decodeWithKey(null, 127, new byte[]{-118, -121}, null);
        String gg22 = decodeWithKey(null, 127, new byte[]{-126, -124}, null);
        String gg23 = decodeWithKey(null, 127, new byte[]{-120, -124}, null);
        // checkEmpty true: each listed tag must be found in the top-level walk.
        if (onCheckUnique(qrValue, new String[]{
                a, b, c, d, e, f, g
        }, true)) {
            // checkEmpty false: finding any one listed tag is enough.
            if (onCheckUnique(qrValue, new String[]{
                    h, i, j, k, l,
                    m, n, n1, n2, o,
                    p, q, r, s, t,
                    u, v, w, y, z,
                    aa, bb, cc, dd, ee,
                    ff, gg, gg1, gg2, gg3,
                    gg4, gg5, gg6, gg7, gg8,
                    gg9, gg10, gg11, gg12, gg13,
                    gg14, gg15, gg16, gg17, gg18,
                    gg19, gg20, gg21, gg22, gg23
            }, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether the listed tags were found. With checkEmpty, every entry must be removed;
     * without it, at least one. A non-empty list that is cleared by the special case in
     * removeFieldFound passes both modes.
     */
    private boolean onCheckUnique(String qrValue, String[] arr, boolean checkEmpty) {
        // The copy is needed because the list from Arrays.asList is fixed-size and its remove
        // throws UnsupportedOperationException.
        List<String> listFieldCheck = new ArrayList<String>(Arrays.asList(arr));
        int lengthFC = listFieldCheck.size();
        removeFieldFound(qrValue, listFieldCheck, 0);
        if (checkEmpty) {
            return listFieldCheck.size() == 0;
        }
        // remove deletes one occurrence per tag seen, so a tag listed twice needs two matching
        // entries to empty the list.
        return listFieldCheck.size() < lengthFC;
    }

    /**
     * Walks top-level entries only and does not descend into values. For "000201…", c=0 gives tag
     * "00", length "02" is read at 2..4, the value "01" is at 4..6, and the next entry starts at
     * 6.
     */
    private void removeFieldFound(String qrValue, List<String> listFieldCheck, int start) {
        int a, b, c = start;
        String tag, value;
        do {
            a = c + LENGTH_TAG;
            tag = qrValue.substring(c, a);
            c = a + LENGTH_LEN;
            b = c + getLen(qrValue.substring(a, c));
            value = qrValue.substring(c, b);
            c = b;
            // For one decoded tag carrying any of four decoded values, every tag counts as found,
            // so the list is cleared and the walk stops.
            if (tag.equals(decodeString(new char[]{}))) {
                if (value.equals(decodeString(new char[]{}))
                        || value.equals(decodeString(new char[]{}))
                        || value.equals(decodeWithKey(null, 127, new byte[]{-121, -120}, null))
                        || value.equals(decodeString(new char[]{}))) {
                    listFieldCheck.clear();
                    return;
                }
            }
            listFieldCheck.remove(tag);
            // The walk ends once c reaches the end. A length that runs past the end makes
            // substring throw instead.
            if (c >= qrValue.length())
                return;
        } while (true);
    }

    /**
     * Character table that the static decodeWithKey first maps char by char and then indexes.
     */
    private static char[] DECODE_CHARS = new char[]{};
    /**
     * Passed through a reflected int-to-int method to get the amount subtracted from each
     * looked-up char.
     */
    private static int DECODE_KEY = 1284363372;
    /**
     * This flag and the next one choose which input array the static decodeWithKey reads: bytes,
     * then chars, otherwise ints.
     */
    private static boolean DEFAULT_DECODE = true;
    private static boolean DEFAULT_DECODE_KEY_PATH = true;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Used XOR-ed with a constant as the seed for DecodeState.prepare, and used raw as the third
     * argument of the per-char reflected call.
     */
    private static long DEFAULT_DECODE_KEY = 8193359172633436315L;
    private static final int DEFAULT_LENGTH_CHUNK = 0x17;

    /**
     * Collects the runtime class's own declared fields. If the object extends one of three base
     * classes, that class's declared fields are added too, since getDeclaredFields omits inherited
     * ones.
     */
    private Object readObject(String qrValue, Object obj) throws Exception {
        List<Field> listF = new ArrayList<Field>(Arrays.asList(obj.getClass().getDeclaredFields()));
        // The checks run in order and stop at the first match, so at most one base class
        // contributes fields.
        if (TraceCompatApi18Impl.class.isAssignableFrom(obj.getClass())) {
            listF.addAll(Arrays.asList(TraceCompatApi18Impl.class.getDeclaredFields()));
        } else if (TraceCompat.class.isAssignableFrom(obj.getClass())) {
            listF.addAll(Arrays.asList(TraceCompat.class.getDeclaredFields()));
        } else if (TraceCompatApi29Impl.class.isAssignableFrom(obj.getClass())) {
            listF.addAll(Arrays.asList(TraceCompatApi29Impl.class.getDeclaredFields()));
        }
        return readDatatoField(listF, obj, qrValue, 0, null);
    }

    /**
     * CRC-16 with polynomial 0x1021 and start value 0xFFFF. Each byte is fed most significant bit
     * first, with no reflection and no final XOR. The bytes use the charset named by decodeString.
     */
    public String crc16(String str) {
        try {
            byte bytes[] = str.getBytes(decodeString(new char[]{}));

            int crc = 0xFFFF;
            int polynomial = 0x1021;

            for (byte b : bytes) {
                for (int i = 0; i < 8; i++) {
                    // bit is the input bit at position 7-i, so i=0 reads the top bit of the byte.
                    boolean bit = ((b >> (7 - i) & 1) == 1);
                    // Only bit 15 of crc is ever read. Bits shifted above it are left in place
                    // until the mask at the end, and bits pushed past 31 simply fall off.
                    boolean c15 = ((crc >> 15 & 1) == 1);
                    // Example: crc 0xFFFF with input bit 0 has c15 set, so it becomes 0x1FFFE and
                    // then 0x1EFDF after the XOR.
                    crc <<= 1;
                    if (c15 ^ bit) {
                        crc ^= polynomial;
                    }
                }
            }
            // Drops everything above the low 16 bits before formatting.
            crc &= 0xffff;
            // Formatted with a pattern from decodeString; getObject compares the result, ignoring
            // case, with the payload's last four characters.
            return String.format(decodeString(new char[]{}), crc);
        } catch (Exception ex) {

        }

        return null;
    }

    /**
     * Values below 10 get the prefix from decodeString; values of 10 or more are plain decimal, so
     * 42 gives "42" and 123 gives "123". Negative values also take the prefix branch.
     */
    public String getBeautyNumber(int a) {
        String value;
        if (a < 10) {
            value = decodeString(new char[]{}) + a;
        } else {
            value = String.valueOf(a);
        }
        return value;
    }

    /**
     * Walks entries from start and stores values into matching annotated fields of obj. addFromTag
     * is the concatenated path of enclosing tags, or null at top level. The method always returns
     * the same obj.
     */
    private Object readDatatoField(List<Field> allField, Object obj, String qrValue, int start, String addFromTag) throws Exception {
        int a, c
                = start;
        do {
            //get tag
            a = c + LENGTH_TAG;
            String tag = qrValue.substring(c, a);
            c = a + LENGTH_LEN;
            String length = qrValue.substring(a, c);
            // The field is looked up before len is known; findField also filters by the current
            // parent path.
            Field f = findField(allField, tag, addFromTag);
            int len = getLen(length);
            a = c + len;
            // Zero-length entries and entries with no matching field are skipped, but c still
            // advances past them.
            if (f != null && len > 0) {
                QRReader qrReader = f.getAnnotation(QRReader.class);
                String value = qrValue.substring(c, a);
                // A tagParent starting with the parent marker marks a container. Its value is
                // parsed again as a nested list under the path addFromTag+tag, so tag "26" at top
                // level gives children the path "26".
                if (!TextUtils.isEmpty(qrReader.tagParent()) && qrReader.tagParent().startsWith(decodeWithKey(null, 127, new byte[]{}, null))) {
                    String newTag = (TextUtils.isEmpty(addFromTag) ? "" : addFromTag) + qrReader.tag();
                    readDatatoField(allField, obj, value, 0, newTag);
                    // The container's raw value is also stored in its own field, after its
                    // children are filled.
                    setField(f, obj, value);
                } else if (conditionTypeRequired(addFromTag, qrReader.tagParent())) {
                    setField(f, obj, value);
                }
            }
            // A length that points beyond the string makes substring throw on the next pass rather
            // than end the walk.
            c = a;
            if (c >= qrValue.length()) {
                break;
            }
        } while (true);
        return obj;
    }

    /**
     * Writes data only as a String. A field of another type makes Field.set throw, and the catch
     * leaves the field unchanged without any signal.
     */
    private void setField(Field f, Object obj, String data) {
        try {
            List<Field> listF = new ArrayList<Field>(Arrays.asList(obj.getClass().getDeclaredFields()));
            // A field declared on the runtime class is set directly; otherwise the object must
            // extend one of the three base classes, or nothing is written.
            if (listF.contains(f)) {
                f.set(obj, data);
            } else if (TraceCompatApi18Impl.class.isAssignableFrom(obj.getClass())) {
                f.set((TraceCompatApi18Impl) obj, data);
            } else if (TraceCompat.class.isAssignableFrom(obj.getClass())) {
                f.set((TraceCompat) obj, data);
            } else if (TraceCompatApi29Impl.class.isAssignableFrom(obj.getClass())) {
                f.set((TraceCompatApi29Impl) obj, data);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Decides whether a field's tagParent fits the current path. At top level it must be empty or
     * exactly the marker. Inside path "26" it must be "26" or marker+"26", the latter being a
     * container nested under "26".
     */
    private boolean conditionTypeRequired(String addFromTag, String fieldTag) {
        if (TextUtils.isEmpty(addFromTag)
                && (TextUtils.isEmpty(fieldTag) || fieldTag.equals(decodeWithKey(null, 127, new byte[]{}, null)))) {
            return true;
        } else if (!TextUtils.isEmpty(addFromTag) && addFromTag.equals(fieldTag)) {
            return true;
        } else return !TextUtils.isEmpty(addFromTag)
                && (decodeWithKey(null, 127, new byte[]{}, null) + addFromTag).equals(fieldTag);
    }

    /**
     * Turns the two-character length into an int, so "05" gives 5. A field starting with the
     * decodeString prefix gets a decoded prefix added and a decoded substring removed before
     * parsing. Non-numeric text throws NumberFormatException.
     */
    private int getLen(String strLen) {
        int len;
        if (strLen.startsWith(decodeString(new char[]{}))) {
            len = Integer.parseInt((decodeWithKey(null, 127, new byte[]{-125, -125}, null) + strLen).replace(decodeString(new char[]{}), ""));
        } else {
            len = Integer.parseInt(strLen);
        }
        return len;
    }

    /**
     * Returns the first annotated field whose tag equals tag and whose tagParent fits the path
     * fieldTag. getDeclaredFields has no guaranteed order, so if several fields match, which one
     * wins is not fixed.
     */
    private Field findField(List<Field> allField, String tag, String fieldTag) {
        for (Field f : allField) {
            // Done for every field scanned, so the later get and set calls in this class reach
            // private fields.
            f.setAccessible(true);
            if (f.isAnnotationPresent(QRReader.class)) {
                QRReader qrReader = f.getAnnotation(QRReader.class);
                if (conditionTypeRequired(fieldTag, qrReader.tagParent())) {
                    if (qrReader.tag().equals(tag)) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first QRReader in the array, or null if there is none.
     */
    public QRReader findAnnotation(Annotation[] arr) {
        for (Annotation a : arr) {
            if (a instanceof QRReader)
                return (QRReader) a;
        }
        return null;
    }

    /**
     * Serializes fields whose tagParent is tagParent as tag, padded length and value. Fields whose
     * tagParent is marker+tagParent are containers: their children are built under the path
     * tagParent+tag and then wrapped the same way. Empty values and empty containers are omitted.
     */
    public String fillToParent(Object o, List<Field> allFields, String tagParent) {
        StringBuilder resultStr = new StringBuilder();
        try {
            for (Object obj : allFields) {
                Field f = (Field) obj;
                f.setAccessible(true);
                QRReader qrReader = ParseQrControl.getInstance().findAnnotation(f.getDeclaredAnnotations());
                if (qrReader != null) {
                    // Fields with an empty tagParent are never written by this method.
                    if (!TextUtils.isEmpty(qrReader.tagParent())) {
                        if (!qrReader.tagParent().equals(tagParent)) {
                            String releaseTag = qrReader.tagParent();
                            if (releaseTag.equals(decodeWithKey(null, 127, new byte[]{}, null) + tagParent)) {
                                String childs = fillToParent(o, allFields, tagParent + qrReader.tag());
                                if (!TextUtils.isEmpty(childs)) {
                                    resultStr.append(qrReader.tag());
                                    // The length written is that of the whole serialized child
                                    // string, so a child "0102AB" gives length 6.
                                    resultStr.append(ParseQrControl.getInstance().getBeautyNumber(childs.length()));
                                    resultStr.append(childs);
                                }
                            }
                        } else {
                            // A non-String field throws ClassCastException. The catch sits outside
                            // the loop, so building stops there and the partial string is
                            // returned.
                            String realVal = (String) f.get(o);
                            if (!TextUtils.isEmpty(realVal)) {
                                resultStr.append(qrReader.tag());
                                resultStr.append(ParseQrControl.getInstance().getBeautyNumber(realVal.length()));
                                resultStr.append(realVal);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
        return resultStr.toString();
    }

    /**
     * Runs the static decoder with offset 1 and interns the result, so equal decoded constants
     * share one instance for the equals checks above.
     */
    private String decodeString(char[] value) {
        String result = null;

        Object[] argsArray = new Object[1];
        decodeString(1, value, argsArray);
        result = ((String) argsArray[0]).intern();

        return result;
    }

    // Decodes an obfuscated string; the first four decoded chars are skipped
    private static void decodeString(int offset, char[] value, Object[] args) {
        // Fills args[0] with the decoded text. Each char from index 4 onward is replaced by a
        // reflected call on that char XOR-ed with one of the first four chars, its position minus
        // 4, and the key. The step call advances the loop, so the loop ends only if that method
        // increments INotificationSideChannelDefault.
        try {
            DecodeState sorter = new DecodeState();
            char[] chars = DecodeState.prepare(DEFAULT_DECODE_KEY
                    ^ 0x1cc08bafeb2f119eL, value, offset);
            sorter.INotificationSideChannelDefault = 4;
            while (sorter.INotificationSideChannelDefault < chars.length) {
                sorter.INotificationSideChannelStubProxy = sorter.INotificationSideChannelDefault - 4;
                int index = sorter.INotificationSideChannelDefault;
                // The four leading chars act as a repeating mask: index 4 pairs with index 0,
                // index 5 with index 1, and so on.
                long mixed = chars[sorter.INotificationSideChannelDefault] ^ chars[sorter.INotificationSideChannelDefault % 4];
                long position = sorter.INotificationSideChannelStubProxy;
                long key = DEFAULT_DECODE_KEY;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    // The number is only the cache key, so each reflected method is resolved once
                    // and then reused from ReflectionCache.methodCache.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, decodeArgs);

                    // advances the sorter's index
                    Object[] stepArgs = {sorter, sorter};
                    method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            args[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string by indexing the decoded char table with the given bytes, chars or ints
    private static void decodeWithKey(char[] chars, int offset, byte[] bytes, int[] ints, Object[] args) {
        // Fills args[0] with the decoded text. It maps the char table through a reflected method,
        // derives keyValue from DECODE_KEY, then builds one output char per input element read in
        // reverse as table[element ± offset] - keyValue.
        try {
            DecodeState state = new DecodeState();
            char[] table = DECODE_CHARS;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    try {
                        Object[] charArgs = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1840472929);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeName(zero, zero, zero, nameArgs);
                            // The method name comes from decodeName, resolved only once thanks to
                            // the cache.
                            method = type.getMethod((String) nameArgs[0], int.class);
                            ReflectionCache.methodCache.put(1840472929, method);
                        }
                        decodedTable[i] = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The mapped copy replaces the table; DECODE_CHARS itself is never changed.
                table = decodedTable;
            }
            int key = DECODE_KEY;
            int keyValue;
            try {
                Object[] keyArgs = {key};
                Object method = ReflectionCache.methodCache.get(-746404612);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-746404612, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the first enabled path runs, and each path returns as soon as it finishes.
            if (DEFAULT_DECODE_KEY_PATH) {
                state.INotificationSideChannel = bytes.length;
                char[] result = new char[state.INotificationSideChannel];
                state.INotificationSideChannel_Parcel = 0;
                while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                    // Bytes are read last to first and offset is added, so with offset 127 a byte
                    // b selects table[b + 127], and negative bytes land in the low indices.
                    result[state.INotificationSideChannel_Parcel] = (char) (table[bytes[state.INotificationSideChannel
                            - 1 - state.INotificationSideChannel_Parcel] + offset] - keyValue);
                    try {
                        // advances the state's index
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                args[0] = new String(result);
                return;
            }
            if (DEFAULT_DECODE) {
                state.INotificationSideChannel = chars.length;
                char[] result = new char[state.INotificationSideChannel];
                state.INotificationSideChannel_Parcel = 0;
                while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                    // The char and int paths subtract offset instead of adding it.
                    result[state.INotificationSideChannel_Parcel] = (char) (table[chars[state.INotificationSideChannel
                            - 1 - state.INotificationSideChannel_Parcel] - offset] - keyValue);
                    try {
                        // advances the state's index
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                args[0] = new String(result);
                return;
            }
            state.INotificationSideChannel = ints.length;
            char[] result = new char[state.INotificationSideChannel];
            state.INotificationSideChannel_Parcel = 0;
            while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                result[state.INotificationSideChannel_Parcel] = (char) (table[ints[state.INotificationSideChannel
                        - 1 - state.INotificationSideChannel_Parcel] - offset] - keyValue);
                // Unlike the other two paths, this one advances the index directly instead of
                // through a reflected step method.
                state.INotificationSideChannel_Parcel++;
            }
            args[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Interns the decoded string so repeated constants compare and store as one instance.
     */
    private String decodeWithKey(char[] dataFromPos, int lengthChunk, byte[] convertBytes, int[] encodePos) {
        String result = null;

        Object[] arrOfObj = new Object[1];
        decodeWithKey(dataFromPos, lengthChunk, convertBytes, encodePos, arrOfObj);
        result = ((String) arrOfObj[0]).intern();

        return result;
    }

    // Builds a method name from the byte table
    private static void decodeName(short seed, short start, int count, Object[] out) {
        // Builds a byte string that starts at seed*4+111 and adds successive source bytes, with
        // length 1-count*3. With count 0, as passed from decodeWithKey, the array holds one byte
        // and the loop returns after the first write without reading source.
        byte[] source = EMPTY_BYTES;
        int scaled = count * 3;
        int value = seed * 4 + 111;
        int index = start * 2 + 4;
        byte[] result = new byte[1 - scaled];
        // The loop stops when position reaches last, so it writes positions 0 through -count*3.
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with hibyte 0 turns each byte into the char of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked throwables escape without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(...), but
        // the method never actually returns.
        throw (T) thrown;
    }

}
