/*
 * Watches the whole app process's lifecycle through ProcessLifecycleOwner and turns its changes
 * into event strings that are sent with TrackingRequest. On create and destroy, a string is built
 * by decodeWithKey and handed through dispatch to reportEvent, which drops empty strings and sends
 * the rest. ON_START records a timestamp, and ON_STOP checks the time since then against a 3000 ms
 * threshold. If it is over the threshold, ON_STOP arms a fresh Timer whose ReportTask sends a
 * string built by decodeWithTable and then cancels its own timer. register must be called before
 * any event arrives, and stop, releaseTimer or ON_DESTROY tear the timer down.
 */
package com.brarador.tracking;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import com.google.gson.annotations.SerializedName;
import o.DecodeState;
import o.ReflectionCache;
import support.TrackingRequest;

/**
 * Instances become lifecycle observers only through register; the annotated methods are then
 * called by the lifecycle library, not by this class.
 */
public class LifeCircleTracker implements LifecycleObserver {
    private static int rotationAlpha;
    private static int rotationBeta = 1;
    /**
     * XORed, together with a fixed constant, into every value decodeWithKey produces; set by
     * initConstants.
     */
    private static long decodeKey;
    /**
     * Table that decodeWithTable reads slices from, starting at its startIndex argument.
     */
    private static char[] encodedChars;
    private static int writeIndex;
    /**
     * Passed unchanged as the third argument of the second per-character step in decodeWithTable.
     */
    private static long seed;
    private static final String TAG;
    private static int readIndex = 1;

    static {
        // Must run first, because the decode helpers read decodeKey, encodedChars and seed, and
        // TAG is decoded just below.
        initConstants();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeWithKey(1229, cArr, objArr);
        TAG = ((String) objArr[0]).intern();
        int i4 = writeIndex + 9;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private PackageManager packageManager = null;
    /**
     * Written on ON_START and read on ON_STOP; stays 0 until the first ON_START.
     */
    private long lastForegroundTime = 0;
    /**
     * Always replaced together with timer by ensureTimer and cleared together by releaseTimer,
     * since a TimerTask can belong to only one Timer.
     */
    private ReportTask timerTask;
    private Timer timer;

    public LifeCircleTracker(Application application) {
        // This is the only use of the Application argument, so the tracker keeps no reference to
        // it.
        this.packageManager = application.getPackageManager();
    }

    /**
     * Removing the observer before adding it means calling register twice still leaves a single
     * registration. A newly added observer is brought up to the current state, so ON_CREATE and
     * ON_START can arrive during this call.
     */
    public final void register() {
        int i = 2 % 2;
        int i2 = writeIndex + 37;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        } catch (Exception unused) {
            // Any failure, such as adding the observer off the main thread, is swallowed, and the
            // tracker then gets no events.
            return;
        }
        int i4 = writeIndex + 55;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
    }

