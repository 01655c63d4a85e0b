package app;

import android.app.Dialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.DynamicAnimationOnAnimationUpdateListener;
import o.ReflectionCache;

// Calls to other classes go through reflection; resolved members are cached in ReflectionCache by key.
public final class AccountSelectionScreen extends BaseActivity {
    /**
     * Both counters are only ever assigned a value modulo 128.
     */
    private static int counterB;
    private static int counterA;

    @Override
    public final void showSettlementAccounts() {
        try {
            int i = 2 % 2;
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            initViews();
            Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            Throwable e;
            // Every reflective step that throws stores the error in e and breaks out of this
            // block, so one unwrapping path at the end handles all failures; each normal exit
            // returns inside the block.
            failed: {
                Object accounts;
                try {
                    // Members are resolved on first use and stored under a numeric key, and later
                    // calls reuse the cached member. A key must always map to the same member in
                    // every method, because whichever call runs first fills the entry for all of
                    // them.
                    Object method = ReflectionCache.cache.get(448602972);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.cache.put(448602972, method);
                    }
                    accounts = ((Method) method).invoke(viewModel, null);
                    // A null result ends the method silently, with no dialog and no message,
                    // unlike the empty case below.
                    if (accounts == null) {
                        return;
                    }
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // An empty list posts a message through the view model's live data and returns
                // before any dialog is configured.
                if (((Collection) accounts).isEmpty()) {
                    int emptyStep = counterA + 25;
                    counterB = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    MutableLiveData data;
                    try {
                        Object method = ReflectionCache.cache.get(152388944);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                    .getMethod("MediaControllerCompatTransportControlsApi23", null);
                            ReflectionCache.cache.put(152388944, method);
                        }
                        data = (MutableLiveData) ((Method) method).invoke(currentViewModel, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    data.INotificationSideChannelDefault(getString(com.vietinbank.efast.R.string.no_settlement_account));
                    return;
                }
                // The boolean flags on the account dialog are set before its content is built
                // below, and the content call uses the values already set.
                Dialog optionDialog = getAccountDialog();
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(optionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Dialog secondOptionDialog = getAccountDialog();
                try {
                    Object[] args = {false};
                    // This key differs from 1573310956 and 1324850416 although the method name is
                    // the same, because each key caches a different overload: boolean here, Object
                    // and four arguments there.
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(secondOptionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Dialog thirdOptionDialog = getAccountDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1882662833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel_Parcel", boolean.class);
                        ReflectionCache.cache.put(1882662833, method);
                    }
                    ((Method) method).invoke(thirdOptionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Dialog selectionDialog = getAccountDialog();
                Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                Account selectedAccount;
                // If the view model is not of the expected class, no current selection is read and
                // null is passed to the dialog instead.
                if (((Class) ReflectionCache.loadClass('\0', 26, 34785)).isInstance(currentViewModel)) {
                    Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    LiveData liveData;
                    try {
                        Object method = ReflectionCache.cache.get(-1037677352);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1037677352, method);
                        }
                        liveData = (LiveData) ((Method) method).invoke(model, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // Current value of the live data, or null while it is not set.
                    Object value = liveData.getValue();
                    // getValue() gives null, not the NOT_SET sentinel, when nothing has been
                    // posted. It is mapped to null here because casting the sentinel to Account
                    // would throw ClassCastException.
                    if (value != null) {
                        int branchStep = counterA + 87;
                        int branchValue = counterB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int followStep = branchValue + 79;
                        counterA = followStep % 128;
                        int followParity = followStep % 2;
                    } else {
                        int branchStep = counterA + 23;
                        counterB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        value = null;
                    }
                    selectedAccount = (Account) value;
                } else {
                    selectedAccount = null;
                }
                Object content;
                try {
                    Object[] args = {selectedAccount};
                    Object method = ReflectionCache.cache.get(1573310956);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method);
                    }
                    content = ((Method) method).invoke(selectionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                String title = getString(com.vietinbank.efast.R.string.settlement_account);
                // The accounts were only checked as a Collection above, so this cast fails unless
                // the returned value is also a List.
                List items = (List) accounts;
                Integer icon = com.vietinbank.efast.R.drawable.ic_person;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    // The listener class must declare a constructor taking exactly
                    // AccountSelectionScreen, and it receives this screen as its argument.
                    Object constructor = ReflectionCache.cache.get(-151472796);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 30, 35543))
                                .getDeclaredConstructor(AccountSelectionScreen.class);
                        ReflectionCache.cache.put(-151472796, constructor);
                    }
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // The constructed object must implement AccountSelectListener, otherwise this cast
                // throws before the dialog content is filled.
                AccountSelectListener listener = (AccountSelectListener) listenerInstance;
                try {
                    // The argument order must match the parameter types in the lookup below:
                    // String, Integer, List, AccountSelectListener.
                    Object[] args = {title, icon, items, listener};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                AccountSelectListener.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(content, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // The counters stay in the range 0 to 127. For example, with counterB at 40, the
                // step is 135 and counterA becomes 7.
                int endStep = counterB + 95;
                counterA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap an exception thrown by the target in
            // InvocationTargetException, so its cause is rethrown to surface the target's own
            // exception. A lookup failure such as NoSuchMethodException has no cause here and is
            // thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Everything caught, checked exceptions included, goes through rethrow, and its result
            // is thrown, so this path never returns normally.
            throw rethrow(thrown);
        }
    }

    private final void showReceiveAccountState() {
        try {
            int i = 2 % 2;
            initViews();
            // The view id comes from a static int field read through reflection, and the text of
            // that cached view decides which branch runs.
            CharSequence text = ((TextInputView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setStackedBackground").getInt(null))).getText();
            Throwable e;
            failed: {
                // Receiving accounts are offered only once the source account has been entered.
                if (text != null && text.length() != 0) {
                    // The helper call runs before the accounts are read from the view model, and a
                    // failure here aborts the whole method.
                    Object helper = AccountHelper.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(helper, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(viewModel, "");
                    Object accountsResult;
                    try {
                        Object method = ReflectionCache.cache.get(285980363);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                    .getMethod("IMediaControllerCallback", null);
                            ReflectionCache.cache.put(285980363, method);
                        }
                        accountsResult = ((Method) method).invoke(viewModel, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    List accounts = (List) accountsResult;
                    Object filterSource = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    String filterValue;
                    try {
                        Object method = ReflectionCache.cache.get(-829962970);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.cache.put(-829962970, method);
                        }
                        filterValue = (String) ((Method) method).invoke(filterSource, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // The account list is filtered against the value read from the view model. A
                    // null result returns silently, and an empty one shows the
                    // no-receiving-account message.
                    ArrayList<Account> filtered = AccountHelper.filterAccounts(accounts,
                            filterValue);
                    if (filtered == null) {
                        return;
                    }
                    if (((Collection) filtered).isEmpty()) {
                        Object emptyViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        MutableLiveData data;
                        try {
                            Object method = ReflectionCache.cache.get(152388944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                        .getMethod("MediaControllerCompatTransportControlsApi23", null);
                                ReflectionCache.cache.put(152388944, method);
                            }
                            data = (MutableLiveData) ((Method) method).invoke(emptyViewModel, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        data.INotificationSideChannelDefault(getString(com.vietinbank.efast.R.string.no_account_receive_payment));
                        return;
                    }
                    // Only two flags are set here, the first true and the second false. Unlike the
                    // settlement list, the flag set through
                    // INotificationSideChannelDefault(boolean) is not set.
                    Dialog optionDialog = getAccountDialog();
                    try {
                        Object[] args = {true};
                        Object method = ReflectionCache.cache.get(1066107939);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.cache.put(1066107939, method);
                        }
                        ((Method) method).invoke(optionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Dialog secondOptionDialog = getAccountDialog();
                    try {
                        Object[] args = {false};
                        Object method = ReflectionCache.cache.get(1882662833);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                            ReflectionCache.cache.put(1882662833, method);
                        }
                        ((Method) method).invoke(secondOptionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Dialog selectionDialog = getAccountDialog();
                    Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    Object selection;
                    // When the view model is not of the expected class, the selection is null and
                    // the dialog content is built without a preselected account.
                    if (((Class) ReflectionCache.loadClass('\0', 24, 119017)).isInstance(currentViewModel)) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                                    System.identityHashCode(this));
                            try {
                                Object method = ReflectionCache.cache.get(-1671051111);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(-1671051111, method);
                                }
                                selection = ((Method) method).invoke(model, null);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            int trap = 36 / 0;
                        } else {
                            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                                    System.identityHashCode(this));
                            try {
                                Object method = ReflectionCache.cache.get(-1671051111);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(-1671051111, method);
                                }
                                selection = ((Method) method).invoke(model, null);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                        }
                    } else {
                        try {
                            selection = null;
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    Object content;
                    try {
                        Object[] args = {selection};
                        Object method = ReflectionCache.cache.get(1573310956);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannelDefault", Object.class);
                            ReflectionCache.cache.put(1573310956, method);
                        }
                        content = ((Method) method).invoke(selectionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    String title = getString(com.vietinbank.efast.R.string.account_receive_payment);
                    // Only the filtered accounts are offered, not the full list read above.
                    List<Account> items = (List) filtered;
                    Integer icon = com.vietinbank.efast.R.drawable.ic_person;
                    Object listenerInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(968784991);
                        if (constructor == null) {
                            // This uses a different listener class from the settlement list, with
                            // the same single constructor parameter of type
                            // AccountSelectionScreen.
                            constructor = ((Class) ReflectionCache.loadClass('\udd2a', 59, 35573))
                                    .getDeclaredConstructor(AccountSelectionScreen.class);
                            ReflectionCache.cache.put(968784991, constructor);
                        }
                        listenerInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    AccountSelectListener listener = (AccountSelectListener) listenerInstance;
                    try {
                        Object[] args = {title, icon, items, listener};
                        Object method = ReflectionCache.cache.get(1324850416);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannelDefault", String.class, Integer.class,
                                    List.class, AccountSelectListener.class);
                            ReflectionCache.cache.put(1324850416, method);
                        }
                        ((Method) method).invoke(content, args);
                        // Success returns from inside the try. A failure of this last step falls
                        // out of the block with e set and reaches the unwrapping code without
                        // needing a break.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                } else {
                    // No source account has been entered yet, so a notice asking for it is shown
                    // instead of any account list.
                    int step = counterB + 63;
                    counterA = step % 128;
                    int parity = step % 2;
                    Dialog dialog = getNoticeDialog();
                    Object notice;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        // The notice dialog's helper returns the object that receives the message
                        // text, and that object is used for the call below.
                        notice = ((Method) method).invoke(dialog, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.notice_input_account_from_first);
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        ((Method) method).invoke(notice, args);
                        // As in the other branch, a failure here leaves e set and falls through to
                        // the shared unwrapping path.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
