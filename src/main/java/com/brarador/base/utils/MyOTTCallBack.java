/*
 * Receives Firebase push messages, push-token changes and screen status events for a token SDK,
 * and forwards them to whatever object a cached static accessor currently returns. Most handlers
 * fetch that object through ReflectionCache, test it for PushScreen or StatusScreen, build a
 * Runnable reflectively and post it with Activity.runOnUiThread. Map keys, preference keys and
 * error texts are produced at runtime by two private decoders that write into a one-element array.
 * Static counters are stepped modulo 128 on most calls, and their parity picks between branches.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.brarador.base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import internal.AppStatus;
import o.DecodeState;
import internal.OttCallback;
import internal.OttResult;
import prefs.PreferenceStore;
import internal.PushScreen;
import o.ReflectionCache;
import internal.StatusScreen;
import o.OttPinListActivity;

import vn.mk.token.sdk.SdkNative;

/**
 * All state lives in static fields, so every instance shares the counters and the member cache
 * entries it reads; the instance methods use no fields of their own.
 */
public class MyOTTCallBack implements OttCallback {
    // Counters driving the opaque branches of the string decoders
    private static int cipherState;
    /**
     * Starts at 1, so a decodeKeyedString loop step run before any other decoder call computes 1 +
     * 107 = 108 and stores 108 % 128 = 108 into cipherState.
     */
    private static int cipherCounter = 1;
    // Counters driving the opaque branches of the other members
    private static int branchState;
    /**
     * Starts at 1; for example, a first onPushScreenEvent that gets past its lookups computes 1 +
     * 31 = 32 and leaves branchState at 32, whose even parity then feeds later branch choices.
     */
    private static int branchCounter = 1;
    // Lookup table and masks used by the string decoders
    private static char[] alphabet = {};
    /**
     * Passed through the same char-mapping helper to get the row width used in each row * width +
     * column index of the decoder table, and as the modulus for the column shift.
     */
    private static char tableWidth = '\ue206';
    /**
     * In decodeKeyedString each of these three masks is XORed with 0x8644f087a54831b2L and
     * narrowed to its own type (long, int, char) before the results are XORed into every output
     * char.
     */
    private static long xorMask = 2392663343840491146L;
    private static int xorMaskInt = -1521995342;
    private static char xorMaskChar = '\u31b2';

    // Routes to one of the two private handlers, chosen by an arithmetic test on the three numbers
    public static Object INotificationSideChannelDefault(Object[] args, int first, int second, int third) {
        // The mixed bitwise and arithmetic expression below reduces, bit by bit in wrapping int
        // arithmetic, to first + second, and third cancels out. Per bit it yields 0, 1, 1 and 2
        // for (first, second) = (0,0), (0,1), (1,0) and (1,1), whatever third is.
        // onMessageReceived passes -1242833309 + 1242833309 = 0 and reaches the message handler;
        // access$3500 passes -871283999 + 871284000 = 1 and reaches handleStatusScreen.
        int notFirst = ~first;
        int notThird = ~third;
        int notSecond = ~second;
        int none = ~(first | notSecond | third);
        // A sum other than 1 selects the private Object[] overload that handles a RemoteMessage;
        // exactly 1 selects handleStatusScreen. Both take the same args array and unpack it
        // themselves.
        return first * 714 + second * -712 + (~(notFirst | second) | ~(notFirst | notThird) | none) * -713 + none * 1426 + ~(notSecond | notThird) * 713 != 1
                ? INotificationSideChannelDefault(args) : handleStatusScreen(args);
    }

