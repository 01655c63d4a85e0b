/*
 * Builds a request that carries a password and a username, which Gson serializes under the keys
 * "password" and "username". The public constructor either keeps the given username or, when the
 * mask has the value 2 set, fetches one through a reflective call on UserSession.holder. That
 * call's Method object is cached in ReflectionCache.methodCache after the first lookup, and any
 * failure in it is rethrown without wrapping, with its cause preferred.
 */
package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.ParcelRequest5;

public final class CredentialsRequest extends o.BaseRequest implements ParcelRequest5 {
    @SerializedName(value = "password")
    private final String password;
    @SerializedName(value = "username")
    private final String username;

    // bit 2 of the mask means the username was omitted and the stored one is used
    public CredentialsRequest(String password, String username, int mask) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(password, (mask & 2) != 0 ? resolveUsername() : username);
    }

    /**
     * A cache miss resolves the method and stores it under the same key, so later calls skip the
     * lookup.
     */
    private static String resolveUsername() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object holder = UserSession.holder;
        UserSession state;
        try {
            Object method = ReflectionCache.methodCache.get(-1688170951);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                ReflectionCache.methodCache.put(-1688170951, method);
            }
            // The method is invoked with no arguments, and its result is cast to UserSession,
            // whose username becomes the request's username.
            state = (UserSession) ((Method) method).invoke(holder, null);
        } catch (Throwable e) {
            // Errors thrown inside an invoked method arrive wrapped in InvocationTargetException,
            // so the cause is rethrown when present and the caught throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw CredentialsRequest.<RuntimeException>rethrow(cause);
            }
            throw CredentialsRequest.<RuntimeException>rethrow(e);
        }
        // If the invoked method returns null, this dereference throws NullPointerException.
        return state.getUsername();
    }

    // rethrows the throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * The base class always receives 5, and both fields keep exactly what is passed, including
     * null.
     */
    private CredentialsRequest(String password, String username) {
        super(5);
        this.password = password;
        this.username = username;
    }
}
