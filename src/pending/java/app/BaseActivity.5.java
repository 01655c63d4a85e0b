package app;
import android.content.Context;
import com.google.gson.Gson;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    // Opaque counters kept up to date by the scrambled control flow of this class.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Reset to an empty list on every call and replaced only once the stored JSON is parsed. A
     * call that returns early therefore leaves this empty, never holding the previous call's
     * items. The parsed list itself may be null.
     */
    private ArrayList<SavedItem> itemReceiver;

    /**
     * Reads the stored item list, picks the item whose keys match the current session
     * and hands it (or null when there is none) to the selection holder.
     */
    private void restoreSelectedItem() {
        try {
            int unusedParity = 2 % 2;
            itemReceiver = new ArrayList<>();
            SavedItem selected;
            findSelected: {
                ArrayList list;
                try {
                    KeyValueStore store = KeyValueStore.INotificationSideChannelStubProxy();
                    // The three key arguments come from the package name and from string resources
                    // at run time. Renaming the package, or editing R.string.font_regular, changes
                    // the key passed to decodeString.
                    int keyArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2264;
                    int keyArg2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 87;
                    char keyArg3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.font_regular).substring(0, 1).length() + 25325);
                    Object[] keyHolder = new Object[1];
                    decodeString(keyArg1, keyArg2, keyArg3, keyHolder);
                    // When the store has no entry under the decoded key, return before the
                    // selector is called. The selection holder keeps whatever it held before.
                    if (!store.contains(((String) keyHolder[0]).intern())) {
                        return;
                    }
                    Object holderObject = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object manager;
                    try {
                        // Each reflected member is resolved once and cached under a fixed int key;
                        // later calls reuse it. Every key must always map to the same member.
                        // -1688170951 is shared by both session lookups below.
                        Object member = ReflectionCache.members.get(1067434156);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, member);
                        }
                        manager = ((Method) member).invoke(holderObject, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Gson gson;
                    try {
                        Object member = ReflectionCache.members.get(1762080597);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, member);
                        }
                        gson = (Gson) ((Method) member).invoke(manager, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    KeyValueStore listStore = KeyValueStore.INotificationSideChannelStubProxy();
                    // The list key also depends on resource text. It reads the code point at index
                    // 1 of characters 4 to 7 of R.string.vmb20_fee_tax, and the length of
                    // character 3 of R.string.vmb_label_note_info_passenger. Shortening either
                    // string makes substring throw, which ends the method silently.
                    int listKeyArg1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_fee_tax).substring(4, 7).codePointAt(1)
                            + 2246;
                    int listKeyArg2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_info_passenger).substring(3, 4)
                            .length() + 23;
                    char listKeyArg3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) + 25221);
                    Object[] listKeyHolder = new Object[1];
                    decodeString(listKeyArg1, listKeyArg2, listKeyArg3, listKeyHolder);
                    String json = (String) KeyValueStore.INotificationSideChannelStub(new Object[]{listStore,
                            ((String) listKeyHolder[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(listStore));
                    ItemListTypeHolder typeHolder;
                    try {
                        Object member = ReflectionCache.members.get(-1617194572);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uf0ea', 52, 117521))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.members.put(-1617194572, member);
                        }
                        typeHolder = (ItemListTypeHolder) ((Constructor) member).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // JSON that parses to null yields a null list. That path sets selected to
                    // null, and the selector is later handed null.
                    list = (ArrayList) gson.fromJson(json, typeHolder.INotificationSideChannelStubProxy);
                    itemReceiver = list;
                    if (list == null) {
                        selected = null;
                        break findSelected;
                    }
                } catch (Exception ignored) {
                    return;
                }
                // These counter updates never feed into which item is selected. The parity values
                // are not read.
                int next = flowCounter + 11;
                flowState = next % 128;
                int parity = next % 2;
                Iterator iterator;
                try {
                    iterator = list.iterator();
                } catch (Exception ignored) {
                    return;
                }
                // Picks the first item whose primary key matches the session's current primary key
                // and whose secondary key matches session.write(). Both checks go through
                // ObjectUtils.INotificationSideChannelStubProxy.
                while (true) {
                    Object candidate;
                    matchCandidate: {
                        SavedItem item;
                        try {
                            String itemKey;
                            SessionState session;
                            // Items whose primary key does not match are skipped here. The session
                            // is fetched again for each item. An element that is not a SavedItem
                            // fails the cast and ends the method silently.
                            do {
                                // An exhausted list leaves candidate null. selected then becomes
                                // null, and the selector is told to clear.
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break matchCandidate;
                                }
                                candidate = iterator.next();
                                item = (SavedItem) candidate;
                                itemKey = item.getPrimaryKey();
                                Object companion = SessionState.Companion;
                                try {
                                    Object member = ReflectionCache.members.get(-1688170951);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.members.put(-1688170951,
                                                member);
                                    }
                                    session = (SessionState) ((Method) member).invoke(companion, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } while (!ObjectUtils.INotificationSideChannelStubProxy(itemKey,
                                    session.currentPrimaryKey()));
                        } catch (Exception ignored) {
                            return;
                        }
                        int nextMatch = flowCounter + 41;
                        flowState = nextMatch % 128;
                        int matchParity = nextMatch % 2;
                        try {
                            // The secondary key is checked only after the primary key has matched.
                            String itemKey = item.getSecondaryKey();
                            Object companion = SessionState.Companion;
                            SessionState session;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                session = (SessionState) ((Method) member).invoke(companion, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!ObjectUtils.INotificationSideChannelStubProxy(itemKey,
                                    session.write())) {
                                // A secondary-key mismatch resumes the same iterator, so scanning
                                // continues with the next item rather than restarting.
                                continue;
                            }
                        } catch (Exception ignored) {
                            return;
                        }
                        int state = flowState;
                        int firstStep = state + 59;
                        flowCounter = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = state + 63;
                        flowCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                    }
                    try {
                        // Reached either with the matched item or with null after the whole list
                        // was scanned.
                        selected = (SavedItem) candidate;
                        break;
                    } catch (Exception ignored) {
                        return;
                    }
                }
            }
            try {
                // If loadListEntries gives null or an empty list, or no item matched, the selector
                // receives null. Only the argument differs between the two branches.
                ArrayList<ListEntry> entries = loadListEntries();
                if (entries == null || entries.isEmpty() || selected == null) {
                    Object holderObject = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                            .getField("INotificationSideChannelStub").get(null);
                    Object selector;
                    try {
                        Object member = ReflectionCache.members.get(-1013088710);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(-1013088710, member);
                        }
                        selector = ((Method) member).invoke(holderObject, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The single null argument tells the selector that no item is selected.
                        Object[] args = {null};
                        Object member = ReflectionCache.members.get(132269909);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannel_Parcel", SavedItem.class);
                            ReflectionCache.members.put(132269909, member);
                        }
                        ((Method) member).invoke(selector, args);
                        // Returning here skips the counter update at the end. That update has no
                        // other effect.
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Object holderObject = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object selector;
                try {
                    Object member = ReflectionCache.members.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(-1013088710, member);
                    }
                    selector = ((Method) member).invoke(holderObject, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    // Only reached with a non-null match and a non-empty entries list.
                    Object[] args = {selected};
                    Object member = ReflectionCache.members.get(132269909);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("INotificationSideChannel_Parcel", SavedItem.class);
                        ReflectionCache.members.put(132269909, member);
                    }
                    ((Method) member).invoke(selector, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception ignored) {
                return;
            }
            int next = flowState + 121;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // Throwables that escaped the Exception handlers, such as Errors or unwrapped
            // non-Exception causes, are passed through rethrow and thrown from here.
            throw rethrow(undeclared);
        }
    }
}
