/*
 * Holds one customer record read by Gson: username, CIF number, ID card, payment account, email,
 * phone and a list of checker entries, with equals, hashCode and toString over all seven fields.
 * Each read steps two static counters, kept within 0..127 by % 128. The idCard and email getters
 * go through dispatch, which picks readIdCard or readEmail from its integer arguments. toString
 * builds its labels with decode, a 16-round pairwise cipher whose round function is fetched by
 * reflection and cached in ReflectionCache.methodCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class ArrayMapKt extends getDividerWidth {
    /**
     * Counters that only decode steps; each write adds a constant and takes % 128, so they stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int branchCounter;
    /**
     * Round keys for decode; each is XORed with 0x4da18fb79f49c862L and narrowed to char before it
     * enters a round.
     */
    private static char roundKeyFour = '\ua42d';
    private static char roundKeyThree = '\u78dc';
    private static char roundKeyOne = '\ucb46';
    private static char roundKeyTwo = '\u8553';
    /**
     * Counters shared by every instance, stepped by the getters, equals, hashCode and toString;
     * each write takes % 128, so they stay in 0..127.
     */
    private static int branchState = 1;
    @SerializedName(value = "accountPayment")
    private String accountPayment;
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "email")
    private String email;
    @SerializedName(value = "idCard")
    private String idCard;
    @SerializedName(value = "listChecker")
    private ArrayList<RoundRectDrawableWithShadowRoundRectHelper> listChecker;
    @SerializedName(value = "phoneNumber")
    private String phoneNumber;
    @SerializedName(value = "username")
    private String username;

    // The expression evaluates to i + i1; 1 selects the email accessor, anything else the idCard accessor
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        return i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70 + (~(i | i2) | (~(~i1 | i) | i3)) * 70
                != 1 ? readIdCard(os) : readEmail(os);
    }

    /**
     * Returns the stored field; the counter arithmetic around the read does not change the value
     * returned.
     */
    public final String getUsername() {
        int i = 2 % 2;
        int state = ArrayMapKt.branchState;
        int i1 = state + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String username = this.username;
        int i3 = state + 59;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return username;
    }

    public final String getCifNo() {
        int i = 2 % 2;
        int i1 = branchState + 19;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String cifNo = this.cifNo;
        int i4 = i2 + 61;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cifNo;
    }

    /**
     * Chosen by dispatch when its selector is not 1; os[0] must hold an ArrayMapKt or the cast
     * throws ClassCastException.
     */
    private static Object readIdCard(Object[] os) {
        ArrayMapKt kt = (ArrayMapKt) os[0];
        int i = 2 % 2;
        int state = ArrayMapKt.branchState;
        int i1 = state + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String idCard = kt.idCard;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        state += 115;
        branchCounter = state % 128;
        int i3 = state % 2;
        return idCard;
    }

    public final String getAccountPayment() {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        String accountPayment = this.accountPayment;
        int i4 = i2 + 111;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountPayment;
    }

    /**
     * Chosen by dispatch when its selector equals 1; like readIdCard, it takes the instance from
     * os[0].
     */
    private static Object readEmail(Object[] os) {
        ArrayMapKt kt = (ArrayMapKt) os[0];
        int i = 2 % 2;
        int i1 = branchState + 123;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String email = kt.email;
        int i4 = i2 + 9;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return email;
    }

    public final String getPhoneNumber() {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String phoneNumber = this.phoneNumber;
        if (i2 == 0) {
            int i3 = 9 / 0;
        }
        return phoneNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this record's
     * equals, hashCode and toString.
     */
    public final ArrayList<RoundRectDrawableWithShadowRoundRectHelper> getListChecker() {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<RoundRectDrawableWithShadowRoundRectHelper> listChecker = this.listChecker;
        if (i2 != 0) {
            int i3 = 35 / 0;
        }
        return listChecker;
    }

    // Decodes the given chars pairwise with a 16-round block cipher and stores the first i chars in os[0]
    private static void decode(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // progress.position indexes the current pair; it is read here, but only the reflective
            // call made after each pair moves it forward.
            DecodeState progress = new DecodeState();
            char[] cs1 = new char[cs.length];
            progress.position = 0;
            char[] cs2 = new char[2];
            int i2 = decodeState + 61;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            while (progress.position < cs.length) {
                int i4 = decodeCounter + 75;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                // Round sum: it restarts at 58224 for each pair and drops by 40503 after every
                // round, so the second round uses 17721 and later rounds wrap as int.
                int i6 = 58224;
                if (i5 == 0) {
                    cs2[1] = cs[progress.position];
                    cs2[0] = cs[progress.position << 1];
                } else {
                    cs2[0] = cs[progress.position];
                    cs2[1] = cs[progress.position + 1];
                }
                // Sixteen rounds per pair: each round first rewrites cs2[1] from cs2[0], then
                // rewrites cs2[0] from the new cs2[1].
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i7 < 16) {
                            int i8 = decodeCounter + 89;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Computes (c1 + sum) XOR ((c1 << 4) + key); this value, c1 >>> 5,
                            // roundKeyTwo and c go to the cached four-int method, and its
                            // Character result becomes the new cs2[1].
                            int i10 = c1 + i6
                                    ^ (c1 << 4) + (char) (int) (roundKeyOne ^ 0x4da18fb79f49c862L);
                            int i11 = c1 >>> 5;
                            char c2 = roundKeyTwo;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                // The Method is looked up once with getMethod and stored under
                                // this integer key; later rounds and later calls reuse the cached
                                // object.
                                Object o1 = ReflectionCache.methodCache.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Same step for the other half: it uses the freshly updated cs2[1],
                            // roundKeyThree and roundKeyFour, and its result replaces cs2[0].
                            int i12 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (roundKeyThree ^ 0x4da18fb79f49c862L);
                            int i13 = charValue >>> 5;
                            char c4 = roundKeyFour;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.methodCache.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the positions it
                        // was read from.
                        cs1[progress.position] = cs2[0];
                        cs1[progress.position + 1] = cs2[1];
                        try {
                            // Passes progress as both arguments to a second cached method; the
                            // outer while loop advances only if this call moves position.
                            Object[] os1 = {progress, progress};
                            Object o1 = ReflectionCache.methodCache.get(223691491);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the underlying cause is rethrown when present, otherwise the reflection
                    // error itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars form the result; for example decode(1, a two-char
            // array, os) keeps just one char.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String username = this.username;
        String cifNo = this.cifNo;
        String idCard = this.idCard;
        String accountPayment = this.accountPayment;
        String email = this.email;
        String phoneNumber = this.phoneNumber;
        ArrayList<RoundRectDrawableWithShadowRoundRectHelper> listChecker = this.listChecker;
        char[] cs = {};
        Object[] os = new Object[1];
        decode(41, cs, os);
        String s = ((String) os[0]).intern();
        StringBuilder builder = new StringBuilder(s).append(username);
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decode(8, cs1, os1);
        StringBuilder builder1 = builder.append(((String) os1[0]).intern()).append(cifNo);
        char[] cs2 = {};
        Object[] os2 = new Object[1];
        decode(9, cs2, os2);
        StringBuilder builder2 = builder1.append(((String) os2[0]).intern()).append(idCard);
        char[] cs3 = {};
        Object[] os3 = new Object[1];
        decode(17, cs3, os3);
        StringBuilder builder3 = builder2.append(((String) os3[0]).intern()).append(accountPayment);
        char[] cs4 = {};
        Object[] os4 = new Object[1];
        decode(8, cs4, os4);
        StringBuilder builder4 = builder3.append(((String) os4[0]).intern()).append(email);
        char[] cs5 = {};
        Object[] os5 = new Object[1];
        decode(14, cs5, os5);
        StringBuilder builder5 = builder4.append(((String) os5[0]).intern()).append(phoneNumber);
        char[] cs6 = {};
        Object[] os6 = new Object[1];
        decode(14, cs6, os6);
        StringBuilder builder6 = builder5.append(((String) os6[0]).intern()).append(listChecker);
        char[] cs7 = {'\u6c66', '\ua499'};
        Object[] os7 = new Object[1];
        decode(1, cs7, os7);
        String s1 = builder6.append(((String) os7[0]).intern()).toString();
        int i1 = branchState + 49;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return s1;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (((((username.hashCode() * 31 + cifNo.hashCode()) * 31 + idCard.hashCode()) * 31
                + accountPayment.hashCode()) * 31 + email.hashCode()) * 31 + phoneNumber.hashCode()) * 31
                + listChecker.hashCode();
        int i4 = branchState + 91;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public final String getIdCard() {
        // Here i + i1 is -1855656796 + 1855656796 = 0, which is not 1, so dispatch calls
        // readIdCard.
        return (String) dispatch(new Object[]{this}, -1855656796, 1855656796,
                System.identityHashCode(this));
    }

    public final String getEmail() {
        // Here i + i1 is 260572931 - 260572930 = 1, so dispatch calls readEmail.
        return (String) dispatch(new Object[]{this}, 260572931, -260572930,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object o1) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof ArrayMapKt)) {
            i2 += 87;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ArrayMapKt kt = (ArrayMapKt) o1;
        if (!Intrinsics.areEqual((Object) username,
                (Object) kt.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cifNo,
                (Object) kt.cifNo)) {
            int i3 = branchState + 13;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) idCard,
                (Object) kt.idCard)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountPayment,
                (Object) kt.accountPayment)) {
            int i3 = branchState + 125;
            branchCounter = i3 % 128;
            return i3 % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) email,
                (Object) kt.email)) {
            int i3 = branchCounter + 67;
            branchState = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) phoneNumber,
                (Object) kt.phoneNumber)) {
            int i3 = branchCounter + 87;
            branchState = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!Intrinsics.areEqual(listChecker, kt.listChecker)) {
            return false;
        }
        return true;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; no value is
     * ever returned, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
