/*
 * Builds the JSON body for a request that passes code 74 to BaseRequest, with six string fields
 * that Gson writes under the keys in their SerializedName annotations. Callers use the public
 * constructor, whose bitmask picks which of the last five arguments are replaced by computed
 * defaults before the private constructor stores them. The username default is read from the
 * current UserSession through a cached reflective getter, the channel default comes from
 * decodeInto, and the other defaults are empty strings. After construction only accountNumber,
 * type and validSession can change, through their setters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest74;

public final class AccountRequest extends o.BaseRequest implements StubProxyRequest74 {
    private static int decodeIndexA;
    private static int decodeIndexB = 1;
    private static long decodeKey = 6315557979629133890L;
    private static int stateIndex;
    private static int stateNext = 1;

    @SerializedName(value = "phoneNo")
    private final String phoneNo;

    @SerializedName(value = "username")
    private final String username;

    @SerializedName(value = "channel")
    private final String channel;

    /**
     * Unlike the three fields above, this one and the two below are not final, so a setter call
     * changes what the next serialization writes.
     */
    @SerializedName(value = "accountNumber")
    private String accountNumber;

    @SerializedName(value = "type")
    private String type;

    @SerializedName(value = "validSession")
    private String validSession;

    /**
     * Rejects a null channel through Intrinsics.checkNotNull before any field is assigned; the
     * other five values may be null and are stored as given.
     */
    private AccountRequest(String phoneNo, String username, String channel, String accountNumber, String type, String validSession) {
        super(74);
        Intrinsics.checkNotNull(channel, "");
        this.phoneNo = phoneNo;
        this.username = username;
        this.channel = channel;
        this.accountNumber = accountNumber;
        this.type = type;
        this.validSession = validSession;
    }

    /**
     * Each bit set in {@code defaults} replaces the matching argument with its default value.
     */
    public AccountRequest(String phoneNo, String username, String channel, String accountNumber, String type, String validSession, int defaults) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Bits are tested independently: defaults = 6 (2 | 4) replaces username with
        // defaultUsername() and channel with defaultChannel() and keeps the other four arguments.
        // No bit covers phoneNo and bit 1 is never tested, so phoneNo always comes from the
        // argument; a null channel with bit 4 clear is rejected by the private constructor.
        this(phoneNo,
                (defaults & 2) != 0 ? defaultUsername() : username,
                (defaults & 4) != 0 ? defaultChannel() : channel,
                (defaults & 8) != 0 ? defaultAccountNumber() : accountNumber,
                (defaults & 16) != 0 ? defaultType() : type,
                (defaults & 32) != 0 ? defaultValidSession() : validSession);
    }

    /**
     * Returns the empty string when the current session reports no username, otherwise that
     * session's username; currentSession() is resolved again for each use rather than held in a
     * local.
     */
    private static String defaultUsername() {
        try {
            if (!currentSession().hasUsername()) {
                return "";
            }
            int step = stateIndex + 103;
            stateNext = step % 128;
            if (step % 2 == 0) {
                currentSession().getUsername();
                throw null;
            }
            return currentSession().getUsername();
        } catch (Throwable undeclared) {
            // Anything currentSession or the session getters throw, checked or not, leaves through
            // rethrow unchanged, so this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    private static String defaultChannel() {
        stateIndex = (stateNext + 125) % 128;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeInto(0, encoded, result);
        // Interning makes every call yield the same String instance for equal decoded text.
        return ((String) result[0]).intern();
    }

    /**
     * The account number, type and validSession defaults are empty strings rather than null, so
     * Gson still writes a defaulted field as a JSON string instead of omitting it.
     */
    private static String defaultAccountNumber() {
        stateIndex = (stateNext + 103) % 128;
        return "";
    }

    private static String defaultType() {
        int base = stateIndex;
        stateNext = (base + 11) % 128;
        stateNext = (base + 39) % 128;
        return "";
    }

    private static String defaultValidSession() {
        stateIndex = (stateNext + 31) % 128;
        return "";
    }

    /** Obtains the current session through a reflectively resolved, cached getter. */
    private static UserSession currentSession() throws Throwable {
        // The Method is cached in ReflectionCache.methods under a fixed integer key, so the class
        // load and getMethod lookup run only when no entry is present; later calls go straight to
        // invoke with UserSession.holder as the receiver.
        Object holder = UserSession.holder;
        try {
            Object method = ReflectionCache.methods.get(-1688170951);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass('\u3450', 56, 10366))
                        .getMethod("INotificationSideChannelStubProxy", (Class<?>[]) null);
                ReflectionCache.methods.put(-1688170951, method);
            }
            return (UserSession) ((Method) method).invoke(holder, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    public final void setAccountNumber(String accountNumber) {
        int step = stateNext + 9;
        int next = step % 128;
        stateIndex = next;
        this.accountNumber = accountNumber;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateNext = (next + 23) % 128;
    }

    public final void setType(String type) {
        stateIndex = (stateNext + 123) % 128;
        this.type = type;
        stateIndex = (stateNext + 21) % 128;
        if ((stateNext + 21) % 128 % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    public final void setValidSession(String validSession) {
        int step = stateNext + 85;
        int next = step % 128;
        stateIndex = next;
        this.validSession = validSession;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateNext = (next + 83) % 128;
    }

    /** Decodes {@code encoded} and stores the resulting string in {@code result[0]}. */
    private static void decodeInto(int offset, char[] encoded, Object[] result) {
        try {
            // The prepared chars hold four key characters followed by the encoded text, which is
            // why index starts at 4 and the result is built from offset 4.
            DecodeState propertyInstance = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
            propertyInstance.index = 4;
            decodeIndexA = (decodeIndexB + 47) % 128;
            // Each pass XORs chars[i] with key character chars[i % 4] and hands that value, the
            // position relative to the text start and decodeKey to a cached reflective method,
            // writing the returned char back at position i. The body never increments index
            // itself, so the second reflective call, which receives the state, must advance it for
            // the loop to end.
            while (propertyInstance.index < chars.length) {
                decodeIndexA = (decodeIndexB + 101) % 128;
                propertyInstance.relativeIndex = propertyInstance.index - 4;
                int position = propertyInstance.index;
                long mixed = chars[propertyInstance.index] ^ chars[propertyInstance.index % 4];
                long relative = propertyInstance.relativeIndex;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = {mixed, relative, key};
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {propertyInstance, propertyInstance};
                    Object method = ReflectionCache.methods.get(58715026);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, method);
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
            // For a prepared array of length 10 this copies positions 4 through 9, six characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
