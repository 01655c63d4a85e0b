/*
 * Serves image requests that point into the app's bundled assets. canHandleRequest accepts a URI
 * whose scheme equals a string rebuilt by decodeString on every check and whose first path segment
 * is "android_asset". load then opens the rest of the URI string through the AssetManager and
 * reports it as loaded from disk. decodeString runs a sixteen-round mixing loop over char pairs,
 * using key chars that the static initializer sets through initDecodeKeys, and it reaches helper
 * methods through reflection, caching each one by id. The static counters cursor and savedCursor
 * are stepped modulo 128 across the methods and feed parity checks.
 */
package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

import static com.squareup.picasso.Picasso.LoadedFrom.DISK;

class AssetRequestHandler extends RequestHandler {
    private static char decodeKeyDefault;
    private static char decodeKeyParcel;
    // Counters for the parity checks spread over the methods below.
    private static int decodeCursor;
    private static char decodeKeyStubProxy;
    private static char decodeKeyStub;
    protected static final String ANDROID_ASSET = "android_asset";
    private static int savedCursor;
    private static int decodeCursorNext;
    private static int cursor;
    // length of "file:///android_asset/"
    private static final int ASSET_PREFIX_LENGTH = 22;
    /**
     * Taken from the context once at construction and used by every load call to open asset
     * streams.
     */
    private final AssetManager assetManager;

    public AssetRequestHandler(Context context) {
        this.assetManager = context.getAssets();
    }

    @Override public boolean canHandleRequest(Request data) {
        boolean handled;
        Uri uri = data.uri;
        Object[] decodedScheme = new Object[1];
        // Two encoded pairs give four decoded chars, and length 4 keeps all of them.
        decodeString(4, new char[]{'\u11ec', '\ud738', '\u1c29', '\ued77'}, decodedScheme);
        // The isEmpty test must come before get(0); otherwise a URI with no path segments would
        // throw instead of returning false.
        if (((String) decodedScheme[0]).intern().equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && ANDROID_ASSET.equals(uri.getPathSegments().get(0))) {
            savedCursor = (cursor + 25) % 128;
            cursor = (savedCursor + 111) % 128;
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override public Result load(Request request, int networkPolicy) throws IOException {
        // The asset name comes from getFilePath, and the opened stream is handed to Result without
        // being read here.
        Result result = new Result(assetManager.open(getFilePath(request)), DISK);
        int next = savedCursor + 21;
        cursor = next % 128;
        // Integrity trap: taken only when the counter parity is off.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both branches take the same substring, so the result is the URI string without its first 22
     * characters: a 31-character string yields its last 9. A string shorter than 22 characters
     * makes substring throw.
     */
    static String getFilePath(Request request) {
        int next = cursor + 45;
        savedCursor = next % 128;
        String uri = request.uri.toString();
        String path;
        if (next % 2 != 0) {
            path = uri.substring(ASSET_PREFIX_LENGTH);
            int trap = 64 / 0;
        } else {
            path = uri.substring(ASSET_PREFIX_LENGTH);
        }
        next = cursor + 67;
        savedCursor = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
        return path;
    }

    // Decodes the encoded char pairs and stores the first length chars as a String in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Sized to the whole encoded array; the length argument trims the result only at the
            // end.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            decodeCursor = (decodeCursorNext + 99) % 128;
            // Each pass consumes two chars, so encoded.length must be even or encoded[index + 1]
            // throws. Nothing else in the loop changes state.index, so the reflective call that
            // receives state at the end of each pass is the only step that can move it on.
            while (state.index < encoded.length) {
                decodeCursor = (decodeCursorNext + 99) % 128;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                decodeCursorNext = (decodeCursor + 25) % 128;
                // The sum falls by 40503 after each of the 16 rounds (58224, 17721, -22782, …) and
                // ends at -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = pair[1];
                    char left = pair[0];
                    // Addition binds tighter than ^, so this is (left + sum) ^ ((left << 4) +
                    // key), where the key is the low 16 bits of the char XORed with the long.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (decodeKeyStubProxy ^ 0x4da18fb79f49c862L);
                    int shifted = left >>> 5;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) decodeKeyParcel;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The helper is resolved once and then reused from the shared cache under
                        // the same id, which the second half-round also uses.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        // The new right half feeds the left-half update just below, so the two
                        // halves must be computed in this order.
                        pair[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps the helper's exceptions, so the cause is rethrown to
                        // surface the helper's own exception.
                        Throwable cause = th.getCause();
                        throw (cause != null ? cause : th);
                    }
                    char first = pair[0];
                    char value = pair[1];
                    int mixedValue = value + sum ^ (value << 4) + (char) (int) (decodeKeyStub ^ 0x4da18fb79f49c862L);
                    int shiftedValue = value >>> 5;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) decodeKeyDefault;
                        args[2] = shiftedValue;
                        args[1] = mixedValue;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw (cause != null ? cause : th);
                    }
                    sum -= 40503;
                    round++;
                }
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw (cause != null ? cause : th);
                }
            }
            // Keeps the first length chars; a length greater than encoded.length would throw here.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These keys must be set before decodeString runs; the static initializer calls this before
     * any instance can check a request.
     */
    static void initDecodeKeys() {
        decodeKeyStub = 6435;
        decodeKeyDefault = 29960;
        decodeKeyStubProxy = 2728;
        decodeKeyParcel = 34236; // 0x85bc
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        decodeCursor = 1;
        cursor = 1;
        initDecodeKeys();
        // With cursor at 1 this gives (1 + 91) % 128 = 92.
        savedCursor = (cursor + 91) % 128;
    }
}
