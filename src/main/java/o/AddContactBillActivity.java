/*
 * Runs a form screen for adding a bill contact, with a lazily created view model and fixed layout
 * and title ids. onCreate hides one icon. It builds a Function1 for each of five views and passes
 * each one, with its view, to one static method. It also attaches text watchers to two inputs and
 * registers a LiveData observer on the view model. Reflective constructor and method handles are
 * stored in ReflectionCache.cache under integer keys, so each one is resolved once and reused.
 * Views come through findCachedView, which memoizes findViewById results, and the two static
 * helpers read view-model state to show either a contact dialog or message dialogs.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.brarador.base.ui.dialogs.DialogCommonContact;
import app.BaseActivity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brarador.base.ui.dialogs.DialogCommonContact;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class AddContactBillActivity extends BaseActivity {

    /**
     * Memo of view lookups keyed by resource id. Only findCachedView fills it, and the shown code
     * never removes entries, so a cached view stays for the life of this activity instance.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Lazy holder for the view model, built on the first getValue() call. Every method here,
     * including the two static helpers, reaches the model through this field, so they all share
     * one instance.
     */
    public final Lazy viewModel;
    /**
     * Layout and title resource ids are assigned once in the constructor and returned unchanged by
     * getLayoutId and getTitleId.
     */
    private final int layoutId;
    private final int titleId;

    /**
     * Builds the view-model initializer by calling a three-parameter constructor (store owner,
     * qualifier, Function0) with this activity as owner and two nulls, then wraps the result in a
     * Lazy. No view model exists yet at this point. Because the resource ids are assigned after
     * the reflective step, a failure there leaves the activity unbuilt.
     */
    public AddContactBillActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the Lazy does no locking. If getValue were reached from two threads at
            // once, the initializer could run twice.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                // The constructor handle is looked up in the shared cache first. On a miss it is
                // resolved once and stored under this key, so later activity instances skip
                // getDeclaredConstructor.
                Object constructor = ReflectionCache.cache.get(-2101827710);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 16, 58462))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-2101827710, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Constructor.newInstance wraps an exception thrown by the called constructor in
                // InvocationTargetException. Rethrowing getCause surfaces that underlying error. A
                // reflection error with no cause, such as a missing constructor, is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built object must implement Function0, or this cast throws
            // ClassCastException. LazyKt.lazy only stores it and calls it later.
            viewModel = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_add_contact_bill;
            titleId = com.vietinbank.efast.R.string.add_new_bill_contact;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a constructor that declares none. The
            // leading throw only satisfies Java's flow rules, since sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call runs the Lazy initializer and later calls return the memoized value. The
        // cast assumes the initializer yields a ViewModel.
        return (ViewModel) viewModel.getValue();
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final int getTitleId() {
        return titleId;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // super.onCreate runs before any lookup. findCachedView returns null for an id that is
            // not in the hierarchy yet and does not cache that null, so a later call can still
            // find the view.
            super.onCreate(bundle);
            ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
            // Each view id is read at runtime from a public static int field of a reflectively
            // loaded class, through getField(name).getInt(null). The name string must match the
            // field exactly, or NoSuchFieldException escapes through sneakyThrow.
            LinearLayout rowLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImplActionMenuPresenterCallback").getInt(null));
            View rowView = (View) rowLayout;
            Throwable failure;
            // Every reflective step jumps here on failure so its cause can be rethrown
            failed: {
                // The same two steps repeat for five views. First a Function1 is built from a
                // constructor that takes this activity. Then one static five-parameter method is
                // called with (view, 0, function, 1, null).
                Object rowClickInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(234997002);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 43, 58045))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(234997002, constructor);
                    }
                    rowClickInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    // break failed jumps past the rest of the setup to the unwrap code after the
                    // block. A failure at any step therefore leaves every later view without its
                    // function, watcher or observer.
                    break failed;
                }
                Function1 rowClick = (Function1) rowClickInstance;
                try {
                    // The argument order must match the resolved parameter list: View, int,
                    // Function1, int, Object. The literals 0 and 1 are boxed to Integer here and
                    // unboxed by Method.invoke.
                    Object[] args = {rowView, 0, rowClick, 1, null};
                    // All five calls share the method handle under key 56184225. Whichever call
                    // runs first resolves it, and the other four reuse it.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The second row repeats the first row's pattern but uses its own constructor key,
                // 1314497332, because it needs a different Function1 class.
                LinearLayout secondRowLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplApi26Impl").getInt(null));
                View secondRowView = (View) secondRowLayout;
                Object secondRowClickInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1314497332);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uff6c', 40, 58160))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(1314497332, constructor);
                    }
                    secondRowClickInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Function1 secondRowClick = (Function1) secondRowClickInstance;
                try {
                    Object[] args = {secondRowView, 0, secondRowClick, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The view under this id must be an AppCompatImageView, or the cast throws
                // ClassCastException before any reflective step for it runs.
                AppCompatImageView firstIcon = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ContextAwareHelper").getInt(null));
                View firstIconView = (View) firstIcon;
                Object firstIconClickInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-490879870);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u4a23', 45, 58272))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(-490879870, constructor);
                    }
                    firstIconClickInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Function1 firstIconClick = (Function1) firstIconClickInstance;
                try {
                    Object[] args = {firstIconView, 0, firstIconClick, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The second icon uses the same pattern as the first, with its own constructor
                // cached under -203542237.
                AppCompatImageView secondIcon = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResult").getInt(null));
                View secondIconView = (View) secondIcon;
                Object secondIconClickInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-203542237);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u70d7', 43, 58317))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(-203542237, constructor);
                    }
                    secondIconClickInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Function1 secondIconClick = (Function1) secondIconClickInstance;
                try {
                    Object[] args = {secondIconView, 0, secondIconClick, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The view under this id is cast to FieldView, so the layout must hold that type
                // at this id. The Function1 built for it goes through the same static method as
                // the rows and icons.
                FieldView field = (FieldView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                View fieldView = (View) field;
                Object fieldClickInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1085531372);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ua56d', 30, 58360))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(-1085531372, constructor);
                    }
                    fieldClickInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                Function1 fieldClick = (Function1) fieldClickInstance;
                try {
                    Object[] args = {fieldView, 0, fieldClick, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The same id is looked up twice. The second call is answered from viewCache, so
                // codeInput and codeInputView are the same object. The watcher constructor
                // receives both this activity and that view.
                TextView codeInput = (InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                View codeInputView = findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null));
                Object codeWatcher;
                try {
                    Object[] args = {this, codeInputView};
                    Object constructor = ReflectionCache.cache.get(-319991997);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 40, 58390))
                                .getDeclaredConstructor(AddContactBillActivity.class, View.class);
                        ReflectionCache.cache.put(-319991997, constructor);
                    }
                    codeWatcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The cast requires the reflectively built object to implement TextWatcher. Once
                // attached, it runs on every text change, including setText calls made later in
                // onActivityResult.
                codeInput.addTextChangedListener((TextWatcher) codeWatcher);
                // The name input follows the code input's pattern, with its own watcher
                // constructor cached under 845320390.
                TextView nameInput = (InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21Builder").getInt(null));
                View nameInputView = findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21Builder").getInt(null));
                Object nameWatcher;
                try {
                    Object[] args = {this, nameInputView};
                    Object constructor = ReflectionCache.cache.get(845320390);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 32, 58430))
                                .getDeclaredConstructor(AddContactBillActivity.class, View.class);
                        ReflectionCache.cache.put(845320390, constructor);
                    }
                    nameWatcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                nameInput.addTextChangedListener((TextWatcher) nameWatcher);
                // If the Lazy has not yet run, this is the point where the view model is created.
                Object model = viewModel.getValue();
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(-1460283515);
                    if (method == null) {
                        // A null parameter-type array selects a no-argument method, and invoking
                        // it with null args passes none. The result must be a LiveData, or the
                        // cast fails.
                        method = ((Class) ReflectionCache.loadClass('\0', 11, 58478))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.cache.put(-1460283515, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // With this activity as LifecycleOwner, LiveData delivers values to the observer
                // only while the activity is at least started, and it removes the observer when
                // the activity is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1754042738);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u68af', 25, 57984))
                                .getDeclaredConstructor(AddContactBillActivity.class);
                        ReflectionCache.cache.put(1754042738, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Registering the observer is the last step, so an earlier failure means the
                // activity never receives this LiveData's updates.
                data.observe(owner, observer);
                // The success path returns here, so the unwrap code below runs only after a break
                // failed.
                return;
            }
            // The unwrap works as in the constructor: the cause of a wrapped reflective failure is
            // rethrown, otherwise the failure itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            super.onActivityResult(requestCode, resultCode, intent);
            // Only request code 2200 is handled. Any other request code, and any result code other
            // than -1 or 21321, leaves the screen unchanged.
            if (requestCode == 2200) {
                // -1 is Activity.RESULT_OK. For example, RESULT_CANCELED (0) fails both tests
                // below and does nothing.
                if (resultCode != -1) {
                    if (resultCode == 21321) {
                        // Result 21321 is copied into this activity's own result before finish(),
                        // so it reaches whichever screen started this one.
                        setResult(21321);
                        finish();
                        return;
                    }
                } else {
                    // Clear the form and reset the view model after a successful save
                    ((InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).setText("");
                    ((InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21Builder").getInt(null)))
                            .setText("");
                    ((InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("IMediaSessionStubProxy").getInt(null))).setText("");
                    ((InputEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatCallback").getInt(null)))
                            .setText("");
                    // The four inputs are cleared first, and each setText("") also fires any
                    // TextWatcher on that input. After that, one no-argument view-model method is
                    // called through the handle cached under 1754356404.
                    Object model = viewModel.getValue();
                    try {
                        Object method = ReflectionCache.cache.get(1754356404);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 11, 58478))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.cache.put(1754356404, method);
                        }
                        ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        // As elsewhere, the cause of a wrapped reflective failure is rethrown so
                        // the real error surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables are rethrown unchanged through sneakyThrow, because
            // onActivityResult declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Opens the contact dialog with the loaded providers, or shows an error when there are none
    public static void showProviderDialog(AddContactBillActivity activity, ProviderListHolder response) {
        try {
            // A null or empty listProviderInfo skips the whole dialog branch and goes to the error
            // message below.
            Collection<ProviderInfoItem> providers = (Collection) response.listProviderInfo;
            Throwable failure;
            failed: {
                if (providers != null && !providers.isEmpty()) {
                    List<ProviderInfoItem> providerList = response.listProviderInfo;
                    // The view model supplies a second list, from a no-argument method cached
                    // under -142872834. That list is passed to the dialog next to the provider
                    // list.
                    Object model = activity.viewModel.getValue();
                    ArrayList list;
                    Object selectionInstance;
                    try {
                        Object method = ReflectionCache.cache.get(-142872834);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 11, 58478))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.cache.put(-142872834, method);
                        }
                        list = (ArrayList) ((Method) method).invoke(model, null);
                        Object[] args = {activity};
                        Object constructor = ReflectionCache.cache.get(-1193468442);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ubbf6', 36, 58009))
                                    .getDeclaredConstructor(AddContactBillActivity.class);
                            ReflectionCache.cache.put(-1193468442, constructor);
                        }
                        // The Function1 passed to the dialog is built from a constructor that
                        // takes the activity, so the callback can reach this screen when it runs.
                        selectionInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Function1 onSelected = (Function1) selectionInstance;
                    // The constructor arguments go through unchanged, including the literals 4,
                    // false, false and 24. The dialog is shown through the activity's support
                    // FragmentManager with a null tag.
                    new DialogCommonContact(providerList, list, 4, false, false, onSelected, 24)
                            .show(activity.getSupportFragmentManager(), null);
                    // Returning here skips both the error dialog and the unwrap code.
                    return;
                }
                // The message dialog comes from a one-String method invoked on the activity's
                // getDialog() object. Its handle sits under key -958425078, which isInputValid
                // also uses, so whichever runs first resolves it.
                Dialog dialog = activity.getDialog();
                String message = activity.getString(com.vietinbank.efast.R.string.error_suplier_null);
                Dialog messageDialog;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    messageDialog = (Dialog) ((Method) method).invoke(dialog, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The returned object must be a non-null Dialog for show() to run, and this branch
                // then returns normally.
                messageDialog.show();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows an error for the first missing input and returns whether everything is filled in
    public static final boolean isInputValid(AddContactBillActivity activity) {
        try {
            // The checks run in a fixed order: service type, supplier, customer code, customer
            // name. The first missing value shows its message and returns false. For example, with
            // type and supplier set, code "A1" and an empty name, the result is false after
            // not_fill_customer_name is shown.
            Object model = activity.viewModel.getValue();
            Throwable failure;
            failed: {
                Object serviceType;
                try {
                    Object method = ReflectionCache.cache.get(-577106566);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 11, 58478))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.cache.put(-577106566, method);
                    }
                    serviceType = ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // A null service type counts as not chosen. A non-null result of any kind passes
                // this check.
                if (serviceType == null) {
                    Dialog dialog = activity.getDialog();
                    String message = activity.getString(com.vietinbank.efast.R.string.not_choose_service_type);
                    Dialog messageDialog;
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        messageDialog = (Dialog) ((Method) method).invoke(dialog, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    messageDialog.show();
                    return false;
                }
                // Lazy returns the memoized model, so this is the same instance as model above.
                Object currentModel = activity.viewModel.getValue();
                Object supplier;
                try {
                    Object method = ReflectionCache.cache.get(1813079270);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 11, 58478))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(1813079270, method);
                    }
                    // A null from this method counts as no supplier chosen and stops validation
                    // with not_choose_supplier.
                    supplier = ((Method) method).invoke(currentModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (supplier == null) {
                    Dialog dialog = activity.getDialog();
                    String message = activity.getString(com.vietinbank.efast.R.string.not_choose_supplier);
                    Dialog messageDialog;
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        messageDialog = (Dialog) ((Method) method).invoke(dialog, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    messageDialog.show();
                    return false;
                }
                CharSequence code = (CharSequence) ((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi23").getInt(null))).getText();
                // Null or zero-length text counts as missing. A value of " " has length 1 and
                // passes, because nothing is trimmed.
                if (code != null && code.length() != 0) {
                    CharSequence name = (CharSequence) ((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21Builder").getInt(null))).getText();
                    if (name != null && name.length() != 0) {
                        // This is the only path that returns true, reached once all four checks
                        // pass, and it shows no dialog.
                        return true;
                    }
                    Dialog dialog = activity.getDialog();
                    String message = activity.getString(com.vietinbank.efast.R.string.not_fill_customer_name);
                    Dialog messageDialog;
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        messageDialog = (Dialog) ((Method) method).invoke(dialog, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    messageDialog.show();
                    return false;
                }
                // This point is reached only when the code input is empty, so this message is
                // shown without the name input being read at all.
                Dialog dialog = activity.getDialog();
                String message = activity.getString(com.vietinbank.efast.R.string.not_fill_customer_code);
                Dialog messageDialog;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    messageDialog = (Dialog) ((Method) method).invoke(dialog, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                messageDialog.show();
                return false;
            }
            // This is reached only through break failed. Any reflective error in the checks is
            // unwrapped and rethrown rather than returned as false.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up a view by id and caches it for later calls
    @Override
    public final View findCachedView(int id) {
        // A cache hit returns without touching the view hierarchy. A miss calls findViewById and
        // stores only non-null results, so an id absent now can still be found and cached later.
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original throwable is thrown
        // unchanged, checked or not. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(...), since the method never returns normally.
        throw (T) thrown;
    }
}
