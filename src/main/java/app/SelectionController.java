/*
 * Picks and stores the selected image item for the current session, then applies it. processList
 * first looks through the records returned by write() for one whose first and second keys equal
 * those of the session obtained from Session.Companion. It saves that record, or a newly built
 * one, to a store that is reached by reflection. It then reads the store's current record back
 * and, depending on its mode, picks an option from the given list by a decoded name, by the key of
 * the option already stored, or by type, sets it on the record and saves again. Every reflective
 * Method is kept in ReflectionCache.cache under a fixed integer key, the static counters
 * flowCounter and flowIndex are shared by all calls, and the final stored record goes to
 * applySelection and then to refresh.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;

/**
 * Controller whose only logic is processList. It reaches the session and the record store through
 * reflective calls and returns its result by updating that store rather than through a return
 * value.
 */
public final class SelectionController extends ui.BaseController implements ControllerContract.Listener {
    // Counters stepped along the branches below.
    private static int flowCounter;
    /**
     * Both counters start at 0 and only ever receive a non-negative sum modulo 128, so once
     * written each stays in 0..127. Their parity picks between parallel branches.
     */
    private static int flowIndex;

    /**
     * Matches or creates the session's record, saves it, chooses an option from list and saves
     * again, then applies the stored result. Any Throwable from a reflective step jumps to the end
     * of the body block, and the cause is thrown in place of the wrapper when there is one. The
     * order matters: every read of the current record comes after the save before it, so each step
     * sees what the store now holds.
     */
    private final void processList(ArrayList<ImageItem> list) {
        try {
            int i = 2 % 2;
            // A null result skips the search entirely, so match becomes null and a new record is
            // built from the session.
            ArrayList<SelectionRecord> records = write();
            Throwable error;
            // Any reflective failure leaves this block and is rethrown with its cause.
            body: {
                SelectionRecord match;
                if (records != null) {
                    // Linear search for the first record whose two keys equal the session's. The
                    // session is fetched again by reflection for every record checked.
                    Iterator iterator = ((Iterable) records).iterator();
                    while (true) {
                        Object candidate;
                        // When the iterator is exhausted, candidate is null and control falls
                        // through to the assignment of match, so "no record matched" and "no
                        // records" both end with match null.
                        if (!iterator.hasNext()) {
                            candidate = null;
                        } else {
                            // Steps flowIndex from flowCounter. With flowCounter at 0, step is 85,
                            // flowIndex becomes 85 and parity is 1, and that parity is not used
                            // further.
                            int step = flowCounter + 85;
                            flowIndex = step % 128;
                            int parity = step % 2;
                            candidate = iterator.next();
                            SelectionRecord record = (SelectionRecord) candidate;
                            String firstKey = record.getFirstKey();
                            Object sessionCompanion = Session.Companion;
                            Session session;
                            try {
                                // Memoizes the session getter. The first call resolves the class,
                                // looks the Method up by name and stores it under this key, and
                                // later calls reuse the cached Method.
                                Object getSession = ReflectionCache.cache.get(-1688170951);
                                if (getSession == null) {
                                    getSession = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, getSession);
                                }
                                // Invokes the no-argument getter on Session.Companion. Invoke
                                // wraps any exception thrown by the target in
                                // InvocationTargetException, which is caught below like any other
                                // Throwable.
                                session = (Session) ((Method) getSession).invoke(sessionCompanion, null);
                            } catch (Throwable e1) {
                                // Records the failure and leaves the whole body block, skipping
                                // every later step, including all saves.
                                error = e1;
                                break body;
                            }
                            // Intrinsics.areEqual treats two nulls as equal and otherwise calls
                            // equals, so a record with a null first key matches a session whose
                            // first key is also null.
                            if (!Intrinsics.areEqual((Object) firstKey, (Object) session.getFirstKey())) {
                                continue;
                            }
                            // Parity of flowCounter + 89 picks the branch. With flowCounter at 0,
                            // step2 is 89, which is odd, so the second branch runs, and both
                            // branches compare the record's second key with session.write().
                            int step2 = flowCounter + 89;
                            flowIndex = step2 % 128;
                            if (step2 % 2 == 0) {
                                String secondKey = record.getSecondKey();
                                Object secondCompanion = Session.Companion;
                                Session secondSession;
                                try {
                                    Object getSession = ReflectionCache.cache.get(-1688170951);
                                    if (getSession == null) {
                                        getSession = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.cache.put(-1688170951, getSession);
                                    }
                                    secondSession = (Session) ((Method) getSession).invoke(secondCompanion, null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break body;
                                }
                                boolean matches = Intrinsics.areEqual((Object) secondKey,
                                        (Object) secondSession.write());
                                int trap = 23 / 0;
                                if (!matches) {
                                    continue;
                                }
                            } else {
                                // Same second-key check as the even branch: a record whose second
                                // key differs from session.write() is skipped and the search goes
                                // on.
                                String secondKey = record.getSecondKey();
                                Object secondCompanion = Session.Companion;
                                Session secondSession;
                                try {
                                    Object getSession = ReflectionCache.cache.get(-1688170951);
                                    if (getSession == null) {
                                        getSession = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.cache.put(-1688170951, getSession);
                                    }
                                    secondSession = (Session) ((Method) getSession).invoke(secondCompanion, null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break body;
                                }
                                if (!Intrinsics.areEqual((Object) secondKey, (Object) secondSession.write())) {
                                    continue;
                                }
                            }
                        }
                        // Reached both on a full match and on an exhausted iterator, where
                        // candidate is null.
                        match = (SelectionRecord) candidate;
                        break;
                    }
                } else {
                    match = null;
                }
                // An existing matching record is saved back as it is, with no field changed.
                if (match != null) {
                    // The store's companion is read from a static field through
                    // getField(...).get(null). This lookup is not cached, and because it sits
                    // outside the inner try, its failures reach only the outer catch.
                    Object storeCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                            .getField("INotificationSideChannelStub").get(null);
                    try {
                        Object getStore = ReflectionCache.cache.get(-1013088710);
                        if (getStore == null) {
                            getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(-1013088710, getStore);
                        }
                        // The store instance is fetched by invoking the cached getter on the
                        // companion. The save Method, looked up with a SelectionRecord parameter,
                        // is then invoked on that store with match as its only argument.
                        Object store = ((Method) getStore).invoke(storeCompanion, null);
                        Object[] args = {match};
                        Object save = ReflectionCache.cache.get(132269909);
                        if (save == null) {
                            save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                            ReflectionCache.cache.put(132269909, save);
                        }
                        ((Method) save).invoke(store, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                } else {
                    // No record matched, so the store is fetched first and a fresh record is built
                    // from the session before it is saved.
                    Object storeCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                            .getField("INotificationSideChannelStub").get(null);
                    Object store;
                    try {
                        Object getStore = ReflectionCache.cache.get(-1013088710);
                        if (getStore == null) {
                            getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(-1013088710, getStore);
                        }
                        store = ((Method) getStore).invoke(storeCompanion, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    // The session getter is invoked twice. The first key is taken from the first
                    // result and the second key from write() on the second, the same pairing the
                    // search above compares against.
                    Object sessionCompanion = Session.Companion;
                    Session session;
                    try {
                        Object getSession = ReflectionCache.cache.get(-1688170951);
                        if (getSession == null) {
                            getSession = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getSession);
                        }
                        session = (Session) ((Method) getSession).invoke(sessionCompanion, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    String firstKey = session.getFirstKey();
                    Object secondCompanion = Session.Companion;
                    Session secondSession;
                    try {
                        Object getSession = ReflectionCache.cache.get(-1688170951);
                        if (getSession == null) {
                            getSession = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getSession);
                        }
                        secondSession = (Session) ((Method) getSession).invoke(secondCompanion, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                    String secondKey = secondSession.write();
                    // decodeString places its result in decoded[0]. These same arguments (offset
                    // 127, the same single byte) are passed again where the stored mode is
                    // compared, so both uses read the same text.
                    byte[] encoded = {-127};
                    Object[] decoded = new Object[1];
                    decodeString(null, 127, encoded, null, decoded);
                    String defaultMode = ((String) decoded[0]).intern();
                    // The new record carries the session's first key, its second key, a null third
                    // argument and the decoded string. It is then saved through the same cached
                    // save Method as a matched record.
                    SelectionRecord created = new SelectionRecord(firstKey, secondKey, null, defaultMode);
                    try {
                        Object[] args = {created};
                        Object save = ReflectionCache.cache.get(132269909);
                        if (save == null) {
                            save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                            ReflectionCache.cache.put(132269909, save);
                        }
                        ((Method) save).invoke(store, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break body;
                    }
                }
                // Reads the store's current record after the save, through the getter cached under
                // its own key, so the mode test sees whatever the save left there.
                Object storeCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                SelectionRecord current;
                try {
                    Object getStore = ReflectionCache.cache.get(-1013088710);
                    if (getStore == null) {
                        getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(-1013088710, getStore);
                    }
                    Object store = ((Method) getStore).invoke(storeCompanion, null);
                    Object getCurrent = ReflectionCache.cache.get(327384573);
                    if (getCurrent == null) {
                        getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(327384573, getCurrent);
                    }
                    current = (SelectionRecord) ((Method) getCurrent).invoke(store, null);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                // A null current record gives a null mode. Because intern() has already produced a
                // non-null string, areEqual then returns false and the else branch runs.
                String mode = current != null ? current.getMode() : null;
                byte[] encoded = {-127};
                Object[] decoded = new Object[1];
                decodeString(null, 127, encoded, null, decoded);
                if (Intrinsics.areEqual((Object) mode, (Object) ((String) decoded[0]).intern())) {
                    // Returns the first item whose write() equals the decoded text, decoding the
                    // text again on each pass. An empty list or no match leaves found null.
                    Iterator iterator = ((Iterable) list).iterator();
                    Object found;
                    String optionName;
                    Object[] decodedName;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        optionName = ((ImageItem) found).write();
                        byte[] encodedName = {-127};
                        decodedName = new Object[1];
                        decodeString(null, 127, encodedName, null, decodedName);
                    } while (!Intrinsics.areEqual((Object) optionName, (Object) ((String) decodedName[0]).intern()));
                    ImageItem option = (ImageItem) found;
                    if (option != null) {
                        // The store used for saving and the store used for reading are fetched
                        // through separate getter calls, and the companion field is read again
                        // each time.
                        Object saveCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object saveStore;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            saveStore = ((Method) getStore).invoke(saveCompanion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord updated;
                        // If the store has no current record, the update block is left before
                        // setOption and the null record is passed to save as it is.
                        update: {
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                Object readStore = ((Method) getStore).invoke(readCompanion, null);
                                Object getCurrent = ReflectionCache.cache.get(327384573);
                                if (getCurrent == null) {
                                    getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(327384573, getCurrent);
                                }
                                updated = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                                if (updated == null) {
                                    break update;
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            // Mutates the record object returned by the store, and then hands the
                            // same object back to save.
                            updated.setOption(option);
                            // Steps flowIndex from flowCounter. With flowCounter at 0, step is 43,
                            // which is odd, so the inner branch does not run.
                            int step = flowCounter + 43;
                            flowIndex = step % 128;
                            if (step % 2 == 0) {
                                int ignored = 2 / 5;
                            }
                        }
                        try {
                            Object[] args = {updated};
                            Object save = ReflectionCache.cache.get(132269909);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                                ReflectionCache.cache.put(132269909, save);
                            }
                            ((Method) save).invoke(saveStore, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                    } else {
                        // No item carried the decoded name, so the first item of the list is used.
                        // On an empty list, list.get(0) throws IndexOutOfBoundsException before
                        // anything is saved, and that exception reaches the outer catch.
                        Object saveCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object saveStore;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            saveStore = ((Method) getStore).invoke(saveCompanion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord updated;
                        update: {
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                Object readStore = ((Method) getStore).invoke(readCompanion, null);
                                Object getCurrent = ReflectionCache.cache.get(327384573);
                                if (getCurrent == null) {
                                    getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(327384573, getCurrent);
                                }
                                updated = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                                if (updated == null) {
                                    break update;
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            // setOption gets list.get(0), the same item later passed to dispatch.
                            updated.setOption(list.get(0));
                        }
                        try {
                            Object[] args = {updated};
                            Object save = ReflectionCache.cache.get(132269909);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                                ReflectionCache.cache.put(132269909, save);
                            }
                            ((Method) save).invoke(saveStore, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        // Only this fallback, and the stored-key path below, call dispatch with
                        // the controller, the list and the chosen item. The two integer arguments
                        // and the identity hash are passed exactly as given.
                        dispatch(new Object[]{this, list, (ImageItem) list.get(0)},
                                1176508113, -1176508108, System.identityHashCode(this));
                    }
                } else {
                    // Runs when the stored mode differs from the decoded text or is null. It first
                    // tries to keep the option that is already stored, matching by key.
                    Iterable<ImageItem> options = (Iterable) list;
                    Iterator<ImageItem> optionIterator = options.iterator();
                    Object found;
                    String optionKey;
                    String selectedKey;
                    do {
                        if (!optionIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        // With flowCounter at 0, step is 113 and flowIndex becomes 113, and this
                        // happens on every candidate visited.
                        int step = flowCounter + 113;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        found = optionIterator.next();
                        ImageItem candidateOption = (ImageItem) found;
                        // An option's key comes from ImageItem.dispatch, called with the option
                        // and its identity hash, and the result is cast to String.
                        optionKey = (String) ImageItem.dispatch(new Object[]{candidateOption},
                                -1631223285, 1631223285, System.identityHashCode(candidateOption));
                        // The stored record is read again inside the loop, so each candidate costs
                        // one reflective read of the store.
                        Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord stored;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            Object readStore = ((Method) getStore).invoke(readCompanion, null);
                            Object getCurrent = ReflectionCache.cache.get(327384573);
                            if (getCurrent == null) {
                                getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("write", null);
                                ReflectionCache.cache.put(327384573, getCurrent);
                            }
                            stored = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        ImageItem storedOption;
                        // With no stored record or no stored option, selectedKey is null, and
                        // areEqual then matches only a candidate whose own key is null.
                        if (stored != null && (storedOption = stored.getOption()) != null) {
                            selectedKey = (String) ImageItem.dispatch(new Object[]{storedOption},
                                    -1631223285, 1631223285, System.identityHashCode(storedOption));
                        } else {
                            selectedKey = null;
                        }
                    } while (!Intrinsics.areEqual((Object) optionKey, (Object) selectedKey));
                    ImageItem option = (ImageItem) found;
                    if (option != null) {
                        // Parity of flowIndex + 11 picks the path and stores the sum in
                        // flowCounter. If the loop above left flowIndex at 113, step is 124,
                        // flowCounter becomes 124, and the even sum skips the first branch and
                        // goes to the save path.
                        int step = flowIndex + 11;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            Object saveCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getField("INotificationSideChannelStub").get(null);
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                ((Method) getStore).invoke(saveCompanion, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                    .getField("INotificationSideChannelStub").get(null);
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                Object readStore = ((Method) getStore).invoke(readCompanion, null);
                                Object getCurrent = ReflectionCache.cache.get(327384573);
                                if (getCurrent == null) {
                                    getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(327384573, getCurrent);
                                }
                                SelectionRecord updated = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Sets the option whose key matched the stored one back on the current
                        // record and saves it, which keeps the earlier choice in place.
                        Object saveCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object saveStore;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            saveStore = ((Method) getStore).invoke(saveCompanion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord updated;
                        update: {
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                Object readStore = ((Method) getStore).invoke(readCompanion, null);
                                Object getCurrent = ReflectionCache.cache.get(327384573);
                                if (getCurrent == null) {
                                    getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(327384573, getCurrent);
                                }
                                updated = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                                if (updated == null) {
                                    break update;
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            updated.setOption(option);
                        }
                        try {
                            Object[] args = {updated};
                            Object save = ReflectionCache.cache.get(132269909);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                                ReflectionCache.cache.put(132269909, save);
                            }
                            ((Method) save).invoke(saveStore, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        // The record is read again after the save, so dispatch receives the option
                        // the store holds now rather than the local variable.
                        Object latestCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord latest;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            Object latestStore = ((Method) getStore).invoke(latestCompanion, null);
                            Object getCurrent = ReflectionCache.cache.get(327384573);
                            if (getCurrent == null) {
                                getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("write", null);
                                ReflectionCache.cache.put(327384573, getCurrent);
                            }
                            latest = (SelectionRecord) ((Method) getCurrent).invoke(latestStore, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        ImageItem latestOption;
                        // Steps flowIndex from flowCounter and then takes the latest option. A
                        // null latest record passes a null option to dispatch.
                        if (latest != null) {
                            latestOption = latest.getOption();
                            int step2 = flowCounter + 3;
                            flowIndex = step2 % 128;
                            int parity = step2 % 2;
                        } else {
                            latestOption = null;
                        }
                        dispatch(new Object[]{this, list, latestOption}, 1176508113, -1176508108,
                                System.identityHashCode(this));
                    } else {
                        // Nothing matched by stored key, so a new iterator over the same list
                        // looks for the first item whose getType() equals a decoded string.
                        Iterator<ImageItem> typeIterator = options.iterator();
                        Object typed;
                        while (true) {
                            if (!typeIterator.hasNext()) {
                                typed = null;
                                break;
                            }
                            // Parity of flowIndex + 61 picks the decode arguments and writes
                            // flowCounter. With flowIndex at 113, step is 174, flowCounter becomes
                            // 46, and the even branch with offset 127 runs.
                            int step = flowIndex + 61;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                typed = typeIterator.next();
                                String type = ((ImageItem) typed).getType();
                                byte[] encodedType = {-127};
                                Object[] decodedType = new Object[1];
                                // The odd branch passes offset 84 with the same single byte. The
                                // even branch passes offset 127, the arguments used for the mode
                                // text.
                                decodeString(null, 84, encodedType, null, decodedType);
                                if (!Intrinsics.areEqual((Object) type,
                                        (Object) ((String) decodedType[0]).intern())) {
                                    continue;
                                }
                            } else {
                                typed = typeIterator.next();
                                String type = ((ImageItem) typed).getType();
                                byte[] encodedType = {-127};
                                Object[] decodedType = new Object[1];
                                decodeString(null, 127, encodedType, null, decodedType);
                                if (!Intrinsics.areEqual((Object) type,
                                        (Object) ((String) decodedType[0]).intern())) {
                                    continue;
                                }
                            }
                            // Ends the search at the first item whose type matched. An exhausted
                            // iterator ends it with typed null.
                            break;
                        }
                        // typedOption is null when no item has the type, and that null is then set
                        // on the record and saved.
                        ImageItem typedOption = (ImageItem) typed;
                        Object saveCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object saveStore;
                        try {
                            Object getStore = ReflectionCache.cache.get(-1013088710);
                            if (getStore == null) {
                                getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(-1013088710, getStore);
                            }
                            saveStore = ((Method) getStore).invoke(saveCompanion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                        Object readCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        SelectionRecord updated;
                        update: {
                            try {
                                Object getStore = ReflectionCache.cache.get(-1013088710);
                                if (getStore == null) {
                                    getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(-1013088710, getStore);
                                }
                                Object readStore = ((Method) getStore).invoke(readCompanion, null);
                                Object getCurrent = ReflectionCache.cache.get(327384573);
                                if (getCurrent == null) {
                                    getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(327384573, getCurrent);
                                }
                                updated = (SelectionRecord) ((Method) getCurrent).invoke(readStore, null);
                                if (updated == null) {
                                    break update;
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break body;
                            }
                            // Unlike the two paths above, this one saves without calling dispatch.
                            updated.setOption(typedOption);
                        }
                        try {
                            Object[] args = {updated};
                            Object save = ReflectionCache.cache.get(132269909);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("INotificationSideChannel_Parcel", SelectionRecord.class);
                                ReflectionCache.cache.put(132269909, save);
                            }
                            ((Method) save).invoke(saveStore, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break body;
                        }
                    }
                }
                // Every path that gets this far reads the store's current record once more, so
                // applySelection always works on what was last saved.
                Object resultCompanion = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                SelectionRecord result;
                try {
                    Object getStore = ReflectionCache.cache.get(-1013088710);
                    if (getStore == null) {
                        getStore = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(-1013088710, getStore);
                    }
                    Object resultStore = ((Method) getStore).invoke(resultCompanion, null);
                    Object getCurrent = ReflectionCache.cache.get(327384573);
                    if (getCurrent == null) {
                        getCurrent = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(327384573, getCurrent);
                    }
                    result = (SelectionRecord) ((Method) getCurrent).invoke(resultStore, null);
                } catch (Throwable e1) {
                    error = e1;
                    break body;
                }
                // applySelection runs before refresh, so refresh sees the applied record.
                applySelection(result);
                refresh();
                return;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is thrown when
            // there is one. Failures without a cause, such as a missing method, are thrown as they
            // are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Catches everything, including the throws just above and the getField failures
            // outside the inner try blocks, and passes it to rethrow. The method therefore needs
            // no throws clause, and callers still receive the original Throwable.
            throw rethrow(undeclared);
        }
    }

    // The members below are called above and stand in no file: the stored records, the apply and
    // refresh steps and the class's own dispatcher throw; the string decoder stops at its key.

    private ArrayList<SelectionRecord> write() {
        throw new UnsupportedOperationException("SelectionController.write: body not in the source");
    }

    private void applySelection(SelectionRecord record) {
        throw new UnsupportedOperationException("SelectionController.applySelection: body not in the source");
    }

    private void refresh() {
        throw new UnsupportedOperationException("SelectionController.refresh: body not in the source");
    }

    /**
     * Throws UnsupportedOperationException whose message includes a + b. For the calls in this
     * class that sum is 1176508113 + (-1176508108) = 5.
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new UnsupportedOperationException("SelectionController.dispatch(" + (a + b) + "): body not in the source");
    }

    /**
     * Throws IllegalStateException naming the offset and the byte count. For offset 127 and one
     * byte the key reads (127, 1), and a null byte array counts as 0.
     */
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + offset + ", "
                + (bytes == null ? 0 : bytes.length) + ")");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
