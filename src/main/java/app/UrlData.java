/*
 * Holds one URL string read from JSON by Gson, with a getter and value-style equals, hashCode and
 * toString. toString places the URL between two pieces of text produced by decodeText. decodeText
 * first gets a character array from DecodeState.prepare, then rewrites every character after the
 * first four through a reflected transform, and advances a shared DecodeState through a second
 * reflected method. The static counters branchSeed and branchState are rewritten by most calls,
 * and all instances share them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class UrlData extends BaseModel {
    // Counters that steer the decoding loop and the branch checks
    private static int decodeStep;
    private static int decodeTick = 1;
    private static int branchSeed;
    private static long decodeKey = -4402272704167250670L;
    private static int branchState = 1;

    /**
     * Gson sets this from the "url" key; it stays null when the key is absent.
     */
    @SerializedName(value = "url")
    private String url;

    public final String getUrl() {
        int next = branchSeed + 113;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return url;
    }

    /**
     * Produces decoded prefix, then the URL (written as "null" when unset), then decoded suffix;
     * both pieces are decoded with key 0 from empty input arrays.
     */
    @Override
    public final String toString() {
        String url = this.url;
        char[] chars = {};
        Object[] objs = new Object[1];
        decodeText(0, chars, objs);
        String str = ((String) objs[0]).intern();
        StringBuilder append = new StringBuilder(str).append(url);
        char[] chars2 = {};
        Object[] objs2 = new Object[1];
        decodeText(0, chars2, objs2);
        String str2 = ((String) objs2[0]).intern();
        String string = append.append(str2).toString();
        int next = branchState + 63;
        branchSeed = next % 128;
        return string;
    }

    /**
     * The result is the URL's hashCode, or 0 when the URL is null, so two objects that are equal
     * under equals hash the same.
     */
    @Override
    public final int hashCode() {
        int seed = branchSeed;
        int next = seed + 67;
        branchState = next % 128;
        int parity = next % 2;
        int n = 0;
        compute:
        {
            String url;
            if (parity == 0) {
                url = this.url;
                int value = 71 / 0;
                if (url != null) {
                    n = url.hashCode();
                    break compute;
                }
            } else {
                url = this.url;
                if (url != null) {
                    n = url.hashCode();
                    break compute;
                }
            }
            int step = seed + 19;
            branchState = step % 128;
            seed += 57;
            branchState = seed % 128;
        }
        int last = branchState + 31;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return n;
    }

    /**
     * Equality depends only on url: two null URLs are equal, and Intrinsics.areEqual calls
     * String.equals otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        int state = branchState;
        int next = state + 53;
        int seed = next % 128;
        branchSeed = seed;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == other) {
            seed += 29;
            branchState = seed % 128;
            return true;
        }
        if (!(other instanceof UrlData)) {
            state += 105;
            branchSeed = state % 128;
            return false;
        }
        UrlData otherData = (UrlData) other;
        if (!Intrinsics.areEqual((Object) this.url, (Object) otherData.url)) {
            int step = branchState + 83;
            branchSeed = step % 128;
            return false;
        }
        return true;
    }

    // Decodes the encoded characters with the given key and stores the text in output[0]
    private static void decodeText(int key, char[] input, Object[] output) {
        try {
            final DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, input, key);
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int next = decodeStep + 57;
                decodeTick = next % 128;
                // position counts output characters from 0; for example, index 6 gives position 2
                // and mixes chars[6] with chars[2].
                decoder.position = decoder.index - 4;
                int target = decoder.index;
                // chars[index % 4] always lies in 0..3, which the loop never overwrites because
                // index starts at 4, so writing results back in place leaves the mixing key
                // intact.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long currentKey = decodeKey;
                Throwable failure;
                fail:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object transform = ReflectionCache.methods.get(-383206044);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, transform);
                        }
                        // The transform takes the mixed value, the output position and the current
                        // decodeKey, and must return a Character.
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        // This advance call is the only thing that moves decoder.index forward,
                        // and the loop ends only when the index reaches chars.length.
                        Object advance = ReflectionCache.methods.get(58715026);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int step = decodeTick + 71;
                    decodeStep = step % 128;
                    continue;
                }
                // Exceptions from reflected calls are wrapped in InvocationTargetException, so the
                // cause is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
