/*
 * Handles requests whose URI scheme equals a string that decodeString rebuilds on each check. load
 * pairs the parent class's input stream with a rotation taken from the file's EXIF orientation
 * tag. getFileExifRotation reads that tag through ExifInterface from the URI path, and load calls
 * it before it opens the stream. decodeString rebuilds the scheme from the static decodeBytes or
 * decodeTable, with the length and start index resolved by reflective helpers that are cached by
 * id in ReflectionCache. The static counters cursor and savedCursor are stepped modulo 128 inside
 * the methods.
 */
package com.squareup.picasso;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

import static com.squareup.picasso.Picasso.LoadedFrom.DISK;

class FileRequestHandler extends ContentStreamRequestHandler {
    private static int decodeSeedB;
    private static short[] decodeTable;
    private static int decodeSeedA;
    // Counters for the parity checks spread over the methods below.
    private static int decodeCursorNext;
    private static int savedCursor;
    private static int decodeSeedC;
    private static int cursor;
    private static int decodeCursor;
    private static byte[] decodeBytes;

    FileRequestHandler(Context context) {
        super(context);
    }

    @Override public boolean canHandleRequest(Request data) {
        savedCursor = (cursor + 99) % 128;
        Object[] decodedScheme = new Object[1];
        // The key, encoded length, addend, start and mask arguments select the stored characters
        // and undo their encoding; the result comes back through decodedScheme[0].
        decodeString(-1364819898, -72, (short) 0, -214451268, (byte) 75, decodedScheme);
        // A URI with no scheme yields false here, because equals(null) on a String returns false.
        boolean equals = ((String) decodedScheme[0]).intern().equals(data.uri.getScheme());
        cursor = (savedCursor + 67) % 128;
        return equals;
    }

    @Override public Result load(Request request, int networkPolicy) throws IOException {
        // The EXIF data is read before the stream is opened, so a failed read leaves no stream
        // open.
        int exifRotation = getFileExifRotation(request.uri);
        // The rotation computed above travels with the stream inside Result.
        Result result = new Result(null, getInputStream(request), DISK, exifRotation);
        cursor = (savedCursor + 71) % 128;
        return result;
    }

    static int getFileExifRotation(Uri uri) throws IOException {
        // A file without an orientation tag is read as value 1.
        int attributeInt = new ExifInterface(uri.getPath()).getAttributeInt("Orientation", 1);
        // Starting at 180 lets tag value 3 return without another branch; value 6 gives 90 and
        // value 8 gives 270.
        int rotation = 180;
        if (attributeInt != 3) {
            if (attributeInt == 6) {
                rotation = 90;
            } else if (attributeInt != 8) {
                int next = cursor + 35;
                savedCursor = next % 128;
                rotation = next % 2 != 0 ? 1 : 0;
            } else {
                savedCursor = (cursor + 61) % 128;
                rotation = 270;
            }
        }
        return rotation;
    }

    // Decodes an obfuscated string from decodeBytes or decodeTable and stores it in out[0].
    private static void decodeString(int key, int encodedLength, short addend, int start, byte mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = decodeSeedB;
                args[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass('\u0436', 79, 101241))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                // The helper maps encodedLength with decodeSeedB to the output length; a result of
                // -1 means the length must be read from the stored data instead.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            // Held as 0 or 1 so that it can also be added to the read position further down.
            int missingLength = length == -1 ? 1 : 0;
            if (missingLength != 0) {
                int counter = (decodeCursor + 7) % 128;
                decodeCursorNext = counter;
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    byte[] decodedBytes = new byte[bytes.length];
                    counter += 121;
                    decodeCursor = counter % 128;
                    for (int k = 0; k < bytes.length; k++) {
                        try {
                            Object[] args = new Object[1];
                            args[0] = (int) bytes[k];
                            Object method = ReflectionCache.methodCache.get(-2040342289);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\0', 77, 22708))
                                        .getMethod("j", int.class);
                                ReflectionCache.methodCache.put(-2040342289, method);
                            }
                            // Each byte goes through helper j, one call per byte, into a separate
                            // array, so decodeBytes itself is left unchanged.
                            decodedBytes[k] = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            throw (cause != null ? cause : th);
                        }
                    }
                    bytes = decodedBytes;
                }
                if (bytes != null) {
                    byte[] source = decodeBytes;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeSeedA;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\u0436', 79, 101241))
                                    .getMethod("g", int.class, int.class);
                            ReflectionCache.methodCache.put(1407259665, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw (cause != null ? cause : th);
                    }
                    // The XOR with the long is cut to its low 8 bits by the byte cast, and
                    // decodeSeedB's offset is added before a final cast back to byte.
                    length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                            + (int) (decodeSeedB ^ 0xb872115498c7feL));
                } else {
                    // Used when decodeBytes is null; the start index is shifted by the
                    // seed-derived offset before the table is read.
                    length = (short) ((short) (int) (decodeTable[start + (int) (decodeSeedA ^ 0xb872115498c7feL)]
                            ^ 0xb872115498c7feL) + (int) (decodeSeedB ^ 0xb872115498c7feL));
                }
            }
            if (length > 0) {
                // Points at the last stored char of the run, because reading goes backwards.
                // Example: with missingLength 0, start s, length 3 and offset d, it starts at s +
                // 1 + d and the loop reads s + 1 + d and then s + d.
                state.position = start + length - 2 + (int) (decodeSeedA ^ 0xb872115498c7feL) + missingLength;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = decodeSeedC;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1597432750);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u829c', 82, 125642))
                                .getMethod("h", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1597432750, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw (cause != null ? cause : th);
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    byte[] xored = new byte[bytes.length];
                    for (int k = 0; k < bytes.length; k++) {
                        xored[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                    }
                    bytes = xored;
                }
                // True exactly when decodeBytes is non-null; the xored array only serves this
                // test.
                boolean useBytes = bytes != null;
                state.count = 1;
                while (state.count < length) {
                    decodeCursor = (decodeCursorNext + 9) % 128;
                    if (useBytes) {
                        byte value = (byte) (int) (decodeBytes[state.position--] ^ 0xb872115498c7feL);
                        // The byte cast applies to value + addend before ^ mask, and the result is
                        // added to the previous char. Example: value 5, addend -3 and mask 1 give
                        // (2 ^ 1) = 3, so a previous 97 becomes 100.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (decodeTable[state.position--] ^ 0xb872115498c7feL);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // When length is 0 or negative the builder is still empty, and an empty string is
            // stored.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // decodeBytes is set here and never reassigned in this class, so decodeString always takes
        // its byte branches.
        decodeBytes = new byte[]{67, 76, -74, -74};
        decodeSeedA = 1481671610;
        decodeSeedB = 1419298745;
        decodeSeedC = 96552926;
        decodeCursor = 1;
        cursor = 1;
    }
}
