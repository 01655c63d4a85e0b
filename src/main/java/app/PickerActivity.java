package app;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

import android.app.Dialog;
import android.content.Intent;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import com.brarador.base.ui.views.cusdateyear.MonthPickerDialogFragment;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Locale;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import ui.ResultState;
import ui.DateEntry;
import o.BiListener;
import o.ActionListener;
import o.ListItem;
import com.google.gson.Gson;
import o.ResultActivity;
import o.StringPair;
import o.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import o.ShortcutItem;
import android.os.Bundle;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import o.DecodeState;
import o.RoundRectDrawable;

public final class PickerActivity extends BaseActivity implements ItemClickListener, ItemActionListener, Invokable, ActivityContract, ScreenHost.Callback, BiListener, IntCallback, ViewContainer {
    private static int cursor = 1;
    private static int cursorAlt;
    private RecyclerView.Adapter adapter;
    private LinearLayoutManager layoutManager;

    // Fills the picker with a title and icon chosen by the view model's type, then the given items.
    private final void populate(ArrayList<SelectionItem> items) {
        try {
            int i = 2 % 2;
            Object picker = dispatch(new Object[]{this}, 195010517, -195010513,
                    System.identityHashCode(this));
            ViewModel viewModel = getViewModel();
            Throwable e;
            fail: {
                Object type;
                try {
                    // Reflected members are cached by key after the first lookup.
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type = ((Method) getter).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeChars(false, 164, 8, chars, 4, decoded);
                boolean enabled;
                if (!Intrinsics.areEqual(type, ((String) decoded[0]).intern())) {
                    int step = cursorAlt + 19;
                    cursor = step % 128;
                    int parity = step % 2;
                    ViewModel viewModel1 = getViewModel();
                    Object type1;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type1 = ((Method) getter).invoke(viewModel1, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded1 = new Object[1];
                    decodeInts(8, ints, decoded1);
                    if (!Intrinsics.areEqual(type1, ((String) decoded1[0]).intern())) {
                        int step1 = cursor + 3;
                        int next = step1 % 128;
                        cursorAlt = next;
                        enabled = step1 % 2 == 0;
                        next += 41;
                        cursor = next % 128;
                        int parity1 = next % 2;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                try {
                    Object[] args = {enabled};
                    Object method = ReflectionCache.memberCache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.memberCache.put(2035206200, method);
                    }
                    ((Method) method).invoke(picker, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Object picker1 = dispatch(new Object[]{this}, 195010517, -195010513,
                        System.identityHashCode(this));
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.memberCache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.memberCache.put(1066107939, method);
                    }
                    ((Method) method).invoke(picker1, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Object picker2 = dispatch(new Object[]{this}, 195010517, -195010513,
                        System.identityHashCode(this));
                ViewModel viewModel2 = getViewModel();
                Object type2;
                try {
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type2 = ((Method) getter).invoke(viewModel2, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars1 = {};
                Object[] decoded2 = new Object[1];
                decodeChars(false, 164, 8, chars1, 4, decoded2);
                String title;
                if (Intrinsics.areEqual(type2, ((String) decoded2[0]).intern())) {
                    title = getString(com.vietinbank.efast.R.string.district_tax_pay);
                } else {
                    ViewModel viewModel3 = getViewModel();
                    Object type3;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type3 = ((Method) getter).invoke(viewModel3, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded3 = new Object[1];
                    decodeInts(8, ints, decoded3);
                    title = !Intrinsics.areEqual(type3, ((String) decoded3[0]).intern())
                            ? getString(com.vietinbank.efast.R.string.account_for_revenue)
                            : getString(com.vietinbank.efast.R.string.area_code);
                }
                ViewModel viewModel4 = getViewModel();
                Object type4;
                try {
                    Object getter = ReflectionCache.memberCache.get(-1580470940);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1580470940, getter);
                    }
                    type4 = ((Method) getter).invoke(viewModel4, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                char[] chars2 = {};
                Object[] decoded4 = new Object[1];
                decodeChars(false, 164, 8, chars2, 4, decoded4);
                int icon;
                if (!Intrinsics.areEqual(type4, ((String) decoded4[0]).intern())) {
                    ViewModel viewModel5 = getViewModel();
                    Object type5;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolve('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1580470940, getter);
                        }
                        type5 = ((Method) getter).invoke(viewModel5, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    int[] ints = {};
                    Object[] decoded5 = new Object[1];
                    decodeInts(8, ints, decoded5);
                    if (Intrinsics.areEqual(type5, ((String) decoded5[0]).intern())) {
                        icon = com.vietinbank.efast.R.drawable.ic_22_px_dia_ban_hanh_chinh;
                    } else {
                        int step = cursor + 23;
                        cursorAlt = step % 128;
                        int parity = step % 2;
                        icon = com.vietinbank.efast.R.drawable.ic_person;
                    }
                } else {
                    int step = cursorAlt + 99;
                    cursor = step % 128;
                    int parity = step % 2;
                    icon = com.vietinbank.efast.R.drawable.ic_map;
                }
                List<SelectionItem> itemList = (List) items;
                Integer iconId = icon;
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-494134458);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\ubd8a', 49, 77043))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.memberCache.put(-494134458, constructor);
                    }
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                SelectionCallback selectionCallback = (SelectionCallback) callback;
                try {
                    Object[] args = {title, iconId, itemList, selectionCallback};
                    Object method = ReflectionCache.memberCache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                SelectionCallback.class);
                        ReflectionCache.memberCache.put(1324850416, method);
                    }
                    ((Method) method).invoke(picker2, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Creates the list adapter on first use; afterwards only hands it the new items.
    private final void setupRecycler(ArrayList<DestinationItem> accountDestinations) {
        try {
            int i = 2 % 2;
            int step = cursor + 21;
            cursorAlt = step % 128;
            Throwable e;
            fail: {
                RecyclerView.Adapter current;
                existing: {
                    if (step % 2 != 0) {
                        current = adapter;
                        int unused = 69 / 0;
                        if (current != null) {
                            break existing;
                        }
                    } else {
                        current = adapter;
                        if (current != null) {
                            break existing;
                        }
                    }
                    Context context = (Context) this;
                    List<DestinationItem> destinations = (List) accountDestinations;
                    RecyclerView.Adapter created;
                    try {
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = destinations;
                        args[0] = context;
                        Object constructor = ReflectionCache.memberCache.get(240839600);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, ItemClickListener.class,
                                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                            ReflectionCache.memberCache.put(240839600, constructor);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    adapter = created;
                    RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    view.setAdapter(adapter);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null)))
                            .setLayoutManager(layoutManager);
                    return;
                }
                Intrinsics.checkNotNull(current);
                List<DestinationItem> destinations = (List) accountDestinations;
                try {
                    Object[] args = {destinations};
                    Object method = ReflectionCache.memberCache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.memberCache.put(1857290626, method);
                    }
                    ((Method) method).invoke(current, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                int step1 = cursor + 107;
                cursorAlt = step1 % 128;
                int parity = step1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    // The string tables are hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeChars(boolean flag, int offset, int length, char[] table, int key, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + offset + ", " + length + ", "
                + key + ")");
    }

    private static void decodeInts(int length, int[] table, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(table) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int rollingIndex = 1;
    private static int rollingIndexAlt = 0;
    private Map<Integer, View> viewCache;


    private final void showDatePicker(int position) {
        try {
            int ignored = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            Context context = this;
            DatePickerDialog.OnDateSetListener listener;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = position;
                objArr[1] = this;
                objArr[0] = calendar;
                Object obj = ReflectionCache.cache.get(486589337);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass('\uea93', 22, 76021))
                            .getDeclaredConstructor(Calendar.class, PickerActivity.class, int.class);
                    ReflectionCache.cache.put(486589337, obj);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) obj).newInstance(objArr);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, listener, calendar.get(1), calendar.get(2), calendar.get(5));
            Object[] decoded = new Object[1];
            decodeIntString(6, new int[]{}, decoded);
            datePickerDialog.setButton(-2, (CharSequence) ((String) decoded[0]).intern(), (DialogInterface.OnClickListener) datePickerDialog);
            datePickerDialog.show();
            int counter = rollingIndexAlt + 103;
            rollingIndex = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private final void showQuarterDialog(int position) {
        try {
            int ignored = 2 % 2;
            int counter = rollingIndexAlt + 105;
            rollingIndex = counter % 128;
            Throwable error;
            invocation: {
                Object currentOption;
                String year;
                int yearMissing;
                yearCheck: {
                    // Both branches read the current option and the selected calendar from the view model
                    if (counter % 2 == 0) {
                        ViewModel viewModel = getScreenViewModel();
                        try {
                            Object objX = ReflectionCache.cache.get(484623525);
                            if (objX == null) {
                                objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.cache.put(484623525, objX);
                            }
                            currentOption = ((Method) objX).invoke(viewModel, null);
                        } catch (Throwable invocationError) {
                            error = invocationError;
                            break invocation;
                        }
                        ViewModel calendarViewModel = getScreenViewModel();
                        Calendar selected;
                        try {
                            Object objX = ReflectionCache.cache.get(366519367);
                            if (objX == null) {
                                objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(366519367, objX);
                            }
                            selected = (Calendar) ((Method) objX).invoke(calendarViewModel, null);
                        } catch (Throwable invocationError) {
                            error = invocationError;
                            break invocation;
                        }
                        year = String.valueOf(selected.get(0));
                        if (year.length() != 0) {
                            yearMissing = 0;
                            break yearCheck;
                        }
                    } else {
                        ViewModel viewModel = getScreenViewModel();
                        try {
                            Object objX = ReflectionCache.cache.get(484623525);
                            if (objX == null) {
                                objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.cache.put(484623525, objX);
                            }
                            currentOption = ((Method) objX).invoke(viewModel, null);
                        } catch (Throwable invocationError) {
                            error = invocationError;
                            break invocation;
                        }
                        ViewModel calendarViewModel = getScreenViewModel();
                        Calendar selected;
                        try {
                            Object objX = ReflectionCache.cache.get(366519367);
                            if (objX == null) {
                                objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(366519367, objX);
                            }
                            selected = (Calendar) ((Method) objX).invoke(calendarViewModel, null);
                        } catch (Throwable invocationError) {
                            error = invocationError;
                            break invocation;
                        }
                        year = String.valueOf(selected.get(1));
                        if (year.length() != 0) {
                            yearMissing = 0;
                            break yearCheck;
                        }
                    }
                    int next = rollingIndexAlt + 107;
                    rollingIndex = next % 128;
                    int parity = next % 2;
                    yearMissing = 1;
                }
                Calendar calendar;
                if (yearMissing != 0) {
                    int next = rollingIndex + 121;
                    rollingIndexAlt = next % 128;
                    if (next % 2 != 0) {
                        Calendar.getInstance();
                        throw null;
                    }
                    calendar = Calendar.getInstance();
                } else {
                    calendar = Calendar.getInstance();
                    calendar.set(1, Integer.parseInt(year));
                }
                Context context = this;
                Object yearPickerDialogHandler;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = position;
                    objArr[0] = this;
                    Object constructorX = ReflectionCache.cache.get(181836893);
                    if (constructorX == null) {
                        constructorX = ((Class) ReflectionCache.resolveClass('\0', 22, 76136))
                                .getDeclaredConstructor(PickerActivity.class, int.class);
                        ReflectionCache.cache.put(181836893, constructorX);
                    }
                    yearPickerDialogHandler = ((Constructor) constructorX).newInstance(objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                int selectedYear = calendar.get(1);
                int selectedMonth = calendar.get(2);
                Object builder;
                try {
                    Object[] objArr = new Object[6];
                    objArr[5] = currentOption;
                    objArr[4] = selectedMonth;
                    objArr[3] = selectedYear;
                    objArr[2] = yearPickerDialogHandler;
                    objArr[1] = com.vietinbank.efast.R.style.Style_MonthYearPickerDialog_Orange;
                    objArr[0] = context;
                    Object constructorX = ReflectionCache.cache.get(1252127964);
                    if (constructorX == null) {
                        constructorX = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getDeclaredConstructor(Context.class, int.class,
                                (Class) ReflectionCache.resolveClass('\uffd8', 41, 140505), int.class,
                                int.class, PeriodOption.class);
                        ReflectionCache.cache.put(1252127964, constructorX);
                    }
                    builder = ((Constructor) constructorX).newInstance(objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                String title = getString(com.vietinbank.efast.R.string.tax_period_by_quater);
                Object builderWithRange;
                try {
                    Object[] objArr = {title};
                    Object objX = ReflectionCache.cache.get(1633492932);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.cache.put(1633492932, objX);
                    }
                    Object builderWithTitle = ((Method) objX).invoke(builder, objArr);
                    Object[] objArr2 = {1923};
                    Object objX2 = ReflectionCache.cache.get(169380595);
                    if (objX2 == null) {
                        objX2 = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(169380595, objX2);
                    }
                    Object builderWithMinYear = ((Method) objX2).invoke(builderWithTitle, objArr2);
                    Object[] objArr3 = {2123};
                    Object objX3 = ReflectionCache.cache.get(-2016247451);
                    if (objX3 == null) {
                        objX3 = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(-2016247451, objX3);
                    }
                    builderWithRange = ((Method) objX3).invoke(builderWithMinYear, objArr3);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                Object quarterMode = ((Class) ReflectionCache.resolveClass('\0', 41, 140464))
                        .getField("QUARTER").get(null);
                Object builderWithMode;
                try {
                    Object[] objArr = {quarterMode};
                    Object objX = ReflectionCache.cache.get(-1813195829);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStubProxy",
                                (Class) ReflectionCache.resolveClass('\0', 41, 140464));
                        ReflectionCache.cache.put(-1813195829, objX);
                    }
                    builderWithMode = ((Method) objX).invoke(builderWithRange, objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                Object[] decoded = new Object[1];
                decodeString(true, 165, 2, new char[]{'\ufffe', '\u0002'}, 2, decoded);
                CharSequence firstText = (CharSequence) ((String) decoded[0]).intern();
                Object builderWithFirstText;
                try {
                    Object[] objArr = {firstText};
                    Object objX = ReflectionCache.cache.get(-1728858974);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStubProxy", CharSequence.class);
                        ReflectionCache.cache.put(-1728858974, objX);
                    }
                    builderWithFirstText = ((Method) objX).invoke(builderWithMode, objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                Object[] decoded2 = new Object[1];
                decodeIntString(6, new int[]{}, decoded2);
                CharSequence secondText = (CharSequence) ((String) decoded2[0]).intern();
                Object dialogParams;
                try {
                    Object[] objArr = {secondText};
                    Object objX = ReflectionCache.cache.get(-1780969752);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStub", CharSequence.class);
                        ReflectionCache.cache.put(-1780969752, objX);
                    }
                    Object builderWithSecondText = ((Method) objX).invoke(builderWithFirstText, objArr);
                    Object objX2 = ReflectionCache.cache.get(-45091225);
                    if (objX2 == null) {
                        objX2 = ((Class) ReflectionCache.resolveClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(-45091225, objX2);
                    }
                    dialogParams = ((Method) objX2).invoke(builderWithSecondText, null);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                Object companion = MonthPickerDialogFragment.Companion;
                androidx.fragment.app.DialogFragment fragment;
                try {
                    Object[] objArr = {dialogParams};
                    Object objX = ReflectionCache.cache.get(1049648946);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\0', 86, 140126))
                                .getMethod("INotificationSideChannelDefault",
                                (Class) ReflectionCache.resolveClass('\0', 9, 140212));
                        ReflectionCache.cache.put(1049648946, objX);
                    }
                    fragment = (androidx.fragment.app.DialogFragment) ((Method) objX).invoke(companion, objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
                Object[] decodedTag = new Object[1];
                decodeString(false, 189, 25, new char[]{}, 17, decodedTag);
                fragment.showNow(manager, ((String) decodedTag[0]).intern());
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void applyParserChange(PickerActivity activity, int position, int year,
            PeriodOption option) {
        try {
            int ignored = 2 % 2;
            int counter = rollingIndexAlt + 77;
            rollingIndex = counter % 128;
            int parity = counter % 2;
            ViewModel targetViewModel = activity.getScreenViewModel();
            ViewModel sourceViewModel = activity.getScreenViewModel();
            Throwable error;
            invocation: {
                Calendar calendar;
                try {
                    Object objX = ReflectionCache.cache.get(366519367);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(366519367, objX);
                    }
                    calendar = (Calendar) ((Method) objX).invoke(sourceViewModel, null);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                Date time = calendar.getTime();
                try {
                    Object[] objArr = {time};
                    Object objX = ReflectionCache.cache.get(1490838041);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannel", Date.class);
                        ReflectionCache.cache.put(1490838041, objX);
                    }
                    ((Method) objX).invoke(targetViewModel, objArr);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                ViewModel listViewModel = activity.getScreenViewModel();
                AbstractList items;
                try {
                    Object objX = ReflectionCache.cache.get(484622564);
                    if (objX == null) {
                        objX = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(484622564, objX);
                    }
                    items = (AbstractList) ((Method) objX).invoke(listViewModel, null);
                } catch (Throwable invocationError) {
                    error = invocationError;
                    break invocation;
                }
                PeriodItem itemDomain = (PeriodItem) items.get(position);
                Object[] formatArgs = {option != null ? option.label : null, String.valueOf(year)};
                Object[] decoded = new Object[1];
                decodeString(true, 158, 5, new char[]{}, 5, decoded);
                String value = String.format(((String) decoded[0]).intern(), Arrays.copyOf(formatArgs, 2));
                itemDomain.setValue(value);
                RecyclerView.Adapter adapter = activity.adapter;
                if (adapter != null) {
                    int next = rollingIndexAlt + 37;
                    rollingIndex = next % 128;
                    int nextParity = next % 2;
                    Object[] formatArgs2 = {option != null ? option.label : null, String.valueOf(year)};
                    Object[] decoded2 = new Object[1];
                    decodeString(true, 158, 5, new char[]{}, 5, decoded2);
                    String adapterValue = String.format(((String) decoded2[0]).intern(), Arrays.copyOf(formatArgs2, 2));
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = position;
                        objArr[0] = adapterValue;
                        Object objX = ReflectionCache.cache.get(-511140512);
                        if (objX == null) {
                            objX = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                            ReflectionCache.cache.put(-511140512, objX);
                        }
                        ((Method) objX).invoke(adapter, objArr);
                    } catch (Throwable invocationError) {
                        error = invocationError;
                        break invocation;
                    }
                    int last = rollingIndexAlt + 11;
                    rollingIndex = last % 128;
                    int lastParity = last % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    private static int rotationIndex = 1;
    private static int rotationIndexAlt;
    private RecyclerView.Adapter periodAdapter;

    // Members of other classes are resolved reflectively and cached in ReflectionCache by id.
    private final void showYearPicker(int position) {
        try {
            int initialParity = 2 % 2;
            ViewModel viewModel = getViewModel();
            Throwable error;
            failed: {
                Calendar calendar;
                try {
                    Object getCalendar = ReflectionCache.cache.get(366519367);
                    if (getCalendar == null) {
                        getCalendar = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(366519367, getCalendar);
                    }
                    calendar = (Calendar) ((Method) getCalendar).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ViewModel viewModel2 = getViewModel();
                Calendar currentCalendar;
                try {
                    Object getCalendar = ReflectionCache.cache.get(366519367);
                    if (getCalendar == null) {
                        getCalendar = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(366519367, getCalendar);
                    }
                    currentCalendar = (Calendar) ((Method) getCalendar).invoke(viewModel2, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                calendar.setTime(currentCalendar.getTime());
                Context context = this;
                Object listener;
                try {
                    Object[] listenerArgs = new Object[3];
                    listenerArgs[2] = position;
                    listenerArgs[1] = calendar;
                    listenerArgs[0] = this;
                    Object listenerConstructor = ReflectionCache.cache.get(192492036);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.loadClass('\uceb9', 25, 76057))
                                .getDeclaredConstructor(PickerActivity.class, Calendar.class, int.class);
                        ReflectionCache.cache.put(192492036, listenerConstructor);
                    }
                    listener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int year = calendar.get(1);
                Object builder;
                try {
                    Object[] builderArgs = new Object[8];
                    builderArgs[7] = null;
                    builderArgs[6] = 48;
                    builderArgs[5] = null;
                    builderArgs[4] = 0;
                    builderArgs[3] = year;
                    builderArgs[2] = listener;
                    builderArgs[1] = com.vietinbank.efast.R.style.Style_MonthYearPickerDialog_Orange;
                    builderArgs[0] = context;
                    Object builderConstructor = ReflectionCache.cache.get(1861114832);
                    if (builderConstructor == null) {
                        builderConstructor = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getDeclaredConstructor(Context.class, int.class,
                                (Class) ReflectionCache.loadClass('\uffd8', 41, 140505), int.class,
                                int.class, PeriodOption.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                        ReflectionCache.cache.put(1861114832, builderConstructor);
                    }
                    builder = ((Constructor) builderConstructor).newInstance(builderArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ViewModel viewModel3 = getViewModel();
                PeriodType periodType;
                try {
                    Object getPeriodType = ReflectionCache.cache.get(484624486);
                    if (getPeriodType == null) {
                        getPeriodType = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(484624486, getPeriodType);
                    }
                    periodType = (PeriodType) ((Method) getPeriodType).invoke(viewModel3, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String code;
                if (periodType != null) {
                    int counter = rotationIndex + 61;
                    rotationIndexAlt = counter % 128;
                    int parity = counter % 2;
                    code = periodType.getCode();
                    int nextCounter = rotationIndexAlt + 103;
                    rotationIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    int counter = rotationIndex + 55;
                    rotationIndexAlt = counter % 128;
                    int parity = counter % 2;
                    code = null;
                }
                char[] encodedCode = {};
                Object[] decodedCode = new Object[1];
                decodeCharString(true, 196, 4, encodedCode, 1, decodedCode);
                String title;
                if (Intrinsics.areEqual((Object) code, (Object) ((String) decodedCode[0]).intern())) {
                    int counter = rotationIndexAlt + 35;
                    rotationIndex = counter % 128;
                    int parity = counter % 2;
                    title = getString(com.vietinbank.efast.R.string.period_tax_year);
                } else {
                    title = getString(com.vietinbank.efast.R.string.period_tax_more_year);
                }
                Intrinsics.checkNotNull((Object) title, "");
                Object withYearRange;
                try {
                    Object[] titleArgs = {title};
                    Object setTitle = ReflectionCache.cache.get(1633492932);
                    if (setTitle == null) {
                        setTitle = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.cache.put(1633492932, setTitle);
                    }
                    Object withTitle = ((Method) setTitle).invoke(builder, titleArgs);
                    Object[] minYearArgs = {1923};
                    Object setMinYear = ReflectionCache.cache.get(169380595);
                    if (setMinYear == null) {
                        setMinYear = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(169380595, setMinYear);
                    }
                    Object withMinYear = ((Method) setMinYear).invoke(withTitle, minYearArgs);
                    Object[] maxYearArgs = {2123};
                    Object setMaxYear = ReflectionCache.cache.get(-2016247451);
                    if (setMaxYear == null) {
                        setMaxYear = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(-2016247451, setMaxYear);
                    }
                    withYearRange = ((Method) setMaxYear).invoke(withMinYear, maxYearArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int[] encodedLabel = {};
                Object[] decodedLabel = new Object[1];
                decodeIntString(6, encodedLabel, decodedLabel);
                CharSequence label = (CharSequence) ((String) decodedLabel[0]).intern();
                Object withLabel;
                try {
                    Object[] labelArgs = {label};
                    Object setLabel = ReflectionCache.cache.get(-1780969752);
                    if (setLabel == null) {
                        setLabel = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStub", CharSequence.class);
                        ReflectionCache.cache.put(-1780969752, setLabel);
                    }
                    withLabel = ((Method) setLabel).invoke(withYearRange, labelArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object yearOnly = ((Class) ReflectionCache.loadClass('\0', 41, 140464))
                        .getField("YEAR_ONLY").get(null);
                Object built;
                try {
                    Object[] modeArgs = {yearOnly};
                    Object setMode = ReflectionCache.cache.get(-1813195829);
                    if (setMode == null) {
                        setMode = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelStubProxy",
                                (Class) ReflectionCache.loadClass('\0', 41, 140464));
                        ReflectionCache.cache.put(-1813195829, setMode);
                    }
                    Object withMode = ((Method) setMode).invoke(withLabel, modeArgs);
                    Object build = ReflectionCache.cache.get(-45091225);
                    if (build == null) {
                        build = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(-45091225, build);
                    }
                    built = ((Method) build).invoke(withMode, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object companion = MonthPickerDialogFragment.Companion;
                androidx.fragment.app.DialogFragment fragment;
                try {
                    Object[] fragmentArgs = {built};
                    Object newFragment = ReflectionCache.cache.get(1049648946);
                    if (newFragment == null) {
                        newFragment = ((Class) ReflectionCache.loadClass('\0', 86, 140126))
                                .getMethod("INotificationSideChannelDefault",
                                (Class) ReflectionCache.loadClass('\0', 9, 140212));
                        ReflectionCache.cache.put(1049648946, newFragment);
                    }
                    fragment = (androidx.fragment.app.DialogFragment) ((Method) newFragment).invoke(companion, fragmentArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
                char[] encodedTag = {};
                Object[] tagHolder;
                Object[] decodedTag = tagHolder = new Object[1];
                decodeCharString(false, 189, 25, encodedTag, 17, tagHolder);
                fragment.showNow(manager, ((String) decodedTag[0]).intern());
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static final void onYearSelected(PickerActivity activity, Calendar calendar, int position, int year) {
        try {
            int initialParity = 2 % 2;
            int counter = rotationIndex + 37;
            rotationIndexAlt = counter % 128;
            int parity = counter % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            ViewModel viewModel = activity.getViewModel();
            Throwable error;
            failed: {
                Calendar selectedCalendar;
                try {
                    Object getCalendar = ReflectionCache.cache.get(366519367);
                    if (getCalendar == null) {
                        getCalendar = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(366519367, getCalendar);
                    }
                    selectedCalendar = (Calendar) ((Method) getCalendar).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                selectedCalendar.set(1, year);
                ViewModel viewModel2 = activity.getViewModel();
                Date time = calendar.getTime();
                try {
                    Object[] dateArgs = {time};
                    Object setDate = ReflectionCache.cache.get(1490838041);
                    if (setDate == null) {
                        setDate = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannel", Date.class);
                        ReflectionCache.cache.put(1490838041, setDate);
                    }
                    ((Method) setDate).invoke(viewModel2, dateArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ViewModel viewModel3 = activity.getViewModel();
                AbstractList items;
                try {
                    Object getItems = ReflectionCache.cache.get(484622564);
                    if (getItems == null) {
                        getItems = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(484622564, getItems);
                    }
                    items = (AbstractList) ((Method) getItems).invoke(viewModel3, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intrinsics.checkNotNull(items);
                PeriodItem item = (PeriodItem) items.get(position);
                ViewModel viewModel4 = activity.getViewModel();
                Object date;
                try {
                    Object getDate = ReflectionCache.cache.get(484625447);
                    if (getDate == null) {
                        getDate = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.cache.put(484625447, getDate);
                    }
                    date = ((Method) getDate).invoke(viewModel4, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intrinsics.checkNotNull(date, "");
                int[] encodedFormat = {108261582, -1830128160};
                Object[] decodedFormat = new Object[1];
                decodeIntString(4, encodedFormat, decodedFormat);
                String format = ((String) decodedFormat[0]).intern();
                String formatted;
                try {
                    Object[] formatArgs = new Object[5];
                    formatArgs[4] = null;
                    formatArgs[3] = 2;
                    formatArgs[2] = null;
                    formatArgs[1] = format;
                    formatArgs[0] = date;
                    Object formatDate = ReflectionCache.cache.get(914126685);
                    if (formatDate == null) {
                        formatDate = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                                int.class, Object.class);
                        ReflectionCache.cache.put(914126685, formatDate);
                    }
                    formatted = (String) ((Method) formatDate).invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intrinsics.checkNotNull(formatted);
                item.setValue(formatted);
                RecyclerView.Adapter adapter = activity.periodAdapter;
                if (adapter != null) {
                    int adapterCounter = rotationIndex + 113;
                    rotationIndexAlt = adapterCounter % 128;
                    int adapterParity = adapterCounter % 2;
                    ViewModel viewModel5 = activity.getViewModel();
                    Object currentDate;
                    try {
                        Object getDate = ReflectionCache.cache.get(484625447);
                        if (getDate == null) {
                            getDate = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.cache.put(484625447, getDate);
                        }
                        currentDate = ((Method) getDate).invoke(viewModel5, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Intrinsics.checkNotNull(currentDate, "");
                    int[] encodedCurrentFormat = {108261582, -1830128160};
                    Object[] decodedCurrentFormat = new Object[1];
                    decodeIntString(4, encodedCurrentFormat, decodedCurrentFormat);
                    String currentFormat = ((String) decodedCurrentFormat[0]).intern();
                    Object currentFormatted;
                    try {
                        Object[] formatArgs = new Object[5];
                        formatArgs[4] = null;
                        formatArgs[3] = 2;
                        formatArgs[2] = null;
                        formatArgs[1] = currentFormat;
                        formatArgs[0] = currentDate;
                        Object formatDate = ReflectionCache.cache.get(914126685);
                        if (formatDate == null) {
                            formatDate = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.cache.put(914126685, formatDate);
                        }
                        currentFormatted = ((Method) formatDate).invoke(null, formatArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Intrinsics.checkNotNull(currentFormatted);
                    try {
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = position;
                        updateArgs[0] = currentFormatted;
                        Object updateItem = ReflectionCache.cache.get(-511140512);
                        if (updateItem == null) {
                            updateItem = ((Class) ReflectionCache.loadClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                            ReflectionCache.cache.put(-511140512, updateItem);
                        }
                        ((Method) updateItem).invoke(adapter, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int doneCounter = rotationIndexAlt + 35;
                    rotationIndex = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                }
                int exitCounter = rotationIndexAlt + 113;
                rotationIndex = exitCounter % 128;
                if (exitCounter % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }
   // Counters stepped on each pass through the methods below.
   private static int flowCounter = 1;
   private static int flowIndex;

   // Members are resolved by reflection and cached in ReflectionCache under fixed ids.
   private final void showMonthPicker(int position) {
      try {
         int unusedRemainder = 2 % 2;
         ViewModel viewModel = obtainViewModel();
         Throwable error;
         failure: {
            Calendar calendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               calendar = (Calendar) ((Method) getter).invoke(viewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            ViewModel currentViewModel = obtainViewModel();
            Calendar currentCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               currentCalendar = (Calendar) ((Method) getter).invoke(currentViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            calendar.setTime(currentCalendar.getTime());
            Context context = (Context) this;
            Object listener;
            try {
               Object[] args = new Object[2];
               args[1] = position;
               args[0] = this;
               Object constructor = ReflectionCache.members.get(-1390243855);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.loadClass('\u1062', 14, 76043))
                        .getDeclaredConstructor(PickerActivity.class, int.class);
                  ReflectionCache.members.put(-1390243855, constructor);
               }
               listener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int year = calendar.get(1);
            int month = calendar.get(2);
            Object pickerBuilder;
            try {
               Object[] args = new Object[8];
               args[7] = null;
               args[6] = 32;
               args[5] = null;
               args[4] = month;
               args[3] = year;
               args[2] = listener;
               args[1] = com.vietinbank.efast.R.style.Style_MonthYearPickerDialog_Orange;
               args[0] = context;
               Object constructor = ReflectionCache.members.get(1861114832);
               if (constructor == null) {
                  constructor = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getDeclaredConstructor(Context.class, int.class,
                        (Class) ReflectionCache.loadClass('\uffd8', 41, 140505), int.class,
                        int.class, PeriodOption.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                  ReflectionCache.members.put(1861114832, constructor);
               }
               pickerBuilder = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            String title = getString(com.vietinbank.efast.R.string.period_tax_month);
            Object rangedBuilder;
            try {
               Object[] titleArgs = {title};
               Object setTitle = ReflectionCache.members.get(1633492932);
               if (setTitle == null) {
                  setTitle = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannel_Parcel", String.class);
                  ReflectionCache.members.put(1633492932, setTitle);
               }
               Object titledBuilder = ((Method) setTitle).invoke(pickerBuilder, titleArgs);
               Object[] lowerArgs = {1923};
               Object setLower = ReflectionCache.members.get(169380595);
               if (setLower == null) {
                  setLower = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannel", int.class);
                  ReflectionCache.members.put(169380595, setLower);
               }
               Object lowerBoundedBuilder = ((Method) setLower).invoke(titledBuilder, lowerArgs);
               Object[] upperArgs = {2123};
               Object setUpper = ReflectionCache.members.get(-2016247451);
               if (setUpper == null) {
                  setUpper = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStub", int.class);
                  ReflectionCache.members.put(-2016247451, setUpper);
               }
               rangedBuilder = ((Method) setUpper).invoke(lowerBoundedBuilder, upperArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int[] firstLabelTable = {};
            Object[] decodedFirst = new Object[1];
            decodeFromTable(6, firstLabelTable, decodedFirst);
            CharSequence firstLabel = (CharSequence) ((String) decodedFirst[0]).intern();
            Object labelledBuilder;
            try {
               Object[] labelArgs = {firstLabel};
               Object setFirstLabel = ReflectionCache.members.get(-1780969752);
               if (setFirstLabel == null) {
                  setFirstLabel = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStub", CharSequence.class);
                  ReflectionCache.members.put(-1780969752, setFirstLabel);
               }
               labelledBuilder = ((Method) setFirstLabel).invoke(rangedBuilder, labelArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            char[] secondLabelChars = {'\ufffe', '\u0002'};
            Object[] decodedSecond = new Object[1];
            decodeFromChars(true, 165, 2, secondLabelChars, 2, decodedSecond);
            CharSequence secondLabel = (CharSequence) ((String) decodedSecond[0]).intern();
            Object pickerConfig;
            try {
               Object[] labelArgs = {secondLabel};
               Object setSecondLabel = ReflectionCache.members.get(-1728858974);
               if (setSecondLabel == null) {
                  setSecondLabel = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelStubProxy", CharSequence.class);
                  ReflectionCache.members.put(-1728858974, setSecondLabel);
               }
               Object completeBuilder = ((Method) setSecondLabel).invoke(labelledBuilder, labelArgs);
               Object build = ReflectionCache.members.get(-45091225);
               if (build == null) {
                  build = ((Class) ReflectionCache.loadClass('\0', 38, 140221))
                        .getMethod("INotificationSideChannelDefault", null);
                  ReflectionCache.members.put(-45091225, build);
               }
               pickerConfig = ((Method) build).invoke(completeBuilder, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            Object companion = MonthPickerDialogFragment.Companion;
            DialogFragment fragment;
            try {
               Object[] factoryArgs = {pickerConfig};
               Object factory = ReflectionCache.members.get(1049648946);
               if (factory == null) {
                  factory = ((Class) ReflectionCache.loadClass('\0', 86, 140126))
                        .getMethod("INotificationSideChannelDefault",
                        (Class) ReflectionCache.loadClass('\0', 9, 140212));
                  ReflectionCache.members.put(1049648946, factory);
               }
               fragment = (DialogFragment) ((Method) factory).invoke(companion, factoryArgs);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            FragmentManager manager = obtainFragmentManager();
            char[] tagChars = {};
            Object[] decodedTag = new Object[1];
            decodeFromChars(false, 189, 25, tagChars, 17, decodedTag);
            fragment.showNow(manager, ((String) decodedTag[0]).intern());
            int next = flowCounter + 69;
            flowIndex = next % 128;
            if (next % 2 != 0) {
               int trap = 37 / 0;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private static final void onMonthSelected(PickerActivity activity, int position, int year, int month) {
      try {
         int unusedRemainder = 2 % 2;
         ViewModel viewModel = activity.obtainViewModel();
         Throwable error;
         failure: {
            Calendar yearCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               yearCalendar = (Calendar) ((Method) getter).invoke(viewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            yearCalendar.set(1, year);
            ViewModel monthViewModel = activity.obtainViewModel();
            Calendar monthCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               monthCalendar = (Calendar) ((Method) getter).invoke(monthViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            monthCalendar.set(2, month);
            ViewModel targetViewModel = activity.obtainViewModel();
            ViewModel sourceViewModel = activity.obtainViewModel();
            Calendar sourceCalendar;
            try {
               Object getter = ReflectionCache.members.get(366519367);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("RemoteActionCompatParcelizer", null);
                  ReflectionCache.members.put(366519367, getter);
               }
               sourceCalendar = (Calendar) ((Method) getter).invoke(sourceViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            Date time = sourceCalendar.getTime();
            try {
               Object[] args = {time};
               Object setter = ReflectionCache.members.get(1490838041);
               if (setter == null) {
                  setter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("INotificationSideChannel", Date.class);
                  ReflectionCache.members.put(1490838041, setter);
               }
               ((Method) setter).invoke(targetViewModel, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            ViewModel listViewModel = activity.obtainViewModel();
            AbstractList periods;
            try {
               Object getter = ReflectionCache.members.get(484622564);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                  ReflectionCache.members.put(484622564, getter);
               }
               periods = (AbstractList) ((Method) getter).invoke(listViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            PeriodItem item = (PeriodItem) periods.get(position);
            ViewModel dateViewModel = activity.obtainViewModel();
            Object selectedDate;
            try {
               Object getter = ReflectionCache.members.get(484625447);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                  ReflectionCache.members.put(484625447, getter);
               }
               selectedDate = ((Method) getter).invoke(dateViewModel, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            int[] patternTable = {};
            Object[] decodedPattern = new Object[1];
            decodeFromTable(7, patternTable, decodedPattern);
            String pattern = ((String) decodedPattern[0]).intern();
            String formatted;
            try {
               Object[] args = new Object[5];
               args[4] = null;
               args[3] = 2;
               args[2] = null;
               args[1] = pattern;
               args[0] = selectedDate;
               Object formatter = ReflectionCache.members.get(914126685);
               if (formatter == null) {
                  formatter = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                        .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                        int.class, Object.class);
                  ReflectionCache.members.put(914126685, formatter);
               }
               formatted = (String) ((Method) formatter).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failure;
            }
            item.setDisplayText(formatted);
            RecyclerView.Adapter adapter = activity.periodAdapter;
            if (adapter != null) {
               int next = flowCounter + 95;
               flowIndex = next % 128;
               int parity = next % 2;
               ViewModel adapterDateViewModel = activity.obtainViewModel();
               Object adapterDate;
               try {
                  Object getter = ReflectionCache.members.get(484625447);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                           .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                     ReflectionCache.members.put(484625447, getter);
                  }
                  adapterDate = ((Method) getter).invoke(adapterDateViewModel, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int[] adapterPatternTable = {};
               Object[] decodedAdapterPattern = new Object[1];
               decodeFromTable(7, adapterPatternTable, decodedAdapterPattern);
               String adapterPattern = ((String) decodedAdapterPattern[0]).intern();
               Object adapterText;
               try {
                  Object[] args = new Object[5];
                  args[4] = null;
                  args[3] = 2;
                  args[2] = null;
                  args[1] = adapterPattern;
                  args[0] = adapterDate;
                  Object formatter = ReflectionCache.members.get(914126685);
                  if (formatter == null) {
                     formatter = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                           .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                           Locale.class, int.class, Object.class);
                     ReflectionCache.members.put(914126685, formatter);
                  }
                  adapterText = ((Method) formatter).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               try {
                  Object[] args = new Object[2];
                  args[1] = position;
                  args[0] = adapterText;
                  Object update = ReflectionCache.members.get(-511140512);
                  if (update == null) {
                     update = ((Class) ReflectionCache.loadClass('\u4dd4', 22, 113909))
                           .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                     ReflectionCache.members.put(-511140512, update);
                  }
                  ((Method) update).invoke(adapter, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int after = flowCounter + 99;
               flowIndex = after % 128;
               int afterParity = after % 2;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeCharString(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromChars(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromTable(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeIntString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Counters that only steer the opaque branches below.
    private static int branchIndex;
    private static int branchCounter = 1;
    private final ScreenBinding screenBinding;

    private Dialog obtainDialog() {
        return (Dialog) dispatch(new Object[]{this}, 195010517, -195010513, System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2200) {
            int i2 = branchIndex + 97;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (resultCode == -1) {
                int i4 = branchIndex + 81;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                setResult(-1);
                finish();
                int i6 = branchCounter + 65;
                branchIndex = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    private final void loadItems(ArrayList<ReportItem> arrayList, String str, String str2) {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                if (arrayList != null) {
                    ViewModel model = getViewModel();
                    // Methods are looked up once by name and cached under a fixed key.
                    try {
                        Object method = ReflectionCache.cache.get(-1593752806);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                            ReflectionCache.cache.put(-1593752806, method);
                        }
                        if (!(Boolean) ((Method) method).invoke(model, null)) {
                            return;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    Object[] os;
                    decodeChars(false, 164, 8, new char[]{},
                            4, os = new Object[1]);
                    ArrayList items;
                    if (Intrinsics.areEqual((Object) str,
                            (Object) ((String) os[0]).intern())) {
                        ViewModel model1 = getViewModel();
                        try {
                            Object method = ReflectionCache.cache.get(373530257);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.cache.put(373530257, method);
                            }
                            items = (ArrayList) ((Method) method).invoke(model1, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                    } else {
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeInts(8, is, os1);
                        if (Intrinsics.areEqual((Object) str,
                                (Object) ((String) os1[0]).intern())) {
                            ViewModel model1 = getViewModel();
                            try {
                                Object method = ReflectionCache.cache.get(2023786987);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.cache.put(2023786987, method);
                                }
                                items = (ArrayList) ((Method) method).invoke(model1, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        } else {
                            ViewModel model1 = getViewModel();
                            try {
                                Object method = ReflectionCache.cache.get(1043303914);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(1043303914, method);
                                }
                                items = (ArrayList) ((Method) method).invoke(model1, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                        }
                    }
                    showItems(items);
                    int i1 = branchIndex + 9;
                    branchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                int i1 = branchCounter + 51;
                branchIndex = i1 % 128;
                int i2 = i1 % 2;
                ViewModel model = getViewModel();
                Object companion = SessionStore.Companion;
                SessionStore store;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    store = (SessionStore) ((Method) method).invoke(companion, null);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                String str3 = store.getIdentifier();
                try {
                    Object[] os = {str, str2, str3};
                    Object method = ReflectionCache.cache.get(-1853496478);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannelStub", String.class, String.class, String.class);
                        ReflectionCache.cache.put(-1853496478, method);
                    }
                    ((Method) method).invoke(model, os);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Unwrap reflection failures and rethrow the original cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void read(int i) {
        try {
            int i1 = 2 % 2;
            Dialog dialog = getPeriodDialog();
            Throwable e;
            l1: {
                try {
                    Object[] os = {true};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(dialog, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Dialog dialog2 = getPeriodDialog();
                try {
                    Object[] os = {true};
                    Object method = ReflectionCache.cache.get(1321402901);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.cache.put(1321402901, method);
                    }
                    ((Method) method).invoke(dialog2, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Dialog dialog3 = getPeriodDialog();
                ViewModel model = getViewModel();
                try {
                    Object method = ReflectionCache.cache.get(484624486);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(484624486, method);
                    }
                    Object[] os = {((Method) method).invoke(model, null)};
                    Object method2 = ReflectionCache.cache.get(1573310956);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method2);
                    }
                    ((Method) method2).invoke(dialog3, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                getPeriodDialog().setCanceledOnTouchOutside(false);
                Dialog dialog4 = getPeriodDialog();
                String title = getString(com.vietinbank.efast.R.string.tax_period);
                ViewModel model2 = getViewModel();
                Object result;
                try {
                    Object method = ReflectionCache.cache.get(-2062570890);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(-2062570890, method);
                    }
                    result = ((Method) method).invoke(model2, null);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                List list = (List) result;
                Integer icon = com.vietinbank.efast.R.drawable.ic_22_px_ngay;
                Object instance;
                try {
                    Object[] os = new Object[2];
                    os[1] = i;
                    os[0] = this;
                    Object constructor = ReflectionCache.cache.get(-1300242838);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u9ace', 81, 76835))
                                .getDeclaredConstructor(PickerActivity.class, int.class);
                        ReflectionCache.cache.put(-1300242838, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                SelectionCallback callback = (SelectionCallback) instance;
                try {
                    Object[] os = {title, icon, list, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                SelectionCallback.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(dialog4, os);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                int i2 = branchIndex + 91;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object invokeHandleResult(Object[] objArr) {
        PickerActivity activity = (PickerActivity) objArr[0];
        ViewModel model = (ViewModel) objArr[1];
        ResultState state = (ResultState) objArr[2];
        int i = 2 % 2;
        int i2 = branchIndex + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        handleResult(activity, model, state);
        int i4 = branchCounter + 29;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return null;
    }

    private static Object invokeItemSelected(Object[] objArr) {
        PickerActivity activity = (PickerActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        SelectionItem item = (SelectionItem) objArr[3];
        int i = 2 % 2;
        int i2 = branchCounter + 91;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        handleItemSelected(activity, intValue, intValue2, item);
        if (i3 != 0) {
            throw null;
        }
        int i4 = branchCounter + 95;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrowPiece$(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void showLoading(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 1497194831, -1497194829, System.identityHashCode(this));
    }

    public final void updateState(Boolean bool) {
        dispatch(new Object[]{this, bool}, -1808652736, 1808652744, System.identityHashCode(this));
    }

    // The title hook: the dispatcher's sum 9 returns titleResId (getLayoutId below returns layoutId).
    @Override
    public final int getTitleId() {
        return ((Integer) dispatch(new Object[]{this}, 371253428, -371253419, System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedViewById(int i) {
        int i2 = 2 % 2;
        View findViewById = this.viewCache.get(Integer.valueOf(i));
        if (findViewById == null) {
            int i3 = branchIndex + 109;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                findViewById = findViewById(i);
                int i4 = 77 / 0;
            } else {
                findViewById = findViewById(i);
            }
            if (findViewById != null) {
                int i5 = branchCounter + 85;
                branchIndex = i5 % 128;
                int i6 = i5 % 2;
                Map<Integer, View> map = this.viewCache;
                map.put(Integer.valueOf(i), findViewById);
            }
        }
        return findViewById;
    }

    private static final void refresh(PickerActivity activity) {
        dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
    }

    public static final void selectIndex(PickerActivity activity, int i) {
        dispatch(new Object[]{activity, Integer.valueOf(i)}, -22714180, 22714183, i);
    }

    public static final void updateItems(PickerActivity activity, int i, ArrayList arrayList) {
        dispatch(new Object[]{activity, Integer.valueOf(i), arrayList}, -315339149, 315339156, i);
    }

    public static void prepare() {
        dispatch(new Object[0], 718066294, -718066294, (int) System.currentTimeMillis());
    }

    public static void requestRefresh(PickerActivity activity) {
        int i = 2 % 2;
        int i2 = branchCounter + 109;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{activity}, -2003709269, 2003709270, (int) System.currentTimeMillis());
        int i3 = branchCounter + 93;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callHandleSelection(PickerActivity activity, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = branchCounter + 11;
        branchIndex = i5 % 128;
        int i6 = i5 % 2;
        handleSelection(activity, i, i2, i3);
        int i7 = branchIndex + 43;
        branchCounter = i7 % 128;
        if ((i7 % 2 == 0 ? (char) 22 : 0) == 22) {
            throw null;
        }
    }

    public static void callHandleResult(PickerActivity activity, ViewModel model, ResultState state) {
        dispatch(new Object[]{activity, model, state}, -911481014, 911481020, (int) System.currentTimeMillis());
    }

    public static void callApplyPeriod(PickerActivity activity, Calendar calendar, int i, int i2) {
        boolean z;
        int i3 = 2 % 2;
        int i4 = branchCounter + 83;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        applyPeriod(activity, calendar, i, i2);
        if (i5 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int i6 = 13 / 0;
        }
        int i7 = branchCounter + 59;
        branchIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    public static void callItemSelected(PickerActivity activity, int i, int i2, SelectionItem item) {
        dispatch(new Object[]{activity, Integer.valueOf(i), Integer.valueOf(i2), item}, 1600225418, -1600225413, i);
    }

    public static void callApplyDate(Calendar calendar, PickerActivity activity, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        int i6 = branchIndex + 87;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        applyDate(calendar, activity, i, i2, i3, i4);
        if (i7 == 0) {
            int i8 = 29 / 0;
        }
        int i9 = branchCounter + 43;
        branchIndex = i9 % 128;
        if (!(i9 % 2 == 0)) {
            throw null;
        }
    }


    // The view model, under the name the period picker's part reads it by (the one the constructor's
    // view-model holder makes).
    private ViewModel obtainViewModel() {
        return getViewModel();
    }

    // The period picker dialog: the one the dispatcher's sum 4 hands out (obtainDialog).
    private Dialog getPeriodDialog() {
        return obtainDialog();
    }

    private FragmentManager obtainFragmentManager() {
        return getSupportFragmentManager();
    }

    // A picked year (callApplyPeriod, with the calendar, position and year): onYearSelected's work.
    private static void applyPeriod(PickerActivity activity, Calendar calendar, int position, int year) {
        onYearSelected(activity, calendar, position, year);
    }

    // A picked month (callHandleSelection, with the position, year and month): onMonthSelected's work.
    private static void handleSelection(PickerActivity activity, int position, int year, int month) {
        onMonthSelected(activity, position, year, month);
    }

    // Bodies that no file holds; they say so when reached.
    private void showItems(ArrayList items) {
        throw new UnsupportedOperationException("PickerActivity.showItems: body not in the source");
    }

    private static void handleItemSelected(PickerActivity activity, int i, int i2, SelectionItem item) {
        throw new UnsupportedOperationException("PickerActivity.handleItemSelected: body not in the source");
    }

    // The result observer (callHandleResult, sum 6) runs the view-model piece's registerObserver.
    private static void handleResult(PickerActivity activity, ViewModel model, ResultState state) {
        registerObserver(activity, model, state);
    }

    // ---- Moved from the view-model piece (o/ViewModelActivity.java): it reads this screen's view
    // model (75784) through the same member keys as loadItems (373530257, 2023786987, 1043303914,
    // -1580470940, found only in these two files) and the same string-table literals (164, 8, 4),
    // and starts the result screen for request code 2200, which this screen's onActivityResult
    // handles ----
    private static int sequence = 1;
    private static int sequenceAlt;

    private static final void registerObserver(PickerActivity activity, ViewModel model, ResultState state) {
        try {
            int parity = 2 % 2;
            int step = sequenceAlt + 61;
            sequence = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNull(activity, "");
                Intrinsics.checkNotNull(model, "");
                throw null;
            }
            Intrinsics.checkNotNull(activity, "");
            Intrinsics.checkNotNull(model, "");
            if (state != null) {
                int nextStep = sequence + 65;
                sequenceAlt = nextStep % 128;
                int branch = nextStep % 2;
                Throwable error;
                // A failed reflective call leaves the block and is rethrown with its cause unwrapped
                failed: {
                    Object modelType;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1580470940);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1580470940, getter);
                        }
                        modelType = ((Method) getter).invoke(model, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Object[] decoded = new Object[1];
                    if (branch != 0) {
                        decodeChars(false, 22708, 46, new char[]{}, 5, decoded);
                    } else {
                        decodeChars(false, 164, 8, new char[]{}, 4, decoded);
                    }
                    ArrayList list;
                    if (Intrinsics.areEqual(modelType, (Object) ((String) decoded[0]).intern())) {
                        ViewModel current = activity.getViewModel();
                        try {
                            Object getter = ReflectionCache.methodCache.get(373530257);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.methodCache.put(373530257, getter);
                            }
                            list = (ArrayList) ((Method) getter).invoke(current, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int step2 = sequenceAlt + 97;
                        sequence = step2 % 128;
                        int parity2 = step2 % 2;
                    } else {
                        ViewModel current = activity.getViewModel();
                        Object currentType;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1580470940);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1580470940, getter);
                            }
                            currentType = ((Method) getter).invoke(current, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Object[] decodedInts = new Object[1];
                        decodeInts(8, new int[]{}, decodedInts);
                        if (Intrinsics.areEqual(currentType, (Object) ((String) decodedInts[0]).intern())) {
                            int step2 = sequence + 107;
                            sequenceAlt = step2 % 128;
                            int parity2 = step2 % 2;
                            ViewModel latest = activity.getViewModel();
                            try {
                                Object getter = ReflectionCache.methodCache.get(2023786987);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(2023786987, getter);
                                }
                                list = (ArrayList) ((Method) getter).invoke(latest, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ViewModel latest = activity.getViewModel();
                            try {
                                Object getter = ReflectionCache.methodCache.get(1043303914);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1043303914, getter);
                                }
                                list = (ArrayList) ((Method) getter).invoke(latest, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    activity.showItems(list);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object getSimField(Object[] args) {
        try {
            PickerActivity activity = (PickerActivity) args[0];
            int parity = 2 % 2;
            Intrinsics.checkNotNull(activity, "");
            Intent intent = new Intent((Context) activity, ResultActivity.class);
            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            // A failed reflective call leaves the block and is rethrown with its cause unwrapped
            failed: {
                Gson gson;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object settings = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String first;
                try {
                    Object configGetter = ReflectionCache.methodCache.get(-1784530315);
                    if (configGetter == null) {
                        configGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi26", null);
                        ReflectionCache.methodCache.put(-1784530315, configGetter);
                    }
                    Object config = ((Method) configGetter).invoke(settings, null);
                    Object firstGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (firstGetter == null) {
                        firstGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, firstGetter);
                    }
                    first = (String) ((Method) firstGetter).invoke(config, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object settings2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String second;
                try {
                    Object configGetter = ReflectionCache.methodCache.get(-1784530315);
                    if (configGetter == null) {
                        configGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi26", null);
                        ReflectionCache.methodCache.put(-1784530315, configGetter);
                    }
                    Object config = ((Method) configGetter).invoke(settings2, null);
                    Object secondGetter = ReflectionCache.methodCache.get(-995102840);
                    if (secondGetter == null) {
                        secondGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, secondGetter);
                    }
                    second = (String) ((Method) secondGetter).invoke(config, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object[] pairKey = new Object[1];
                decodeInts(12, new int[]{}, pairKey);
                Intent withPair = intent.putExtra(((String) pairKey[0]).intern(), gson.toJson(new StringPair(first, second)));
                Object[] classKey = new Object[1];
                decodeChars(true, 165, 10, new char[]{}, 10, classKey);
                Intent withClass = withPair.putExtra(((String) classKey[0]).intern(), PickerActivity.class.getName());
                Object[] nameKey = new Object[1];
                decodeChars(true, 166, 15, new char[]{}, 12, nameKey);
                String nameExtra = ((String) nameKey[0]).intern();
                ViewModel model = activity.getViewModel();
                String name;
                try {
                    Object nameGetter = ReflectionCache.methodCache.get(1415498635);
                    if (nameGetter == null) {
                        nameGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(1415498635, nameGetter);
                    }
                    name = (String) ((Method) nameGetter).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Intent withName = withClass.putExtra(nameExtra, name);
                Object gsonHolder2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson2;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder2, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson2 = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel model2 = activity.getViewModel();
                Object written;
                try {
                    Object writeGetter = ReflectionCache.methodCache.get(-994469375);
                    if (writeGetter == null) {
                        writeGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-994469375, writeGetter);
                    }
                    written = ((Method) writeGetter).invoke(model2, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String writtenJson = gson2.toJson(written);
                Object[] writtenKey = new Object[1];
                decodeInts(4, new int[]{-384283652, -948503007}, writtenKey);
                Intent withWritten = withName.putExtra(((String) writtenKey[0]).intern(), writtenJson);
                Object gsonHolder3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson3;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder3, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson3 = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ViewModel model3 = activity.getViewModel();
                Object extra;
                try {
                    Object extraGetter = ReflectionCache.methodCache.get(-2062573773);
                    if (extraGetter == null) {
                        extraGetter = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                        ReflectionCache.methodCache.put(-2062573773, extraGetter);
                    }
                    extra = ((Method) extraGetter).invoke(model3, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String extraJson = gson3.toJson(extra);
                Object[] extraKey = new Object[1];
                decodeChars(false, 167, 16, new char[]{}, 16, extraKey);
                activity.startActivityForResult(withWritten.putExtra(((String) extraKey[0]).intern(), extraJson), 2200);
                int step = sequence + 5;
                sequenceAlt = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ---- Moved from the date-list piece (ui/DateListController.java): the picked date applied to
    // the list entry and the adapter row, the body of callApplyDate (same view model 75784, list
    // adapter 113909 and its update key -511140512 as this screen; the screen's adapter field) ----
    private static int sIndex = 1;
    private static int sCounter;

    /**
     * Applies a picked date to the list entry at position, and then to the adapter row when an
     * adapter is attached. The month is zero-based, as Calendar expects.
     */
    private static final void applyDate(Calendar calendar, PickerActivity controller, int position, int year,
            int month, int day) {
        try {
            int unused = 2 % 2;
            // The controller is checked before any use, but the calendar is not checked.
            Intrinsics.checkNotNullParameter(controller, "");
            // Only year, month and day are set, so the time-of-day fields keep whatever values the
            // calendar already had.
            calendar.set(year, month, day);
            ViewModel viewModel = controller.getViewModel();
            Date time = calendar.getTime();
            // Reflected methods are resolved once and cached under a fixed id
            try {
                // Each cache id must map to exactly one method signature, because the cached
                // object is cast and invoked without checking.
                Object setDate = ReflectionCache.methodCache.get(1490838041);
                if (setDate == null) {
                    setDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("INotificationSideChannel", Date.class);
                    ReflectionCache.methodCache.put(1490838041, setDate);
                }
                ((Method) setDate).invoke(viewModel, new Object[]{time});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the real failure. Lookup errors have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel listModel = controller.getViewModel();
            AbstractList list;
            try {
                Object getList = ReflectionCache.methodCache.get(484622564);
                if (getList == null) {
                    getList = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                    ReflectionCache.methodCache.put(484622564, getList);
                }
                list = (AbstractList) ((Method) getList).invoke(listModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNull(list);
            // The date is already written to the view model here, so a position outside the list
            // fails only after that write.
            DateEntry entry = (DateEntry) list.get(position);
            ViewModel dateModel = controller.getViewModel();
            Object selectedDate;
            try {
                Object getDate = ReflectionCache.methodCache.get(484625447);
                if (getDate == null) {
                    getDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                    ReflectionCache.methodCache.put(484625447, getDate);
                }
                selectedDate = ((Method) getDate).invoke(dateModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(selectedDate, "");
            int[] encodedPattern = {-1575553188, -546175616, 716393960, 1093523591, 1897929701, 1740718023};
            Object[] decoded = new Object[1];
            decode(10, encodedPattern, decoded);
            String pattern = ((String) decoded[0]).intern();
            String formatted;
            try {
                // The slots must follow the parameter order Date, String, Locale, int, Object.
                // Slot 3 is boxed to match the int parameter.
                Object[] formatArgs = new Object[5];
                formatArgs[4] = null;
                formatArgs[3] = 2;
                formatArgs[2] = null;
                formatArgs[1] = pattern;
                formatArgs[0] = selectedDate;
                Object format = ReflectionCache.methodCache.get(914126685);
                if (format == null) {
                    format = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                            .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                            int.class, Object.class);
                    ReflectionCache.methodCache.put(914126685, format);
                }
                // A null receiver is passed because the resolved method is static.
                formatted = (String) ((Method) format).invoke(null, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNull(formatted);
            entry.setFormattedDate(formatted);
            // With no adapter yet, only the entry changes and no row is notified.
            RecyclerView.Adapter adapter = controller.adapter;
            if (adapter != null) {
                // With sIndex at 1, next is 88, so sCounter becomes 88 and odd is false. The
                // adapter then gets decode key 10 and style 2, the same as the entry.
                int next = sIndex + 87;
                sCounter = next % 128;
                // The counter's parity picks which pattern and style the adapter gets
                boolean odd = next % 2 != 0;
                ViewModel adapterModel = controller.getViewModel();
                Object adapterDate;
                try {
                    // This reuses id 484625447 from the earlier date read, so both sites share one
                    // cached Method.
                    Object getDate = ReflectionCache.methodCache.get(484625447);
                    if (getDate == null) {
                        getDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(484625447, getDate);
                    }
                    adapterDate = ((Method) getDate).invoke(adapterModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intrinsics.checkNotNullExpressionValue(adapterDate, "");
                int[] encodedAdapterPattern = {-1575553188, -546175616, 716393960, 1093523591, 1897929701, 1740718023};
                Object[] decodedAdapter = new Object[1];
                decode(odd ? 76 : 10, encodedAdapterPattern, decodedAdapter);
                String adapterPattern = ((String) decodedAdapter[0]).intern();
                Object adapterText;
                try {
                    Object[] formatArgs = new Object[5];
                    formatArgs[4] = null;
                    formatArgs[3] = odd ? 3 : 2;
                    formatArgs[2] = null;
                    formatArgs[1] = adapterPattern;
                    formatArgs[0] = adapterDate;
                    Object format = ReflectionCache.methodCache.get(914126685);
                    if (format == null) {
                        format = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                                .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                Locale.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(914126685, format);
                    }
                    adapterText = ((Method) format).invoke(null, formatArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intrinsics.checkNotNull(adapterText);
                try {
                    Object[] updateArgs = new Object[2];
                    // The argument order must match the (String, int) signature resolved below.
                    updateArgs[1] = position;
                    updateArgs[0] = adapterText;
                    Object update = ReflectionCache.methodCache.get(-511140512);
                    if (update == null) {
                        update = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                        ReflectionCache.methodCache.put(-511140512, update);
                    }
                    ((Method) update).invoke(adapter, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int tail = sIndex + 27;
            sCounter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            // Every failure, including the checked causes unwrapped above, leaves this method
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decoder of the date pattern (an int-packed cipher text). Its key schedule is hidden with
    // the screen's other strings, so it stops here, naming its input.
    private static void decode(int length, int[] data, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(data) + ")");
    }

    @Override
    public void onItemAction(int position, Object item) {
        throw new UnsupportedOperationException("PickerActivity.onItemAction: body not in the source");
    }

    // ---- Moved from the date-list piece (o/SelectionActivity.java): the list of the view model's
    // dates (getter 484622564, the list applyDate updates) on the adapter class 113909 that
    // applyDate notifies; its inner classes (76210..76572) lie in this class's block (76021..77043).
    // Its flowIndex counter is this class's; nothing calls setupRecyclerView yet ----
    /**
     * flowSeed and flowIndex are static, so they are shared by every instance. Each write reduces
     * them modulo 128, keeping them within 0..127.
     */
    private static int flowSeed = 1;
    private RecyclerView.Adapter recyclerAdapter;

    // Classes and members are resolved reflectively and cached in ReflectionCache.members by id.
    private final void setupRecyclerView() {
        // Adds a divider decoration, builds the adapter from the view model's items, attaches it,
        // and then registers one listener object per adapter callback.
        try {
            int i = 2 % 2;
            int next = flowSeed + 15;
            flowIndex = next % 128;
            Throwable failure;
            // Every catch stores the throwable in failure and breaks out of this block, so one
            // handler after it does the unwrapping.
            body: {
                // With flowSeed at 1, next is 16, which is even, so this branch is skipped and the
                // setup path below runs. If taken, it calls the getter and then throws a
                // NullPointerException, which leaves through sneakyThrow.
                if (next % 2 != 0) {
                    ViewModel model = getViewModel();
                    try {
                        // A cache miss resolves the member once and stores it under its id. Id
                        // 484622564 is used at three sites and must always map to the same
                        // no-argument getter.
                        Object getter = ReflectionCache.members.get(484622564);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                            ReflectionCache.members.put(484622564, getter);
                        }
                        ((Method) getter).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    throw null;
                }
                ViewModel model = getViewModel();
                try {
                    Object getter = ReflectionCache.members.get(484622564);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.members.put(484622564, getter);
                    }
                    // A null result ends setup here, before any decoration or adapter is added.
                    if (((Method) getter).invoke(model, null) == null) {
                        return;
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The divider height is in pixels, matching the int-only constructor looked up
                // below.
                int dimensionPixelSize = getResources()
                        .getDimensionPixelSize(com.vietinbank.efast.R.dimen.divider_height);
                Object decoration;
                try {
                    Object[] args = {dimensionPixelSize};
                    Object constructor = ReflectionCache.members.get(-2112703191);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u4f26', 25, 141289))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.members.put(-2112703191, constructor);
                    }
                    decoration = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ((RecyclerView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("invalidateDrawable").getInt(null)))
                        .addItemDecoration((RecyclerView.ItemDecoration) decoration);
                // The items are fetched again rather than reusing the value tested for null above.
                Context context = (Context) this;
                ViewModel model1 = getViewModel();
                Object items;
                try {
                    Object getter = ReflectionCache.members.get(484622564);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.members.put(484622564, getter);
                    }
                    items = ((Method) getter).invoke(model1, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // This is the second null check on the items; it covers the value just fetched.
                Intrinsics.checkNotNull(items);
                // The activity itself is the BiListener<Integer, ListItem> given to the adapter
                // constructor.
                BiListener<Integer, ListItem> state = (BiListener) this;
                RecyclerView.Adapter adapter;
                try {
                    // The constructor is looked up with (Context, ArrayList, BiListener), so the
                    // items must be an ArrayList at run time. Otherwise newInstance throws
                    // IllegalArgumentException.
                    Object[] args = {context, items, state};
                    Object constructor = ReflectionCache.members.get(-954416733);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getDeclaredConstructor(Context.class, ArrayList.class, BiListener.class);
                        ReflectionCache.members.put(-954416733, constructor);
                    }
                    adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The adapter is stored in the field before it is attached. Each block below reads
                // the field again instead of using this local.
                recyclerAdapter = adapter;
                RecyclerView view = (RecyclerView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("invalidateDrawable").getInt(null));
                RecyclerView.Adapter adapter1;
                RecyclerView.Adapter adapter2 = adapter1 = recyclerAdapter;
                RecyclerView.Adapter adapter3 = (RecyclerView.Adapter) adapter1;
                view.setAdapter(adapter2);
                RecyclerView.Adapter adapter4 = recyclerAdapter;
                // The field was just assigned a result of newInstance, which is never null, so
                // each of these blocks runs unless an earlier step throws.
                if (adapter4 != null) {
                    Object created;
                    try {
                        // Each listener constructor takes this activity as its only argument.
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(1829881740);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uac6f', 43, 76210))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(1829881740, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    BiListener state1 = (BiListener) created;
                    try {
                        // The method name is shared by overloads that differ only in parameter
                        // type. This one takes BiListener, so it needs its own cache id, separate
                        // from the ActionListener overload at -350600085.
                        Object[] args = {state1};
                        Object member = ReflectionCache.members.get(1439754123);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel", BiListener.class);
                            ReflectionCache.members.put(1439754123, member);
                        }
                        ((Method) member).invoke(adapter4, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter5 = recyclerAdapter;
                if (adapter5 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(1680758581);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u5306', 50, 76253))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(1680758581, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(-350600085);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel", ActionListener.class);
                            ReflectionCache.members.put(-350600085, member);
                        }
                        ((Method) member).invoke(adapter5, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter6 = recyclerAdapter;
                if (adapter6 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(899604846);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 50, 76303))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(899604846, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ItemListener listener = (ItemListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(1417901733);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelDefault", ItemListener.class);
                            ReflectionCache.members.put(1417901733, member);
                        }
                        ((Method) member).invoke(adapter6, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // Starting from flowSeed 1, this gives step 126, so flowIndex becomes 126.
                    int step = flowSeed + 125;
                    flowIndex = step % 128;
                    int parity = step % 2;
                }
                RecyclerView.Adapter adapter7 = recyclerAdapter;
                if (adapter7 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-1891692546);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u21e7', 47, 76405))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(-1891692546, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(1340543289);
                        // The name matches the BiListener overload used at the end, but this
                        // lookup takes ActionListener. It is cached under 1340543289, not
                        // -99065383.
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStub", ActionListener.class);
                            ReflectionCache.members.put(1340543289, member);
                        }
                        ((Method) member).invoke(adapter7, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter8 = recyclerAdapter;
                if (adapter8 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-141691969);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 47, 76501))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(-141691969, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(450075877);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStubProxy", ActionListener.class);
                            ReflectionCache.members.put(450075877, member);
                        }
                        ((Method) member).invoke(adapter8, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // With flowIndex at 126, step is 129, so flowSeed returns to 1. The next call
                    // then again computes next as 16 and takes the setup path.
                    int step = flowIndex + 3;
                    flowSeed = step % 128;
                    int parity = step % 2;
                }
                RecyclerView.Adapter adapter9 = recyclerAdapter;
                if (adapter9 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(480841023);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uaee0', 24, 76548))
                                    .getDeclaredConstructor(PickerActivity.class);
                            ReflectionCache.members.put(480841023, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(904818989);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel_Parcel", ActionListener.class);
                            ReflectionCache.members.put(904818989, member);
                        }
                        ((Method) member).invoke(adapter9, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter10 = recyclerAdapter;
                // A null adapter ends setup without error. Otherwise the method returns after this
                // last registration.
                if (adapter10 == null) {
                    return;
                }
                Object created;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-224361598);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.members.put(-224361598, member);
                    }
                    created = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                BiListener state1 = (BiListener) created;
                try {
                    Object[] args = {state1};
                    Object member = ReflectionCache.members.get(-99065383);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getMethod("INotificationSideChannelStub", BiListener.class);
                        ReflectionCache.members.put(-99065383, member);
                    }
                    ((Method) member).invoke(adapter10, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective calls wrap the real exception; rethrow its cause when present.
            Throwable cause = failure.getCause();
            // A failed lookup, such as NoSuchMethodException, usually has no cause and is rethrown
            // as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every failure, including an unwrapped cause, leaves through sneakyThrow, since the
            // method declares no checked exceptions. The result is thrown so the compiler treats
            // this as the method's end.
            throw sneakyThrow(undeclared);
        }
    }

    // ---- Moved from app/PayTaxDetailActivity.java: the class's constructor and dispatcher, and the
    // members its cases reach. Its own inner classes (76158, 76916, 76980, 77145, 77203 in the hidden
    // class-name table) lie among this class's (76021..77092), and its dispatcher's cases take the
    // shapes of the pairs this class's parts call (2: boolean, 3: int, 7: int and list, 8: boxed
    // Boolean, 9: an int back, 0: no member); cases 1, 5 and 6 are the parts' getSimField,
    // invokeItemSelected and invokeHandleResult ----
    /**
     * This screen uses layout activity_detail_paytax and title pay_custom_tax. Its view model, item,
     * binding, dialog and a fifth value each come from a reflectively built Initializer held in a
     * LazyHolder.
     */
    private static int cycleIndex;
    private static int cycleStep = 1;
    // Rolling counters for the opaque branch checks (flowCounter is declared above, with the
    // month picker's part; both keep it odd).
    private static int flowCounterAlt;
    private static int decodeSeed = -1637592277;
    private static int[] decodeTable = {1007415753, -1653204428, 262982574, 1464696714,
            -1278982504, -729627993, 1756516065, -1207052191, 1225990518, -428315644, 1294686519, -1552948028,
            1974993804, 717549114, -1478253285, 1633756252, 566707796, 696301379};
    private RecyclerView.Adapter detailAdapter;
    private RecyclerView.Adapter listAdapter;
    private Boolean statusFlag;
    private final Lazy viewModelLazy;
    private final int layoutId;
    private final int titleResId;
    private boolean enabled;
    private final Lazy itemLazy;
    private final Lazy bindingLazy;
    private final Lazy dialogLazy;
    private final Lazy auxiliaryLazy;

    // Routes a call to a member by the selector computed from i, i1 and i2.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result = null;
        // The selector mixes i, i1 and i2 with bitwise terms, and int arithmetic wraps on
        // overflow. Only results 1 to 9 reach a member. For example, (1, 0, 0) gives 302 − 301 =
        // 1, which routes to handleArgs. Any other result only advances the counters and returns
        // null.
        switch (i * 302 + i1 * 603 + (~(i3 | i4) | i1) * -602 + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i1 | i3))) * -301
                + ~(i4 | i1) * 301) {
            case 1:
                result = handleArgs(args);
                break;
            case 2:
                result = setEnabledFromArgs(args);
                break;
            case 3:
                {
                    // args[0] must be this screen type and args[1] any Number. intValue truncates,
                    // so 2.9 becomes 2.
                    PickerActivity set = (PickerActivity) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    // `2 % 2` is always 0, and its result is unused.
                    int i5 = 2 % 2;
                    int i6 = flowCounterAlt + 115;
                    // Each counter step is `% 128` of a non-negative sum, which keeps both
                    // counters in 0..127. Starting from flowCounterAlt = 0, this line sets
                    // flowCounter to 115.
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    set.selectItem(intValue);
                    int i8 = flowCounterAlt + 57;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 4:
                result = applyArgs(args);
                break;
            case 5:
                result = bindArgs(args);
                break;
            case 6:
                result = processArgs(args);
                break;
            case 7:
                result = showItemsFromArgs(args);
                break;
            case 8:
                {
                    PickerActivity set = (PickerActivity) args[0];
                    // statusFlag is a boxed Boolean, so null is stored as given.
                    Boolean b = (Boolean) args[1];
                    int i5 = 2 % 2;
                    int i6 = flowCounterAlt + 33;
                    int i7 = flowCounter = i6 % 128;
                    int i8 = i6 % 2;
                    set.statusFlag = b;
                    int i9 = i7 + 63;
                    flowCounterAlt = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 9:
                result = titleResIdFromArgs(args);
                break;
            default:
                {
                    int i5 = 2 % 2;
                    int i6 = flowCounter + 27;
                    flowCounterAlt = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                }
        }
        return result;
    }

    public PickerActivity() {
        super();
        // LinkedHashMap keeps entries in insertion order.
        viewCache = new LinkedHashMap<>();
        // The period part's binding field (final there), as the class's earlier written constructor set it.
        screenBinding = new ScreenBinding();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // The view model holder is built by TintableImageSourceView rather than LazyHolder,
            // with the NONE mode from ResourceCursorAdapter.
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            // Each initializer class is resolved reflectively and its constructor cached by key.
            Object viewModelFactory;
            try {
                // The view model initializer gets this screen as its ViewModelStoreOwner, and its
                // other two constructor arguments are null.
                Object[] args = {owner, null, null};
                // Constructors are cached under a fixed int key. The class lookup and
                // getDeclaredConstructor run only on a cache miss, and later constructions reuse
                // the stored Constructor.
                Object ctor = ReflectionCache.cache.get(1098104276);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\ub422', 58, 77145))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1098104276, ctor);
                }
                viewModelFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps anything the constructor throws in an
                // InvocationTargetException. Unwrapping the cause lets the caller see the original
                // error. Reflection failures with no cause, such as a missing constructor, are
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModelLazy = LazyKt.lazy(adapter,
                    (Function0) viewModelFactory);
            // The layout and title ids are fixed at construction. getLayoutId and dispatch case 9
            // return them unchanged.
            layoutId = com.vietinbank.efast.R.layout.activity_detail_paytax;
            titleResId = com.vietinbank.efast.R.string.pay_custom_tax;
            // enabled starts true. Within this class, only dispatch case 2 changes it.
            enabled = true;
            Object itemFactory;
            try {
                // The item, binding, dialog and auxiliary initializers each take only this screen
                // as their constructor argument.
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-226327349);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 63, 76980))
                            .getDeclaredConstructor(PickerActivity.class);
                    ReflectionCache.cache.put(-226327349, ctor);
                }
                itemFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 itemInitializer = (Function0) itemFactory;
            // The initializer must be non-null before it is wrapped, so a failed construction
            // stops here and never reaches a holder.
            Intrinsics.checkNotNullExpressionValue(itemInitializer, "");
            // The holder keeps the initializer, and the built value is read back through
            // INotificationSideChannelStub.
            itemLazy = (Lazy) new SynchronizedLazy<>(itemInitializer, null, 2);
            Object bindingFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-177128906);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\u2ddd', 52, 76158))
                            .getDeclaredConstructor(PickerActivity.class);
                    ReflectionCache.cache.put(-177128906, ctor);
                }
                bindingFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 bindingInitializer = (Function0) bindingFactory;
            Intrinsics.checkNotNullExpressionValue(bindingInitializer, "");
            bindingLazy = (Lazy) new SynchronizedLazy<>(bindingInitializer, null, 2);
            Object dialogFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(1548151260);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 49, 77203))
                            .getDeclaredConstructor(PickerActivity.class);
                    ReflectionCache.cache.put(1548151260, ctor);
                }
                dialogFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 dialogInitializer = (Function0) dialogFactory;
            Intrinsics.checkNotNullExpressionValue(dialogInitializer, "");
            dialogLazy = (Lazy) new SynchronizedLazy<>(dialogInitializer, null, 2);
            Object auxiliaryFactory;
            try {
                Object[] args = {this};
                Object ctor = ReflectionCache.cache.get(-958692740);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 64, 76916))
                            .getDeclaredConstructor(PickerActivity.class);
                    ReflectionCache.cache.put(-958692740, ctor);
                }
                auxiliaryFactory = ((Constructor) ctor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 auxiliaryInitializer = (Function0) auxiliaryFactory;
            Intrinsics.checkNotNullExpressionValue(auxiliaryInitializer, "");
            auxiliaryLazy = (Lazy) new SynchronizedLazy<>(auxiliaryInitializer,
                    null, 2);
        } catch (Throwable undeclared) {
            // Writing `throw` before rethrow tells the compiler this path ends here. Without it,
            // the final fields would count as possibly unassigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * These static helpers take the screen explicitly, so other classes can reach its private
     * members.
     */
    public static final void applyPositionOf(PickerActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterAlt + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        set.applyPosition(i);
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
    }

    public static final void refreshPositionOf(PickerActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterAlt + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        set.refreshPosition(i);
        int i4 = flowCounterAlt + 123;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static final void bindListOf(PickerActivity set, ArrayList list, String s, String s1) {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        set.bindList(list, s, s1);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounterAlt + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void handlePositionOf(PickerActivity set, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 121;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        set.handlePosition(i);
        if (i3 != 0) {
            int i4 = 22 / 0;
        }
    }

    public static final Object itemOf(PickerActivity set) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        Object item = set.requireItem();
        int i3 = flowCounter + 49;
        flowCounterAlt = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return item;
    }

    private static Object showItemsFromArgs(Object[] args) {
        PickerActivity set = (PickerActivity) args[0];
        // args[2] must be an ArrayList or null; any other type throws ClassCastException.
        int intValue = ((Number) args[1]).intValue();
        ArrayList list = (ArrayList) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        set.showItems(intValue, list);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 77;
        flowCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final ViewModel getScreenViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getViewModel();
        if (i2 != 0) {
            ViewModel model1 = (ViewModel) model;
            int i3 = 46 / 0;
        } else {
            ViewModel model1 = (ViewModel) model;
        }
        return model;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        onPositionSelected(((Number) value).intValue());
        Unit state = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return state;
    }

    /**
     * Every call reads through the same holder, so callers share one view model object per screen.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int i3 = flowCounter + 97;
        flowCounterAlt = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        int i3 = layoutId;
        if (i2 != 0) {
            int i4 = 12 / 0;
        }
        return i3;
    }

    private static Object titleResIdFromArgs(Object[] args) {
        PickerActivity set = (PickerActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 13;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        int i4 = set.titleResId;
        if (i3 != 0) {
            int i5 = 55 / 0;
        }
        i1 += 33;
        flowCounterAlt = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object setEnabledFromArgs(Object[] args) {
        PickerActivity set = (PickerActivity) args[0];
        // Unboxing to a primitive means a null args[1] throws NullPointerException here. Case 8
        // stores its Boolean boxed, so null is kept there.
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 125;
        flowCounterAlt = i2 % 128;
        int i3 = i2 % 2;
        set.enabled = booleanValue;
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        i1 += 27;
        flowCounterAlt = i1 % 128;
        int i4 = i1 % 2;
        return null;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 29;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        boolean z = enabled;
        int i4 = i2 + 73;
        flowCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * This returns the field as is and may be null when no adapter has been set.
     */
    public final RecyclerView.Adapter getListAdapter() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 83;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        RecyclerView.Adapter adapter = listAdapter;
        int i4 = i2 + 83;
        flowCounterAlt = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return adapter;
    }

    /**
     * This rejects a null item, so callers of itemOf never receive null from it.
     */
    private final Object requireItem() {
        int i = 2 % 2;
        int i1 = flowCounterAlt + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(itemLazy.getValue(),
                    "");
            ((Object) null).hashCode();
            throw null;
        }
        // The item is read once and checked before it is returned.
        Object item = itemLazy.getValue();
        Intrinsics.checkNotNull(item, "");
        return item;
    }

    /**
     * The binding is cast from the holder value, so a holder producing a non-ViewBinding object
     * fails here with ClassCastException.
     */
    private final ViewBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        ViewBinding binding = (ViewBinding) bindingLazy.getValue();
        int i3 = flowCounterAlt + 13;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return binding;
    }

    /**
     * The dialog comes from dialogLazy, so every call reads the same holder.
     */
    public final Dialog getLoadingDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowCounterAlt = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int i3 = flowCounterAlt + 17;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    // Dispatcher cases and members whose bodies stand in the class's other parts.
    private static Object handleArgs(Object[] args) {
        return getSimField(args);
    }

    private static Object bindArgs(Object[] args) {
        return invokeItemSelected(args);
    }

    private static Object processArgs(Object[] args) {
        return invokeHandleResult(args);
    }

    // The only member of this shape (list, two strings); nothing else calls it.
    private void bindList(ArrayList list, String s, String s1) {
        loadItems(list, s, s1);
    }

    // Case 4 (sum 4 hands out the picker dialog): the custom-tax part's getCursorAdapterValue, the
    // one case-shaped body (the screen in, a lazy's value out) and the one case without a body.
    private static Object applyArgs(Object[] args) {
        return getCursorAdapterValue(args);
    }

    // Members of this class that the helpers call; no file of the tree holds their bodies (the five
    // one-int members have five candidates here of the same shape, none told apart).

    private void selectItem(int position) {
        throw new UnsupportedOperationException("PickerActivity.selectItem: body not in the source");
    }

    private void applyPosition(int position) {
        throw new UnsupportedOperationException("PickerActivity.applyPosition: body not in the source");
    }

    private void refreshPosition(int position) {
        throw new UnsupportedOperationException("PickerActivity.refreshPosition: body not in the source");
    }

    private void handlePosition(int position) {
        throw new UnsupportedOperationException("PickerActivity.handlePosition: body not in the source");
    }

    // Case 7's body (updateItems: the screen, a position and a list): the shortcut piece's
    // notifyShortcuts, the one (int, list) body of the class.
    private void showItems(int position, ArrayList list) {
        notifyShortcuts(position, list);
    }

    private void onPositionSelected(int position) {
        throw new UnsupportedOperationException("PickerActivity.onPositionSelected: body not in the source");
    }

    // ---- Moved from app/ShortcutMenuFragment.java (a piece of this class): the shortcut menu, the
    // click targets and the observers. Its own inner classes (76082, 76109, 76611, 76634, 76671,
    // 76723, 76778, 77092 in the hidden class-name table) interleave with this class's run
    // (76021..77203), and notifyShortcuts fills the dispatcher's case 7; its counters stay its own.
    // The piece's binding, click callback (invoke) and rethrow helper are this class's. ----
    /**
     * Fragment that wires its click targets, observers and shortcut menu through reflective calls.
     * Each member is resolved through ReflectionRegistry and then kept in its cache under a fixed int
     * key.
     */
    private static int callCount = 1;
    private static int callIndex;

    // The picker dialog that notifyShortcuts fills: it calls the same members of it (under the same
    // cache keys) as populate, which has it from the dispatcher's sum 4.
    private Dialog getMenuDialog() {
        return obtainDialog();
    }

    // The piece's string table is hidden (empty), as in the tree's other decoders; the look-up
    // stops naming its key.
    private static void decryptString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Reflective targets are resolved once and cached by key in ReflectionRegistry.cache.
    private final void notifyShortcuts(int i, ArrayList<ShortcutItem> arrayList) {
        try {
            int parity = 2 % 2;
            // getMenuDialog() is called again before each step, so every call goes to whatever
            // dialog it returns at that moment. If a step fails, the later steps do not run.
            Dialog dialog = getMenuDialog();
            Throwable failure;
            calls: {
                try {
                    // The Boolean is unboxed by Method.invoke to match the boolean.class
                    // parameter. Passing a value of another type throws IllegalArgumentException.
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable thrown) {
                    // Storing the throwable and leaving the labeled block skips every later step.
                    // Steps that already ran are not undone.
                    failure = thrown;
                    break calls;
                }
                Dialog secondDialog = getMenuDialog();
                try {
                    Object[] args = {arrayList};
                    Object method = ReflectionCache.cache.get(1573310956);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method);
                    }
                    ((Method) method).invoke(secondDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Dialog thirdDialog = getMenuDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(thirdDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Dialog fourthDialog = getMenuDialog();
                // The same list reaches the menu twice: as this List argument, and as the
                // ArrayList handed to the callback's constructor below.
                List<ShortcutItem> items = (List) arrayList;
                int[] encoded = {-1109767348, -1470232086, 784606065, 1508915334, -1540627695, -1858908796, 1067690621,
                        -1457114002};
                Object[] decoded = new Object[1];
                decryptString(15, encoded, decoded);
                // decryptString writes its result into decoded[0]. Interning returns the canonical
                // instance of the label, so equal labels share one String.
                String label = ((String) decoded[0]).intern();
                Integer iconRes = com.vietinbank.efast.R.drawable.ic_22_px_ngay;
                Object instance;
                try {
                    Object[] args = new Object[3];
                    args[2] = arrayList;
                    args[1] = i;
                    args[0] = this;
                    // The constructor lookup needs the exact parameter types
                    // (PickerActivity, int, ArrayList). The args array is filled in that
                    // same order: this, i, arrayList.
                    Object constructor = ReflectionCache.cache.get(-1038935757);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u9340', 53, 77092))
                                .getDeclaredConstructor(PickerActivity.class, int.class, ArrayList.class);
                        ReflectionCache.cache.put(-1038935757, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The instance built above must implement ShortcutSelectionCallback, or this cast
                // throws ClassCastException before the menu is shown.
                ShortcutSelectionCallback callback = (ShortcutSelectionCallback) instance;
                try {
                    // These four values must match the types passed to getMethod below, in this
                    // order. The Integer is the drawable resource id.
                    Object[] args = {label, iconRes, items, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                ShortcutSelectionCallback.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(fourthDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // With callCount at 1, next is 54 and callIndex becomes 54.
                int next = callCount + 53;
                callIndex = next % 128;
                int remainder = next % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions from the target in
            // InvocationTargetException. Rethrowing the cause surfaces the target's own exception.
            // Lookup failures have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables pass through a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches one click listener to each of five views: the nested binding root, three icons and
     * the menu item. Each listener is a separate object built with this fragment.
     */
    private final void bindViews() {
        try {
            int parity = 2 % 2;
            ViewBinding binding = getBinding();
            // Both fields are read reflectively from the binding's objects: first a nested
            // binding, then its root object.
            Object nestedBinding = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                    .getField("INotificationSideChannelStubProxy").get(binding);
            Object nestedRoot = ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                    .getField("INotificationSideChannelDefault").get(nestedBinding);
            // Checked before any listener is attached, so a missing root leaves all five views
            // without listeners.
            Intrinsics.checkNotNull(nestedRoot, "");
            View nestedView = (View) nestedRoot;
            Throwable failure;
            calls: {
                Object firstInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1506196114);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 23, 76611))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.cache.put(-1506196114, constructor);
                    }
                    firstInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 firstListener = (Function1) firstInstance;
                try {
                    // The int and Object arguments (0, 1, null) are the same for all five views.
                    // Only the view and the listener change between calls.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstListener;
                    args[1] = 0;
                    args[0] = nestedView;
                    // All five registrations share cache key 56184225 because they resolve the
                    // same method. Only the first lookup reaches getMethod. The method is static,
                    // so invoke gets a null receiver.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The view id is read from a static int field, so getInt(null) is valid. If the
                // field were not static, this would throw NullPointerException.
                AppCompatImageView firstIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompatMediaKeyAction").getInt(null));
                Intrinsics.checkNotNull(firstIcon, "");
                View firstIconView = (View) firstIcon;
                Object secondInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1314803618);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u4d69', 37, 76634))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.cache.put(-1314803618, constructor);
                    }
                    secondInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 secondListener = (Function1) secondInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondListener;
                    args[1] = 0;
                    args[0] = firstIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                AppCompatImageView secondIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompat").getInt(null));
                Intrinsics.checkNotNull(secondIcon, "");
                View secondIconView = (View) secondIcon;
                Object thirdInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1114626207);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\udf66', 52, 76671))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.cache.put(1114626207, constructor);
                    }
                    thirdInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 thirdListener = (Function1) thirdInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = thirdListener;
                    args[1] = 0;
                    args[0] = secondIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                AppCompatImageView thirdIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompat1").getInt(null));
                Intrinsics.checkNotNull(thirdIcon, "");
                View thirdIconView = (View) thirdIcon;
                Object fourthInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(2091730075);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ucc57', 55, 76723))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.cache.put(2091730075, constructor);
                    }
                    fourthInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 fourthListener = (Function1) fourthInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = fourthListener;
                    args[1] = 0;
                    args[0] = thirdIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                MenuItemView menuItem = (MenuItemView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNull(menuItem, "");
                View menuItemView = (View) menuItem;
                Object fifthInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1424595758);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 57, 76778))
                                .getDeclaredConstructor(PickerActivity.class);
                        ReflectionCache.cache.put(-1424595758, constructor);
                    }
                    fifthInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 fifthListener = (Function1) fifthInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = fifthListener;
                    args[1] = 0;
                    args[0] = menuItemView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // With callCount at 1, next is 112, which is even, so the method returns. An odd
                // sum would reach throw null and raise NullPointerException.
                int next = callCount + 111;
                callIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes three observers to three LiveData values from the view model. Because this
     * fragment is the LifecycleOwner, LiveData removes each observer when the fragment's lifecycle
     * reaches DESTROYED.
     */
    private final void observeModel() {
        try {
            int parity = 2 % 2;
            ViewModel model = getViewModel();
            LiveData firstData;
            try {
                Object method = ReflectionCache.cache.get(1839449184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatItemCallback", null);
                    ReflectionCache.cache.put(1839449184, method);
                }
                firstData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                // Unlike the other methods, each step here unwraps and rethrows right away. A
                // failure still stops every observe call that comes after it.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer firstObserver;
            try {
                // The first observer receives both the fragment and the model. The third receives
                // only the fragment.
                Object[] args = {this, model};
                Object constructor = ReflectionCache.cache.get(-1301806283);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 13, 76082))
                            .getDeclaredConstructor(PickerActivity.class,
                            (Class) ReflectionCache.loadClass('\u69fd', 7, 75784));
                    ReflectionCache.cache.put(-1301806283, constructor);
                }
                firstObserver = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // LiveData.observe must run on the main thread. It also throws
            // IllegalArgumentException if the same observer is already attached to a different
            // owner.
            firstData.observe(owner, firstObserver);
            LiveData secondData;
            try {
                Object method = ReflectionCache.cache.get(-2093463061);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                    ReflectionCache.cache.put(-2093463061, method);
                }
                secondData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Observer secondObserver;
            try {
                Object constructor = ReflectionCache.cache.get(435642674);
                if (constructor == null) {
                    // A no-argument constructor, so this observer holds neither the fragment nor
                    // the model.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 14, 76095))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(435642674, constructor);
                }
                secondObserver = (Observer) ((Constructor) constructor).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each getter returns its own LiveData, which takes its own observer. This keeps the
            // three subscriptions independent.
            secondData.observe(owner, secondObserver);
            LiveData thirdData;
            try {
                Object method = ReflectionCache.cache.get(484626408);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                    ReflectionCache.cache.put(484626408, method);
                }
                thirdData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Observer thirdObserver;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1330306656);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ub183', 27, 76109))
                            .getDeclaredConstructor(PickerActivity.class);
                    ReflectionCache.cache.put(1330306656, constructor);
                }
                thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            thirdData.observe(owner, thirdObserver);
            // With callCount at 1, next is 38, which is even, so neither the hashCode call nor
            // throw null is reached.
            int next = callCount + 37;
            callIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ---- Moved from app/CustomTaxPaymentActivity.java: the class's onCreate, its string decoder
    // and its case-4 body. Its statics are this class's (stateIndex, seedBase, flowState, nextStateA
    // and xorKey stand in the same order, with the same start values, as cycleIndex, cycleStep,
    // flowCounter, flowCounterAlt and decodeSeed; its key -1637592277 is in no other file); it sets
    // this class's title (pay_custom_tax) on binding 3514 and drives view model 75784. Its binding
    // is this class's getBinding; its lazy read by getCursorAdapterValue is the one lazy the
    // constructor builds that has no getter (the class's other accessors call the getter: itemOf,
    // getScreenViewModel) ----

    // The background theme read from the session, under the name this screen calls it by.
    private void applyScreenStyle(RoundRectDrawable style) {
        applyStyle(style);
    }

    // Hooks that onCreate runs after the view model has the intent; no file of the tree holds
    // their bodies (the four take no argument and return nothing, as do bindViews, observeModel
    // and setupRecyclerView above: none is told apart). showItems(ArrayList) is the one above.
    private void setupViews() {
        throw new UnsupportedOperationException("PickerActivity.setupViews: body not in the source");
    }

    private void setupListeners() {
        throw new UnsupportedOperationException("PickerActivity.setupListeners: body not in the source");
    }

    private void setupObservers() {
        throw new UnsupportedOperationException("PickerActivity.setupObservers: body not in the source");
    }

    private void loadData() {
        throw new UnsupportedOperationException("PickerActivity.loadData: body not in the source");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int next = flowCounter + 117;
            flowCounterAlt = next % 128;
            int parity = next % 2;
            ViewModel viewModel = getViewModel();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(false, 193, 6, encoded, 1, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            Throwable failure;
            create: {
                // Each reflective target is resolved once and cached by its id.
                try {
                    Object[] args = {decodedValue};
                    Object method = ReflectionCache.methods.get(1301109807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                        ReflectionCache.methods.put(1301109807, method);
                    }
                    ((Method) method).invoke(viewModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                super.onCreate(bundle);
                ViewBinding binding = getBinding();
                Object root;
                try {
                    Object method = ReflectionCache.methods.get(399069240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                                .getMethod("", (Class[]) null);
                        ReflectionCache.methods.put(399069240, method);
                    }
                    root = ((Method) method).invoke(binding, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                setContentView((View) root);
                Object styleSource = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                RoundRectDrawable style;
                try {
                    Object method = ReflectionCache.methods.get(-1013088710);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", (Class[]) null);
                        ReflectionCache.methods.put(-1013088710, method);
                    }
                    Object styleHolder = ((Method) method).invoke(styleSource, (Object[]) null);
                    Object writeMethod = ReflectionCache.methods.get(327384573);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("write", (Class[]) null);
                        ReflectionCache.methods.put(327384573, writeMethod);
                    }
                    style = (RoundRectDrawable) ((Method) writeMethod).invoke(styleHolder, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                applyScreenStyle(style);
                ViewBinding titleBinding = getBinding();
                Object titleToolbar = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("INotificationSideChannelStubProxy").get(titleBinding);
                ((TextView) ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                        .getField("INotificationSideChannel_Parcel").get(titleToolbar))
                        .setText(getString(com.vietinbank.efast.R.string.pay_custom_tax));
                ViewBinding iconBinding = getBinding();
                Object iconToolbar = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("INotificationSideChannelStubProxy").get(iconBinding);
                ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                        .getField("INotificationSideChannelStub").get(iconToolbar)).setVisibility(View.GONE);
                ViewModel scrollModel = getViewModel();
                NestedScrollView scrollView = (NestedScrollView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setChangingConfigurations").getInt(null));
                try {
                    Object[] args = {scrollView};
                    Object method = ReflectionCache.methods.get(-99622040);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannel", View.class);
                        ReflectionCache.methods.put(-99622040, method);
                    }
                    ((Method) method).invoke(scrollModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel initModel = getViewModel();
                try {
                    Object method = ReflectionCache.methods.get(-1593754728);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", (Class[]) null);
                        ReflectionCache.methods.put(-1593754728, method);
                    }
                    ((Method) method).invoke(initModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel firstIntentModel = getViewModel();
                Intent firstIntent = getIntent();
                try {
                    Object[] args = {firstIntent};
                    Object method = ReflectionCache.methods.get(602810219);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(602810219, method);
                    }
                    ((Method) method).invoke(firstIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel secondIntentModel = getViewModel();
                Intent secondIntent = getIntent();
                try {
                    Object[] args = {secondIntent};
                    Object method = ReflectionCache.methods.get(857546764);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(857546764, method);
                    }
                    ((Method) method).invoke(secondIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel thirdIntentModel = getViewModel();
                Intent thirdIntent = getIntent();
                try {
                    Object[] args = {thirdIntent};
                    Object method = ReflectionCache.methods.get(348073674);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("", Intent.class);
                        ReflectionCache.methods.put(348073674, method);
                    }
                    ((Method) method).invoke(thirdIntentModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                ViewModel startModel = getViewModel();
                try {
                    Object method = ReflectionCache.methods.get(-1298336131);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", (Class[]) null);
                        ReflectionCache.methods.put(-1298336131, method);
                    }
                    ((Method) method).invoke(startModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                setupViews();
                setupListeners();
                ViewModel listModel = getViewModel();
                ArrayList items;
                try {
                    Object method = ReflectionCache.methods.get(-1282202335);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatCallbackHandler", (Class[]) null);
                        ReflectionCache.methods.put(-1282202335, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(listModel, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break create;
                }
                showItems(items);
                setupObservers();
                loadData();
                int last = flowCounter + 87;
                flowCounterAlt = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reflective calls wrap the real error; rethrow its cause where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an encoded string and stores the result in out[0].
    private static void decodeString(boolean reverse, int shift, int length, char[] encoded, int rotation, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: {
                while (state.index < length) {
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (shift + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = decodeSeed;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[position] = transformed;
                    // Advances the decoder position.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    int next = cycleIndex + 11;
                    cycleStep = next % 128;
                    int parity = next % 2;
                }
                if (rotation > 0) {
                    state.offset = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                }
                if (reverse) {
                    int reverseStep = cycleStep + 113;
                    cycleIndex = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = cycleStep + 103;
                        cycleIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = chars[(length - state.index) - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int endStep = cycleStep + 111;
                        cycleIndex = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object getCursorAdapterValue(Object[] args) {
        Object invoke;
        int next = flowCounter + 109;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        Lazy adapter = ((PickerActivity) args[0]).auxiliaryLazy;
        if (parity == 0) {
            invoke = adapter.getValue();
        } else {
            adapter.getValue();
            invoke = null;
            invoke.hashCode();
            throw null;
        }
        int after = flowCounter + 115;
        flowCounterAlt = after % 128;
        if (after % 2 == 0) {
            return invoke;
        }
        int trap = 15 / 0;
        return invoke;
    }
}
