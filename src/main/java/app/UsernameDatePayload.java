/*
 * Request body created with code 420 for BaseRequest, carrying a username and dateUpdate that Gson
 * writes under those JSON names. toString builds its text from three fragments produced by
 * decodeChars, placed before, between and after the two field values. decodeChars shifts each key
 * char by a seed, passes it through a method found by reflection and kept in
 * ReflectionCache.methods, and then may rotate and reverse the chars. equals and hashCode both use
 * only the two fields. The static counters are shared by every instance and are changed on each
 * call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest420;

public final class UsernameDatePayload extends BaseRequest implements DefaultRequest420 {
    /**
     * Only read in this class and never assigned, so it stays 0 and every value derived from it
     * here is fixed.
     */
    private static int scratchIndexA;
    private static int scratchIndexB;
    /**
     * Passed as the second argument of the reflective call in decodeChars. The parameter of the
     * same name hides it there, which is why that call uses the class-qualified name.
     */
    private static int keySeed = -1637592115;
    // Counters stepped on each call; cursorB always stays odd and cursorA even.
    private static int cursorA;

    private static int cursorB = 1;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "dateUpdate")
    private final String dateUpdate;

    static {
        // Runs before any decodeChars call, so scratchIndexB starts at 1 instead of 0.
        scratchIndexB = 1;
    }

    public UsernameDatePayload(String username, String dateUpdate) {
        // The code 420 goes to the BaseRequest constructor.
        super(420);
        this.username = username;
        this.dateUpdate = dateUpdate;
    }

    // Decodes key into a string of the given length, optionally rotated and reversed, stored in out[0].
    private static void decodeChars(char[] key, int length, int keyOffset, boolean buildName, int keySeed, Object[] out) {
        try {
            // Carries the loop index, current char and rotation amount, so the reflective calls
            // can read and change them.
            DecodeState result = new DecodeState();
            char[] copyDec = new char[length];
            for (result.index = 0; result.index < length; ) {
                result.current = key[result.index];
                // First stage: the char plus the seed parameter, cut to 16 bits by the cast. For
                // example, char 10 with seed 279 gives 289.
                copyDec[result.index] = (char) (keySeed + result.current);
                char cSeedStub;
                try {
                    // The Method is looked up by a fixed int key. On a miss it is resolved once
                    // and stored, so later chars skip the reflective lookup.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    cSeedStub = (Character) ((Method) method).invoke(null,
                            new Object[]{(int) copyDec[result.index], UsernameDatePayload.keySeed});
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target. Rethrowing the cause,
                    // or the throwable itself when there is none, hands callers the underlying
                    // failure.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                copyDec[result.index] = cSeedStub;
                // Advances result.index.
                try {
                    // The for header has no update clause, so this call is the only thing that
                    // lets the loop end.
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, new Object[]{result, result});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }

            // Rotates the chars left by keyOffset. With length 5 and shift 2, "abcde" becomes
            // "cdeab". keyOffset must not exceed length or arraycopy throws; zero or a negative
            // value skips the rotation.
            if (keyOffset > 0) {
                result.shift = keyOffset;
                char[] copy = new char[length];
                System.arraycopy(copyDec, 0, copy, 0, length);
                System.arraycopy(copy, 0, copyDec, length - result.shift, result.shift);
                System.arraycopy(copy, result.shift, copyDec, 0, length - result.shift);
                scratchIndexB = (scratchIndexA + 91) % 128;
            }
            if (buildName) {
                scratchIndexB = (scratchIndexA + 69) % 128;
                char[] copy = scratchIndexB % 2 == 0 ? new char[length] : new char[length];
                // The start index is picked by parity. Because scratchIndexA stays 0,
                // scratchIndexB is 69, which is odd, so the loop starts at 0 and every slot is
                // filled. A start of 1 would leave copy[0] as '\0'.
                for (result.index = (scratchIndexB % 2 == 0 ? 1 : 0); result.index < length; ) {
                    scratchIndexB = (scratchIndexA + 5) % 128;
                    // Reverses the order: copy[i] takes copyDec[length-1-i], so "cdeab" becomes
                    // "baedc".
                    copy[result.index] = copyDec[(length - result.index) - 1];
                    // Advances result.index.
                    try {
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, new Object[]{result, result});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                copyDec = copy;
            }
            String str = new String(copyDec);
            out[0] = str;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        String str = this.username;
        String str2 = this.dateUpdate;
        Object[] obj = new Object[1];
        // StringBuilder appends a null field as the text "null". intern returns the pooled
        // instance of each fragment.
        decodeChars(new char[]{}, 32, 16, false, 289, obj);
        StringBuilder sb = new StringBuilder(((String) obj[0]).intern());
        sb.append(str);
        StringBuilder currentCoins = sb;
        Object[] obj2 = new Object[1];
        decodeChars(new char[]{}, 13, 4, true, 279, obj2);
        StringBuilder failIf = currentCoins.append(((String) obj2[0]).intern());
        failIf = failIf.append(str2);
        StringBuilder failIf1 = failIf;
        Object[] obj3 = new Object[1];
        // With length 1 and offset 1, the rotation copies the single char onto itself and the
        // reversal keeps it in place. The fragment therefore depends only on the seed and the
        // reflective step.
        decodeChars(new char[]{'\0'}, 1, 1, true, 231, obj3);
        String strIntern = failIf1.append(((String) obj3[0]).intern()).toString();
        cursorA = (cursorB + 95) % 128;
        return strIntern;
    }

    @Override
    public final int hashCode() {
        cursorB = (cursorA + 49) % 128;
        String str = this.username;
        int recursionDepth = 0;
        int recursionDepth1 = 0;
        if (str != null) {
            recursionDepth1 = str.hashCode();
            cursorB = (cursorA + 119) % 128;
        }
        String str2 = this.dateUpdate;
        if (str2 != null) {
            cursorB = (cursorA + 31) % 128;
            recursionDepth = str2.hashCode();
            if (cursorB % 2 == 0) {
                int quotient = 5 / 0;
            }
            cursorA = (cursorB + 61) % 128;
        }
        // Combines as 31 times the username hash plus the dateUpdate hash, with a null field
        // counting as 0. For example, username "a" (hash 97) and a null dateUpdate give 3007. This
        // matches equals, which compares the same two fields.
        int appendChar2 = (recursionDepth1 * 31) + recursionDepth;
        return appendChar2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            cursorA = (cursorB + 121) % 128;
            return true;
        }
        if (!(obj instanceof UsernameDatePayload)) {
            cursorB = (cursorA + 67) % 128;
            cursorA = (cursorB + 15) % 128;
            if (cursorA % 2 != 0) {
                throw new NullPointerException();
            }
            return false;
        }
        UsernameDatePayload usernameDatePayload = (UsernameDatePayload) obj;
        // Intrinsics.areEqual is null-safe, so two null usernames count as equal.
        if (!Intrinsics.areEqual(this.username, usernameDatePayload.username)) {
            return false;
        }
        if (Intrinsics.areEqual(this.dateUpdate, usernameDatePayload.dateUpdate)) {
            return true;
        }
        cursorB = (cursorA + 101) % 128;
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
