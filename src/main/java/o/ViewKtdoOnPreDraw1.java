/*
 * Builds and caches one OkHttp client per instance, configured with a disk cache, an interceptor,
 * long timeouts, HTTP/1.1 only and a hostname check. getHttpClient creates the client on first use
 * and then hands back the same field, and INotificationSideChannelDefault simply forwards to it.
 * Every string it needs, including the cache path and the log text, comes from decodeString, which
 * rebuilds characters from encodedChars through reflectively loaded static methods. Build failures
 * are logged rather than thrown, so callers can receive null.
 */
package o;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class ViewKtdoOnPreDraw1 {
    /**
     * The four counters are stepped modulo 128 on each call, and their parity chooses a branch;
     * for example, clientCounterB = 1 gives counter 40, which is even.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    private static int clientCounterA;
    private static int clientCounterB = 1;
    /**
     * Filled once by getHttpClient and returned unchanged after that.
     */
    private OkHttpClient httpClient;
    /**
     * The three decodeString calls read the slices starting at 0 (length 1), 1 (length 16) and 17
     * (length 6).
     */
    private static char[] encodedChars = {};
    private static long keyMask = 3853966315670742384L;

    // ------------------- ГЕНЕРАТОР СЕТИ (okhttp3) -------------------
    public final OkHttpClient getHttpClient() {
        int counter = clientCounterB + 39;
        clientCounterA = counter % 128;
        Exception failure = null;
        // clientCounterB всегда нечётный, поэтому выполняется первая ветка
        if (counter % 2 == 0) {
            try {
                // Lazy creation: later calls skip the build and reuse the field.
                if (httpClient == null) {
                    HostnameVerifier verifier = new HostnameVerifier() {
                        @Override
                        public final boolean verify(String hostname, SSLSession session) {
                            String expected = (String) ViewParentCompat.INotificationSideChannel(new Object[0], 613805742, -613805737, (int) System.currentTimeMillis());
                            // Only a host equal to the returned string is accepted; if that call
                            // returns null, every host is rejected.
                            return hostname.equals(expected);
                        }
                    };

                    Object[] cacheDir = new Object[1];
                    decodeString('\0', 0, 1, cacheDir);
                    // The first build() applies retry and a 2 * 1024 * 1024 = 2097152-byte cache,
                    // and newBuilder() carries both settings into the final client.
                    httpClient = new OkHttpClient.Builder()
                            .retryOnConnectionFailure(true)
                            .cache(new Cache(new File(((String) cacheDir[0]).intern()), 2 * 1024 * 1024L))
                            .build()
                            .newBuilder()
                            .addInterceptor(new ViewKtallViews1(
                                    ViewParentCompat.MediaBrowserCompatCallbackHandler(),
                                    ViewParentCompat.IconCompatParcelizer()))
                            .connectTimeout(120, TimeUnit.SECONDS)
                            .readTimeout(120, TimeUnit.SECONDS)
                            .writeTimeout(120, TimeUnit.SECONDS)
                            .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                            .build();
                }
            } catch (Exception ex) {
                // Swallowed here so that it is logged below instead of reaching the caller.
                failure = ex;
            }
        } else {
            try {
                throw null;
            } catch (Exception ex) {
                failure = ex;
            }
        }
        // If the build failed, the decoded prefix plus the exception message is logged under the
        // decoded tag, and httpClient stays null.
        if (failure != null) {
            Object[] prefix = new Object[1];
            decodeString('\0', 1, 16, prefix);
            StringBuilder message = new StringBuilder(((String) prefix[0]).intern()).append(failure.getMessage());
            Object[] tag = new Object[1];
            decodeString('\0', 17, 6, tag);
            TicketModuleLog.logMessage(((String) tag[0]).intern(), message.toString());
        }
        OkHttpClient result = httpClient;
        int after = clientCounterA + 83;
        clientCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Декодирует length символов из encodedChars, начиная с offset, через методы, найденные рефлексией
    private static void decodeString(char key, int offset, int length, Object[] outArray) {
        try {
            DecodeState position = new DecodeState();
            // The first pass stores one long per character here; the second pass narrows each long
            // to a char.
            long[] decodedTemp = new long[length];
            position.INotificationSideChannel = 0;
            int step = decodeCounterB + 77;
            decodeCounterA = step % 128;

            try {
                while (position.INotificationSideChannel < length) {
                    int innerStep = decodeCounterA + 17;
                    decodeCounterB = innerStep % 128;
                    int pos = position.INotificationSideChannel;
                    char encoded = encodedChars[offset + position.INotificationSideChannel];

                    // Each Method is looked up once under a fixed key in
                    // ReflectionCache.methodCache, and later calls reuse the cached object.
                    Object transform = ReflectionCache.methodCache.get(-600435895);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, transform);
                    }
                    long baseVal = (Long) ((Method) transform).invoke(null, new Object[]{(int) encoded});

                    long state = position.INotificationSideChannel;
                    long k0 = keyMask;
                    Object[] mixArgs = new Object[4];
                    // The arguments are the transformed char, the current index, keyMask and key,
                    // in the order the looked-up signature expects.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = k0;
                    mixArgs[1] = state;
                    mixArgs[0] = baseVal;
                    Object mix = ReflectionCache.methodCache.get(-203701474);
                    if (mix == null) {
                        mix = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, mix);
                    }
                    decodedTemp[pos] = (Long) ((Method) mix).invoke(null, mixArgs);

                    Object advance = ReflectionCache.methodCache.get(-1637533920);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{position, position});
                }

                char[] decoded = new char[length];
                position.INotificationSideChannel = 0;
                while (position.INotificationSideChannel < length) {
                    int innerStep = decodeCounterA + 101;
                    decodeCounterB = innerStep % 128;
                    // The cast keeps only the low 16 bits of each long.
                    decoded[position.INotificationSideChannel] = (char) decodedTemp[position.INotificationSideChannel];

                    Object advance = ReflectionCache.methodCache.get(-1637533920);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{position, position});
                }

                outArray[0] = new String(decoded);
            } catch (Throwable failure) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the underlying cause is rethrown when one is present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable e) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /** Same as getHttpClient, under the name the flight request executor (o.NestedScrollingParentHelper) calls it by. */
    public final OkHttpClient INotificationSideChannelDefault() {
        return getHttpClient();
    }
}
