/*
 * Resolves a content Uri for an image to a file-system path or a Cursor by asking the platform
 * ContentResolver, with MediaStore external images as the main source. The public entry points
 * delegate to private query helpers. Those helpers split the document id of the Uri and then query
 * MediaStore, or they query the given Uri itself. Column names, the selection clause and the id
 * separator are not literals: each is produced at run time by decodeString. The static counters
 * are shared by every method, and each call changes them.
 */
package com.brarador.qr.parser;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class FileUtility {

	/**
	 * Shared counters that each method moves forward by a fixed step and keeps below 128 through
	 * the modulo; rotationA and rotationB play the same role inside decodeString.
	 */
	private static int stateA = 1;
	private static int stateB = 0;
	private static int rotationA = 0;
	private static int rotationB = 1;
	/**
	 * Sent, along with each character, as the second argument of the reflected per-character
	 * transform in decodeString.
	 */
	private static int seed = -1637592095;

    /**
     * Resolves the file path of an image document Uri.
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        int unused = 2 % 2;
        int step = stateB + 51;
        stateA = step % 128;
        int parity = step % 2;
        // Uses only the MediaStore lookup, so the result is null when that lookup throws and an
        // empty string when the lookup finds no matching row.
        String path = getPathForV19AndUp(context, uri);
        int next = stateB + 13;
        stateA = next % 128;
        int nextParity = next % 2;
        return path;
    }

    /**
     * Returns the Cursor built by getUri; the caller owns it and must close it.
     */
    public static Cursor getCursor(Context context, Uri uri) {
        int unused = 2 % 2;
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 == 0) {
            getUri(context, uri);
            throw null;
        }
        return getUri(context, uri);
    }

    private static Cursor getUri(Context context, Uri uri) {
        int unused = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        try {
            // Throws for a Uri that is not a document Uri; the catch below then sends control to
            // the direct query.
            String documentId = DocumentsContract.getDocumentId(uri);
            char[] separatorChars = {'\0'};
            Object[] separator = new Object[1];
            decodeString(false, 204, 1, separatorChars, 1, separator);
            // Split on the decoded separator; if the id has no separator it yields one part, so
            // the lookup is skipped and the direct query is used.
            String[] split = documentId.split(((String) separator[0]).intern());
            if (split.length > 1) {
                int innerStep = stateB + 107;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                // Only the second part of the split id is bound as the selection argument; any
                // further parts are ignored.
                String[] selectionArgs = {split[1]};
                String[] projection = new String[2];
                char[] firstColumnChars = {};
                Object[] firstColumn = new Object[1];
                decodeString(true, 247, 5, firstColumnChars, 3, firstColumn);
                projection[0] = ((String) firstColumn[0]).intern();
                char[] secondColumnChars = {};
                Object[] secondColumn = new Object[1];
                decodeString(false, 254, 11, secondColumnChars, 5, secondColumn);
                projection[1] = ((String) secondColumn[0]).intern();
                ContentResolver contentResolver = context.getContentResolver();
                Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                char[] selectionChars = {};
                Object[] selection = new Object[1];
                decodeString(true, 230, 5, selectionChars, 5, selection);
                // Queries external images with the two-column projection and the decoded selection
                // clause; ContentResolver.query may return null, and that null is passed straight
                // to the caller.
                return contentResolver.query(imagesUri, projection, ((String) selection[0]).intern(), selectionArgs, null);
            }
        } catch (Exception e) {
            // fall back to querying the Uri directly
        }
        // Reached when the id has fewer than two parts or when any step of the MediaStore lookup
        // threw.
        Cursor uriPreL = getUriPreL(context, uri);
        int next = stateA + 39;
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return uriPreL;
    }

    /**
     * Queries the given Uri directly with the same two-column projection that getUri uses, with no
     * selection and no sort order.
     */
    private static Cursor getUriPreL(Context context, Uri uri) {
        int unused = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        char[] firstColumnChars = {};
        String[] projection = new String[2];
        Object[] firstColumn = new Object[1];
        decodeString(true, 247, 5, firstColumnChars, 3, firstColumn);
        projection[0] = ((String) firstColumn[0]).intern();
        char[] secondColumnChars = {};
        Object[] secondColumn = new Object[1];
        decodeString(false, 254, 11, secondColumnChars, 5, secondColumn);
        projection[1] = ((String) secondColumn[0]).intern();
        // No try block here, so a failing query sends its exception up to the caller.
        Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
        int next = stateA + 111;
        stateB = next % 128;
        int nextParity = next % 2;
        return query;
    }

    /**
     * Reads one decoded column from the given Uri and returns its value from the first row, or
     * null when the cursor is empty.
     */
    private static String getPathForPreV19(Context context, Uri uri) {
        int unused = 2 % 2;
        char[] columnChars = {};
        String[] projection = new String[1];
        Object[] column = new Object[1];
        decodeString(true, 247, 5, columnChars, 3, column);
        projection[0] = ((String) column[0]).intern();
        // A null cursor from query makes moveToFirst below throw, and nothing here catches it.
        Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
        String path;
        if (!query.moveToFirst()) {
            path = null;
        } else {
            int step = stateB + 31;
            stateA = step % 128;
            int parity = step % 2;
            char[] lookupChars = {};
            Object[] lookup = new Object[1];
            decodeString(true, 247, 5, lookupChars, 3, lookup);
            // getColumnIndexOrThrow throws IllegalArgumentException when the decoded column is not
            // in the cursor.
            path = query.getString(query.getColumnIndexOrThrow(((String) lookup[0]).intern()));
            int next = stateA + 99;
            stateB = next % 128;
            int nextParity = next % 2;
        }
        query.close();
        int last = stateB + 117;
        stateA = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return path;
    }

    /**
     * Looks up the image path in MediaStore by the part of the document id after the decoded
     * separator; any exception gives null.
     */
    private static String getPathForV19AndUp(Context context, Uri uri) {
        int unused = 2 % 2;
        try {
            String[] selectionArgs = new String[1];
            String documentId = DocumentsContract.getDocumentId(uri);
            char[] separatorChars = {'\0'};
            Object[] separator = new Object[1];
            decodeString(false, 204, 1, separatorChars, 1, separator);
            // Index 1 throws ArrayIndexOutOfBoundsException when the id has no separator, which
            // the catch turns into null.
            selectionArgs[0] = documentId.split(((String) separator[0]).intern())[1];
            String[] projection = new String[1];
            char[] columnChars = {};
            Object[] column = new Object[1];
            decodeString(true, 247, 5, columnChars, 3, column);
            projection[0] = ((String) column[0]).intern();
            ContentResolver contentResolver = context.getContentResolver();
            Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            char[] selectionChars = {};
            Object[] selection = new Object[1];
            decodeString(true, 230, 5, selectionChars, 5, selection);
            Cursor cursor = contentResolver.query(imagesUri, projection, ((String) selection[0]).intern(), selectionArgs, null);
            // getColumnIndex returns -1 if the column is absent, which only matters once a row is
            // read.
            int columnIndex = cursor.getColumnIndex(projection[0]);
            String path;
            if (!cursor.moveToFirst()) {
                // An empty string, not null, tells the caller that the query ran but matched no
                // row.
                path = "";
            } else {
                int step = stateB + 77;
                stateA = step % 128;
                int parity = step % 2;
                path = cursor.getString(columnIndex);
                int next = stateA + 75;
                stateB = next % 128;
                int nextParity = next % 2;
            }
            cursor.close();
            return path;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a string of the given length into out[0]. Each char of chars is added to offset,
     * passed with seed through a reflected transform, and stored. The result is then rotated left
     * by rotation and, if reverse is set, reversed.
     */
    private static void decodeString(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.INotificationSideChannel_Parcel = 0;
            // Nothing in the shown loop body writes the index, so the loop ends only if the
            // reflected state update moves it forward.
            while (state.INotificationSideChannel_Parcel < length) {
                int step = rotationB + 49;
                rotationA = step % 128;
                int parity = step % 2;
                state.INotificationSideChannel = chars[state.INotificationSideChannel_Parcel];
                decoded[state.INotificationSideChannel_Parcel] = (char) (offset + state.INotificationSideChannel);
                int index = state.INotificationSideChannel_Parcel;
                char current = decoded[index];
                int key = seed;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The reflected Method is looked up once and cached under a fixed key, so
                    // later characters and later calls skip the class load and method lookup.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure in the invoked method inside
                    // InvocationTargetException; throwing the cause lets callers see the real
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = transformed;
                // updates the decoder state
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = rotationA + 25;
                rotationB = next % 128;
                int nextParity = next % 2;
            }
            // Rotates the buffer left by rotation positions; for example, length 5 with rotation 3
            // turns abcde into deabc. A rotation larger than length would make arraycopy throw.
            if (rotation > 0) {
                int step = rotationA + 51;
                rotationB = step % 128;
                int parity = step % 2;
                state.INotificationSideChannelStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.INotificationSideChannelStub,
                        state.INotificationSideChannelStub);
                System.arraycopy(copy, state.INotificationSideChannelStub, decoded, 0,
                        length - state.INotificationSideChannelStub);
            }
            // Fills reversed from the end of decoded, then swaps it in; the state update runs
            // after each char, as in the first loop.
            if (reverse) {
                char[] reversed = new char[length];
                state.INotificationSideChannel_Parcel = 0;
                int step = rotationA + 27;
                rotationB = step % 128;
                int parity = step % 2;
                while (state.INotificationSideChannel_Parcel < length) {
                    reversed[state.INotificationSideChannel_Parcel] = decoded[length - state.INotificationSideChannel_Parcel - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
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
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked ones included, leaves through rethrow without a throws clause,
            // so getPathForV19AndUp and getUri can catch it as Exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic-cast rethrow: T is erased at run time, so the original Throwable is thrown unchanged
     * and the compiler requires no checked declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
