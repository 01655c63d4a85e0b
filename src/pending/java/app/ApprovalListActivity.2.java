package app;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.Map;

public final class ScreenActivity extends BaseActivity {
    private static final byte[] EMPTY_BYTES = {};
    private static char[] emptyChars;
    private static int indexA;
    private static int indexB;
    private static boolean itemCallbackFlag;
    private static int itemCode;
    private static boolean mediaBrowserFlag;
    private static char[] otherEmptyChars;
    private static long seedValue;
    public static final Object sharedToken;
    private Map<Integer, View> viewsById;

    // Entry point reached through dispatch with the activity and a list.
    private static Object invokeShowList(Object[] objArr) {
        ScreenActivity activity = (ScreenActivity) objArr[0];
        ArrayList arrayList = (ArrayList) objArr[1];
        int i = 2 % 2;
        int i1 = indexB + 95;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        showList(activity, arrayList);
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        return null;
    }

    // Entry point reached through dispatch with the activity and a list.
    private static Object invokeBindList(Object[] objArr) {
        ScreenActivity activity = (ScreenActivity) objArr[0];
        ArrayList arrayList = (ArrayList) objArr[1];
        int i = 2 % 2;
        int i1 = indexA + 103;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        bindList(activity, arrayList);
        int i3 = indexA + 59;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static void initStatics() {
        emptyChars = new char[]{};
        itemCode = 1284363316;
        mediaBrowserFlag = true;
        itemCallbackFlag = true;
        otherEmptyChars = new char[]{};
        seedValue = 6967044102967087300L;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), intent}, -786068266, 786068269, i);
    }

    @Override
    public final View findCachedView(int i) {
        int i1 = 2 % 2;
        Map<Integer, View> map = this.viewsById;
        View view = map.get(i);
        if (view == null) {
            int i2 = indexB + 21;
            indexA = i2 % 128;
            if (i2 % 2 != 0) {
                findViewById(i);
                throw null;
            }
            view = findViewById(i);
            if (view != null) {
                int i3 = indexA + 5;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                map.put(i, view);
            } else {
                view = null;
            }
        }
        int i2 = indexB + 107;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private static final void sendEvent(ScreenActivity activity, ScreenEvent screenEvent) {
        dispatch(new Object[]{activity, screenEvent}, -1925754448, 1925754448, (int) System.currentTimeMillis());
    }

    private static boolean checkToolbar(Toolbar toolbar) {
        return (Boolean) dispatch(new Object[]{toolbar}, -899839190, 899839191, (int) System.currentTimeMillis());
    }

    public static final Dialog createDialog(ScreenActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, -46463661, 46463663, (int) System.currentTimeMillis());
    }

    public static void postEvent(ScreenActivity activity, ScreenEvent screenEvent) {
        int i = 2 % 2;
        int i1 = indexA + 77;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity, screenEvent}, -1925754448, 1925754448, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity, screenEvent}, -1925754448, 1925754448, (int) System.currentTimeMillis());
        int i2 = indexB + 27;
        indexA = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void submitList(ScreenActivity activity, ArrayList arrayList) {
        dispatch(new Object[]{activity, arrayList}, 2137703707, -2137703702, (int) System.currentTimeMillis());
    }

    public static void postList(ScreenActivity activity, ArrayList arrayList) {
        dispatch(new Object[]{activity, arrayList}, -2045315402, 2045315406, (int) System.currentTimeMillis());
    }

    public static void callApplyText(ScreenActivity activity, String str) {
        int i = 2 % 2;
        int i1 = indexA + 113;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        applyText(activity, str);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callUpdateList(ScreenActivity activity, ArrayList arrayList) {
        int i = 2 % 2;
        int i1 = indexB + 25;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        updateList(activity, arrayList);
        int i3 = indexA + 21;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callApplyUpdate(ScreenActivity activity, ScreenUpdate screenUpdate) {
        int i = 2 % 2;
        int i1 = indexB + 13;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        applyUpdate(activity, screenUpdate);
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
    }

    // Builds a string from the offsets in EMPTY_BYTES and stores it in objArr[0].
    private static void decodeToString(int i, int i2, int i3, Object[] objArr) {
        int i4 = i * 4;
        int i5 = 3 - i2 * 4;
        int i6 = 111 - i3 * 2;
        byte[] bArr = EMPTY_BYTES;
        byte[] bytes = new byte[1 - i4];
        int i7 = 0 - i4;
        int index;
        if (bArr == null) {
            index = 0;
            i6 = i5 + i6;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) i6;
            if (index == i7) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            i5++;
            index++;
            i6 = bArr[i5] + i6;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Gives the dispatcher access to the superclass implementation.
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
