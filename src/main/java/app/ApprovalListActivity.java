package app;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.AppCompatImageView;
import android.content.Context;

import app.Role;
import app.BaseActivity;
import java.util.Iterator;
import o.DecodeState;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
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
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) o1);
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
            Intrinsics.checkNotNull(params, "");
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
                        Intrinsics.checkNotNullExpressionValue((Object) stringExtra, "");
                        BaseActivity.dispatchBase(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                        int i4 = 50 / 0;
                    } else {
                        Intrinsics.checkNotNullExpressionValue((Object) stringExtra, "");
                        BaseActivity.dispatchBase(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                    }
                }
            }
            ViewModel model = obtainViewModel();
            Intent intent1 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent1, "");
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
        Map<Integer, View> map = this.viewCache;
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
    // Dispatch case 1 (checkItem / checkToolbar, args {the toolbar entry}, a Boolean back): the role
    // check of the role piece (moved below).
    private static Object invokeCheckItem(Object[] os) {
        return INotificationSideChannelStubProxy(os);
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

    // The last step of onCreate: the observers of the view-model piece (bindObservers, moved below).
    private final void initContent() {
        bindObservers();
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

    // The text observer (callApplyText) runs the item-list piece's setLabelText (moved below): the
    // only member of that piece, and the only open one here, that takes the screen and a String.
    private static void applyText(ApprovalListActivity activity, String text) {
        setLabelText(activity, text);
    }

    private static void applyUpdate(ApprovalListActivity activity, ScreenUpdate update) {
        throw new UnsupportedOperationException("ApprovalListActivity.applyUpdate: body not in the source");
    }

    // ---- Moved from the view-model piece (app/LiveDataScreen.java): it observes this screen's view model
    // (the hidden class right after this screen's block of the class-name table, 14905) and its observer
    // classes stand just before that block (14139..14314); its counters are renamed apart from this
    // screen's cursorA/cursorB ----
    private static char[] scrambleTable;
    private static boolean decodeFromBytes;
    private static int keyShift;
    private static boolean decodeFromChars;
    private static char[] encodedChars;
    private static long keyMask;
    private static int liveCursorA;
    private static int liveCursorB;
    private static int stateWrite;
    private static int stateRead;

    /**
     * Decodes {@code length} chars of {@link #encodedChars}, starting at {@code offset}, into {@code os[0]}.
     */
    private static void decodeString(int offset, int length, char key, Object[] os) {
        try {
            int zero = 2 % 2;
            // The index lives in a holder object because the step member receives it through
            // invoke, which can change a field of an object but not a local int.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The index is read before the step member advances it, so each value is stored at
                // the position that was used to compute it.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                Throwable error;
                // Every reflective failure in this block breaks out to the shared unwrapping below
                // it. The normal path leaves through the continue, so the code after the block
                // runs only on error.
                failed: {
                    long seed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each member is resolved once and kept in ReflectionCache.cache under
                        // this key, and later calls reuse it. Every distinct member needs its own
                        // key, or a lookup would return the wrong Method.
                        Object member = ReflectionCache.cache.get(-600435895);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, member);
                        }
                        seed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    long index = counter.index;
                    long mask = keyMask;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = seed;
                        Object member = ReflectionCache.cache.get(-203701474);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, member);
                        }
                        decoded = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    values[position] = decoded;
                    // advances the loop index
                    try {
                        Object[] args = {counter, counter};
                        Object member = ReflectionCache.cache.get(-1637533920);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, member);
                        }
                        ((Method) member).invoke(null, args);
                        // This continue is the only way past the rethrow that follows the block.
                        // Dropping it would turn every successful step into a throw.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original exception. Lookup failures such
                // as NoSuchMethodException usually carry no cause and are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object member = ReflectionCache.cache.get(-1637533920);
                    if (member == null) {
                        Method method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method);
                        member = method;
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // liveCursorA stays in 0..127 as long as liveCursorB is not negative.
                int next = liveCursorB + 13;
                liveCursorA = next % 128;
                if (next % 2 != 0) {
                    int ignored = 5 / 4;
                }
            }
            String s = new String(chars);
            int next = liveCursorB + 53;
            liveCursorA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the index array selected by the flags through {@link #scrambleTable} into {@code os[0]}.
     */
    private static void decodeChars(char[] cs, int offset, byte[] bs, int[] is, Object[] os) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = scrambleTable;
            // When scrambleTable is set, every entry is mapped through the cached member. Only the
            // local copy is replaced, so the static table stays unchanged between calls.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object member = ReflectionCache.cache.get(1840472929);
                        if (member == null) {
                            Class target = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // The member name comes from decodeToString, not from a literal.
                            // Because the resolved Method is cached under 1840472929, this decode
                            // runs only on the first lookup.
                            decodeToString(b, b1, (byte) b1, name);
                            member = target.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1840472929, member);
                        }
                        charValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[index] = charValue;
                    index++;
                    int next = liveCursorA + 65;
                    liveCursorB = next % 128;
                    int parity = next % 2;
                }
                table = mapped;
            }
            // The key is derived once per call and then subtracted from every looked-up char.
            int shift = keyShift;
            Throwable error;
            failed: {
                int key;
                try {
                    Object[] args = {shift};
                    Object member = ReflectionCache.cache.get(-746404612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.cache.put(-746404612, member);
                    }
                    key = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Exactly one source array is read: bytes first, then chars, and the int array
                // only when both flags are false. The arrays that are not chosen are never touched
                // and may be null.
                if (decodeFromBytes) {
                    // A holder object is used because the reflective step member advances
                    // state.index in place.
                    state.length = bs.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front, so output is reversed. With length 3,
                        // result[0] comes from bs[2] and result[2] from bs[0]. Bytes are signed
                        // and the offset is added, so a negative byte plus the offset must still
                        // land inside the table.
                        result[state.index] = (char) (table[bs[state.length
                                - 1 - state.index] + offset] - key);
                        // advances the loop index
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.cache.get(-627091631);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    os[0] = new String(result);
                    return;
                }
                if (decodeFromChars) {
                    state.length = cs.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = liveCursorA + 5;
                        liveCursorB = next % 128;
                        int parity = next % 2;
                        // Unlike the byte path, the offset is subtracted here. The subtraction of
                        // key wraps modulo 65536: a table value of 10 with key 12 gives char
                        // 65534.
                        result[state.index] = (char) (table[cs[state.length
                                - 1 - state.index] - offset] - key);
                        // advances the loop index
                        try {
                            Object[] args = {state, state};
                            Object member = ReflectionCache.cache.get(-627091631);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    os[0] = new String(result);
                    return;
                }
                state.length = is.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[is[state.length
                            - 1 - state.index] - offset] - key);
                    // The int path advances its index directly instead of through the step member.
                    state.index++;
                    int next = liveCursorB + 43;
                    liveCursorA = next % 128;
                    int parity = next % 2;
                }
                os[0] = new String(result);
                return;
            }
            // The cause is unwrapped here as well, so the caller sees the original exception and
            // not the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers six LiveData sources of the view model, each with an observer built from its own
     * class around this screen, all tied to this screen's lifecycle. It then shows the model's
     * text if there is any.
     */
    private final void bindObservers() {
        try {
            int zero = 2 % 2;
            // All six getters are invoked on this one model instance.
            ViewModel model = getViewModel();
            LiveData data;
            try {
                Object member = ReflectionCache.cache.get(-904935888);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-904935888, member);
                }
                data = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // This cast needs this screen to be a LifecycleOwner. LiveData removes each observer
            // once the owner is destroyed, and delivers values only while the owner is active.
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(350794676);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u173d', 26, 14139))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(350794676, member);
                }
                observer = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Each source is observed before the next getter runs. If a later step throws, the
            // observers already registered stay attached.
            data.observe(owner, observer);
            LiveData data1;
            try {
                Object member = ReflectionCache.cache.get(-929399148);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompat", null);
                    ReflectionCache.cache.put(-929399148, member);
                }
                data1 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer1;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(323983885);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 38, 14165))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(323983885, member);
                }
                observer1 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data1.observe(owner, observer1);
            LiveData data2;
            try {
                Object member = ReflectionCache.cache.get(793571603);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.cache.put(793571603, member);
                }
                data2 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer2;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-862659398);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 42, 14203))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(-862659398, member);
                }
                observer2 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data2.observe(owner, observer2);
            LiveData data3;
            try {
                Object member = ReflectionCache.cache.get(-232897084);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("read", null);
                    ReflectionCache.cache.put(-232897084, member);
                }
                data3 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer3;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(-464002424);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u956e', 34, 14245))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(-464002424, member);
                }
                observer3 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data3.observe(owner, observer3);
            LiveData data4;
            try {
                Object member = ReflectionCache.cache.get(1128432280);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(1128432280, member);
                }
                data4 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer4;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(1970089409);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ub2e1', 35, 14279))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(1970089409, member);
                }
                observer4 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data4.observe(owner, observer4);
            LiveData data5;
            try {
                Object member = ReflectionCache.cache.get(1862989781);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                    ReflectionCache.cache.put(1862989781, member);
                }
                data5 = (LiveData) ((Method) member).invoke(model, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Observer observer5;
            try {
                Object[] args = {this};
                Object member = ReflectionCache.cache.get(2009029947);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u2275', 34, 14314))
                            .getDeclaredConstructor(ApprovalListActivity.class);
                    ReflectionCache.cache.put(2009029947, member);
                }
                observer5 = (Observer) ((Constructor) member).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            data5.observe(owner, observer5);
            // The model is fetched again here, and the text lookup runs on that instance.
            ViewModel current = getViewModel();
            String secondary;
            try {
                Object member = ReflectionCache.cache.get(1892729525);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905))
                            .getMethod("write", null);
                    ReflectionCache.cache.put(1892729525, member);
                }
                secondary = (String) ((Method) member).invoke(current, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Text is shown only when the getter returns non-null. With null, showText is not
            // called.
            if (secondary != null) {
                int next = stateRead + 17;
                stateWrite = next % 128;
                int parity = next % 2;
                showText(secondary);
                if (parity != 0) {
                    int ignored = 33 / 0;
                }
            }
            int next = stateWrite + 49;
            stateRead = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked Throwables from reflection pass out through rethrow, so bindObservers
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Shows the model's text in the screen's text view, the way the base screen shows a text.
    private void showText(String text) {
        applyText(text);
    }

    // The table of reflected method names is hidden, as in the tree's other decoders: the name is
    // not rebuilt here, and the look-up stops naming its key.
    private static void decodeToString(byte length, byte seed, byte index, Object[] out) {
        throw new IllegalStateException("hidden method name not available: key (" + length + ", " + seed + ", "
                + index + ")");
    }

    // ---- Moved from the role piece (o/AbstractResolvableFutureFailure.java): the role check that this
    // screen's dispatcher case 1 runs for a toolbar entry (o.Toolbar in, a Boolean out), with its
    // counters; its decoder, decodeString(int, int, char, Object[]), is the one of this screen that the
    // view-model piece brought ----
    /**
     * Each write to this counter is the other counter plus a positive constant, reduced % 128.
     * Both counters start at 0, so the value stays in 0..127.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi214;

    /**
     * Paired with the counter above: each step reads one counter and writes the other. Across
     * calls, for example, 0 + 111 = 111 stores 111 here, then 111 + 53 = 164 stores 36 in the
     * other one.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi213;

    // Picks the role that fits the toolbar's key and reports whether a card with that role exists.
    private static Object INotificationSideChannelStubProxy(Object[] args) {
        // Every throwable raised in this method, including the rethrow on the failure path, ends
        // in the catch at the bottom.
        try {
            // args must hold at least one element, and it must be a Toolbar or null. An empty
            // array or another type throws here and leaves through the outer catch.
            Toolbar toolbar = (Toolbar) args[0];
            int remainder = 2 % 2;
            Object[] decoded = new Object[1];
            decodeString(23, 1, '\u53f7', decoded);
            // The decoded separator joins both the toolbar key and every candidate key. Candidate
            // keys therefore compare part for part only while the same separator is used on both
            // sides.
            String separator = ((String) decoded[0]).intern();
            Object match = null;
            // Both parts are read only when the toolbar is present. A null toolbar yields two null
            // parts rather than an exception.
            String toolbarFirst = toolbar != null ? toolbar.INotificationSideChannelStubProxy() : null;
            String toolbarSecond = toolbar != null ? toolbar.IconCompatParcelizer() : null;
            // A null toolbar does not fail here. StringBuilder appends each null part as the text
            // "null", so the key becomes "null", the separator, then "null" again. That key is
            // compared like any other and normally falls to the fallback cascade.
            String toolbarKey = new StringBuilder().append(toolbarFirst).append(separator).append(toolbarSecond).toString();
            // Each key part re-reads this static field instead of reusing an earlier read. Each
            // candidate key therefore reflects the field's value at that moment.
            Object openPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                    .getField("INotificationSideChannel_Parcel").get(null);
            Throwable failure;
            // Each inner catch stores its throwable in failure and breaks out of this block. That
            // is the only way to reach the rethrow after it. A normal finish returns from inside
            // the block and never gets there.
            failed: {
                String openPrefix;
                try {
                    // Method handles are cached in the shared map under fixed int keys. Every
                    // branch reads the cache first and uses whatever is stored. So one key must
                    // always name the same class and method, or the wrong method is invoked.
                    Object sourceGetter = ReflectionCache.methodCache.get(1405167431);
                    if (sourceGetter == null) {
                        // A null parameter-type array means a no-argument method is looked up. If
                        // no such public method exists, the exception lands in this block's catch
                        // and is reported through failure.
                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, sourceGetter);
                    }
                    // The source object comes from a getter chosen per branch. Each branch picks a
                    // different getter, and that choice is what tells the branches apart.
                    Object source = ((Method) sourceGetter).invoke(openPrefixHolder, null);
                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                    }
                    // The prefix always comes from the part getter cached under -1359018044 and
                    // the suffix from the one under -995102840. Both are read from the same kind
                    // of source object, so swapping the two getters reverses the key.
                    openPrefix = (String) ((Method) partGetter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The suffix is read from a fresh lookup on the same source getter as the prefix,
                // so prefix and suffix come from the same source.
                Object openSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String openSuffix;
                try {
                    Object sourceGetter = ReflectionCache.methodCache.get(1405167431);
                    if (sourceGetter == null) {
                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, sourceGetter);
                    }
                    Object source = ((Method) sourceGetter).invoke(openSuffixHolder, null);
                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, partGetter);
                    }
                    openSuffix = (String) ((Method) partGetter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Set only at the two exits below. Every path that does not throw assigns it
                // before the return.
                boolean result;
                // Control flow through the labels: break found means a card with the chosen role
                // was seen, so the result is true. Falling out of notFound or break notFound gives
                // false. break failed skips both and goes to the error rethrow.
                decided: {
                    found: {
                        notFound: {
                            // Branches are tried strictly in order and the first key that matches
                            // decides the role. If two branches ever produce the same key, the
                            // later one can never run, so reordering the chain changes behaviour.
                            if (Intrinsics.areEqual((Object) toolbarKey,
                                    (Object) new StringBuilder().append(openPrefix).append(separator).append(openSuffix).toString())) {
                                // The card list is read again from the registry in every branch
                                // that searches it, rather than once at the top. A branch that
                                // never matches never touches the registry.
                                Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                        .getField("INotificationSideChannelStub").get(null);
                                Object cards;
                                try {
                                    Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                    if (registryGetter == null) {
                                        registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                    }
                                    // The registry instance comes from a getter on a different
                                    // class than the one that declares "read". The two cache keys
                                    // must stay separate.
                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                    Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                .getMethod("read", null);
                                        ReflectionCache.methodCache.put(-1945960068, readMethod);
                                    }
                                    // The list must be Iterable. A null result would throw at the
                                    // loop below and leave through the outer catch.
                                    cards = ((Method) readMethod).invoke(registry, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The loop stops at the first card whose role matches, so card
                                // order decides which card counts as found. An empty list simply
                                // ends the loop with no match.
                                for (Object card : (Iterable) cards) {
                                    // Every entry must be a CardView. Any other type throws a
                                    // ClassCastException, which goes to the outer catch rather
                                    // than to failure.
                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                    // The role constant and its role are fetched again for each
                                    // card. A list with n cards costs n field reads and n getRole
                                    // calls.
                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                            .getField("ROLE_OPEN_ACCOUNT").get(null);
                                    Object expectedRole;
                                    try {
                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                        if (roleGetter == null) {
                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                    .getMethod("getRole", null);
                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                        }
                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The card's role is compared with the role of
                                    // ROLE_OPEN_ACCOUNT through the same two-argument check used
                                    // for the keys.
                                    if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                        match = card;
                                        break;
                                    }
                                }
                                // A miss here falls out to false. Later keys are never tried once
                                // this key has matched.
                                if (match != null) {
                                    break found;
                                }
                            } else {
                                // Second key: it uses its own source getter but the same two part
                                // getters. It selects ROLE_CLOSE_ACCOUNT.
                                Object closePrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String closePrefix;
                                try {
                                    Object sourceGetter = ReflectionCache.methodCache.get(-489423126);
                                    if (sourceGetter == null) {
                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatSubscription", null);
                                        ReflectionCache.methodCache.put(-489423126, sourceGetter);
                                    }
                                    Object source = ((Method) sourceGetter).invoke(closePrefixHolder, null);
                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                    if (partGetter == null) {
                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel_Parcel", null);
                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                    }
                                    closePrefix = (String) ((Method) partGetter).invoke(source, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                Object closeSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String closeSuffix;
                                try {
                                    Object sourceGetter = ReflectionCache.methodCache.get(-489423126);
                                    if (sourceGetter == null) {
                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatSubscription", null);
                                        ReflectionCache.methodCache.put(-489423126, sourceGetter);
                                    }
                                    Object source = ((Method) sourceGetter).invoke(closeSuffixHolder, null);
                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                    if (partGetter == null) {
                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                    }
                                    closeSuffix = (String) ((Method) partGetter).invoke(source, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Checked only when the first key missed, so a toolbar key equal
                                // to both selects the first role.
                                if (Intrinsics.areEqual((Object) toolbarKey,
                                        (Object) new StringBuilder().append(closePrefix).append(separator).append(closeSuffix).toString())) {
                                    // Each write stays in 0..127. For example, with the counter at
                                    // 20, step is 131 and the other counter becomes 3.
                                    int step = MediaBrowserCompatMediaBrowserImplApi214 + 111;
                                    MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                    int parity = step % 2;
                                    // From here on this branch matches the first branch except for
                                    // the role constant.
                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                            .getField("INotificationSideChannelStub").get(null);
                                    Object cards;
                                    try {
                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                        if (registryGetter == null) {
                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                    .getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                        }
                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                    .getMethod("read", null);
                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                        }
                                        cards = ((Method) readMethod).invoke(registry, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    for (Object card : (Iterable) cards) {
                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                .getField("ROLE_CLOSE_ACCOUNT").get(null);
                                        Object expectedRole;
                                        try {
                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                            if (roleGetter == null) {
                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                        .getMethod("getRole", null);
                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                            }
                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                            match = card;
                                            break;
                                        }
                                    }
                                    // No ROLE_CLOSE_ACCOUNT card means false; the remaining keys
                                    // are not consulted.
                                    if (match != null) {
                                        break found;
                                    }
                                } else {
                                    // The first of three keys that all select ROLE_LOAN_REPAYMENT.
                                    // Each one gets its own search, but the outcome depends only
                                    // on whether such a card exists.
                                    Object loanPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getField("INotificationSideChannel_Parcel").get(null);
                                    String loanPrefix;
                                    try {
                                        Object sourceGetter = ReflectionCache.methodCache.get(127071759);
                                        if (sourceGetter == null) {
                                            sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                            ReflectionCache.methodCache.put(127071759, sourceGetter);
                                        }
                                        Object source = ((Method) sourceGetter).invoke(loanPrefixHolder, null);
                                        Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                        if (partGetter == null) {
                                            partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel_Parcel", null);
                                            ReflectionCache.methodCache.put(-1359018044, partGetter);
                                        }
                                        loanPrefix = (String) ((Method) partGetter).invoke(source, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    Object loanSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getField("INotificationSideChannel_Parcel").get(null);
                                    String loanSuffix;
                                    try {
                                        Object sourceGetter = ReflectionCache.methodCache.get(127071759);
                                        if (sourceGetter == null) {
                                            sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                            ReflectionCache.methodCache.put(127071759, sourceGetter);
                                        }
                                        Object source = ((Method) sourceGetter).invoke(loanSuffixHolder, null);
                                        Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                        if (partGetter == null) {
                                            partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.methodCache.put(-995102840, partGetter);
                                        }
                                        loanSuffix = (String) ((Method) partGetter).invoke(source, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    if (Intrinsics.areEqual((Object) toolbarKey,
                                            (Object) new StringBuilder().append(loanPrefix).append(separator).append(loanSuffix).toString())) {
                                        // Example: with the counter at 100, step is 153 and the
                                        // other counter becomes 25.
                                        int step = MediaBrowserCompatMediaBrowserImplApi213 + 53;
                                        MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                        int parity = step % 2;
                                        Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                .getField("INotificationSideChannelStub").get(null);
                                        Object cards;
                                        try {
                                            Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                            if (registryGetter == null) {
                                                registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                        .getMethod("INotificationSideChannelStub", null);
                                                ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                            }
                                            Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                        .getMethod("read", null);
                                                ReflectionCache.methodCache.put(-1945960068, readMethod);
                                            }
                                            cards = ((Method) readMethod).invoke(registry, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        for (Object card : (Iterable) cards) {
                                            String cardRole = ((Role) card).INotificationSideChannelStub();
                                            Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                    .getField("ROLE_LOAN_REPAYMENT").get(null);
                                            Object expectedRole;
                                            try {
                                                Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                if (roleGetter == null) {
                                                    roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                            .getMethod("getRole", null);
                                                    ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                }
                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                match = card;
                                                break;
                                            }
                                        }
                                        if (match != null) {
                                            break found;
                                        }
                                    } else {
                                        // The second key for ROLE_LOAN_REPAYMENT. It is built from
                                        // a different source getter than the one above.
                                        Object loanAltPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getField("INotificationSideChannel_Parcel").get(null);
                                        String loanAltPrefix;
                                        try {
                                            Object sourceGetter = ReflectionCache.methodCache.get(1175444032);
                                            if (sourceGetter == null) {
                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                                ReflectionCache.methodCache.put(1175444032, sourceGetter);
                                            }
                                            Object source = ((Method) sourceGetter).invoke(loanAltPrefixHolder, null);
                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                            if (partGetter == null) {
                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                            }
                                            loanAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        Object loanAltSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getField("INotificationSideChannel_Parcel").get(null);
                                        String loanAltSuffix;
                                        try {
                                            Object sourceGetter = ReflectionCache.methodCache.get(1175444032);
                                            if (sourceGetter == null) {
                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                                ReflectionCache.methodCache.put(1175444032, sourceGetter);
                                            }
                                            Object source = ((Method) sourceGetter).invoke(loanAltSuffixHolder, null);
                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                            if (partGetter == null) {
                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                        .getMethod("INotificationSideChannel", null);
                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                            }
                                            loanAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        // A match here repeats the ROLE_LOAN_REPAYMENT search of
                                        // the earlier branch.
                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                (Object) new StringBuilder().append(loanAltPrefix).append(separator).append(loanAltSuffix).toString())) {
                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                    .getField("INotificationSideChannelStub").get(null);
                                            Object cards;
                                            try {
                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                if (registryGetter == null) {
                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                            .getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                }
                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                if (readMethod == null) {
                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                            .getMethod("read", null);
                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                }
                                                cards = ((Method) readMethod).invoke(registry, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            for (Object card : (Iterable) cards) {
                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                        .getField("ROLE_LOAN_REPAYMENT").get(null);
                                                Object expectedRole;
                                                try {
                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                    if (roleGetter == null) {
                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                .getMethod("getRole", null);
                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                    }
                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                    match = card;
                                                    break;
                                                }
                                            }
                                            if (match != null) {
                                                break found;
                                            }
                                        } else {
                                            // The third key for ROLE_LOAN_REPAYMENT. Only keys
                                            // that missed the two above reach it.
                                            Object loanOtherPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                            String loanOtherPrefix;
                                            try {
                                                Object sourceGetter = ReflectionCache.methodCache.get(-1990326783);
                                                if (sourceGetter == null) {
                                                    sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    ReflectionCache.methodCache.put(-1990326783, sourceGetter);
                                                }
                                                Object source = ((Method) sourceGetter).invoke(loanOtherPrefixHolder, null);
                                                Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                if (partGetter == null) {
                                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                            .getMethod("INotificationSideChannel_Parcel", null);
                                                    ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                }
                                                loanOtherPrefix = (String) ((Method) partGetter).invoke(source, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            Object loanOtherSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                            String loanOtherSuffix;
                                            try {
                                                Object sourceGetter = ReflectionCache.methodCache.get(-1990326783);
                                                if (sourceGetter == null) {
                                                    sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    ReflectionCache.methodCache.put(-1990326783, sourceGetter);
                                                }
                                                Object source = ((Method) sourceGetter).invoke(loanOtherSuffixHolder, null);
                                                Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                if (partGetter == null) {
                                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                            .getMethod("INotificationSideChannel", null);
                                                    ReflectionCache.methodCache.put(-995102840, partGetter);
                                                }
                                                loanOtherSuffix = (String) ((Method) partGetter).invoke(source, null);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            // A match leads to the same ROLE_LOAN_REPAYMENT search
                                            // as the two keys above.
                                            if (Intrinsics.areEqual((Object) toolbarKey,
                                                    (Object) new StringBuilder().append(loanOtherPrefix).append(separator).append(loanOtherSuffix).toString())) {
                                                Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                        .getField("INotificationSideChannelStub").get(null);
                                                Object cards;
                                                try {
                                                    Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                    if (registryGetter == null) {
                                                        registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                    }
                                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                    Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                .getMethod("read", null);
                                                        ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                    }
                                                    cards = ((Method) readMethod).invoke(registry, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                for (Object card : (Iterable) cards) {
                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                            .getField("ROLE_LOAN_REPAYMENT").get(null);
                                                    Object expectedRole;
                                                    try {
                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                        if (roleGetter == null) {
                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                    .getMethod("getRole", null);
                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                        }
                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                        match = card;
                                                        break;
                                                    }
                                                }
                                                if (match != null) {
                                                    break found;
                                                }
                                            } else {
                                                // The first tax key. Its source getter is cached
                                                // under its own key, and its result feeds the
                                                // inverted test below.
                                                Object taxPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                String taxPrefix;
                                                try {
                                                    Object sourceGetter = ReflectionCache.methodCache.get(-464078636);
                                                    if (sourceGetter == null) {
                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getMethod("MediaDescriptionCompat1", null);
                                                        ReflectionCache.methodCache.put(-464078636, sourceGetter);
                                                    }
                                                    Object source = ((Method) sourceGetter).invoke(taxPrefixHolder, null);
                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                    if (partGetter == null) {
                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                    }
                                                    taxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                Object taxSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                String taxSuffix;
                                                try {
                                                    Object sourceGetter = ReflectionCache.methodCache.get(-464078636);
                                                    if (sourceGetter == null) {
                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getMethod("MediaDescriptionCompat1", null);
                                                        ReflectionCache.methodCache.put(-464078636, sourceGetter);
                                                    }
                                                    Object source = ((Method) sourceGetter).invoke(taxSuffixHolder, null);
                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                    if (partGetter == null) {
                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                .getMethod("INotificationSideChannel", null);
                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                    }
                                                    taxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                // This test is inverted. A match on this key skips
                                                // the whole nested chain and goes straight to the
                                                // ROLE_TAX_PAYMENT search near the end. Only a miss
                                                // continues to the next key.
                                                if (!Intrinsics.areEqual((Object) toolbarKey,
                                                        (Object) new StringBuilder().append(taxPrefix).append(separator).append(taxSuffix).toString())) {
                                                    // Reached only when the first tax key missed.
                                                    Object taxAltPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                            .getField("INotificationSideChannel_Parcel").get(null);
                                                    String taxAltPrefix;
                                                    try {
                                                        Object sourceGetter = ReflectionCache.methodCache.get(-1089093174);
                                                        if (sourceGetter == null) {
                                                            sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                    .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                                                            ReflectionCache.methodCache.put(-1089093174, sourceGetter);
                                                        }
                                                        Object source = ((Method) sourceGetter).invoke(taxAltPrefixHolder, null);
                                                        Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                        if (partGetter == null) {
                                                            partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                    .getMethod("INotificationSideChannel_Parcel", null);
                                                            ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                        }
                                                        taxAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    Object taxAltSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                            .getField("INotificationSideChannel_Parcel").get(null);
                                                    String taxAltSuffix;
                                                    try {
                                                        Object sourceGetter = ReflectionCache.methodCache.get(-1089093174);
                                                        if (sourceGetter == null) {
                                                            sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                    .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                                                            ReflectionCache.methodCache.put(-1089093174, sourceGetter);
                                                        }
                                                        Object source = ((Method) sourceGetter).invoke(taxAltSuffixHolder, null);
                                                        Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                        if (partGetter == null) {
                                                            partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                    .getMethod("INotificationSideChannel", null);
                                                            ReflectionCache.methodCache.put(-995102840, partGetter);
                                                        }
                                                        taxAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    // Also inverted. This key and the one just above
                                                    // both lead to the ROLE_TAX_PAYMENT search; a miss
                                                    // on both enters the rest of the chain.
                                                    if (!Intrinsics.areEqual((Object) toolbarKey,
                                                            (Object) new StringBuilder().append(taxAltPrefix).append(separator).append(taxAltSuffix).toString())) {
                                                        // Entered only after both tax keys missed. From here
                                                        // each matched branch ends with break found or break
                                                        // notFound, so no later branch runs after a search.
                                                        Object tracePrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String tracePrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(187180001);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                                                                ReflectionCache.methodCache.put(187180001, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(tracePrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            tracePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object traceSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String traceSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(187180001);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                                                                ReflectionCache.methodCache.put(187180001, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(traceSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            traceSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // This key selects ROLE_TRACE_PAYMENT.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(tracePrefix).append(separator).append(traceSuffix).toString())) {
                                                            // For example, with the counter at 50, step is 137
                                                            // and the other counter becomes 9.
                                                            int step = MediaBrowserCompatMediaBrowserImplApi214 + 87;
                                                            MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                            int parity = step % 2;
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // An explicit iterator is used because the counter
                                                            // moves once per card, before each role check.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // The counter moves by 59 for each card. Its parity
                                                                // picks which of the two role checks below handles
                                                                // this card.
                                                                int loopStep = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                MediaBrowserCompatMediaBrowserImplApi214 = loopStep % 128;
                                                                Object card;
                                                                if (loopStep % 2 != 0) {
                                                                    card = cardIterator.next();
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getField("ROLE_TRACE_PAYMENT").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    boolean matches = Intrinsics.areEqual(cardRole,
                                                                            expectedRole);
                                                                    int quotient = 30 / 0;
                                                                    if (!matches) {
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    card = cardIterator.next();
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getField("ROLE_TRACE_PAYMENT").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    if (!Intrinsics.areEqual(cardRole,
                                                                            expectedRole)) {
                                                                        continue;
                                                                    }
                                                                }
                                                                // Both checks reach this point only for a card whose
                                                                // role matched, and only that card is recorded.
                                                                match = card;
                                                                break;
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            // The key matched but no ROLE_TRACE_PAYMENT card
                                                            // exists. The result is false without trying later
                                                            // keys.
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARY_FX_PAYMENT. It is
                                                        // tried before the plain salary key, so a key equal
                                                        // to both picks this role.
                                                        Object salaryFxPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryFxPrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1861243041);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                                                                ReflectionCache.methodCache.put(-1861243041, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryFxPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            salaryFxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salaryFxSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryFxSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1861243041);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                                                                ReflectionCache.methodCache.put(-1861243041, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryFxSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            salaryFxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // The same search shape as the branches above, with
                                                        // only the role constant changed.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryFxPrefix).append(separator).append(salaryFxSuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARY_FX_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            // From this branch on, a matched key with no
                                                            // matching card always ends in false.
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARY_PAYMENT.
                                                        Object salaryPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryPrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1784535120);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21", null);
                                                                ReflectionCache.methodCache.put(-1784535120, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            salaryPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salarySuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salarySuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1784535120);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21", null);
                                                                ReflectionCache.methodCache.put(-1784535120, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salarySuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            salarySuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Checked only after the salary FX key missed.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryPrefix).append(separator).append(salarySuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // The counter moves by 3 once per card visited. An
                                                            // empty list leaves it unchanged.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // For example, with the counter at 126, step is 129
                                                                // and the other counter becomes 1.
                                                                int step = MediaBrowserCompatMediaBrowserImplApi213 + 3;
                                                                MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                int parity = step % 2;
                                                                Object card = cardIterator.next();
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARY_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SALARYONLINE_PAYMENT.
                                                        Object salaryOnlinePrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryOnlinePrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1835326253);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                                                ReflectionCache.methodCache.put(-1835326253, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryOnlinePrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            salaryOnlinePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object salaryOnlineSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String salaryOnlineSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1835326253);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                                                ReflectionCache.methodCache.put(-1835326253, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(salaryOnlineSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            salaryOnlineSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Same search shape; only the role constant differs.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(salaryOnlinePrefix).append(separator).append(salaryOnlineSuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SALARYONLINE_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_UNION_FEES.
                                                        Object unionFeesPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String unionFeesPrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(1175448837);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi26", null);
                                                                ReflectionCache.methodCache.put(1175448837, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(unionFeesPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            unionFeesPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object unionFeesSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String unionFeesSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(1175448837);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi26", null);
                                                                ReflectionCache.methodCache.put(1175448837, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(unionFeesSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            unionFeesSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // The search below walks the list with an explicit
                                                        // iterator so the counter can move per card.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(unionFeesPrefix).append(separator).append(unionFeesSuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            while (cardIterator.hasNext()) {
                                                                // The counter moves by 109 per card, before the
                                                                // parity test that follows.
                                                                int step = MediaBrowserCompatMediaBrowserImplApi214 + 109;
                                                                MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                                if (step % 2 == 0) {
                                                                    String cardRole = ((Role) cardIterator.next()).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getField("ROLE_UNION_FEES").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Intrinsics.areEqual(cardRole, expectedRole);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // Taken on odd counter values. The next card is read
                                                                // here, and its role is compared with
                                                                // ROLE_UNION_FEES.
                                                                Object card = cardIterator.next();
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_UNION_FEES").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_SF_PAYMENT.
                                                        Object sfPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String sfPrefix;
                                                        try {
                                                            // This "read" is looked up on the holder class and
                                                            // has its own cache key. It must not share the key
                                                            // used for the registry's "read" below, because the
                                                            // two methods live on different classes.
                                                            Object sourceGetter = ReflectionCache.methodCache.get(1722428509);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("read", null);
                                                                ReflectionCache.methodCache.put(1722428509, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(sfPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            sfPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object sfSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String sfSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(1722428509);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("read", null);
                                                                ReflectionCache.methodCache.put(1722428509, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(sfSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            sfSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Same search shape; only the role constant differs.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(sfPrefix).append(separator).append(sfSuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            for (Object card : (Iterable) cards) {
                                                                String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_SF_PAYMENT").get(null);
                                                                Object expectedRole;
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                    match = card;
                                                                    break;
                                                                }
                                                            }
                                                            if (match != null) {
                                                                break found;
                                                            }
                                                            break notFound;
                                                        }
                                                        // This key selects ROLE_FX_PAYMENT, with
                                                        // ROLE_FX_EXCHANGE as a fallback.
                                                        Object fxPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String fxPrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-656089940);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                                ReflectionCache.methodCache.put(-656089940, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(fxPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            fxPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object fxSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String fxSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-656089940);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("RemoteActionCompatParcelizer", null);
                                                                ReflectionCache.methodCache.put(-656089940, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(fxSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            fxSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // A match runs up to two searches over freshly read
                                                        // card lists.
                                                        if (Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(fxPrefix).append(separator).append(fxSuffix).toString())) {
                                                            Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                    .getField("INotificationSideChannelStub").get(null);
                                                            Object cards;
                                                            try {
                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                if (registryGetter == null) {
                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                }
                                                                Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                if (readMethod == null) {
                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getMethod("read", null);
                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                }
                                                                cards = ((Method) readMethod).invoke(registry, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // The do-while ends in two ways: at the first
                                                            // ROLE_FX_PAYMENT card, or with fxCard set to null
                                                            // when the list runs out.
                                                            Iterator cardIterator = ((Iterable) cards).iterator();
                                                            Object fxCard;
                                                            String fxCardRole;
                                                            Object fxExpectedRole;
                                                            // The loop condition re-tests the roles read in the
                                                            // body. The body must assign both values, or exit,
                                                            // on every pass.
                                                            do {
                                                                if (!cardIterator.hasNext()) {
                                                                    // Setting null marks an exhausted list, so the check
                                                                    // after the loop can tell it apart from a found
                                                                    // card.
                                                                    fxCard = null;
                                                                    break;
                                                                }
                                                                fxCard = cardIterator.next();
                                                                fxCardRole = ((Role) fxCard).INotificationSideChannelStub();
                                                                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                        .getField("ROLE_FX_PAYMENT").get(null);
                                                                try {
                                                                    Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                    if (roleGetter == null) {
                                                                        roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getMethod("getRole", null);
                                                                        ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                    }
                                                                    fxExpectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                            } while (!Intrinsics.areEqual(fxCardRole,
                                                                    fxExpectedRole));
                                                            // No ROLE_FX_PAYMENT card was found, so the same key
                                                            // falls back to a search for ROLE_FX_EXCHANGE.
                                                            if (fxCard == null) {
                                                                Object exchangeRegistry = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                        .getField("INotificationSideChannelStub").get(null);
                                                                Object exchangeCards;
                                                                try {
                                                                    Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                    if (registryGetter == null) {
                                                                        registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                .getMethod("INotificationSideChannelStub", null);
                                                                        ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                    }
                                                                    Object registry = ((Method) registryGetter).invoke(exchangeRegistry, null);
                                                                    Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                    if (readMethod == null) {
                                                                        readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                .getMethod("read", null);
                                                                        ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                    }
                                                                    exchangeCards = ((Method) readMethod).invoke(registry, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // The fallback search reads the card list again
                                                                // rather than reusing the iterator above, which is
                                                                // already exhausted.
                                                                for (Object card : (Iterable) exchangeCards) {
                                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getField("ROLE_FX_EXCHANGE").get(null);
                                                                    Object expectedRole;
                                                                    try {
                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                        }
                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                        match = card;
                                                                        break;
                                                                    }
                                                                }
                                                                // No card for either FX role gives false.
                                                                if (match == null) {
                                                                    break notFound;
                                                                }
                                                            }
                                                            // Reached when a ROLE_FX_PAYMENT card exists, or
                                                            // when the fallback found a ROLE_FX_EXCHANGE card.
                                                            // In the first case match stays null, but the result
                                                            // is still true.
                                                            break found;
                                                        }
                                                        // The first bulk key: both prefix and suffix come
                                                        // from the same source getter.
                                                        Object bulkPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String bulkPrefix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1916686532);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("write", null);
                                                                ReflectionCache.methodCache.put(-1916686532, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(bulkPrefixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel_Parcel", null);
                                                                ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                            }
                                                            bulkPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Object bulkSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                .getField("INotificationSideChannel_Parcel").get(null);
                                                        String bulkSuffix;
                                                        try {
                                                            Object sourceGetter = ReflectionCache.methodCache.get(-1916686532);
                                                            if (sourceGetter == null) {
                                                                sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getMethod("write", null);
                                                                ReflectionCache.methodCache.put(-1916686532, sourceGetter);
                                                            }
                                                            Object source = ((Method) sourceGetter).invoke(bulkSuffixHolder, null);
                                                            Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                            if (partGetter == null) {
                                                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                        .getMethod("INotificationSideChannel", null);
                                                                ReflectionCache.methodCache.put(-995102840, partGetter);
                                                            }
                                                            bulkSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        // Inverted like the tax tests. A match here jumps to
                                                        // the ROLE_BULK_PAYMENT search after this nested
                                                        // block, and a miss tries the next key.
                                                        if (!Intrinsics.areEqual((Object) toolbarKey,
                                                                (Object) new StringBuilder().append(bulkPrefix).append(separator).append(bulkSuffix).toString())) {
                                                            // This key mixes sources. Its prefix comes from the
                                                            // same source as the key above, and its suffix from
                                                            // the source used by the key after it. A match also
                                                            // leads to the ROLE_BULK_PAYMENT search after this
                                                            // nested block.
                                                            Object bulkAltPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                                            String bulkAltPrefix;
                                                            try {
                                                                Object sourceGetter = ReflectionCache.methodCache.get(-1916686532);
                                                                if (sourceGetter == null) {
                                                                    sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                            .getMethod("write", null);
                                                                    ReflectionCache.methodCache.put(-1916686532, sourceGetter);
                                                                }
                                                                Object source = ((Method) sourceGetter).invoke(bulkAltPrefixHolder, null);
                                                                Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                if (partGetter == null) {
                                                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                            .getMethod("INotificationSideChannel_Parcel", null);
                                                                    ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                }
                                                                bulkAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            Object bulkAltSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                    .getField("INotificationSideChannel_Parcel").get(null);
                                                            String bulkAltSuffix;
                                                            try {
                                                                // This source getter is cached under a different key
                                                                // than the prefix source, so the two parts come from
                                                                // different objects.
                                                                Object sourceGetter = ReflectionCache.methodCache.get(-1015126675);
                                                                if (sourceGetter == null) {
                                                                    sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                            .getMethod("MediaBrowserCompat", null);
                                                                    ReflectionCache.methodCache.put(-1015126675, sourceGetter);
                                                                }
                                                                Object source = ((Method) sourceGetter).invoke(bulkAltSuffixHolder, null);
                                                                Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                if (partGetter == null) {
                                                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                            .getMethod("INotificationSideChannel", null);
                                                                    ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                }
                                                                bulkAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            // Inverted as well. Only a miss on both bulk keys
                                                            // reaches the remaining keys.
                                                            if (!Intrinsics.areEqual((Object) toolbarKey,
                                                                    (Object) new StringBuilder().append(bulkAltPrefix).append(separator).append(bulkAltSuffix).toString())) {
                                                                // The third bulk key: both parts come from the
                                                                // second source. A match searches ROLE_BULK_PAYMENT
                                                                // right here.
                                                                Object bulkOtherPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String bulkOtherPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-1015126675);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompat", null);
                                                                        ReflectionCache.methodCache.put(-1015126675, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(bulkOtherPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    bulkOtherPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object bulkOtherSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String bulkOtherSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-1015126675);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompat", null);
                                                                        ReflectionCache.methodCache.put(-1015126675, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(bulkOtherSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    bulkOtherSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(bulkOtherPrefix).append(separator).append(bulkOtherSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    // Here the counter moves once per search rather than
                                                                    // once per card, because it sits before the loop.
                                                                    int step = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                    MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                    int parity = step % 2;
                                                                    while (cardIterator.hasNext()) {
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_BULK_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_PI_PAYMENT. A later key
                                                                // selects the same role.
                                                                Object piPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-95185720);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                                                        ReflectionCache.methodCache.put(-95185720, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    piPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object piSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-95185720);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23ItemCallbackProxy", null);
                                                                        ReflectionCache.methodCache.put(-95185720, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    piSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(piPrefix).append(separator).append(piSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_PI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_SI_PAYMENT.
                                                                Object siPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String siPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-1784533198);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23", null);
                                                                        ReflectionCache.methodCache.put(-1784533198, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(siPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    siPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object siSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String siSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(-1784533198);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi23", null);
                                                                        ReflectionCache.methodCache.put(-1784533198, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(siSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    siSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // The search below moves the counter once per card.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(siPrefix).append(separator).append(siSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    // An empty list skips the loop, and the counter is
                                                                    // not moved.
                                                                    while (cardIterator.hasNext()) {
                                                                        int step = MediaBrowserCompatMediaBrowserImplApi213 + 59;
                                                                        MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                                        int parity = step % 2;
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_SI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_REQUEST_SERVICE.
                                                                Object requestServicePrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String requestServicePrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(323090199);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallback", null);
                                                                        ReflectionCache.methodCache.put(323090199, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(requestServicePrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    requestServicePrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object requestServiceSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String requestServiceSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(323090199);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallback", null);
                                                                        ReflectionCache.methodCache.put(323090199, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(requestServiceSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    requestServiceSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(requestServicePrefix).append(separator).append(requestServiceSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_REQUEST_SERVICE").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_AP_PAYMENT.
                                                                Object apPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String apPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(1441114011);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallbackProxy", null);
                                                                        ReflectionCache.methodCache.put(1441114011, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(apPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    apPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object apSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String apSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(1441114011);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatApi26SubscriptionCallbackProxy", null);
                                                                        ReflectionCache.methodCache.put(1441114011, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(apSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    apSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(apPrefix).append(separator).append(apSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_AP_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // The second key that selects ROLE_PI_PAYMENT. It is
                                                                // reached only when the earlier ROLE_PI_PAYMENT key
                                                                // and every key between them missed.
                                                                Object piAltPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piAltPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(419079436);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                                                        ReflectionCache.methodCache.put(419079436, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piAltPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    piAltPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object piAltSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String piAltSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(419079436);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                                                        ReflectionCache.methodCache.put(419079436, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(piAltSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    piAltSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // A match repeats the ROLE_PI_PAYMENT search. The
                                                                // counter moves by 89 per card.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(piAltPrefix).append(separator).append(piAltSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    Iterator cardIterator = ((Iterable) cards).iterator();
                                                                    while (!!cardIterator.hasNext()) {
                                                                        // For example, with the counter at 40, step is 129
                                                                        // and the other counter becomes 1.
                                                                        int step = MediaBrowserCompatMediaBrowserImplApi214 + 89;
                                                                        MediaBrowserCompatMediaBrowserImplApi213 = step % 128;
                                                                        int parity = step % 2;
                                                                        Object card = cardIterator.next();
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_PI_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // This key selects ROLE_TUITION_PAYMENT. It is the
                                                                // last key tested before the fallback cascade.
                                                                Object tuitionPrefixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String tuitionPrefix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(1896649035);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                                                                        ReflectionCache.methodCache.put(1896649035, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(tuitionPrefixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-1359018044);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel_Parcel", null);
                                                                        ReflectionCache.methodCache.put(-1359018044, partGetter);
                                                                    }
                                                                    tuitionPrefix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                Object tuitionSuffixHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                        .getField("INotificationSideChannel_Parcel").get(null);
                                                                String tuitionSuffix;
                                                                try {
                                                                    Object sourceGetter = ReflectionCache.methodCache.get(1896649035);
                                                                    if (sourceGetter == null) {
                                                                        sourceGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                                                                        ReflectionCache.methodCache.put(1896649035, sourceGetter);
                                                                    }
                                                                    Object source = ((Method) sourceGetter).invoke(tuitionSuffixHolder, null);
                                                                    Object partGetter = ReflectionCache.methodCache.get(-995102840);
                                                                    if (partGetter == null) {
                                                                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                                                .getMethod("INotificationSideChannel", null);
                                                                        ReflectionCache.methodCache.put(-995102840, partGetter);
                                                                    }
                                                                    tuitionSuffix = (String) ((Method) partGetter).invoke(source, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Same search shape; only the role constant differs.
                                                                if (Intrinsics.areEqual((Object) toolbarKey,
                                                                        (Object) new StringBuilder().append(tuitionPrefix).append(separator).append(tuitionSuffix).toString())) {
                                                                    Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object cards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        cards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    for (Object card : (Iterable) cards) {
                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                .getField("ROLE_TUITION_PAYMENT").get(null);
                                                                        Object expectedRole;
                                                                        try {
                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                            if (roleGetter == null) {
                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                        .getMethod("getRole", null);
                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                            }
                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                        } catch (Throwable thrown) {
                                                                            failure = thrown;
                                                                            break failed;
                                                                        }
                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                            match = card;
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (match != null) {
                                                                        break found;
                                                                    }
                                                                    break notFound;
                                                                }
                                                                // Fallback cascade for any key that matched no
                                                                // branch. It tries ROLE_INTERNAL_PAYMENT, then
                                                                // ROLE_EXTERNAL_PAYMENT, then ROLE_PAYMENT_ORDER,
                                                                // then one last role. The first role with any card
                                                                // gives true.
                                                                Object internalRegistry = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                        .getField("INotificationSideChannelStub").get(null);
                                                                Object internalCards;
                                                                try {
                                                                    Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                    if (registryGetter == null) {
                                                                        registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                .getMethod("INotificationSideChannelStub", null);
                                                                        ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                    }
                                                                    Object registry = ((Method) registryGetter).invoke(internalRegistry, null);
                                                                    Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                    if (readMethod == null) {
                                                                        readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                .getMethod("read", null);
                                                                        ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                    }
                                                                    internalCards = ((Method) readMethod).invoke(registry, null);
                                                                } catch (Throwable thrown) {
                                                                    failure = thrown;
                                                                    break failed;
                                                                }
                                                                // Each role in the cascade gets its own freshly read
                                                                // list and iterator. An exhausted iterator is never
                                                                // reused.
                                                                Iterator internalIterator = ((Iterable) internalCards).iterator();
                                                                Object internalCard;
                                                                String internalCardRole;
                                                                Object internalExpectedRole;
                                                                // Ends either at the first ROLE_INTERNAL_PAYMENT
                                                                // card or with internalCard set to null when the
                                                                // list runs out.
                                                                do {
                                                                    if (!internalIterator.hasNext()) {
                                                                        internalCard = null;
                                                                        break;
                                                                    }
                                                                    internalCard = internalIterator.next();
                                                                    internalCardRole = ((Role) internalCard).INotificationSideChannelStub();
                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getField("ROLE_INTERNAL_PAYMENT").get(null);
                                                                    try {
                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                        if (roleGetter == null) {
                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getMethod("getRole", null);
                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                        }
                                                                        internalExpectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                } while (!Intrinsics.areEqual(internalCardRole,
                                                                        internalExpectedRole));
                                                                // Only a missing internal card moves on to the
                                                                // external role; finding one goes straight to true.
                                                                if (internalCard == null) {
                                                                    Object externalRegistry = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                    Object externalCards;
                                                                    try {
                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                        if (registryGetter == null) {
                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                        }
                                                                        Object registry = ((Method) registryGetter).invoke(externalRegistry, null);
                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                        if (readMethod == null) {
                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getMethod("read", null);
                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                        }
                                                                        externalCards = ((Method) readMethod).invoke(registry, null);
                                                                    } catch (Throwable thrown) {
                                                                        failure = thrown;
                                                                        break failed;
                                                                    }
                                                                    // This while(true) loop leaves only through a break,
                                                                    // with externalCard holding either the first
                                                                    // matching card or null.
                                                                    Iterator externalIterator = ((Iterable) externalCards).iterator();
                                                                    // Non-matching cards continue the loop. Only a match
                                                                    // or an exhausted list reaches the check below.
                                                                    while (true) {
                                                                        Object externalCard;
                                                                        if (externalIterator.hasNext()) {
                                                                            externalCard = externalIterator.next();
                                                                            String cardRole = ((Role) externalCard).INotificationSideChannelStub();
                                                                            Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                    .getField("ROLE_EXTERNAL_PAYMENT").get(null);
                                                                            Object expectedRole;
                                                                            try {
                                                                                Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                                if (roleGetter == null) {
                                                                                    roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                            .getMethod("getRole", null);
                                                                                    ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                                }
                                                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break failed;
                                                                            }
                                                                            if (!Intrinsics.areEqual(cardRole,
                                                                                    expectedRole)) {
                                                                                // This card's role differs, so the loop moves to the
                                                                                // next card.
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            // Marks the exhausted list, so the check below falls
                                                                            // back to the next role.
                                                                            externalCard = null;
                                                                        }
                                                                        // No external card was found, so the cascade moves
                                                                        // on to ROLE_PAYMENT_ORDER.
                                                                        if (externalCard == null) {
                                                                            Object orderRegistry = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                    .getField("INotificationSideChannelStub").get(null);
                                                                            Object orderCards;
                                                                            try {
                                                                                Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                                if (registryGetter == null) {
                                                                                    registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                            .getMethod("INotificationSideChannelStub", null);
                                                                                    ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                                }
                                                                                Object registry = ((Method) registryGetter).invoke(orderRegistry, null);
                                                                                Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                                if (readMethod == null) {
                                                                                    readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                            .getMethod("read", null);
                                                                                    ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                                }
                                                                                orderCards = ((Method) readMethod).invoke(registry, null);
                                                                            } catch (Throwable thrown) {
                                                                                failure = thrown;
                                                                                break failed;
                                                                            }
                                                                            // Same pattern as the external loop. It leaves with
                                                                            // the first ROLE_PAYMENT_ORDER card or null.
                                                                            Iterator orderIterator = ((Iterable) orderCards).iterator();
                                                                            while (true) {
                                                                                Object orderCard;
                                                                                if (orderIterator.hasNext()) {
                                                                                    orderCard = orderIterator.next();
                                                                                    String cardRole = ((Role) orderCard).INotificationSideChannelStub();
                                                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                            .getField("ROLE_PAYMENT_ORDER").get(null);
                                                                                    Object expectedRole;
                                                                                    try {
                                                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                                        if (roleGetter == null) {
                                                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                                    .getMethod("getRole", null);
                                                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                                        }
                                                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                                    } catch (Throwable thrown) {
                                                                                        failure = thrown;
                                                                                        break failed;
                                                                                    }
                                                                                    if (!Intrinsics.areEqual(cardRole,
                                                                                            expectedRole)) {
                                                                                        continue;
                                                                                    }
                                                                                } else {
                                                                                    orderCard = null;
                                                                                }
                                                                                // The last role in the cascade, searched only when
                                                                                // the three roles before it have no card.
                                                                                if (orderCard == null) {
                                                                                    Object napasRegistry = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                            .getField("INotificationSideChannelStub").get(null);
                                                                                    Object napasCards;
                                                                                    try {
                                                                                        Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                                                        if (registryGetter == null) {
                                                                                            registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                                                    .getMethod("INotificationSideChannelStub", null);
                                                                                            ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                                                        }
                                                                                        Object registry = ((Method) registryGetter).invoke(napasRegistry, null);
                                                                                        Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                                                        if (readMethod == null) {
                                                                                            readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                                                    .getMethod("read", null);
                                                                                            ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                                                        }
                                                                                        napasCards = ((Method) readMethod).invoke(registry, null);
                                                                                    } catch (Throwable thrown) {
                                                                                        failure = thrown;
                                                                                        break failed;
                                                                                    }
                                                                                    for (Object card : (Iterable) napasCards) {
                                                                                        String cardRole = ((Role) card).INotificationSideChannelStub();
                                                                                        Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                                .getField("ROLE_NAPAS_TRANSFER").get(null);
                                                                                        Object expectedRole;
                                                                                        try {
                                                                                            Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                                            if (roleGetter == null) {
                                                                                                roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                                                        .getMethod("getRole", null);
                                                                                                ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                                            }
                                                                                            expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                                                        } catch (Throwable thrown) {
                                                                                            failure = thrown;
                                                                                            break failed;
                                                                                        }
                                                                                        if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                                            match = card;
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                    // If the last role has no card either, the whole
                                                                                    // cascade gives false.
                                                                                    if (match == null) {
                                                                                        break notFound;
                                                                                    }
                                                                                }
                                                                                // Leaves the order loop after a ROLE_PAYMENT_ORDER
                                                                                // card, or after a match on the last role. Either
                                                                                // way the result is true.
                                                                                break;
                                                                            }
                                                                        }
                                                                        // Leaves the external loop once an external card was
                                                                        // found or a later role settled the outcome.
                                                                        break;
                                                                    }
                                                                }
                                                                // Every path through the cascade that gets here has
                                                                // seen a matching card.
                                                                break found;
                                                            }
                                                        }
                                                        // Reached when either of the first two bulk keys
                                                        // matched. Only ROLE_BULK_PAYMENT is searched.
                                                        Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                .getField("INotificationSideChannelStub").get(null);
                                                        Object cards;
                                                        try {
                                                            Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                            if (registryGetter == null) {
                                                                registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                        .getMethod("INotificationSideChannelStub", null);
                                                                ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                            }
                                                            Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                            if (readMethod == null) {
                                                                readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                        .getMethod("read", null);
                                                                ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                            }
                                                            cards = ((Method) readMethod).invoke(registry, null);
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break failed;
                                                        }
                                                        Iterator cardIterator = ((Iterable) cards).iterator();
                                                        while (cardIterator.hasNext()) {
                                                            // The counter moves by 35 once per card visited.
                                                            int step = MediaBrowserCompatMediaBrowserImplApi213 + 35;
                                                            MediaBrowserCompatMediaBrowserImplApi214 = step % 128;
                                                            int parity = step % 2;
                                                            Object card = cardIterator.next();
                                                            String cardRole = ((Role) card).INotificationSideChannelStub();
                                                            Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                    .getField("ROLE_BULK_PAYMENT").get(null);
                                                            Object expectedRole;
                                                            try {
                                                                Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                                if (roleGetter == null) {
                                                                    roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                            .getMethod("getRole", null);
                                                                    ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                                }
                                                                expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                            } catch (Throwable thrown) {
                                                                failure = thrown;
                                                                break failed;
                                                            }
                                                            if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                                match = card;
                                                                break;
                                                            }
                                                        }
                                                        if (match != null) {
                                                            break found;
                                                        }
                                                        // A bulk key matched but no ROLE_BULK_PAYMENT card
                                                        // exists, so the result is false.
                                                        break notFound;
                                                    }
                                                }
                                                // Reached when either tax key matched. Only
                                                // ROLE_TAX_PAYMENT is searched.
                                                Object registryHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                        .getField("INotificationSideChannelStub").get(null);
                                                Object cards;
                                                try {
                                                    Object registryGetter = ReflectionCache.methodCache.get(-1013088710);
                                                    if (registryGetter == null) {
                                                        registryGetter = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.methodCache.put(-1013088710, registryGetter);
                                                    }
                                                    Object registry = ((Method) registryGetter).invoke(registryHolder, null);
                                                    Object readMethod = ReflectionCache.methodCache.get(-1945960068);
                                                    if (readMethod == null) {
                                                        readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                                                .getMethod("read", null);
                                                        ReflectionCache.methodCache.put(-1945960068, readMethod);
                                                    }
                                                    cards = ((Method) readMethod).invoke(registry, null);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break failed;
                                                }
                                                for (Object card : (Iterable) cards) {
                                                    String cardRole = ((Role) card).INotificationSideChannelStub();
                                                    Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                            .getField("ROLE_TAX_PAYMENT").get(null);
                                                    Object expectedRole;
                                                    try {
                                                        Object roleGetter = ReflectionCache.methodCache.get(-1750674062);
                                                        if (roleGetter == null) {
                                                            roleGetter = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                                                                    .getMethod("getRole", null);
                                                            ReflectionCache.methodCache.put(-1750674062, roleGetter);
                                                        }
                                                        expectedRole = ((Method) roleGetter).invoke(roleConstant, null);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                    if (Intrinsics.areEqual(cardRole, expectedRole)) {
                                                        match = card;
                                                        break;
                                                    }
                                                }
                                                // Without a ROLE_TAX_PAYMENT card, control falls out
                                                // of every block to the false exit.
                                                if (match != null) {
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only after some branch has searched the card list and found
                        // nothing. Every toolbar key ends in a search, because the chain closes
                        // with a fallback cascade. So false always means no card carried the
                        // chosen role or roles, never that the key was unknown.
                        result = false;
                        break decided;
                    }
                    // Reached only through break found. Only the boolean leaves this method; the
                    // matched card itself is not returned.
                    result = true;
                }
                // The only normal exit. Exceptions leave through the rethrow path instead.
                return result;
            }
            // A reflective call wraps whatever the invoked method throws. When a cause is present,
            // it is rethrown in place of the wrapper. A throwable with no cause is rethrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every exception leaves through here. That includes the field reads and casts that
            // sit outside the inner try blocks; those skip the cause unwrapping above and arrive
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from the keyed-list piece (app/KeyedListActivity.java): it hands the list chosen by
    // a key to this screen's view model (14905, the hidden class right after this screen's block;
    // no other file uses it). Nothing calls loadItemsForKey yet ----
    /**
     * Shared by every instance. Both counters start at 0, only grow by small positive steps, and
     * are reduced with % 128, so they stay within 0..127 and cannot overflow.
     */
    private static int flowCounter;
    /**
     * Updated only from flowCounter in the cases below, and always kept within 0..127.
     */
    private static int flowSeed;

    /**
     * Passes the list that belongs to {@code key} to the view model and hides two views.
     * Any other key calls the view model's no-argument fallback method instead.
     * The keys are stored encoded and decoded at run time; list sources and the view model
     * setter are reached by reflection and cached in {@link ReflectionHelper#methodCache}.
     */
    private final void loadItemsForKey(String key) {
        try {
            int parity = 2 % 2;
            // Assigned only just before each break dispatch, so it is always set when the unwrap
            // step after the block reads it.
            Throwable failure;
            // A break out of this block skips the view-model fallback and goes straight to
            // unwrapping the failure.
            dispatch: {
                // A null key throws NullPointerException here, which reaches the outer catch and
                // sneakyRethrow. A matching hash only picks a case; each case still compares the
                // whole string, and on a mismatch it breaks to the fallback.
                switch (key.hashCode()) {
                    case -2068658323: {
                        // The length of a one-character substring is always 1, so the seed is 1 +
                        // 126 = 127. If the resource string is shorter than 12 characters,
                        // substring throws, and that exception skips the unwrap step.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_noti_delete_contact_recently).substring(11, 12).length() + 126;
                        byte[] encoded = {-127, -117, -121, -124, -115, -109, -120, -110, -125, -122, -118, -123, -127, -125, -122, -120, -117, -113, -114, -127};
                        // One-element array that receives the decoded key from decodeString in
                        // slot 0.
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        // equals compares contents, so intern does not change whether the key
                        // matches.
                        if (key.equals(((String) decoded[0]).intern())) {
                            // Example: flowSeed 126 gives next 129, flowCounter 1, and the odd
                            // branch. Both branches call the same loader and setter.
                            int next = flowSeed + 3;
                            flowCounter = next % 128;
                            // Only the visibility values passed to the two views differ between
                            // this branch and the one below.
                            if (next % 2 != 0) {
                                ViewModel viewModel = getViewModel();
                                Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                Context context = (Context) this;
                                try {
                                    Object[] sourceArgs = {context};
                                    // The cached Method is resolved by name only on the first
                                    // call. Each cache key must stay tied to one method name, or a
                                    // lookup returns the wrong method.
                                    Object loader = ReflectionCache.methodCache.get(1314816391);
                                    if (loader == null) {
                                        loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStubProxy", Context.class);
                                        ReflectionCache.methodCache.put(1314816391, loader);
                                    }
                                    // The setter is declared with an ArrayList parameter, so the
                                    // loader's result must be an ArrayList or null. Otherwise
                                    // invoke throws IllegalArgumentException.
                                    Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                    // This key and its setter are shared by every case, so
                                    // whichever case runs first fills the cache entry for all of
                                    // them.
                                    Object setter = ReflectionCache.methodCache.get(-1092585340);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                        ReflectionCache.methodCache.put(-1092585340, setter);
                                    }
                                    ((Method) setter).invoke(viewModel, setterArgs);
                                } catch (Throwable thrown) {
                                    // A failure while loading or setting skips hiding the views.
                                    // The views change only after the view model has received the
                                    // list.
                                    failure = thrown;
                                    break dispatch;
                                }
                                ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(51);
                                ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(84);
                                // Returning here keeps the fallback below from also running.
                                return;
                            }
                            // Even parity: the same load as above, then both views get 8
                            // (View.GONE), which also removes their layout space.
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(1314816391);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStubProxy", Context.class);
                                    ReflectionCache.methodCache.put(1314816391, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                            return;
                        }
                        // The hash matched but the text did not, so control falls through to the
                        // fallback.
                        break;
                    }
                    case -536911958: {
                        // The seed depends on the code point at index 4 of the package name.
                        // Changing the application id changes the decoded key, and a name shorter
                        // than 5 characters throws.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 9;
                        byte[] encoded = {-127, -126, -118, -113, -113, -115, -111, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            // This case reads the list from a different loader method, so it uses
                            // its own cache key.
                            Object loader = ReflectionCache.methodCache.get(-934076819);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannel", Context.class);
                                ReflectionCache.methodCache.put(-934076819, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                        return;
                    }
                    // Same steps as the other cases. Only the decoded key and the loader method
                    // differ.
                    case -162895027: {
                        // As above, the one-character substring gives a seed of 1 + 126 = 127.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_total_time).substring(13, 14).length() + 126;
                        byte[] encoded = {-111, -117, -123, -126, -125, -110, -125, -111, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(359949283);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("IconCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(359949283, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                            return;
                        }
                        break;
                    }
                    case -71162492: {
                        // The seed comes from the code point at index 14 of the package name,
                        // which must be at least 15 characters long.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 81;
                        byte[] encoded = {-126, -117, -119, -111, -122, -125, -126, -127, -120, -115, -122, -117, -112, -120, -126, -117, -127, -122, -117};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        // Advances flowSeed from flowCounter. Example: flowCounter 100 gives next
                        // 167 and flowSeed 39.
                        int next = flowCounter + 67;
                        flowSeed = next % 128;
                        int nextParity = next % 2;
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            Object loader = ReflectionCache.methodCache.get(-1486831409);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("read", Context.class);
                                ReflectionCache.methodCache.put(-1486831409, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                        return;
                    }
                    case -9304125: {
                        // Package name length plus 107. For a 20-character name, the seed is 127.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                        byte[] encoded = {-111, -127, -123, -111, -118, -113, -117, -124, -120, -112, -126, -117, -127, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            // Example: flowCounter 120 gives next 131 and flowSeed 3.
                            int next = flowCounter + 11;
                            flowSeed = next % 128;
                            int nextParity = next % 2;
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(572774847);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("MediaBrowserCompat", Context.class);
                                    ReflectionCache.methodCache.put(572774847, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                            return;
                        }
                        break;
                    }
                    case 531173857: {
                        // The one-character substring makes this 1 + 10 = 11 whenever the string
                        // has at least 29 characters.
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_notice_insert_info_tecket).substring(28, 29).length() + 10;
                        // This value and the next two go to decodeCharString, a separate decoder
                        // from the byte-array one. Here the result is the package name length
                        // minus 8.
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        // As above, 1 + 6576 = 6577, cast to char.
                        char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_bay_thang).substring(3, 4).length() + 6576);
                        Object[] decoded = new Object[1];
                        decodeCharString(first, second, mask, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            Object loader = ReflectionCache.methodCache.get(-613986234);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelDefault", Context.class);
                                ReflectionCache.methodCache.put(-613986234, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                        return;
                    }
                    case 906977182: {
                        // All three decoder inputs come from the package name length. For a
                        // 30-character name they are 10, 21 and 24920.
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 24890);
                        Object[] decoded = new Object[1];
                        decodeCharString(first, second, mask, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(1461049183);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStub", Context.class);
                                    ReflectionCache.methodCache.put(1461049183, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                            return;
                        }
                        break;
                    }
                    case 1816896186: {
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_notice_insert_info_tecket).substring(28, 29).length() + 126;
                        // The same seed rule as the case at 531173857: 1 + 126 = 127.
                        byte[] encoded = {-114, -116, -122, -117, -126, -126, -115, -116, -120, -122, -121, -123, -117, -126, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(28775615);
                                if (loader == null) {
                                    // The loader shares its name with the setter but takes a
                                    // Context, so it is a separate Method under its own cache key.
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannel_Parcel", Context.class);
                                    ReflectionCache.methodCache.put(28775615, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(View.GONE);
                            return;
                        }
                        break;
                    }
                    // Any hash not listed here goes to the fallback.
                    default:
                        break;
                }
                // No known key: let the view model fall back on its own.
                ViewModel viewModel = getViewModel();
                // Reached both for unknown keys and for listed hashes whose text did not match.
                try {
                    Object fallback = ReflectionCache.methodCache.get(-2101697609);
                    if (fallback == null) {
                        // A null parameter-type array looks up the no-argument overload.
                        fallback = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(-2101697609, fallback);
                    }
                    ((Method) fallback).invoke(viewModel, null);
                    // The fallback ran without error, so there is nothing to rethrow.
                    return;
                } catch (Throwable thrown) {
                    // A failure here also goes through the unwrap step below.
                    failure = thrown;
                }
            }
            // Unwrap reflection failures before passing them on.
            Throwable cause = failure.getCause();
            if (cause != null) {
                // This applies to any failure that has a cause, not only invoke wrappers.
                throw cause;
            }
            // A failure without a cause, such as NoSuchMethodException from getMethod, is rethrown
            // as it is.
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown in this method ends here, including failures from decoding and
            // view lookups outside the inner tries. These reach sneakyRethrow without being
            // unwrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    private static void decodeCharString(int first, int second, char mask, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + first + ", " + second
                + ", " + (int) mask + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // ---- Moved from the item-list piece (app/ItemListActivity.java): its inner class (14410) lies in
    // this class's block (14139..14773). Its three list handlers have the shape of showList,
    // bindList and updateList (and of sums 4/5), but nothing says which is which: none is routed ----
    /**
     * stepA and stepB are static counters kept in the range 0 to 127, shared by every instance.
     * Each helper advances one from the other, and the parity of the sum picks its branch, so the
     * path taken depends on all earlier calls.
     */
    private static int stepA;
    private static int stepB;
    private static char[] scratchChars;
    private RecyclerView.Adapter listAdapter;

    /**
     * Hands list to the list dialog through its one-argument ArrayList method. Both activity and
     * list are checked before the dialog is touched.
     */
    private static final void forwardListToDialog(ApprovalListActivity activity, ArrayList list) {
        try {
            int i = 2 % 2;
            // For example, a stepB of 0 gives 37, so stepA becomes 37 and the odd result selects
            // the lower path.
            int i1 = stepB + 37;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.getListDialog();
                Intrinsics.checkNotNull(list, "");
                try {
                    Object[] args = {list};
                    // Reflective members are cached by a numeric key.
                    Object method = ReflectionCache.cache.get(1597929538);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        // The method is stored only after getMethod succeeds, so a failed lookup
                        // is tried again on the next call.
                        ReflectionCache.cache.put(1597929538, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the dialog's own exception. Lookup errors such
                    // as NoSuchMethodException carry no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getListDialog();
            Intrinsics.checkNotNull(list, "");
            try {
                Object[] args = {list};
                Object method = ReflectionCache.cache.get(1597929538);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                            .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                    ReflectionCache.cache.put(1597929538, method);
                }
                ((Method) method).invoke(dialog, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * This has the same shape as forwardListToDialog but calls the INotificationSideChannelStub
     * method under its own key, -1819658432. Separate keys keep the two lookups with the same
     * signature apart.
     */
    private static final void submitListToDialog(ApprovalListActivity activity, ArrayList list) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 3;
            stepB = i1 % 128;
            // Both outcomes meet here. A failure breaks out of failed with e set and is unwrapped
            // below, while success breaks out of handled and skips the unwrap.
            handled: {
                Throwable e;
                failed: {
                    if (i1 % 2 != 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        Dialog dialog = activity.getListDialog();
                        Intrinsics.checkNotNull(list, "");
                        try {
                            Object[] args = {list};
                            Object method = ReflectionCache.cache.get(-1819658432);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                        .getMethod("INotificationSideChannelStub", ArrayList.class);
                                ReflectionCache.cache.put(-1819658432, method);
                            }
                            ((Method) method).invoke(dialog, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i2 = 49 / 0;
                        break handled;
                    }
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog = activity.getListDialog();
                    Intrinsics.checkNotNull(list, "");
                    try {
                        Object[] args = {list};
                        Object method = ReflectionCache.cache.get(-1819658432);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                    .getMethod("INotificationSideChannelStub", ArrayList.class);
                            ReflectionCache.cache.put(-1819658432, method);
                        }
                        ((Method) method).invoke(dialog, args);
                        break handled;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = stepA + 1;
            stepB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point taking packed arguments: params[0] is the activity and params[1] the Selection
     * whose values go to the list dialog. It always returns null.
     */
    private static Object forwardValuesToDialog(Object[] params) {
        try {
            ApprovalListActivity activity = (ApprovalListActivity) params[0];
            Selection selection = (Selection) params[1];
            int i = 2 % 2;
            int i1 = stepB + 123;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getListDialog();
            // selection is not checked, so a null Selection fails here before the dialog is
            // called.
            ArrayList<String> list = selection.getValues();
            try {
                Object[] args = {list};
                Object method = ReflectionCache.cache.get(1082748622);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                            .getMethod("INotificationSideChannel", ArrayList.class);
                    ReflectionCache.cache.put(1082748622, method);
                }
                ((Method) method).invoke(dialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stepA + 53;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fetches an object from the detail dialog with a no-argument call, then passes it the decoded
     * text of the holder's entry.
     */
    private static final void applyEntryToDialog(ApprovalListActivity activity,
            o.BaseResult holder) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 25;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            String s = null;
            Throwable e;
            failed: {
                if (i2 != 0) {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog = activity.getDetailDialog();
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        ((Method) method).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    holder.getEntry();
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.getDetailDialog();
                Object target;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    // target is the result of the first call and becomes the receiver of the
                    // String call below, so the two calls must stay in this order.
                    target = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // When the holder has no entry, s stays null and null is passed to the String
                // method.
                ResponseStatus entry = holder.getEntry();
                if (entry != null) {
                    int i3 = stepA + 95;
                    stepB = i3 % 128;
                    if (i3 % 2 != 0) {
                        String s1 = (String) ResponseStatus.dispatch(new Object[]{entry},
                                -1870424721, 1870424721, System.identityHashCode(entry));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s = (String) ResponseStatus.dispatch(new Object[]{entry}, -1870424721,
                            1870424721, System.identityHashCode(entry));
                }
                try {
                    Object[] args = {s};
                    // This key differs from 255418772 because this overload takes a String,
                    // although both methods share the name.
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i3 = stepB + 21;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks both arguments before delegating to bindItems.
     */
    private static final void applyItems(ApprovalListActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = stepA + 89;
        stepB = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNull(list, "");
            activity.bindItems(list);
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNull(list, "");
        activity.bindItems(list);
    }

    private static final void setLabelText(ApprovalListActivity activity, String s) {
        try {
            int i = 2 % 2;
            int i1 = stepB + 23;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                ((LabelView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("setDropDownWidth").getInt(null))).setText((CharSequence) s);
                ((Object) null).hashCode();
                throw null;
            }
            // The view id is read from a static int field, hence getInt(null). The view found is
            // cast to LabelView before its text is set.
            Intrinsics.checkNotNullParameter(activity, "");
            ((LabelView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("setDropDownWidth").getInt(null))).setText((CharSequence) s);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Creates the list adapter on first use, otherwise hands the new items to the existing one.
    private final void bindItems(ArrayList<ListItem> list) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 23;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            // A null adapter means this is the first binding, so the code builds the adapter,
            // attaches the callback and sets it on the RecyclerView. Otherwise only the new list
            // is forwarded.
            RecyclerView.Adapter adapter = listAdapter;
            if (adapter == null) {
                Context context = (Context) this;
                RecyclerView.Adapter adapter1;
                try {
                    Object[] args = {context, list};
                    Object constructor = ReflectionCache.cache.get(1376288163);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getDeclaredConstructor(Context.class, ArrayList.class);
                        ReflectionCache.cache.put(1376288163, constructor);
                    }
                    // The adapter's declared constructor takes the activity as its Context
                    // together with the initial list.
                    adapter1 = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // listAdapter is assigned before the callback and the RecyclerView are wired up,
                // so if a later step throws, the next call finds an adapter already set and takes
                // the update path instead.
                listAdapter = adapter1;
                Intrinsics.checkNotNull(adapter1);
                Object created;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-33821582);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 65, 14410))
                                .getDeclaredConstructor(ApprovalListActivity.class);
                        ReflectionCache.cache.put(-33821582, constructor);
                    }
                    // The callback is built with this activity and handed to the adapter through
                    // its INotificationSideChannel_Parcel method.
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ItemCallback callback = (ItemCallback) created;
                try {
                    Object[] args = {callback};
                    Object method = ReflectionCache.cache.get(834230891);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getMethod("INotificationSideChannel_Parcel", ItemCallback.class);
                        ReflectionCache.cache.put(834230891, method);
                    }
                    ((Method) method).invoke(adapter1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The RecyclerView id comes from the static field DrawableWrapper on the same
                // class that holds the label id.
                RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                RecyclerView.Adapter adapter2;
                RecyclerView.Adapter adapter3 = adapter2 = listAdapter;
                RecyclerView.Adapter adapter4 = (RecyclerView.Adapter) adapter2;
                // The view receives listAdapter as read back after the callback was attached.
                view.setAdapter(adapter3);
                return;
            }
            if (adapter != null) {
                try {
                    Object[] args = {list};
                    // Updates reuse the adapter and pass the new list through its
                    // INotificationSideChannelStubProxy method. The key differs from 1597929538
                    // because the receiver class differs.
                    Object method = ReflectionCache.cache.get(2109342717);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        ReflectionCache.cache.put(2109342717, method);
                    }
                    ((Method) method).invoke(adapter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = stepB + 1;
            stepA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The dialog that shows an entry's message: the base screen's message dialog.
    private Dialog getDetailDialog() {
        return getMessageDialog();
    }

}
