package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;

public final class InputActivity extends BaseActivity {
    private static final byte[] STRING_DATA = {};
    private static int branchCounter;
    private static int branchIndex;
    private static char decodeKey;
    private Map<Integer, View> viewCache;
    private final int resourceId;

    // Shows the input field when it holds text and hides the placeholder; otherwise hides the field.
    private final void updateTextVisibility() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        CharSequence text = (CharSequence) ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
        if (text != null) {
            int i1 = branchCounter + 121;
            branchIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int length = text.length();
                int i2 = 7 / 0;
                if (length != 0) {
                    ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                            .setVisibility(0);
                    ((PlaceholderView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(8);
                    return;
                }
            } else if (text.length() != 0) {
                ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setVisibility(0);
                ((PlaceholderView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(8);
                return;
            }
        }
        int i1 = branchIndex;
        int i2 = i1 + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 77;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(113);
        } else {
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(8);
        }
    }

    private final void focusAndShowKeyboard() {
        try {
            int i = 2 % 2;
            int i1 = branchIndex + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(0);
            ((InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).requestFocus();
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeChars(cs, '\0', 0, cs1, cs2, os);
            Object systemService = getSystemService(((String) os1[0]).intern());
            NullChecks.checkNotNullValue(systemService, "");
            ((InputMethodManager) systemService)
                    .showSoftInput((View) (InputField) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)), 1);
            int i3 = branchIndex + 107;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Returns the cached view for the id, looking it up and caching it on first use.
    private static Object findCachedView(Object[] os) {
        InputActivity activity = (InputActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchIndex = i1 % 128;
        Map<Integer, View> map;
        View view;
        if (i1 % 2 == 0) {
            map = activity.viewCache;
            view = map.get(intValue);
            int i2 = 88 / 0;
            if (view != null) {
                return view;
            }
        } else {
            map = activity.viewCache;
            view = map.get(intValue);
            if (view != null) {
                return view;
            }
        }
        view = activity.findViewById(intValue);
        if (view != null) {
            int i2 = branchCounter + 115;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
            map.put(intValue, view);
        } else {
            view = null;
        }
        return view;
    }

    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int i) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(i)}, 1013565159, -1013565156,
                i);
    }

    private final void searchCallback() {
        dispatch(new Object[]{this}, -1431428417, 1431428422, System.identityHashCode(this));
    }

    private final void resetState() {
        dispatch(new Object[]{this}, 61365542, -61365536, System.identityHashCode(this));
    }

    private final boolean isReady() {
        return (Boolean) dispatch(new Object[]{this}, -1498514696, 1498514697,
                System.identityHashCode(this));
    }

    public static final void submitItem(InputActivity activity,
            ListItem item, String s) {
        dispatch(new Object[]{activity, item, s}, 977922803, -977922803,
                (int) System.currentTimeMillis());
    }

    public static final void reload(InputActivity activity) {
        dispatch(new Object[]{activity}, -1174172453, 1174172455,
                (int) System.currentTimeMillis());
    }

    public static void callOnItemSelected(InputActivity activity, ListItem item) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onItemSelected(activity, item);
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
    }

    public static void callSetInputMode(InputActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        setInputMode(activity, z);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 109;
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void callOnStateChanged(InputActivity activity, UiState state) {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onStateChanged(activity, state);
        int i3 = branchIndex + 37;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    public static void callRefresh(InputActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        refresh(activity);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void callOnResponse(InputActivity activity, Response response) {
        int i = 2 % 2;
        int i1 = branchCounter + 51;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onResponse(activity, response);
        int i3 = branchCounter + 9;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from STRING_DATA into os[0].
    private static void decodeString(byte b, byte b1, short s, Object[] os) {
        int i = 4 - b * 3;
        byte[] bs = STRING_DATA;
        int i1 = b1 * 3;
        int i2 = s * 4 + 111;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = 0;
        if (bs == null) {
            int i5 = i;
            i++;
            i2 = i3 + -i5;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i];
            i++;
            i2 += -b2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
