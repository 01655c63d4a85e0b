/*
 * Hosts a SurfaceView for the camera preview, builds a cropped barcode detector and camera session
 * when a result listener is set, and switches the session's mode to begin detection.
 * setResultListener and startDetection both go through dispatch, which evaluates an arithmetic
 * expression over its keys to choose createCamera or sendCommand. The preview starts only in
 * updateOverlay, and only while cameraReady (set by setCameraImpl) and surfaceAvailable (set by
 * SurfaceCallback) are both true. Surface creation and onLayout both call updateOverlay. The
 * static counters are shared by every instance and are rewritten by most methods.
 */
package o;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import app.CameraOverlayView;

import com.google.android.gms.common.GoogleApiAvailability;

import java.io.IOException;
import java.lang.reflect.Method;

public class BarcodeScannerView extends ViewGroup {
    private static final String TAG;
    /**
     * Current camera session; null until createCamera builds one, and cleared again only by
     * releaseCamera.
     */
    private ProcessCompatApi24Impl cameraImpl;
    private CameraOverlayView graphicOverlay;
    /**
     * True from setCameraImpl until updateOverlay has started the preview, so each session is
     * started once.
     */
    private boolean cameraReady;
    private boolean surfaceAvailable;
    private SurfaceView surfaceView;
    private ResultListener resultListener;
    private Context context;
    private CroppedBarcodeDetector barcodeDetector;
    /**
     * Scan rectangle remembered so that a detector created later can still be cropped to it.
     */
    private Rect areaScan;

    private static int scrambleCursor;
    private static int callbackCounter;
    private static int scrambleOffset = 1;
    private static int customActionCounter = 1;
    private static long scrambleKey;

    // Routes the call to sendCommand or createCamera depending on the given keys.
    public static Object dispatch(Object[] args, int mode, int d, int depth) {
        // Checked bit by bit, the expression reduces to mode + d in 32-bit arithmetic, whatever
        // depth is. setResultListener passes 1853275806 and -1853275805, which sum to 1, so
        // createCamera runs. startDetection passes 1475095411 and -1475095411, which sum to 0, so
        // sendCommand runs.
        int notMode = ~mode;
        int notD = ~d;
        int neither = ~(mode | depth);
        return mode * 881 + d * 881 + (~(notD | depth) | (~(notMode | notD) | ~(notMode | depth))) * -880
                + (d | ~(notMode | ~depth) | neither) * -880 + neither * 880 != 1 ? sendCommand(args) : createCamera(args);
    }

    static {
        // Must come before the first decodeString call, because decoding reads scrambleKey.
        initScrambleKey();
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(1, cs, os);
        TAG = ((String) os[0]).intern();
        int i = customActionCounter + 11;
        callbackCounter = i % 128;
        int i1 = i % 2;
    }

    // Used by SurfaceCallback to start the camera once the surface exists.
    static void accessUpdateOverlay(BarcodeScannerView view) throws SecurityException, Exception {
        int i = 2 % 2;
        int i1 = customActionCounter + 119;
        callbackCounter = i1 % 128;
        int i2 = i1 % 2;
        // Exceptions from starting the camera propagate to surfaceCreated, which ignores them.
        view.updateOverlay();
        if (i2 != 0) {
            throw null;
        }
    }

    // Used by SurfaceCallback to record whether the surface is available.
    static boolean accessSetSurfaceAvailable(BarcodeScannerView view, boolean available) {
        int i = 2 % 2;
        int i1 = customActionCounter;
        int i2 = i1 + 103;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is returned unchanged; the callers only need the side effect.
        view.surfaceAvailable = available;
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        i1 += 75;
        callbackCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return available;
    }

