/*
 * Handles a tap on a notification: it reads a notification id from the incoming intent, cancels
 * that notification, copies two string extras onto the package's launch intent, sends a broadcast
 * and then starts the launch activity. The id extra name, the system service name, the extra names
 * and the broadcast action are all produced at run time by decode. decode writes each result into
 * a one-element array, which the caller reads back and interns. onReceive and decode share static
 * counters, and decode also reads the static alphabet and alphabetKey. Helper methods used by
 * decode are looked up by reflection and cached in ReflectionCache.cache.
 */
package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Method;

/**
 * Broadcast receiver that opens the app when a notification is tapped.
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    /**
     * Static counters shared by onReceive and decode; decode's final pass chooses its branch from
     * decodeFlag, so its output can depend on earlier calls.
     */
    private static int decodeCount;
    private static int decodeFlag = 1;
    private static int receiveCount;
    private static int receiveFlag = 1;
    /**
     * Character table that decode maps and then indexes as a grid whose rows are width characters
     * long.
     */
    private static char[] alphabet = {};
    /**
     * Passed through the same reflected mapping as the table characters to give the grid width
     * used in decode.
     */
    private static char alphabetKey = '\ue206';

    /**
     * Cancels the notification, sends a broadcast and starts the app's launch activity
     * with two string extras copied from the received intent.
     * @param context the Context in which the receiver is running
     * @param intent the Intent being received
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int remainder = 2 % 2;
        int step = receiveCount + 25;
        receiveFlag = step % 128;
        int parity = step % 2;
        char[] encodedIdKey = {};
        Object[] idKey = new Object[1];
        // This decode call and the id lookup sit outside the try, so a failure here propagates out
        // of onReceive instead of being ignored.
        decode(10, encodedIdKey, (byte) 118, idKey);
        // When the extra is absent, getIntExtra returns the default 0, so cancel then targets id
        // 0.
        int notificationId = intent.getIntExtra(((String) idKey[0]).intern(), 0);

        try {
            char[] encodedService = {};
            Object[] serviceName = new Object[1];
            decode(12, encodedService, (byte) 32, serviceName);
            // The decoded name is the key passed to getSystemService, and the result is cast
            // straight to NotificationManager.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(((String) serviceName[0]).intern());
            notificationManager.cancel(notificationId);

            // getLaunchIntentForPackage returns null when the package has no launch activity; the
            // following putExtra then throws, the catch absorbs it, and no broadcast is sent and
            // no activity is started.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            char[] encodedFirstKey = {};
            Object[] firstKey = new Object[1];
            decode(7, encodedFirstKey, (byte) 39, firstKey);
            String firstExtra = ((String) firstKey[0]).intern();
            char[] encodedFirstSource = {};
            Object[] firstSource = new Object[1];
            // The key and the source name come from identical decode arguments, and the value read
            // from the incoming intent is written onto the launch intent.
            decode(7, encodedFirstSource, (byte) 39, firstSource);
            launchIntent.putExtra(firstExtra, intent.getStringExtra(((String) firstSource[0]).intern()));
            char[] encodedSecondKey = {};
            Object[] secondKey = new Object[1];
            decode(12, encodedSecondKey, (byte) 104, secondKey);
            String secondExtra = ((String) secondKey[0]).intern();
            char[] encodedSecondSource = {};
            Object[] secondSource = new Object[1];
            // Same pattern as the first extra, with its own length and shift.
            decode(12, encodedSecondSource, (byte) 104, secondSource);
            launchIntent.putExtra(secondExtra, intent.getStringExtra(((String) secondSource[0]).intern()));

            int flags = 0;
            // PendingIntent.FLAG_IMMUTABLE exists only from API 23, so older devices keep flags at
            // 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int flagStep = receiveFlag + 11;
                receiveCount = flagStep % 128;
                int flagParity = flagStep % 2;
                flags = PendingIntent.FLAG_IMMUTABLE;
            }

            // Request code 0 with the launch intent as its Intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, flags);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
            notificationBuilder.setContentIntent(pendingIntent);
            char[] encodedAction = {};
            Object[] actionName = new Object[1];
            decode(42, encodedAction, (byte) 108, actionName);
            String key_intent = ((String) actionName[0]).intern();
            Intent eventIntent = new Intent(key_intent);
            // The broadcast goes out before startActivity, so a failure in startActivity still
            // leaves the broadcast sent.
            context.sendBroadcast(eventIntent);

            context.startActivity(launchIntent);
        } catch (Exception ex) {
            // Failures are ignored; the receiver does nothing further.
        }
    }

    /**
     * Decodes an obfuscated string of the given length and stores it in {@code result[0]}.
     */
    private static void decode(int length, char[] encoded, byte shift, Object[] result) {
        // Every Throwable raised in the body, checked or not, is rethrown through rethrow at the
        // bottom. This lets decode throw it without declaring it.
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            decoding: {
                // When alphabet is not null, its characters are mapped through a reflected
                // int-to-Character method, and the mapped copy replaces table for the rest of
                // decoding.
                if (table != null) {
                    int step = decodeCount + 39;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = decodeCount + 11;
                        decodeFlag = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // The reflected Method is resolved once, stored under its int key,
                                // and reused on later calls, here and in the width lookup below.
                                Object method = ReflectionCache.cache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.cache.put(310816, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                // Leaving the labelled block skips the rest of decoding and
                                // reaches the cause-unwrapping code after it.
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // width is the grid row length, so a table index is row * width + column.
                char key = alphabetKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                char[] output = new char[length];
                int pairedLength;
                // With an odd length the final character is decoded alone by subtracting shift.
                // For length 7, output[6] = encoded[6] - shift and the pairs cover indices 0..5.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // The loop takes characters two at a time from encoded, at state.index and
                // state.index + 1.
                if (pairedLength > 1) {
                    int step = decodeCount + 83;
                    decodeFlag = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int loopStep = decodeCount + 39;
                        decodeFlag = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters is decoded by subtracting shift from both,
                        // without using the table.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int match;
                            try {
                                // The reflected call receives the shared DecodeState and the
                                // width. The branches below read firstRow, secondRow, firstColumn
                                // and secondColumn from that state, and compare the returned value
                                // with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1973484464, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // If the reflected call fails, its cause is thrown when present,
                                // so the underlying exception surfaces instead of the reflection
                                // wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The returned value matches secondColumn; a second reflected call
                            // supplies the first table index, and the second index is computed
                            // directly.
                            if (match == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                // Row-major index: with width 8, row 2 and column 3 give 2 * 8 + 3
                                // = 19.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Final pass over all of output. The branch depends on the parity of decodeFlag +
                // 7, and each step stores that sum modulo 128 into decodeCount. The odd branch
                // XORs one character and jumps 60 positions, and the even branch XORs with a
                // different constant and advances by one.
                int position = 0;
                while (position < length) {
                    int loopStep = decodeFlag + 7;
                    decodeCount = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        output[position] ^= 0x79da;
                        position += 60;
                        continue;
                    }
                    output[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through a break from the labelled block; an exception's cause is thrown
            // when present, otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable escapes without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
