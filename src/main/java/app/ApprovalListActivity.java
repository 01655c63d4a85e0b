package app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import o.NullChecks;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import o.LazyFactory;
import o.SynchronizedLazy;
import o.ResultCallback;
import java.util.ArrayList;
import o.Toolbar;

public final class ApprovalListActivity extends BaseActivity {
    private static char[] decodeTable;
    private static boolean decodeEnabled;
    private static int decodeOffset;
    private static boolean decodeReady;
    private static int branchSeed;
    private static char[] decodeKeyChars;
    private static long decodeKey;
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final Lazy dialogLazy;
    private final int layoutRes = com.vietinbank.efast.R.layout.activity_approval_list;
    private final int titleRes = com.vietinbank.efast.R.string.approval_list_title;
    private boolean resultChanged;
    private RecyclerView.Adapter adapter;
    private boolean flag;
    private static final int MAGIC_KEY;
    private static int branchState;
    private final Lazy viewModelLazy;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] DECODE_BYTES = {};
    public static final Object Companion;

    static {
        try {
            MAGIC_KEY = 131;
            cursorA = 0;
            cursorB = 1;
            branchState = 0;
            branchSeed = 1;
            initKeys();
            Object o1;
            try {
                Object[] os = {null};
                // Reflective constructors and methods are cached in ClassResolver.cache under fixed keys.
                Object o2 = ReflectionCache.cache.get(1340628340);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolve('\0', 62, 14348))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(1340628340, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Companion = o1;
            int i = branchSeed + 27;
            branchState = i % 128;
            if (i % 2 != 0) {
                int i1 = 98 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Routes to the target chosen by a mixed boolean-arithmetic expression over the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(i2 | i1);
        int i5 = i * -109 + i1 * 111 + (i3 | i4) * -220 + (i4 | ~(i | i1)) * 220 + (~(i | ~i1) | ~(i3 | i1)) * 110;
        return i5 != 1
                ? i5 != 2
                ? i5 != 3
                ? i5 != 4 ? i5 != 5 ? invokeFallback(os) : invokeStringAction(os)
                : invokeListAction(os) : invokeActivityResult(os) : invokeGetDialog(os)
                : invokeCheckItem(os);
    }

    public ApprovalListActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                Object[] os = {owner, null, null};
                Object o2 = ReflectionCache.cache.get(-601590699);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolve('\0', 65, 14840))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-601590699, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModelLazy = LazyFactory.create(mode, (Function0) o1);
            this.flag = true;
            Object o2;
            try {
                Object[] os = {this};
                Object o3 = ReflectionCache.cache.get(-1874578198);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache.resolve('\0', 67, 14773))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(-1874578198, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) o2;
            NullChecks.checkNotNullValue(params, "");
            this.dialogLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object invokeGetDialog(Object[] os) {
        ApprovalListActivity activity = (ApprovalListActivity) os[0];
        int i = 2 % 2;
        int i1 = branchSeed + 77;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            activity.obtainDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = activity.obtainDialog();
        int i2 = branchState + 117;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    public static final boolean checkItem(Toolbar item) {
        int i = 2 % 2;
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean booleanValue = (Boolean) dispatch(new Object[]{item}, -899839190, 899839191,
                (int) System.currentTimeMillis());
        int i3 = branchState + 117;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return booleanValue;
    }

    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchState + 117;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModel model = (ViewModel) obtainViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model;
        ViewModel returned = model = obtainViewModel();
        ViewModel typed = (ViewModel) model;
        int i2 = branchState + 9;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 35 / 0;
        }
        return returned;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.titleRes;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = branchState + 89;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.layoutRes;
    }

    public final ViewModel obtainViewModel() {
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModel viewModel = (ViewModel) this.viewModelLazy.getValue();
            throw null;
        }
        ViewModel viewModel = (ViewModel) this.viewModelLazy.getValue();
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    @Override
    public final void setOptionEnabled(boolean flag) {
        int i = 2 % 2;
        int i1 = branchSeed + 29;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        this.flag = flag;
        int i4 = i2 + 75;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int i1 = branchState + 29;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        boolean flag = this.flag;
        int i4 = i2 + 115;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return flag;
    }

    private final Dialog obtainDialog() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) this.dialogLazy.getValue();
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        return dialog;
    }

    private static Object invokeActivityResult(Object[] os) {
        try {
            ApprovalListActivity activity = (ApprovalListActivity) os[0];
            int requestCode = ((Number) os[1]).intValue();
            int resultCode = ((Number) os[2]).intValue();
            Intent intent = (Intent) os[3];
            int i = 2 % 2;
            int i1 = branchSeed + 109;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            activity.superOnActivityResult(requestCode, resultCode, intent);
            // A successful result for request 2200 marks the list as changed, so going back reports RESULT_OK.
            if (requestCode == 2200 && resultCode == -1) {
                activity.resultChanged = true;
                Object o1 = ((Class) ReflectionCache.resolve('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Throwable e;
                l1: {
                    try {
                        Object o2 = ReflectionCache.cache.get(-1013088710);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolve('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(-1013088710, o2);
                        }
                        Object o3 = ((Method) o2).invoke(o1, null);
                        Object[] os1 = {null};
                        Object o4 = ReflectionCache.cache.get(-27887874);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolve('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannelStubProxy", ResultCallback.class);
                            ReflectionCache.cache.put(-27887874, o4);
                        }
                        ((Method) o4).invoke(o3, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ViewModel model = activity.obtainViewModel();
                    try {
                        Object o2 = ReflectionCache.cache.get(-2101697609);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolve('\ufecf', 82, 14905))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(-2101697609, o2);
                        }
                        ((Method) o2).invoke(model, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = branchState + 87;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                    return null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Intent intent = getIntent();
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeString(null, 127, bs, null, os);
            if (intent.hasExtra(((String) os[0]).intern())) {
                int i1 = branchSeed + 51;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                Intent intent1 = getIntent();
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeString(null, 127, bs1, null, os1);
                String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                CharSequence sequence = (CharSequence) stringExtra;
                if (sequence != null && sequence.length() != 0) {
                    int i3 = branchState + 33;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        NullChecks.checkNotNullExpression((Object) stringExtra, "");
                        BaseActivity.dispatchBase(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                        int i4 = 50 / 0;
                    } else {
                        NullChecks.checkNotNullExpression((Object) stringExtra, "");
                        BaseActivity.dispatchBase(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                    }
                }
            }
            ViewModel model = obtainViewModel();
            Intent intent1 = getIntent();
            NullChecks.checkNotNullExpression(intent1, "");
            try {
                Object[] os1 = {intent1};
                Object o1 = ReflectionCache.cache.get(748544595);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.resolve('\ufecf', 82, 14905))
                            .getMethod("", Intent.class);
                    ReflectionCache.cache.put(748544595, o1);
                }
                ((Method) o1).invoke(model, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setupSearchIcon();
            initContent();
            int i1 = branchState + 61;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (this.resultChanged) {
            setResult(-1);
            finish();
            return;
        }
        super.onBackPressed();
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void setupSearchIcon() {
        try {
            int i = 2 % 2;
            Object o1;
            try {
                Object[] os = {this};
                Object o2 = ReflectionCache.cache.get(1419833830);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolve('\ud38c', 58, 14475))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(1419833830, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setIconState(com.vietinbank.efast.R.drawable.ic_24_px_search_square, (Function0) o1);
            int i1 = branchState + 47;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    // This piece's static set-up, which no file holds: its decoder tables, and the class's
    // companion under this piece's name.
    static {
        initStatics();
        sharedToken = Companion;
    }

    // Entry point reached through dispatch with the activity and a list.
    private static Object invokeShowList(Object[] objArr) {
        ApprovalListActivity activity = (ApprovalListActivity) objArr[0];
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
        ApprovalListActivity activity = (ApprovalListActivity) objArr[0];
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

    private static final void sendEvent(ApprovalListActivity activity, ScreenEvent screenEvent) {
        dispatch(new Object[]{activity, screenEvent}, -1925754448, 1925754448, (int) System.currentTimeMillis());
    }

    private static boolean checkToolbar(Toolbar toolbar) {
        return (Boolean) dispatch(new Object[]{toolbar}, -899839190, 899839191, (int) System.currentTimeMillis());
    }

    public static final Dialog createDialog(ApprovalListActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, -46463661, 46463663, (int) System.currentTimeMillis());
    }

    public static void postEvent(ApprovalListActivity activity, ScreenEvent screenEvent) {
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

    public static void submitList(ApprovalListActivity activity, ArrayList arrayList) {
        dispatch(new Object[]{activity, arrayList}, 2137703707, -2137703702, (int) System.currentTimeMillis());
    }

    public static void postList(ApprovalListActivity activity, ArrayList arrayList) {
        dispatch(new Object[]{activity, arrayList}, -2045315402, 2045315406, (int) System.currentTimeMillis());
    }

    public static void callApplyText(ApprovalListActivity activity, String str) {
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

    public static void callUpdateList(ApprovalListActivity activity, ArrayList arrayList) {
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

    public static void callApplyUpdate(ApprovalListActivity activity, ScreenUpdate screenUpdate) {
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

    // Sets up the string decoder's tables; like the tree's other decoders, the tables are empty.
    static void initKeys() {
        decodeTable = new char[]{};
        decodeKeyChars = new char[]{};
        decodeEnabled = true;
        decodeReady = true;
    }

    // Dispatcher targets and helpers that the dispatcher and the accessors above call; no file of
    // the tree holds their bodies.
    private static Object invokeCheckItem(Object[] os) {
        throw new UnsupportedOperationException("ApprovalListActivity.invokeCheckItem: body not in the source");
    }

    private static Object invokeListAction(Object[] os) {
        throw new UnsupportedOperationException("ApprovalListActivity.invokeListAction: body not in the source");
    }

    private static Object invokeStringAction(Object[] os) {
        throw new UnsupportedOperationException("ApprovalListActivity.invokeStringAction: body not in the source");
    }

    private static Object invokeFallback(Object[] os) {
        throw new UnsupportedOperationException("ApprovalListActivity.invokeFallback: body not in the source");
    }

    private final void initContent() {
        throw new UnsupportedOperationException("ApprovalListActivity.initContent: body not in the source");
    }

    private static void showList(ApprovalListActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ApprovalListActivity.showList: body not in the source");
    }

    private static void bindList(ApprovalListActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ApprovalListActivity.bindList: body not in the source");
    }

    private static void updateList(ApprovalListActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ApprovalListActivity.updateList: body not in the source");
    }

    private static void applyText(ApprovalListActivity activity, String text) {
        throw new UnsupportedOperationException("ApprovalListActivity.applyText: body not in the source");
    }

    private static void applyUpdate(ApprovalListActivity activity, ScreenUpdate update) {
        throw new UnsupportedOperationException("ApprovalListActivity.applyUpdate: body not in the source");
    }
}
