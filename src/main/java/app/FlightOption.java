/*
 * A flight record parsed by Gson from the JSON keys named in each field's annotation, with value
 * semantics over its sixteen string fields. equals compares those fields one by one and returns at
 * the first difference. hashCode reaches computeHash through dispatchHash and folds the same
 * fields in the same order. toString interleaves the field values with separator strings built at
 * run time by decryptBits and decryptChars, which call helper methods looked up through
 * ReflectionCache. Many methods also update static counters that are shared by all instances and
 * hold no record data.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FlightOption {
    /**
     * Byte table that decryptPayload walks; it reads one entry for each output byte after the
     * first.
     */
    private static final byte[] encodedBytes = {};
    private static final int alphabetLength = 36;
    /**
     * Counters shared across instances. Each update stores a sum modulo 128, so the values stay in
     * 0 to 127, and branches test only the parity of that sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Source table for decryptBits. Each call first maps every entry through a reflective char
     * method, then copies a slice of the result.
     */
    private static char[] encodedChars = {};
    /**
     * Table for decryptChars. It is mapped entry by entry, then indexed by each encoded value
     * shifted by the offset argument.
     */
    private static char[] secondaryChars = {};
    /**
     * decryptChars passes this through a reflective int method and subtracts the result from every
     * char it produces.
     */
    private static int keyValue = 1284363284;
    /**
     * These two flags choose the decryptChars path. preferBytes is tested first, so while it is
     * true the char and int inputs are never read.
     */
    private static boolean preferChars = true;
    private static boolean preferBytes = true;
    /**
     * Gson matches each field to the JSON key in its annotation. Renaming a Java field does not
     * affect parsing, but changing an annotation value does.
     */
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "departDate")
    private String departDate;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;
    @SerializedName(value = "flightNumber")
    private String flightNumber;
    @SerializedName(value = "dtDept")
    private String dtDept;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "layover")
    private String layover;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "logo")
    private String logo;
    @SerializedName(value = "seatsRemaining")
    private String seatsRemaining;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destName")
    private String destName;
    @SerializedName(value = "duration")
    private String duration;

    // Entry point used by hashCode(); only the first argument is used.
    public static Object dispatchHash(Object[] objArr, int i, int i2, int i3) {
        // Returns computeHash's boxed Integer, which hashCode unboxes. The identity hash passed as
        // the last argument does not affect the result, so equal records produce the same hash.
        return computeHash(objArr);
    }

    public final String getFlightNumber() {
        int i = 2 % 2;
        int i2 = indexB + 83;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.flightNumber;
    }

    public final String getPlane() {
        int i = 2 % 2;
        int i2 = indexA;
        int i3 = i2 + 3;
        indexB = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.plane;
            int i4 = 70 / 0;
        } else {
            str = this.plane;
        }
        i2 += 117;
        indexB = i2 % 128;
        int i5 = i2 % 2;
        return str;
    }

    public final String getAirlineCode() {
        int i = 2 % 2;
        int i2 = indexA + 41;
        indexB = i2 % 128;
        if (i2 % 2 != 0) {
            return this.airlineCode;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public final String getAirlineName() {
        int i = 2 % 2;
        int i2 = indexB;
        int i3 = i2 + 17;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        String str = this.airlineName;
        int i5 = i2 + 45;
        indexA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Decodes an obfuscated string from a character table; the result is stored in objArr[0].
    private static void decryptChars(char[] cArr, int i, byte[] bArr, int[] iArr, Object[] objArr) {
        // Every failure leaves through the outer catch and rethrow, including exceptions wrapped
        // by reflective calls, so callers receive it unchecked with no throws clause.
        try {
            int i2 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = secondaryChars;
            Throwable error;
            // Failures inside this labelled block jump out with break decode and are unwrapped
            // after it: the cause is thrown if there is one, otherwise the throwable itself.
            decode: {
                // First pass: each table entry is mapped through a reflective char-to-char method
                // into a new array, so the static table itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] cArr2 = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            // The Method is cached under a fixed int key. After a successful first
                            // lookup through loadClass and getMethod, later calls reuse it for as
                            // long as the cache holds it.
                            Object obj = ReflectionCache.methodCache.get(1840472929);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                // decryptPayload builds the method name from these byte arguments
                                // and returns it through the one-slot array.
                                decryptPayload(b, b2, (byte) (b2 - 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        cArr2[i3] = charValue;
                    }
                    table = cArr2;
                }
                // keyValue is first mapped through another cached reflective int method. The
                // result is the amount subtracted from each output char on all three paths below.
                int i3 = keyValue;
                int intValue;
                try {
                    Object[] objArr2 = {i3};
                    Object obj = ReflectionCache.methodCache.get(-746404612);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    error = th;
                    break decode;
                }
                // Byte path. Output position p takes the table entry at bArr[length - 1 - p] plus
                // the offset i, so the input is read in reverse; with three bytes, position 0
                // reads bArr[2]. The loop does not advance the position itself: it relies on the
                // cached reflective call, which receives the cursor, to move it forward.
                if (preferBytes) {
                    int i4 = counterB + 89;
                    counterA = i4 % 128;
                    char[] cArr3;
                    if (i4 % 2 != 0) {
                        cursor.length = bArr.length;
                        cArr3 = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = bArr.length;
                        cArr3 = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        int i5 = counterA + 65;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        cArr3[cursor.position] = (char) (table[bArr[cursor.length - 1 - cursor.position] + i] - intValue);
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ReflectionCache.methodCache.get(-627091631);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                // Char path. Same reversed lookup as the byte path, but the offset is subtracted
                // from each input char instead of added. A reflective error here is unwrapped
                // immediately rather than through break decode.
                if (preferChars) {
                    cursor.length = cArr.length;
                    char[] cArr3 = new char[cursor.length];
                    cursor.position = 0;
                    int i4 = counterA + 55;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    while (cursor.position < cursor.length) {
                        cArr3[cursor.position] = (char) (table[cArr[cursor.length - 1 - cursor.position] - i] - intValue);
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ReflectionCache.methodCache.get(-627091631);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    String str = new String(cArr3);
                    int i6 = counterA + 93;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    objArr[0] = str;
                    return;
                }
                // Int path, reached only when both flags are false. Same reversed lookup with the
                // offset subtracted, but the position advances inline, with no reflective call.
                cursor.length = iArr.length;
                char[] cArr3 = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int i4 = counterB + 71;
                    counterA = i4 % 128;
                    int i5 = i4 % 2;
                    cArr3[cursor.position] = (char) (table[iArr[cursor.length - 1 - cursor.position] - i] - intValue);
                    cursor.position++;
                }
                objArr[0] = new String(cArr3);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException; throwing its cause gives the caller the original
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from a slice of the encoded table; the result is stored in objArr[0].
    private static void decryptBits(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int i0 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // iArr carries the parameters. Entry 0 is the start of the slice in the table and
            // entry 1 its length. Entry 2, when positive, turns on the final per-char step and is
            // the amount subtracted there. Entry 3 is the rotation count, and entry 5 is read only
            // on one branch of that final step. At least four entries are needed, or these reads
            // throw ArrayIndexOutOfBoundsException.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            Throwable error;
            decode: {
                // Every table entry is mapped through a cached reflective char method into a new
                // array, leaving encodedChars unchanged.
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cArr[i5];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(-1206205347);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        cArr2[i5] = charValue;
                    }
                    cArr = cArr2;
                }
                char[] cArr4 = new char[i2];
                // Copies i2 chars starting at offset i. The slice must fit inside the table, or
                // arraycopy throws.
                System.arraycopy(cArr, i, cArr4, 0, i2);
                // With a flag array, each position picks one of two cached reflective two-int
                // methods: one for flag 1, the other for any other value. Each method receives the
                // slice char and the previous output char c, which starts at 0, so every output
                // depends on the one before it. bArr must hold at least i2 entries.
                if (bArr != null) {
                    char[] cArr5 = new char[i2];
                    cursor.position = 0;
                    char c = '\0';
                    while (cursor.position < i2) {
                        if (bArr[cursor.position] == 1) {
                            int i5 = cursor.position;
                            char c2 = cArr4[cursor.position];
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c2;
                                Object obj = ReflectionCache.methodCache.get(-1225331110);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            cArr5[i5] = charValue;
                        } else {
                            int i5 = cursor.position;
                            char c2 = cArr4[cursor.position];
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[2];
                                objArr2[1] = (int) c;
                                objArr2[0] = (int) c2;
                                Object obj = ReflectionCache.methodCache.get(715781421);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            cArr5[i5] = charValue;
                        }
                        // c carries this output forward as the second argument for the next
                        // position. The reflective call below receives the cursor and is what
                        // moves it on.
                        c = cArr5[cursor.position];
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ReflectionCache.methodCache.get(-1065058438);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i5 = counterA + 113;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    cArr4 = cArr5;
                }
                // Rotates left by i4, moving the first i4 chars to the end. With i2 = 5 and i4 =
                // 2, abcde becomes cdeab. i4 must not exceed i2, or i7 turns negative and
                // arraycopy throws.
                if (i4 > 0) {
                    char[] cArr7 = new char[i2];
                    System.arraycopy(cArr4, 0, cArr7, 0, i2);
                    int i7 = i2 - i4;
                    System.arraycopy(cArr7, 0, cArr4, i7, i4);
                    System.arraycopy(cArr7, i4, cArr4, 0, i7);
                }
                // When z is set, the chars are written in reverse order. On the branch that starts
                // at position 0, output p takes input i2 - p - 1, so abc becomes cba.
                if (z) {
                    int i8 = counterB + 93;
                    counterA = i8 % 128;
                    char[] cArr8;
                    if (i8 % 2 != 0) {
                        cArr8 = new char[i2];
                        cursor.position = 1;
                    } else {
                        cArr8 = new char[i2];
                        cursor.position = 0;
                    }
                    while (cursor.position < i2) {
                        int i9 = counterA + 15;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        cArr8[cursor.position] = cArr4[i2 - cursor.position - 1];
                        cursor.position++;
                    }
                    cArr4 = cArr8;
                }
                // Final step, run only when entry 2 is positive. On the even branch, each char
                // drops by iArr[2] and the position moves forward by one; for example d with an
                // amount of 3 becomes a.
                if (i3 > 0) {
                    int i10 = counterB + 35;
                    counterA = i10 % 128;
                    int i11 = i10 % 2;
                    cursor.position = 0;
                    while (cursor.position < i2) {
                        int i12 = counterB + 83;
                        counterA = i12 % 128;
                        int i13;
                        if (i12 % 2 != 0) {
                            cArr4[cursor.position] = (char) (cArr4[cursor.position] >> iArr[5]);
                            i13 = cursor.position << 1;
                        } else {
                            cArr4[cursor.position] = (char) (cArr4[cursor.position] - iArr[2]);
                            i13 = cursor.position + 1;
                        }
                        cursor.position = i13;
                    }
                }
                // The result is returned in objArr[0], the same out-parameter convention used by
                // decryptChars and decryptPayload.
                objArr[0] = new String(cArr4);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Folds the sixteen fields as h = h * 31 + fieldHash, with a null field counting 0 and int
     * overflow wrapping silently. If only origCode is set, to A (hash 65), the result is 65 *
     * 31^15 wrapped to an int. It covers exactly the fields that equals compares, in the same
     * order, so records equal under equals hash alike. A field added to one of the two must also
     * be added to the other.
     */
    private static Object computeHash(Object[] objArr) {
        FlightOption flightInfo = (FlightOption) objArr[0];
        int i = 2 % 2;
        String str = flightInfo.origCode;
        int hashCode;
        if (str == null) {
            int i2 = indexA + 37;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = flightInfo.origName;
        int hashCode2;
        if (str2 == null) {
            int i3 = indexB + 23;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        String str3 = flightInfo.dtDept;
        int hashCode3;
        if (str3 == null) {
            int i4 = indexB + 59;
            indexA = i4 % 128;
            int i5 = i4 % 2;
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        String str4 = flightInfo.destCode;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = flightInfo.destName;
        int hashCode7 = 1;
        int hashCode5;
        if (str5 == null) {
            int i7 = indexA + 1;
            indexB = i7 % 128;
            int i8 = i7 % 2;
            hashCode5 = 0;
        } else {
            hashCode5 = str5.hashCode();
        }
        String str6 = flightInfo.seatsRemaining;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = flightInfo.flightNumber;
        if (str7 == null) {
            int i8 = indexA + 121;
            indexB = i8 % 128;
            int i9 = i8 % 2;
            hashCode7 = 0;
        } else {
            hashCode7 = str7.hashCode();
        }
        String str8 = flightInfo.destination;
        int hashCode8 = str8 == null ? 0 : str8.hashCode();
        String str9 = flightInfo.plane;
        int hashCode9 = str9 == null ? 0 : str9.hashCode();
        String str10 = flightInfo.airlineCode;
        int hashCode10 = str10 == null ? 0 : str10.hashCode();
        String str11 = flightInfo.airlineName;
        int hashCode11 = str11 == null ? 0 : str11.hashCode();
        String str12 = flightInfo.departDate;
        int hashCode12;
        if (str12 == null) {
            int i13 = indexB + 35;
            indexA = i13 % 128;
            int i14 = i13 % 2;
            hashCode12 = 0;
        } else {
            hashCode12 = str12.hashCode();
        }
        String str13 = flightInfo.arrivalDate;
        int hashCode13 = str13 == null ? 0 : str13.hashCode();
        String str14 = flightInfo.logo;
        int hashCode14 = str14 == null ? 0 : str14.hashCode();
        String str15 = flightInfo.layover;
        int hashCode15 = str15 == null ? 0 : str15.hashCode();
        String str16 = flightInfo.duration;
        // Each multiplication by 31 comes before the next field is added, so the position of a
        // value matters: swapping two fields' values usually changes the hash.
        return ((((((((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31
                + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31
                + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31
                + (str16 != null ? str16.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends the sixteen fields in the same order as equals and computeHash. Each field is
        // preceded by a separator built by decryptBits or decryptChars, and a final built piece
        // closes the text. A null field appears as the text null, which is how
        // StringBuilder.append prints a null String.
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        decryptBits(new byte[]{}, new int[]{}, true, objArr);
        // Each built piece is interned, so repeated calls end up referring to one shared copy per
        // separator, although each call still builds a new string first.
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(this.origCode);
        Object[] objArr2 = new Object[1];
        decryptBits(new byte[]{0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 0}, new int[]{}, false, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(this.origName);
        Object[] objArr3 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(this.dtDept);
        Object[] objArr4 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr4);
        sb.append(((String) objArr4[0]).intern());
        sb.append(this.destCode);
        Object[] objArr5 = new Object[1];
        decryptBits(new byte[]{}, new int[]{}, false, objArr5);
        sb.append(((String) objArr5[0]).intern());
        sb.append(this.destName);
        Object[] objArr6 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr6);
        sb.append(((String) objArr6[0]).intern());
        sb.append(this.seatsRemaining);
        Object[] objArr7 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr7);
        sb.append(((String) objArr7[0]).intern());
        sb.append(this.flightNumber);
        Object[] objArr8 = new Object[1];
        decryptBits(new byte[]{0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1}, new int[]{}, false, objArr8);
        sb.append(((String) objArr8[0]).intern());
        sb.append(this.destination);
        Object[] objArr9 = new Object[1];
        decryptBits(new byte[]{}, new int[]{}, true, objArr9);
        sb.append(((String) objArr9[0]).intern());
        sb.append(this.plane);
        Object[] objArr10 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr10);
        sb.append(((String) objArr10[0]).intern());
        sb.append(this.airlineCode);
        Object[] objArr11 = new Object[1];
        decryptBits(new byte[]{}, new int[]{}, false, objArr11);
        sb.append(((String) objArr11[0]).intern());
        sb.append(this.airlineName);
        Object[] objArr12 = new Object[1];
        decryptBits(new byte[]{1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1}, new int[]{}, false, objArr12);
        sb.append(((String) objArr12[0]).intern());
        sb.append(this.departDate);
        Object[] objArr13 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr13);
        sb.append(((String) objArr13[0]).intern());
        sb.append(this.arrivalDate);
        Object[] objArr14 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr14);
        sb.append(((String) objArr14[0]).intern());
        sb.append(this.logo);
        Object[] objArr15 = new Object[1];
        decryptChars(null, 127, new byte[]{}, null, objArr15);
        sb.append(((String) objArr15[0]).intern());
        sb.append(this.layover);
        Object[] objArr16 = new Object[1];
        decryptBits(new byte[]{0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0}, new int[]{}, true, objArr16);
        sb.append(((String) objArr16[0]).intern());
        sb.append(this.duration);
        Object[] objArr17 = new Object[1];
        decryptChars(null, 127, new byte[]{-101}, null, objArr17);
        String obj = sb.append(((String) objArr17[0]).intern()).toString();
        int i2 = indexB + 17;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Goes through dispatchHash rather than calling computeHash directly. The value depends
        // only on the fields, so it changes if a field is set after the object has been placed in
        // a hash-based collection.
        return ((Integer) dispatchHash(new Object[]{this}, 1105069023, -1105069023, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity is checked first. Any object that is not a FlightOption, including null, is
        // unequal, since instanceof is false for null.
        int i = 2 % 2;
        if (this == obj) {
            int i2 = indexA + 63;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof FlightOption)) {
            int i2 = indexB + 93;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        FlightOption flightInfo = (FlightOption) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The nested ifs form one chain: a mismatch on origCode, destCode
        // or departDate falls through to the return false that follows its block.
        if (Intrinsics.areEqual(this.origCode, flightInfo.origCode)) {
            if (!Intrinsics.areEqual(this.origName, flightInfo.origName)) {
                int i2 = indexA + 91;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.dtDept, flightInfo.dtDept)) {
                return false;
            }
            if (Intrinsics.areEqual(this.destCode, flightInfo.destCode)) {
                if (!Intrinsics.areEqual(this.destName, flightInfo.destName)) {
                    int i2 = indexB + 29;
                    indexA = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(this.seatsRemaining, flightInfo.seatsRemaining)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.flightNumber, flightInfo.flightNumber)) {
                    int i2 = indexB + 89;
                    indexA = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(this.destination, flightInfo.destination)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.plane, flightInfo.plane)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.airlineCode, flightInfo.airlineCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.airlineName, flightInfo.airlineName)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.departDate, flightInfo.departDate)) {
                    if (!Intrinsics.areEqual(this.arrivalDate, flightInfo.arrivalDate)) {
                        int i2 = indexB + 57;
                        indexA = i2 % 128;
                        int i3 = i2 % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.logo, flightInfo.logo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.layover, flightInfo.layover)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.duration, flightInfo.duration)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        int i2 = indexA + 87;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    // Builds a reflective method name from the encoded byte table; the result is stored in objArr[0].
    private static void decryptPayload(byte b, int i, short s, Object[] objArr) {
        // The table index starts at s + 4, and the first output byte is b * 3 + 111. Each later
        // byte subtracts the next table entry from the running value, truncated to a byte; with a
        // start of 100 and entries 5 and 3, the bytes are 100, 95, 92.
        int i2 = s + 4;
        int i3 = b * 3 + 111;
        byte[] bArr = encodedBytes;
        // The output is i * 4 + 1 bytes long. With i = 0 the loop returns after writing the first
        // byte and never reads the table.
        int i4 = i * 4;
        byte[] bArr2 = new byte[i4 + 1];
        int i5;
        if (bArr == null) {
            i3 += -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // This String constructor puts the hibyte argument, 0 here, in the high 8 bits of
                // each char. Each byte therefore becomes the char 0 to 255 of its unsigned value,
                // with no charset decoding.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i5++;
            i3 += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged whether
        // or not it is checked. The RuntimeException return type only lets callers write throw
        // rethrow(...); the method never returns.
        throw (T) thrown;
    }
}
