package app;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;
import o.NullChecks;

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

    // Replaces the stored entry of the current session with a fresh one and saves the list as JSON.
    private final void refreshItems() {
        try {
            int zero = 2 % 2;
            ArrayList<StoredAccount> accounts = getStoredAccounts();
            Throwable error;
            invocation: {
                StoredAccount current;
                if (accounts != null) {
                    // Picks the first stored account whose user id and user name both match the
                    // current session. When nothing matches, next is null and so is current.
                    Iterator iterator = ((Iterable) accounts).iterator();
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            StoredAccount account = (StoredAccount) next;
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
                        current = (StoredAccount) next;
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
                Preferences preferences = Preferences.getInstance();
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
        AccountItem selected = (AccountItem) args[2];
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            int nextStep = counterA + 1;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                NullChecks.areEqual((AccountItem) iterator.next(),
                        selected);
                ((Object) null).hashCode();
                throw null;
            }
            AccountItem item = (AccountItem) iterator.next();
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
            AccountItem.dispatch(new Object[]{item, ((String) marker).intern()},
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
}
