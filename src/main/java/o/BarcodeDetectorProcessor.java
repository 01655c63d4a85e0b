/*
 * Receives barcode detections from the Play Services vision pipeline. When at least one barcode
 * arrives, it stops the owning scanner view's camera and passes the barcode's display value,
 * behind a decoded prefix, to the result listener. The view and listener are fixed when
 * BarcodeScannerView.createCamera builds this processor. The string decoder makes two passes over
 * a shared DecodeState and calls methods that it looks up reflectively through ReflectionCache
 * under integer keys, so later calls reuse the cached Method. The static counters are shared by
 * every instance and are rewritten on each callback.
 */
package o;

import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;

import java.lang.reflect.Method;

final class BarcodeDetectorProcessor implements Detector.Processor<Barcode> {
    /**
     * When this is null, a detection still stops the camera but nothing is delivered.
     */
    private BarcodeScannerView.ResultListener listener;
    /**
     * View whose camera is stopped as soon as a non-empty detection batch arrives.
     */
    private BarcodeScannerView outer;
    private static int callbackCounter;
    private static int customActionCounter;
    /**
     * Mixed into every intermediate value in decodeString; it is set once in the static block.
     */
    private static long scrambleKey;
    private static int scrambleCursor;
    private static int scrambleOffset;

    static {
        scrambleKey = -3335749340076633961L;
        callbackCounter = 0;
        customActionCounter = 1;
        scrambleCursor = 0;
        scrambleOffset = 1;
    }

    /**
     * Both references are kept as given; createCamera passes the same listener it stores on the
     * view.
     */
    BarcodeDetectorProcessor(BarcodeScannerView imple, BarcodeScannerView.ResultListener rl) {
        this.outer = imple;
        this.listener = rl;
    }

    @Override
    public final void receiveDetections(Detector.Detections<Barcode> detections) {
        int i = 2 % 2;
        // A null or empty batch falls through untouched, so the camera keeps running until a frame
        // yields a barcode.
        SparseArray<Barcode> barcodes = detections.getDetectedItems();
        if (barcodes != null && barcodes.size() > 0) {
            int i1 = customActionCounter + 59;
            callbackCounter = i1 % 128;
            Barcode barcode;
            BarcodeScannerView.ResultListener resultListener;
            if (i1 % 2 != 0) {
                barcode = barcodes.valueAt(1);
                // The camera is stopped before the listener runs, so each start of detection
                // delivers at most one result and the listener sees a camera that is already
                // stopped.
                this.outer.stopCamera();
                resultListener = this.listener;
                if (resultListener == null) {
                    return;
                }
            } else {
                barcode = barcodes.valueAt(0);
                this.outer.stopCamera();
                resultListener = this.listener;
                if (resultListener == null) {
                    return;
                }
            }
            // decodeString writes the prefix into os[0], which is then cast and interned.
            char[] cs = {'\ue326'};
            Object[] os = new Object[1];
            decodeString(7933, cs, os);
            String prefix = ((String) os[0]).intern();
            // The text is the prefix followed by displayValue; a null displayValue would be
            // appended by StringBuilder as the four letters "null".
            resultListener.onResult(new StringBuilder(prefix).append(barcode.displayValue).toString());
            int i2 = callbackCounter + 1;
            customActionCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public final void release() {
        // Only updates the shared counters; there is no per-processor state to release.
        int i = 2 % 2;
        int i1 = callbackCounter + 75;
        customActionCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int key, char[] data, Object[] result) {
        // Every throwable, including checked ones, leaves through rethrow, so the method declares
        // no exceptions.
        try {
            int i1 = 2 % 2;
            DecodeState model = new DecodeState();
            model.key = key;
            int length = data.length;
            // Holds one intermediate long per input char: the first pass fills it and the second
            // narrows each value to a char.
            long[] longArray = new long[length];
            // index is never incremented in this method; the reflective call that receives model
            // twice is what advances it, and both loops depend on that to end.
            model.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    // The first pass is finished once index reaches data.length, and the second
                    // pass then starts again from index 0.
                    if (model.index >= data.length) {
                        char[] resultData = new char[length];
                        model.index = 0;
                        while (true) {
                            if (model.index >= data.length) {
                                String s = new String(resultData);
                                int i2 = scrambleCursor + 29;
                                scrambleOffset = i2 % 128;
                                if (i2 % 2 == 0) {
                                    int i3 = 44 / 0;
                                    result[0] = s;
                                    return;
                                }
                                result[0] = s;
                                return;
                            }
                            int i2 = scrambleOffset + 73;
                            scrambleCursor = i2 % 128;
                            if (i2 % 2 != 0) {
                                // The cast through int keeps only the low 16 bits of the long.
                                resultData[model.index] = (char) (int) longArray[model.index];
                                try {
                                    Object[] args = {model, model};
                                    // On a cache miss the class comes from
                                    // ReflectionCache.loadClass with fixed arguments and its
                                    // method is stored under the same key, so only the first call
                                    // pays for the lookup.
                                    Object resultObj = ReflectionCache.methodCache.get(-1059645384);
                                    if (resultObj == null) {
                                        resultObj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384, resultObj);
                                    }
                                    ((Method) resultObj).invoke(null, args);
                                } catch (Throwable e1) {
                                    // A failure from invoke usually arrives as
                                    // InvocationTargetException; the common exit below unwraps its
                                    // cause.
                                    e = e1;
                                    break;
                                }
                                int i3 = 4 / 0;
                                continue;
                            }
                            resultData[model.index] = (char) (int) longArray[model.index];
                            try {
                                Object[] args = {model, model};
                                Object resultObj = ReflectionCache.methodCache.get(-1059645384);
                                if (resultObj == null) {
                                    resultObj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, resultObj);
                                }
                                ((Method) resultObj).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i2 = scrambleCursor + 107;
                        scrambleOffset = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = model.index;
                            // Each input char is passed as an int, together with the shared state,
                            // to a reflective transform that returns a Long.
                            char charAt = data[model.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = model;
                                args[1] = model;
                                args[0] = (int) charAt;
                                Object resultObj = ReflectionCache.methodCache.get(589233029);
                                if (resultObj == null) {
                                    resultObj = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, resultObj);
                                }
                                longValue = (Long) ((Method) resultObj).invoke(null, args);
                            } catch (Throwable e1) {
                                // Rethrowing the cause surfaces the invoked method's own exception
                                // rather than the reflection wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // This branch mixes the value by XOR with the key and a fixed mask.
                            longArray[i3] = longValue ^ (scrambleKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] args = {model, model};
                                Object resultObj = ReflectionCache.methodCache.get(-1059645384);
                                if (resultObj == null) {
                                    resultObj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, resultObj);
                                }
                                ((Method) resultObj).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int i3 = model.index;
                        char charAt2 = data[model.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = model;
                            args[1] = model;
                            args[0] = (int) charAt2;
                            Object resultObj = ReflectionCache.methodCache.get(589233029);
                            if (resultObj == null) {
                                resultObj = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, resultObj);
                            }
                            longValue = (Long) ((Method) resultObj).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // This branch adds the key times a fixed multiplier, and long arithmetic
                        // wraps silently on overflow.
                        longArray[i3] = longValue + scrambleKey * 5163609016604488656L;
                        try {
                            Object[] args = {model, model};
                            Object resultObj = ReflectionCache.methodCache.get(-1059645384);
                            if (resultObj == null) {
                                resultObj = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, resultObj);
                            }
                            ((Method) resultObj).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Common failure exit for both passes: the wrapped cause is preferred when there
                // is one, otherwise the throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so checked throwables
     * pass without being declared. It never returns normally; the return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
