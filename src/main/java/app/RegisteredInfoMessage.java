/*
 * A message object that Gson serializes, holding a list of RegisteredInfo entries plus type,
 * username, channel and validSession strings, and passing the code 77 to BaseMessage. The public
 * constructor takes a bitmask that replaces chosen arguments with computed defaults before
 * delegating to the private constructor. The username default comes from account state fetched
 * through a reflective, cached method lookup. The channel default is rebuilt by decodeString,
 * which runs each char through reflectively resolved helpers that share a DecodeState. After
 * construction, only validSession can be changed, through its setter.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.RegisteredInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.DefaultRequest77;

public final class RegisteredInfoMessage extends BaseMessage implements DefaultRequest77 {

    private static int decodeSeedIndex;
    private static int decodeSeedBase = 1;
    private static int seedBase;
    /**
     * XORed with a fixed constant in decodeString to form the mask applied to every mixed value.
     */
    private static long decodeKey = 7041836100400164871L;
    private static int seedIndex = 1;

    /**
     * The JSON key is exactly the annotation value, so changing the field name alone does not
     * change the serialized form.
     */
    @SerializedName(value = "registedInfoList")
    private final ArrayList<RegisteredInfo> registedInfoList;

    @SerializedName(value = "type")
    private final String type;

    @SerializedName(value = "username")
    private String username;

    @SerializedName(value = "channel")
    private final String channel;

    /**
     * Non-final because setValidSession replaces it after construction.
     */
    @SerializedName(value = "validSession")
    private String validSession;

    /**
     * Bits of defaults choose which arguments are replaced: 2 for type, 4 for username, 8 for
     * channel, 16 for validSession. For example, defaults = 0x14 takes the username from the
     * account, sets validSession to "", and keeps type and channel as passed. The resolvers run
     * left to right, so the username's reflective call happens before channel decoding.
     */
    public RegisteredInfoMessage(ArrayList registedInfoList, String type, String username, String channel, String validSession, int defaults)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(registedInfoList, resolveType(type, defaults), resolveUsername(username, defaults), resolveChannel(channel, defaults),
                resolveValidSession(validSession, defaults));
    }

    private static String resolveType(String s, int n) {
        // With bit 2 set, the type becomes the empty string.
        if ((n & 2) != 0) {
            int q = seedIndex + 69;
            seedBase = q % 128;
            if (q % 2 != 0) {
                throw null;
            }
            q = 2 % 2;
            return "";
        }
        return s;
    }

    private static String resolveUsername(String s, int n) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // With bit 4 set, the username is the current account's name when logged in, otherwise "".
        // The account getter is invoked again before reading the name.
        if ((n & 4) != 0) {
            int q = seedIndex + 107;
            seedBase = q % 128;
            q = q % 2;
            Object provider = AccountState.provider;
            AccountState account;
            try {
                // The Method is cached under an int key in a shared map, so the class and method
                // are resolved only on the first miss and reused afterwards.
                Object method = ReflectionCache.methodCache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1688170951, method);
                }
                account = (AccountState) ((Method) method).invoke(provider, null);
            } catch (Throwable e) {
                // Reflection wraps the real failure in InvocationTargetException, so the cause is
                // rethrown when present, unchecked via rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (account.isLoggedIn()) {
                q = seedIndex + 47;
                seedBase = q % 128;
                q = q % 2;
                Object currentProvider = AccountState.provider;
                AccountState currentAccount;
                try {
                    Object method = ReflectionCache.methodCache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, method);
                    }
                    currentAccount = (AccountState) ((Method) method).invoke(currentProvider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                String name = currentAccount.getUserName();
                q = 2 % 2;
                return name;
            }
            q = 2 % 2;
            return "";
        }
        return s;
    }

    private static String resolveChannel(String s, int n) {
        // With bit 8 set, the channel is decoded from a fixed five-char array with key 7369 and
        // interned, so repeated calls share one String instance.
        if ((n & 8) != 0) {
            char[] encoded = {'\u4392', '\u5f58', '\u7a04', '\u15df', '\u30a7'};
            Object[] result = new Object[1];
            decodeString(7369, encoded, result);
            String decoded = ((String) result[0]).intern();
            int q = 2 % 2;
            return decoded;
        }
        return s;
    }

    private static String resolveValidSession(String s, int n) {
        // Bit 16 (0x10) replaces validSession with the empty string.
        return (n & 0x10) != 0 ? "" : s;
    }

    /** Decodes an obfuscated string and stores it in result[0]. */
    private static void decodeString(int key, char[] encoded, Object[] result) {
        try {
            int q = 2 % 2;
            // The key and index live in the state object, which the reflective helper and advance
            // both read and update.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // First pass: each encoded char and the state go to the reflective helper, and the
            // long it returns is XORed with the mask.
            while (state.index < encoded.length) {
                q = decodeSeedIndex + 39;
                decodeSeedBase = q % 128;
                q = q % 2;
                int position = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                // The loop only ends because advance moves state.index forward. If that call did
                // not advance the index, the loop would never exit.
                advance(state);
                q = decodeSeedIndex + 11;
                decodeSeedBase = q % 128;
                q = q % 2;
            }
            char[] chars = new char[length];
            // The index is reset because the first pass left it at the end of the array.
            state.index = 0;
            while (state.index < encoded.length) {
                q = decodeSeedIndex + 29;
                decodeSeedBase = q % 128;
                boolean even = q % 2 == 0;
                // Narrowing to char keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                advance(state);
                if (even) {
                    throw null;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method as an undeclared throwable.
            throw rethrow(thrown);
        }
    }

    private static void advance(DecodeState state) throws Throwable {
        try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1059645384);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                        .getMethod("l", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1059645384, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private RegisteredInfoMessage(final ArrayList<RegisteredInfo> registedInfoList, final String type, final String username, final String channel, final String validSession) {
        // The code 77 is passed to the base message type and matches the DefaultRequest77 marker
        // interface.
        super(77);
        // Type, channel and validSession must be non-null. The list and username are stored
        // unchecked, so the username can be null when bit 4 is clear and null was passed.
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(validSession, "");
        this.registedInfoList = registedInfoList;
        this.type = type;
        this.username = username;
        this.channel = channel;
        this.validSession = validSession;
    }

    public final void setValidSession(final String validSession) {
        int q = 2;
        q %= 2;
        q = seedIndex + 39;
        seedBase = q % 128;
        if (q % 2 != 0) {
            Intrinsics.checkNotNull(validSession, "");
            this.validSession = validSession;
            throw null;
        }
        // The value is null-checked before it replaces the stored session, so the field keeps the
        // non-null rule set by the constructor.
        Intrinsics.checkNotNull(validSession, "");
        this.validSession = validSession;
    }
}
