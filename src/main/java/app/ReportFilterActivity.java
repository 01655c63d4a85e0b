package app;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.dialogs.ReportFilterDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.Beneficiary;
import o.FilterItem;
import kotlin.Lazy;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import kotlin.jvm.functions.Function1;
import com.vietinbank.efast.R;
import o.DecodeState;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import app.BaseActivity;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.brarador.base.ui.dialogs.ReportBeneDialog;
import java.util.Collection;
import android.text.TextUtils;
import kotlin.jvm.functions.Function0;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.widget.RadioGroup;
import android.graphics.Typeface;
import ui.OptionItem;
import ui.ToggleView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.EmptyList;
import java.util.Locale;
import java.util.Date;
import java.lang.reflect.Field;
import android.widget.DatePicker;
import android.content.Context;
import android.app.DatePickerDialog;

public final class ReportFilterActivity extends BaseActivity {
    private static int sIndex;
    private static int sNextIndex = 1;
    private Map<Integer, View> viewCache = new java.util.LinkedHashMap<>();
    private Lazy primaryDelegate;
    private int requestCode;
    private boolean write;
    private RecyclerView.Adapter adapter;
    private Lazy secondaryDelegate;

    private final void showReportDialog() {
        try {
            int i = 2 % 2;
            String string = getString(com.vietinbank.efast.R.string.from_account);
            ViewModel model = getViewModel();
            Throwable e;
            l1: {
                LiveData data;
                try {
                    // Each reflective member is resolved once and stored in ReflectionHelper.cache
                    // under a fixed integer key. Later calls reuse the cached Method or
                    // Constructor, so a key must never be shared by two different members.
                    Object readMethod = ReflectionCache.cache.get(1337127382);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1337127382, readMethod);
                    }
                    // Any failure here is caught below and control leaves the labelled block.
                    // Nothing after this point runs, and no dialog is shown.
                    data = (LiveData) ((Method) readMethod).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // getValue() reads mData; while it holds the NOT_SET sentinel, the value is
                // mapped to null, so an unset LiveData is treated the same as one holding null.
                Object value = data.getValue();
                if (value != null) {
                    int i1 = sNextIndex + 11;
                    // This keeps sIndex in 0..127. For example, sNextIndex 1 plus 11 is 12, and 12
                    // % 128 gives sIndex 12.
                    sIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 67 / 0;
                    }
                } else {
                    value = null;
                }
                AccountResponse response = (AccountResponse) value;
                List list;
                // A null response and a response with null items both fall back to
                // Defaults.EMPTY_LIST. The dialog therefore always receives a non-null list.
                if (response != null) {
                    int i1 = sIndex + 121;
                    sNextIndex = i1 % 128;
                    int i2 = i1 % 2;
                    list = response.getItems();
                    if (list == null) {
                        list = (List) java.util.Collections.EMPTY_LIST;
                    }
                } else {
                    list = (List) java.util.Collections.EMPTY_LIST;
                }
                ViewModel model1 = getViewModel();
                Object selection;
                try {
                    // The selection is fetched only after the account list. A failure here also
                    // skips the dialog.
                    Object selectionMethod = ReflectionCache.cache.get(1510043864);
                    if (selectionMethod == null) {
                        selectionMethod = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(1510043864, selectionMethod);
                    }
                    selection = ((Method) selectionMethod).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ReportFilterDialog dialog = new ReportFilterDialog(string, list, selection);
                Object listener;
                try {
                    Object[] args = {this};
                    // The listener type is built through its declared constructor that takes this
                    // activity. The instance therefore holds a reference to the activity.
                    Object constructor = ReflectionCache.cache.get(1604837430);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u56d2', 58, 85065))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.cache.put(1604837430, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The listener is attached before show(). This ensures that any selection made in
                // the dialog reaches the activity.
                dialog.callback = (Function1) listener;
                dialog.show(obtainFragmentManager(), null);
                int i1 = sIndex + 85;
                sNextIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // When the throwable has a cause, that cause is rethrown instead of the wrapper. The
            // caller then sees the exception raised inside the invoked member.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave this method without being declared or
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object read(Object[] args) {
        // Expects args[0] to be a ReportFilterActivity and args[1] to be a non-null Boolean. A
        // null in args[1] fails on unboxing before updateSelection runs.
        ReportFilterActivity activity = (ReportFilterActivity) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sIndex + 1;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        updateSelection(activity, booleanValue);
        int i3 = sIndex + 77;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setFilterItems(ArrayList<FilterItem> list) {
        // The trailing argument is the identity hash of this instance. The static helpers below
        // pass the current time truncated to int instead.
        dispatch(new Object[]{this, list}, 280436739, -280436739, System.identityHashCode(this));
    }

    public Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 1688209943, -1688209938,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int i) {
        int i1 = 2 % 2;
        int i2 = sIndex + 3;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // viewCache must be non-null before the first lookup.
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        // Only non-null views are cached. An id that is not found is looked up again on every
        // call, and it is cached once the view exists.
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                int i4 = sIndex + 25;
                sNextIndex = i4 % 128;
                int i5 = i4 % 2;
                map.put(i, view);
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private static final void updateEnabled(ReportFilterActivity activity, boolean checked) {
        // These keys are the same pair that callUpdateEnabled passes, so both paths reach the same
        // target. Change them together.
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, 2095379830, -2095379826,
                (int) System.currentTimeMillis());
    }

    private static final void write(ReportFilterActivity activity, boolean checked) {
        // These keys are the same pair that callWrite passes. Keep them in sync.
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -227445399, 227445409,
                (int) System.currentTimeMillis());
    }

    private final void bindViews() {
        dispatch(new Object[]{this}, 1257740874, -1257740867, System.identityHashCode(this));
    }

    private static final void onFromDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        // The year is passed both inside the argument array and as the last dispatch argument.
        dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
    }

    private final void initViews() {
        dispatch(new Object[]{this}, 270318603, -270318594, System.identityHashCode(this));
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, -1234337784, 1234337790, System.identityHashCode(this));
    }

    private static final void applyButtonFont(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        // onSwitchChanged dispatches with these same keys. Keep the two in step.
        dispatch(new Object[]{activity, button, Boolean.valueOf(checked)}, -1816305369, 1816305380,
                (int) System.currentTimeMillis());
    }

    public static final void onFromDateClick(ReportFilterActivity activity) {
        dispatch(new Object[]{activity}, 9613244, -9613243, (int) System.currentTimeMillis());
    }

    public static final void onToDateClick(ReportFilterActivity activity) {
        dispatch(new Object[]{activity}, -1672000522, 1672000524, (int) System.currentTimeMillis());
    }