    /**
     * ProcessLifecycleOwner delivers ON_CREATE once per process, so this report goes out at most
     * once per observer registration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateApplication() {
        int i = 2 % 2;
        int i2 = writeIndex + 101;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeWithKey(40231, cArr, objArr);
        // Only the string in the array matters; dispatch ignores the three int arguments.
        dispatch(new Object[]{((String) objArr[0]).intern()}, 1139840737, -1139840737,
                (int) System.currentTimeMillis());
        int i4 = readIndex + 81;
        writeIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 26 / 0;
        }
    }

    // Decodes a string; each per-character step is a method resolved reflectively and cached.
    private static void decodeWithKey(int key, char[] data, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] result = new long[length];
            state.index = 0;
            // The loop ends only because the reflected call after each character advances
            // state.index.
            while (state.index < data.length) {
                int position = state.index;
                char c = data[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Each reflected method is looked up once and stored in
                    // ReflectionCache.methods under a fixed int key; later iterations reuse it.
                    Object cached = ReflectionCache.methods.get(589233029);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The per-character result is mixed with decodeKey and a fixed constant before it
                // is stored.
                result[position] = decoded ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-1059645384);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = rotationAlpha + 119;
                rotationBeta = i3 % 128;
                int i4 = i3 % 2;
            }
            char[] resultChars = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                int i4 = rotationBeta + 113;
                rotationAlpha = i4 % 128;
                int i5 = i4 % 2;
                // The cast keeps only the low 16 bits; for example 0x10041 becomes 0x0041.
                resultChars[state.index] = (char) result[state.index];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-1059645384);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = rotationBeta + 3;
                rotationAlpha = i6 % 128;
                int i7 = i6 % 2;
            }
            objArr[0] = new String(resultChars);
        } catch (Throwable th) {
            // Any checked or unchecked throwable from the decode leaves this method undeclared.
            throw sneakyThrow(th);
        }
    }

    /**
     * The timestamp is wall-clock time, so a clock change between ON_START and ON_STOP shifts the
     * measured duration.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnteredForeground() {
        int i = 2 % 2;
        int i2 = readIndex + 71;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        this.lastForegroundTime = System.currentTimeMillis();
        int i4 = writeIndex + 31;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onEnteredBackground() {
        int i = 2 % 2;
        int i2 = writeIndex + 77;
        readIndex = i2 % 128;
        // On the subtraction path, a start at 1,000 ms and a stop at 5,000 ms give 4,000 > 3,000,
        // so a report is scheduled; a stop after 2,000 ms schedules nothing. With
        // lastForegroundTime still 0, the difference is the full epoch time and always passes.
        if (i2 % 2 == 0 ? System.currentTimeMillis() / this.lastForegroundTime > 3000L
                : System.currentTimeMillis() - this.lastForegroundTime > 3000L) {
            Object[] objArr = new Object[1];
            // Decodes 13 table chars starting at index 73, using the given char as the key.
            decodeWithTable(73, 13, '\u3fe2', objArr);
            scheduleTimer(((String) objArr[0]).intern());
            int i3 = readIndex + 15;
            writeIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 4;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyApplication() {
        int i = 2 % 2;
        int i2 = writeIndex + 65;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        // The timer is released before reporting, so a pending background report cannot run after
        // this point.
        releaseTimer();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeWithKey(31181, cArr, objArr);
        dispatch(new Object[]{((String) objArr[0]).intern()}, 1139840737, -1139840737,
                (int) System.currentTimeMillis());
        int i4 = readIndex + 95;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a slice of the encoded table; each step is a method resolved reflectively and cached.
    private static void decodeWithTable(int startIndex, int dataLength, char key, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            long[] result = new long[dataLength];
            state.index = 0;
            int i2 = rotationBeta + 97;
            rotationAlpha = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < dataLength) {
                int position = state.index;
                // The caller must keep startIndex + dataLength within encodedChars; otherwise the
                // index error reaches the caller through sneakyThrow.
                char c = encodedChars[startIndex + state.index];
                long mixed;
                try {
                    Object[] args = {(int) c};
                    Object cached = ReflectionCache.methods.get(-600435895);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long offset = state.index;
                long tableSeed = LifeCircleTracker.seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableSeed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methods.get(-203701474);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] resultChars = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                // As in decodeWithKey, only the low 16 bits of each long survive the cast.
                resultChars[state.index] = (char) result[state.index];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methods.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String resultStr = new String(resultChars);
            int i4 = rotationAlpha + 61;
            rotationBeta = i4 % 128;
            int i5 = i4 % 2;
            objArr[0] = resultStr;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * This method is registered for the same ON_STOP event as onEnteredBackground but sends
     * nothing itself.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStopApplication() {
        int i = 2 % 2;
        int i2 = writeIndex + 55;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Undoes register(): stops observing the process lifecycle and drops any pending report timer. */
    public final void stop() {
        // Unlike register, this is not guarded, so an exception from removeObserver reaches the
        // caller.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        releaseTimer();
    }

    /**
     * Only oArr[0] is used; j, m and n are ignored. When it returns, the result is null on every
     * path of reportEvent.
     */
    public static Object dispatch(Object[] oArr, int j, int m, int n) {
        return reportEvent(oArr);
    }

