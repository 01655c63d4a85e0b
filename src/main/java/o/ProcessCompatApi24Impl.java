/*
 * Runs a legacy Android Camera preview session that looks for barcodes in preview frames, either
 * by passing NV21 buffers to a Play Services vision Detector on a worker thread or by decoding QR
 * codes with ZXing on the camera callback thread. CameraSession configures an instance and
 * attaches a SurfaceView. startPreview opens the camera through dispatch, picks the preview size,
 * queues four reusable callback buffers and starts a FrameProcessor thread, and stop and release
 * take this down again under the shared lock. Most internal operations are reached through
 * dispatch, whose selector picks one of nine private handlers, while a main-looper Handler reposts
 * an autofocus task every 2.5 seconds. Inner classes reach private state through the static
 * access$ helpers.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class ProcessCompatApi24Impl {

    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Keys read by decodeString and decodeBytes; initKeys sets them from the static initializer
     * before the first decode runs.
     */
    private static int keyA;
    private static int keyC;
    private static int keyB;
    /**
     * Shared step counters that many methods advance by a fixed amount modulo 128; they are
     * static, so every instance and every inner class updates the same pair.
     */
    private static int sequenceBase;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int keyD;
    private static final String TAG;
    private static int sequenceIndex;
    /**
     * Receiver of decoded QR text, set through CameraSession.setResultCallback; decodeFrame hands
     * over a result only while this is non-null.
     */
    private ProcessCompatApi16Impl.INotificationSideChannel_Parcel pendingParcel;
    /**
     * Main-looper Handler created by CameraSession; postFocusReset and cancelFocus use it to post
     * and remove focusResetTask, so while it is null the periodic autofocus does not run.
     */
    private Handler handler;
    /**
     * Set by CameraSession.build only when rotationSetting is 0; when present, preview frames go
     * to its detector thread instead of the ZXing path in decodeFrame.
     */
    private FrameProcessor frameProcessor;
    /**
     * QR-only MultiFormatReader built on the first decodeFrame call and reused for later frames,
     * with reset after every attempt.
     */
    private MultiFormatReader flagItems;
    /**
     * Preview size chosen by openCamera; createBuffer sizes buffers from it and FrameProcessor
     * puts it on each Frame, so it must be set before the first buffer is made. It stays null
     * until the first open.
     */
    private com.google.android.gms.common.images.Size previewSize;
    /**
     * Quarter turns between sensor and display, 0 to 3, written by configureDisplayOrientation;
     * rotateFrame, decodeFrame and the Frame rotation all read it.
     */
    private int orientationSteps;
    /**
     * Worker thread running frameProcessor; startPreview creates a new one on each start and
     * releaseCamera joins it and sets this back to null.
     */
    private Thread cameraThread;
    /**
     * Latest ZXing result; decodeFrame clears it only after delivering it to pendingParcel.
     */
    private Result lastResult;
    /**
     * Crop rectangle for the luminance source, set on the first decoded frame to that frame's full
     * size and reused for every later frame.
     */
    private Rect focusBounds;
    /**
     * Set by openCamera when the camera reports at least one metering area; calculateFocusRect
     * sets metering areas only when this is true.
     */
    private boolean meteringSupported;
    /**
     * View the preview is shown in; computeFocusRect and triggerAutoFocus read its size, so it
     * must be attached before focusing runs.
     */
    private SurfaceView surfaceView;
    /**
     * Optional rectangle in view pixels that triggerAutoFocus centres its focus square on.
     */
    private Rect focusArea;
    private Context context;
    private Camera camera;
    /**
     * Scratch CameraInfo filled by findCameraId; computeRotation later reads its orientation, so
     * it describes the last camera that findCameraId inspected.
     */
    private Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

    // Guards access to the camera.
    private final Object lock = new Object();
    /**
     * Facing that findCameraId matches on the next open; CameraSession.setFacing limits it to 0 or
     * 1.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Requested preview rate in frames per second; chooseFpsRange multiplies it by 1000 to compare
     * it with the camera's ranges.
     */
    private float fps = 24.0f;
    private int desiredHeight = 1080;
    /**
     * Set by CameraSession.setRotation; build creates a FrameProcessor only while this is 0.
     */
    private int rotationSetting = 0;
    /**
     * Requested focus mode; openCamera applies it when the camera lists it and then overwrites it
     * with the mode the parameters report.
     */
    private String focusMode = null;
    /**
     * Requested flash mode, handled like focusMode: applied when supported, then replaced by what
     * the parameters report.
     */
    private String flashMode = null;
    /**
     * Maps each callback buffer array to the ByteBuffer that wraps it; byte[] keys compare by
     * identity, so offerFrame recognises only the exact arrays createBuffer registered.
     */
    private Map<byte[], ByteBuffer> frameBuffers = new HashMap<>();
    private final int level;
    private float scale;
    /**
     * Wrapper passed to every camera.autoFocus call; setAutoFocusCallback builds it, and it stays
     * null until that runs.
     */
    private AutoFocusCallbackImpl autoFocusCallback;
    /**
     * Single Runnable instance posted for each periodic focus run; keeping one instance lets
     * removeCallbacks find and drop an earlier posting.
     */
    private Runnable focusResetTask;

    static {
        sequenceIndex = 1;
        // The keys must be in place before decodeString runs, because it reads keyA.
        initKeys();
        char[] tagChars = {};
        Object[] tagOut = new Object[1];
        decodeString(false, 182, 9, tagChars, 5, tagOut);
        TAG = ((String) tagOut[0]).intern();
        int counter = sequenceBase + 75;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Routes an operation to one of the private handlers by selector and passes args through
     * unchanged; each handler casts args[0] to the owner and reads further elements as it needs.
     * Examples: -41737215 + 41737221 = 6 picks postFocusReset, and likewise 1 is openCamera, 2
     * releaseCamera, 3 previewSizeOf, 4 decodeFrame, 5 runAutoFocus, 7 cancelFocus, 8
     * releaseResources, while 0 or any other value falls to requestFocusReset.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // The selector expression reduces to first + second.
        switch (first * 491 + second * -489 + (notFirst | notSecond | ~salt) * -490
                + (~(first | notSecond) | ~(notSecond | salt)) * 490 + notFirst * 490) {
            case 1:
                result = openCamera(args);
                break;
            case 2:
                result = releaseCamera(args);
                break;
            case 3:
                result = previewSizeOf(args);
                break;
            case 4:
                result = decodeFrame(args);
                break;
            case 5:
                result = runAutoFocus(args);
                break;
            case 6:
                result = postFocusReset(args);
                break;
            case 7:
                result = cancelFocus(args);
                break;
            case 8:
                result = releaseResources(args);
                break;
            default:
                result = requestFocusReset(args);
                break;
        }
        return result;
    }

    /**
     * Package-visible constructor used by CameraSession; the byte argument only selects this
     * overload over the private one.
     */
    ProcessCompatApi24Impl(byte b) {
        this();
    }

    /**
     * Setter used by CameraSession.setRotation; like every access$ setter here, it returns the
     * value it stored.
     */
    static int access$3500(ProcessCompatApi24Impl owner, int value) {
        int counter = sequenceBase + 63;
        int next = counter % 128;
        sequenceIndex = next;
        int parity = counter % 2;
        owner.rotationSetting = value;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        next += 23;
        sequenceBase = next % 128;
        return value;
    }

    /**
     * Stores the result receiver for CameraSession.setResultCallback.
     */
    static ProcessCompatApi16Impl.INotificationSideChannel_Parcel access$3600(ProcessCompatApi24Impl owner,
            ProcessCompatApi16Impl.INotificationSideChannel_Parcel parcel) {
        int counter = sequenceIndex + 39;
        int next = sequenceBase = counter % 128;
        owner.pendingParcel = parcel;
        int counter2 = next + 85;
        sequenceIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 62 / 0;
        }
        return parcel;
    }

    /**
     * Lets PreviewCallbackImpl check for the frame processor and hand frames to it.
     */
    static FrameProcessor access$3700(ProcessCompatApi24Impl owner) {
        int counter = sequenceBase + 75;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        FrameProcessor processor = owner.frameProcessor;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return processor;
    }

    /**
     * Stores the requested rate; openCamera reads it, so a change takes effect only when the
     * camera is next opened.
     */
    static float access$3800(ProcessCompatApi24Impl owner, float value) {
        int counter = sequenceBase + 107;
        int next = counter % 128;
        sequenceIndex = next;
        int parity = counter % 2;
        owner.fps = value;
        if (parity == 0) {
            throw null;
        }
        next += 49;
        sequenceBase = next % 128;
        return value;
    }

    /**
     * Stores the facing that setFacing has checked; findCameraId reads it on the next open.
     */
    static int access$3900(ProcessCompatApi24Impl owner, int value) {
        int current = sequenceIndex;
        int counter = current + 85;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        owner.cameraFacing = value;
        if (parity != 0) {
            int trap = 93 / 0;
        }
        current += 11;
        sequenceBase = current % 128;
        return value;
    }

    /**
     * Selector 3: returns previewSize, which is null until openCamera has run.
     */
    private static Object previewSizeOf(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        int counter = sequenceBase + 59;
        int next = counter % 128;
        sequenceIndex = next;
        int parity = counter % 2;
        com.google.android.gms.common.images.Size size = owner.previewSize;
        if (parity == 0) {
            throw null;
        }
        next += 39;
        sequenceBase = next % 128;
        return size;
    }

    /**
     * Gives AutoFocusCallbackImpl the focus task so it can run it right away when a cycle ends.
     */
    static Runnable access$4000(ProcessCompatApi24Impl owner) {
        int current = sequenceBase;
        int counter = current + 31;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        Runnable runnable = owner.focusResetTask;
        if (parity == 0) {
            int trap = 23 / 0;
        }
        current += 123;
        sequenceIndex = current % 128;
        return runnable;
    }

    /**
     * Stores the focus mode requested through CameraSession.setFocusMode without checking it.
     */
    static String access$4100(ProcessCompatApi24Impl owner, String value) {
        int counter = sequenceBase + 121;
        int next = sequenceIndex = counter % 128;
        owner.focusMode = value;
        int counter2 = next + 51;
        sequenceBase = counter2 % 128;
        return value;
    }

    /**
     * Stores the Context that configureDisplayOrientation uses to reach the display.
     */
    static Context access$4200(ProcessCompatApi24Impl owner, Context context) {
        int counter = sequenceIndex + 73;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        owner.context = context;
        if (parity != 0) {
            throw null;
        }
        return context;
    }

    /**
     * Selector 0 or any unlisted value, reached from the focus callbacks: forwards to
     * postFocusReset through selector 6 so the next timed focus run is posted.
     */
    private static Object requestFocusReset(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        int counter = sequenceBase + 99;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            dispatch(new Object[]{owner}, -41737215, 41737221, System.identityHashCode(owner));
            throw null;
        }
        dispatch(new Object[]{owner}, -41737215, 41737221, System.identityHashCode(owner));
        return null;
    }

    /**
     * Installs the detector-backed processor built by CameraSession.build.
     */
    static FrameProcessor access$4300(ProcessCompatApi24Impl owner, FrameProcessor processor) {
        int current = sequenceBase;
        int counter = current + 115;
        sequenceIndex = counter % 128;
        owner.frameProcessor = processor;
        int counter2 = current + 13;
        sequenceIndex = counter2 % 128;
        return processor;
    }

    /**
     * Selector 5, run by focusResetTask and AutoFocusCallbackImpl: starts one autofocus cycle.
     */
    private static Object runAutoFocus(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        int counter = sequenceIndex + 109;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        owner.triggerAutoFocus();
        if (parity != 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * Gives FrameProcessor the quarter-turn count it puts on each Frame.
     */
    static int access$4400(ProcessCompatApi24Impl owner) {
        int current = sequenceIndex;
        int counter = current + 91;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        int steps = owner.orientationSteps;
        if (parity != 0) {
            throw null;
        }
        current += 19;
        sequenceBase = current % 128;
        return steps;
    }

    /**
     * Stores the SurfaceView passed to CameraSession.attachSurface.
     */
    static SurfaceView access$4500(ProcessCompatApi24Impl owner, SurfaceView surfaceView) {
        int counter = sequenceIndex + 11;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        owner.surfaceView = surfaceView;
        if (parity != 0) {
            throw null;
        }
        return surfaceView;
    }

    /**
     * Stores the main-looper Handler built by the CameraSession constructor.
     */
    static Handler access$4600(ProcessCompatApi24Impl owner, Handler handler) {
        int counter = sequenceIndex + 25;
        int next = counter % 128;
        sequenceBase = next;
        int parity = counter % 2;
        owner.handler = handler;
        if (parity != 0) {
            throw null;
        }
        next += 15;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
        return handler;
    }

    /**
     * Read by FrameProcessor to give buffers back; it is null after stopPreview has released the
     * camera, so callers check it first.
     */
    static Camera access$4700(ProcessCompatApi24Impl owner) {
        int current = sequenceBase;
        int counter = current + 105;
        sequenceIndex = counter % 128;
        Camera camera = owner.camera;
        int counter2 = current + 43;
        sequenceIndex = counter2 % 128;
        return camera;
    }

    /**
     * Lets PreviewCallbackImpl run decodeFrame (selector 4) with the frame, the camera and itself,
     * so decodeFrame can ask for the next frame through the same callback.
     */
    static void access$4800(ProcessCompatApi24Impl owner, byte[] data, Camera camera,
            PreviewCallbackImpl callback) {
        int counter = sequenceBase + 85;
        sequenceIndex = counter % 128;
        dispatch(new Object[]{owner, data, camera, callback}, -1112542810, 1112542814,
                System.identityHashCode(owner));
        int counter2 = sequenceBase + 43;
        sequenceIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Gives FrameProcessor the buffer map so it can tell registered arrays from others.
     */
    static Map access$4900(ProcessCompatApi24Impl owner) {
        int current = sequenceIndex;
        int counter = current + 73;
        sequenceBase = counter % 128;
        int parity = counter % 2;
        Map buffers = owner.frameBuffers;
        if (parity != 0) {
            int trap = 86 / 0;
        }
        current += 25;
        sequenceBase = current % 128;
        if (current % 2 != 0) {
            int trap = 6 / 0;
        }
        return buffers;
    }

    /**
     * Read by CameraSession.build to decide whether a detector thread is used.
     */
    static int access$5000(ProcessCompatApi24Impl owner) {
        int counter = sequenceBase + 111;
        int next = counter % 128;
        sequenceIndex = next;
        int parity = counter % 2;
        int value = owner.rotationSetting;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        next += 59;
        sequenceBase = next % 128;
        return value;
    }

    /**
     * Builds the focus task once; each run dispatches selector 5 (runAutoFocus), and
     * postFocusReset posts this same instance.
     */
    private ProcessCompatApi24Impl() {
        level = 3;
        scale = 1.0f;
        autoFocusCallback = null;
        final ProcessCompatApi24Impl owner = this;
        focusResetTask = new Runnable() {
            @Override
            public final void run() {
                ProcessCompatApi24Impl.dispatch(new Object[]{owner}, 1065483880, -1065483875,
                        (int) System.currentTimeMillis());
            }
        };
    }

    /**
     * Builds a string of length chars: each char starts as offset plus the matching input char, is
     * passed with keyA through a method found by reflection and kept in
     * ReflectionCache.methodCache, and a second cached reflective call is then given the state. No
     * statement in the loop raises the index, so the loop moves on only through that second call.
     * The array is then rotated left by rotation places and, when reverse is set, reversed; any
     * failure is rethrown as it is.
     */
    private static void decodeString(boolean reverse, int offset, int length, char[] chars, int rotation,
            Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.INotificationSideChannel_Parcel = 0;
            while (state.INotificationSideChannel_Parcel < length) {
                state.INotificationSideChannel = chars[state.INotificationSideChannel_Parcel];
                result[state.INotificationSideChannel_Parcel] = (char) (offset + state.INotificationSideChannel);
                int index = state.INotificationSideChannel_Parcel;
                char current = result[index];
                int key = keyA;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // The Method is looked up once per key and cached, so later calls skip loading
                    // the class and calling getMethod.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places: with length 5 and rotation 2, copy[2..4] moves to
            // the front and copy[0..1] to the end, so positions 0 to 4 take input 2, 3, 4, 0 and
            // 1.
            if (rotation > 0) {
                state.INotificationSideChannelStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.INotificationSideChannelStub,
                        state.INotificationSideChannelStub);
                System.arraycopy(copy, state.INotificationSideChannelStub, result, 0,
                        length - state.INotificationSideChannelStub);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.INotificationSideChannel_Parcel = 0;
                int counter = decodeCounterA + 63;
                decodeCounterB = counter % 128;
                while (state.INotificationSideChannel_Parcel < length) {
                    int step = decodeCounterB + 35;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        reversed[state.INotificationSideChannel_Parcel] =
                                result[(state.INotificationSideChannel_Parcel + length) % 1];
                    } else {
                        // Mirror index: with length 4, output 0 takes input 3 and output 3 takes
                        // input 0.
                        reversed[state.INotificationSideChannel_Parcel] =
                                result[length - state.INotificationSideChannel_Parcel - 1];
                    }
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, so callers see the original exception type
            // rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores a rectangle in view pixels that triggerAutoFocus centres its periodic focus square
     * on; null makes it use the centre of the surface view.
     */
    public final void setFocusArea(Rect rect) {
        int counter = sequenceIndex + 57;
        int next = counter % 128;
        sequenceBase = next;
        int parity = counter % 2;
        focusArea = rect;
        if (parity != 0) {
            int trap = 22 / 0;
        }
        next += 65;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a string from a chain of table entries. A reflective call combines encodedLength with
     * keyC to give a char count, and a count of -1 means the count is read from the tables
     * instead. When the count is positive, the first char is the state value set by a reflective
     * call given the state, seed, keyD and the builder, and each later char is the previous char
     * plus the next table entry shifted by shift and XORed with mask, read while the table index
     * walks downward.
     */
    private static void decodeBytes(int start, short shift, byte mask, int seed, int encodedLength, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyC;
            int count;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = lengthKey;
                callArgs[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                count = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A count of -1 marks the length as stored in the tables rather than passed in as
            // encodedLength.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int counter = decodeCounterA + 71;
                decodeCounterB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        byte value = table[j];
                        byte decodedValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-2040342289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-2040342289, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[j] = decodedValue;
                    }
                    table = decodedTable;
                }
                if (table != null) {
                    int counter2 = decodeCounterB + 35;
                    decodeCounterA = counter2 % 128;
                    byte[] rawTable = byteTable;
                    int indexKey = keyB;
                    int index;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = indexKey;
                        callArgs[0] = start;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1407259665, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    count = (byte) ((byte) (int) (rawTable[index] ^ 0xb872115498c7feL)
                            + (int) (keyC ^ 0xb872115498c7feL));
                } else {
                    count = (short) ((short) (int) (shortTable[start + (int) (keyB ^ 0xb872115498c7feL)]
                            ^ 0xb872115498c7feL)
                            + (int) (keyC ^ 0xb872115498c7feL));
                }
            }
            // A count of zero or less leaves the builder empty, so the result is an empty string.
            if (count > 0) {
                // Starting index for the downward walk, derived from start, the count and keyB;
                // fromTable adds one when the count itself was read from a table.
                state.INotificationSideChannelStub = start + count - 2 + (int) (keyB ^ 0xb872115498c7feL) + fromTable;
                int outputKey = keyD;
                Object appended;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = builder;
                    callArgs[2] = outputKey;
                    callArgs[1] = seed;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1597432750, method);
                    }
                    appended = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.INotificationSideChannel_Parcel);
                state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        decodedTable[j] = (byte) (int) (table[j] ^ 0xb872115498c7feL);
                    }
                    table = decodedTable;
                }
                int useByteTable;
                if (table != null) {
                    int counter = decodeCounterB + 11;
                    decodeCounterA = counter % 128;
                    useByteTable = 1;
                } else {
                    useByteTable = 0;
                }
                // Starts at 1 because the first char was appended above; the loop adds count - 1
                // more, so the string ends up count chars long.
                state.INotificationSideChannelDefault = 1;
                while (state.INotificationSideChannelDefault < count) {
                    if (useByteTable != 0) {
                        byte value = (byte) (int) (byteTable[state.INotificationSideChannelStub--]
                                ^ 0xb872115498c7feL);
                        // Each char is stored as a step from the previous one, so the chars must
                        // be produced in order and each depends on all earlier entries.
                        state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.INotificationSideChannelStub--]
                                ^ 0xb872115498c7feL);
                        state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.INotificationSideChannel_Parcel);
                    state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                    state.INotificationSideChannelDefault++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 8, reached from release(): shuts the session down as stop() does and then releases
     * the detector, after which the processor cannot process frames again. It holds lock while
     * releaseCamera takes the same monitor again; Java monitors are reentrant, so this does not
     * block.
     */
    private static Object releaseResources(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        synchronized (owner.lock) {
            dispatch(new Object[]{owner}, -837734235, 837734237, System.identityHashCode(owner));
            FrameProcessor processor = owner.frameProcessor;
            if (processor != null) {
                processor.release();
            }
        }
        return null;
    }

    /**
     * Opens and starts the camera only when none is open; a call while one is open returns this
     * and changes nothing. openCamera sets previewSize and queues the callback buffers before the
     * display is attached and preview starts; the focus callback and periodic focus are set up
     * once the camera exists, and the processor thread starts last. setPreviewDisplay can throw
     * IOException, which is why the method declares Exception.
     */
    public final ProcessCompatApi24Impl startPreview(SurfaceHolder surfaceHolder) throws Exception {
        synchronized (lock) {
            if (camera == null) {
                camera = (Camera) dispatch(new Object[]{this}, -1710610821, 1710610822,
                        System.identityHashCode(this));
                camera.setPreviewDisplay(surfaceHolder);
                camera.startPreview();
                Object[] focusModeOut = new Object[1];
                decodeBytes(-1772268878, (short) 124, (byte) -107, 22179562, -106, focusModeOut);
                // setFocusMode applies the mode only when the open camera lists it as supported.
                setFocusMode(((String) focusModeOut[0]).intern());
                final ProcessCompatApi24Impl owner = this;
                // onFocusDone dispatches selector 0, which goes through requestFocusReset to
                // postFocusReset, so each finished focus cycle schedules the next timed run.
                setAutoFocusCallback(new FocusCallback() {
                    @Override
                    public final void onFocusDone() {
                        ProcessCompatApi24Impl.dispatch(new Object[]{owner}, 1122256588, -1122256588,
                                (int) System.currentTimeMillis());
                    }
                });
                // Posts the first periodic focus run 2500 ms from now.
                dispatch(new Object[]{this}, -41737215, 41737221, System.identityHashCode(this));
                if (frameProcessor != null) {
                    // A new Thread is made on each start because releaseCamera joins and drops the
                    // previous one, and a finished Thread cannot be started again.
                    cameraThread = new Thread(frameProcessor);
                    // running begins true, but releaseCamera sets it false, so a restart has to
                    // set it back before the run loop reads it.
                    frameProcessor.setRunning(true);
                    cameraThread.start();
                }
                return this;
            }
        }
        return this;
    }

    /**
     * Selector 2: stops the frame thread before the camera goes away. setRunning(false) wakes the
     * thread, join waits for its run loop to return, and only then are the buffers forgotten and
     * the camera released; if the join is interrupted, the thread reference is dropped anyway.
     */
    private static Object releaseCamera(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        synchronized (owner.lock) {
            FrameProcessor processor = owner.frameProcessor;
            if (processor != null) {
                processor.setRunning(false);
            }
            Thread thread = owner.cameraThread;
            if (thread != null) {
                try {
                    thread.join();
                } catch (InterruptedException ignored) {
                }
                owner.cameraThread = null;
            }
            // With the map cleared, arrays from this session are no longer recognised by
            // offerFrame, and the next open registers new ones.
            owner.frameBuffers.clear();
            owner.stopPreview();
        }
        return null;
    }

    /**
     * Stops preview, detaches the callbacks and releases the camera, leaving camera null so
     * startPreview can open it again; with no camera it does nothing. A failure in stopPreview, in
     * clearing the buffered callback or in cancelFocus makes it return with the camera still held,
     * while failures in cancelAutoFocus, in the texture and one-shot reset or in release are
     * ignored. Calling cancelFocus (selector 7) removes any posted focus run along with the
     * camera.
     */
    public final void stopPreview() {
        int counter = sequenceBase + 91;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        try {
            Camera camera = this.camera;
            if (camera == null) {
                return;
            }
            camera.stopPreview();
            try {
                this.camera.cancelAutoFocus();
                int counter2 = sequenceIndex + 81;
                sequenceBase = counter2 % 128;
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            return;
        }
        try {
            this.camera.setPreviewCallbackWithBuffer(null);
            dispatch(new Object[]{this}, 498731838, -498731831, System.identityHashCode(this));
            try {
                this.camera.setPreviewTexture(null);
                this.camera.setOneShotPreviewCallback(null);
                int counter3 = sequenceBase + 61;
                sequenceIndex = counter3 % 128;
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            return;
        }
        try {
            this.camera.release();
            this.camera = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the preview size chosen by openCamera, or null before the first open.
     */
    public final com.google.android.gms.common.images.Size getPreviewSizeValue() {
        int counter = sequenceIndex + 73;
        int next = sequenceBase = counter % 128;
        com.google.android.gms.common.images.Size size = previewSize;
        int counter2 = next + 59;
        sequenceIndex = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Returns the facing that the next open will look for.
     */
    public final int getCameraFacing() {
        int counter = sequenceBase + 15;
        sequenceIndex = counter % 128;
        int parity = counter % 2;
        int facing = cameraFacing;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return facing;
    }

    /**
     * Applies a focus mode to the open camera under lock; with no camera, a null mode or a mode
     * the camera does not list, neither the parameters nor focusMode change.
     */
    private void setFocusMode(String mode) {
        synchronized (lock) {
            Camera camera = this.camera;
            if (camera != null && mode != null) {
                Camera.Parameters params = camera.getParameters();
                if (params.getSupportedFocusModes().contains(mode)) {
                    params.setFocusMode(mode);
                    this.camera.setParameters(params);
                    focusMode = mode;
                }
            }
        }
    }

    /**
     * Returns the flash mode last stored by openCamera or setFlashMode; openCamera stores what the
     * parameters report, which Camera.Parameters gives as null when flash is not supported.
     */
    public final String getFlashMode() {
        int current = sequenceBase;
        int counter = current + 89;
        sequenceIndex = counter % 128;
        String mode = flashMode;
        int counter2 = current + 11;
        sequenceIndex = counter2 % 128;
        return mode;
    }

    /**
     * Returns true only when a camera is open and lists the mode; getSupportedFlashModes returns
     * null on cameras without flash, hence the extra null check.
     */
    public final boolean setFlashMode(String mode) {
        synchronized (lock) {
            Camera camera = this.camera;
            if (camera != null && mode != null) {
                Camera.Parameters params = camera.getParameters();
                if (params.getSupportedFlashModes() != null && params.getSupportedFlashModes().contains(mode)) {
                    params.setFlashMode(mode);
                    this.camera.setParameters(params);
                    flashMode = mode;
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Wraps the callback in the AutoFocusCallbackImpl used by every later autoFocus call and then
     * schedules a focus run. A null callback keeps the previous wrapper, and with no camera open
     * nothing changes.
     */
    private void setAutoFocusCallback(FocusCallback callback) {
        synchronized (lock) {
            if (camera != null) {
                if (callback != null) {
                    autoFocusCallback = new AutoFocusCallbackImpl((byte) 0);
                    autoFocusCallback.focusCallback = callback;
                }
                dispatch(new Object[]{this}, -41737215, 41737221, System.identityHashCode(this));
            }
        }
    }

    /**
     * Selector 6: removing before posting keeps at most one copy of focusResetTask waiting on this
     * handler, so repeated requests push the next run to 2500 ms after the latest request instead
     * of stacking runs. Without a handler it does nothing.
     */
    private static Object postFocusReset(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        int counter = sequenceIndex + 111;
        sequenceBase = counter % 128;
        try {
            Handler handler = owner.handler;
            if (handler == null) {
                return null;
            }
            handler.removeCallbacks(owner.focusResetTask);
            owner.handler.postDelayed(owner.focusResetTask, 2500L);
        } catch (Exception e) {
            return null;
        }
        int counter2 = sequenceIndex + 71;
        sequenceBase = counter2 % 128;
        if (counter2 % 2 != 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    /**
     * Starts autofocus and then refocuses on a square: a quarter of focusArea's width centred on
     * that area when one is set, otherwise 250 view pixels centred on the surface view. Exceptions
     * are swallowed, and the finally block reschedules through selector 6 in every case, so the
     * timed runs go on until cancelFocus removes the pending one.
     */
    private void triggerAutoFocus() {
        int counter = sequenceBase + 63;
        sequenceIndex = counter % 128;
        boolean regular = counter % 2 != 0;
        try {
            camera.autoFocus(autoFocusCallback);
            Rect rect = focusArea;
            if (!regular) {
                int trap = 40 / 0;
            }
            if (rect != null) {
                // Example: a focusArea 400 pixels wide gives a 100-pixel square around its centre.
                calculateFocusRect(rect.width() / 4, focusArea.centerX(), focusArea.centerY());
                int counter2 = sequenceBase + 91;
                sequenceIndex = counter2 % 128;
            } else {
                View view = surfaceView;
                if (view != null) {
                    int counter2 = sequenceIndex + 107;
                    sequenceBase = counter2 % 128;
                    calculateFocusRect(250, view.getWidth() / 2.0f, surfaceView.getHeight() / 2.0f);
                }
            }
        } catch (Exception ignored) {
        } finally {
            dispatch(new Object[]{this}, -41737215, 41737221, System.identityHashCode(this));
        }
    }

    /**
     * Selector 7: removes any posted focus run, outside the lock, and then cancels autofocus on
     * the open camera under lock.
     */
    private static Object cancelFocus(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        Handler handler = owner.handler;
        if (handler != null) {
            handler.removeCallbacks(owner.focusResetTask);
        }
        synchronized (owner.lock) {
            Camera camera = owner.camera;
            if (camera != null) {
                camera.cancelAutoFocus();
            }
        }
        return null;
    }

    /**
     * Selector 1: opens the first camera with the requested facing and configures it before
     * startPreview attaches the display. It throws a RuntimeException when no camera has that
     * facing, no preview size is found or no fps range is reported. The preview format is fixed to
     * NV21 because createBuffer, decodeFrame and FrameProcessor all read frames in that layout.
     */
    private static Object openCamera(Object[] args) {
        ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
        int counter = sequenceBase + 55;
        sequenceIndex = counter % 128;
        int cameraId = owner.findCameraId(owner.cameraFacing);
        if (cameraId != -1) {
            Camera openCamera = Camera.open(cameraId);
            int requestedHeight = owner.desiredHeight;
            // Runs before configureDisplayOrientation, so its sort uses orientationSteps from the
            // previous open, which is 0 on the first open.
            SizePair bestPreviewSize = owner.chooseBestPreviewSize(openCamera);
            if (bestPreviewSize == null) {
                Object[] errorOut = new Object[1];
                decodeBytes(-1772268806, (short) -20, (byte) -78, 22179530, -87, errorOut);
                throw new RuntimeException(((String) errorOut[0]).intern());
            }
            owner.previewSize = bestPreviewSize.previewSize;
            int[] fpsRange = chooseFpsRange(openCamera, owner.fps);
            if (fpsRange == null) {
                Object[] errorOut = new Object[1];
                decodeBytes(-1772268861, (short) -51, (byte) 88, 22179530, -68, errorOut);
                throw new RuntimeException(((String) errorOut[0]).intern());
            }
            int counter2 = sequenceBase + 95;
            sequenceIndex = counter2 % 128;
            Camera.Parameters parameters = openCamera.getParameters();
            parameters.setPreviewSize(owner.previewSize.getWidth(), owner.previewSize.getHeight());
            // The range comes from chooseFpsRange and is in the camera's units of frames per
            // second times 1000.
            parameters.setPreviewFpsRange(fpsRange[0], fpsRange[1]);
            parameters.setPreviewFormat(ImageFormat.NV21);
            // Sets orientationSteps and the display orientation, and puts the capture rotation
            // into these parameters.
            owner.configureDisplayOrientation(openCamera, parameters, cameraId);
            if (owner.focusMode != null) {
                if (parameters.getSupportedFocusModes().contains(owner.focusMode)) {
                    int counter3 = sequenceBase + 89;
                    sequenceIndex = counter3 % 128;
                    if (counter3 % 2 == 0) {
                        parameters.setFocusMode(owner.focusMode);
                        throw null;
                    }
                    parameters.setFocusMode(owner.focusMode);
                } else {
                    String unsupportedFocusMode = owner.focusMode;
                }
            }
            // Whether or not the request was met, focusMode now records the mode these parameters
            // hold.
            owner.focusMode = parameters.getFocusMode();
            if (owner.flashMode != null && parameters.getSupportedFlashModes() != null) {
                if (parameters.getSupportedFlashModes().contains(owner.flashMode)) {
                    parameters.setFlashMode(owner.flashMode);
                } else {
                    String unsupportedFlashMode = owner.flashMode;
                }
            }
            owner.flashMode = parameters.getFlashMode();
            openCamera.setParameters(parameters);
            // With setPreviewCallbackWithBuffer, frames arrive only in buffers given through
            // addCallbackBuffer; four are queued so the camera can fill some while another is
            // being processed.
            openCamera.setPreviewCallbackWithBuffer(owner.new PreviewCallbackImpl((byte) 0));
            openCamera.addCallbackBuffer(owner.createBuffer(owner.previewSize));
            openCamera.addCallbackBuffer(owner.createBuffer(owner.previewSize));
            openCamera.addCallbackBuffer(owner.createBuffer(owner.previewSize));
            openCamera.addCallbackBuffer(owner.createBuffer(owner.previewSize));
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            Object[] modeOut = new Object[1];
            decodeBytes(-1772268878, (short) 124, (byte) -107, 22179562, -106, modeOut);
            if (supportedFocusModes.contains(((String) modeOut[0]).intern())) {
                Object[] modeOut2 = new Object[1];
                decodeBytes(-1772268878, (short) 124, (byte) -107, 22179562, -106, modeOut2);
                parameters.setFocusMode(((String) modeOut2[0]).intern());
            } else {
                char[] modeChars = {};
                Object[] modeOut3 = new Object[1];
                decodeString(false, 202, 16, modeChars, 10, modeOut3);
                if (supportedFocusModes.contains(((String) modeOut3[0]).intern())) {
                    char[] modeChars2 = {};
                    Object[] modeOut4 = new Object[1];
                    decodeString(false, 202, 16, modeChars2, 10, modeOut4);
                    parameters.setFocusMode(((String) modeOut4[0]).intern());
                    int counter4 = sequenceIndex + 89;
                    sequenceBase = counter4 % 128;
                }
            }
            // A camera with no metering areas gets focus areas only in calculateFocusRect.
            if (parameters.getMaxNumMeteringAreas() > 0) {
                owner.meteringSupported = true;
            }
            return openCamera;
        }
        char[] errorChars = {};
        Object[] errorOut = new Object[1];
        decodeString(true, 191, 32, errorChars, 29, errorOut);
        throw new RuntimeException(((String) errorOut[0]).intern());
    }

    /**
     * Returns the index of the first camera whose facing matches, or -1 when none does. It writes
     * each camera's details into the shared cameraInfo, so after a match cameraInfo describes the
     * chosen camera, which computeRotation relies on.
     */
    private int findCameraId(int facing) {
        int counter = sequenceBase + 5;
        int next = sequenceIndex = counter % 128;
        int counter2 = next + 5;
        sequenceBase = counter2 % 128;
        for (int cameraId = 0; cameraId < Camera.getNumberOfCameras(); cameraId++) {
            int counter3 = sequenceIndex + 117;
            sequenceBase = counter3 % 128;
            if (counter3 % 2 != 0) {
                Camera.getCameraInfo(cameraId, cameraInfo);
                throw null;
            }
            Camera.getCameraInfo(cameraId, cameraInfo);
            if (cameraInfo.facing == facing) {
                return cameraId;
            }
        }
        return -1;
    }

    /**
     * Sorts the candidates by width, smallest first, and walks them keeping the widest seen so
     * far, stopping once that width exceeds 960. The result is the first size wider than 960 or,
     * if none is, the widest. Example: widths 640, 1280 and 1920 keep 640, then 1280, which is
     * above 960 and ends the walk, so 1280 is chosen. Heights are compared instead when limitValue
     * is not a multiple of 90; equal sizes do not replace the one kept.
     */
    private SizePair chooseBestPreviewSize(Camera camera) {
        List<SizePair> previewSizeList = getPreviewSizes(camera);
        // Rotation in degrees between sensor and display; for the usual multiples of 90 the widths
        // are compared.
        final int limitValue = computeRotation(orientationSteps * 90);
        Collections.sort(previewSizeList, new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                SizePair sizePair = (SizePair) obj;
                SizePair sizePair2 = (SizePair) obj2;
                int i = limitValue;
                com.google.android.gms.common.images.Size size = sizePair.previewSize;
                int width;
                if (i % 90 != 0) {
                    width = size.getHeight();
                } else {
                    width = size.getWidth();
                }
                int i2 = limitValue;
                com.google.android.gms.common.images.Size size2 = sizePair2.previewSize;
                int width2;
                if (i2 % 90 != 0) {
                    width2 = size2.getHeight();
                } else {
                    width2 = size2.getWidth();
                }
                if (width > width2) {
                    return 1;
                }
                if (width < width2) {
                    return -1;
                }
                return 0;
            }
        });
        Iterator<SizePair> it = previewSizeList.iterator();
        SizePair bestSizePair = null;
        while (it.hasNext()) {
            int counter = sequenceBase + 71;
            sequenceIndex = counter % 128;
            SizePair currentSizePair = it.next();
            com.google.android.gms.common.images.Size size = currentSizePair.previewSize;
            int remainder;
            if (counter % 2 == 0) {
                remainder = limitValue % 69;
            } else {
                remainder = limitValue % 90;
            }
            int width;
            if (remainder != 0) {
                width = size.getHeight();
            } else {
                width = size.getWidth();
                int counter2 = sequenceBase + 15;
                sequenceIndex = counter2 % 128;
            }
            if (bestSizePair != null) {
                int counter3 = sequenceBase + 63;
                sequenceIndex = counter3 % 128;
                int bestSize;
                if (remainder != 0) {
                    bestSize = bestSizePair.previewSize.getHeight();
                } else {
                    bestSize = bestSizePair.previewSize.getWidth();
                    int counter4 = sequenceIndex + 93;
                    sequenceBase = counter4 % 128;
                }
                if (width > bestSize) {
                    bestSizePair = currentSizePair;
                }
            } else {
                bestSizePair = currentSizePair;
            }
            if (bestSizePair != null && bestSizePair.previewSize.getWidth() > 960) {
                break;
            }
        }
        if (bestSizePair != null) {
            bestSizePair.previewSize.getWidth();
            bestSizePair.previewSize.getHeight();
        }
        if (bestSizePair != null) {
            return bestSizePair;
        }
        if (!previewSizeList.isEmpty()) {
            int counter = sequenceBase + 103;
            sequenceIndex = counter % 128;
            return previewSizeList.get(counter % 2 == 0 ? previewSizeList.size() + 1 : previewSizeList.size() - 1);
        }
        return null;
    }

    /**
     * Rotation between the sensor of the camera last read into cameraInfo and the given display
     * angle, brought into 0 to 359 by the modular expression. Example: orientation 90 and degrees
     * 0 give (90 - 0 + 360) % 360 = 90.
     */
    private int computeRotation(int degrees) {
        int counter = sequenceBase + 9;
        sequenceIndex = counter % 128;
        int rotation = counter % 2 == 0 ? (cameraInfo.orientation + degrees) / 18168 + 14534
                : (cameraInfo.orientation - degrees + 360) % 360;
        int counter2 = sequenceIndex + 3;
        sequenceBase = counter2 % 128;
        return rotation;
    }

    /**
     * Keeps preview sizes whose width-to-height ratio as a float equals exactly 2:3, 3:2, 4:3,
     * 16:9, 3:4 or 9:16, pairing each size with itself. The literals are the rounded float
     * quotients, so 1920x1080 gives 1.7777778f and matches, while 1280x768 gives 1.6666666f and is
     * dropped. If nothing matches, every size is returned with a null picture size, so the list is
     * empty only when the camera reports no sizes.
     */
    private static List<SizePair> getPreviewSizes(Camera camera) {
        List<Camera.Size> supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
        List<SizePair> arrayList = new ArrayList<>();
        for (Camera.Size size : supportedPreviewSizes) {
            float ratio = (float) size.width / size.height;
            if (ratio != 0.6666667f && ratio != 1.5f && ratio != 1.3333334f && ratio != 1.7777778f) {
                int counter = sequenceIndex + 99;
                int next = counter % 128;
                sequenceBase = next;
                if (counter % 2 != 0) {
                    throw null;
                }
                if (ratio != 0.75f) {
                    next += 111;
                    sequenceIndex = next % 128;
                    if (next % 2 == 0) {
                        int trap = 9 / 0;
                    }
                    if (ratio != 0.5625f) {
                        continue;
                    }
                }
            }
            arrayList.add(new SizePair(size, size));
        }
        if (arrayList.size() == 0) {
            for (Camera.Size size2 : supportedPreviewSizes) {
                arrayList.add(new SizePair(size2, null));
            }
        }
        return arrayList;
    }

    /**
     * Picks the supported range whose two ends are together closest to the requested rate.
     * Example: 24 fps gives target 24000; [15000, 30000] scores 9000 + 6000 = 15000, while [24000,
     * 24000] scores 0 and wins. Because the comparison is strict, a tie keeps the earlier range,
     * and an empty list returns null, which openCamera turns into an exception.
     */
    private static int[] chooseFpsRange(Camera camera, float requestedFps) {
        int target = (int) (requestedFps * 1000.0f);
        Iterator<int[]> it = camera.getParameters().getSupportedPreviewFpsRange().iterator();
        int counter = sequenceIndex + 31;
        sequenceBase = counter % 128;
        int bestDiff = Integer.MAX_VALUE;
        int[] bestRange = null;
        while (it.hasNext()) {
            int[] range = it.next();
            int min = range[0];
            int max = range[1];
            int diff = Math.abs(target - min) + Math.abs(target - max);
            if (diff < bestDiff) {
                int counter2 = sequenceBase + 89;
                sequenceIndex = counter2 % 128;
                if (counter2 % 2 == 0) {
                    throw null;
                }
                bestRange = range;
                bestDiff = diff;
            }
        }
        return bestRange;
    }

    /**
     * Works out how far frames must be turned to look upright on the current display. Display
     * rotation 0 to 3 maps to 0, 90, 180 or 270 degrees. A back camera needs (orientation -
     * degrees + 360) % 360; for a front camera (facing 1) the degrees are added instead and the
     * display gets the mirrored angle (360 - angle) % 360, since front previews are mirrored.
     * Example: a back sensor at 90 on an upright display gives 90, so orientationSteps is 1; a
     * front sensor at 270 gives angle 270 and display angle 90.
     */
    private void configureDisplayOrientation(Camera camera, Camera.Parameters parameters, int cameraId) {
        Context context = this.context;
        int degrees = 0;
        char[] serviceChars = {};
        Object[] serviceOut = new Object[1];
        decodeString(false, 207, 6, serviceChars, 5, serviceOut);
        int rotation = ((WindowManager) context.getSystemService(((String) serviceOut[0]).intern()))
                .getDefaultDisplay().getRotation();
        switch (rotation) {
            case 0:
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
            default:
                int counter = sequenceIndex + 5;
                sequenceBase = counter % 128;
                break;
        }
        // A separate CameraInfo is filled here, so the shared cameraInfo is left as findCameraId
        // set it.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int angle;
        int displayAngle;
        if (info.facing == 1) {
            int counter = sequenceBase + 81;
            sequenceIndex = counter % 128;
            if (counter % 2 == 0) {
                angle = info.orientation / degrees << 235;
                displayAngle = 413 - angle >> 21877;
            } else {
                angle = (info.orientation + degrees) % 360;
                displayAngle = (360 - angle) % 360;
            }
            int counter2 = sequenceIndex + 45;
            sequenceBase = counter2 % 128;
        } else {
            angle = (info.orientation - degrees + 360) % 360;
            int counter = sequenceBase + 19;
            sequenceIndex = counter % 128;
            displayAngle = angle;
        }
        // angle is a multiple of 90 here, so orientationSteps is 0 to 3; parameters.setRotation
        // takes effect only when openCamera later calls setParameters.
        orientationSteps = angle / 90;
        camera.setDisplayOrientation(displayAngle);
        parameters.setRotation(angle);
    }

    /**
     * Allocates one NV21 frame buffer, rounded up to whole bytes plus one spare byte: 1280x720 at
     * 12 bits per pixel gives 1280 * 720 * 12 / 8 = 1382400, so 1382401 bytes. The buffer is
     * registered in frameBuffers with its ByteBuffer wrapper before it is returned.
     */
    private byte[] createBuffer(com.google.android.gms.common.images.Size size) {
        int bitsPerPixel = ImageFormat.getBitsPerPixel(17);
        byte[] buffer = new byte[(int) Math.ceil((long) (size.getHeight() * size.getWidth() * bitsPerPixel) / 8.0) + 1];
        ByteBuffer wrapped = ByteBuffer.wrap(buffer);
        // The array must be the one the ByteBuffer wraps, because offerFrame looks up the
        // ByteBuffer by the array the camera hands back and FrameProcessor returns buffer.array()
        // to the camera.
        if (wrapped.hasArray()) {
            int counter = sequenceBase + 113;
            sequenceIndex = counter % 128;
            if (wrapped.array() == buffer) {
                int counter2 = sequenceBase + 23;
                sequenceIndex = counter2 % 128;
                if (counter2 % 2 == 0) {
                    frameBuffers.put(buffer, wrapped);
                    throw null;
                }
                frameBuffers.put(buffer, wrapped);
                int counter3 = sequenceBase + 65;
                sequenceIndex = counter3 % 128;
                return buffer;
            }
        }
        char[] errorChars = {};
        Object[] errorOut = new Object[1];
        decodeString(true, 190, 48, errorChars, 39, errorOut);
        throw new IllegalStateException(((String) errorOut[0]).intern());
    }

    /**
     * Builds the luminance source for a frame of width by height. focusBounds is set from the
     * first frame only, so later frames reuse that crop; if the crop does not fit a frame, the
     * ZXing constructor throws, which is caught, and the null result makes decodeFrame skip that
     * frame.
     */
    private PlanarYUVLuminanceSource createItems(byte[] data, int width, int height) {
        int counter = sequenceBase + 35;
        sequenceIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 70 / 0;
        }
        if (focusBounds == null) {
            focusBounds = new Rect(0, 0, width, height);
            int counter2 = sequenceIndex + 53;
            sequenceBase = counter2 % 128;
        }
        PlanarYUVLuminanceSource source = null;
        try {
            source = new PlanarYUVLuminanceSource(data, width, height, focusBounds.left, focusBounds.top,
                    focusBounds.width(), focusBounds.height(), false);
        } catch (Exception ignored) {
        }
        return source;
    }

    /**
     * Turns the frame by orientationSteps quarter turns clockwise when that count is 1 or 3 and
     * returns it unchanged for 0 or 2. Dimensions come from the camera's current preview size, so
     * the data must be a frame from that camera.
     */
    private byte[] rotateFrame(byte[] data, Camera camera) {
        Camera.Size previewSize = camera.getParameters().getPreviewSize();
        int width = previewSize.width;
        int height = previewSize.height;
        int steps = orientationSteps;
        if (steps != 1) {
            int counter = sequenceIndex + 77;
            sequenceBase = counter % 128;
            if (steps != 3) {
                return data;
            }
        }
        int counter = sequenceBase + 117;
        sequenceIndex = counter % 128;
        int turn = 0;
        while (turn < steps) {
            byte[] rotated = new byte[data.length];
            for (int y = 0; y < height; y++) {
                int counter2 = sequenceBase + 111;
                sequenceIndex = counter2 % 128;
                for (int x = 0; x < width; x++) {
                    // Clockwise quarter turn of the luminance plane: pixel (x, y) goes to row x,
                    // column height - y - 1. Example with width 4 and height 2: (0, 0) lands at
                    // index 1 and (3, 1) at 3 * 2 + 0 = 6. Only the first width * height bytes,
                    // the NV21 Y plane, are moved; the rest of the new array stays zero and is not
                    // read by the luminance source.
                    rotated[x * height + height - y - 1] = data[y * width + x];
                }
            }
            turn++;
            data = rotated;
            // Each quarter turn swaps the frame's dimensions.
            int swap = width;
            width = height;
            height = swap;
        }
        return data;
    }

    /**
     * Selector 4, the ZXing path used when no FrameProcessor exists; it runs on the camera
     * callback thread for each frame. It turns the frame to match orientationSteps, crops it to
     * focusBounds and tries a QR decode, then a decode of the inverted image for light-on-dark
     * codes. With no result it asks for the next frame through the same callback; with a result
     * and a receiver it stops the camera and hands over the text. A RuntimeException from reading
     * the camera or decoding ends the call with null.
     */
    private static Object decodeFrame(Object[] args) {
        try {
            ProcessCompatApi24Impl owner = (ProcessCompatApi24Impl) args[0];
            byte[] data = (byte[]) args[1];
            Camera camera = (Camera) args[2];
            PreviewCallbackImpl callback = (PreviewCallbackImpl) args[3];
            int width;
            int height;
            int steps;
            try {
                Camera.Size previewSize = camera.getParameters().getPreviewSize();
                width = previewSize.width;
                height = previewSize.height;
                steps = owner.orientationSteps;
            } catch (RuntimeException e) {
                return null;
            }
            // Width and height swap for 1 or 3 quarter turns so they describe the turned frame; 0
            // and 2 keep them.
            if (steps != 1) {
                int counter = sequenceBase + 61;
                sequenceIndex = counter % 128;
                if (counter % 2 == 0 ? steps == 5 : steps == 3) {
                    int swap = width;
                    width = height;
                    height = swap;
                }
            } else {
                int swap = width;
                width = height;
                height = swap;
            }
            try {
                LuminanceSource source = owner.createItems(owner.rotateFrame(data, camera), width, height);
                if (source != null) {
                    BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
                    try {
                        // Hints limit decoding to QR codes, so other formats are not searched for
                        // in each frame.
                        if (owner.flagItems == null) {
                            owner.flagItems = new MultiFormatReader();
                            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
                            List<BarcodeFormat> formats = new ArrayList<>();
                            formats.add(BarcodeFormat.QR_CODE);
                            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
                            owner.flagItems.setHints(hints);
                        }
                        MultiFormatReader reader = owner.flagItems;
                        // The served MultiFormatReader keeps its readers private; decodeWithState sets them up itself
                        // (setHints(null)) when none are set, so this in-line copy of that step no longer runs.
                        if (false) {
                            reader.setHints((Map) null);
                        }
                        owner.lastResult = reader.decodeWithState(bitmap);
                    } catch (ReaderException | NullPointerException | ArrayIndexOutOfBoundsException ignored) {
                    } finally {
                        // reset clears state left by this attempt before the inverted retry or the
                        // next frame.
                        owner.flagItems.reset();
                    }
                    int counter = sequenceBase + 1;
                    sequenceIndex = counter % 128;
                    if (owner.lastResult == null) {
                        // Retry with the inverted image.
                        LuminanceSource inverted = source.invert();
                        BinaryBitmap invertedBitmap = new BinaryBitmap(new HybridBinarizer(inverted));
                        try {
                            MultiFormatReader reader = owner.flagItems;
                            // The served MultiFormatReader keeps its readers private; decodeWithState sets them up itself
                            // (setHints(null)) when none are set, so this in-line copy of that step no longer runs.
                            if (false) {
                                int counter2 = sequenceIndex + 83;
                                sequenceBase = counter2 % 128;
                                if (counter2 % 2 != 0) {
                                    reader.setHints((Map) null);
                                    throw null;
                                }
                                reader.setHints((Map) null);
                            }
                            owner.lastResult = reader.decodeWithState(invertedBitmap);
                        } catch (NotFoundException ignored) {
                        } finally {
                            owner.flagItems.reset();
                        }
                        int counter3 = sequenceIndex + 103;
                        sequenceBase = counter3 % 128;
                    }
                }
            } catch (RuntimeException e) {
                return null;
            }
            Result result;
            ProcessCompatApi16Impl.INotificationSideChannel_Parcel parcel;
            try {
                result = owner.lastResult;
                if (result == null) {
                    // Requests one more preview frame through the same callback so decoding goes
                    // on with the next frame.
                    camera.setOneShotPreviewCallback(callback);
                    return null;
                }
                parcel = owner.pendingParcel;
            } catch (RuntimeException e) {
                return null;
            }
            // Without a receiver the result stays in lastResult and preview keeps running.
            if (parcel != null) {
                int counter = sequenceIndex + 105;
                sequenceBase = counter % 128;
                try {
                    String text = result.getText();
                    // Preview is stopped before the text is delivered, and lastResult is cleared
                    // only after delivery returns; a RuntimeException in any of these steps is
                    // ignored.
                    owner.stopPreview();
                    owner.pendingParcel.INotificationSideChannelStubProxy(text);
                    owner.lastResult = null;
                } catch (RuntimeException ignored) {
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Focuses and meters on a square centred on the touch point, with 250 view pixels as the usual
     * side.
     */
    protected final void onTouchEvent(MotionEvent motionEvent) {
        int counter = sequenceIndex + 75;
        sequenceBase = counter % 128;
        calculateFocusRect(counter % 2 != 0 ? 9109 : 250, motionEvent.getX(), motionEvent.getY());
    }

    /**
     * Replaces the camera's focus areas with a square of areaSize view pixels around the point
     * and, when the camera supports metering areas, sets a metering square 1.5 times larger, then
     * starts a new autofocus cycle. Running autofocus is cancelled first so the new areas apply to
     * the cycle started at the end. With no camera open it does nothing.
     */
    private void calculateFocusRect(int areaSize, float centerX, float centerY) {
        int counter = sequenceIndex + 23;
        sequenceBase = counter % 128;
        Camera camera = this.camera;
        if (camera != null) {
            camera.cancelAutoFocus();
            Rect focusAreaRect = computeFocusRect(areaSize, centerX, centerY, 1.0f);
            Rect meteringAreaRect = computeFocusRect(areaSize, centerX, centerY, 1.5f);
            Camera.Parameters cameraParameters = this.camera.getParameters();
            Object[] focusModeOut = new Object[1];
            decodeBytes(-1772268689, (short) -27, (byte) -9, 22179560, -120, focusModeOut);
            cameraParameters.setFocusMode(((String) focusModeOut[0]).intern());
            ArrayList<Camera.Area> focusAreaList = new ArrayList<>();
            // 1000 is the largest weight Camera.Area accepts; with a single area the weight only
            // has to be in range.
            focusAreaList.add(new Camera.Area(focusAreaRect, 1000));
            cameraParameters.setFocusAreas(focusAreaList);
            if (meteringSupported) {
                ArrayList<Camera.Area> meteringAreaList = new ArrayList<>();
                meteringAreaList.add(new Camera.Area(meteringAreaRect, 1000));
                cameraParameters.setMeteringAreas(meteringAreaList);
                int counter2 = sequenceIndex + 115;
                sequenceBase = counter2 % 128;
            }
            this.camera.setParameters(cameraParameters);
            this.camera.autoFocus(autoFocusCallback);
        }
    }

    /**
     * Turns a square of areaSize times factor view pixels centred on a point into camera area
     * coordinates, kept inside the view. Example: a 1080 by 1920 view with size 250 and factor 1.5
     * gives a 375-pixel square; a touch at (540, 960) gives left 353 and top 773, and with scaleX
     * 2000 / 1080 the left edge becomes 353 * 1.852 - 1000, about -346, and the right edge about
     * 348.
     */
    private Rect computeFocusRect(int areaSize, float centerX, float centerY, float factor) {
        int size = Float.valueOf(areaSize * factor).intValue();
        int half = size / 2;
        // Clamping the corner to 0 through view width minus size keeps the whole square on screen
        // when it fits.
        int left = clampInt((int) centerX - half, 0, surfaceView.getWidth() - size);
        int top = clampInt((int) centerY - half, 0, surfaceView.getHeight() - size);
        // Camera areas run from -1000 to 1000 across the preview, not in view pixels.
        float scaleX = 2000f / surfaceView.getWidth();
        float scaleY = 2000f / surfaceView.getHeight();
        RectF rectF = new RectF(left * scaleX - 1000, top * scaleY - 1000, (left + size) * scaleX - 1000,
                (top + size) * scaleY - 1000);
        Rect rect = new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right),
                Math.round(rectF.bottom));
        int counter = sequenceIndex + 115;
        sequenceBase = counter % 128;
        return rect;
    }

    /**
     * Sets the keys and table that decodeString and decodeBytes read; the static initializer calls
     * it before its first decode.
     */
    static void initKeys() {
        keyA = -1637592302;
        keyB = 1027238526;
        keyC = 1419298690;
        keyD = -1439345017;
        byteTable = new byte[]{};
    }

    /**
     * Selector 2: stops and releases the camera and joins the frame thread but keeps the detector,
     * so the session can be started again.
     */
    private void stopCameraSafely() {
        dispatch(new Object[]{this}, -837734235, 837734237, System.identityHashCode(this));
    }

    public final void release() {
        // Selector 8: full shutdown that also releases the detector.
        dispatch(new Object[]{this}, -1925377669, 1925377677, System.identityHashCode(this));
    }

    private void clearFocusReset() {
        // Selector 7: removes the pending focus run and cancels autofocus.
        dispatch(new Object[]{this}, 498731838, -498731831, System.identityHashCode(this));
    }

    private void scheduleFocusReset() {
        // Selector 6: posts the next focus run 2500 ms from now.
        dispatch(new Object[]{this}, -41737215, 41737221, System.identityHashCode(this));
    }

    private void onBufferReady(byte[] data, Camera camera, PreviewCallbackImpl callback) {
        // Selector 4: decodes one frame on the ZXing path.
        dispatch(new Object[]{this, data, camera, callback}, -1112542810, 1112542814,
                System.identityHashCode(this));
    }

    private Camera acquireCamera() {
        // Selector 1: opens and configures the camera and returns it.
        return (Camera) dispatch(new Object[]{this}, -1710610821, 1710610822, System.identityHashCode(this));
    }

    /**
     * Checks the maximum first, so when max is below min, as when the focus square is larger than
     * the view, the result is max.
     */
    private static int clampInt(int value, int min, int max) {
        if (value > max) {
            int counter = sequenceIndex + 61;
            sequenceBase = counter % 128;
            if (counter % 2 != 0) {
                int trap = 16 / 0;
            }
            return max;
        }
        if (value < min) {
            int current = sequenceBase;
            int counter = current + 45;
            sequenceIndex = counter % 128;
            if (counter % 2 == 0) {
                int trap = 35 / 0;
            }
            current += 107;
            sequenceIndex = current % 128;
            return min;
        }
        return value;
    }

    /**
     * Selector 3: returns previewSize for FrameProcessor.
     */
    static com.google.android.gms.common.images.Size access$5100(ProcessCompatApi24Impl owner) {
        return (com.google.android.gms.common.images.Size) dispatch(new Object[]{owner}, 1520545007, -1520545004,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 5: runs one autofocus cycle.
     */
    static void access$5200(ProcessCompatApi24Impl owner) {
        dispatch(new Object[]{owner}, 1065483880, -1065483875, (int) System.currentTimeMillis());
    }

    static void access$5300(ProcessCompatApi24Impl owner) {
        // Selector 0: reaches requestFocusReset, which posts the next focus run.
        dispatch(new Object[]{owner}, 1122256588, -1122256588, (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the cast to T is erased at run
     * time, and the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names under which o.BarcodeScannerView drives the session.

    static Object release(Object[] args, int first, int second, int salt) {
        // Forwards to dispatch with the same arguments, so the selector rules of dispatch apply.
        return dispatch(args, first, second, salt);
    }

    final ProcessCompatApi24Impl start(SurfaceHolder surfaceHolder) throws Exception {
        return startPreview(surfaceHolder);
    }

    final void stop() {
        // Unlike release, this keeps the detector so start can be called again.
        stopCameraSafely();
    }

    final com.google.android.gms.common.images.Size getPreviewSize() {
        return getPreviewSizeValue();
    }

    final String getMode() {
        return getFlashMode();
    }

    final boolean setMode(String mode) {
        return setFlashMode(mode);
    }

    final void onTouch(MotionEvent motionEvent) {
        onTouchEvent(motionEvent);
    }

    final void setArea(Rect rect) {
        setFocusArea(rect);
    }

    /**
     * Notified by AutoFocusCallbackImpl when an autofocus cycle ends, before the focus task runs
     * again.
     */
    public interface FocusCallback {
        void onFocusDone();
    }

    /**
     * Builder for a session: checks options, stores them on a new instance, gives it a main-looper
     * Handler and hands the instance out from build or attachSurface. Options are read when the
     * camera is next opened, so they must be set before startPreview.
     */
    public static final class CameraSession {
        private static int sessionCounterA;
        private static int sessionCounterB = 1;
        private static int sessionBase;
        private static int sessionIndex = 1;
        /**
         * Table that decodeMessage turns into its round keys; each call builds its own key copy
         * from it.
         */
        private static int[] sessionKeys = {};
        /**
         * Instance being configured; build and attachSurface return this same object.
         */
        private ProcessCompatApi24Impl owner = new ProcessCompatApi24Impl((byte) 0);
        private final Detector<?> detector;

        /**
         * Ignores its selector arguments and binds the surface from args.
         */
        public static Object route(Object[] args, int first, int second, int salt) {
            return bindSurface(args);
        }

        /**
         * Turns pairs of ints into four chars each through 16 rounds of a Feistel-style mix keyed
         * by a table derived from sessionKeys, then keeps the first outLength chars. Each int
         * carries two chars, its high and low 16 bits. The key copy is reversed before each pair
         * and back after it, so every pair starts from the same key order.
         */
        private static void decodeMessage(int outLength, int[] data, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] result = new char[data.length * 2];
                int[] table = sessionKeys;
                if (table != null) {
                    int length = table.length;
                    int[] decodedTable = new int[length];
                    for (int j = 0; j < length; j++) {
                        int counter = sessionCounterA + 95;
                        sessionCounterB = counter % 128;
                        int value = table[j];
                        int decodedValue;
                        try {
                            Object[] callArgs = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[j] = decodedValue;
                    }
                    table = decodedTable;
                }
                // The key copy has the decoded table's length and is reversed in place, leaving
                // sessionKeys unchanged.
                int length = table.length;
                int[] keys = new int[length];
                int[] source = sessionKeys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        int value = source[j];
                        int decodedValue;
                        try {
                            Object[] callArgs = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[j] = decodedValue;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, keys, 0, length);
                state.INotificationSideChannel = 0;
                while (state.INotificationSideChannel < data.length) {
                    block[0] = (char) (data[state.INotificationSideChannel] >> 16);
                    block[1] = (char) data[state.INotificationSideChannel];
                    block[2] = (char) (data[state.INotificationSideChannel + 1] >> 16);
                    block[3] = (char) data[state.INotificationSideChannel + 1];
                    // Rebuilds each 32-bit half from its two 16-bit chars: high half shifted up by
                    // 16 plus the low half.
                    state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                    state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                    DecodeState.reverseKeys(keys);
                    int counter = sessionCounterB + 31;
                    sessionCounterA = counter % 128;
                    int round = 0;
                    while (round < 16) {
                        int step = sessionCounterB + 85;
                        sessionCounterA = step % 128;
                        state.INotificationSideChannelStub ^= keys[round];
                        int mixedInput = DecodeState
                                .roundFunction(state.INotificationSideChannelStub);
                        int mixed;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixedInput;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Halves swap each round: the new left is the old right and the new right
                        // is the mixed value.
                        state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannel_Parcel = mixed;
                        if (step % 2 != 0) {
                            round += 119;
                        } else {
                            round++;
                        }
                    }
                    // The last round's swap is undone before the two final keys are XORed in.
                    int swap = state.INotificationSideChannelStub;
                    state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                    state.INotificationSideChannel_Parcel = swap;
                    state.INotificationSideChannel_Parcel ^= keys[16];
                    state.INotificationSideChannelStub ^= keys[17];
                    block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                    block[1] = (char) state.INotificationSideChannelStub;
                    block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                    block[3] = (char) state.INotificationSideChannel_Parcel;
                    DecodeState.reverseKeys(keys);
                    result[state.INotificationSideChannel * 2] = block[0];
                    result[state.INotificationSideChannel * 2 + 1] = block[1];
                    result[state.INotificationSideChannel * 2 + 2] = block[2];
                    result[state.INotificationSideChannel * 2 + 3] = block[3];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter2 = sessionCounterA + 49;
                    sessionCounterB = counter2 % 128;
                }
                // data.length * 2 chars are produced, and outLength trims the padding from the
                // end.
                out[0] = new String(result, 0, outLength);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Rejects a null context or detector with an IllegalArgumentException, stores the context
         * and gives the session a Handler on the main looper, so focus runs are posted to the main
         * thread. If making the Handler throws, the constructor returns without one and the timed
         * focus runs stay off.
         */
        public CameraSession(Context context, Detector<?> detector) {
            if (context == null) {
                int[] messageData = {};
                Object[] messageOut = new Object[1];
                decodeMessage(20, messageData, messageOut);
                throw new IllegalArgumentException(((String) messageOut[0]).intern());
            }
            if (detector == null) {
                int[] messageData = {};
                Object[] messageOut = new Object[1];
                decodeMessage(21, messageData, messageOut);
                throw new IllegalArgumentException(((String) messageOut[0]).intern());
            }
            this.detector = detector;
            ProcessCompatApi24Impl.access$4200(owner, context);
            try {
                Looper mainLooper = Looper.getMainLooper();
                ProcessCompatApi24Impl.access$4600(owner, new Handler(mainLooper));
            } catch (Exception e) {
                return;
            }
            int counter = sessionIndex + 43;
            sessionBase = counter % 128;
        }

        /**
         * Stores the requested rate for the next open; a rate at or below the limit throws an
         * IllegalArgumentException whose message ends with the value.
         */
        public final CameraSession setRequestedFps(float value) {
            int counter = sessionIndex + 85;
            int next = counter % 128;
            sessionBase = next;
            if (counter % 2 != 0 ? !(value <= 2.0f) : !(value <= 0.0f)) {
                next += 5;
                sessionIndex = next % 128;
                ProcessCompatApi24Impl.access$3800(owner, value);
                int counter2 = sessionBase + 25;
                sessionIndex = counter2 % 128;
                if (counter2 % 2 == 0) {
                    int trap = 99 / 0;
                }
                return this;
            }
            int[] messageData = {};
            Object[] messageOut = new Object[1];
            decodeMessage(13, messageData, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
        }

        /**
         * Stores the requested focus mode without checking it; openCamera applies it only when the
         * camera supports it.
         */
        public final CameraSession setFocusMode(String mode) {
            int counter = sessionIndex + 79;
            sessionBase = counter % 128;
            ProcessCompatApi24Impl.access$4100(owner, mode);
            int counter2 = sessionIndex + 91;
            sessionBase = counter2 % 128;
            if (counter2 % 2 != 0) {
                int trap = 13 / 0;
            }
            return this;
        }

        /**
         * Accepts only 0 and 1, the back and front values of Camera.CameraInfo facing; any other
         * value throws an IllegalArgumentException whose message ends with the value.
         */
        public final CameraSession setFacing(int facing) {
            int counter = sessionBase + 89;
            sessionIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            if (facing != 0 && facing != 1) {
                int[] messageData = {};
                Object[] messageOut = new Object[1];
                decodeMessage(16, messageData, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new IllegalArgumentException(new StringBuilder(message).append(facing).toString());
            }
            ProcessCompatApi24Impl.access$3900(owner, facing);
            int counter2 = sessionIndex + 57;
            sessionBase = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores rotationSetting; build reads it, and any value other than 0 makes the session
         * decode frames with ZXing instead of the detector.
         */
        public final CameraSession setRotation(int value) {
            int counter = sessionIndex + 93;
            sessionBase = counter % 128;
            int parity = counter % 2;
            ProcessCompatApi24Impl.access$3500(owner, value);
            if (parity != 0) {
                int trap = 57 / 0;
            }
            return this;
        }

        /**
         * Stores the receiver that decodeFrame gives decoded text to.
         */
        public final CameraSession setResultCallback(ProcessCompatApi16Impl.INotificationSideChannel_Parcel callback) {
            int counter = sessionIndex + 27;
            sessionBase = counter % 128;
            int parity = counter % 2;
            ProcessCompatApi24Impl.access$3600(owner, callback);
            if (parity != 0) {
                int trap = 81 / 0;
            }
            return this;
        }

        /**
         * Stores the view that computeFocusRect and triggerAutoFocus take their sizes from, and
         * returns the configured owner.
         */
        private static Object bindSurface(Object[] args) {
            CameraSession session = (CameraSession) args[0];
            SurfaceView surfaceView = (SurfaceView) args[1];
            int counter = sessionIndex + 115;
            sessionBase = counter % 128;
            if (counter % 2 != 0) {
                ProcessCompatApi24Impl.access$4500(session.owner, surfaceView);
                throw null;
            }
            ProcessCompatApi24Impl.access$4500(session.owner, surfaceView);
            return session.owner;
        }

        /**
         * Creates the detector-backed FrameProcessor only when rotationSetting is 0; otherwise
         * frames go to decodeFrame. Calling it again creates a new processor that replaces the
         * earlier one.
         */
        public final ProcessCompatApi24Impl build() {
            int counter = sessionIndex + 91;
            sessionBase = counter % 128;
            if (ProcessCompatApi24Impl.access$5000(owner) == 0) {
                ProcessCompatApi24Impl source = owner;
                ProcessCompatApi24Impl.access$4300(source, source.new FrameProcessor(detector));
                int counter2 = sessionBase + 41;
                sessionIndex = counter2 % 128;
            }
            return owner;
        }

        /**
         * Binds the SurfaceView through route and returns the configured owner.
         */
        public final ProcessCompatApi24Impl attachSurface(SurfaceView surfaceView) {
            return (ProcessCompatApi24Impl) route(new Object[]{this, surfaceView}, 2068524659, -2068524659,
                    System.identityHashCode(this));
        }

        // The names under which o.BarcodeScannerView builds the session.

        static Object attachSurface(Object[] args, int first, int second, int salt) {
            return route(args, first, second, salt);
        }

        final CameraSession setOption(int value) {
            return setRotation(value);
        }

        final CameraSession setMode(String mode) {
            return setFocusMode(mode);
        }

        /**
         * Adapts the listener's onResult method reference to the receiver type that decodeFrame
         * calls with the decoded text.
         */
        final CameraSession setResultListener(BarcodeScannerView.ResultListener listener) {
            return setResultCallback(listener::onResult);
        }

        /**
         * Same unchecked rethrow as the outer rethrow: the erased cast lets checked exceptions
         * pass without wrapping.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Shared by all autoFocus calls of its owner: when a cycle ends it notifies focusCallback,
     * runs the focus task at once, which starts another autofocus cycle, and dispatches selector 0
     * so the next timed run is posted 2500 ms later.
     */
    final class AutoFocusCallbackImpl implements Camera.AutoFocusCallback {
        /**
         * Set by setAutoFocusCallback; null means nobody is notified, but the focus task still
         * runs.
         */
        FocusCallback focusCallback;
        private ProcessCompatApi24Impl owner = ProcessCompatApi24Impl.this;

        private AutoFocusCallbackImpl() {
        }

        AutoFocusCallbackImpl(byte b) {
            this();
        }

        @Override
        public final void onAutoFocus(boolean success, Camera camera) {
            FocusCallback callback = focusCallback;
            if (callback != null) {
                callback.onFocusDone();
            }
            ProcessCompatApi24Impl.access$4000(owner).run();
            ProcessCompatApi24Impl.dispatch(new Object[]{owner}, 1122256588, -1122256588,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Registered once per open as the buffered preview callback: with a FrameProcessor the frame
     * is queued for the detector thread, and without one it is decoded here on the camera callback
     * thread.
     */
    final class PreviewCallbackImpl implements Camera.PreviewCallback {
        private ProcessCompatApi24Impl owner = ProcessCompatApi24Impl.this;

        private PreviewCallbackImpl() {
        }

        PreviewCallbackImpl(byte b) {
            this();
        }

        @Override
        public final void onPreviewFrame(byte[] bytes, Camera camera) {
            if (ProcessCompatApi24Impl.access$3700(owner) != null) {
                ProcessCompatApi24Impl.access$3700(owner).offerFrame(bytes, camera);
                return;
            }
            ProcessCompatApi24Impl.access$4800(owner, bytes, camera, this);
        }
    }

    /**
     * Hands preview buffers from the camera callback to a Detector on its own thread, holding at
     * most one pending buffer. offerFrame, on the camera callback thread, and run, on the worker,
     * share pendingBuffer, running, frameId and frameTimestamp under monitor; the detector call
     * happens outside the lock, so new frames can arrive while it runs.
     */
    final class FrameProcessor implements Runnable {
        private static int releaseSequence = 1;
        private static long scrambleSeed = -5058781235401797251L;
        private static int releaseParity;
        /**
         * Newest frame waiting for the detector; null when none is waiting.
         */
        private ByteBuffer pendingBuffer;
        private long frameTimestamp;
        private ProcessCompatApi24Impl owner = ProcessCompatApi24Impl.this;
        /**
         * Time base for frame timestamps, taken when the processor is built, so timestamps count
         * from then rather than from each start.
         */
        private long startTime = SystemClock.elapsedRealtime();
        private final Object monitor = new Object();
        private boolean running = true;
        private int frameId = 0;
        private Detector<?> detector;

        FrameProcessor(Detector<?> detector) {
            this.detector = detector;
        }

        /**
         * Releases the detector and drops it; the processor cannot handle frames afterwards, which
         * is why only the full release path calls it.
         */
        final void release() {
            int counter = releaseSequence + 11;
            releaseParity = counter % 128;
            if (counter % 2 != 0) {
                detector.release();
                detector = null;
                throw null;
            }
            detector.release();
            detector = null;
            int counter2 = releaseSequence + 117;
            releaseParity = counter2 % 128;
        }

        /**
         * notifyAll wakes run, so setting false makes the worker leave its loop even while it
         * waits for a frame.
         */
        final void setRunning(boolean active) {
            synchronized (monitor) {
                running = active;
                monitor.notifyAll();
            }
        }

        /**
         * Replaces any frame still waiting with the new one: the older buffer goes back to the
         * camera unprocessed, so the detector sees the newest frame and the camera gets buffers
         * back. Arrays not in frameBuffers, such as those left from before a restart, are not
         * queued.
         */
        final void offerFrame(byte[] bytes, Camera camera) {
            synchronized (monitor) {
                ByteBuffer buffer = pendingBuffer;
                if (buffer != null) {
                    camera.addCallbackBuffer(buffer.array());
                    pendingBuffer = null;
                }
                if (ProcessCompatApi24Impl.access$4900(owner).containsKey(bytes)) {
                    // Timestamps are milliseconds since startTime, and frameId counts accepted
                    // frames from 1.
                    frameTimestamp = SystemClock.elapsedRealtime() - startTime;
                    frameId++;
                    pendingBuffer = (ByteBuffer) ProcessCompatApi24Impl.access$4900(owner).get(bytes);
                    monitor.notifyAll();
                }
            }
        }

        @Override
        public final void run() {
            while (true) {
                Frame frame;
                ByteBuffer byteBuffer;
                synchronized (monitor) {
                    boolean active;
                    while (true) {
                        active = running;
                        // Waits until there is a frame to process or running has gone false.
                        if (!active || pendingBuffer != null) {
                            break;
                        }
                        try {
                            monitor.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                    if (!active) {
                        return;
                    }
                    // Frame rotation values 0 to 3 mean quarter turns, matching orientationSteps;
                    // 17 is ImageFormat.NV21, the format openCamera sets.
                    frame = new Frame.Builder()
                            .setImageData(pendingBuffer,
                                    ((com.google.android.gms.common.images.Size) ProcessCompatApi24Impl.dispatch(
                                            new Object[]{owner}, 1520545007, -1520545004,
                                            (int) System.currentTimeMillis())).getWidth(),
                                    ((com.google.android.gms.common.images.Size) ProcessCompatApi24Impl.dispatch(
                                            new Object[]{owner}, 1520545007, -1520545004,
                                            (int) System.currentTimeMillis())).getHeight(), 17)
                            .setId(frameId).setTimestampMillis(frameTimestamp)
                            .setRotation(ProcessCompatApi24Impl.access$4400(owner)).build();
                    // Taking the buffer and clearing pendingBuffer under the lock stops offerFrame
                    // from giving it back to the camera while the detector still reads it.
                    byteBuffer = pendingBuffer;
                    pendingBuffer = null;
                }
                try {
                    // Whether detection succeeds or throws, the buffer is given back to the camera
                    // if one is still open, so the camera can fill it again.
                    detector.receiveFrame(frame);
                } catch (Throwable e) {
                    if (ProcessCompatApi24Impl.access$4700(owner) != null) {
                        ProcessCompatApi24Impl.access$4700(owner).addCallbackBuffer(byteBuffer.array());
                    }
                    continue;
                }
                if (ProcessCompatApi24Impl.access$4700(owner) != null) {
                    ProcessCompatApi24Impl.access$4700(owner).addCallbackBuffer(byteBuffer.array());
                }
            }
        }
    }

    /**
     * Couples a preview size with an optional picture size; this class reads only the preview
     * size.
     */
    static final class SizePair {
        com.google.android.gms.common.images.Size previewSize;
        private com.google.android.gms.common.images.Size pictureSize;

        public SizePair(Camera.Size size, Camera.Size size2) {
            previewSize = new com.google.android.gms.common.images.Size(size.width, size.height);
            if (size2 != null) {
                pictureSize = new com.google.android.gms.common.images.Size(size2.width, size2.height);
            }
        }
    }
}
