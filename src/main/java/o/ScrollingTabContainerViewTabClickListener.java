/*
 * A request of type 73 that carries type, mobileNumber, alertType, username, channel and
 * validSession, each written by Gson under its own key. The public constructor takes a flags int.
 * Bit 8 replaces username with the current UserSession's name, or with "" when the session store
 * is not available. Bit 16 replaces channel with a string from decryptString, and bit 32 replaces
 * validSession with "". Static helpers work out these values before the private constructor stores
 * them. validSession is the only mutable field. decryptString builds its chars from copies of the
 * key and state arrays, using step values from reflectively invoked methods cached in
 * ReflectionCache.methodCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ScrollingTabContainerViewTabClickListener extends BaseRequest implements StubRequest73 {
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * key, seed and mask are each XORed with the same constant and folded into every char that
     * decryptString produces.
     */
    private static long key = -8771621708826660430L;
    private static char mask = '\uf631';
    private static int stateB;
    private static int stateA = 1;
    private static int seed = -1521995342;
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "mobileNumber")
    private final String mobileNumber;
    @SerializedName(value = "alertType")
    private final String alertType;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "validSession")
    private String validSession;

    /**
     * Gets the UserSession by invoking a no-argument method on UserSession.companion. The Method
     * is loaded by reflection once and then reused from the cache.
     */
    private static UserSession fetchSessionStore() {
        Object companion = UserSession.companion;
        UserSession store;
        try {
            Object method = ReflectionCache.methodCache.get(-1688170951);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                        .getMethod("INotificationSideChannelStubProxy", null);
                ReflectionCache.methodCache.put(-1688170951, method);
            }
            store = (UserSession) ((Method) method).invoke(companion, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        return store;
    }

    /**
     * Only bit 8 matters here. fetchSessionStore is called twice: once to check availability and
     * again to read the username.
     */
    private static String resolveUsername(String username, int flags) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((flags & 8) != 0) {
            UserSession store = fetchSessionStore();
            if (store.isAvailable()) {
                stateB = (stateA + 87) % 128;
                UserSession current = fetchSessionStore();
                username = current.getUsername();
                int zero = 2 % 2;
            } else {
                // When no session is available, the fallback is the empty string, and the username
                // that was passed in is discarded.
                username = "";
            }
        }
        return username;
    }

    /**
     * When bit 16 is set, the channel argument is ignored and the decoded string is used instead.
     */
    private static String resolveChannel(String channel, int flags) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((flags & 16) != 0) {
            char[] data = new char[0];
            char[] state = new char[0];
            char[] keys = new char[0];
            Object[] out = new Object[1];
            decryptString(data, '\u8868', -560314649, state, keys, out);
            String decoded = ((String) out[0]).intern();
            stateA = (stateB + 5) % 128;
            int zero = 2 % 2;
            channel = decoded;
        }
        return channel;
    }

    public ScrollingTabContainerViewTabClickListener(String type, String mobileNumber, String alertType, String username, String channel, String validSession, int flags) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The arguments are resolved left to right: username, then channel, then validSession. For
        // example, flags 24 (8 | 16) replaces username and channel but keeps validSession, while
        // flags 32 only blanks validSession.
        this(type, mobileNumber, alertType, resolveUsername(username, flags), resolveChannel(channel, flags), (flags & 32) != 0 ? "" : validSession);
    }

    /**
     * Only type, channel and validSession are checked for null; mobileNumber, alertType and
     * username may be null.
     */
    private ScrollingTabContainerViewTabClickListener(String type, String mobileNumber, String alertType, String username, String channel, String validSession) {
        super(73);
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(channel, "");
        Intrinsics.checkNotNull(validSession, "");
        this.type = type;
        this.mobileNumber = mobileNumber;
        this.alertType = alertType;
        this.username = username;
        this.channel = channel;
        this.validSession = validSession;
    }

    /**
     * Rejects null and replaces validSession in place, which is the only field that can change
     * after construction.
     */
    public final void setValidSession(String str) {
        int zero = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNull(str, "");
            this.validSession = str;
            throw null;
        }
        Intrinsics.checkNotNull(str, "");
        this.validSession = str;
        stateA = (stateB + 83) % 128;
    }

    private static void decryptString(char[] data, char firstMask, int delta, char[] state, char[] keys, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cipher = new DecodeState();
            // Works on copies, so the caller's keys and state arrays are left unchanged. keys
            // needs at least one element (four if data is not empty), and state needs at least
            // three.
            char[] keyCopy = new char[keys.length];
            char[] stateCopy = new char[state.length];
            System.arraycopy(keys, 0, keyCopy, 0, keys.length);
            System.arraycopy(state, 0, stateCopy, 0, state.length);
            keyCopy[0] = (char) (keyCopy[0] ^ firstMask);
            stateCopy[2] = (char) (stateCopy[2] + delta);
            char[] result = new char[data.length];
            // Each pass produces exactly one output char for data[cipher.index], so empty data
            // gives an empty String.
            cipher.index = 0;
            while (true) {
                if (!(cipher.index < data.length)) {
                    break;
                }
                cursorB = (cursorA + 27) % 128;
                int first;
                int second;
                try {
                    // first indexes stateCopy, and second indexes both keyCopy and stateCopy in
                    // the steps below.
                    Object[] firstArgs = {cipher};
                    Object firstMethod = ReflectionCache.methodCache.get(2110135056);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, firstMethod);
                    }
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {cipher};
                    Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A key char of 2, for example, gives a product of 65436, which is passed with
                // stateCopy[first] to update cipher. cipher.current is read back two steps later.
                int product = keyCopy[cipher.index % 4] * 32718;
                char stateChar = stateCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = product;
                    args[0] = cipher;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextProduct = keyCopy[second] * 32718;
                char nextStateChar = stateCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextStateChar;
                    args[0] = nextProduct;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feedback step: the mixed char and cipher.current are written back into the
                // copies, so each later char depends on every earlier step.
                stateCopy[second] = mixed;
                keyCopy[second] = (char) cipher.current;
                int target = cipher.index;
                char dataChar = data[cipher.index];
                // The output char is keyCopy[second] XOR the data char XOR the three derived
                // constants. The cast to char keeps only the low 16 bits.
                result[target] = (char) (int) (keyCopy[second] ^ dataChar ^ (key ^ 0x8644f087a54831b2L)
                        ^ (int) (seed ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (mask ^ 0x8644f087a54831b2L));
                cipher.index++;
                cursorB = (cursorA + 73) % 128;
            }
            String str = new String(result);
            cursorB = (cursorA + 39) % 128;
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, is rethrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
