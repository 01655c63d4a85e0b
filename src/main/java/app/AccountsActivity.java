package app;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import java.util.Collection;
import kotlin.Lazy;
import o.BaseResult;
import o.RoundRectDrawable;
import o.ThemeConfig;
import o.NavigationState;
import o.ConstraintState;
import o.IconState;
import o.PaddingState;

/**
 * Screen for the stored accounts. It also receives item callbacks from AccountAdapter.
 */
public final class AccountsActivity extends BaseActivity implements AccountAdapter.Listener {
    /**
     * Both counters are only ever assigned a value mod 128, so they stay in 0..127. Each update
     * reads the other counter: counterB 100 plus 91 is 191, so counterA becomes 63.
     */
    private static int counterA;
    private static int counterB;
    private final ScreenBinding binding;

    // No line of the source builds the binding or the lazy of this screen; both stay unset.
    public AccountsActivity() {
        this.binding = null;
        this.cursorAdapter = null;
    }

    // Members that the code below calls and no file of the tree holds the bodies of.
    private final ArrayList<RoundRectDrawable> getStoredAccounts() {
        throw new UnsupportedOperationException("AccountsActivity.getStoredAccounts: body not in the source");
    }

    private final void resetState() {
        throw new UnsupportedOperationException("AccountsActivity.resetState: body not in the source");
    }

    private final void finishRefresh() {
        throw new UnsupportedOperationException("AccountsActivity.finishRefresh: body not in the source");
    }

    private final void onModeChanged() {
        throw new UnsupportedOperationException("AccountsActivity.onModeChanged: body not in the source");
    }

    private final void addItems(ArrayList<ReportItem> items) {
        throw new UnsupportedOperationException("AccountsActivity.addItems: body not in the source");
    }

    private static Object read(Object[] args) {
        throw new UnsupportedOperationException("AccountsActivity.read: body not in the source");
    }

    private static Object invokeHashed(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("AccountsActivity.invokeHashed: body not in the source, pair ("
                + a + ", " + b + ")");
    }

