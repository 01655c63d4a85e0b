package o;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    private final Object target;
    private int pendingCode;
    private String title;
    private DisplayState stateHolder;
    private boolean pendingPost;
    private Runnable postRunnable;
    private RecyclerView.Adapter listAdapter;
    private EditText searchInput;

    private int position;
    private static int sCounterA;
    private static int sCounterB;

    private final void showInputDialog() {
        try {
            int i = 2 % 2;
            // The dialog is fetched through dispatch with the same key pair each time it is needed
            // here, rather than held in a local across the steps.
            Object dialog = dispatch(new Object[]{this}, 646769747, -646769745,
                    System.identityHashCode(this));
            Throwable error;
            // Any reflective step that fails jumps out of this block with its throwable, so later
            // steps never run on a half-configured dialog.
            invocation: {
                Object controller;
                // Reflective members are resolved once and kept in the shared cache under a fixed key.
                try {
                    Object method = ReflectionCache.entries.get(-1898681452);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.entries.put(-1898681452, method);
                    }
                    controller = ((Method) method).invoke(dialog, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                DisplayState state = stateHolder;
                // stateHolder must be set before this runs. A null holder throws here, before any
                // text is applied.
                NullChecks.checkNotNull(state);
                String primary = state.primaryText;
                DisplayState state1 = stateHolder;
                NullChecks.checkNotNull(state1);
                String secondary = state1.secondaryText;
                String text = new ConnectivityManagerCompat(primary, secondary).INotificationSideChannel_Parcel();
                // The combined text of the primary and secondary strings must not be null, or
                // setup stops before the dialog is touched.
                NullChecks.checkNotNullExpressionValue((Object) text, "");
                try {
                    Object[] args = {text};
                    Object method = ReflectionCache.entries.get(1969695534);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel", String.class);
                        ReflectionCache.entries.put(1969695534, method);
                    }
                    ((Method) method).invoke(controller, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object dialog1 = dispatch(new Object[]{this}, 646769747, -646769745,
                        System.identityHashCode(this));
                Object listener;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.entries.get(566590134);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ud143', 60, 64838))
                                .getDeclaredConstructor(TransitionAdapter.class);
                        ReflectionCache.entries.put(566590134, constructor);
                    }
                    // The listener is built with this adapter as its only constructor argument.
                    // The cast below fails with ClassCastException if the constructed type is not
                    // a DrawerLayoutSavedState.
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The text and the listener are both applied before show(), so the dialog never
                // appears without them.
                DrawerLayoutSavedState savedState = (DrawerLayoutSavedState) listener;
                try {
                    Object[] args = {savedState};
                    Object method = ReflectionCache.entries.get(1394223594);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u919a', 32, 121941))
                                .getMethod("INotificationSideChannel_Parcel", DrawerLayoutSavedState.class);
                        ReflectionCache.entries.put(1394223594, method);
                    }
                    ((Method) method).invoke(dialog1, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ((Dialog) dispatch(new Object[]{this}, 646769747, -646769745,
                        System.identityHashCode(this))).show();
                int i1 = sCounterB + 117;
                sCounterA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap the callee's exception, so its cause
            // is rethrown when present. A throwable without a cause is rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure in this method, checked or not, leaves through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    private final void refreshViewModel() {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 103;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The full item list from the view model goes to the dialog first. The filtered list
            // and this adapter as callback go second, so the second call sees the first's data.
            Dialog dialog = getDialog();
            ViewModel model = getViewModel();
            Object items;
            try {
                Object method = ReflectionCache.entries.get(-493705593);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.entries.put(-493705593, method);
                }
                items = ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {items};
                Object method = ReflectionCache.entries.get(-663052301);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub3e2', 14, 121511))
                            .getMethod("INotificationSideChannelStub", ShortcutXmlParser.class);
                    ReflectionCache.entries.put(-663052301, method);
                }
                ((Method) method).invoke(dialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Dialog dialog1 = getDialog();
            ViewModel model1 = getViewModel();
            // The view id comes from a static int field read by name, which is why getInt takes
            // null. The selected state of that view decides which list the view model returns.
            boolean selected = ((PathUtils) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MenuAdapter").getInt(null))).isSelected();
            Object filtered;
            try {
                Object[] args = {selected};
                Object method = ReflectionCache.entries.get(768731022);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("INotificationSideChannel_Parcel", boolean.class);
                    ReflectionCache.entries.put(768731022, method);
                }
                filtered = ((Method) method).invoke(model1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This class implements DynamicAnimation so it can be handed to the dialog as the
            // callback for the filtered list.
            DynamicAnimation<Object, Integer, AbsSavedState> callback = (DynamicAnimation) this;
            try {
                Object[] args = {filtered, callback};
                Object method = ReflectionCache.entries.get(-1232309165);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub3e2', 14, 121511))
                            .getMethod("INotificationSideChannel", List.class, DynamicAnimation.class);
                    ReflectionCache.entries.put(-1232309165, method);
                }
                ((Method) method).invoke(dialog1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = sCounterB + 103;
            sCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public final void setPopupVisible(boolean isVisible) throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        // True hides the MenuPopup view (8 is View.GONE) and shows the list (0 is View.VISIBLE).
        // False does the reverse, so exactly one of the two is visible after each call.
        if (isVisible) {
            int i1 = sCounterB + 57;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            ((PathUtils) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("MenuPopup").getInt(null))).setVisibility(8);
            getRecyclerView().setVisibility(0);
            int i3 = sCounterB + 27;
            sCounterA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        ((PathUtils) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                .getField("MenuPopup").getInt(null))).setVisibility(0);
        getRecyclerView().setVisibility(8);
        int i1 = sCounterA + 75;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * args holds, in order: the adapter, the request code, the result code and the Intent,
     * matching the array built in the public onActivityResult.
     */
    private static Object onActivityResult(Object[] args) {
        TransitionAdapter adapter = (TransitionAdapter) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int i = 2 % 2;
        int i1 = sCounterA + 113;
        sCounterB = i1 % 128;
        handled: {
            finishScreen: {
                // The superclass handler always runs first. Which request code then finishes the
                // screen outright depends on the counter's parity: 8989 when even, 1234 when odd.
                if (i1 % 2 == 0) {
                    adapter.callSuperOnActivityResult(requestCode, resultCode, data);
                    if (requestCode == 8989) {
                        break finishScreen;
                    }
                } else {
                    adapter.callSuperOnActivityResult(requestCode, resultCode, data);
                    if (requestCode == 1234) {
                        break finishScreen;
                    }
                }
                // Request 2200 finishes the screen only with RESULT_OK (-1). Any other result
                // leaves the screen open.
                if (requestCode != 2200) {
                    int i2 = sCounterA + 87;
                    sCounterB = i2 % 128;
                    // A request of 1697 or 2227, chosen by parity, with RESULT_OK opens the PIN
                    // popup instead of finishing. All other codes are ignored after the superclass
                    // call.
                    if ((i2 % 2 == 0 ? requestCode == 1697 : requestCode == 2227) && resultCode == -1) {
                        adapter.showPopup();
                        return null;
                    }
                    break handled;
                }
                if (resultCode != -1) {
                    break handled;
                }
            }
            adapter.finish();
            int i2 = sCounterB + 111;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = sCounterB + 55;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return null;
    }

    private final void showPopup() {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 47;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            // This key pair is shared with invoke and currentDialog, so all three work on the
            // dialog dispatch returns for it.
            Object pinDialog = dispatch(new Object[]{this}, -339198968, 339198969,
                    System.identityHashCode(this));
            Object owner = target;
            // The title comes from a string resource and must not be null before it is passed on.
            String string = getString(R.string.input_pin_ott_title_popup);
            NullChecks.checkNotNullExpressionValue((Object) string, "");
            try {
                Object[] args = new Object[3];
                // The argument order is owner, title, flag, and must match the parameter types
                // passed to getMethod below.
                args[2] = true;
                args[1] = string;
                args[0] = owner;
                Object method = ReflectionCache.entries.get(-635510332);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u3aba', 48, 123524))
                            .getMethod("INotificationSideChannelStubProxy",
                            (Class) ReflectionCache.resolveClass('\0', 80, 123767), String.class,
                            boolean.class);
                    ReflectionCache.entries.put(-635510332, method);
                }
                ((Method) method).invoke(pinDialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((Dialog) dispatch(new Object[]{this}, -339198968, 339198969,
                    System.identityHashCode(this))).show();
            int i3 = sCounterA + 103;
            sCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 7 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private static Object invoke(Object[] args) {
        TaskStackBuilderApi16Impl activity = (TransitionAdapter) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 89;
        sCounterB = i1 % 128;
        skipDismiss: {
            // The dialog is dismissed only when it is showing. The superclass onPause runs in
            // either case, after any dismissal.
            if (i1 % 2 == 0) {
                boolean showing = ((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                        System.identityHashCode(activity))).isShowing();
                int i2 = 79 / 0;
                if (!showing) {
                    break skipDismiss;
                }
            } else if (!((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                    System.identityHashCode(activity))).isShowing()) {
                break skipDismiss;
            }
            int i2 = sCounterB + 123;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            ((Dialog) dispatch(new Object[]{activity}, -339198968, 339198969,
                    System.identityHashCode(activity))).dismiss();
        }
        ((TransitionAdapter) activity).callSuperOnPause();
        int i2 = sCounterB + 67;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private void bindPosition(Object item, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = sCounterB + 105;
            sCounterA = i2 % 128;
            int i3 = i2 % 2;
            // item must not be null. It is then cast to ShortcutXmlParser and handed to the view
            // model.
            NullChecks.checkNotNullParameter(item, "");
            ViewModel model = getViewModel();
            ShortcutXmlParser parser = (ShortcutXmlParser) item;
            try {
                Object[] args = {parser};
                Object method = ReflectionCache.entries.get(-1885256136);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                            .getMethod("INotificationSideChannelDefault", ShortcutXmlParser.class);
                    ReflectionCache.entries.put(-1885256136, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The position is stored before the adapter is notified, because the notification
            // reads it back from the field.
            this.position = i;
            RecyclerView.Adapter adapter = this.listAdapter;
            notified: {
                // With no adapter the notification is skipped, but the delayed post below still
                // happens.
                if (adapter != null) {
                    int i4 = sCounterA + 103;
                    sCounterB = i4 % 128;
                    Throwable e;
                    failed: {
                        if (i4 % 2 == 0) {
                            NullChecks.checkNotNull(adapter);
                            int selected = this.position;
                            try {
                                Object[] args = {selected};
                                Object method = ReflectionCache.entries.get(19401119);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getMethod("INotificationSideChannel", int.class);
                                    ReflectionCache.entries.put(19401119, method);
                                }
                                ((Method) method).invoke(adapter, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            throw null;
                        }
                        NullChecks.checkNotNull(adapter);
                        int selected = this.position;
                        try {
                            Object[] args = {selected};
                            Object method = ReflectionCache.entries.get(19401119);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.entries.put(19401119, method);
                            }
                            ((Method) method).invoke(adapter, args);
                            break notified;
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
            }
            // postRunnable runs 200 ms later on the search input's queue. pendingPost records that
            // a run is queued.
            this.getSearchInput().postDelayed(this.postRunnable, 200L);
            this.pendingPost = true;
            int i4 = sCounterB + 67;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * args holds the adapter and the TrackDrawable, in that order. The work is done by
     * applyTrackDrawable.
     */
    private static Object hasNext(Object[] args) {
        TransitionAdapter that = (TransitionAdapter) args[0];
        TrackDrawable trackDrawable = (TrackDrawable) args[1];
        int i = 2 % 2;
        int i1 = sCounterA + 9;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        applyTrackDrawable(that, trackDrawable);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounterB + 37;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final void showDialog() {
        dispatch(new Object[]{this}, 110129216, -110129207, System.identityHashCode(this));
    }

    @Override
    public final void onPause() {
        dispatch(new Object[]{this}, -1154156598, 1154156601, System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Unlike the other entry points, the last dispatch argument here is the request code
        // rather than the identity hash.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -2022578497,
                2022578509, requestCode);
    }

    /**
     * Returns the same dialog that showPopup shows and that onPause dismisses.
     */
    public final Dialog currentDialog() {
        return (Dialog) dispatch(new Object[]{this}, -339198968, 339198969,
                System.identityHashCode(this));
    }
}