    /**
     * Cancelling first and then nulling both fields means the next scheduleTimer builds a fresh
     * Timer and task. Exceptions are swallowed.
     */
    private void releaseTimer() {
        int i = 2 % 2;
        int i2 = writeIndex + 119;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            cancelTimer();
            this.timer = null;
            this.timerTask = null;
        } catch (Exception unused) {
            return;
        }
        int i4 = readIndex + 57;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * A null timer makes this a no-op. cancel stops future runs and purge drops cancelled tasks,
     * but the fields keep the dead Timer until ensureTimer or releaseTimer replaces them.
     */
    private void cancelTimer() {
        int i = 2 % 2;
        int i2 = writeIndex + 67;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            Timer timer2 = this.timer;
            if (timer2 == null) {
                return;
            }
            int i4 = writeIndex + 9;
            readIndex = i4 % 128;
            if (i4 % 2 != 0) {
                timer2.cancel();
                this.timer.purge();
                return;
            }
            timer2.cancel();
            this.timer.purge();
            ((Object) null).hashCode();
            throw null;
        } catch (Exception unused) {
        }
    }

    /**
     * Two ON_STOPs within 10 s cancel the first timer before it fires, so only the latest event is
     * sent.
     */
    private void scheduleTimer(String str) {
        int i = 2 % 2;
        int i2 = readIndex + 61;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Cancelling before ensureTimer stops the old Timer's background thread; only the
            // reference would otherwise be overwritten.
            cancelTimer();
            ensureTimer();
            // The event is set before scheduling because run reads it on the timer thread.
            this.timerTask.event = str;
            // The first run comes after 10 s with a 60 s period, but run cancels the timer after
            // sending, so each scheduling sends once.
            this.timer.schedule(this.timerTask, 10000L, 60000L);
        } catch (Exception unused) {
            return;
        }
        int i4 = writeIndex + 79;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void ensureTimer() {
        int i = 2 % 2;
        // Each Timer runs its tasks on its own background thread until it is cancelled.
        this.timer = new Timer();
        // A TimerTask can be scheduled only once, so each new timer gets a new task.
        this.timerTask = new ReportTask() {
            @Override
            public final void run() {
                // Runs on the timer thread; the report is sent first, then the timer is cancelled,
                // which also stops the 60 s repeat.
                LifeCircleTracker.send(event);
                LifeCircleTracker.cancelTimerFor(LifeCircleTracker.this);
            }
        };
        int i2 = writeIndex + 29;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static so the anonymous task can send without holding state of its own.
     */
    static void send(String event) {
        int i = 2 % 2;
        int i2 = readIndex + 93;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{event}, 1139840737, -1139840737, (int) System.currentTimeMillis());
        int i4 = writeIndex + 111;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the anonymous task reach the private cancelTimer of its enclosing tracker.
     */
    static void cancelTimerFor(LifeCircleTracker tracker) {
        int i = 2 % 2;
        int i2 = writeIndex + 35;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        tracker.cancelTimer();
        int i4 = writeIndex + 67;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
    }

    /**
     * Null or empty strings return without sending, since TextUtils.isEmpty treats both as empty.
     * Failures from TrackingRequest are swallowed, so callers never see a send error.
     */
    private static Object reportEvent(Object[] objArr) {
        String eventJson = (String) objArr[0];
        int i = 2 % 2;
        try {
            if (TextUtils.isEmpty(eventJson)) {
                int i2 = writeIndex + 117;
                readIndex = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            // A new request is built for each event; setData must come before send.
            TrackingRequest request = new TrackingRequest();
            request.setData(eventJson);
            request.send();
        } catch (Exception unused) {
            return null;
        }
        int i4 = writeIndex + 29;
        readIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return null;
    }

    /**
     * Called only from the static initializer, before any decode runs.
     */
    static void initConstants() {
        decodeKey = -4165174577235536637L;
        encodedChars = new char[]{};
        seed = -3187910249988397000L;
    }

    /**
     * Follows the same path as send, without updating the counters.
     */
    private static void sendEvent(String event) {
        dispatch(new Object[]{event}, 1139840737, -1139840737, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(th) as a
        // terminating statement.
        throw (T) th;
    }

    /**
     * Holds the event string its run method sends; scheduleTimer sets it before scheduling. The
     * private constructor limits subclasses to code inside this class.
     */
    abstract static class ReportTask extends TimerTask {
        String event;

        private ReportTask() {
            this.event = null;
        }
    }

    static class EventInfo {
        @SerializedName(value = "desc")
        private String description;
        @SerializedName(value = "data")
        private List<String> data;
        @SerializedName(value = "code")
        private String code;

        private EventInfo() {}
    }
}
