package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.views.cusdateyear.MonthPickerDialogFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import o.ReflectionCache;

public final class TaxPeriodActivity extends BaseActivity implements ItemActionListener {

    private static int rollingIndex = 1;
    private static int rollingIndexAlt = 0;
    private final DataAdapter cursorAdapter;
    private LinearLayoutManager layoutManager;
    private Map<Integer, View> viewCache;

    private RecyclerView.Adapter adapter;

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
                            .getDeclaredConstructor(Calendar.class, TaxPeriodActivity.class, int.class);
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
                                .getDeclaredConstructor(TaxPeriodActivity.class, int.class);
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

    private static final void applyParserChange(TaxPeriodActivity activity, int position, int year,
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
                ItemDomain itemDomain = (ItemDomain) items.get(position);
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
}
