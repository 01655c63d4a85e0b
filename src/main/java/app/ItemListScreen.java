/*
 * Retitles the screen's toolbar from list data, reaching its methods and fields through
 * reflection. doWork reads the current toolbar title through the view model and goes on only when
 * it equals a value read from a static holder. It then walks the adapter's entries twice, each
 * time against a different key source, to learn which keys have a matching entry. Depending on
 * which searches succeed, it sets the title to the first part, the second part, or both joined by
 * a separator. Reflected methods are resolved once and kept in ReflectionCache.cache under fixed
 * int keys, and reflective failures pass through one exit that unwraps and rethrows them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.Iterator;
import o.ReflectionCache;

/**
 * Holds the adapter that doWork searches. The toolbar is not kept here: it comes from the
 * BaseActivity view model through getViewModel and is fetched again at each use.
 */
public final class ItemListScreen extends BaseActivity {
    // Counters stepped along the control-flow paths of this class.
    private static int sFlowIndex = 1;
    private static int sFlowState;
    /**
     * Adapter whose entries are searched by key. This class only reads it. When it is null, both
     * searches report no entry, and doWork then sets the first part as the title.
     */
    private RecyclerView.Adapter mAdapter;

    /**
     * Takes no arguments and returns nothing; its only effect is at most one setTitle call on the
     * toolbar. The body sits inside a labelled block named reflection. Normal paths leave by
     * return, so control reaches the code after that block only when a reflective step has failed.
     */
    private final void doWork() {
        try {
            int unused = 2 % 2;
            int step = sFlowState + 123;
            // After each % 128 step the counters stay in 0..127, given non-negative inputs; for
            // example, 127 + 123 = 250 leaves 122.
            sFlowIndex = step % 128;
            int parity = step % 2;
            // The view model supplies the toolbar through a reflected getter. The toolbar is
            // fetched again before each setTitle rather than kept, so the title goes to whatever
            // toolbar the model holds at that moment.
            ViewModel viewModel = getViewModel();
            Throwable failure;
            reflection: {
                Toolbar toolbar;
                try {
                    // Cache pattern used throughout: look the Method up by its int key, and only
                    // on a miss resolve it by name on the class that loadClass returns, then store
                    // it. Later calls skip the name lookup while the entry stays cached. The
                    // invoke passes no arguments, matching the no-argument lookup.
                    Object getToolbar = ReflectionCache.cache.get(-1264472255);
                    if (getToolbar == null) {
                        getToolbar = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-1264472255, getToolbar);
                    }
                    // The getter's result is cast to Toolbar; a null result is allowed and handled
                    // below.
                    toolbar = (Toolbar) ((Method) getToolbar).invoke(viewModel, null);
                } catch (Throwable t) {
                    // The error is stored and the code breaks out of reflection instead of
                    // throwing here, so every reflective failure goes through the single
                    // cause-unwrapping step after the block.
                    failure = t;
                    break reflection;
                }
                String title;
                // A missing toolbar gives a null title, which still takes part in the comparison
                // below.
                if (toolbar != null) {
                    int titleStep = sFlowState + 65;
                    sFlowIndex = titleStep % 128;
                    if (titleStep % 2 == 0) {
                        toolbar.getTitle();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    title = toolbar.getTitle();
                } else {
                    title = null;
                }
                // The holder is a static field read with get(null). This read sits outside the try
                // blocks, so its errors skip the unwrapping step and go straight to the outer
                // catch.
                Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                Object expectedTitle;
                try {
                    Object getSource = ReflectionCache.cache.get(-656089940);
                    if (getSource == null) {
                        getSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(-656089940, getSource);
                    }
                    // The expected title comes from a chain of two no-argument calls: the holder's
                    // getter cached under -656089940 yields a source object, and a getter on that
                    // source cached under -1359018044 yields the value. The first key search later
                    // uses the same source getter but a different final getter, cached under
                    // -995102840, so the expected title and that key are separate values.
                    Object source = ((Method) getSource).invoke(holder, null);
                    Object getValue = ReflectionCache.cache.get(-1359018044);
                    if (getValue == null) {
                        getValue = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.cache.put(-1359018044, getValue);
                    }
                    expectedTitle = ((Method) getValue).invoke(source, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                // Intrinsics.areEqual is null-safe. With no toolbar and a null expected value,
                // both sides are null and the method carries on. With a title such as Items and a
                // null expected value, it skips to the final return and leaves the title alone.
                if (Intrinsics.areEqual(title, expectedTitle)) {
                    int matchStep = sFlowIndex + 21;
                    int state = matchStep % 128;
                    sFlowState = state;
                    ListEntry firstEntry;
                    // This block produces firstEntry: the first adapter entry whose key equals the
                    // key read through the -656089940 source. It is null when there is no adapter,
                    // when the entries getter returns null, or when nothing matches.
                    lookup: {
                        RecyclerView.Adapter adapter;
                        if (matchStep % 2 != 0) {
                            adapter = this.mAdapter;
                            int crash = 2 / 0;
                            if (adapter == null) {
                                firstEntry = null;
                                break lookup;
                            }
                        } else {
                            adapter = this.mAdapter;
                            if (adapter == null) {
                                firstEntry = null;
                                break lookup;
                            }
                        }
                        state += 81;
                        sFlowIndex = state % 128;
                        int stateParity = state % 2;
                        Object entries;
                        try {
                            Object getEntries = ReflectionCache.cache.get(1919977761);
                            if (getEntries == null) {
                                getEntries = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(1919977761, getEntries);
                            }
                            // The adapter's entries come from a reflected getter and are treated
                            // as an Iterable. A value of any other type fails the cast at the
                            // iterator call, which is outside any try, and goes straight to the
                            // outer catch.
                            entries = ((Method) getEntries).invoke(adapter, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        if (entries != null) {
                            Iterator iterator = ((Iterable) entries).iterator();
                            Object candidate;
                            String entryKey;
                            Object key;
                            // Linear scan that stops at the first match, so with duplicate keys
                            // the earliest entry wins. Running off the end sets candidate to null,
                            // and the break keeps that value for the assignment after the loop.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                ListEntry entry = (ListEntry) candidate;
                                // Each entry's key comes from ListEntry.dispatch, given the entry
                                // and its identity hash, and is cast to String.
                                entryKey = (String) ListEntry.dispatch(new Object[]{entry},
                                        -466594438, 466594468, System.identityHashCode(entry));
                                // The comparison key is fetched again on every pass: one field
                                // read and two invokes per entry. A list of n entries with no
                                // match therefore costs 3n reflective operations.
                                Object keyHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                try {
                                    Object getKeySource = ReflectionCache.cache.get(-656089940);
                                    if (getKeySource == null) {
                                        getKeySource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.cache.put(-656089940, getKeySource);
                                    }
                                    Object keySource = ((Method) getKeySource).invoke(keyHolder, null);
                                    Object getKey = ReflectionCache.cache.get(-995102840);
                                    if (getKey == null) {
                                        getKey = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.cache.put(-995102840, getKey);
                                    }
                                    key = ((Method) getKey).invoke(keySource, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break reflection;
                                }
                            } while (!Intrinsics.areEqual(entryKey, key));
                            firstEntry = (ListEntry) candidate;
                        } else {
                            firstEntry = null;
                        }
                    }
                    // The search results are reduced to 0 or 1 flags, and only their combination
                    // decides the title below.
                    int hasFirst = firstEntry != null ? 1 : 0;
                    // The second search repeats the first over the same adapter, read again from
                    // the field. This time it compares against a key reached through the source
                    // getter cached under 1896649996.
                    RecyclerView.Adapter currentAdapter = this.mAdapter;
                    ListEntry secondEntry;
                    if (currentAdapter != null) {
                        Object entries;
                        try {
                            // Entries are fetched again rather than reused from the first search,
                            // so the second search sees the list as it is now.
                            Object getEntries = ReflectionCache.cache.get(1919977761);
                            if (getEntries == null) {
                                getEntries = ((Class) ReflectionCache.loadClass('\0', 37, 109533))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(1919977761, getEntries);
                            }
                            entries = ((Method) getEntries).invoke(currentAdapter, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        if (entries != null) {
                            Iterator iterator = ((Iterable) entries).iterator();
                            Object candidate;
                            String entryKey;
                            Object key;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                int loopStep = sFlowState + 113;
                                sFlowIndex = loopStep % 128;
                                int loopParity = loopStep % 2;
                                candidate = iterator.next();
                                ListEntry entry = (ListEntry) candidate;
                                entryKey = (String) ListEntry.dispatch(new Object[]{entry},
                                        -466594438, 466594468, System.identityHashCode(entry));
                                Object keyHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                try {
                                    Object getKeySource = ReflectionCache.cache.get(1896649996);
                                    if (getKeySource == null) {
                                        getKeySource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                        ReflectionCache.cache.put(1896649996, getKeySource);
                                    }
                                    Object keySource = ((Method) getKeySource).invoke(keyHolder, null);
                                    Object getKey = ReflectionCache.cache.get(-995102840);
                                    if (getKey == null) {
                                        getKey = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.cache.put(-995102840, getKey);
                                    }
                                    key = ((Method) getKey).invoke(keySource, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break reflection;
                                }
                            } while (!Intrinsics.areEqual(entryKey, key));
                            // As in the first search, this is null when nothing matched.
                            secondEntry = (ListEntry) candidate;
                        } else {
                            secondEntry = null;
                        }
                    } else {
                        secondEntry = null;
                    }
                    int hasSecond;
                    if (secondEntry == null) {
                        hasSecond = 0;
                    } else {
                        hasSecond = 1;
                    }
                    // Title choice, traced from the flags. First 1 and second 1 joins both parts
                    // with a separator. Second 1 alone sets the second part. Second 0 sets the
                    // first part whatever the first flag is, so the first part is also the
                    // fallback when neither entry is found.
                    if (hasFirst != 0) {
                        int bothStep = sFlowIndex + 123;
                        sFlowState = bothStep % 128;
                        int bothParity = bothStep % 2;
                        // (hasSecond ^ 1) != 1 holds only when hasSecond is 1: for 1 the xor gives
                        // 0, for 0 it gives 1. With hasSecond 0, control falls through to the
                        // final else branch, which sets the first part.
                        if ((hasSecond ^ 1) != 1) {
                            ViewModel currentModel = getViewModel();
                            Toolbar currentToolbar;
                            try {
                                Object getToolbar = ReflectionCache.cache.get(-1264472255);
                                if (getToolbar == null) {
                                    getToolbar = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.cache.put(-1264472255, getToolbar);
                                }
                                currentToolbar = (Toolbar) ((Method) getToolbar).invoke(currentModel, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflection;
                            }
                            if (currentToolbar != null) {
                                Object firstHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String firstPart;
                                try {
                                    Object getFirstSource = ReflectionCache.cache.get(-656089940);
                                    if (getFirstSource == null) {
                                        getFirstSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.cache.put(-656089940, getFirstSource);
                                    }
                                    Object firstSource = ((Method) getFirstSource).invoke(firstHolder, null);
                                    Object getFirstPart = ReflectionCache.cache.get(-995102840);
                                    if (getFirstPart == null) {
                                        getFirstPart = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.cache.put(-995102840, getFirstPart);
                                    }
                                    firstPart = (String) ((Method) getFirstPart).invoke(firstSource, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break reflection;
                                }
                                Object secondHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String secondPart;
                                try {
                                    Object getSecondSource = ReflectionCache.cache.get(1896649996);
                                    if (getSecondSource == null) {
                                        getSecondSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                        ReflectionCache.cache.put(1896649996, getSecondSource);
                                    }
                                    Object secondSource = ((Method) getSecondSource).invoke(secondHolder, null);
                                    Object getSecondPart = ReflectionCache.cache.get(-995102840);
                                    if (getSecondPart == null) {
                                        getSecondPart = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.cache.put(-995102840, getSecondPart);
                                    }
                                    secondPart = (String) ((Method) getSecondPart).invoke(secondSource, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break reflection;
                                }
                                // Both parts are read before the title is built, so a failure in
                                // either read leaves the title untouched.
                                StringBuilder sb = new StringBuilder().append(firstPart);
                                char[] separatorChars = {'\u17db', '\u64a9'};
                                Object[] decoded = new Object[1];
                                decodeString(1, separatorChars, decoded);
                                // The title is built in order as firstPart, then the interned
                                // decoded[0], then secondPart. decodeString receives a one-slot
                                // array to fill.
                                currentToolbar.setTitle(sb.append(((String) decoded[0]).intern())
                                        .append(secondPart).toString());
                                int doneStep = sFlowIndex + 59;
                                sFlowState = doneStep % 128;
                                int doneParity = doneStep % 2;
                                return;
                            }
                            // Reached when the view model now gives no toolbar; nothing is set.
                            return;
                        }
                    }
                    // Getting here with hasSecond set means the first search found nothing, so the
                    // second part alone becomes the title.
                    if (hasSecond != 0) {
                        ViewModel currentModel = getViewModel();
                        Toolbar currentToolbar;
                        try {
                            Object getToolbar = ReflectionCache.cache.get(-1264472255);
                            if (getToolbar == null) {
                                getToolbar = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.cache.put(-1264472255, getToolbar);
                            }
                            currentToolbar = (Toolbar) ((Method) getToolbar).invoke(currentModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        if (currentToolbar != null) {
                            int secondStep = sFlowState + 3;
                            sFlowIndex = secondStep % 128;
                            if (secondStep % 2 == 0) {
                                Object secondHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String secondPart;
                                try {
                                    Object getSecondSource = ReflectionCache.cache.get(1896649996);
                                    if (getSecondSource == null) {
                                        getSecondSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                        ReflectionCache.cache.put(1896649996, getSecondSource);
                                    }
                                    Object secondSource = ((Method) getSecondSource).invoke(secondHolder, null);
                                    Object getSecondPart = ReflectionCache.cache.get(-995102840);
                                    if (getSecondPart == null) {
                                        getSecondPart = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.cache.put(-995102840, getSecondPart);
                                    }
                                    secondPart = (String) ((Method) getSecondPart).invoke(secondSource, null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break reflection;
                                }
                                currentToolbar.setTitle(secondPart);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object secondHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String secondPart;
                            try {
                                Object getSecondSource = ReflectionCache.cache.get(1896649996);
                                if (getSecondSource == null) {
                                    getSecondSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                    ReflectionCache.cache.put(1896649996, getSecondSource);
                                }
                                Object secondSource = ((Method) getSecondSource).invoke(secondHolder, null);
                                Object getSecondPart = ReflectionCache.cache.get(-995102840);
                                if (getSecondPart == null) {
                                    getSecondPart = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.cache.put(-995102840, getSecondPart);
                                }
                                secondPart = (String) ((Method) getSecondPart).invoke(secondSource, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflection;
                            }
                            // The second part replaces the whole title and the method returns. A
                            // null toolbar here falls through to the final return with no change.
                            currentToolbar.setTitle(secondPart);
                            return;
                        }
                    } else {
                        // No second entry: the first part becomes the title. This includes the
                        // cases where no entry matched at all or the adapter is null.
                        ViewModel currentModel = getViewModel();
                        Toolbar currentToolbar;
                        try {
                            Object getToolbar = ReflectionCache.cache.get(-1264472255);
                            if (getToolbar == null) {
                                getToolbar = ((Class) ReflectionCache.loadClass('\ud6f9', 18, 19581))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.cache.put(-1264472255, getToolbar);
                            }
                            currentToolbar = (Toolbar) ((Method) getToolbar).invoke(currentModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        if (currentToolbar != null) {
                            Object firstHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String firstPart;
                            try {
                                Object getFirstSource = ReflectionCache.cache.get(-656089940);
                                if (getFirstSource == null) {
                                    getFirstSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(-656089940, getFirstSource);
                                }
                                Object firstSource = ((Method) getFirstSource).invoke(firstHolder, null);
                                Object getFirstPart = ReflectionCache.cache.get(-995102840);
                                if (getFirstPart == null) {
                                    getFirstPart = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.cache.put(-995102840, getFirstPart);
                                }
                                firstPart = (String) ((Method) getFirstPart).invoke(firstSource, null);
                            } catch (Throwable t) {
                                failure = t;
                                break reflection;
                            }
                            currentToolbar.setTitle(firstPart);
                        }
                    }
                }
                // All normal paths end here, including a title mismatch and a null toolbar at the
                // setting stage.
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // A failure with no cause, such as a NoSuchMethodException from the name lookup
            // itself, is rethrown as it is.
            throw failure;
        } catch (Throwable thrown) {
            // Catches everything from the body and passes it on unchanged through rethrow, so
            // doWork needs no throws clause. This includes the cause rethrown just above and
            // errors from the unguarded field reads and casts.
            throw rethrow(thrown);
        }
    }

    // The separator string is hidden, as in the tree's other decoders: the table is not rebuilt
    // here, and the look-up stops naming its key.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Fails on every call and never writes to out. For the call in doWork, the message reads
        // key (1, 2): the length argument, then the size of the two-element array.
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + encoded.length + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is what
        // propagates. At the call site T is inferred as RuntimeException, which lets checked
        // throwables through the compiler. The declared return type lets callers write throw
        // rethrow(t), so the compiler sees the path end, although the method never returns
        // normally.
        throw (T) thrown;
    }
}
