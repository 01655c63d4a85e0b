package ui;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;
import o.ReflectionCache;
import app.BaseActivity;
import app.AppTextView;

/**
 * Activity whose filter form is bound to its view model through getters, observer classes and view
 * ids that are all looked up reflectively by name.
 */
public final class SearchFilterActivity extends BaseActivity {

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
                        // SearchFilterActivity, because it is called with this as its only
                        // argument.
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\0', 11, 83537))
                                .getDeclaredConstructor(SearchFilterActivity.class);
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
                                .getDeclaredConstructor(SearchFilterActivity.class);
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
                                .getDeclaredConstructor(SearchFilterActivity.class);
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
                                .getDeclaredConstructor(SearchFilterActivity.class);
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
                                .getDeclaredConstructor(SearchFilterActivity.class);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decoder of the date pattern that both date blocks show. Its key table is hidden with the
    // screen's other strings, so it stops here, naming its input.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(encoded) + ")");
    }
}
