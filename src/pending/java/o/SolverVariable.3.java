package o;
import android.view.View;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SolverVariable extends TaskStackBuilderApi16Impl {
    private static boolean sEnabled;
    private static int sCounter;
    private static int sNextCounter;

    // Pushes an item picked from the list into the view model, refreshes the toolbar and the views
    // bound to it, and reports the item when its key matches one of the registered key pairs.
    // Reflected methods are looked up once and kept in ReflectionCache under a fixed id.
    private static final void applyItems(SolverVariable toolbarViewModel1, ArrayList mElements) {
        try {
            int unused = 2 % 2;
            RuntimeChecks.checkParameterNotNull(toolbarViewModel1, "");
            Collection collection = mElements;
            // A null or empty list returns before the view model is touched.
            if (collection == null || collection.isEmpty()) {
                return;
            }
            ViewModel model = toolbarViewModel1.getViewModel();
            RuntimeChecks.checkNotNull(mElements, "");
            // The item pushed into the view model comes from the list. Everything after this reads
            // back through the view model, not from this local.
            ListItem item = (ListItem) CollectionHelpers.pickElement(mElements);
            Throwable failure;
            invocation:
            {
                try {
                    Object[] args = {item};
                    // Each fixed id must always map to the same method, because the first lookup
                    // stored under an id is reused by every later call. Id 1093043612 is shared by
                    // all the reads of the current item.
                    Object method = ReflectionCache.METHODS.get(1658718646);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannel", ListItem.class);
                        ReflectionCache.METHODS.put(1658718646, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    failure = e;
                    // Any failure in a reflective step jumps to the shared rethrow after the
                    // labelled block, and every later step is skipped. Steps that already ran keep
                    // their effects.
                    break invocation;
                }
                ViewModel keyTarget = toolbarViewModel1.getViewModel();
                ViewModel keySource = toolbarViewModel1.getViewModel();
                String primaryText;
                Object selected;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    // This is set here and written again only when an item is present, so it must
                    // hold null before the first exit point to be definitely assigned where it is
                    // read for the report.
                    primaryText = null;
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    selected = ((Method) method).invoke(keySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String selectedKey;
                // Falls back to "" both when nothing is selected and when dispatch yields null, so
                // the key setter never gets null. The later keys built from the same dispatch
                // target stay null instead.
                if (selected == null || (selectedKey = (String) ListItem.dispatch(new Object[]{selected},
                        -1710236233, 1710236238, System.identityHashCode(selected))) == null) {
                    selectedKey = "";
                }
                try {
                    Object[] args = {selectedKey};
                    Object method = ReflectionCache.METHODS.get(-428483466);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("MediaBrowserCompat", String.class);
                        ReflectionCache.METHODS.put(-428483466, method);
                    }
                    ((Method) method).invoke(keyTarget, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                ViewModel toolbarTarget = toolbarViewModel1.getViewModel();
                ViewModel textSource = toolbarViewModel1.getViewModel();
                ListItem selectedItem;
                try {
                    // The current item is read again after the key setter has run, not reused from
                    // the earlier read, so this sees whatever the view model holds now.
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    selectedItem = (ListItem) ((Method) method).invoke(textSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // This is null when the view model has no current item.
                String itemText = selectedItem != null ? selectedItem.getPrimaryText() : null;
                ViewModel itemKeySource = toolbarViewModel1.getViewModel();
                Object keyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    keyItem = ((Method) method).invoke(itemKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // Unlike selectedKey, this stays null when no item is selected or dispatch yields
                // null.
                String itemKey = keyItem != null
                        ? (String) ListItem.dispatch(new Object[]{keyItem}, -466594438,
                        466594468, System.identityHashCode(keyItem)) : null;
                // Only the primary text and the item key vary here. The other text slots are empty
                // strings, and either varying value may be null when no item is selected.
                Toolbar toolbar = new Toolbar("", itemText, "", "", "", "", itemKey, null, 128);
                try {
                    Object[] args = {toolbar};
                    Object method = ReflectionCache.METHODS.get(-852691140);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStubProxy", Toolbar.class);
                        ReflectionCache.METHODS.put(-852691140, method);
                    }
                    ((Method) method).invoke(toolbarTarget, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                ViewModel listSource = toolbarViewModel1.getViewModel();
                ArrayList derivedItems;
                try {
                    Object[] args = {listSource, false, 0, 3, null};
                    Object method = ReflectionCache.METHODS.get(1140752854);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannelStub",
                                (Class) ReflectionCache.loadClass('\u4e13', 16, 20899),
                                boolean.class, int.class, int.class, Object.class);
                        ReflectionCache.METHODS.put(1140752854, method);
                    }
                    // This is a static method, so the receiver is null. The first argument is the
                    // view model itself, and the list it returns replaces the items.
                    derivedItems = (ArrayList) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // Items are replaced before the config check, so they are updated even when the
                // config is disabled or the key is not registered.
                toolbarViewModel1.setItems(derivedItems);
                Object configProvider = AppConfig.PROVIDER;
                AppConfig config;
                try {
                    Object method = ReflectionCache.METHODS.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.METHODS.put(-1688170951, method);
                    }
                    config = (AppConfig) ((Method) method).invoke(configProvider, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // The config comes back by reflection. If it were null, the resulting
                // NullPointerException would leave through the outer catch and not the cause
                // unwrapping.
                if (config.isEnabled()) {
                    int next = sCounter + 53;
                    sNextCounter = next % 128;
                    if (next % 2 == 0) {
                        ViewModel flagSource = toolbarViewModel1.getViewModel();
                        try {
                            Object method = ReflectionCache.METHODS.get(511121503);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                ReflectionCache.METHODS.put(511121503, method);
                            }
                            ((Boolean) ((Method) method).invoke(flagSource, null)).booleanValue();
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The flag read from the view model picks which of two static methods gets the
                    // path view. Both take the same View and ignore their receiver.
                    ViewModel flagSource = toolbarViewModel1.getViewModel();
                    boolean flagSet;
                    try {
                        Object method = ReflectionCache.METHODS.get(511121503);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.METHODS.put(511121503, method);
                        }
                        flagSet = (Boolean) ((Method) method).invoke(flagSource, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    if (flagSet) {
                        // The view id is read from a static int field on every call and is not
                        // cached. A missing field reaches the outer catch directly.
                        PathUtils pathView = (PathUtils) toolbarViewModel1.getViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                        RuntimeChecks.checkNotNull(pathView, "");
                        View view = (View) pathView;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.METHODS.get(-1574454427);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.METHODS.put(-1574454427, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    } else {
                        PathUtils pathView = (PathUtils) toolbarViewModel1.getViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                        RuntimeChecks.checkNotNull(pathView, "");
                        View view = (View) pathView;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.METHODS.get(-1773496923);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel_Parcel", View.class);
                                ReflectionCache.METHODS.put(-1773496923, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                    }
                }
                ViewModel currentSource = toolbarViewModel1.getViewModel();
                ListItem currentItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    currentItem = (ListItem) ((Method) method).invoke(currentSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // The key is rebuilt from the view model's current item after the list refresh,
                // not from the item passed in at the start.
                String currentText = currentItem != null ? currentItem.getPrimaryText() : null;
                ViewModel currentKeySource = toolbarViewModel1.getViewModel();
                Object currentKeyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    currentKeyItem = ((Method) method).invoke(currentKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String currentKey = currentKeyItem != null
                        ? (String) ListItem.dispatch(new Object[]{currentKeyItem}, -466594438,
                        466594468, System.identityHashCode(currentKeyItem)) : null;
                // StringBuilder.append turns a null text or key into the four letters "null", so
                // an item with text "A" and no key gives "A", then the separator, then "null". The
                // registered pairs are built the same way, so a null part there matches only that
                // literal.
                StringBuilder builder = new StringBuilder().append(currentText);
                byte[] separatorBytes = {-127};
                Object[] decoded = new Object[1];
                // decodeString hands back its result through the one-slot array, so the slot must
                // be read after the call and not before.
                decodeString(null, 127, separatorBytes, null, decoded);
                String combinedKey = builder.append(((String) decoded[0]).intern()).append(currentKey).toString();
                // Each registered pair is joined with the same separator and compared with the item's key.
                Object registry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstPrefix;
                try {
                    Object pairGetter = ReflectionCache.METHODS.get(187180001);
                    if (pairGetter == null) {
                        pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.METHODS.put(187180001, pairGetter);
                    }
                    Object pair = ((Method) pairGetter).invoke(registry, null);
                    Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.METHODS.put(-1359018044, partGetter);
                    }
                    firstPrefix = (String) ((Method) partGetter).invoke(pair, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                Object suffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstSuffix;
                try {
                    Object pairGetter = ReflectionCache.METHODS.get(187180001);
                    if (pairGetter == null) {
                        pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.METHODS.put(187180001, pairGetter);
                    }
                    Object pair = ((Method) pairGetter).invoke(suffixRegistry, null);
                    Object partGetter = ReflectionCache.METHODS.get(-995102840);
                    if (partGetter == null) {
                        partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.METHODS.put(-995102840, partGetter);
                    }
                    firstSuffix = (String) ((Method) partGetter).invoke(pair, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // Each pair is joined with the same separator as the item's key, so both sides of
                // the comparison have the same shape.
                StringBuilder firstBuilder = new StringBuilder().append(firstPrefix);
                byte[] firstSeparatorBytes = {-127};
                Object[] firstDecoded = new Object[1];
                decodeString(null, 127, firstSeparatorBytes, null, firstDecoded);
                boolean known;
                // The three registered pairs are compared in order, and the first match ends the
                // search. A match on the first or second pair falls through to set known to true.
                // The third comparison alone decides the result when the first two fail.
                matching:
                {
                    if (RuntimeChecks.areEqual(combinedKey,
                            firstBuilder.append(((String) firstDecoded[0]).intern()).append(firstSuffix).toString())) {
                        int next = sCounter + 65;
                        sNextCounter = next % 128;
                        int parity = next % 2;
                    } else {
                        Object secondRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String secondPrefix;
                        try {
                            Object pairGetter = ReflectionCache.METHODS.get(127071759);
                            if (pairGetter == null) {
                                pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.METHODS.put(127071759, pairGetter);
                            }
                            Object pair = ((Method) pairGetter).invoke(secondRegistry, null);
                            Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                            if (partGetter == null) {
                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.METHODS.put(-1359018044, partGetter);
                            }
                            secondPrefix = (String) ((Method) partGetter).invoke(pair, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        Object secondSuffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String secondSuffix;
                        try {
                            Object pairGetter = ReflectionCache.METHODS.get(127071759);
                            if (pairGetter == null) {
                                pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.METHODS.put(127071759, pairGetter);
                            }
                            Object pair = ((Method) pairGetter).invoke(secondSuffixRegistry, null);
                            Object partGetter = ReflectionCache.METHODS.get(-995102840);
                            if (partGetter == null) {
                                partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.METHODS.put(-995102840, partGetter);
                            }
                            secondSuffix = (String) ((Method) partGetter).invoke(pair, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        StringBuilder secondBuilder = new StringBuilder().append(secondPrefix);
                        byte[] secondSeparatorBytes = {-127};
                        Object[] secondDecoded = new Object[1];
                        decodeString(null, 127, secondSeparatorBytes, null, secondDecoded);
                        if (!RuntimeChecks.areEqual(combinedKey,
                                secondBuilder.append(((String) secondDecoded[0]).intern()).append(secondSuffix).toString())) {
                            Object thirdRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String thirdPrefix;
                            try {
                                Object pairGetter = ReflectionCache.METHODS.get(1175444032);
                                if (pairGetter == null) {
                                    pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.METHODS.put(1175444032, pairGetter);
                                }
                                Object pair = ((Method) pairGetter).invoke(thirdRegistry, null);
                                Object partGetter = ReflectionCache.METHODS.get(-1359018044);
                                if (partGetter == null) {
                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.METHODS.put(-1359018044, partGetter);
                                }
                                thirdPrefix = (String) ((Method) partGetter).invoke(pair, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            Object thirdSuffixRegistry = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String thirdSuffix;
                            try {
                                Object pairGetter = ReflectionCache.METHODS.get(1175444032);
                                if (pairGetter == null) {
                                    pairGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.METHODS.put(1175444032, pairGetter);
                                }
                                Object pair = ((Method) pairGetter).invoke(thirdSuffixRegistry, null);
                                Object partGetter = ReflectionCache.METHODS.get(-995102840);
                                if (partGetter == null) {
                                    partGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.METHODS.put(-995102840, partGetter);
                                }
                                thirdSuffix = (String) ((Method) partGetter).invoke(pair, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            StringBuilder thirdBuilder = new StringBuilder().append(thirdPrefix);
                            byte[] thirdSeparatorBytes = {-127};
                            Object[] thirdDecoded = new Object[1];
                            decodeString(null, 127, thirdSeparatorBytes, null, thirdDecoded);
                            known = RuntimeChecks.areEqual(combinedKey,
                                    thirdBuilder.append(((String) thirdDecoded[0]).intern()).append(thirdSuffix).toString());
                            // Leaves with the third comparison's result and skips the assignment
                            // of true below.
                            break matching;
                        }
                    }
                    int next = sCounter + 61;
                    sNextCounter = next % 128;
                    int parity = next % 2;
                    known = true;
                }
                // An unmatched key ends the call quietly. The selection, toolbar and item list set
                // above stay changed, because nothing is rolled back.
                if (!known) {
                    return;
                }
                int next = sCounter + 47;
                sNextCounter = next % 128;
                int parity = next % 2;
                ViewModel reportTarget = toolbarViewModel1.getViewModel();
                ViewModel reportSource = toolbarViewModel1.getViewModel();
                ListItem reportItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    reportItem = (ListItem) ((Method) method).invoke(reportSource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String secondaryText;
                if (reportItem != null) {
                    int step = sCounter + 117;
                    sNextCounter = step % 128;
                    int stepParity = step % 2;
                    secondaryText = reportItem.getSecondaryText();
                } else {
                    secondaryText = null;
                }
                // String.valueOf never returns null, so a missing secondary text is reported as
                // "null". reportKey and primaryText, by contrast, reach the call as real nulls.
                String secondaryValue = String.valueOf(secondaryText);
                ViewModel reportKeySource = toolbarViewModel1.getViewModel();
                Object reportKeyItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    reportKeyItem = ((Method) method).invoke(reportKeySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                String reportKey = reportKeyItem != null
                        ? (String) ListItem.dispatch(new Object[]{reportKeyItem}, -466594438,
                        466594468, System.identityHashCode(reportKeyItem)) : null;
                ViewModel primarySource = toolbarViewModel1.getViewModel();
                ListItem primaryItem;
                try {
                    Object method = ReflectionCache.METHODS.get(1093043612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.METHODS.put(1093043612, method);
                    }
                    primaryItem = (ListItem) ((Method) method).invoke(primarySource, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // This is left as the null set earlier when the view model has no current item.
                if (primaryItem != null) {
                    int step = sCounter + 57;
                    sNextCounter = step % 128;
                    int stepParity = step % 2;
                    primaryText = primaryItem.getPrimaryText();
                }
                try {
                    // The argument order is secondary text, key, then primary text, matching the
                    // parameter order in the lookup below.
                    Object[] args = {secondaryValue, reportKey, primaryText};
                    Object method = ReflectionCache.METHODS.get(879223244);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("INotificationSideChannel", String.class, String.class, String.class);
                        ReflectionCache.METHODS.put(879223244, method);
                    }
                    ((Method) method).invoke(reportTarget, args);
                    // This is the only normal exit after a registered match. It runs once the
                    // report call returns.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflective calls wrap the real failure; rethrow the underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // A failure with no cause, such as a failed method lookup, is thrown unchanged.
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable from this method passes through here, including the ones rethrown
            // just above and the field lookups outside the inner tries.
            throw rethrowUnchecked(undeclared);
        }
    }
}
