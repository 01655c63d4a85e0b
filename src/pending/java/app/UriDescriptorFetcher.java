/*
 * Opens a content Uri through ContentResolver as a ParcelFileDescriptor for UriFetcher, using an
 * open-mode string that decryptString produces. The close method and scheduleClose both pass the
 * descriptor in a one-element array to dispatch, which forwards it to closeDescriptor to close it.
 * The static int fields are counters that most methods advance modulo 128, and the three static
 * scramble values feed every character decryptString produces.
 */
package app;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class UriDescriptorFetcher extends UriFetcher {
    private static int scrambleIndex;
    private static int scrambleSeed = 1;
    private static long scrambleKey = 4222857284017306805L;
    private static char scrambleMask = '\u31b2';
    private static int scrambleSalt = -1521995342;
    private static int cursorA;
    private static int cursorB = 1;

    /**
     * Ignores its three int arguments and forwards the array to closeDescriptor, so args[0] must
     * be a ParcelFileDescriptor, and it returns the null that closeDescriptor returns.
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int timestamp) {
        return closeDescriptor(args);
    }

    @Override
    protected final void close(Object data) throws IOException {
        int unused = 2 % 2;
        int step = cursorB + 87;
        cursorA = step % 128;
        int parity = step % 2;
        // Passes the descriptor in a one-element array, and the salt pair and the truncated
        // current time have no effect on the close.
        dispatch(new Object[]{(ParcelFileDescriptor) data}, -1383158355, 1383158355,
                (int) System.currentTimeMillis());
        int nextStep = cursorB + 103;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected final Object openData(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        int unused = 2 % 2;
        int step = cursorB + 111;
        cursorA = step % 128;
        if (step % 2 != 0) {
            openAssetDescriptor(uri, resolver);
            throw null;
        }
        // Returns the descriptor from openAssetDescriptor, where a missing descriptor surfaces as
        // FileNotFoundException.
        return openAssetDescriptor(uri, resolver);
    }

    public UriDescriptorFetcher(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    /**
     * Opens the Uri with a decoded mode string, turns a null result into an exception and unwraps
     * the ParcelFileDescriptor.
     */
    private static ParcelFileDescriptor openAssetDescriptor(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        int unused = 2 % 2;
        int step = cursorB + 113;
        cursorA = step % 128;
        int parity = step % 2;
        char[] table = {};
        char[] key = {};
        char[] encoded = {'\uf05f'};
        Object[] mode = new Object[1];
        // This decryptString takes its arguments in the order table, key, mask, encoded, offset
        // and output, and the decoded mode lands in mode[0].
        decryptString(table, key, '\ua663', encoded, -1225133675, mode);
        AssetFileDescriptor assetDescriptor = resolver.openAssetFileDescriptor(uri, ((String) mode[0]).intern());
        // openAssetFileDescriptor can return null, so the null is turned into a
        // FileNotFoundException naming the Uri, and callers see either a descriptor or an
        // exception.
        if (assetDescriptor == null) {
            StringBuilder builder = new StringBuilder("FileDescriptor is null for: ").append(uri);
            throw new FileNotFoundException(builder.toString());
        }
        // Only the underlying ParcelFileDescriptor is returned, and the AssetFileDescriptor's
        // start offset and length are not passed on.
        ParcelFileDescriptor parcelFileDescriptor = assetDescriptor.getParcelFileDescriptor();
        int nextStep = cursorB + 111;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return parcelFileDescriptor;
    }

    /**
     * Casts args[0] and closes it, with any IOException rethrown unchecked through sneakyThrow, so
     * close can still propagate it to its callers.
     */
    private static Object closeDescriptor(Object[] args) {
        try {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) args[0];
            int unused = 2 % 2;
            int step = cursorA + 33;
            cursorB = step % 128;
            int parity = step % 2;
            descriptor.close();
            int nextStep = cursorB + 69;
            cursorA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Class<ParcelFileDescriptor> getDataClass() {
        int unused = 2 % 2;
        int step = cursorA + 113;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return ParcelFileDescriptor.class;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char[] table, char[] key, char keyMask, char[] encoded, int tableOffset, Object[] out) {
        // The decoding matches UsernameMessage's decryptString, and everything runs inside one try
        // so reflective and checked failures leave through sneakyThrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Copies the key and the table so that the in-place updates below never change the
            // caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        // Each helper Method is looked up once and cached in
                        // ReflectionCache.methods under a fixed int key for reuse in later rounds.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] moreStateArgs = {state};
                        Object otherMethod = ReflectionCache.methods.get(1618114059);
                        if (otherMethod == null) {
                            otherMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, otherMethod);
                        }
                        second = (Integer) ((Method) otherMethod).invoke(null, moreStateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The index state.index % 4 cycles through the first four key characters, so
                    // for example round 6 uses keyCopy[2].
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    int scaledSecondKey = keyCopy[second] * 32718;
                    char firstTableChar = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) firstTableChar;
                        combineArgs[0] = scaledSecondKey;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The updated table entry and the key entry taken from state.lastChar carry
                    // into every later round.
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = state.lastChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The key character XOR the input character XOR the three static values, each
                    // masked with the same constant, is truncated to the 16-bit output character.
                    decoded[position] = (char) (int) (keyCopy[second] ^ encodedChar ^ (scrambleKey ^ 0x8644f087a54831b2L)
                            ^ (int) (scrambleSalt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (scrambleMask ^ 0x8644f087a54831b2L));
                    state.index++;
                    int step = scrambleSeed + 65;
                    scrambleIndex = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                // exception propagates, and the throwable itself is thrown when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            // Updates the shared counters before the result is published, and the decoded text
            // does not depend on them.
            int step = scrambleIndex + 83;
            scrambleSeed = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same dispatch path as close, with the descriptor passed in a one-element array.
     */
    private static void scheduleClose(ParcelFileDescriptor descriptor) throws IOException {
        dispatch(new Object[]{descriptor}, -1383158355, 1383158355,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast rethrows the original throwable without a throws clause, and
        // callers write throw sneakyThrow(...) to end the branch.
        throw (T) thrown;
    }
}