    /**
     * Posts a PushScreen update to the UI thread when the current object is a PushScreen. The
     * accessor is called three times: once to test for null, again for the instanceof test, and a
     * third time cast to Activity. So one object must be both a PushScreen and an Activity for the
     * post to happen; a ClassCastException there is caught and ends the call without posting.
     */
    @Override
    public final void onPushScreenEvent() {
        try {
            int zero = 2 % 2;
            failed: {
                Object current;
                Exception error;
                try {
                    // ReflectionCache.members is keyed by fixed ints. On a miss, the class is
                    // resolved, the public no-arg static method named
                    // INotificationSideChannelDefault is looked up once, and it is stored, so
                    // later calls under key -617042935 reuse the Method. The same key and lookup
                    // recur through this class.
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    // Both arguments are null: the target is static with no parameters, so invoke
                    // needs neither a receiver nor an argument array.
                    current = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    try {
                        // Method.invoke wraps exceptions raised by the target in
                        // InvocationTargetException. Taking getCause rethrows the target's own
                        // exception, while failures with no cause, such as a missing method, are
                        // rethrown unchanged.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception failure) {
                        error = failure;
                        break failed;
                    }
                }
                // A null current object means there is no screen to update, so nothing is posted
                // and only the counters advance.
                if (current != null) {
                    int step = branchCounter + 31;
                    branchState = step % 128;
                    int parity = step % 2;
                    Object checked;
                    try {
                        Object member = ReflectionCache.members.get(-617042935);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-617042935, member);
                        }
                        checked = ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception failure) {
                            error = failure;
                            break failed;
                        }
                    }
                    try {
                        // The object is fetched again rather than reused, so the type test applies
                        // to whatever the accessor returns now; a null result fails instanceof and
                        // skips the post.
                        if (checked instanceof PushScreen) {
                            Activity activity;
                            try {
                                Object member = ReflectionCache.members.get(-617042935);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.members.put(-617042935, member);
                                }
                                activity = (Activity) ((Method) member).invoke(null, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Runnable runnable;
                            try {
                                // The Runnable's class is resolved under its own key, -860942898,
                                // and its declared no-arg constructor is cached there, separately
                                // from the accessor Method.
                                Object member = ReflectionCache.members.get(-860942898);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u64c9', 21, 142193))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.members.put(-860942898, member);
                                }
                                runnable = (Runnable) ((Constructor) member).newInstance(null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // runOnUiThread runs the Runnable at once when already on the UI
                            // thread and otherwise queues it on the main thread, so the screen
                            // update runs on the UI thread rather than on the thread that
                            // delivered the event.
                            activity.runOnUiThread(runnable);
                            return;
                        }
                    } catch (Exception failure) {
                        error = failure;
                    }
                }
            }
            // Exit counter step: branchState + 123, modulo 128, becomes branchCounter; for
            // example, branchState 32 gives 155 % 128 = 27.
            int tail = branchState + 123;
            branchCounter = tail % 128;
            if (tail % 2 == 0) {
                int trap = 77 / 0;
            }
        } catch (Throwable throwable) {
            // Anything that escaped, including an Error or a rethrown cause, is rethrown
            // unchecked, so the overridden method needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Refreshes the push screen. Both parity branches fetch the current object, cast it to
     * PushScreen (which throws ClassCastException for any other non-null type) and call the static
     * PushScreen.refresh(). Parity comes from branchState + 47, which is also stored modulo 128 in
     * branchCounter.
     */
    public static void INotificationSideChannelDefault() {
        try {
            int zero = 2 % 2;
            int step = branchState + 47;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                Object current;
                try {
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    current = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                PushScreen screen = (PushScreen) current;
                PushScreen.refresh();
                int trap = 56 / 0;
            } else {
                Object current;
                try {
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    current = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                PushScreen screen = (PushScreen) current;
                PushScreen.refresh();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads the result's message and discards it. The only effects are the counter steps, plus a
     * NullPointerException when result is null.
     */
    @Override
    public final void INotificationSideChannelDefault(OttResult result) {
        int zero = 2 % 2;
        int step = branchState + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        result.getMessage();
        int next = branchCounter + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the object from the shared accessor cast to Context. Elsewhere the same accessor is
     * cast to Activity and tested against PushScreen and StatusScreen, so all of these refer to
     * one current screen object. A non-Context object makes the cast throw, and that is rethrown
     * unchecked.
     */
    @Override
    public final Context getContext() {
        try {
            int zero = 2 % 2;
            int step = branchState + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            Context context;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                context = (Context) ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int next = branchCounter + 75;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return context;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same flow as onPushScreenEvent but for StatusScreen. A null or non-StatusScreen result posts
     * nothing, and a failed lookup returns at once instead of falling through. The Runnable comes
     * from a different class key, 655732977, with its own declared no-arg constructor.
     */
    @Override
    public final void onStatusScreenEvent() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 87;
            branchState = step % 128;
            int parity = step % 2;
            Object current;
            Exception error;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception failure) {
                    error = failure;
                    return;
                }
            }
            if (current != null) {
                int next = branchCounter + 105;
                branchState = next % 128;
                int nextParity = next % 2;
                Object checked;
                try {
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    checked = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception failure) {
                        error = failure;
                        return;
                    }
                }
                try {
                    // Each accessor call is separate, so the Activity cast below can still fail if
                    // the result has changed since this test; the catch at the end absorbs that
                    // and posts nothing.
                    if (checked instanceof StatusScreen) {
                        Activity activity;
                        try {
                            Object member = ReflectionCache.members.get(-617042935);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(-617042935, member);
                            }
                            activity = (Activity) ((Method) member).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Runnable runnable;
                        try {
                            Object member = ReflectionCache.members.get(655732977);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u0dde', 21, 142172))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.members.put(655732977, member);
                            }
                            runnable = (Runnable) ((Constructor) member).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        activity.runOnUiThread(runnable);
                        return;
                    }
                } catch (Exception failure) {
                    error = failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the current StatusScreen to OttPinListActivity.dispatch together with two fixed ints
     * and the screen's identity hash. A null current object passes the cast, and
     * System.identityHashCode(null) is 0. The body matches handleStatusScreen, which the router
     * reaches instead.
     */
    public static void dispatchStatusScreen() {
        try {
            int zero = 2 % 2;
            int step = branchState + 33;
            branchCounter = step % 128;
            int parity = step % 2;
            Object current;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StatusScreen screen = (StatusScreen) current;
            OttPinListActivity.dispatch(new Object[]{screen}, 110129216, -110129207,
                    System.identityHashCode(screen));
            int next = branchState + 79;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int trap = 42 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Chooses between the result's own message and fixed decoded texts. Code 500 is checked first
     * and gets decoded text. Otherwise, an enabled AppStatus returns getMessage(). Otherwise,
     * codes 159 and 57, then one of 23 or 36 and one of 31 or 50 depending on counter parity, get
     * the 15-char decoded text. Any other code, or an exception while checking, returns
     * getMessage().
     */
    @Override
    public final String getErrorMessage(OttResult result) {
        int zero = 2 % 2;
        int step = branchState + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        // The nested labels act as exits. Breaking serverError jumps to the code-500 text at the
        // end, useMessage to return result.getMessage(), knownCode to the fixed text, and
        // checkFailed to the fallback that also uses the message.
        serverError: {
            useMessage: {
                knownCode: {
                    checkFailed: {
                        Exception error;
                        try {
                            if (500 == result.getCode()) {
                                break serverError;
                            }
                            if (!!AppStatus.getInstance()
                                    .isEnabled()) {
                                break useMessage;
                            }
                            if (result.getCode() == 159) {
                                break knownCode;
                            }
                            if (result.getCode() == 57) {
                                break knownCode;
                            }
                        } catch (Exception failure) {
                            error = failure;
                            break checkFailed;
                        }
                        // With branchState 0 on entry, the first step sets branchCounter to 1.
                        // Here 0 + 35 = 35 is odd, so code 36 is tested; below, 35 + 119 = 154
                        // leaves branchState at 26 with even parity, so code 50 is tested. That
                        // call maps 159, 57, 36 and 50 to the fixed text.
                        int next = branchState + 35;
                        branchCounter = next % 128;
                        int nextParity = next % 2;
                        try {
                            if (nextParity == 0) {
                                if (result.getCode() == 23) {
                                    break knownCode;
                                }
                            } else if (result.getCode() == 36) {
                                break knownCode;
                            }
                        } catch (Exception failure) {
                            error = failure;
                            break checkFailed;
                        }
                        int last = branchCounter + 119;
                        branchState = last % 128;
                        int lastParity = last % 2;
                        try {
                            if (lastParity != 0) {
                                if (result.getCode() == 31) {
                                    break knownCode;
                                }
                            } else if (result.getCode() == 50) {
                                break knownCode;
                            }
                        } catch (Exception failure) {
                            error = failure;
                        }
                    }
                    // Reached when no listed code matched or a check threw: the result's message
                    // is used.
                    break useMessage;
                }
                // Decodes 15 chars with key byte 111 and interns the result, so repeated calls
                // return the same String instance for equal text.
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeXorString(15, encoded, (byte) 111, out);
                String text = ((String) out[0]).intern();
                int next = branchCounter + 83;
                branchState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return text;
            }
            return result.getMessage();
        }
        // Code-500 path: the parity of branchCounter + 47 picks between a 96-char text decoded
        // with key byte 66 and the same 15-char text used for known codes. With branchState 0 on
        // entry, branchCounter is 1 here; 1 + 47 = 48 is even, so the 15-char text is returned.
        int next = branchCounter + 47;
        branchState = next % 128;
        String text;
        if (next % 2 != 0) {
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeXorString(96, encoded, (byte) 66, out);
            text = ((String) out[0]).intern();
        } else {
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeXorString(15, encoded, (byte) 111, out);
            text = ((String) out[0]).intern();
        }
        return text;
    }

    /**
     * Posts a refresh Runnable, built from the class under key -68092906, to the UI thread when
     * the current object is a StatusScreen. A null object, a failed lookup or a non-StatusScreen
     * ends the call with nothing posted. The parity of branchCounter + 17 picks which re-fetch
     * branch runs.
     */
    @Override
    public final void onStatusScreenRefresh() {
        try {
            int zero = 2 % 2;
            Object current;
            Exception error;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception failure) {
                    error = failure;
                    return;
                }
            }
            if (current != null) {
                int step = branchCounter + 17;
                branchState = step % 128;
                if (step % 2 != 0) {
                    Object checked;
                    try {
                        Object member = ReflectionCache.members.get(-617042935);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-617042935, member);
                        }
                        checked = ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception failure) {
                            error = failure;
                            return;
                        }
                    }
                    boolean isStatusScreen;
                    try {
                        isStatusScreen = checked instanceof StatusScreen;
                    } catch (Exception failure) {
                        error = failure;
                        return;
                    }
                    try {
                        try {
                            int trap = 77 / 0;
                            if (!isStatusScreen) {
                                return;
                            }
                        } catch (Exception failure) {
                            error = failure;
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    Object checked;
                    try {
                        Object member = ReflectionCache.members.get(-617042935);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-617042935, member);
                        }
                        checked = ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception failure) {
                            error = failure;
                            return;
                        }
                    }
                    try {
                        // Non-StatusScreen results, including null, leave without posting
                        // anything.
                        if (!(checked instanceof StatusScreen)) {
                            return;
                        }
                    } catch (Exception failure) {
                        error = failure;
                        return;
                    }
                }
                // The posting steps can fail on the Activity cast or the Runnable construction;
                // such an Exception returns silently, unlike an Error, which goes through
                // sneakyThrow.
                try {
                    Activity activity;
                    try {
                        Object member = ReflectionCache.members.get(-617042935);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-617042935, member);
                        }
                        activity = (Activity) ((Method) member).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Runnable runnable;
                    try {
                        // This Runnable class has its own cache key and is built with its declared
                        // no-arg constructor, like the other screen Runnables but from a
                        // separately resolved class.
                        Object member = ReflectionCache.members.get(-68092906);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 25, 142147))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.members.put(-68092906, member);
                        }
                        runnable = (Runnable) ((Constructor) member).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    activity.runOnUiThread(runnable);
                } catch (Exception failure) {
                    error = failure;
                    return;
                }
                int last = branchState + 31;
                branchCounter = last % 128;
                int lastParity = last % 2;
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Router target when first + second equals 1, as from access$3500. It ignores args, hands the
     * current StatusScreen to OttPinListActivity.dispatch with the same constants as
     * dispatchStatusScreen, and returns null so the router has an Object to return.
     */
    private static Object handleStatusScreen(Object[] args) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 89;
            branchState = step % 128;
            int parity = step % 2;
            Object current;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StatusScreen screen = (StatusScreen) current;
            OttPinListActivity.dispatch(new Object[]{screen}, 110129216, -110129207,
                    System.identityHashCode(screen));
            int next = branchCounter + 7;
            branchState = next % 128;
            int nextParity = next % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string with a key mixed through reflectively loaded helpers
    private static void decodeKeyedString(char[] keyArray, char seedInit, int seedMult, char[] shuffleArray, char[] keyArrayModified, Object[] resultOutput) {
        // Rolling-key decoder. It works on copies of the key and shuffle arrays, so the callers'
        // arrays stay unchanged, and perturbs the copies with seedInit and seedMult. For each
        // input char it asks reflective helpers for a shuffle index and a target key slot. The
        // output char is the updated key slot XORed with the input char and the masks, and the
        // String goes into resultOutput[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyArrayModified.length;
            char[] key = new char[keyLength];
            int shuffleLength = shuffleArray.length;
            char[] shuffle = new char[shuffleLength];
            System.arraycopy(keyArrayModified, 0, key, 0, keyLength);
            System.arraycopy(shuffleArray, 0, shuffle, 0, shuffleLength);
            // key[0] and shuffle[2] are touched regardless of input length, so key needs at least
            // one element and shuffle at least three, or an ArrayIndexOutOfBoundsException is
            // rethrown.
            key[0] ^= seedInit;
            // seedMult is truncated to its low 16 bits by the char cast, and the add wraps modulo
            // 65536; for example, seedMult 65537 adds 1.
            shuffle[2] += (char) seedMult;
            int inputLength = keyArray.length;
            char[] decoded = new char[inputLength];
            // state.index is the loop cursor and is shared with the helpers, which receive the
            // same DecodeState object. It is set here and advanced only at the end of each round,
            // after every helper has read it.
            state.index = 0;
            while (state.index < inputLength) {
                int step = cipherCounter + 107;
                cipherState = step % 128;
                int parity = step % 2;
                int shuffleIndex;
                try {
                    Object[] params = {state};
                    Object member = ReflectionCache.members.get(2110135056);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.members.put(2110135056, member);
                    }
                    // The helper's result is used as an index into shuffle, both for the mixing
                    // call and again for the combining call, so it must fall within shuffle's
                    // length.
                    shuffleIndex = (Integer) ((Method) member).invoke(null, params);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int targetIndex;
                try {
                    Object[] params = {state};
                    Object member = ReflectionCache.members.get(1618114059);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.members.put(1618114059, member);
                    }
                    // The second helper picks which key slot is combined and overwritten in this
                    // round; the value must be below key.length.
                    targetIndex = (Integer) ((Method) member).invoke(null, params);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key char is promoted to int before multiplying, so the product keeps its
                // full value; for example, key char 3 gives 98154, beyond char range.
                int mixed = key[state.index % 4] * 32718;
                char shuffled = shuffle[shuffleIndex];
                try {
                    Object[] params = new Object[3];
                    params[2] = (int) shuffled;
                    params[1] = mixed;
                    params[0] = state;
                    Object member = ReflectionCache.members.get(1118014089);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.members.put(1118014089, member);
                    }
                    ((Method) member).invoke(null, params);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int mixedTarget = key[targetIndex] * 32718;
                char shuffledAgain = shuffle[shuffleIndex];
                char combined;
                try {
                    Object[] params = new Object[2];
                    params[1] = (int) shuffledAgain;
                    params[0] = mixedTarget;
                    Object member = ReflectionCache.members.get(-484360399);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-484360399, member);
                    }
                    // Combines the target slot's scaled key with the same shuffle char; the result
                    // replaces shuffle[targetIndex], so later rounds see the updated shuffle.
                    combined = (Character) ((Method) member).invoke(null, params);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                shuffle[targetIndex] = combined;
                // The key slot takes state.value after the helpers that received state have run;
                // this new key char is what the current output char is XORed with.
                key[targetIndex] = state.value;
                int position = state.index;
                char input = keyArray[state.index];
                // Every term is XORed as a long and the result is narrowed to char, keeping only
                // the low 16 bits; for example, an intermediate of 0x12345 yields 0x2345.
                decoded[position] = (char) (int) (key[targetIndex] ^ input ^ (xorMask ^ 0x8644f087a54831b2L)
                        ^ (int) (xorMaskInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorMaskChar ^ 0x8644f087a54831b2L));
                state.index++;
            }
            String text = new String(decoded);
            int last = cipherCounter + 43;
            cipherState = last % 128;
            int lastParity = last % 2;
            // Output goes through a one-element array, so callers read the String without a return
            // value; each caller interns it.
            resultOutput[0] = text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles an incoming RemoteMessage, with args[0] the callback and args[1] the message.
     * Messages without a notification are ignored. When both decoded data keys are present and
     * AppStatus is not suppressed, a reflectively built handler receives the data map and
     * notification body, and a Runnable wrapping that handler is posted on the current Activity's
     * UI thread.
     */
    private static Object INotificationSideChannelDefault(Object[] args) {
        try {
            MyOTTCallBack callback = (MyOTTCallBack) args[0];
            RemoteMessage message = (RemoteMessage) args[1];
            int zero = 2 % 2;
            done: {
                failed: {
                    Exception error;
                    try {
                        // getNotification() returns null for data-only messages, which end here
                        // with no action.
                        if (message.getNotification() == null) {
                            break done;
                        }
                    } catch (Exception failure) {
                        error = failure;
                        break failed;
                    }
                    // With branchState 0, 0 + 87 = 87 is odd, so the key checks below run.
                    // branchState is not changed here, so the later step 0 + 47 = 47 is odd too,
                    // and the handler path follows.
                    int step = branchState + 87;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    Map<String, String> data;
                    String body;
                    hasKeys: {
                        try {
                            if (parity != 0) {
                                data = message.getData();
                                body = message.getNotification().getBody();
                                char[] encoded = {};
                                char[] shuffle = {};
                                char[] mask = {};
                                Object[] out;
                                Object[] keyOut = out = new Object[1];
                                // Decodes the first required data key; its interned value is used
                                // again later to read the same map entry.
                                decodeKeyedString(encoded, '\0', -1943989135, shuffle, mask, out);
                                if (data.containsKey(((String) keyOut[0]).intern())) {
                                    char[] otherEncoded = {};
                                    char[] otherShuffle = {};
                                    char[] otherMask = {};
                                    Object[] otherOut;
                                    Object[] otherKeyOut = otherOut = new Object[1];
                                    decodeKeyedString(otherEncoded, '\0', -1078991394, otherShuffle, otherMask, otherOut);
                                    // Control leaves through hasKeys only when both keys exist; a
                                    // missing key ends at done.
                                    if (data.containsKey(((String) otherKeyOut[0]).intern())) {
                                        break hasKeys;
                                    }
                                }
                                break done;
                            }
                            Map<String, String> ignoredData = message.getData();
                            message.getNotification().getBody();
                            char[] encoded = {};
                            char[] shuffle = {};
                            char[] mask = {};
                            Object[] out;
                            Object[] keyOut = out = new Object[1];
                            decodeKeyedString(encoded, '\0', -1943989135, shuffle, mask, out);
                            ignoredData.containsKey(((String) keyOut[0]).intern());
                        } catch (Exception failure) {
                            error = failure;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception failure) {
                                error = failure;
                                break failed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    int next = branchState + 47;
                    branchCounter = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity != 0) {
                            // isSuppressed is a static check; when suppressed, control goes to
                            // done without building the handler or posting anything.
                            AppStatus.getInstance();
                            if (!AppStatus.isSuppressed()) {
                                char[] encoded = {};
                                char[] shuffle = {};
                                char[] mask = {};
                                Object[] out;
                                Object[] keyOut = out = new Object[1];
                                decodeKeyedString(encoded, '\0', -1943989135, shuffle, mask, out);
                                String value = data.get(((String) keyOut[0]).intern());
                                Object handler;
                                // The handler class is resolved under key -1382893056 and built
                                // with its declared no-arg constructor; the same class reference
                                // is later used as the parameter type of the Runnable constructor.
                                try {
                                    Object member = ReflectionCache.members.get(-1382893056);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.members.put(-1382893056,
                                                member);
                                    }
                                    handler = ((Constructor) member).newInstance(null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    // The handler's two-argument method receives the full data map
                                    // and the notification body. This runs on the calling thread,
                                    // before any UI work is posted.
                                    Object[] params = {data, body};
                                    Object member = ReflectionCache.members.get(-33708878);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\uce40', 23, 10974))
                                                .getMethod("INotificationSideChannelDefault", Map.class, String.class);
                                        ReflectionCache.members.put(-33708878, member);
                                    }
                                    ((Method) member).invoke(handler, params);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                Object current;
                                try {
                                    Object member = ReflectionCache.members.get(-617042935);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.members.put(-617042935,
                                                member);
                                    }
                                    current = ((Method) member).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Without a current object, the data has still been handed to the
                                // handler, but no Runnable is posted.
                                if (current != null) {
                                    Activity activity;
                                    try {
                                        Object member = ReflectionCache.members.get(-617042935);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                                    .getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.members.put(-617042935,
                                                    member);
                                        }
                                        activity = (Activity) ((Method) member).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    Runnable runnable;
                                    try {
                                        Object[] params = {handler};
                                        Object member = ReflectionCache.members.get(1281244162);
                                        if (member == null) {
                                            // The Runnable class under key 1281244162 has a
                                            // constructor taking the handler's class, so the
                                            // handler instance built above is wrapped and later
                                            // run on the UI thread.
                                            member = ((Class) ReflectionCache.resolveClass('\u32a9', 12,
                                                    142110))
                                                    .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\uce40',
                                                    23, 10974));
                                            ReflectionCache.members.put(1281244162,
                                                    member);
                                        }
                                        runnable = (Runnable) ((Constructor) member).newInstance(params);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    activity.runOnUiThread(runnable);
                                    return null;
                                }
                            }
                            break done;
                        }
                        AppStatus.getInstance();
                        AppStatus.isSuppressed();
                    } catch (Exception failure) {
                        error = failure;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception failure) {
                            error = failure;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            }
            // Shared exit for ignored messages and caught failures; returning null satisfies the
            // Object-typed router.
            int tail = branchState + 119;
            branchCounter = tail % 128;
            int tailParity = tail % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hands the current PushScreen and arg to PushScreen.dispatch with two fixed ints. The last
     * int is the application's package name length minus 109595969, read through
     * ActivityThread.currentApplication by reflection, so it is the same on every call within one
     * installed package.
     */
    public static void dispatchPushScreen(Object arg) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 63;
            branchState = step % 128;
            int parity = step % 2;
            Object current;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // PushScreen.dispatch takes an Object[] holding the screen and arg, followed by three
            // ints; the third is computed afresh on each call from the application context.
            PushScreen.dispatch(new Object[]{(PushScreen) current, arg}, -1603315852, 1603315861,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 109595969);
            int next = branchCounter + 97;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Updates the stored push token when it changes. A token is considered only if it is non-empty
     * and the preference store already holds a value under the decoded key. If the stored value
     * differs and the SDK reports the app as activated, the SDK is first given the old and new
     * tokens, and then the new token is saved under the same key.
     */
    @Override
    public final void onNewToken(String token) {
        int zero = 2 % 2;
        // Null and empty tokens skip all storage work and go straight to the counter step.
        if (token != null && !TextUtils.isEmpty(token)) {
            int step = branchCounter + 15;
            branchState = step % 128;
            int parity = step % 2;
            PreferenceStore store = PreferenceStore.getInstance();
            char[] encoded = {};
            Object[] out = new Object[1];
            // Decodes the 10-char preference key with key byte 76; each lookup and write in this
            // method decodes it with these same arguments.
            decodeXorString(10, encoded, (byte) 76, out);
            if (!!store.contains(((String) out[0]).intern())) {
                int next = branchCounter + 49;
                branchState = next % 128;
                int nextParity = next % 2;
                PreferenceStore savedStore = PreferenceStore.getInstance();
                char[] savedEncoded = {};
                Object[] savedOut = new Object[1];
                decodeXorString(10, savedEncoded, (byte) 76, savedOut);
                // Reads the stored token. Because equals is evaluated first, checkAppActivated is
                // called only when the token has changed; an unchanged token or an inactive app
                // leaves storage and the SDK untouched.
                if (!((String) PreferenceStore.dispatch(new Object[]{savedStore,
                        ((String) savedOut[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(savedStore))).equals(token)
                        && SdkNative.getInstance().checkAppActivated()) {
                    int last = branchState + 107;
                    branchCounter = last % 128;
                    int lastParity = last % 2;
                    SdkNative instance = SdkNative.getInstance();
                    PreferenceStore oldStore = PreferenceStore.getInstance();
                    char[] oldEncoded = {};
                    Object[] oldOut = new Object[1];
                    decodeXorString(10, oldEncoded, (byte) 76, oldOut);
                    // The old token is read again and passed along with the new one before the
                    // store is overwritten below; reversing these steps would hand the SDK the new
                    // token twice.
                    instance.updatePushToken((String) PreferenceStore.dispatch(new Object[]{oldStore,
                            ((String) oldOut[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(oldStore)), token);
                    PreferenceStore newStore = PreferenceStore.getInstance();
                    char[] newEncoded = {};
                    Object[] newOut = new Object[1];
                    decodeXorString(10, newEncoded, (byte) 76, newOut);
                    // Saves the new token under the same key, so the next call compares against
                    // it.
                    newStore.INotificationSideChannelDefault(((String) newOut[0]).intern(), token);
                }
            }
        }
        int tail = branchState + 63;
        branchCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same flow as onStatusScreenEvent, but the Runnable under key -831016408 is built with a
     * constructor taking a boolean, so the enabled flag travels with it to the UI thread. Failed
     * lookups and non-StatusScreen objects return after stepping the counters, with nothing
     * posted.
     */
    @Override
    public final void onStatusChanged(boolean enabled) {
        try {
            int zero = 2 % 2;
            int step = branchState + 7;
            branchCounter = step % 128;
            int parity = step % 2;
            Object current;
            Exception error;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception failure) {
                    error = failure;
                    // The failure exit steps the counters with the same branchState + 109 as the
                    // normal exit, so both leave branchCounter in the same state.
                    int exitStep = branchState + 109;
                    branchCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
            }
            if (current != null) {
                int next = branchCounter + 17;
                branchState = next % 128;
                int nextParity = next % 2;
                Object checked;
                try {
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    checked = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception failure) {
                        error = failure;
                        int exitStep = branchState + 109;
                        branchCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return;
                    }
                }
                try {
                    if (checked instanceof StatusScreen) {
                        Activity activity;
                        try {
                            Object member = ReflectionCache.members.get(-617042935);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(-617042935, member);
                            }
                            activity = (Activity) ((Method) member).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Runnable runnable;
                        try {
                            // enabled is boxed into the params array; Constructor.newInstance
                            // unboxes it for the boolean constructor parameter.
                            Object[] params = {enabled};
                            Object member = ReflectionCache.members.get(-831016408);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u7ad7', 25, 142122))
                                        .getDeclaredConstructor(boolean.class);
                                ReflectionCache.members.put(-831016408, member);
                            }
                            runnable = (Runnable) ((Constructor) member).newInstance(params);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        activity.runOnUiThread(runnable);
                        return;
                    }
                } catch (Exception failure) {
                    error = failure;
                }
            }
            int exitStep = branchState + 109;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards the flag directly to the current StatusScreen's two-argument method, with a
     * constant second argument. Both parity branches make the same call; a non-StatusScreen object
     * makes the cast throw, and that is rethrown unchecked.
     */
    public static void INotificationSideChannelDefault(boolean enabled) {
        try {
            int zero = 2 % 2;
            int step = branchState + 7;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                Object current;
                try {
                    Object member = ReflectionCache.members.get(-617042935);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-617042935, member);
                    }
                    current = ((Method) member).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StatusScreen) current).INotificationSideChannelDefault(enabled, "");
                ((Object) null).hashCode();
                throw null;
            }
            Object current;
            try {
                Object member = ReflectionCache.members.get(-617042935);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 19, 3817))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.members.put(-617042935, member);
                }
                current = ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            ((StatusScreen) current).INotificationSideChannelDefault(enabled, "");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string by character pairs over a lookup table, then XORs every character
    private static void decodeXorString(int length, char[] keyArray, byte key, Object[] resultOutput) {
        // Decodes length chars from keyArray. The table and width are first mapped through a
        // reflective char helper; then chars are taken two at a time and located in the table grid
        // by helpers, while equal pairs just subtract key. An odd trailing char also just
        // subtracts key. Finally every char is XORed with 0x359a, and the String is stored in
        // resultOutput[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            Throwable error;
            failed: {
                // The table is remapped into a fresh array on each call, so the static field keeps
                // its unmapped form and every call repeats the mapping.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = cipherCounter + 33;
                        cipherState = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] params = {(int) source};
                                Object member = ReflectionCache.members.get(310816);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.members.put(310816, member);
                                }
                                // Each table char is remapped through the helper cached under key
                                // 310816; the same helper later maps tableWidth.
                                mappedChar = (Character) ((Method) member).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mapped[index] = mappedChar;
                            index--;
                            continue;
                        }
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] params = {(int) source};
                            Object member = ReflectionCache.members.get(310816);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.members.put(310816, member);
                            }
                            mappedChar = (Character) ((Method) member).invoke(null, params);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    table = mapped;
                }
                // width is the grid's row length, and table indices are row * width + column; for
                // example, row 2, column 3 with width 10 gives 23.
                char widthKey = tableWidth;
                char width;
                try {
                    Object[] params = {(int) widthKey};
                    Object member = ReflectionCache.members.get(310816);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.members.put(310816, member);
                    }
                    width = (Character) ((Method) member).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length decodes its last char alone by subtracting key; for example,
                // length 15 leaves pairLimit at 14 and decodes index 14 directly. An even length
                // pairs every char.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (keyArray[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                // Lengths 0 and 1 skip the pair loop entirely, and length 0 produces a zero-length
                // result.
                if (pairLimit > 1) {
                    int step = cipherState + 93;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        int next = cipherState + 23;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                        // keyArray must hold at least pairLimit chars, since index + 1 is read for
                        // every pair.
                        state.first = keyArray[state.index];
                        state.second = keyArray[state.index + 1];
                        // Equal pair: each char minus key; for example, 200 and 200 with key 76
                        // give 124 and 124 before the final XOR.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first
                                    - key);
                            decoded[state.index + 1] = (char) (state.second
                                    - key);
                        } else {
                            int lookup;
                            try {
                                Object[] params = new Object[13];
                                params[12] = state;
                                params[11] = (int) width;
                                params[10] = state;
                                params[9] = state;
                                params[8] = (int) width;
                                params[7] = state;
                                params[6] = state;
                                params[5] = (int) width;
                                params[4] = state;
                                params[3] = state;
                                params[2] = (int) width;
                                params[1] = state;
                                params[0] = state;
                                Object member = ReflectionCache.members.get(-1973484464);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-1973484464, member);
                                }
                                // The helper receives state and width and returns a value compared
                                // with state.secondColumn; the row and column fields it leaves in
                                // state drive the three cases below.
                                lookup = (Integer) ((Method) member).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // First case: the first char's table index comes from another helper,
                            // while the second char uses its own row and column unchanged.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] params = new Object[11];
                                    params[10] = state;
                                    params[9] = (int) width;
                                    params[8] = state;
                                    params[7] = (int) width;
                                    params[6] = (int) width;
                                    params[5] = state;
                                    params[4] = state;
                                    params[3] = (int) width;
                                    params[2] = (int) width;
                                    params[1] = state;
                                    params[0] = state;
                                    Object member = ReflectionCache.members.get(-573170409);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.members.put(-573170409,
                                                member);
                                    }
                                    firstIndex = (Integer) ((Method) member).invoke(null, params);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shift = cipherState + 65;
                                cipherCounter = shift % 128;
                                int shiftParity = shift % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a covers every char, including the odd last one and equal
                // pairs; for example, 124 becomes 0x35e6.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                resultOutput[0] = new String(decoded);
                return;
            }
            // Helper failures jump here; the cause is rethrown when the failure wraps one, as with
            // an InvocationTargetException from invoke.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Routes to the message handler: -1242833309 + 1242833309 = 0, not 1, so the router calls the
     * Object[] overload with this callback and the message. The identity hash in the third slot
     * does not affect the choice.
     */
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        INotificationSideChannelDefault(new Object[]{this, message}, -1242833309, 1242833309,
                System.identityHashCode(this));
    }

    /**
     * Routes to handleStatusScreen: -871283999 + 871284000 = 1. The time-based third argument does
     * not affect the choice, and handleStatusScreen never reads the empty args array.
     */
    static void access$3500() {
        INotificationSideChannelDefault(new Object[0], -871283999, 871284000, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass the
        // compiler. The cast is unchecked at runtime and the method never returns normally, which
        // lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
