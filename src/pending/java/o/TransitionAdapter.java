package o;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    // Counters stirred on every call; they only steer the guard branches.
    private static int sStateA;
    private static int sStateB;
    private ArrayList<LocationRequestCompatApi19Impl> mItems;
    private RecyclerView.Adapter mAdapter;
    private String mTitle;
    private RecyclerView mRecyclerView;
    private EditText mSearchInput;
    private Runnable mPendingAction;
    private ArrayList<ListEntry> mEntries;

    private final CursorAdapter mModelFactory;
    private final CursorAdapter mStubFactory;
    private final CursorAdapter mDialogFactory;
    private final int mCode;
    private final int mLimit;
    private boolean mFlag;

    public static final ArrayList getEntries(TransitionAdapter adapter) {
        int i = 2 % 2;
        int i2 = sStateB + 51;
        // Counters are kept in 0..127 by the modulo; for example 100 + 51 = 151 stores 23.
        int i3 = sStateA = i2 % 128;
        int i4 = i2 % 2;
        ArrayList<ListEntry> arrayList = adapter.mEntries;
        int i5 = i3 + 95;
        sStateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    private static Object callRefresh(Object[] args) {
        // The single element of args is the adapter whose refresh runs; the return value is always
        // null.
        TransitionAdapter transitionAdapter = (TransitionAdapter) args[0];
        int i = 2 % 2;
        int i2 = sStateA + 49;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        transitionAdapter.refresh();
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        return null;
    }

    public static final Dialog accessDialog(TransitionAdapter adapter) {
        int i = 2 % 2;
        int i2 = sStateA + 115;
        sStateB = i2 % 128;
        Dialog dialog;
        if (i2 % 2 == 0) {
            dialog = (Dialog) dispatch(new Object[]{adapter}, 646769747, -646769745,
                    System.identityHashCode(adapter));
            int i3 = 84 / 0;
        } else {
            dialog = (Dialog) dispatch(new Object[]{adapter}, 646769747, -646769745,
                    System.identityHashCode(adapter));
        }
        return dialog;
    }

    @Override
    public final ViewModel getModel() {
        int i = 2 % 2;
        int i2 = sStateB + 83;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        ViewModel viewModel = createModel();
        int i4 = sStateA + 115;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    private static Object applyFilter(Object[] args) {
        try {
            TransitionAdapter transitionAdapter = (TransitionAdapter) args[0];
            int i = 2 % 2;
            int i2 = sStateA + 117;
            sStateB = i2 % 128;
            int i3 = i2 % 2;
            DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(transitionAdapter, "");
            RecyclerView.Adapter adapter = transitionAdapter.mAdapter;
            // With no adapter set, filtering is skipped and the call returns null without touching
            // the search field.
            if (adapter != null) {
                int i4 = sStateB + 51;
                sStateA = i4 % 128;
                int i5 = i4 % 2;
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(adapter);
                Filter filter;
                try {
                    // The method is looked up reflectively once and cached by key.
                    Object method = ActivityChooserView1.cache.get(-267544744);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\0', 19, 65174))
                                .getMethod("getFilter", null);
                        ActivityChooserView1.cache.put(-267544744, method);
                    }
                    filter = (Filter) ((Method) method).invoke(adapter, null);
                } catch (Throwable e) {
                    // Method.invoke wraps what getFilter throws; rethrowing the cause lets callers
                    // see the adapter's own exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                EditText editText = transitionAdapter.getSearchInput();
                DynamicAnimationOnAnimationUpdateListener.checkNotNull(editText);
                // The text is copied to a String first, so the filter sees the text as it was at
                // this call, not later edits.
                filter.filter((CharSequence) editText.getText().toString());
            }
            int i6 = sStateA + 111;
            sStateB = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves this method through rethrow.
            throw rethrow(thrown);
        }
    }

    public final EditText getSearchInput() {
        int i = 2 % 2;
        int i2 = sStateA + 119;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        EditText editText = this.mSearchInput;
        if (editText != null) {
            return editText;
        }
        // The field is set only by setSearchInput in onCreate, so calling this earlier ends in
        // throwUninitialized.
        DynamicAnimationOnAnimationUpdateListener.throwUninitialized("");
        int i4 = sStateB + 111;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sStateA + 71;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        // The second argument must be a Number; its int value is the clicked position, and any
        // other type fails the cast.
        onItemClick(obj, ((Number) obj2).intValue());
        AbsSavedState absSavedState = AbsSavedState.INotificationSideChannel;
        int i4 = sStateB + 121;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        // The click result is discarded; callers always get this one shared constant back.
        return absSavedState;
    }

    @Override
    public final int getCode() {
        int i = 2 % 2;
        int i2 = sStateA + 63;
        // sStateB takes the new value here, and sStateA is then derived from it, e.g. 70 + 63 =
        // 133 stores 5, then 5 + 7 = 12.
        int i3 = sStateB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = this.mCode;
        int i6 = i3 + 7;
        sStateA = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Each call asks the factory again, so callers should not assume two calls return the same
     * model.
     */
    public final ViewModel createModel() {
        int i = 2 % 2;
        int i2 = sStateB + 41;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModel viewModel = (ViewModel) this.mModelFactory.INotificationSideChannelStub();
            throw null;
        }
        ViewModel viewModel2 = (ViewModel) this.mModelFactory.INotificationSideChannelStub();
        int i3 = sStateB + 71;
        sStateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModel2;
    }

    @Override
    public final int getLimit() {
        int i = 2 % 2;
        int i2 = sStateB + 35;
        int i3 = i2 % 128;
        sStateA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = this.mLimit;
        // This steps from the value just stored in sStateA, not from a fresh read of sStateB.
        i3 += 5;
        sStateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final void setFlag(boolean z) {
        int i = 2 % 2;
        // sStateB is read once; both sStateA updates come from this same starting value, so the
        // second write replaces the first.
        int i2 = sStateB;
        int i3 = i2 + 61;
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        this.mFlag = z;
        int i5 = i2 + 73;
        sStateA = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final boolean getFlag() {
        int i = 2 % 2;
        int i2 = sStateA + 123;
        sStateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.mFlag;
    }

    private static Object getStubInstance(Object[] args) {
        // Each call asks the stub factory again and hands back whatever it produces.
        TransitionAdapter transitionAdapter = (TransitionAdapter) args[0];
        int i = 2 % 2;
        int i2 = sStateB + 99;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        Object value = transitionAdapter.mStubFactory.INotificationSideChannelStub();
        int i4 = sStateB + 93;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Throwable e;
            // Every reflective failure below breaks out of this block to one shared handler, so
            // each step after a failed lookup is skipped and nothing later in onCreate runs.
            failure: {
                Object toolbarListener;
                try {
                    Object[] args = {this};
                    // The constructor takes this activity as its only argument; it is cached by
                    // key like the reflective methods.
                    Object constructor = ActivityChooserView1.cache.get(-1512942201);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.resolveClass('\ue272', 64, 64316))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ActivityChooserView1.cache.put(-1512942201, constructor);
                    }
                    toolbarListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                setupToolbar(com.vietinbank.efast.R.drawable.ic_menu_ott,
                        (DrawerLayoutLayoutParams) toolbarListener);
                View findViewById = findViewById(com.vietinbank.efast.R.id.items);
                DynamicAnimationOnAnimationUpdateListener.checkValueNotNull(findViewById, "");
                setRecyclerView((RecyclerView) findViewById);
                View findViewById2 = findViewById(com.vietinbank.efast.R.id.search);
                DynamicAnimationOnAnimationUpdateListener.checkValueNotNull(findViewById2, "");
                setSearchInput((EditText) findViewById2);
                ((PathUtils) getView(((Class) ActivityChooserView1.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null))).setSelected(true);
                ((PathUtils) getView(((Class) ActivityChooserView1.resolveClass('\uca7f',
                        51, 1914)).getField("MenuAdapter").getInt(null))).setSelected(false);
                ((PathUtils) getView(((Class) ActivityChooserView1.resolveClass('\uca7f',
                        51, 1914)).getField("CascadingMenuPopupCascadingMenuInfo").getInt(null))).setSelected(true);
                // These run only after the recycler view and search input are assigned above,
                // because their getters throw while those fields are unset.
                setupSearch();
                setupItems();
                setupCallbacks();
                dispatch(new Object[]{this}, -657202712, 657202718, System.identityHashCode(this));
                Object appState = AppState.INSTANCE;
                try {
                    Object method = ActivityChooserView1.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ActivityChooserView1.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(appState, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Only when AppState reports disabled does this step run: a method on a fresh
                // model, then a callback built around this activity is handed to
                // EnvironmentCompat.
                if (!AppState.isEnabled()) {
                    ViewModel viewModel = createModel();
                    try {
                        Object method = ActivityChooserView1.cache.get(-1070036212);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ActivityChooserView1.cache.put(-1070036212, method);
                        }
                        ((Method) method).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    EnvironmentCompat.INotificationSideChannelStub stub = EnvironmentCompat.INotificationSideChannel_Parcel;
                    EnvironmentCompat.INotificationSideChannelStub.INotificationSideChannelStub();
                    // The activity itself serves as the Context for the callback registration.
                    Context context = (Context) this;
                    Object callback;
                    try {
                        Object[] args = {this};
                        Object constructor = ActivityChooserView1.cache.get(259255382);
                        if (constructor == null) {
                            constructor = ((Class) ActivityChooserView1.resolveClass('\uab26', 50, 64380))
                                    .getDeclaredConstructor(TransitionAdapter.class);
                            ActivityChooserView1.cache.put(259255382, constructor);
                        }
                        callback = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    EnvironmentCompat.INotificationSideChannelStubProxy(context,
                            (LocaleListCompatWrapperApi21Impl.Callback) callback);
                    int i2 = sStateB + 53;
                    sStateA = i2 % 128;
                    int i3 = i2 % 2;
                }
                return;
            }
            // A reflective call wraps the target's own exception, so its cause is thrown when
            // present; only a failure with no cause is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setTitle(String str) {
        int i = 2 % 2;
        int i2 = sStateB + 53;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        // A null title is rejected before the field changes.
        DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(str, "");
        this.mTitle = str;
        int i4 = sStateA + 45;
        sStateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final Runnable getPendingAction() {
        int i = 2 % 2;
        int i2 = sStateA + 51;
        sStateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.mPendingAction;
    }

    private final Dialog getDialog() {
        int i = 2 % 2;
        int i2 = sStateA + 77;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = (Dialog) this.mDialogFactory.INotificationSideChannelStub();
        int i4 = sStateB + 109;
        sStateA = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    private void setRecyclerView(RecyclerView recyclerView) {
        int i = 2 % 2;
        int i2 = sStateB + 111;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            // The null check runs before the assignment, so the field never holds null.
            DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(recyclerView, "");
            this.mRecyclerView = recyclerView;
            ((Object) null).hashCode();
            throw null;
        }
        DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(recyclerView, "");
        this.mRecyclerView = recyclerView;
    }

    private RecyclerView getRecyclerView() {
        int i = 2 % 2;
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView != null) {
            int i2 = sStateB + 7;
            sStateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
            }
            return recyclerView;
        }
        // Set only by setRecyclerView in onCreate; reaching this line means onCreate has not
        // assigned it yet.
        DynamicAnimationOnAnimationUpdateListener.throwUninitialized("");
        int i2 = sStateB + 7;
        sStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void setSearchInput(EditText editText) {
        int i = 2 % 2;
        int i2 = sStateA + 81;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        // Rejecting null here lets getSearchInput rely on a non-null field after onCreate.
        DynamicAnimationOnAnimationUpdateListener.checkParameterNotNull(editText, "");
        this.mSearchInput = editText;
        int i4 = sStateB + 115;
        sStateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