    public BarcodeScannerView(Context context2, AttributeSet attrs) {
        super(context2, attrs);
        this.context = context2;
        // Both flags start false, so no preview can start until a camera has been marked ready and
        // the surface has been reported.
        this.cameraReady = false;
        this.surfaceAvailable = false;
        this.surfaceView = new SurfaceView(context2);
        this.surfaceView.getHolder()
            .addCallback(new SurfaceCallback((byte) 0));
        // This SurfaceView is the only child added here; onLayout stretches every child over the
        // whole view.
        addView(this.surfaceView);
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int key, char[] data, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The unpacked array starts with four header chars. Each later char is XORed with one
            // of them, chosen by position % 4, and the header is left out of the final string.
            char[] chars = DecodeState.unpack(BarcodeScannerView.scrambleKey ^ 0x1cc08bafeb2f119eL, data, key);
            state.position = 4;
            while (state.position < chars.length) {
                int i2 = scrambleCursor + 99;
                scrambleOffset = i2 % 128;
                int i3 = i2 % 2;
                // offset is the char's index in the output; for example, position 6 gives offset 2
                // and is mixed with chars[2].
                state.offset = state.position - 4;
                int i4 = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offsetValue = state.offset;
                long keyValue = BarcodeScannerView.scrambleKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        // A reflective transform turns the mixed value, its output offset and the
                        // key into the final char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    chars[i4] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int i5 = scrambleCursor + 81;
                    scrambleOffset = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 2 / 5;
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four header chars, so the result has chars.length - 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With null, the old session is stopped before the field is overwritten. With a session, it is
     * marked ready and updateOverlay starts it at once if the surface already exists, or later
     * from the surface callback or onLayout.
     */
    private void setCameraImpl(ProcessCompatApi24Impl imple) throws SecurityException, Exception {
        int i = 2 % 2;
        int i1 = callbackCounter + 91;
        customActionCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 96 / 0;
            if (imple == null) {
                stopCamera();
            }
        } else if (imple == null) {
            stopCamera();
        }
        this.cameraImpl = imple;
        if (imple != null) {
            this.cameraReady = true;
            updateOverlay();
            int i2 = customActionCounter + 17;
            callbackCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * The overlay is stored first so that updateOverlay, reached through setCameraImpl, sizes and
     * clears the new overlay.
     */
    private void setCameraImpl(ProcessCompatApi24Impl imple, CameraOverlayView go) throws Exception {
        int i = 2 % 2;
        int i1 = callbackCounter + 27;
        customActionCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.graphicOverlay = go;
            setCameraImpl(imple);
            int i2 = 63 / 0;
        } else {
            this.graphicOverlay = go;
            setCameraImpl(imple);
        }
    }

    /**
     * Does nothing when no session exists; BarcodeDetectorProcessor calls this on the first
     * detection.
     */
    public final void stopCamera() {
        int i = 2 % 2;
        int i1 = customActionCounter + 13;
        int i2 = i1 % 128;
        callbackCounter = i2;
        int i3 = i1 % 2;
        ProcessCompatApi24Impl imple = this.cameraImpl;
        if (imple != null) {
            i2 += 33;
            customActionCounter = i2 % 128;
            int i4 = i2 % 2;
            imple.stop();
        }
    }

    /**
     * With no session this returns quietly. Otherwise the session is passed back through
     * setCameraImpl with the current overlay, and any Exception on the way ends the method without
     * propagating.
     */
    public final void releaseCamera() {
        int i = 2 % 2;
        done: {
            failed: {
                ProcessCompatApi24Impl imple;
                Exception e;
                try {
                    imple = this.cameraImpl;
                    if (imple == null) {
                        break done;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                int i1 = callbackCounter + 121;
                customActionCounter = i1 % 128;
                int i2 = i1 % 2;
                ioFailed: {
                    IOException e1;
                    try {
                        try {
                            if (i2 != 0) {
                                setCameraImpl(imple, this.graphicOverlay);
                                return;
                            }
                            setCameraImpl(imple, this.graphicOverlay);
                        } catch (IOException e2) {
                            e1 = e2;
                            break ioFailed;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        break failed;
                    }
                    try {
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                throw null;
                            } catch (IOException e2) {
                                e1 = e2;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            break failed;
                        }
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                try {
                    ProcessCompatApi24Impl current = this.cameraImpl;
                    // Reached when setCameraImpl fails with IOException. The session is handed to
                    // the static release, and the field is cleared so that stopCamera and
                    // isRunning see no camera.
                    ProcessCompatApi24Impl.release(new Object[]{current}, -1925377669, 1925377677,
                            System.identityHashCode(current));
                    this.cameraImpl = null;
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
        }
        int i1 = customActionCounter + 15;
        callbackCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object createCamera(Object[] objArr) {
        // args[0] is the view and args[1] the listener, in the order setResultListener packs them.
        BarcodeScannerView imple = (BarcodeScannerView) objArr[0];
        ResultListener rl = (ResultListener) objArr[1];
        int i = 2 % 2;
        imple.resultListener = rl;
        Context context2 = imple.getContext();
        // A new detector replaces any earlier one on every call.
        imple.barcodeDetector = new CroppedBarcodeDetector(context2);
        Rect area = imple.areaScan;
        if (area != null) {
            int i1 = callbackCounter + 7;
            customActionCounter = i1 % 128;
            int i2 = i1 % 2;
            // The crop uses the view's current size, which Android reports as 0 by 0 before the
            // first layout.
            imple.barcodeDetector.setCrop(area, imple.getWidth(), imple.getHeight());
        }
        imple.barcodeDetector.setProcessor(new BarcodeDetectorProcessor(imple, rl));
        if (!imple.barcodeDetector.isOperational()) {
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(1, cs, os);
            String action = ((String) os[0]).intern();
            IntentFilter filter = new IntentFilter(action);
            // registerReceiver with a null receiver only returns the current sticky intent for the
            // action. A non-null result means that broadcast is present, and only then is the
            // toast posted to the view's handler.
            if (imple.getContext().registerReceiver(null, filter) != null) {
                imple.getHandler()
                    .post(new ToastRunnable(imple));
                int i1 = callbackCounter + 113;
                customActionCounter = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        // The Play Services availability result code is passed straight to the session builder as
        // an option.
        int isGooglePlayServicesAvailable = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(imple.getContext());
        Context builderContext = imple.getContext();
        CroppedBarcodeDetector bc = imple.barcodeDetector;
        // Facing 0, with preview frames requested at 24 fps.
        ProcessCompatApi24Impl.CameraSession params = new ProcessCompatApi24Impl.CameraSession(builderContext, bc).setFacing(0)
            .setOption(isGooglePlayServicesAvailable)
            .setRequestedFps(24.0f);
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(1, cs, os);
        ProcessCompatApi24Impl.CameraSession params2 = params.setMode(((String) os[0]).intern());
        params2.setResultListener(rl);
        params2.setOption(11);
        // The builder is bound to this view's SurfaceView through the static attachSurface before
        // build is called.
        ProcessCompatApi24Impl attached = (ProcessCompatApi24Impl) ProcessCompatApi24Impl.CameraSession.attachSurface(new Object[]{params2,
                imple.surfaceView}, 2068524659, -2068524659, System.identityHashCode(params2));
        // The field is set directly, bypassing setCameraImpl, so cameraReady is not set here and
        // updateOverlay will not start this session until setCameraImpl marks it ready.
        imple.cameraImpl = params2.build();
        int i1 = customActionCounter + 19;
        callbackCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 26 / 0;
        }
        return null;
    }

    private void updateOverlay() throws SecurityException, Exception {
        // Both conditions are needed because the session and the surface become available
        // independently.
        if (cameraReady && surfaceAvailable) {
            cameraImpl.start(surfaceView.getHolder());
            if (graphicOverlay != null) {
                com.google.android.gms.common.images.Size size = cameraImpl.getPreviewSize();
                // For example, a 1280 by 720 preview gives min 720 and max 1280. Portrait then
                // passes (720, 1280) to the overlay, and landscape passes (1280, 720).
                int min = Math.min(size.getWidth(), size.getHeight());
                int max = Math.max(size.getWidth(), size.getHeight());
                if (isPortrait()) {
                    graphicOverlay.setCameraInfo(min, max, cameraImpl.getCameraFacing());
                } else {
                    graphicOverlay.setCameraInfo(max, min, cameraImpl.getCameraFacing());
                }
                CameraOverlayView overlay = graphicOverlay;
                // Items are cleared under the overlay's own lock, and postInvalidate then
                // schedules a redraw without requiring the UI thread.
                synchronized (overlay.lock) {
                    overlay.items.clear();
                }
                overlay.postInvalidate();
            }
            // Cleared after a successful start, so later layout or surface calls do not start the
            // same session again.
            cameraReady = false;
        }
    }

    private static Object sendCommand(Object[] objArr) {
        // Requires a session from an earlier setResultListener, because cameraImpl is dereferenced
        // on both paths.
        BarcodeScannerView pc = (BarcodeScannerView) objArr[0];
        int i = 2 % 2;
        int i1 = callbackCounter + 41;
        customActionCounter = i1 % 128;
        if (i1 % 2 == 0) {
            pc.isRunning();
            throw null;
        }
        // Both outcomes set the same decoded mode, so the running check only changes the counter
        // updates.
        if (!pc.isRunning()) {
            int i2 = customActionCounter + 25;
            callbackCounter = i2 % 128;
            int i3 = i2 % 2;
            ProcessCompatApi24Impl imple = pc.cameraImpl;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(1, cs, os);
            imple.setMode(((String) os[0]).intern());
            return null;
        }
        ProcessCompatApi24Impl imple = pc.cameraImpl;
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(1, cs, os);
        imple.setMode(((String) os[0]).intern());
        return null;
    }

    public final boolean isRunning() {
        int i = 2 % 2;
        int i1 = callbackCounter + 27;
        customActionCounter = i1 % 128;
        int i2 = i1 % 2;
        ProcessCompatApi24Impl imple = this.cameraImpl;
        if (imple != null) {
            char[] cs = {};
            Object[] os = new Object[1];
            decodeString(1, cs, os);
            // Compares the decoded mode name with the session's mode, ignoring case.
            boolean equalsIgnoreCase = ((String) os[0]).intern()
                    .equalsIgnoreCase(imple.getMode());
            int i3 = customActionCounter + 111;
            callbackCounter = i3 % 128;
            int i4 = i3 % 2;
            return equalsIgnoreCase;
        }
        // With no session the view reports not running.
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int i4 = 2 % 2;
        int i5 = callbackCounter + 5;
        customActionCounter = i5 % 128;
        int i6 = i5 % 2;
        for (int i7 = 0; i7 < getChildCount(); i7++) {
            int i8 = customActionCounter + 101;
            callbackCounter = i8 % 128;
            int i9 = i8 % 2;
            // Each child fills the view, with coordinates relative to this ViewGroup.
            getChildAt(i7).layout(0, 0, right - left, bottom - top);
        }
        try {
            // Layout can be the moment both flags first hold, so the preview may start here;
            // failures are ignored so that layout itself never fails.
            updateOverlay();
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = customActionCounter + 123;
        callbackCounter = i1 % 128;
        ProcessCompatApi24Impl imple;
        if (i1 % 2 != 0) {
            imple = this.cameraImpl;
            int i2 = 25 / 0;
            if (imple != null) {
                // Touches reach the camera session first, and default view handling then decides
                // the return value.
                imple.onTouch(motionEvent);
            }
        } else {
            imple = this.cameraImpl;
            if (imple != null) {
                imple.onTouch(motionEvent);
            }
        }
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        int i2 = customActionCounter + 51;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        return onTouchEvent;
    }

    public void setAreaScan(Rect r) {
        int i = 2 % 2;
        // Stored unconditionally so that createCamera can apply it to a detector built later.
        this.areaScan = r;
        ProcessCompatApi24Impl imple = this.cameraImpl;
        if (imple != null) {
            int i1 = callbackCounter + 65;
            customActionCounter = i1 % 128;
            if (i1 % 2 == 0) {
                // Sessions that already exist get the new area immediately.
                imple.setArea(r);
                int i2 = 62 / 0;
            } else {
                imple.setArea(r);
            }
        }
        // The detector may not exist yet; createCamera applies the stored area later.
        if (this.barcodeDetector != null) {
            this.barcodeDetector.setCrop(r, getWidth(), getHeight());
        }
        int i1 = customActionCounter + 117;
        callbackCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 49 / 0;
        }
    }

    private boolean isPortrait() {
        int i = 2 % 2;
        int i1 = customActionCounter + 45;
        callbackCounter = i1 % 128;
        int i2 = i1 % 2;
        int orientation = this.context.getResources()
            .getConfiguration().orientation;
        // Configuration orientation 2 is landscape and 1 is portrait, so an undefined orientation
        // also counts as not portrait.
        if (orientation == 2) {
            int i3 = callbackCounter + 61;
            customActionCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return orientation == 1;
    }

    static void initScrambleKey() {
        // Runs from the static initializer before TAG is decoded.
        scrambleKey = -2773638950843096333L;
    }

    public final void setResultListener(ResultListener resultListener2) {
        // Routed to createCamera (the keys sum to 1), which builds the detector, the processor and
        // the camera session around this listener.
        dispatch(new Object[]{this, resultListener2}, 1853275806, -1853275805, System.identityHashCode(this));
    }

    public final void startDetection() {
        // Routed to sendCommand (the keys sum to 0), which needs the session that
        // setResultListener created.
        dispatch(new Object[]{this}, 1475095411, -1475095411, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives one string per started detection, made of the decoded prefix followed by the
     * barcode's display value.
     */
    public interface ResultListener {
        void onResult(String str);
    }

    final class SurfaceCallback implements SurfaceHolder.Callback {
        private static int callbackCounter;
        private static long scrambleKey = 7702326909849222367L;
        private static int customActionCounter = 1;
        /**
         * Captures the enclosing view whose surface flag this callback maintains.
         */
        private BarcodeScannerView outer = BarcodeScannerView.this;

        private SurfaceCallback() {
        }

        SurfaceCallback(byte b) {
            this();
        }

        @Override
        public final void surfaceCreated(SurfaceHolder holder) {
            int i = 2 % 2;
            int i1 = callbackCounter + 55;
            customActionCounter = i1 % 128;
            int i2 = i1 % 2;
            // The flag is set before the start attempt, because updateOverlay checks it.
            BarcodeScannerView.accessSetSurfaceAvailable(this.outer, true);
            try {
                BarcodeScannerView.accessUpdateOverlay(this.outer);
            } catch (Exception e) {
                // A failed start is dropped; the preview stays off until a later updateOverlay,
                // for example from onLayout.
                return;
            }
            int i3 = callbackCounter + 113;
            customActionCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder holder) {
            int i = 2 % 2;
            int i1 = callbackCounter + 55;
            customActionCounter = i1 % 128;
            int i2 = i1 % 2;
            // Clears the flag so that later updateOverlay calls will not start the camera on a
            // destroyed surface.
            BarcodeScannerView.accessSetSurfaceAvailable(this.outer, false);
            int i3 = callbackCounter + 77;
            customActionCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int i, int i2, int i3) {
            int i4 = 2 % 2;
            int i5 = callbackCounter + 63;
            customActionCounter = i5 % 128;
            // Size changes are not acted on here; onLayout handles resizing.
            int i6 = i5 % 2;
        }
    }
}