    public static void callOnReportsLoaded(ReportFilterActivity activity, List list) {
        int i = 2 % 2;
        int i1 = sNextIndex + 69;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onReportsLoaded(activity, list);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callUpdateExpanded(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 99;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        updateExpanded(activity, checked);
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        int i3 = sNextIndex + 55;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onFilterChecked(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 85;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        handleFilterChecked(activity, button, checked);
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        int i3 = sNextIndex + 95;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void callUpdateVisibility(ReportFilterActivity activity, boolean checked) {
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -586719073, 586719081,
                (int) System.currentTimeMillis());
    }

    public static void callOnItemSelected(ReportFilterActivity activity, int position) {
        int i1 = 2 % 2;
        int i2 = sIndex + 93;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        onItemSelected(activity, position);
        int i4 = sIndex + 61;
        sNextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void callOnMenuLoaded(ReportFilterActivity activity, ReportMenu menu) {
        int i = 2 % 2;
        int i1 = sNextIndex + 87;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onMenuLoaded(activity, menu);
        if (i2 != 0) {
            throw null;
        }
        int i3 = sIndex + 103;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callRead(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 93;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        read(activity, checked);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sNextIndex + 83;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    public static void callOnAccountsReceived(ReportFilterActivity activity, AccountResponse response) {
        int i = 2 % 2;
        int i1 = sNextIndex + 73;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onAccountsReceived(activity, response);
        int i3 = sIndex + 117;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSwitchChanged(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = sIndex + 53;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        // This call repeats the dispatch in applyButtonFont rather than calling it. A change to
        // the keys there must be copied here.
        dispatch(new Object[]{activity, button, Boolean.valueOf(checked)}, -1816305369, 1816305380,
                (int) System.currentTimeMillis());
        int i3 = sNextIndex + 29;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callUpdateEnabled(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 91;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, 2095379830, -2095379826,
                (int) System.currentTimeMillis());
        int i3 = sIndex + 49;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }

    public static void callOnFromDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        int i4 = sNextIndex + 53;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                    Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
    }

    public static void callWrite(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 45;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -227445399, 227445409,
                (int) System.currentTimeMillis());
        int i3 = sIndex + 25;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callOnToDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        int i4 = sNextIndex + 111;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        onToDateSet(calendar, activity, y, month, dayOfMonth);
        int i6 = sNextIndex + 25;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void callOnFilterItemsLoaded(ReportFilterActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = sIndex + 97;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        onFilterItemsLoaded(activity, list);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callUpdateProgress(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sIndex + 75;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        updateProgress(activity, checked);
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
    }

    public static void callOnReportDataLoaded(ReportFilterActivity activity, ReportData reportData) {
        int i = 2 % 2;
        int i1 = sIndex + 55;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        onReportDataLoaded(activity, reportData);
        int i3 = sNextIndex + 91;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These counters are static, so every ReportFilterActivity instance shares them. bindViews advances them
     * with mod 128 steps, so their values carry over between screens and between calls.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Attaches the text, focus, click and check listeners to the screen's views.
    // View ids, listener classes and the click helper are resolved reflectively and
    // cached by key; a failed reflective call is rethrown as its underlying cause.
    private final void bindViewListeners() {
        try {
            int i = 2 % 2;
            // View ids are read by name with getField(...).getInt(null). getField finds only
            // public fields, and getInt(null) needs a static one. A renamed or removed id field
            // fails with NoSuchFieldException when views are bound, not at compile time.
            FormEditText formEditText = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null));
            // This reads the same id field as the line above. The watcher's constructor is
            // therefore handed the view looked up under the same id it is later added to.
            EditText editText = (EditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null));
            // Slot order must match the constructor looked up below, (EditText, int, int): the
            // view goes in slot 0, 25 in slot 1 and 3 in slot 2. The array is filled from the last
            // slot down, but only the final positions matter.
            Object[] objArr = new Object[3];
            objArr[2] = 3;
            objArr[1] = 25;
            objArr[0] = editText;
            TextWatcher textWatcher;
            try {
                // Constructor and method lookups are cached under fixed int keys, so the
                // reflective search runs only on the first bind. Each key must stay tied to one
                // member, because whatever is stored is cast to Constructor or Method without a
                // type check.
                Object obj = ReflectionCache.cache.get(1062296212);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass('\u7afe', 35, 143297)).getDeclaredConstructor(EditText.class, Integer.TYPE, Integer.TYPE);
                    ReflectionCache.cache.put(1062296212, obj);
                }
                textWatcher = (TextWatcher) ((Constructor) obj).newInstance(objArr);
            } catch (Throwable th) {
                // Reflective construction wraps an exception thrown inside the constructor in
                // InvocationTargetException, and unwrapping rethrows the original one. A throwable
                // with no cause, such as a failed cast of the new instance, is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    // Throwing a plain Throwable here compiles only because the enclosing try
                    // catches Throwable. Every failure in this method, unwrapped or not, ends in
                    // the catch at the bottom.
                    throw cause;
                }
                throw th;
            }
            // addTextChangedListener adds rather than replaces, so each run of this method leaves
            // one more watcher on this field.
            formEditText.addTextChangedListener(textWatcher);
            FormEditText formEditText2 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
            Object[] objArr2 = new Object[1];
            objArr2[0] = this;
            View.OnFocusChangeListener focusListener;
            try {
                Object obj2 = ReflectionCache.cache.get(1149622839);
                if (obj2 == null) {
                    // The listener is built with this screen as its only argument, so it holds a
                    // reference to the screen for as long as the view keeps the listener.
                    obj2 = ((Class) ReflectionCache.resolveClass('\0', 17, 83377)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(1149622839, obj2);
                }
                focusListener = (View.OnFocusChangeListener) ((Constructor) obj2).newInstance(objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formEditText2.setOnFocusChangeListener(focusListener);
            FormEditText formEditText3 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
            Object[] objArr3 = new Object[1];
            objArr3[0] = this;
            View.OnFocusChangeListener focusListener2;
            try {
                Object obj3 = ReflectionCache.cache.get(-1423176983);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionCache.resolveClass('\0', 29, 83628)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1423176983, obj3);
                }
                focusListener2 = (View.OnFocusChangeListener) ((Constructor) obj3).newInstance(objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formEditText3.setOnFocusChangeListener(focusListener2);
            // This id field is the same one used for the text watcher, so this focus listener
            // lands on the view that already carries that watcher. setOnFocusChangeListener keeps
            // only the latest focus listener on a view; it does not stack.
            FormEditText formEditText4 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null));
            Object[] objArr4 = new Object[1];
            objArr4[0] = this;
            View.OnFocusChangeListener focusListener3;
            try {
                Object obj4 = ReflectionCache.cache.get(-1051495379);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionCache.resolveClass('\0', 24, 83657)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1051495379, obj4);
                }
                focusListener3 = (View.OnFocusChangeListener) ((Constructor) obj4).newInstance(objArr4);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formEditText4.setOnFocusChangeListener(focusListener3);
            FormEditText formEditText5 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null));
            // Unlike the focus and checked-change targets, each click target goes through
            // Intrinsics.checkNotNull before it is bound.
            Intrinsics.checkNotNull(formEditText5, "");
            View view = formEditText5;
            Object[] objArr5 = new Object[1];
            objArr5[0] = this;
            Function1 clickAction;
            try {
                Object obj5 = ReflectionCache.cache.get(-1793453807);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.resolveClass('\0', 51, 84101)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1793453807, obj5);
                }
                clickAction = (Function1) ((Constructor) obj5).newInstance(objArr5);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // Slot order must match the signature looked up below, (View, int, ClickAction,
                // int, Object). Every click binding passes 0, then the action, then 1, then null.
                // Only the view and the action differ from one binding to the next.
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction;
                invokeArgs[1] = 0;
                invokeArgs[0] = view;
                // All click bindings share this key and this method. The first binding resolves it
                // and the rest reuse the cached Method.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    // The invoke that follows passes null as the receiver. Method.invoke accepts
                    // that only for a static method; for an instance method it throws
                    // NullPointerException, which then reaches the outer catch.
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This view alone is tested with an if. When the lookup yields null, its click binding
            // and the counter update below are skipped, and binding carries on with the next view.
            AppCompatImageView appCompatImageView = (AppCompatImageView) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setChecked").getInt(null));
            if (appCompatImageView != null) {
                Object[] objArr6 = new Object[1];
                objArr6[0] = this;
                Function1 clickAction2;
                try {
                    Object obj6 = ReflectionCache.cache.get(-223487200);
                    if (obj6 == null) {
                        obj6 = ((Class) ReflectionCache.resolveClass('\uef6b', 56, 84152)).getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.cache.put(-223487200, obj6);
                    }
                    clickAction2 = (Function1) ((Constructor) obj6).newInstance(objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] invokeArgs = new Object[5];
                    invokeArgs[4] = null;
                    invokeArgs[3] = 1;
                    invokeArgs[2] = clickAction2;
                    invokeArgs[1] = 0;
                    invokeArgs[0] = appCompatImageView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This advances the counter pair. With sequenceA at 0, i2 = 81 and sequenceB
                // becomes 81 % 128 = 81. The mod keeps sequenceB in 0..127 as long as sequenceA
                // stays non-negative.
                int i2 = sequenceA + 81;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
            }
            // FormFieldView is cast to View because the click helper's first parameter is View.
            // The cast fails at run time with ClassCastException if the resolved object is not a
            // View.
            FormFieldView formFieldView = (FormFieldView) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setPrecomputedText").getInt(null));
            Intrinsics.checkNotNull(formFieldView, "");
            View view2 = (View) formFieldView;
            Object[] objArr7 = new Object[1];
            objArr7[0] = this;
            Function1 clickAction3;
            try {
                Object obj7 = ReflectionCache.cache.get(-2126021385);
                if (obj7 == null) {
                    obj7 = ((Class) ReflectionCache.resolveClass('\0', 80, 84208)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-2126021385, obj7);
                }
                clickAction3 = (Function1) ((Constructor) obj7).newInstance(objArr7);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction3;
                invokeArgs[1] = 0;
                invokeArgs[0] = view2;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormEditText formEditText6 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver").getInt(null));
            Intrinsics.checkNotNull(formEditText6, "");
            View view3 = formEditText6;
            Object[] objArr8 = new Object[1];
            objArr8[0] = this;
            Function1 clickAction4;
            try {
                Object obj8 = ReflectionCache.cache.get(-1351161225);
                if (obj8 == null) {
                    obj8 = ((Class) ReflectionCache.resolveClass('\ua37b', 54, 84288)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1351161225, obj8);
                }
                clickAction4 = (Function1) ((Constructor) obj8).newInstance(objArr8);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction4;
                invokeArgs[1] = 0;
                invokeArgs[0] = view3;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout relativeLayout = (RelativeLayout) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("TwilightManager").getInt(null));
            Intrinsics.checkNotNull(relativeLayout, "");
            View view4 = relativeLayout;
            Object[] objArr9 = new Object[1];
            objArr9[0] = this;
            Function1 clickAction5;
            try {
                Object obj9 = ReflectionCache.cache.get(51847444);
                if (obj9 == null) {
                    obj9 = ((Class) ReflectionCache.resolveClass('\u8a89', 63, 84342)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(51847444, obj9);
                }
                clickAction5 = (Function1) ((Constructor) obj9).newInstance(objArr9);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction5;
                invokeArgs[1] = 0;
                invokeArgs[0] = view4;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormEditText formEditText7 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
            Intrinsics.checkNotNull(formEditText7, "");
            View view5 = formEditText7;
            Object[] objArr10 = new Object[1];
            objArr10[0] = this;
            Function1 clickAction6;
            try {
                Object obj10 = ReflectionCache.cache.get(2084508487);
                if (obj10 == null) {
                    obj10 = ((Class) ReflectionCache.resolveClass('\u6340', 62, 84405)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(2084508487, obj10);
                }
                clickAction6 = (Function1) ((Constructor) obj10).newInstance(objArr10);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction6;
                invokeArgs[1] = 0;
                invokeArgs[0] = view5;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout relativeLayout2 = (RelativeLayout) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("TwilightCalculator").getInt(null));
            Intrinsics.checkNotNull(relativeLayout2, "");
            View view6 = relativeLayout2;
            Object[] objArr11 = new Object[1];
            objArr11[0] = this;
            Function1 clickAction7;
            try {
                Object obj11 = ReflectionCache.cache.get(-811632716);
                if (obj11 == null) {
                    obj11 = ((Class) ReflectionCache.resolveClass('\0', 46, 83699)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-811632716, obj11);
                }
                clickAction7 = (Function1) ((Constructor) obj11).newInstance(objArr11);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction7;
                invokeArgs[1] = 0;
                invokeArgs[0] = view6;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout relativeLayout3 = (RelativeLayout) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("WindowDecorActionBar1").getInt(null));
            Intrinsics.checkNotNull(relativeLayout3, "");
            View view7 = relativeLayout3;
            Object[] objArr12 = new Object[1];
            objArr12[0] = this;
            Function1 clickAction8;
            try {
                Object obj12 = ReflectionCache.cache.get(-1003839334);
                if (obj12 == null) {
                    obj12 = ((Class) ReflectionCache.resolveClass('\0', 51, 83745)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1003839334, obj12);
                }
                clickAction8 = (Function1) ((Constructor) obj12).newInstance(objArr12);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction8;
                invokeArgs[1] = 0;
                invokeArgs[0] = view7;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormEditText formEditText8 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompat").getInt(null));
            Intrinsics.checkNotNull(formEditText8, "");
            View view8 = formEditText8;
            Object[] objArr13 = new Object[1];
            objArr13[0] = this;
            Function1 clickAction9;
            try {
                Object obj13 = ReflectionCache.cache.get(1032216294);
                if (obj13 == null) {
                    obj13 = ((Class) ReflectionCache.resolveClass('\u600f', 42, 83796)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(1032216294, obj13);
                }
                clickAction9 = (Function1) ((Constructor) obj13).newInstance(objArr13);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction9;
                invokeArgs[1] = 0;
                invokeArgs[0] = view8;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout relativeLayout4 = (RelativeLayout) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("TwilightManagerTwilightState").getInt(null));
            Intrinsics.checkNotNull(relativeLayout4, "");
            View view9 = relativeLayout4;
            Object[] objArr14 = new Object[1];
            objArr14[0] = this;
            Function1 clickAction10;
            try {
                Object obj14 = ReflectionCache.cache.get(-462881246);
                if (obj14 == null) {
                    obj14 = ((Class) ReflectionCache.resolveClass('\0', 49, 83838)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-462881246, obj14);
                }
                clickAction10 = (Function1) ((Constructor) obj14).newInstance(objArr14);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction10;
                invokeArgs[1] = 0;
                invokeArgs[0] = view9;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormEditText formEditText9 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
            Intrinsics.checkNotNull(formEditText9, "");
            View view10 = formEditText9;
            Object[] objArr15 = new Object[1];
            objArr15[0] = this;
            Function1 clickAction11;
            try {
                Object obj15 = ReflectionCache.cache.get(1086337915);
                if (obj15 == null) {
                    obj15 = ((Class) ReflectionCache.resolveClass('\0', 49, 83887)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(1086337915, obj15);
                }
                clickAction11 = (Function1) ((Constructor) obj15).newInstance(objArr15);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction11;
                invokeArgs[1] = 0;
                invokeArgs[0] = view10;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout relativeLayout5 = (RelativeLayout) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("WindowDecorActionBar").getInt(null));
            Intrinsics.checkNotNull(relativeLayout5, "");
            View view11 = relativeLayout5;
            Object[] objArr16 = new Object[1];
            objArr16[0] = this;
            Function1 clickAction12;
            try {
                Object obj16 = ReflectionCache.cache.get(-33474412);
                if (obj16 == null) {
                    obj16 = ((Class) ReflectionCache.resolveClass('\0', 36, 83936)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-33474412, obj16);
                }
                clickAction12 = (Function1) ((Constructor) obj16).newInstance(objArr16);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction12;
                invokeArgs[1] = 0;
                invokeArgs[0] = view11;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormEditText formEditText10 = (FormEditText) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null));
            Intrinsics.checkNotNull(formEditText10, "");
            View view12 = formEditText10;
            Object[] objArr17 = new Object[1];
            objArr17[0] = this;
            Function1 clickAction13;
            try {
                Object obj17 = ReflectionCache.cache.get(1730103108);
                if (obj17 == null) {
                    obj17 = ((Class) ReflectionCache.resolveClass('\0', 22, 83972)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(1730103108, obj17);
                }
                clickAction13 = (Function1) ((Constructor) obj17).newInstance(objArr17);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction13;
                invokeArgs[1] = 0;
                invokeArgs[0] = view12;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AnyThread").getInt(null));
            Intrinsics.checkNotNull(appCompatImageView2, "");
            View view13 = appCompatImageView2;
            Object[] objArr18 = new Object[1];
            objArr18[0] = this;
            Function1 clickAction14;
            try {
                Object obj18 = ReflectionCache.cache.get(-1566354256);
                if (obj18 == null) {
                    obj18 = ((Class) ReflectionCache.resolveClass('\ucfe6', 38, 83994)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1566354256, obj18);
                }
                clickAction14 = (Function1) ((Constructor) obj18).newInstance(objArr18);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction14;
                invokeArgs[1] = 0;
                invokeArgs[0] = view13;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The switches get checked-change listeners built the same way as the focus listeners.
            // Each listener takes the screen as its only constructor argument.
            FormSwitch formSwitch = (FormSwitch) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
            Object[] objArr19 = new Object[1];
            objArr19[0] = this;
            CompoundButton.OnCheckedChangeListener checkedListener;
            try {
                Object obj19 = ReflectionCache.cache.get(1124080776);
                if (obj19 == null) {
                    obj19 = ((Class) ReflectionCache.resolveClass('\0', 18, 83681)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(1124080776, obj19);
                }
                checkedListener = (CompoundButton.OnCheckedChangeListener) ((Constructor) obj19).newInstance(objArr19);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formSwitch.setOnCheckedChangeListener(checkedListener);
            FormSwitch formSwitch2 = (FormSwitch) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("superDispatchKeyEvent").getInt(null));
            Object[] objArr20 = new Object[1];
            objArr20[0] = this;
            CompoundButton.OnCheckedChangeListener checkedListener2;
            try {
                Object obj20 = ReflectionCache.cache.get(-1097863026);
                if (obj20 == null) {
                    obj20 = ((Class) ReflectionCache.resolveClass('\0', 20, 83410)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1097863026, obj20);
                }
                checkedListener2 = (CompoundButton.OnCheckedChangeListener) ((Constructor) obj20).newInstance(objArr20);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            formSwitch2.setOnCheckedChangeListener(checkedListener2);
            FormFieldView formFieldView2 = (FormFieldView) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatTextHelper").getInt(null));
            Intrinsics.checkNotNull(formFieldView2, "");
            View view14 = (View) formFieldView2;
            Object[] objArr21 = new Object[1];
            objArr21[0] = this;
            Function1 clickAction15;
            try {
                Object obj21 = ReflectionCache.cache.get(-1018479375);
                if (obj21 == null) {
                    obj21 = ((Class) ReflectionCache.resolveClass('\ua949', 23, 84032)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1018479375, obj21);
                }
                clickAction15 = (Function1) ((Constructor) obj21).newInstance(objArr21);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction15;
                invokeArgs[1] = 0;
                invokeArgs[0] = view14;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            FormFieldView formFieldView3 = (FormFieldView) resolveView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("consumeTextFutureAndSetBlocking").getInt(null));
            Intrinsics.checkNotNull(formFieldView3, "");
            View view15 = (View) formFieldView3;
            Object[] objArr22 = new Object[1];
            objArr22[0] = this;
            Function1 clickAction16;
            try {
                Object obj22 = ReflectionCache.cache.get(-1309370413);
                if (obj22 == null) {
                    obj22 = ((Class) ReflectionCache.resolveClass('\u35b5', 46, 84055)).getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1309370413, obj22);
                }
                clickAction16 = (Function1) ((Constructor) obj22).newInstance(objArr22);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] invokeArgs = new Object[5];
                invokeArgs[4] = null;
                invokeArgs[3] = 1;
                invokeArgs[2] = clickAction16;
                invokeArgs[1] = 0;
                invokeArgs[0] = view15;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This runs only after every listener above is in place. A failure at any earlier step
            // leaves the later views unbound and skips this call. The screen itself and its
            // identity hash are both passed along.
            dispatch(new Object[]{this}, 1257740874, -1257740867, System.identityHashCode(this));
            // This step mirrors the earlier one in the other direction. With sequenceB at 1, i4 =
            // 80, sequenceA becomes 80, and 80 % 2 is 0. If the image view was bound first,
            // sequenceB is 81, so i4 = 160, sequenceA becomes 32, and 160 % 2 is again 0.
            int i4 = sequenceB + 79;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the causes unwrapped above, is handed to rethrow. Putting
            // throw in front tells the compiler that this path ends here.
            throw rethrow(thrown);
        }
    }

    private static int mutationSeed;
    private static int mutationIndex = 1;
    private static int flowSeed;
    private static char secondShiftKey = '\u81b2';
    private static char firstMaskKey = '\u6f7d';
    private static char secondMaskKey = '\ubeca';
    private static char firstShiftKey = '\u88ba';
    private static int flowIndex = 1;

    // Decodes an obfuscated char array two chars at a time, 16 rounds per pair, through reflectively resolved helpers.
    private static void decryptString(int length, char[] source, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState holder = new DecodeState();
            char[] decoded = new char[source.length];
            holder.position = 0;
            char[] pair = new char[2];
            while (holder.position < source.length) {
                int next = mutationSeed + 55;
                mutationIndex = next % 128;
                int parity2 = next % 2;
                int key = 58224;
                int step;
                if (parity2 == 0) {
                    pair[0] = source[holder.position];
                    pair[0] = source[holder.position];
                    step = 1;
                } else {
                    pair[0] = source[holder.position];
                    pair[1] = source[holder.position + 1];
                    step = 0;
                }
                while (true) {
                    Throwable failure;
                    l2: {
                        if (step < 16) {
                            int nextValue = mutationSeed + 57;
                            mutationIndex = nextValue % 128;
                            int parity3 = nextValue % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + key ^ (first << 4)
                                    + (char) (int) (firstShiftKey ^ 0x4da18fb79f49c862L);
                            int shifted = first >>> 5;
                            char maskB = firstMaskKey;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.members.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(149456366, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[1] = decodedSecond;
                            char firstAgain = pair[0];
                            int mixed2 = decodedSecond + key ^ (decodedSecond << 4)
                                    + (char) (int) (secondShiftKey ^ 0x4da18fb79f49c862L);
                            int shifted2 = decodedSecond >>> 5;
                            char maskC = secondMaskKey;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskC;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.members.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u0000', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(149456366, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[0] = decodedFirst;
                            key -= 40503;
                            step++;
                            continue;
                        }
                        decoded[holder.position] = pair[0];
                        decoded[holder.position + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.members.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0000', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.members.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Fills the list view with the given items, a title, an icon and a selection listener.
    private static Object bindItems(Object[] args) {
        try {
            ReportFilterActivity target = (ReportFilterActivity) args[0];
            ArrayList items = (ArrayList) args[1];
            int parity = 2 % 2;
            Intrinsics.checkNotNullParameter(items, "");
            Object first = dispatch(new Object[]{target}, 1688209943, -1688209938,
                    System.identityHashCode(target));
            Throwable failure;
            l1: {
                try {
                    Object[] innerArgs = {true};
                    Object second = ReflectionCache.members.get(1066107939);
                    if (second == null) {
                        second = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.members.put(1066107939, second);
                    }
                    ((Method) second).invoke(first, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object third = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                try {
                    Object[] innerArgs = {false};
                    Object fourth = ReflectionCache.members.get(1321402901);
                    if (fourth == null) {
                        fourth = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.members.put(1321402901, fourth);
                    }
                    ((Method) fourth).invoke(third, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object fourthHolder = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                ViewModel model = target.getViewModel();
                try {
                    Object fifth = ReflectionCache.members.get(-433464953);
                    if (fifth == null) {
                        fifth = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.members.put(-433464953, fifth);
                    }
                    Object[] innerArgs = {((Method) fifth).invoke(model, null)};
                    Object sixth = ReflectionCache.members.get(1573310956);
                    if (sixth == null) {
                        sixth = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.members.put(1573310956, sixth);
                    }
                    ((Method) sixth).invoke(fourthHolder, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                Object fifthHolder = dispatch(new Object[]{target}, 1688209943, -1688209938,
                        System.identityHashCode(target));
                String label = target.getString(R.string.bank);
                List itemList = (List) items;
                Integer icon = R.drawable.pgd;
                Object animationHolder;
                try {
                    Object[] innerArgs = {target};
                    Object constructor = ReflectionCache.members.get(218634036);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 58, 85007))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.members.put(218634036, constructor);
                    }
                    animationHolder = ((Constructor) constructor).newInstance(innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                ItemListener animation = (ItemListener) animationHolder;
                try {
                    Object[] innerArgs = {label, icon, itemList, animation};
                    Object setter = ReflectionCache.members.get(1324850416);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                ItemListener.class);
                        ReflectionCache.members.put(1324850416, setter);
                    }
                    ((Method) setter).invoke(fifthHolder, innerArgs);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                int flag = flowSeed + 99;
                flowIndex = flag % 128;
                if (flag % 2 == 0) {
                    int divisionCheck = 56 / 0;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // ---- members first held in BrowserActivity.java ----
    private Lazy modelProvider;
    private int resultCode;
    private Lazy dataSource;
    private Map<Integer, View> views;
    private int count;
    /**
     * Both counters stay in 0 to 127 because each update is taken modulo 128. From sSeed = 1,
     * invokeHide sets sIndex = (1 + 113) % 128 = 114.
     */
    private static int sSeed = 1;
    private static char sKeyA;
    private static char sKeyB;

    /**
     * Takes the activity as array[0] and calls hideOverlay on it. It always returns null.
     */
    private static Object invokeHide(final Object[] array) {
        final int i = 2 % 2;
        final ReportFilterActivity browserActivity = (ReportFilterActivity) array[0];
        final int i2 = sSeed + 113;
        sIndex = i2 % 128;
        final int i3 = i2 % 2;
        browserActivity.hideOverlay();
        if (i3 != 0) {
            final int i4 = 41 / 0;
        }
        return null;
    }

    /**
     * Static entry point so code outside the instance can call refreshWindow. It also advances
     * sSeed: from sIndex = 0 it becomes (0 + 61) % 128 = 61.
     */
    public static final void accessRefreshWindow(ReportFilterActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshWindow();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sIndex + 63;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hands the activity to dispatch together with its identity hash and two fixed int arguments.
     * Both branches pass the same arguments.
     */
    public static final void invokeDispatch(ReportFilterActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        sSeed = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity}, 270318603, -270318594, System.identityHashCode(activity));
            int i2 = 77 / 0;
        } else {
            dispatch(new Object[]{activity}, 270318603, -270318594, System.identityHashCode(activity));
        }
        int i2 = sIndex + 113;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public static final void accessRefreshBookmarks(ReportFilterActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 107;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshBookmarks();
        int i3 = sSeed + 103;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void accessRefreshPanel(ReportFilterActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 39;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshPanel();
        int i3 = sIndex + 77;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Returns the same model that createModel yields.
     */
    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = sSeed + 35;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModel model = (ViewModel) createModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model;
        ViewModel model1 = model = createModel();
        ViewModel model2 = (ViewModel) model;
        int i2 = sIndex + 55;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model1;
    }

    /**
     * Reads the model from modelProvider on each call. Callers get whatever value the provider
     * holds, cast to ViewModel.
     */
    public final ViewModel createModel() {
        int i = 2 % 2;
        int i1 = sIndex + 31;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) modelProvider.getValue();
        int i3 = sIndex + 9;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    /**
     * Returns the value fixed at construction. resultCode is final, so it never changes for this
     * instance.
     */
    @Override
    public final int getResultCode() {
        int i = 2 % 2;
        int i1 = sSeed;
        int i2 = i1 + 49;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = resultCode;
        int i5 = i1 + 5;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i1 = sSeed + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = count;
        if (i2 != 0) {
            int i4 = 83 / 0;
        }
        return i3;
    }

    /**
     * Only this flag is stored; isWrite returns it unchanged.
     */
    @Override
    public final void setWrite(boolean write) {
        int i = 2 % 2;
        int i1 = sIndex + 3;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        this.write = write;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
    }

    @Override
    public final boolean isWrite() {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        int i2 = sSeed = i1 % 128;
        int i3 = i1 % 2;
        boolean write = this.write;
        int i4 = i2 + 65;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return write;
    }

    /**
     * Takes the activity as array[0] and returns the raw value of its dataSource without a cast.
     */
    private static Object getModelRaw(final Object[] array) {
        final ReportFilterActivity browserActivity = (ReportFilterActivity) array[0];
        final int i = 2 % 2;
        final int i2 = ReportFilterActivity.sSeed + 19;
        ReportFilterActivity.sIndex = i2 % 128;
        final int i3 = i2 % 2;
        final Object value = browserActivity.dataSource.getValue();
        if (i3 != 0) {
            final int j = 28 / 0;
        }
        final int i4 = ReportFilterActivity.sSeed + 105;
        ReportFilterActivity.sIndex = i4 % 128;
        final int n = i4 % 2;
        return value;
    }

    static {
        sKeyA = '\u81b2';
        sKeyB = '\u6f7d';
    }

    /**
     * Order matters: super.onCreate runs first, then the intent goes to the model before
     * restoreViews, restoreState and checkReady. The model's write method runs only after all of
     * those succeed.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            final int i = 2 % 2;
            final int i1 = sSeed + 17;
            sIndex = i1 % 128;
            final int i2 = i1 % 2;
            super.onCreate(bundle);
            ViewModel model = createModel();
            Intent intent = getIntent();
            // The intent must not be null before it is passed reflectively to the model.
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Throwable e;
            l1: {
                try {
                    Object[] args = {intent};
                    // Methods are resolved reflectively and cached by key
                    Object method = ReflectionCache.cache.get(1820373976);
                    // On a cache miss the method is looked up once and stored under the same key.
                    // Later calls reuse the stored Method, so each key must always map to the same
                    // method.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("XF_", Intent.class);
                        ReflectionCache.cache.put(1820373976, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.restoreViews();
                this.restoreState();
                this.checkReady();
                // The model is fetched again through modelProvider rather than reused, so every
                // call goes through the same provider.
                ViewModel model1 = createModel();
                try {
                    Object method = ReflectionCache.cache.get(-976119581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-976119581, method);
                    }
                    ((Method) method).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                final int i3 = sSeed + 33;
                sIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflective calls wrap the real failure, so its cause is rethrown when present;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow, so onCreate declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the model's boolean check returns true, the back press goes to NavigationState and the
     * activity stays open. Otherwise the activity closes only while the scroll view is visible;
     * when it is hidden, the back press restores the panel layout instead.
     */
    @Override
    public final void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = sIndex + 99;
            sSeed = i1 % 128;
            int i2 = i1 % 2;
            // Holds 1 while the scroll view counts as visible; it drops to 0 when the view is not
            // VISIBLE.
            int i3 = 1;
            Throwable e;
            l1: {
                l2: {
                    if (i2 == 0) {
                        ViewModel model = createModel();
                        Boolean b;
                        try {
                            Object method = ReflectionCache.cache.get(1510039059);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.cache.put(1510039059, method);
                            }
                            b = (Boolean) ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // A null result from the reflective check is rejected before unboxing, so
                        // it never turns into a NullPointerException at the if.
                        Intrinsics.checkNotNull(b);
                        boolean booleanValue = b;
                        int i4 = 81 / 0;
                        if (!booleanValue) {
                            break l2;
                        }
                    } else {
                        ViewModel model = createModel();
                        Boolean b;
                        try {
                            Object method = ReflectionCache.cache.get(1510039059);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.cache.put(1510039059, method);
                            }
                            b = (Boolean) ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Intrinsics.checkNotNull(b);
                        if (!b) {
                            break l2;
                        }
                    }
                    // The reflective call runs against the shared NavigationState.instance, not
                    // the activity. onBackHandled follows only if that call returned normally.
                    Object target = NavigationState.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    NavigationState.onBackHandled();
                    return;
                }
                androidx.core.widget.NestedScrollView view = (androidx.core.widget.NestedScrollView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDialog").getInt(null));
                Intrinsics.checkNotNullExpressionValue(view, "");
                // Visibility 0 is View.VISIBLE. Any other value, whether INVISIBLE or GONE, takes
                // the restore path below.
                if (((View) view).getVisibility() == 0) {
                    int i4 = sSeed + 95;
                    sIndex = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    i3 = 0;
                }
                if (i3 != 0) {
                    super.onBackPressed();
                    return;
                }
                // The view is hidden: show it again and reset the panels instead of leaving
                androidx.core.widget.NestedScrollView view1 = (androidx.core.widget.NestedScrollView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDialog").getInt(null));
                Intrinsics.checkNotNullExpressionValue(view1, "");
                ((View) view1).setVisibility(View.VISIBLE);
                LinearLayout layout = (LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setSingleChoiceItems").getInt(null));
                Intrinsics.checkNotNullExpressionValue(layout, "");
                ((View) layout).setVisibility(View.VISIBLE);
                AppCompatImageView view2 = (AppCompatImageView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                Intrinsics.checkNotNullExpressionValue(view2, "");
                ((View) view2).setVisibility(View.GONE);
                RecyclerView view3 = (RecyclerView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                Intrinsics.checkNotNullExpressionValue(view3, "");
                ((View) view3).setVisibility(View.GONE);
                LinearLayout layout1 = (LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setTitle").getInt(null));
                Intrinsics.checkNotNullExpressionValue(layout1, "");
                ((View) layout1).setVisibility(View.GONE);
                ViewModel model = createModel();
                try {
                    Object method = ReflectionCache.cache.get(-2107110388);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2", null);
                        ReflectionCache.cache.put(-2107110388, method);
                    }
                    ((Method) method).invoke(model, null);
                    // Returning here skips the cause-unwrapping below, which runs only when one of
                    // the reflective calls failed.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ---- members first held in ContactsActivity.java ----
    // Counters stepped on every call; their parity picks the branches below.
    private static int flowState = 1;

    private static final void showList(ReportFilterActivity $this, ArrayList question) {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{$this, question}, 280436739, -280436739, System.identityHashCode($this));
        int i3 = flowIndex + 67;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static final void bindContacts(ReportFilterActivity $this, List contacts) {
        try {
            int i = 2 % 2;
            // View ids are looked up by name on the resolved id class.
            NestedScrollView detailsContainer = (NestedScrollView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("AppCompatDialog").getInt(null));
            detailsContainer.setVisibility(View.GONE);
            LinearLayout layoutCooldown = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("setSingleChoiceItems").getInt(null));
            layoutCooldown.setVisibility(View.GONE);
            AppCompatImageView checkAutomatic = (AppCompatImageView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("ComponentActivity6").getInt(null));
            checkAutomatic.setVisibility(View.GONE);
            Collection collection = contacts;
            int empty;
            if (collection != null) {
                int i2 = flowIndex + 59;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (!collection.isEmpty()) {
                    empty = 0;
                } else {
                    empty = 1;
                }
            } else {
                empty = 1;
            }
            if (empty != 0) {
                int i2 = flowState + 105;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                RecyclerView recyclerView = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                recyclerView.setVisibility(View.GONE);
                RecyclerView recyclerView1 = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                recyclerView1.setVisibility(View.GONE);
                LinearLayout emptyLayout = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("setTitle").getInt(null));
                emptyLayout.setVisibility(View.VISIBLE);
                return;
            }
            RecyclerView recyclerView = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("isStateful").getInt(null));
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayout emptyLayout = (LinearLayout) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("setTitle").getInt(null));
            emptyLayout.setVisibility(View.GONE);
            RecyclerView.Adapter listAdapter = $this.adapter;
            try {
                Object[] os = {contacts};
                Object o1 = ReflectionCache.cache.get(-1386282272);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.findClass('\u993f', 22, 114531))
                            .getMethod("INotificationSideChannelStubProxy", List.class);
                    ReflectionCache.cache.put(-1386282272, o1);
                }
                ((Method) o1).invoke(listAdapter, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RecyclerView recyclerView1 = (RecyclerView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                    51, 1914)).getField("isStateful").getInt(null));
            Object o1;
            try {
                Object[] os = {$this};
                Object o2 = ReflectionCache.cache.get(-1167569358);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.findClass('\0', 58, 84834))
                            .getDeclaredConstructor(ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1167569358, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ContactClickListener clickListener = (ContactClickListener) o1;
            try {
                Object[] os = {recyclerView1, clickListener};
                Object o2 = ReflectionCache.cache.get(1428888776);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", RecyclerView.class,
                            ContactClickListener.class);
                    ReflectionCache.cache.put(1428888776, o2);
                }
                ((Method) o2).invoke(null, os);
                return;
            } catch (Throwable e) {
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

    private static final void showReportDialog(ReportFilterActivity $this, ContactsEvent onMessageClick) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 59;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            if (onMessageClick.isSuccess()) {
                int i3 = flowState + 107;
                flowIndex = i3 % 128;
                List contacts;
                if (i3 % 2 != 0) {
                    contacts = onMessageClick.contacts;
                    int i4 = 43 / 0;
                    if (contacts == null) {
                        contacts = (List) kotlin.collections.EmptyList.INSTANCE;
                    }
                } else {
                    contacts = onMessageClick.contacts;
                    if (contacts == null) {
                        contacts = (List) kotlin.collections.EmptyList.INSTANCE;
                    }
                }
                ReportBeneDialog dialog = new ReportBeneDialog(contacts);
                Object o1;
                try {
                    Object[] os = {$this};
                    Object o2 = ReflectionCache.cache.get(-1860671055);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.findClass('\ubd58', 58, 84892))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.cache.put(-1860671055, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.itemPresenter = (Function1) o1;
                dialog.show($this.fragmentManager(), null);
                int i4 = flowIndex + 115;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void handleSelection(ReportFilterActivity $this, SelectionEvent event) {
        try {
            int i = 2 % 2;
            if (event.isSuccess()) {
                int i1 = flowState + 77;
                flowIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    $this.getViewModel();
                    event.getItems();
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewModel model = $this.getViewModel();
                List<Beneficiary> dataList = event.getItems();
                Beneficiary selected;
                if (dataList != null) {
                    Object o1;
                    if (dataList.isEmpty()) {
                        int i2 = flowIndex + 19;
                        flowState = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw null;
                        }
                        o1 = null;
                    } else {
                        o1 = dataList.get(0);
                    }
                    selected = (Beneficiary) o1;
                    int i2 = flowIndex + 123;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    int i2 = flowState + 7;
                    flowIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 2 / 5;
                    }
                    selected = null;
                }
                Throwable e;
                l1: {
                    try {
                        Object[] os = {selected};
                        Object o1 = ReflectionCache.cache.get(2001315761);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.findClass('\uc790', 17, 82958))
                                    .getMethod("INotificationSideChannelStubProxy", Beneficiary.class);
                            ReflectionCache.cache.put(2001315761, o1);
                        }
                        ((Method) o1).invoke(model, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    TextView view = (AppTextView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
                    ViewModel model1 = $this.getViewModel();
                    Beneficiary current;
                    try {
                        Object o1 = ReflectionCache.cache.get(-433465914);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.findClass('\uc790', 17, 82958))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                            ReflectionCache.cache.put(-433465914, o1);
                        }
                        current = (Beneficiary) ((Method) o1).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    view.setText((CharSequence) (current != null ? current.getName() : null));
                    Object o1 = SessionManager.COMPANION;
                    SessionManager session;
                    try {
                        Object o2 = ReflectionCache.cache.get(-1688170951);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, o2);
                        }
                        session = (SessionManager) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (session.isEnabled()) {
                        Object o2 = SessionManager.COMPANION;
                        SessionManager session1;
                        try {
                            Object o3 = ReflectionCache.cache.get(-1688170951);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, o3);
                            }
                            session1 = (SessionManager) ((Method) o3).invoke(o2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (!session1.isCompleted()) {
                            ((ActionView) $this.findViewById(((Class) ReflectionCache.findClass('\uca7f',
                                    51, 1914)).getField("setPrecomputedText").getInt(null))).performClick();
                            $this.startActivity(new Intent($this, NextStepActivity.class));
                            return;
                        }
                    }
                    return;
                }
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

    private static final void openLink(ReportFilterActivity $this, LinkEvent event) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            event.isSuccess();
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            if (event.isSuccess()) {
                try {
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decryptString(26, cs, os);
                    String action = ((String) os[0]).intern();
                    Uri uri = Uri.parse(event.url);
                    $this.startActivity(new Intent(action, uri));
                } catch (ActivityNotFoundException e) {
                    break l1;
                }
                int i2 = flowState + 81;
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = flowIndex + 107;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 59 / 0;
        }
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private static void onMenuLoaded(ReportFilterActivity activity, ReportMenu menu) {
        throw new UnsupportedOperationException("ReportFilterActivity.onMenuLoaded: body not in the source");
    }

    private static void onAccountsReceived(ReportFilterActivity activity, AccountResponse response) {
        throw new UnsupportedOperationException("ReportFilterActivity.onAccountsReceived: body not in the source");
    }

    private static void onReportDataLoaded(ReportFilterActivity activity, ReportData reportData) {
        throw new UnsupportedOperationException("ReportFilterActivity.onReportDataLoaded: body not in the source");
    }

    private static void updateSelection(ReportFilterActivity activity, boolean checked) {
        throw new UnsupportedOperationException("ReportFilterActivity.updateSelection: body not in the source");
    }

    private static void updateProgress(ReportFilterActivity activity, boolean checked) {
        throw new UnsupportedOperationException("ReportFilterActivity.updateProgress: body not in the source");
    }

    private static void updateExpanded(ReportFilterActivity activity, boolean checked) {
        throw new UnsupportedOperationException("ReportFilterActivity.updateExpanded: body not in the source");
    }

    private static void onReportsLoaded(ReportFilterActivity activity, List reports) {
        throw new UnsupportedOperationException("ReportFilterActivity.onReportsLoaded: body not in the source");
    }

    // The radio group's checked-change listener (built in setUpViews) hands the checked id here; the
    // date-label font swap of the font piece is its body.
    private static void onItemSelected(ReportFilterActivity activity, int position) {
        applyFont(activity, position);
    }

    private static void onFilterItemsLoaded(ReportFilterActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ReportFilterActivity.onFilterItemsLoaded: body not in the source");
    }

    private static void handleFilterChecked(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        throw new UnsupportedOperationException("ReportFilterActivity.handleFilterChecked: body not in the source");
    }

    private static void read(ReportFilterActivity activity, boolean checked) {
        throw new UnsupportedOperationException("ReportFilterActivity.read: body not in the source");
    }

    private void refreshWindow() {
        throw new UnsupportedOperationException("ReportFilterActivity.refreshWindow: body not in the source");
    }

    private void refreshPanel() {
        throw new UnsupportedOperationException("ReportFilterActivity.refreshPanel: body not in the source");
    }

    private void refreshBookmarks() {
        throw new UnsupportedOperationException("ReportFilterActivity.refreshBookmarks: body not in the source");
    }

    private void hideOverlay() {
        throw new UnsupportedOperationException("ReportFilterActivity.hideOverlay: body not in the source");
    }

    private void restoreViews() {
        throw new UnsupportedOperationException("ReportFilterActivity.restoreViews: body not in the source");
    }

    private void restoreState() {
        throw new UnsupportedOperationException("ReportFilterActivity.restoreState: body not in the source");
    }

    private boolean checkReady() {
        throw new UnsupportedOperationException("ReportFilterActivity.checkReady: body not in the source");
    }

    // Throws any Throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from the date-filter piece (app/ReportDateFilterActivity.java, first-commit
    // app/TransactionReportActivity.2.java): its counters, the from/to date pickers, the to-date handler
    // and the transaction type dialog ----
    /**
     * Both counters are kept modulo 128, so once updated they stay within 0..127.
     */
    private static int branchState;
    private static int branchStep = 1;
    private final int layoutId;

    /**
     * args[0] must be the ReportFilterActivity whose view model supplies the dates. The
     * method always returns null.
     */
    private static Object showFromDatePicker(Object[] args) {
        try {
            ReportFilterActivity activity = (ReportFilterActivity) args[0];
            int i = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            ViewModel model = activity.getViewModel();
            Date fromDate;
            try {
                // Each reflective member is looked up once, then reused from the shared cache
                // under a fixed key. The same key always stands for the same member in every
                // method here, so a key must never be reused for a different member.
                Object method = ReflectionCache.cache.get(-1057156410);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(-1057156410, method);
                }
                fromDate = (Date) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the getter throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the original exception. A lookup failure carries
                // no cause, so it is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no from-date chosen yet, the picker opens on today.
            calendar.setTime(fromDate == null ? new Date() : fromDate);
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, the form
            // DatePickerDialog expects, so it is passed on unchanged.
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = (Context) activity;
            DatePickerDialog.OnDateSetListener listener;
            try {
                // The listener gets this calendar and activity. The argument order must match the
                // constructor looked up just below: Calendar first, then the activity.
                Object[] ctorArgs = {calendar, activity};
                Object constructor = ReflectionCache.cache.get(1473237755);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u865e', 16, 83394))
                            .getDeclaredConstructor(Calendar.class, ReportFilterActivity.class);
                    ReflectionCache.cache.put(1473237755, constructor);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            DatePicker datePicker = dialog.getDatePicker();
            ViewModel model1 = activity.getViewModel();
            Object toDate;
            try {
                Object method = ReflectionCache.cache.get(1978860026);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                    ReflectionCache.cache.put(1978860026, method);
                }
                toDate = ((Method) method).invoke(model1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The from-date may not be later than the chosen to-date, or than now when no to-date
            // is set.
            long time;
            if (toDate == null) {
                time = Calendar.getInstance().getTime().getTime();
                int step = branchStep + 107;
                branchState = step % 128;
                int parity = step % 2;
            } else {
                // The to-date getter is read again here, and this second read, not toDate above,
                // sets the limit.
                ViewModel model2 = activity.getViewModel();
                Date maxDate;
                try {
                    Object method = ReflectionCache.cache.get(1978860026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.cache.put(1978860026, method);
                    }
                    maxDate = (Date) ((Method) method).invoke(model2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                time = maxDate.getTime();
            }
            datePicker.setMaxDate(time);
            dialog.show();
            int step = branchStep + 19;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow is used with throw, so the compiler sees that this path ends here.
            throw rethrow(thrown);
        }
    }

    private final void showToDatePicker() {
        try {
            int i = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            ViewModel model = getViewModel();
            Date toDate;
            try {
                Object method = ReflectionCache.cache.get(1978860026);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                    ReflectionCache.cache.put(1978860026, method);
                }
                toDate = (Date) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no to-date chosen yet, the calendar keeps the current time, so the picker opens
            // on today.
            if (toDate != null) {
                calendar.setTime(toDate);
            }
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = (Context) this;
            DatePickerDialog.OnDateSetListener listener;
            try {
                // This listener is built from a different class than the from-picker's, under its
                // own cache key.
                Object[] ctorArgs = {calendar, this};
                Object constructor = ReflectionCache.cache.get(-1660232840);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 23, 83430))
                            .getDeclaredConstructor(Calendar.class, ReportFilterActivity.class);
                    ReflectionCache.cache.put(-1660232840, constructor);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            ViewModel model1 = getViewModel();
            Date fromDate;
            try {
                Object method = ReflectionCache.cache.get(-1057156410);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(-1057156410, method);
                }
                fromDate = (Date) ((Method) method).invoke(model1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The to-date may not be earlier than the from-date. With no from-date, only the upper
            // bound below applies.
            if (fromDate != null) {
                dialog.getDatePicker().setMinDate(fromDate.getTime());
                int step = branchStep + 5;
                branchState = step % 128;
                int parity = step % 2;
            }
            // The to-date may never be later than now, whatever was stored before.
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
            dialog.show();
            int step = branchState + 71;
            branchStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the picked to-date in the view model, then shows it again as text. Any failure is
     * unwrapped and rethrown.
     */
    private static final void onToDateSet(Calendar calendar, ReportFilterActivity activity, int year, int month,
            int day) {
        try {
            int i = 2 % 2;
            int step = branchState + 77;
            branchStep = step % 128;
            int parity = step % 2;
            // set(year, month, day) changes only the date fields. The time of day stays at
            // whatever the calendar held when the picker was opened.
            calendar.set(year, month, day);
            ViewModel model = activity.getViewModel();
            Date time = calendar.getTime();
            Throwable failure;
            // Every reflective failure in this block breaks out to the shared unwrap-and-rethrow
            // below, so one exit handles them all.
            failed: {
                try {
                    Object[] invokeArgs = {time};
                    Object method = ReflectionCache.cache.get(-709800501);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("INotificationSideChannelStubProxy", Date.class);
                        ReflectionCache.cache.put(-709800501, method);
                    }
                    ((Method) method).invoke(model, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The view id is read from a static int field, hence getInt(null).
                Field field = ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback");
                Object text = null;
                TextView view = (AppTextView) activity.findCachedViewById(field.getInt(null));
                ViewModel model1 = activity.getViewModel();
                format: {
                    Object toDate;
                    try {
                        Object method = ReflectionCache.cache.get(1978860026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                            ReflectionCache.cache.put(1978860026, method);
                        }
                        // The to-date is read back from the view model, not taken from the picked
                        // value. Whatever the setter stored is what gets displayed.
                        toDate = ((Method) method).invoke(model1, null);
                        // With no stored to-date, text stays null. TextView.setText(null) then
                        // shows empty text.
                        if (toDate == null) {
                            break format;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int next = branchState + 27;
                    branchStep = next % 128;
                    // Both branches format the same stored date with a decoded pattern. They
                    // differ only in the decoding argument and the int in slot 3.
                    if (next % 2 == 0) {
                        char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                                '\u9569', '\u28ce'};
                        Object[] decoded = new Object[1];
                        decryptString(102, encoded, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        try {
                            // The order must match the looked-up signature (Date, String, Locale,
                            // int, Object). Slot 2, the Locale, and slot 4 are left null.
                            Object[] formatArgs = new Object[5];
                            formatArgs[4] = null;
                            formatArgs[3] = 4;
                            formatArgs[2] = null;
                            formatArgs[1] = pattern;
                            formatArgs[0] = toDate;
                            Object method = ReflectionCache.cache.get(914126685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.cache.put(914126685, method);
                            }
                            text = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                                '\u9569', '\u28ce'};
                        Object[] decoded = new Object[1];
                        decryptString(10, encoded, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        try {
                            Object[] formatArgs = new Object[5];
                            formatArgs[4] = null;
                            formatArgs[3] = 2;
                            formatArgs[2] = null;
                            formatArgs[1] = pattern;
                            formatArgs[0] = toDate;
                            Object method = ReflectionCache.cache.get(914126685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.cache.put(914126685, method);
                            }
                            text = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                view.setText((CharSequence) text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the filter dialog with the loaded transaction types and the current selection. The
     * list passed in is never null.
     */
    private final void showTransTypeDialog() {
        try {
            int i = 2 % 2;
            String title = getString(com.vietinbank.efast.R.string.trans_type);
            ViewModel model = getViewModel();
            Throwable failure;
            failed: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(1337127382);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1337127382, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // This reads the LiveData's stored value directly. NOT_SET means nothing has been
                // posted yet, and it is treated like null.
                Object value = data.getValue();
                if (value != null) {
                    int step = branchState + 25;
                    branchStep = step % 128;
                    int parity = step % 2;
                } else {
                    value = null;
                }
                TransTypeList types = (TransTypeList) value;
                List items;
                select: {
                    // A missing type list, or one whose items are null, falls back to the shared
                    // empty list. The dialog then opens with no entries instead of failing.
                    if (types != null) {
                        int step = branchState + 19;
                        branchStep = step % 128;
                        int parity = step % 2;
                        ArrayList<TransTypeItem> typeItems = types.getItems();
                        if (typeItems != null) {
                            int next = branchStep + 61;
                            branchState = next % 128;
                            int nextParity = next % 2;
                            items = (List) typeItems;
                            break select;
                        }
                    }
                    items = (List) EmptyList.INSTANCE;
                    int step = branchState + 69;
                    branchStep = step % 128;
                    if (step % 2 == 0) {
                        int parity = 4 % 3;
                    }
                }
                ViewModel model1 = getViewModel();
                Object selected;
                try {
                    Object method = ReflectionCache.cache.get(-351806501);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.cache.put(-351806501, method);
                    }
                    // The current selection is passed through as read and may be null.
                    selected = ((Method) method).invoke(model1, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ReportFilterDialog dialog = new ReportFilterDialog(title, items, selected);
                Object listener;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.cache.get(911735733);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u48fd', 58, 85180))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.cache.put(911735733, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The listener must be attached before show(), so the dialog has it when a choice
                // is made.
                dialog.callback = (Function1) listener;
                // The dialog is added with no fragment tag.
                dialog.show(getSupportFragmentManager(), null);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- Moved from the filter-form piece (ui/SearchFilterActivity.java): the view-model observers
    // and the form reset, with their counters ----
    // Registers one observer per view-model LiveData; getters and observer classes are resolved reflectively and cached.
    private final void observeViewModel() {
        // Every failing reflective step stores its Throwable and leaves the labelled block, so the
        // unwrapping below handles all of them the same way.
        try {
            int i = 2 % 2;
            ViewModel viewModel = getViewModel();
            Throwable error;
            lookup: {
                LiveData firstData;
                try {
                    // The cache key and the member stored under it go together; if the looked-up
                    // member changes, every site that uses the same key must change too, or it
                    // will get the old cached member.
                    Object cachedMethod = ReflectionCache.memberCache.get(-433469758);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.memberCache.put(-433469758, cachedMethod);
                    }
                    // A null parameter list means a no-argument getter. If the getter returns
                    // null, the observe call below throws a NullPointerException outside the inner
                    // try, and only the outer catch handles it.
                    firstData = (LiveData) ((Method) cachedMethod).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                // Observers are bound to this activity's lifecycle, so LiveData stops delivering
                // to them once the activity is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    Object[] constructorArgs = {this};
                    Object cachedConstructor = ReflectionCache.memberCache.get(1595830308);
                    if (cachedConstructor == null) {
                        // The observer class must declare a constructor that takes exactly a
                        // ReportFilterActivity, because it is called with this as its only
                        // argument.
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\0', 11, 83537))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(1595830308, cachedConstructor);
                    }
                    firstObserver = (Observer) ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                // Each observer is registered before the next getter runs, so a failure partway
                // through leaves the earlier observers in place. Calling this method again adds
                // new observer instances next to the old ones instead of replacing them.
                firstData.observe(owner, firstObserver);
                ViewModel secondModel = getViewModel();
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(-433467836);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.memberCache.put(-433467836, cachedMethod);
                    }
                    secondData = (LiveData) ((Method) cachedMethod).invoke(secondModel, null);
                    Object[] constructorArgs = {this};
                    Object cachedConstructor = ReflectionCache.memberCache.get(165336630);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\u59a6', 15, 83548))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(165336630, cachedConstructor);
                    }
                    secondObserver = (Observer) ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                secondData.observe(owner, secondObserver);
                ViewModel thirdModel = getViewModel();
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(-603656472);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.memberCache.put(-603656472, cachedMethod);
                    }
                    thirdData = (LiveData) ((Method) cachedMethod).invoke(thirdModel, null);
                    Object[] constructorArgs = {this};
                    Object cachedConstructor = ReflectionCache.memberCache.get(717528803);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\u6d3f', 19, 83563))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(717528803, cachedConstructor);
                    }
                    thirdObserver = (Observer) ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                thirdData.observe(owner, thirdObserver);
                ViewModel fourthModel = getViewModel();
                LiveData fourthData;
                Observer fourthObserver;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(1337127382);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("read", null);
                        ReflectionCache.memberCache.put(1337127382, cachedMethod);
                    }
                    fourthData = (LiveData) ((Method) cachedMethod).invoke(fourthModel, null);
                    Object[] constructorArgs = {this};
                    Object cachedConstructor = ReflectionCache.memberCache.get(-637926828);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\0', 29, 83582))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-637926828, cachedConstructor);
                    }
                    fourthObserver = (Observer) ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                fourthData.observe(owner, fourthObserver);
                ViewModel fifthModel = getViewModel();
                LiveData fifthData;
                Observer fifthObserver;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(960032457);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.memberCache.put(960032457, cachedMethod);
                    }
                    fifthData = (LiveData) ((Method) cachedMethod).invoke(fifthModel, null);
                    Object[] constructorArgs = {this};
                    Object cachedConstructor = ReflectionCache.memberCache.get(-43566069);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\u2ab1', 17, 83611))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-43566069, cachedConstructor);
                    }
                    fifthObserver = (Observer) ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                fifthData.observe(owner, fifthObserver);
                // The counters stay in 0..127 because of the modulo. For example, branchToggle 1
                // gives step 100, so branchCounter becomes 100.
                int step = branchToggle + 99;
                branchCounter = step % 128;
                int parity = step % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap whatever the target throws in an
            // InvocationTargetException. Rethrowing the cause lets callers see the original
            // exception instead of the wrapper. Failures with no cause are rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Checked throwables, including a rethrown cause, are passed to rethrow, and its
            // result is thrown from this unchecked method.
            throw rethrow(undeclared);
        }
    }

    // Clears focus and resets the filter form: empties the text fields and shows the view model's dates.
    private final void resetForm() {
        try {
            int i = 2 % 2;
            View currentFocus = getCurrentFocus();
            // getCurrentFocus returns null when no view holds focus, so focus is only cleared when
            // some view has it.
            if (currentFocus != null) {
                int step = branchCounter + 75;
                branchToggle = step % 128;
                if (step % 2 == 0) {
                    currentFocus.clearFocus();
                    throw null;
                }
                currentFocus.clearFocus();
            }
            ((ToggleView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("onWindowStartingSupportActionMode").getInt(null))).setChecked(true);
            ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver")
                    .getInt(null))).setText((CharSequence) "");
            // View ids are read from static int fields by name, so each field must exist and be
            // public, or getField fails before findView runs.
            TextView optionView = (AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerExtraData").getInt(null));
            ViewModel viewModel = getViewModel();
            Throwable error;
            lookup: {
                OptionItem option;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(-433465914);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                        ReflectionCache.memberCache.put(-433465914, cachedMethod);
                    }
                    // The option getter may return null; in that case the label is null and the
                    // field is shown empty.
                    option = (OptionItem) ((Method) cachedMethod).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                String label;
                if (option != null) {
                    int step = branchCounter + 117;
                    branchToggle = step % 128;
                    if (step % 2 == 0) {
                        label = option.getLabel();
                        int crash = 80 / 0;
                    } else {
                        label = option.getLabel();
                    }
                } else {
                    label = null;
                }
                // TextView treats null text as empty, so a missing option or date clears the field
                // instead of failing.
                optionView.setText((CharSequence) label);
                TextView fromDateView = (AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompat").getInt(null));
                ViewModel fromModel = getViewModel();
                Object fromDate;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(-1057156410);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(-1057156410, cachedMethod);
                    }
                    fromDate = ((Method) cachedMethod).invoke(fromModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                Object fromText;
                if (fromDate != null) {
                    // The date pattern is decoded again each time a date is present; both date
                    // blocks use the same encoded array and must stay identical to show the same
                    // format.
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    decodeString(10, encoded, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        // The array order must match the looked-up parameter list (Date, String,
                        // Locale, int, Object): the date, the pattern, a null Locale, the int 2
                        // and a null last argument.
                        Object[] formatArgs = new Object[5];
                        formatArgs[4] = null;
                        formatArgs[3] = 2;
                        formatArgs[2] = null;
                        formatArgs[1] = pattern;
                        formatArgs[0] = fromDate;
                        // This key is shared with the to-date block, so both calls resolve to one
                        // cached formatter method.
                        Object cachedMethod = ReflectionCache.memberCache.get(914126685);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, cachedMethod);
                        }
                        // A null target means the formatter is static. Its result is later cast to
                        // CharSequence, so any return type other than CharSequence or null fails
                        // with a ClassCastException at setText.
                        fromText = ((Method) cachedMethod).invoke(null, formatArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                } else {
                    // A missing from-date leaves the field empty; the to-date is still read and
                    // shown.
                    fromText = null;
                }
                fromDateView.setText((CharSequence) fromText);
                TextView toDateView = (AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
                ViewModel toModel = getViewModel();
                Object toDate;
                try {
                    Object cachedMethod = ReflectionCache.memberCache.get(1978860026);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.memberCache.put(1978860026, cachedMethod);
                    }
                    toDate = ((Method) cachedMethod).invoke(toModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break lookup;
                }
                Object toText;
                if (toDate != null) {
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    decodeString(10, encoded, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        Object[] formatArgs = new Object[5];
                        formatArgs[4] = null;
                        formatArgs[3] = 2;
                        formatArgs[2] = null;
                        formatArgs[1] = pattern;
                        formatArgs[0] = toDate;
                        Object cachedMethod = ReflectionCache.memberCache.get(914126685);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, cachedMethod);
                        }
                        toText = ((Method) cachedMethod).invoke(null, formatArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                } else {
                    toText = null;
                }
                // After the dates, six fields are emptied and then set to the sp14 size. Unit 0 is
                // TypedValue.COMPLEX_UNIT_PX, which matches getDimension because that already
                // returns pixels; a scaled unit here would scale the size a second time.
                toDateView.setText((CharSequence) toText);
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackStubCompat").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null)))
                        .setText((CharSequence) "");
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                ((AppTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                return;
            }
            // Unwraps a reflection wrapper the same way as in observeViewModel, so the caller sees
            // the exception thrown by the getter or formatter itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int branchCounter;
    private static int branchToggle = 1;

    // The date-pattern decoder under the name the filter-form piece calls it by.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        decryptString(length, encoded, out);
    }

    // ---- Moved from the list-filter piece (app/ListFilterActivity.java): the view set-up (title, dates,
    // amount watchers, the result list and its adapter callbacks), with its counters (renamed apart
    // from this screen's own flowSeed/flowState) ----
    // Branch counters updated along the setup paths.
    private static int listFlowSeed;
    /**
     * This starts at 1 and is overwritten the first time a counted branch runs.
     */
    private static int listFlowState = 1;
    /**
     * This is assigned during view setup. It stays null until setUpViews has run.
     */
    private LinearLayoutManager layoutManager;
    private final RecyclerView.Adapter listAdapter;

    // View ids, classes and members are resolved reflectively and cached by key; a failing
    // reflective call is rethrown with its underlying cause.
    private final void setUpViews() {
        try {
            int i = 2 % 2;
            TextView titleView = (CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("superDispatchKeyEvent").getInt(null));
            // The font name comes from resources and must not be null before it is passed to the
            // font loader.
            String fontMedium = getString(com.vietinbank.efast.R.string.font_medium);
            Intrinsics.checkNotNull((Object) fontMedium, "");
            Context context = (Context) this;
            Throwable error;
            // Every reflective step below stores its failure in error and breaks out of this
            // block. Each path past the block therefore ends in a throw, and reaching that throw
            // means a step failed.
            setup: {
                Typeface typeface;
                try {
                    Object[] args = {fontMedium, context};
                    // Members are looked up once and kept under an integer key. Every call site
                    // that reuses a key must request the same member with the same signature. A
                    // later site gets whatever the first site stored under that key.
                    Object member = ReflectionCache.memberCache.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.memberCache.put(371296314, member);
                    }
                    typeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The title gets the medium font before any other view is touched. A font load
                // failure aborts setup with no listeners attached.
                titleView.setTypeface(typeface);
                setScreenMode(-1,
                        (Function0) ((Class) ReflectionCache.loadClass('\ud468', 52,
                        84467)).getField("INotificationSideChannelStub").get(null));
                RadioGroup group = (RadioGroup) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createEditText").getInt(null));
                RadioGroup.OnCheckedChangeListener checkedListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1468972521);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u8c35', 31, 83453))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-1468972521, member);
                    }
                    // The checked-change listener is built with this activity, so it can act on
                    // the activity when the selection changes.
                    checkedListener = (RadioGroup.OnCheckedChangeListener) ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                group.setOnCheckedChangeListener(checkedListener);
                ViewModel viewModel = getViewModel();
                try {
                    Object member = ReflectionCache.memberCache.get(1978862909);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.memberCache.put(1978862909, member);
                    }
                    ((Method) member).invoke(viewModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                TextView fromDateView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompat").getInt(null));
                // getViewModel is called again for each date read. Both reads target whatever
                // instance it returns at that moment.
                ViewModel fromDateModel = getViewModel();
                Object fromDate;
                try {
                    Object member = ReflectionCache.memberCache.get(-1057156410);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(-1057156410, member);
                    }
                    fromDate = ((Method) member).invoke(fromDateModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object fromDateText;
                if (fromDate != null) {
                    // On this branch listFlowState becomes (listFlowSeed + 77) % 128. With listFlowSeed at 0
                    // that is 77. Java's % keeps the sign, so a negative sum would give a negative
                    // listFlowState.
                    int i1 = listFlowSeed + 77;
                    listFlowState = i1 % 128;
                    int i2 = i1 % 2;
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    // decodeString fills decoded[0] instead of returning a value. The slot must
                    // exist before the call.
                    decodeString(10, encoded, decoded);
                    // Interning returns the canonical instance, so the repeated decode in the
                    // to-date branch yields the same String object.
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = pattern;
                        args[0] = fromDate;
                        // This key is shared with the to-date branch, so both dates go through one
                        // formatting method. The argument order is date, pattern, a null Locale,
                        // the int 2 and a trailing null. This order must match the getMethod
                        // signature below.
                        Object member = ReflectionCache.memberCache.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, member);
                        }
                        fromDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                } else {
                    // The null-date branch uses an offset of 39. With listFlowSeed at 0, listFlowState
                    // becomes 39.
                    int i1 = listFlowSeed + 39;
                    listFlowState = i1 % 128;
                    int i2 = i1 % 2;
                    // A missing from-date leaves the field empty, because TextView.setText treats
                    // null as empty text.
                    fromDateText = null;
                }
                fromDateView.setText((CharSequence) fromDateText);
                TextView toDateView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback").getInt(null));
                ViewModel toDateModel = getViewModel();
                Object toDate;
                try {
                    Object member = ReflectionCache.memberCache.get(1978860026);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.memberCache.put(1978860026, member);
                    }
                    toDate = ((Method) member).invoke(toDateModel, null);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object toDateText;
                if (toDate != null) {
                    char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                            '\u9569', '\u28ce'};
                    Object[] decoded = new Object[1];
                    decodeString(10, encoded, decoded);
                    String pattern = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = pattern;
                        args[0] = toDate;
                        Object member = ReflectionCache.memberCache.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, member);
                        }
                        toDateText = ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                } else {
                    // A missing to-date leaves the field empty, just like the from-date.
                    toDateText = null;
                }
                toDateView.setText((CharSequence) toDateText);
                // The same view id is fetched twice. One copy is typed as a TextView to receive
                // the watcher, and the other as an EditText to build it. The watcher is therefore
                // attached to the field it was constructed around.
                TextView minInputView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                EditText minInput = (EditText) (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
                Object minWatcher;
                try {
                    Object[] args = new Object[2];
                    args[1] = 12;
                    args[0] = minInput;
                    // Both amount fields share this constructor key and the same int argument 12.
                    // Changing one field's argument changes how that field's watcher is built, not
                    // the other's.
                    Object member = ReflectionCache.memberCache.get(1951823968);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 17, 143345))
                                .getDeclaredConstructor(EditText.class, int.class);
                        ReflectionCache.memberCache.put(1951823968, member);
                    }
                    minWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                minInputView.addTextChangedListener((TextWatcher) minWatcher);
                TextView maxInputView = (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                // The max field repeats the min field's pattern and uses its own view id.
                EditText maxInput = (EditText) (CustomEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
                Object maxWatcher;
                try {
                    Object[] args = new Object[2];
                    args[1] = 12;
                    args[0] = maxInput;
                    Object member = ReflectionCache.memberCache.get(1951823968);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 17, 143345))
                                .getDeclaredConstructor(EditText.class, int.class);
                        ReflectionCache.memberCache.put(1951823968, member);
                    }
                    maxWatcher = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                maxInputView.addTextChangedListener((TextWatcher) maxWatcher);
                // Underline the text (Paint.UNDERLINE_TEXT_FLAG).
                ((CustomTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setPrecomputedText").getInt(null)))
                        .setPaintFlags(((CustomTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setPrecomputedText").getInt(null))).getPaintFlags() | 8);
                // Orientation 1 is LinearLayoutManager.VERTICAL, and the false means items are not
                // laid out in reverse. The instance is kept in a field so other code in this class
                // can reach it after setup.
                layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null)))
                        .setLayoutManager(layoutManager);
                RecyclerView recyclerView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                // The callbacks below are registered on this same adapter object after it is
                // attached to the list.
                recyclerView.setAdapter(listAdapter);
                Object firstCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-622053119);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u49f7', 57, 84519))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-622053119, member);
                    }
                    firstCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // Three ActionCallback objects are each built with this activity. Each is passed
                // to a different adapter method, so their order and pairing must stay matched.
                Function1 firstCallback = (Function1) firstCallbackObject;
                try {
                    Object[] args = {firstCallback};
                    Object member = ReflectionCache.memberCache.get(580206871);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannelStub", Function1.class);
                        ReflectionCache.memberCache.put(580206871, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object secondCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1136662316);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 48, 84576))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(1136662316, member);
                    }
                    secondCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 secondCallback = (Function1) secondCallbackObject;
                try {
                    Object[] args = {secondCallback};
                    Object member = ReflectionCache.memberCache.get(-769449944);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannelDefault", Function1.class);
                        ReflectionCache.memberCache.put(-769449944, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Object thirdCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1429856810);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ube4e', 48, 84624))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-1429856810, member);
                    }
                    thirdCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 thirdCallback = (Function1) thirdCallbackObject;
                try {
                    Object[] args = {thirdCallback};
                    Object member = ReflectionCache.memberCache.get(1976298191);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.memberCache.put(1976298191, member);
                    }
                    ((Method) member).invoke(listAdapter, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The view is looked up again by the same id used for the adapter, so the scroll
                // listener goes on the same RecyclerView.
                RecyclerView scrollingView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                Object scrollListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-474467661);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u9af9', 58, 84672))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(-474467661, member);
                    }
                    scrollListener = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                scrollingView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                AppCompatImageView imageView = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                // The image view is checked for null before it is handed on as the click target.
                Intrinsics.checkNotNull(imageView, "");
                View clickTarget = (View) imageView;
                Object clickCallbackObject;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1741194544);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 58, 84730))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.memberCache.put(1741194544, member);
                    }
                    clickCallbackObject = ((Constructor) member).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                Function1 clickCallback = (Function1) clickCallbackObject;
                // The arguments are the target view, 0, the callback, 1 and a trailing null. They
                // must line up with the View, int, ActionCallback, int, Object signature requested
                // below.
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = clickCallback;
                    args[1] = 0;
                    args[0] = clickTarget;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break setup;
                }
                // The bold styling is applied only if the option is already checked when setup
                // runs. An unchecked option keeps the typeface it was given in the layout.
                if (((CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null))).isChecked()) {
                    // With listFlowSeed at 0, listFlowState becomes 57 here and 85 after the typeface is
                    // set.
                    int i1 = listFlowSeed + 57;
                    listFlowState = i1 % 128;
                    int i2 = i1 % 2;
                    TextView checkedView = (CheckableTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                    String fontSemiBold = getString(com.vietinbank.efast.R.string.font_semi_bold);
                    Intrinsics.checkNotNull((Object) fontSemiBold, "");
                    Typeface boldTypeface;
                    try {
                        Object[] args = {fontSemiBold, context};
                        // This is the same cached font loader used for the title. The only
                        // difference is the font name passed in.
                        Object member = ReflectionCache.memberCache.get(371296314);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.memberCache.put(371296314, member);
                        }
                        boldTypeface = (Typeface) ((Method) member).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break setup;
                    }
                    // Style 1 is Typeface.BOLD. It is requested on top of the semi-bold font, and
                    // the platform synthesizes bold if the font lacks it.
                    checkedView.setTypeface(boldTypeface, 1);
                    int i3 = listFlowSeed + 85;
                    listFlowState = i3 % 128;
                    int i4 = i3 % 2;
                }
                // This return is the only way out after a full setup. Without it, control would
                // fall into the rethrow path below with no error to throw.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap an exception thrown by the target in
            // an InvocationTargetException. Throwing the cause lets callers see the target's own
            // exception. A lookup failure such as a missing method has no cause and is thrown as
            // it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Failures outside the labeled block also land here, including field lookups and
            // findCachedViewById calls. The method throws the result of rethrow, so it never
            // completes normally after a failure.
            throw rethrow(thrown);
        }
    }

    // The header's icon and its click action: the base screen's setIconState under the name the
    // list-filter piece calls it by.
    private void setScreenMode(int icon, Function0<o.Unit> onClick) {
        setIconState(icon, onClick);
    }

    // ---- Moved from the form-styling piece (app/TransactionReportActivity.java): the checked-button
    // font (dispatch case 11), the form reset and the input fields' focus and text-size handlers ----
   // Counters that only steer the obfuscated control flow.
   private static int flowCounter;
   private static int flowToggle = 1;
   private Map<Integer, View> _$_findViewCache;
   private boolean enabled;
   private final Lazy cursorAdapter;

   // Sets the semi-bold font on a checked button and the regular font otherwise.
   private static Object applyFont(Object[] args) {
      try {
         // The args layout is the activity, the button, then the checked flag as a Boolean. A
         // wrong type or a null flag fails here with a cast or unboxing exception.
         Context context = (ReportFilterActivity) args[0];
         TextView view = (CompoundButton) args[1];
         boolean checked = (Boolean) args[2];
         int zero = 2 % 2;
         int next = flowCounter + 61;
         // The % 128 keeps the counter in 0..127. For example, 100 + 61 = 161 gives 33.
         flowToggle = next % 128;
         if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            int crash = 76 / 0;
         } else {
            Intrinsics.checkNotNullParameter(context, "");
         }

         if (checked) {
            // The font name comes from a string resource and is checked for null before the
            // semi-bold factory gets it.
            String fontName = context.getString(com.vietinbank.efast.R.string.font_semi_bold);
            Intrinsics.checkNotNull((Object) fontName, "");
            Typeface typeface;
            try {
               Object[] factoryArgs = {fontName, context};
               // The resolved Method is stored in the shared cache under this fixed key, so the
               // class and method are looked up only on the first call. The key must stay unique
               // to this member, or another caller would receive the wrong reflective object.
               Object cached = ReflectionCache.cache.get(371296314);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                          .getMethod("abG_", String.class, Context.class);
                  ReflectionCache.cache.put(371296314, cached);
               }
               typeface = (Typeface) ((Method) cached).invoke(null, factoryArgs);
            } catch (Throwable e) {
               // Method.invoke wraps anything the factory throws in an InvocationTargetException,
               // so its cause is rethrown to surface the real error. A lookup failure such as
               // NoSuchMethodException has no cause and is rethrown as is.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Style 0 is Typeface.NORMAL. The semi-bold weight comes from the loaded typeface
            // itself, not from the style flag.
            view.setTypeface(typeface, 0);
            return null;
         }

         Typeface typeface;
         try {
            // The regular-font factory takes only the context, unlike the semi-bold one, which
            // also takes the font name.
            Object[] factoryArgs = {context};
            Object cached = ReflectionCache.cache.get(-133517123);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                       .getMethod("abH_", Context.class);
               ReflectionCache.cache.put(-133517123, cached);
            }
            typeface = (Typeface) ((Method) cached).invoke(null, factoryArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         view.setTypeface(typeface, 0);
         int after = flowToggle + 25;
         flowCounter = after % 128;
         int parity = after % 2;
         return null;
      } catch (Throwable thrown) {
         // Every failure, including checked exceptions from the reflective calls, leaves through
         // sneakyThrow, so this method declares no exceptions and callers get the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Resets the form: hides the extra section, restores the "show more" label, clears six inputs
    * and sets each to the small size. Because the fields end empty and unfocused, sp14 is the size
    * the focus handlers would also choose, so the first focus change does not make the text jump.
    */
   private final void setupLabels() throws IllegalAccessException, NoSuchFieldException {
      int zero = 2 % 2;
      int next = flowToggle + 79;
      flowCounter = next % 128;
      int parity = next % 2;
      // View ids are read at runtime from static int fields, hence getInt(null). A renamed or
      // missing field throws NoSuchFieldException, which this method declares.
      LinearLayout layout = (LinearLayout) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("AppCompatActivity2").getInt(null));
      Intrinsics.checkNotNull(layout, "");
      // 8 is View.GONE, so the hidden section also gives up its space in the layout.
      layout.setVisibility(View.GONE);
      ((LabelTextView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
              .getField("setPrecomputedText").getInt(null)))
              .setText((CharSequence) getString(com.vietinbank.efast.R.string.transaction_report_show_more));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).setText((CharSequence) "");
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21TransportControls").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackMessageHandler").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      ((FormInputView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
              51, 1914)).getField("MediaControllerCompatCallbackStubApi21").getInt(null)))
              .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
      int after = flowCounter + 67;
      flowToggle = after % 128;
      int afterParity = after % 2;
   }

   // Attaches reflectively created focus listeners to the three input fields.
   private static Object attachFocusListeners(Object[] args) {
      try {
         BaseActivity activity = (ReportFilterActivity) args[0];
         int zero = 2 % 2;
         View firstInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
         View.OnFocusChangeListener firstListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(-1396221826);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\u8b09', 14, 83484))
                       .getDeclaredConstructor(ReportFilterActivity.class);
               ReflectionCache.cache.put(-1396221826, cached);
            }
            // Constructor.newInstance wraps constructor exceptions in an
            // InvocationTargetException. They are unwrapped below so the real cause propagates.
            firstListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         firstInput.setOnFocusChangeListener(firstListener);
         View secondInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null));
         View.OnFocusChangeListener secondListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(-1765268424);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\0', 16, 83498))
                       .getDeclaredConstructor(ReportFilterActivity.class);
               ReflectionCache.cache.put(-1765268424, cached);
            }
            secondListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         secondInput.setOnFocusChangeListener(secondListener);
         View thirdInput = (FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null));
         View.OnFocusChangeListener thirdListener;
         try {
            Object[] constructorArgs = {activity};
            Object cached = ReflectionCache.cache.get(906630825);
            if (cached == null) {
               cached = ((Class) ReflectionCache.resolveClass('\u739c', 23, 83514))
                       .getDeclaredConstructor(ReportFilterActivity.class);
               ReflectionCache.cache.put(906630825, cached);
            }
            thirdListener = (View.OnFocusChangeListener) ((Constructor) cached).newInstance(constructorArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         thirdInput.setOnFocusChangeListener(thirdListener);
         int after = flowCounter + 115;
         flowToggle = after % 128;
         int parity = after % 2;
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Uses the small text size for an empty field without focus, the large one otherwise.
   private static Object applyPrimaryTextSize(Object[] args) {
      try {
         // The args layout is the activity, then hasFocus as a Boolean. A null flag fails on
         // unboxing.
         ReportFilterActivity activity = (ReportFilterActivity) args[0];
         boolean hasFocus = (Boolean) args[1];
         int zero = 2 % 2;
         int next = flowToggle + 69;
         flowCounter = next % 128;
         int parity = next % 2;
         Intrinsics.checkNotNullParameter(activity, "");
         // The small size applies only when both conditions hold. Any focus, or any text already
         // entered, falls through to sp16, so a filled field keeps the large size after losing
         // focus.
         if (!hasFocus
                 && TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText())) {
            int inner = flowCounter + 45;
            flowToggle = inner % 128;
            int innerParity = inner % 2;
            ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            return null;
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 5;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This applies the same size rule to a second field. When the field has focus, the emptiness
    * check is skipped and the size goes straight to sp16.
    */
   private static final void applyTextSize(ReportFilterActivity activity, boolean hasFocus) {
      try {
         int zero = 2 % 2;
         Intrinsics.checkNotNullParameter(activity, "");
         if (!hasFocus) {
            int next = flowToggle + 97;
            flowCounter = next % 128;
            if (next % 2 != 0) {
               TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                       51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).getText());
               ((Object) null).hashCode();
               throw null;
            }
            // This is reached only when the field has no focus. An empty field then gets sp14 and
            // returns early, so the sp16 below never applies to it.
            if (TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null))).getText())) {
               ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                       51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                       .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
               return;
            }
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImpl").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 105;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This applies the same focus-and-empty size rule as applyPrimaryTextSize to a third field,
    * with the args laid out as the activity, then hasFocus.
    */
   private static Object applyAltTextSize(Object[] args) {
      try {
         ReportFilterActivity activity = (ReportFilterActivity) args[0];
         boolean hasFocus = (Boolean) args[1];
         int zero = 2 % 2;
         int next = flowCounter + 119;
         flowToggle = next % 128;
         if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            ((Object) null).hashCode();
            throw null;
         }
         Intrinsics.checkNotNullParameter(activity, "");
         // Both the focus and the text must be checked. An unfocused field that holds text keeps
         // sp16 so the entered value stays readable.
         if (!hasFocus
                 && TextUtils.isEmpty((CharSequence) ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null))).getText())) {
            ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            return null;
         }
         ((FormInputView) activity._$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                 51, 1914)).getField("MediaControllerCompatMediaControllerImplApi21").getInt(null)))
                 .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp16));
         int after = flowCounter + 27;
         flowToggle = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

    // ---- Moved from the font piece (o/FontContext.java): the report-date labels' font swap, with its
    // counters (renamed apart from this screen's own) ----
    private static int fontFlowCounter;
    private static int fontFlowState = 1;

    // Swaps the medium and semi-bold fonts of the two report date labels according to the checked option.
    private static final void applyFont(ReportFilterActivity fontContext, int i) {
        try {
            int parity = 2 % 2;
            // A null fontContext fails here, before any label is touched.
            Intrinsics.checkNotNullParameter(fontContext, "");
            Throwable failure;
            // Only the two report-date options change fonts; any other id leaves both labels as
            // they are.
            switch (i) {
                case com.vietinbank.efast.R.id.rbTransactionReportApprovedDate:
                    {
                        // The label id is read from a static int field, so getInt(null) only works
                        // while that field stays static.
                        TextView textView = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                        String string = fontContext.getString(com.vietinbank.efast.R.string.font_medium);
                        Intrinsics.checkNotNullExpressionValue((Object) string, "");
                        Context context = (Context) fontContext;
                        Typeface typeface;
                        try {
                            Object[] args = {string, context};
                            // One cache key serves all four lookups because they resolve the same
                            // method and signature, so getMethod runs at most once.
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            // The receiver is null, so the resolved method must be static;
                            // anything it throws arrives wrapped in InvocationTargetException.
                            typeface = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Breaking out of the switch hands the failure to the rethrow below
                            // instead of returning.
                            break;
                        }
                        // The first label gets its typeface before the second is resolved, so a
                        // failure on the second leaves the labels mixed.
                        textView.setTypeface(typeface);
                        TextView textView2 = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("superDispatchKeyEvent").getInt(null));
                        String string2 = fontContext.getString(com.vietinbank.efast.R.string.font_semi_bold);
                        Intrinsics.checkNotNullExpressionValue((Object) string2, "");
                        Typeface typeface2;
                        try {
                            Object[] args = {string2, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface2 = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView2.setTypeface(typeface2);
                        return;
                    }
                case com.vietinbank.efast.R.id.rbTransactionReportCreatedDate:
                    {
                        // This mirrors the approved-date branch with the fonts reversed: the first
                        // label gets semi-bold and the second gets medium.
                        TextView textView = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                        String string = fontContext.getString(com.vietinbank.efast.R.string.font_semi_bold);
                        Intrinsics.checkNotNullExpressionValue((Object) string, "");
                        Context context = (Context) fontContext;
                        Typeface typeface;
                        try {
                            Object[] args = {string, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView.setTypeface(typeface);
                        TextView textView2 = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("superDispatchKeyEvent").getInt(null));
                        String string2 = fontContext.getString(com.vietinbank.efast.R.string.font_medium);
                        Intrinsics.checkNotNullExpressionValue((Object) string2, "");
                        Typeface typeface2;
                        try {
                            Object[] args = {string2, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface2 = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView2.setTypeface(typeface2);
                        // Reducing modulo 128 keeps the stored value in 0..127; for example,
                        // fontFlowCounter 120 gives 133, which is stored as 5.
                        int next = fontFlowCounter + 13;
                        fontFlowState = next % 128;
                        if (next % 2 == 0) {
                            int trap = 53 / 0;
                        }
                        return;
                    }
                default:
                    {
                        int next = fontFlowState + 69;
                        fontFlowCounter = next % 128;
                        if (next % 2 != 0) {
                            int trap = 3 / 0;
                        }
                        return;
                    }
            }
            // InvocationTargetException hides the real error in its cause, so the cause is thrown
            // when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked reflection errors such as NoSuchFieldException also pass through here, since
            // the method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // The base screen's cached view look-up (findCachedView) and the rethrow under the names the font
    // piece calls them by.
    private View lookupView(int id) {
        return findCachedView(id);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The constructor that sets the layout (and builds the lazies) stands in no file of the tree; 0
    // lets BaseActivity skip setContentView, as the date-filter piece had it.
    // The view model is the report screen's (its methods are looked up on the same class), so
    // modelProvider is built as app.ReportActivity builds its model lazy, for this screen.
    // The list's adapter (the class that setUpViews hands its three callbacks to and that the contact
    // list is handed to) is built as the list-filter piece's constructor built it.
    public ReportFilterActivity() {
        this.layoutId = 0;
        try {
            Object ctor = ReflectionCache.cache.get(355230251);
            if (ctor == null) {
                ctor = ((Class) ReflectionCache.loadClass('\ude4b', 35, 82923))
                        .getDeclaredConstructor(androidx.lifecycle.ViewModelStoreOwner.class,
                        o.ViewModelQualifier.class, Function0.class);
                ReflectionCache.cache.put(355230251, ctor);
            }
            modelProvider = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                    (Function0) ((Constructor) ctor).newInstance(this, null, null));
            listAdapter = (RecyclerView.Adapter) ((Class) ReflectionCache.loadClass('\u993f', 22, 114531))
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        this.adapter = listAdapter;
        // The form-styling piece's cursor adapter: its initializer is not in the source either.
        cursorAdapter = null;
    }

    // The class's own dispatcher (selector a + b), whose body is in no file. The cases whose handler
    // a piece holds are routed: 1 (onFromDateClick, args {the screen}: the from-date picker) and 2
    // (onToDateClick: the to-date picker), both from the date-filter piece, 6 (initObservers:
    // the view-model observers of the filter-form piece), 9 (initViews: the list-filter piece's
    // view set-up) and 11 (applyButtonFont/onSwitchChanged, args {the screen, the button, checked}:
    // the form-styling piece's checked-button font); the others (bindViews, setFilterItems, the
    // focus handlers 4, 8, 10...) say so.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        switch (selector + offset) {
            case 1:
                return showFromDatePicker(args);
            case 2:
                ((ReportFilterActivity) args[0]).showToDatePicker();
                return null;
            case 6:
                ((ReportFilterActivity) args[0]).observeViewModel();
                return null;
            case 9:
                ((ReportFilterActivity) args[0]).setUpViews();
                return null;
            case 11:
                return applyFont(args);
            default:
                throw new UnsupportedOperationException("ReportFilterActivity.dispatch: case " + (selector + offset)
                        + " body not in the source");
        }
    }

    // The cached view look-up and the fragment manager under the names the pieces call them by.
    private View resolveView(int id) {
        return findCachedViewById(id);
    }

    private androidx.fragment.app.FragmentManager obtainFragmentManager() {
        return getSupportFragmentManager();
    }

    private androidx.fragment.app.FragmentManager fragmentManager() {
        return getSupportFragmentManager();
    }
}
