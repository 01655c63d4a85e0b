/*
 * Receives keyboard callbacks and forwards them to a ParcelCompat instance. onKey normalises key
 * codes before dispatching them. onPress gives haptic feedback when the panel is not open and a
 * click sound when the keyboard is shown. The system service names are rebuilt by the private
 * decrypt routine, which uses reflective helpers cached in ReflectionCache. Failures in either
 * callback are swallowed so that input handling never throws.
 */
package o;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.lang.reflect.Method;

public final class SideChannelProxyImpl
        implements AppKeyboardView.INotificationSideChannelStubProxy {

    private static long cipherKey = 3451226030499697197L;

    private ParcelCompat compat;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(int mode, char[] input, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The output keeps the first four prepared chars as a prefix. Each later char is mixed
            // with the prefix char at position % 4 and decoded together with its index past the
            // prefix, and the prefix is then cut from the resulting string.
            char[] chars = DecodeState.prepare(cipherKey ^ 0x1cc08bafeb2f119eL, input, mode);
            state.position = 4;
            // state.position is not changed in this method, so the loop progresses only through
            // the reflective call made with state.
            while (state.position < chars.length) {
                state.index = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // The underlying cause of a reflective failure is rethrown when present, and the
                // wrapper itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    SideChannelProxyImpl(ParcelCompat compat) {
        this.compat = compat;
    }

    @Override
    public final void onKey(int op, int[] ids) {
        // codes from 10000001 to 10000099 carry the key in their last two digits
        if (10000001 <= op && op < 10000100) {
            op = op % 100;
        }
        try {
            // Any exception from dispatching is ignored, so one bad key does not end the callback.
            ParcelCompat.dispatchKey(compat, op);
        } catch (Exception ignored) {}
    }

    @Override
    public final void onPress() {
        try {
            if (!ParcelCompat.isPanelOpen(compat)) {
                // Below API 26 the duration-only vibrate call is used. From API 26 on,
                // VibrationEffect takes a 4 ms pulse at the default amplitude (−1).
                if (Build.VERSION.SDK_INT < 26) {
                    Context context = compat.getContext();
                    Object[] name = new Object[1];
                    decrypt(1, new char[]{}, name);
                    Vibrator vibrator = (Vibrator) context.getSystemService(((String) name[0]).intern());
                    vibrator.vibrate(6L);
                } else {
                    Context context = compat.getContext();
                    Object[] name = new Object[1];
                    decrypt(1, new char[]{}, name);
                    Vibrator vibrator = (Vibrator) context.getSystemService(((String) name[0]).intern());
                    vibrator.vibrate(VibrationEffect.createOneShot(4L, -1));
                }
            }
            // Sound effect 0 is the standard key click, played at half volume. This check is
            // independent of the vibration branch, so both can happen on one press.
            if (ParcelCompat.isKeyboardShown(compat)) {
                Context context = compat.getContext();
                Object[] name = new Object[1];
                decrypt(1, new char[]{}, name);
                AudioManager audioManager = (AudioManager) context.getSystemService(((String) name[0]).intern());
                audioManager.playSoundEffect(0, 0.5f);
            }
        } catch (Exception ignored) {}
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
