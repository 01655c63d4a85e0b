/*
 * Holds a news link and a list of exchange rates read from JSON by Gson, and gives them
 * value-style equality, hashing and text output. The getters return the fields. toString goes
 * through dispatch to buildString, which places the two fields between three text pieces produced
 * by decodeText. decodeText transforms characters by calling reflected methods that are looked up
 * once and then cached in ReflectionCache.methods under integer ids. Most methods also update the
 * static counters branchSeed and branchState, which every instance shares, so their values depend
 * on the order of calls across all instances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ExchangeRatesData extends BaseModel {
    /**
     * Gson fills this from the "linkNews" key through reflection; if the key is absent the field
     * stays null, and equals, hashCode and toString all accept null.
     */
    @SerializedName(value = "linkNews")
    private String linkNews;

    /**
     * This may also be null after parsing; hashCode counts a null list as 0.
     */
    @SerializedName(value = "exchangeRates")
    private List<ExchangeRate> exchangeRates;

    /**
     * Returns the field's own list reference without a copy, so a caller that changes the list
     * changes this object's state and its hashCode.
     */
    public final List<ExchangeRate> getExchangeRates() {
        int seed = branchSeed;
        int next = seed + 53;
        branchState = next % 128;
        List<ExchangeRate> exchangeRates = this.exchangeRates;
        next = seed + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
        return exchangeRates;
    }

    public final String getLinkNews() {
        int seed = branchSeed;
        int next = seed + 125;
        branchState = next % 128;
        String linkNews;
        if (next % 2 == 0) {
            linkNews = this.linkNews;
            int trap = 26 / 0;
        } else {
            linkNews = this.linkNews;
        }
        seed += 55;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            int trap = 79 / 0;
        }
        return linkNews;
    }

    /**
     * The three int arguments are ignored; the result depends only on args[0].
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return buildString(args);
    }

    @Override
    public final String toString() {
        // args[0] must be this instance, because buildString casts it to ExchangeRatesData and
        // reads its fields.
        return (String) dispatch(new Object[]{this}, 1700741232, -1700741232, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        List<ExchangeRate> exchangeRates = this.exchangeRates;
        int ratesHash;
        if (exchangeRates == null) {
            int next = branchSeed + 117;
            branchState = next % 128;
            ratesHash = 0;
        } else {
            ratesHash = exchangeRates.hashCode();
            int next = branchSeed + 75;
            branchState = next % 128;
        }
        String linkNews = this.linkNews;
        // Combines the two parts as 31 * ratesHash + linkHash, with a null part counting as 0; for
        // example, a null list and the link "a" (hash 97) give 0 * 31 + 97 = 97.
        return ratesHash * 31 + (linkNews != null ? linkNews.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        int next = branchSeed + 123;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An identity match returns true before any field is compared.
        if (this == object) {
            return true;
        }
        if (object instanceof ExchangeRatesData) {
            final ExchangeRatesData other = (ExchangeRatesData) object;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first value, so a list is compared element by element.
            if (!Intrinsics.areEqual(this.exchangeRates, other.exchangeRates)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.linkNews, (Object) other.linkNews)) {
                next = branchSeed + 55;
                branchState = next % 128;
                return false;
            }
            next = branchSeed + 37;
            branchState = next % 128;
            return true;
        }
        // A null argument or any other type ends here, because instanceof is false for null.
        return false;
    }

    // Counters that steer the decoding loop and the branch checks
    private static int decodeStep;
    private static int decodeTick = 1;
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Each decoded value is XORed with this key after it is XORed with the constant, so changing
     * either number changes every character that decodeText produces.
     */
    private static long decodeKey = 4758726081754117002L;

    // Decodes the encoded characters with the given key and stores the text in output[0]
    private static void decodeText(int key, char[] input, Object[] output) {
        try {
            // DecodeState carries the key and the current index, and the reflected methods receive
            // it. This loop never increments state.index itself, so it ends only when the advance
            // call moves the index forward.
            final DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long is stored per input character, and the second phase turns them into chars.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // The second phase starts once every input character has been transformed; each
                // stored long is cast to char, which keeps only its low 16 bits.
                if (state.index >= input.length) {
                    char[] buffer = new char[length];
                    state.index = 0;
                    while (state.index < input.length) {
                        buffer[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is resolved on the first use only and then cached under
                            // this id, so later calls skip resolveClass and getMethod.
                            Object advance = ReflectionCache.methods.get(-1059645384);
                            if (advance == null) {
                                Method method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                                advance = method;
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int next = decodeStep + 89;
                        decodeTick = next % 128;
                    }
                    output[0] = new String(buffer);
                    return;
                }
                int next = decodeTick + 53;
                decodeStep = next % 128;
                int position = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object transform = ReflectionCache.methods.get(589233029);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, transform);
                    }
                    // The transform receives the character code and the state twice, and it must
                    // return a Long or the cast fails.
                    value = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[position] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Exceptions from reflected calls arrive wrapped in InvocationTargetException, so the
            // cause is thrown when present and the original exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }


    /**
     * Builds the text as decoded prefix, then the list's own toString, then a decoded separator,
     * then the link, then a decoded suffix. StringBuilder writes "null" for a null field.
     */
    private static Object buildString(Object[] args) {
        ExchangeRatesData data = (ExchangeRatesData) args[0];
        List<ExchangeRate> exchangeRates = data.exchangeRates;
        String linkNews = data.linkNews;
        char[] chars = {};
        Object[] objects = new Object[1];
        decodeText(30269, chars, objects);
        // Each decoded piece is interned, so repeated calls share one String instance per distinct
        // piece.
        String intern = ((String) objects[0]).intern();
        StringBuilder append = new StringBuilder(intern).append(exchangeRates);
        char[] chars2 = {};
        Object[] objects2 = new Object[1];
        decodeText(8887, chars2, objects2);
        String intern2 = ((String) objects2[0]).intern();
        StringBuilder append2 = append.append(intern2).append(linkNews);
        char[] chars3 = {'\uc073'};
        Object[] objects3 = new Object[1];
        decodeText(32467, chars3, objects3);
        String string = append2.append(((String) objects3[0]).intern()).toString();
        int next = branchSeed + 121;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
        return string;
    }

    /**
     * Because of erasure the cast to T is not checked, so the throwable passes through unchanged.
     * The RuntimeException return type only lets callers write "throw rethrow(x)"; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
