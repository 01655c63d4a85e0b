package app;

import android.view.View;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Map;

public final class ScreenActivity extends BaseActivity {
    private static char[] encodedChars;
    private static long encodingKey;
    private static int[] encodedInts;
    // Control-flow counters that pick between equivalent branches.
    private static int param = 1;
    public static final Object lock;
    private static int call;
    private boolean flag;
    private Map<Integer, View> viewCache;
    private final int configId;

    static void initStatics() {
        encodedChars = new char[]{};
        encodingKey = -1463143981560128589L;
        encodedInts = new int[]{};
    }

    @Override
    public final boolean queryState() {
        return (Boolean) dispatch(new Object[]{this}, -1537947462, 1537947468,
                System.identityHashCode(this));
    }

    // Returns the view with the given id, caching it after the first lookup.
    @Override
    public final View findCachedView(int i) {
        int i1 = 2 % 2;
        int i2 = call + 77;
        param = i2 % 128;
        int i3 = i2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        if (view == null) {
            int i4 = param + 63;
            call = i4 % 128;
            int i5 = i4 % 2;
            view = findViewById(i);
            if (view != null) {
                int i6 = param + 11;
                call = i6 % 128;
                int i7 = i6 % 2;
                map.put(i, view);
                if (i7 != 0) {
                    int i8 = 38 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private static final void handleView(ScreenActivity point, View view) {
        dispatch(new Object[]{point, view}, 1977331699, -1977331691, (int) System.currentTimeMillis());
    }

    private static final void runStaticTask() {
        dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
    }

    private static final void bindTrackModel(ScreenActivity point, ViewModel model,
            TrackItem list) {
        dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                (int) System.currentTimeMillis());
    }

    private static final void writePoint(ScreenActivity point) {
        dispatch(new Object[]{point}, 1450530296, -1450530292, (int) System.currentTimeMillis());
    }

    private final void refreshState() {
        dispatch(new Object[]{this}, -1742939244, 1742939255, System.identityHashCode(this));
    }

    public static void invokeClearPoint(ScreenActivity point) {
        int i = 2 % 2;
        int i1 = param + 31;
        call = i1 % 128;
        int i2 = i1 % 2;
        clearPoint(point);
        int i3 = param + 45;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void invokeStaticTask() {
        int i = 2 % 2;
        int i1 = call + 29;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
            int i2 = 1 / 0;
        } else {
            dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
        }
        int i2 = param + 89;
        call = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void applyText(ScreenActivity point, String s) {
        dispatch(new Object[]{point, s}, 888624829, -888624820, (int) System.currentTimeMillis());
    }

    public static void invokeHandleView(ScreenActivity point, View view) {
        int i = 2 % 2;
        int i1 = call + 37;
        param = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{point, view}, 1977331699, -1977331691, (int) System.currentTimeMillis());
        int i3 = call + 73;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeReadPoint(ScreenActivity point) {
        int i = 2 % 2;
        int i1 = param + 101;
        call = i1 % 128;
        int i2 = i1 % 2;
        readPoint(point);
        int i3 = call + 125;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    public static void applyTrack(ScreenActivity point, TrackItem list) {
        dispatch(new Object[]{point, list}, 1437992146, -1437992145, (int) System.currentTimeMillis());
    }

    public static void submitText(ScreenActivity point, String s) {
        dispatch(new Object[]{point, s}, -1218306981, 1218306983, (int) System.currentTimeMillis());
    }

    public static void invokeDefaultModel(ScreenActivity point, ViewModel model,
            SubtitleItem subtitle) {
        int i = 2 % 2;
        int i1 = param + 61;
        call = i1 % 128;
        int i2 = i1 % 2;
        defaultModel(point, model, subtitle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = call + 109;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void bindInsetModel(ScreenActivity point, ViewModel model,
            InsetItem right) {
        dispatch(new Object[]{point, model, right}, -487079446, 487079446,
                (int) System.currentTimeMillis());
    }

    public static void invokeWritePoint(ScreenActivity point) {
        int i = 2 % 2;
        int i1 = call + 85;
        param = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{point}, 1450530296, -1450530292, (int) System.currentTimeMillis());
        int i3 = call + 21;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void invokeParcelPoint(ScreenActivity point, String s) {
        int i = 2 % 2;
        int i1 = call + 93;
        param = i1 % 128;
        int i2 = i1 % 2;
        parcelPoint(point, s);
        int i3 = call + 41;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void invokeAttachPoint(ScreenActivity point) {
        int i = 2 % 2;
        int i1 = call + 31;
        param = i1 % 128;
        int i2 = i1 % 2;
        attachPoint(point);
        int i3 = param + 99;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void updateTrack(ScreenActivity point, TrackItem list) {
        dispatch(new Object[]{point, list}, -1659296932, 1659296937, (int) System.currentTimeMillis());
    }

    public static void invokeParcelModel(ViewModel model, ScreenActivity point,
            ArrayList list) {
        int i = 2 % 2;
        int i1 = param + 39;
        call = i1 % 128;
        int i2 = i1 % 2;
        parcelModel(model, point, list);
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        int i3 = call + 57;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void invokeClearPoint(ScreenActivity point, String s) {
        int i = 2 % 2;
        int i1 = param + 89;
        call = i1 % 128;
        int i2 = i1 % 2;
        clearPoint(point, s);
        int i3 = param + 107;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeStubPoint(ScreenActivity point,
            DelayedTask delayedrunnable) {
        int i = 2 % 2;
        int i1 = call + 79;
        param = i1 % 128;
        int i2 = i1 % 2;
        stubPoint(point, delayedrunnable);
        int i3 = param + 109;
        call = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void advanceCounter() {
        int i = 2 % 2;
        int i1 = call + 107;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    public static void invokeBindTrackModel(ScreenActivity point, ViewModel model,
            TrackItem list) {
        int i = 2 % 2;
        int i1 = call + 123;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                    (int) System.currentTimeMillis());
            int i2 = 5 / 0;
        } else {
            dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                    (int) System.currentTimeMillis());
        }
        int i2 = call + 29;
        param = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void releasePoint(ScreenActivity point) {
        dispatch(new Object[]{point}, 617388081, -617388071, (int) System.currentTimeMillis());
    }

    public static void invokeSetFlag(ScreenActivity point, boolean z) {
        int i = 2 % 2;
        int i1 = param + 61;
        call = i1 % 128;
        int i2 = i1 % 2;
        setFlag(point, z);
        if (i2 != 0) {
            throw null;
        }
        int i3 = param + 101;
        call = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void invokeHandleLogo(ScreenActivity point, LogoItem logo) {
        int i = 2 % 2;
        int i1 = call + 83;
        param = i1 % 128;
        int i2 = i1 % 2;
        handleLogo(point, logo);
        if (i2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
