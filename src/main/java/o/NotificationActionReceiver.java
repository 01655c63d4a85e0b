/*
 * Handles broadcasts from notification actions by matching the intent's action against strings
 * that decode() builds from the static encodedChars table. The first match cancels notification 66
 * and returns. The second match also cancels it, then uses methods looked up by reflection and
 * cached in ReflectionCache.members to fetch an activity. It takes that activity's dialog, gets an
 * object from the dialog and passes that object a third decoded string. The static counters change
 * on every pass, and the parity of branchSeed selects the arguments for the first decode. Any
 * Throwable, checked or not, leaves through sneakyThrow without being wrapped.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Method;

public final class NotificationActionReceiver extends BroadcastReceiver {
    private static int decodeState;
    private static int decodeSeed = 1;
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * Source characters for decode(), read from the offset the caller gives.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the seed to the mixing step for every character.
     */
    private static long decodeKey = 7404451589663880729L;

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            int i = 2 % 2;
            if (intent != null) {
                // Updates branchState modulo 128, and the parity of the sum picks the decode
                // arguments, e.g. branchSeed 0 gives 87, which is odd, so offset 0 and length 7
                // are used.
                int i2 = branchSeed + 87;
                branchState = i2 % 128;
                Object[] firstAction = new Object[1];
                if (i2 % 2 == 0) {
                    decode('\u2711', 1, 109, firstAction);
                } else {
                    decode('\u2711', 0, 7, firstAction);
                }
                // Intrinsics.areEqual is a null-safe equals, so a null action fails this match and
                // the next one instead of throwing.
                if (Intrinsics.areEqual((Object) ((String) firstAction[0]).intern(), (Object) intent.getAction())) {
                    // With a null context nothing is cancelled, but the method still returns here.
                    if (context != null) {
                        NotificationManagerCompat.from(context).cancel(66);
                    }
                    return;
                }
                Object[] secondAction = new Object[1];
                // The second action string is built from table entries 7 through 17.
                decode('\u441b', 7, 11, secondAction);
                if (Intrinsics.areEqual((Object) ((String) secondAction[0]).intern(), (Object) intent.getAction())) {
                    // Writes branchSeed, so the next broadcast can see a different parity at the
                    // first decode.
                    int i4 = branchState + 7;
                    branchSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // The whole reflective sequence runs only when a context is present.
                    if (context != null) {
                        NotificationManagerCompat.from(context).cancel(66);
                        // The current screen and its dialog are reached through reflection.
                        Object activity;
                        try {
                            // On a cache miss the class is loaded, the Method is resolved once and
                            // then stored under this key. The catch rethrows the cause so the
                            // target's own exception surfaces instead of
                            // InvocationTargetException.
                            Object method = ReflectionCache.members.get(-617042935);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(-617042935, method);
                            }
                            // A null receiver with no arguments means a static call.
                            activity = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Throws NullPointerException if no activity was returned; the cast below
                        // requires a BaseActivity.
                        Intrinsics.checkNotNull(activity);
                        Dialog dialog = ((BaseActivity) activity).getDialog();
                        Object dialogResult;
                        try {
                            Object method = ReflectionCache.members.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, method);
                            }
                            // Called as an instance method on the dialog, so a null dialog makes
                            // invoke throw NullPointerException.
                            dialogResult = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object[] message = new Object[1];
                        // The third string is built from table entries 18 through 25.
                        decode('\u9d83', 18, 8, message);
                        String text = ((String) message[0]).intern();
                        try {
                            Object[] args = {text};
                            Object method = ReflectionCache.members.get(-958425078);
                            if (method == null) {
                                // Same class as the lookup above but the String overload, so it
                                // needs its own cache key.
                                method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.members.put(-958425078, method);
                            }
                            ((Method) method).invoke(dialogResult, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable untouched, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of the encoded table starting at offset; the mixing steps are looked up reflectively.
    private static void decode(char key, int offset, int length, Object[] out) {
        // Every failure inside decode propagates unwrapped to onReceive.
        try {
            int i2 = 2 % 2;
            // The loops below end only when the reflective advance call raises state.index, since
            // nothing else here increments it.
            DecodeState state = new DecodeState();
            // Holds one mixed long for each output character.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int next = decodeSeed + 105;
                decodeState = next % 128;
                int parity = next % 2;
                int position = state.index;
                // Requires offset + length to be no greater than encodedChars.length, otherwise
                // ArrayIndexOutOfBoundsException is thrown.
                char encoded = encodedChars[offset + state.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.members.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.members.put(-600435895, method);
                    }
                    // The reflective result is unboxed, so it must be a non-null Long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long seed = decodeKey;
                long mixed;
                try {
                    // The mixing step takes the character value, its position, decodeKey and the
                    // caller's key char widened to int.
                    Object[] args = {charValue, index, seed, (int) key};
                    Object method = ReflectionCache.members.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.members.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes at the position captured before the calls, independent of any later
                // change to state.index.
                values[position] = mixed;
                // Advances the loop state.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.members.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1637533920, method);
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
            char[] chars = new char[length];
            // The second pass restarts at 0 and narrows each long to a char, keeping the low 16
            // bits, e.g. 0x10041 becomes 'A' (0x41).
            state.index = 0;
            while (state.index < length) {
                int next = decodeSeed + 45;
                decodeState = next % 128;
                int parity = next % 2;
                chars[state.index] = (char) (int) values[state.index];
                // Advances the loop state.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.members.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1637533920, method);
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
            // Returned through out[0]; callers intern the string before comparing or using it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure lets a checked Throwable pass without a throws clause. It never returns normally,
     * and the RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