    // The report piece's decoder: its table is hidden, as in the tree's other decoders; the look-up
    // stops naming its key.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(encoded) + ")");
    }

    // Replaces the stored entry of the current session with a fresh one and saves the list as JSON.
    private final void refreshItems() {
        try {
            int zero = 2 % 2;
            ArrayList<RoundRectDrawable> accounts = getStoredAccounts();
            Throwable error;
            invocation: {
                RoundRectDrawable current;
                if (accounts != null) {
                    // Picks the first stored account whose user id and user name both match the
                    // current session. When nothing matches, next is null and so is current.
                    Iterator iterator = ((Iterable) accounts).iterator();
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            RoundRectDrawable account = (RoundRectDrawable) next;
                            String userId = account.getUserId();
                            Object companion = Session.Companion;
                            Session session;
                            try {
                                // The reflected getter is resolved once and cached under this key.
                                // Later lookups with the same key reuse the cached Method,
                                // including the second lookup below and those in onActivityResult.
                                Object getter = ReflectionCache.members.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, getter);
                                }
                                session = (Session) ((Method) getter).invoke(companion, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocation;
                            }
                            if (!NullChecks.areEqual((Object) userId,
                                    (Object) session.getUserId())) {
                                continue;
                            }
                            String userName = account.getUserName();
                            // The session is fetched again rather than reused, so the name is
                            // compared against what the getter returns at this point.
                            Object sessionCompanion = Session.Companion;
                            Session currentSession;
                            try {
                                Object getter = ReflectionCache.members.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, getter);
                                }
                                currentSession = (Session) ((Method) getter).invoke(sessionCompanion, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocation;
                            }
                            if (!NullChecks.areEqual((Object) userName,
                                    (Object) currentSession.getUserName())) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        current = (RoundRectDrawable) next;
                        break;
                    }
                } else {
                    current = null;
                }
                // Removing before adding keeps a single entry for the session. If no fresh account
                // comes back, the old entry is still dropped and nothing replaces it.
                if (current != null) {
                    int step = counterB + 91;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        getStoredAccounts();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The list is fetched again for each edit. A null list skips the removal
                    // without error.
                    AbstractCollection collection = getStoredAccounts();
                    if (collection != null) {
                        collection.remove(current);
                    }
                }
                Object holder = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object freshAccount;
                try {
                    Object instanceGetter = ReflectionCache.members.get(-1013088710);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.findClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(-1013088710, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(holder, null);
                    Object accountGetter = ReflectionCache.members.get(327384573);
                    if (accountGetter == null) {
                        accountGetter = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.members.put(327384573, accountGetter);
                    }
                    freshAccount = ((Method) accountGetter).invoke(instance, null);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                if (freshAccount != null) {
                    int step = counterA + 79;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        getStoredAccounts();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null list here skips the add as well.
                    AbstractCollection collection = getStoredAccounts();
                    if (collection != null) {
                        collection.add(freshAccount);
                    }
                }
                ThemeConfig preferences = ThemeConfig.getInstance();
                int[] is = {-741076381, 1023445235, -1734465718, -1151271166, 1572057490, 1125112412, -1334715683,
                        -1866094385, -1759769241, 211129426, -1297823307, 2061567134};
                Object[] out = new Object[1];
                // The preference key is unpacked from the int table into out[0] and interned
                // before use.
                unpackString(24, is, out);
                String key = ((String) out[0]).intern();
                Object gsonHolder = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object instanceGetter = ReflectionCache.members.get(1067434156);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.members.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                // The list is read once more, after the edits. If it is null, Gson writes the text
                // null under the key.
                preferences.putString(key, gson.toJson(getStoredAccounts()));
                return;
            }
            // Every failure in a reflective call breaks out of the labelled block to here. The
            // wrapped cause is rethrown when there is one, so callers see the target method's own
            // exception rather than the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Marks each item as selected or not, then hands the list on.
    private static Object selectItem(Object[] args) {
        // args must hold the activity, the item list and the selected item, in that order. The
        // list must not be null, since it is iterated directly.
        AccountsActivity activity = (AccountsActivity) args[0];
        ArrayList items = (ArrayList) args[1];
        ImageItem selected = (ImageItem) args[2];
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            int nextStep = counterA + 1;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                NullChecks.areEqual((ImageItem) iterator.next(),
                        selected);
                ((Object) null).hashCode();
                throw null;
            }
            ImageItem item = (ImageItem) iterator.next();
            Object marker;
            // Every item equal to the selection gets the first marker, so duplicates of the
            // selected item are all marked. All other items get the second marker.
            if (NullChecks.areEqual(item, selected)) {
                byte[] bs = {-127};
                Object[] out = new Object[1];
                decodeString(null, 127, bs, null, out);
                marker = out[0];
            } else {
                byte[] bs = {-103};
                Object[] out = new Object[1];
                decodeString(null, 127, bs, null, out);
                marker = out[0];
            }
            ImageItem.dispatch(new Object[]{item, ((String) marker).intern()},
                    -1525584901, 1525584902, System.identityHashCode(item));
            int loopStep = counterB + 83;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The list is handed on only after every item has been marked.
        dispatch(new Object[]{activity, items}, 1918570315, -1918570315,
                System.identityHashCode(activity));
        return null;
    }

    /**
     * Shows the account dialog, then attaches an item listener and an action listener to it. Each
     * listener is built with this activity.
     */
    private final void showDialog() {
        try {
            int zero = 2 % 2;
            // The dialog is shown before any listener is set. Each createDialog call is a separate
            // lookup, and each listener goes to whatever that call returns at that point.
            createDialog().show();
            Dialog dialog = createDialog();
            Throwable error;
            invocation: {
                Object created;
                try {
                    // The listener is built through a reflected constructor that takes this
                    // activity. The constructor is cached under its own key after the first
                    // lookup.
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1895757457);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.findClass('\0', 53, 42205))
                                .getDeclaredConstructor(AccountsActivity.class);
                        ReflectionCache.members.put(-1895757457, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                DialogItemListener itemListener = (DialogItemListener) created;
                try {
                    // The setter is looked up by the listener's type, so the item listener and the
                    // action listener resolve to different methods and cache keys.
                    Object[] args = {itemListener};
                    Object setter = ReflectionCache.members.get(305659492);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.findClass('\ua86b', 31, 130039))
                                .getMethod("INotificationSideChannelStubProxy", DialogItemListener.class);
                        ReflectionCache.members.put(305659492, setter);
                    }
                    ((Method) setter).invoke(dialog, args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                Dialog sameDialog = createDialog();
                Object createdAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1962764210);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.findClass('\uc90f', 53, 42258))
                                .getDeclaredConstructor(AccountsActivity.class);
                        ReflectionCache.members.put(-1962764210, constructor);
                    }
                    createdAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                DialogActionListener actionListener = (DialogActionListener) createdAction;
                try {
                    Object[] args = {actionListener};
                    Object setter = ReflectionCache.members.get(-710744598);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.findClass('\ua86b', 31, 130039))
                                .getMethod("INotificationSideChannelStubProxy", DialogActionListener.class);
                        ReflectionCache.members.put(-710744598, setter);
                    }
                    ((Method) setter).invoke(sameDialog, args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                int step = counterA + 59;
                counterB = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            // The superclass sees every result before the request code is checked.
            super.onActivityResult(requestCode, resultCode, data);
            Throwable error;
            invocation: {
                // 1221 and 2200 are the two handled request codes, and -1 is Activity.RESULT_OK.
                // Any other code, or a result other than OK, ends here after the super call.
                if (requestCode != 1221) {
                    if (requestCode == 2200 && resultCode == -1) {
                        // The session getter is invoked, but its result is not used here.
                        Object companion = Session.Companion;
                        try {
                            Object getter = ReflectionCache.members.get(-1688170951);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(-1688170951, getter);
                            }
                            ((Method) getter).invoke(companion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        ((Boolean) dispatch(new Object[0], -1846708251, 1846708260,
                                (int) System.currentTimeMillis())).booleanValue();
                        // State is reset after the dispatch call. The label is then refreshed from
                        // the profile.
                        resetState();
                        TextView view = (AppTextView) findView(((Class) ReflectionCache.findClass('\uca7f',
                                51, 1914)).getField("isShortcutKey").getInt(null));
                        Object holder = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        UserProfile profile;
                        try {
                            Object instanceGetter = ReflectionCache.members.get(-1013088710);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.findClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(-1013088710, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(holder, null);
                            Object profileGetter = ReflectionCache.members.get(533747788);
                            if (profileGetter == null) {
                                profileGetter = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.members.put(533747788, profileGetter);
                            }
                            profile = (UserProfile) ((Method) profileGetter).invoke(instance, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        String name;
                        // A missing profile or display name shows an empty label instead of
                        // passing null to setText.
                        if (profile == null || (name = profile.getDisplayName()) == null) {
                            name = "";
                        }
                        view.setText((CharSequence) name);
                        // Each dialog is dismissed only if it is showing. The method returns right
                        // after the main dialog is dismissed.
                        if (createProgressDialog().isShowing()) {
                            int step = counterB + 123;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                createProgressDialog().dismiss();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            createProgressDialog().dismiss();
                        }
                        if (createDialog().isShowing()) {
                            int step = counterA + 107;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                createDialog().dismiss();
                                throw null;
                            }
                            createDialog().dismiss();
                            return;
                        }
                    }
                    return;
                }
                // For 1221, only the session call, the dispatch and the reset run. No views or
                // dialogs are touched.
                if (resultCode == -1) {
                    Object companion = Session.Companion;
                    try {
                        Object getter = ReflectionCache.members.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-1688170951, getter);
                        }
                        ((Method) getter).invoke(companion, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break invocation;
                    }
                    ((Boolean) dispatch(new Object[0], -1846708251, 1846708260,
                            (int) System.currentTimeMillis())).booleanValue();
                    resetState();
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void unpackString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    /**
     * callIndex and prevCallIndex are static, so all instances share them. Each update adds a
     * constant and reduces mod 128, which keeps both in 0..127. For example, 100 + 119 = 219 and
     * 219 % 128 = 91.
     */
    private static int callIndex;
    private static int prevCallIndex;
    private static Object write;
    private final Lazy cursorAdapter;

    /**
     * Updates the view model and then the activity with a loaded item list. An empty list changes
     * nothing. The result must be non-null, since its list is dereferenced before any check.
     */
    private static final void onItemsLoaded(ViewModel model, AccountsActivity run, ItemsResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 119;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(model, "");
            NullChecks.checkParameterNotNull(run, "");
            if (!((Collection) result.getItems()).isEmpty()) {
                int i3 = prevCallIndex + 39;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    ArrayList<ReportItem> list = result.getItems();
                    try {
                        // Hands the list to the view model through a cached reflective method.
                        Object[] args = {list};
                        // The Method is looked up once per cache key and reused afterwards. The
                        // key, the class arguments, the name and the parameter types must stay
                        // paired, or a later call gets the wrong method.
                        Object method = ReflectionCache.methodCache.get(516880578);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannelStub", ArrayList.class);
                            ReflectionCache.methodCache.put(516880578, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. Only when there is no cause does the wrapper
                        // itself propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The view model is updated first. If the reflective call throws, the activity
                    // never receives the items.
                    run.addItems(result.getItems());
                    invokeHashed(new Object[]{run, result.getItems()},
                            1918570315, -1918570315, System.identityHashCode(run));
                    ((Object) null).hashCode();
                    throw null;
                }
                ArrayList<ReportItem> list = result.getItems();
                try {
                    Object[] args = {list};
                    Object method = ReflectionCache.methodCache.get(516880578);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelStub", ArrayList.class);
                        ReflectionCache.methodCache.put(516880578, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.addItems(result.getItems());
                invokeHashed(new Object[]{run, result.getItems()},
                        1918570315, -1918570315, System.identityHashCode(run));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the reflective calls, including checked ones, leaves through
            // rethrow$, because this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reacts to a file result. On success with non-empty text the data goes to ExportHelper; empty
     * or missing text shows the failure notice instead. An unsuccessful result does nothing.
     */
    private static final void onFileResult(AccountsActivity run, DataResult result) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(run, "");
            if (result.isSuccess()) {
                int i1 = prevCallIndex + 11;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
                // The data must be a CharSequence or null; any other type throws
                // ClassCastException here.
                CharSequence sequence = (CharSequence) result.getData();
                // 1 when the returned data is missing or empty, 0 otherwise.
                int i3;
                l1: {
                    if (sequence != null) {
                        int i4 = prevCallIndex + 75;
                        callIndex = i4 % 128;
                        int i5 = i4 % 2;
                        if (sequence.length() != 0) {
                            i3 = 0;
                            break l1;
                        }
                    }
                    int i4 = prevCallIndex + 95;
                    callIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 4 / 3;
                    }
                    i3 = 1;
                }
                // Left unassigned on purpose. Every successful branch returns, so the rethrow
                // below is reached only after a catch has stored the failure here.
                Throwable e;
                // i3 is 0 or 1, so this tests i3 == 1. For i3 = 1, 1 ^ 1 = 0 and the failure
                // dialog is shown; for i3 = 0, 0 ^ 1 = 1 and the data goes to the export branch.
                if ((i3 ^ 1) != 1) {
                    int i4 = prevCallIndex + 29;
                    callIndex = i4 % 128;
                    int i5 = i4 % 2;
                    // The three reflective calls form a chain: each call's return value is the
                    // receiver of the next. Reordering them would call a method on the wrong
                    // object.
                    Dialog dialog = run.getDialog();
                    try {
                        // Shows the failure notice on the dialog and makes it non-cancelable.
                        Object createMethod = ReflectionCache.methodCache.get(255418772);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, createMethod);
                        }
                        Object created = ((Method) createMethod).invoke(dialog, null);
                        Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                        Object textMethod = ReflectionCache.methodCache.get(-671953187);
                        if (textMethod == null) {
                            textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methodCache.put(-671953187, textMethod);
                        }
                        Object withText = ((Method) textMethod).invoke(created, textArgs);
                        Object[] flagArgs = {false};
                        Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                        if (flagMethod == null) {
                            flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.methodCache.put(1940543098, flagMethod);
                        }
                        ((Method) flagMethod).invoke(withText, flagArgs);
                        // Returning here keeps a successful dialog update from falling through to
                        // the rethrow below.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    Object helper = ExportHelper.instance;
                    Context context = (Context) run;
                    String value = (String) read(new Object[]{result.getData()});
                    int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                    Object[] decodedOut = new Object[1];
                    // decodeString writes its output into the one-element array rather than
                    // returning it.
                    decodeString(12, encoded, decodedOut);
                    String decoded = ((String) decodedOut[0]).intern();
                    try {
                        // The order must match the parameter types requested below: Context, then
                        // three Strings.
                        Object[] callArgs = {context, "", value, decoded};
                        Object method = ReflectionCache.methodCache.get(-401041109);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                    .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-401041109, method);
                        }
                        ((Method) method).invoke(helper, callArgs);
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
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same success and empty checks as onFileResult. When the view model's report type equals the
     * report_cash_day string, the data is converted with read; otherwise it goes through
     * BaseActivity.write.
     */
    private static final void onReportFileResult(AccountsActivity run, ViewModel model,
            DataResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 15;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(run, "");
            NullChecks.checkParameterNotNull(model, "");
            if (result.isSuccess()) {
                int i3 = prevCallIndex + 69;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    CharSequence sequence = (CharSequence) result.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                CharSequence sequence = (CharSequence) result.getData();
                Throwable e;
                l1: {
                    if (sequence != null && sequence.length() != 0) {
                        // In this branch the roles swap: callIndex is read and prevCallIndex is
                        // written.
                        int i4 = callIndex + 79;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        String string = run.getString(com.vietinbank.efast.R.string.report_cash_day);
                        Object reportType;
                        try {
                            Object method = ReflectionCache.methodCache.get(943111685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatSubscription", null);
                                ReflectionCache.methodCache.put(943111685, method);
                            }
                            reportType = ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            // Breaking out of l1 jumps straight to the rethrow, with e holding the
                            // lookup failure.
                            break l1;
                        }
                        // The resource string is the receiver, so a null report type simply
                        // compares unequal and takes the else branch.
                        if (string.equals(reportType)) {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            String value = (String) read(new Object[]{result.getData()});
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            String value = (String) BaseActivity.write(new Object[]{result.getData()},
                                    1635724333, -1635724332, (int) System.currentTimeMillis());
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        int i4 = callIndex + 51;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // Same failure notice as in onFileResult, shown when the returned text is
                        // missing or empty.
                        Dialog dialog = run.getDialog();
                        try {
                            Object createMethod = ReflectionCache.methodCache.get(255418772);
                            if (createMethod == null) {
                                createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, createMethod);
                            }
                            Object created = ((Method) createMethod).invoke(dialog, null);
                            Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                            Object textMethod = ReflectionCache.methodCache.get(-671953187);
                            if (textMethod == null) {
                                textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methodCache.put(-671953187, textMethod);
                            }
                            Object withText = ((Method) textMethod).invoke(created, textArgs);
                            Object[] flagArgs = {false};
                            Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", boolean.class);
                                ReflectionCache.methodCache.put(1940543098, flagMethod);
                            }
                            ((Method) flagMethod).invoke(withText, flagArgs);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls onModeChanged only when the event's mode equals the decoded string. Any other mode
     * leaves the activity unchanged.
     */
    private static final void checkAndRefresh(AccountsActivity run, ModeEvent mode) {
        int i = 2 % 2;
        int i1 = prevCallIndex + 103;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        String s = mode.getMode();
        int[] encoded = {1875281110, 396083947};
        Object[] decodedOut = new Object[1];
        decodeString(4, encoded, decodedOut);
        // The double negation has no effect; the branch runs exactly when areEqual is true.
        if (!!NullChecks.areEqual((Object) s, (Object) ((String) decodedOut[0]).intern())) {
            int i3 = prevCallIndex + 119;
            callIndex = i3 % 128;
            int i4 = i3 % 2;
            run.onModeChanged();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = prevCallIndex + 63;
            callIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Ends the activity's refresh. Only the shared counters change besides that.
     */
    private static final void refreshRun(AccountsActivity run) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        run.finishRefresh();
        int i3 = prevCallIndex + 41;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs two reflective calls on the view model in a fixed order, then ends the refresh. A
     * failure in the first call skips the second call and the refresh.
     */
    private static final void resetModel(ViewModel model, AccountsActivity run) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 35;
            callIndex = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkParameterNotNull(model, "");
                NullChecks.checkParameterNotNull(run, "");
                try {
                    Object method = ReflectionCache.methodCache.get(-1006297151);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-1006297151, method);
                    }
                    ((Method) method).invoke(model, null);
                    Object secondMethod = ReflectionCache.methodCache.get(1231777383);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(1231777383, secondMethod);
                    }
                    ((Method) secondMethod).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.finishRefresh();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameterNotNull(model, "");
            NullChecks.checkParameterNotNull(run, "");
            try {
                Object method = ReflectionCache.methodCache.get(-1006297151);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("write", null);
                    ReflectionCache.methodCache.put(-1006297151, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionCache.methodCache.get(1231777383);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                    ReflectionCache.methodCache.put(1231777383, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            run.finishRefresh();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args[0] must be the activity and args[1] a TitleResult; any other type throws
     * ClassCastException.
     */
    private static Object handleTitleResult(Object[] args) {
        AccountsActivity run = (AccountsActivity) args[0];
        BaseResult result = (TitleResult) args[1];
        int i = 2 % 2;
        int i1 = callIndex + 39;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        // The double negation has no effect. A result that is not ok skips the hashed call
        // entirely.
        if (!!result.isOk()) {
            NullChecks.checkNotNull(result, "");
            // Dispatch goes through invokeHashed using the two constants and the activity's
            // identity hash code. Changing either constant changes which call is made.
            invokeHashed(new Object[]{run, result}, 242546976, -242546969,
                    System.identityHashCode(run));
        }
        int i3 = prevCallIndex + 101;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return null;
    }

    private static final byte[] encodedData = {};
    // Call counters; their parity picks the branches taken below.
    private static int stateA;
    private static int stateB;

    // The class's counter pair, under its three pieces' names, starts as the rest of the tree's
    // does: the one each piece steps from first (counterB, prevCallIndex, stateB) odd, its partner
    // even; from 0 the first step of each piece (refreshItems, onItemsLoaded, observeModel) takes
    // its trap branch.
    static {
        counterB = 1;
        prevCallIndex = 1;
        stateB = 1;
    }
    private static char[] charBuffer;
    private Map<Integer, View> views;

private final void attachView(TitleResult title) {
        dispatch(new Object[]{this, title}, 242546976, -242546969, System.identityHashCode(this));
    }

    public static void bindModel(ViewModel viewModel, AccountsActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        resetModel(viewModel, activity);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void observeModel(AccountsActivity activity, ViewModel viewModel, Boolean bool) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        observeModelInternal(activity, viewModel, bool);
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindDescription(AccountsActivity activity, ViewModel viewModel, DataResult description) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        onReportFileResult(activity, viewModel, description);
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
    }

    public static void bindListener(AccountsActivity activity, NavigationState navigation) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindListenerInternal(activity, navigation);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindMode(AccountsActivity activity, ModeEvent mode) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        checkAndRefresh(activity, mode);
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachLayouts(RelativeLayout relativeLayout, AccountsActivity activity, FrameLayout frameLayout) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachLayoutsInternal(relativeLayout, activity, frameLayout);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void launch(AccountsActivity activity, ViewModel viewModel) {
        dispatch(new Object[]{activity, viewModel}, -1983853815, 1983853816, (int) System.currentTimeMillis());
    }

    public static void bindRun(AccountsActivity activity) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindRunInternal(activity);
        int i3 = stateA + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void refreshRunAccess(AccountsActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        refreshRunInternal(activity);
        int i3 = stateA + 103;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void bindConstrained(AccountsActivity activity, ConstraintState constraint) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindConstrainedInternal(activity, constraint);
        int i3 = stateA + 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    public static void launchWidth(ViewModel viewModel, AccountsActivity activity, ItemsResult width) {
        dispatch(new Object[]{viewModel, activity, width}, 819038055, -819038043, (int) System.currentTimeMillis());
    }

    public static void bindIcon(AccountsActivity activity, IconState icon) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindIconInternal(activity, icon);
        int i3 = stateA + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachRun(AccountsActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachRunInternal(activity);
        int i3 = stateB + 9;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void receiveItem() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        receiveItemInternal();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachTitle(AccountsActivity activity, TitleResult title) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, title}, 154454294, -154454292, (int) System.currentTimeMillis());
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void refreshDescription(AccountsActivity activity, DataResult description) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        onFileResult(activity, description);
        int i3 = stateA + 79;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void bindPadding(AccountsActivity activity, PaddingState padding) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bindPaddingInternal(activity, padding);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void buildDecodedString(int start, int length, short base, Object[] out) {
        int index = 3 - start * 2;
        byte[] data = encodedData;
        int doubled = length * 2;
        int value = base * 4 + 111;
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + end;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == end) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value += delta;
        }
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    // The class's dispatcher: its own lines and the accessor piece call it unqualified, and no file
    // holds its body. Selector sum 2 carries the activity and a title result, the arguments that
    // handleTitleResult reads (attachTitle passes them); every other sum goes to invokeHashed, the
    // same dispatcher under the report piece's name, which says that the body is not in the source.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 2) {
            return handleTitleResult(args);
        }
        // Sum 12 carries {model, activity, result} (launchWidth), the arguments onItemsLoaded takes.
        if (a + b == 12) {
            onItemsLoaded((ViewModel) args[0], (AccountsActivity) args[1], (ItemsResult) args[2]);
            return null;
        }
        return invokeHashed(args, a, b, hash);
    }

    // Bodies of the accessor piece's lambdas that no file holds; they say so when reached.
    private static void observeModelInternal(AccountsActivity activity, ViewModel viewModel, Boolean bool) {
        throw new UnsupportedOperationException("AccountsActivity.observeModelInternal: body not in the source");
    }

    private static void bindListenerInternal(AccountsActivity activity, NavigationState navigation) {
        throw new UnsupportedOperationException("AccountsActivity.bindListenerInternal: body not in the source");
    }

    private static void attachLayoutsInternal(RelativeLayout relativeLayout, AccountsActivity activity, FrameLayout frameLayout) {
        throw new UnsupportedOperationException("AccountsActivity.attachLayoutsInternal: body not in the source");
    }

    private static void bindRunInternal(AccountsActivity activity) {
        throw new UnsupportedOperationException("AccountsActivity.bindRunInternal: body not in the source");
    }

    // refreshRunAccess's body: refreshRun, which ends the activity's refresh.
    private static void refreshRunInternal(AccountsActivity activity) {
        refreshRun(activity);
    }

    private static void bindConstrainedInternal(AccountsActivity activity, ConstraintState constraint) {
        throw new UnsupportedOperationException("AccountsActivity.bindConstrainedInternal: body not in the source");
    }

    private static void bindIconInternal(AccountsActivity activity, IconState icon) {
        throw new UnsupportedOperationException("AccountsActivity.bindIconInternal: body not in the source");
    }

    private static void attachRunInternal(AccountsActivity activity) {
        throw new UnsupportedOperationException("AccountsActivity.attachRunInternal: body not in the source");
    }

    private static void receiveItemInternal() {
        throw new UnsupportedOperationException("AccountsActivity.receiveItemInternal: body not in the source");
    }

    private static void bindPaddingInternal(AccountsActivity activity, PaddingState padding) {
        throw new UnsupportedOperationException("AccountsActivity.bindPaddingInternal: body not in the source");
    }
}
