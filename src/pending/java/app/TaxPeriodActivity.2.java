package app;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.views.cusdateyear.MonthPickerDialogFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.ReflectionCache;
import o.NullChecks;

public final class TaxPeriodActivity extends BaseActivity implements Invokable {
    private static int rotationIndex = 1;
    private static int rotationIndexAlt;
    private RecyclerView.Adapter periodAdapter;
    private LinearLayoutManager layoutManager;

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
                                .getDeclaredConstructor(TaxPeriodActivity.class, Calendar.class, int.class);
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
                                int.class, PeriodOption.class, int.class, ConstructorMarker.class);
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
                if (NullChecks.isEqual((Object) code, (Object) ((String) decodedCode[0]).intern())) {
                    int counter = rotationIndexAlt + 35;
                    rotationIndex = counter % 128;
                    int parity = counter % 2;
                    title = getString(com.vietinbank.efast.R.string.period_tax_year);
                } else {
                    title = getString(com.vietinbank.efast.R.string.period_tax_more_year);
                }
                NullChecks.checkNotNullValue((Object) title, "");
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

    private static final void onYearSelected(TaxPeriodActivity activity, Calendar calendar, int position, int year) {
        try {
            int initialParity = 2 % 2;
            int counter = rotationIndex + 37;
            rotationIndexAlt = counter % 128;
            int parity = counter % 2;
            NullChecks.checkParameterNotNull(activity, "");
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
                NullChecks.checkNotNull(items);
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
                NullChecks.checkNotNullValue(date, "");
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
                NullChecks.checkNotNull(formatted);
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
                    NullChecks.checkNotNullValue(currentDate, "");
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
                    NullChecks.checkNotNull(currentFormatted);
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
}
