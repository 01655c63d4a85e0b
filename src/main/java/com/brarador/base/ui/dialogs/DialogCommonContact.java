/*
 * Bottom-sheet picker that lists items in a RecyclerView and holds an onSelected callback that
 * takes an ArrayList<Integer>. Callers build it with the six-argument constructor, and the
 * fragment lifecycle then runs onCreate for the style, onCreateDialog to open the sheet expanded,
 * onCreateView to inflate the layout and onViewCreated to build the adapter, listeners and header.
 * The adapter, its listeners and the search watcher are classes loaded at runtime through
 * ReflectionCache, whose shared cache keeps each resolved constructor or method under an integer
 * key. Views are found by ids read through idOf and kept in viewCache until onDestroyView clears
 * it.
 */
package com.brarador.base.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.Unit;
import o.ReflectionCache;
import app.AppEditText;
import kotlin.jvm.functions.Function1;
import app.AppTextView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DialogCommonContact extends BottomSheetDialogFragment {
    /**
     * Maps a view id to the view found for it, so repeated findCachedView calls skip findViewById;
     * it is emptied in onDestroyView.
     */
    private Map<Integer, View> viewCache;

    /**
     * Passed to the adapter and read in onViewCreated to show or hide the filter controls and to
     * choose the header icon for modes 1 and 2.
     */
    private final boolean showFilter;

    /**
     * Passed to the adapter constructor; it can be read outside the class only through
     * isMultiSelect.
     */
    private final boolean multiSelect;
    /**
     * Optional callback taking an Integer, read and written through getListener and setListener;
     * no constructor sets it, so it starts null.
     */
    public Function1<? super Integer, Unit> extraListener;

    /**
     * Null only when the no-argument constructor ran; onViewCreated uses that null to detect a
     * re-created picker.
     */
    public final Function1<ArrayList<Integer>, Unit> onSelected;

    /**
     * Rows handed to the adapter; null or empty hides the list and shows the empty label instead.
     */
    public final List<Object> items;

    /**
     * Selects the header title, icon and search-field visibility in onViewCreated; only 1 to 4
     * change them, any other value keeps the layout defaults.
     */
    private final int mode;

    /**
     * Integers handed to the adapter one by one in onViewCreated, where -1 is rewritten to 0 while
     * filtering.
     */
    private final ArrayList<Integer> types;

    static {
        // Runs once when the class is initialised. If this throws, the JVM reports it as an
        // initialisation error and the class cannot be used.
        try {
            try {
                // The single argument is null for the DefaultConstructorMarker parameter; the new
                // instance is not kept.
                Object[] args = {null};
                // Each reflective call in this class follows the same pattern: look the
                // constructor or method up in the shared cache, and on a miss load the class,
                // resolve it and store it so later calls reuse it.
                Object constructor = ReflectionCache.cache.get(-595111817);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 79, 120778))
                            .getDeclaredConstructor(DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-595111817, constructor);
                }
                ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reports the exception thrown inside the constructor rather than the reflective
                // wrapper around it.
                throw unwrap(e);
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged; rethrow only lets a checked throwable leave without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The fragment manager re-creates the picker through this constructor (on rotation or process
     * restore). The list and listener are not kept in a Bundle, so a re-created picker has none and
     * closes in onViewCreated.
     */
    public DialogCommonContact() {
        // Every constructor sets up the view cache, so findCachedView works whichever one ran.
        this.viewCache = new LinkedHashMap();
        this.items = null;
        this.types = null;
        this.mode = 0;
        this.showFilter = false;
        this.multiSelect = false;
        this.onSelected = null;
    }

    /**
     * Parameters in order: rows, type values, mode, filter flag, multi-select flag and the
     * selection callback. The list, the types and the callback are checked first, so a null
     * argument fails here and not later in onViewCreated.
     */
    public DialogCommonContact(List<? extends Object> list, ArrayList<Integer> arrayList, int i, boolean z, boolean z2, Function1<? super ArrayList<Integer>, Unit> listener) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.viewCache = new LinkedHashMap();
        // The unchecked cast only widens the element type; the list itself is stored, so changes
        // the caller makes to it later are seen here.
        this.items = (List<Object>) list;
        this.types = arrayList;
        this.mode = i;
        this.showFilter = z;
        this.multiSelect = z2;
        this.onSelected = (Function1<ArrayList<Integer>, Unit>) (Function1) listener;
    }

    /**
     * Bits of i2 force defaults: bit 8 sets the filter flag to false and bit 16 sets multi-select
     * to false. For i2 = 24 both become false whatever z and z2 were; for i2 = 0 both are passed
     * through.
     */
    public DialogCommonContact(List list, ArrayList arrayList, int i, boolean z, boolean z2, Function1 listener, int i2) {
        this(list, arrayList, i, (i2 & 8) != 0 ? false : z, (i2 & 16) != 0 ? false : z2, listener);
    }

    /**
     * Static accessor that reads the private multiSelect flag of the given dialog.
     */
    public static final boolean isMultiSelect(DialogCommonContact dialog) {
        return dialog.multiSelect;
    }

    public final Function1<? super Integer, Unit> getListener() {
        return this.extraListener;
    }

    public final void setListener(Function1<? super Integer, Unit> listener) {
        this.extraListener = listener;
    }

    /**
     * Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes and the dialog keeps its
     * normal frame.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(0, R.style.DialogStyle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // A BottomSheetDialogFragment always creates a BottomSheetDialog, which is why the cast
        // below holds.
        Dialog dialogOnCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNull(dialogOnCreateDialog, "");
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogOnCreateDialog;
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height. With
        // skipCollapsed set, a downward drag hides it instead of stopping at the collapsed height.
        bottomSheetDialog.getBehavior().setState(3);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return bottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflated with attachToRoot false; the fragment attaches the view itself.
        return layoutInflater.inflate(com.vietinbank.efast.R.layout.dialog_service_contact, viewGroup, false);
    }

    /**
     * Builds the adapter, fills it, wires every listener and then configures the header for the
     * current mode. All exceptions, including checked ones from reflection, leave through rethrow
     * unchanged.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            // This return must come before the types loop, because the no-argument constructor
            // also leaves types null.
            if (this.onSelected == null) {
                dismiss();
                return;
            }
            boolean filter = this.showFilter;
            boolean multi = this.multiSelect;

            Object itemListenerInstance;
            try {
                // The item listener holds this dialog and is handed to the adapter constructor
                // together with the two flags.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(290274099);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 74, 121336))
                            .getDeclaredConstructor(DialogCommonContact.class);
                    ReflectionCache.cache.put(290274099, constructor);
                }
                itemListenerInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            Function1 itemListener = (Function1) itemListenerInstance;

            Object adapter;
            try {
                Object[] args = {filter, multi, itemListener};
                Object constructor = ReflectionCache.cache.get(1409724693);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 42, 106719))
                            .getDeclaredConstructor(boolean.class, boolean.class, Function1.class);
                    ReflectionCache.cache.put(1409724693, constructor);
                }
                adapter = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Visibility 0 is View.VISIBLE and 8 is View.GONE. An empty or null item list hides
            // the list and shows the empty label; a non-empty one does the reverse.
            RecyclerView recyclerView = (RecyclerView) findCachedView(idOf("AppCompatDialogFragment"));
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            recyclerView.setVisibility(this.items != null && !this.items.isEmpty() ? 0 : 8);
            AppTextView emptyLabel = (AppTextView) findCachedView(idOf("ActivityChooserModelActivityResolveInfo"));
            Intrinsics.checkNotNullExpressionValue(emptyLabel, "");
            emptyLabel.setVisibility(this.items != null && !this.items.isEmpty() ? 8 : 0);

            // Gives the adapter the item list through its method named
            // INotificationSideChannelStub that takes a List.
            try {
                Object[] args = {this.items};
                Object method = ReflectionCache.cache.get(34726530);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 42, 106719))
                            .getMethod("INotificationSideChannelStub", List.class);
                    ReflectionCache.cache.put(34726530, method);
                }
                ((Method) method).invoke(adapter, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            // Each type value goes to the adapter by a separate call. For types [-1, 5] with
            // showFilter true the adapter gets 0 then 5; with showFilter false it gets -1 then 5.
            Iterator<Integer> it = this.types.iterator();
            while (it.hasNext()) {
                int iIntValue = ((Number) it.next()).intValue();
                if (iIntValue == -1) {
                    if (this.showFilter) {
                        iIntValue = 0;
                    }
                }
                try {
                    Object[] args = {iIntValue};
                    Object method = ReflectionCache.cache.get(-1079779862);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 106719))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-1079779862, method);
                    }
                    ((Method) method).invoke(adapter, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }

            Object typesListenerInstance;
            try {
                // A second listener holding this dialog is created and passed to the adapter
                // through the overload of INotificationSideChannelStub that takes a Function1.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-2093240923);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u7494', 77, 120934))
                            .getDeclaredConstructor(DialogCommonContact.class);
                    ReflectionCache.cache.put(-2093240923, constructor);
                }
                typesListenerInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            Function1 typesListener = (Function1) typesListenerInstance;
            try {
                Object[] args = {typesListener};
                Object method = ReflectionCache.cache.get(923054377);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 42, 106719))
                            .getMethod("INotificationSideChannelStub", Function1.class);
                    ReflectionCache.cache.put(923054377, method);
                }
                ((Method) method).invoke(adapter, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            ((RecyclerView) findCachedView(idOf("AppCompatDialogFragment"))).setAdapter((RecyclerView.Adapter) adapter);

            // This label's click listener gets both the dialog and the adapter, so it can act on
            // the adapter's state.
            AppTextView actionLabel = (AppTextView) findCachedView(idOf("MediaBrowserCompat"));
            Intrinsics.checkNotNullExpressionValue(actionLabel, "");
            Object actionLabelListener;
            try {
                Object[] args = {this, adapter};
                Object constructor = ReflectionCache.cache.get(311875661);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ud372', 70, 121011))
                            .getDeclaredConstructor(DialogCommonContact.class,
                                    (Class) ReflectionCache.loadClass('\0', 42, 106719));
                    ReflectionCache.cache.put(311875661, constructor);
                }
                actionLabelListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            setClickListener(actionLabel, (Function1) actionLabelListener);

            // The title icon first gets a listener holding only the dialog; mode 2 with the filter
            // on attaches another one below.
            AppCompatImageView titleIcon = (AppCompatImageView) findCachedView(idOf("IntentSenderRequest"));
            Intrinsics.checkNotNullExpressionValue(titleIcon, "");
            Object titleIconListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1396404116);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2803', 74, 121081))
                            .getDeclaredConstructor(DialogCommonContact.class);
                    ReflectionCache.cache.put(1396404116, constructor);
                }
                titleIconListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            setClickListener(titleIcon, (Function1) titleIconListener);

            // The action icon's listener receives the adapter first and then the dialog, the
            // reverse of the label's order.
            AppCompatImageView actionIcon = (AppCompatImageView) findCachedView(idOf("OnBackPressedDispatcherKt"));
            Intrinsics.checkNotNullExpressionValue(actionIcon, "");
            Object actionIconListener;
            try {
                Object[] args = {adapter, this};
                Object constructor = ReflectionCache.cache.get(1074018061);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 64, 121155))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 42, 106719),
                                    DialogCommonContact.class);
                    ReflectionCache.cache.put(1074018061, constructor);
                }
                actionIconListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            setClickListener(actionIcon, (Function1) actionIconListener);

            // Both lookups return the same cached view: one typed as a TextView to register the
            // watcher, and one passed as a plain View into the watcher itself.
            TextView searchField = (AppEditText) findCachedView(idOf("MediaMetadataCompatTextKey"));
            View searchView = findCachedView(idOf("MediaMetadataCompatTextKey"));
            Object searchWatcher;
            try {
                // The watcher is built with the adapter and the search view, so text changes reach
                // the adapter directly.
                Object[] args = {adapter, searchView};
                Object constructor = ReflectionCache.cache.get(1958329124);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 51, 121219))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 42, 106719),
                                    View.class);
                    ReflectionCache.cache.put(1958329124, constructor);
                }
                searchWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            searchField.addTextChangedListener((TextWatcher) searchWatcher);

            // The header row's listener holds the dialog and the adapter; the row is made visible
            // only in mode 2 with the filter on.
            LinearLayout headerLayout = (LinearLayout) findCachedView(idOf("getWeightSum"));
            Intrinsics.checkNotNullExpressionValue(headerLayout, "");
            Object headerListener;
            try {
                Object[] args = {this, adapter};
                Object constructor = ReflectionCache.cache.get(1276213015);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 66, 121270))
                            .getDeclaredConstructor(DialogCommonContact.class,
                                    (Class) ReflectionCache.loadClass('\0', 42, 106719));
                    ReflectionCache.cache.put(1276213015, constructor);
                }
                headerListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            setClickListener(headerLayout, (Function1) headerListener);

            // Shows the action label and action icon only while filtering. The mode switch below
            // can still hide the icon again, as mode 2 does.
            if (this.showFilter) {
                ((AppTextView) findCachedView(idOf("MediaBrowserCompat"))).setVisibility(View.VISIBLE);
                ((AppCompatImageView) findCachedView(idOf("OnBackPressedDispatcherKt"))).setVisibility(View.VISIBLE);
            } else {
                ((AppTextView) findCachedView(idOf("MediaBrowserCompat"))).setVisibility(View.GONE);
                ((AppCompatImageView) findCachedView(idOf("OnBackPressedDispatcherKt"))).setVisibility(View.GONE);
            }

            // Each case returns, so after the switch nothing else runs.
            switch (this.mode) {
                case 1:
                    ((AppTextView) findCachedView(idOf("AppCompatReceiveContentHelper"))).setText(getString(R.string.service_type));
                    ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.ic_service_type);
                    // While filtering, the filter icon replaces the service-type icon set just
                    // above.
                    if (this.showFilter) {
                        ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.ic_filter);
                    }
                    ((AppEditText) findCachedView(idOf("MediaMetadataCompatTextKey"))).setVisibility(View.GONE);
                    return;
                case 2:
                    ((AppTextView) findCachedView(idOf("AppCompatReceiveContentHelper"))).setText(getString(R.string.supplier));
                    ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.icon_supplier);
                    // Mode 2 with the filter on turns the title icon into a back control, shows
                    // the header row and the search field, and hides the action icon that was made
                    // visible above.
                    if (this.showFilter) {
                        ((LinearLayout) findCachedView(idOf("getWeightSum"))).setVisibility(View.VISIBLE);
                        ((AppCompatImageView) findCachedView(idOf("ActivityResultContractsTakePicture"))).setSelected(true);
                        ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.ic_back);
                        // A separate listener holding the dialog is attached to the title icon for
                        // this back control.
                        AppCompatImageView backIcon = (AppCompatImageView) findCachedView(idOf("IntentSenderRequest"));
                        Intrinsics.checkNotNullExpressionValue(backIcon, "");
                        Object backListener;
                        try {
                            Object[] args = {this};
                            Object constructor = ReflectionCache.cache.get(-1739618356);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\0', 77, 120857))
                                        .getDeclaredConstructor(DialogCommonContact.class);
                                ReflectionCache.cache.put(-1739618356, constructor);
                            }
                            backListener = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        setClickListener(backIcon, (Function1) backListener);
                        ((AppEditText) findCachedView(idOf("MediaMetadataCompatTextKey"))).setVisibility(View.VISIBLE);
                        ((AppCompatImageView) findCachedView(idOf("OnBackPressedDispatcherKt"))).setVisibility(View.GONE);
                        return;
                    }
                    ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.icon_supplier);
                    return;
                // Modes 3 and 4 always show the search field and differ only in icon and title
                // text; neither reads showFilter here.
                case 3:
                    ((AppEditText) findCachedView(idOf("MediaMetadataCompatTextKey"))).setVisibility(View.VISIBLE);
                    ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.icon_account);
                    ((AppTextView) findCachedView(idOf("AppCompatReceiveContentHelper"))).setText(getString(R.string.customer_id));
                    return;
                case 4:
                    ((AppEditText) findCachedView(idOf("MediaMetadataCompatTextKey"))).setVisibility(View.VISIBLE);
                    ((AppCompatImageView) findCachedView(idOf("IntentSenderRequest"))).setImageResource(R.drawable.icon_supplier);
                    ((AppTextView) findCachedView(idOf("AppCompatReceiveContentHelper"))).setText(getString(R.string.supplier));
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clearing the cache stops findCachedView from handing out views of a destroyed layout once
     * the fragment builds a new view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewCache.clear();
    }

    /**
     * Returns the cached view for id, or looks it up in the fragment's root view and caches it. It
     * returns null when the view does not exist yet or the id is not in the layout; null results
     * are not cached, so a later call tries again.
     */
    public final View findCachedView(int id) {
        View viewFindViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            View view2 = getView();
            if (view2 == null || (viewFindViewById = view2.findViewById(id)) == null) {
                view = null;
            } else {
                map.put(Integer.valueOf(id), viewFindViewById);
                view = viewFindViewById;
            }
        }
        return view;
    }

    // View ids are resolved by field name at runtime
    private static int idOf(String name) throws Throwable {
        // Reads a public static int field with the given name from a class loaded at runtime;
        // getInt(null) works because the field is static, and an unknown name throws
        // NoSuchFieldException.
        return ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField(name).getInt(null);
    }

    // Attaches a click listener through the shared view helper
    private static void setClickListener(View target, Function1 listener) throws Throwable {
        try {
            Object[] args = {target, 0, listener, 1, null};
            Object method = ReflectionCache.cache.get(56184225);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                        .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                ReflectionCache.cache.put(56184225, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Reflective calls wrap the real failure; surface its cause when there is one
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
