/*
 * Shows a bottom-sheet dialog with a title and a list of entries in a RecyclerView. The
 * constructor stores the title, the list and one extra value, and creates the adapter from a class
 * that is loaded at runtime. onViewCreated then fills in the title, adds a row divider, attaches
 * the adapter, gives the adapter a selection handler, and finally passes it the list and the extra
 * value. View lookups go through a per-view-hierarchy cache that onDestroyView empties.
 */
package com.brarador.base.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.Unit;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.AttributedTextView;

public final class ReportFilterDialog extends BottomSheetDialogFragment {
    /**
     * Maps a view id to the View found under this fragment's root view, so each id is searched
     * only once per view hierarchy.
     */
    private Map<Integer, View> viewCache;

    /**
     * Public and not assigned anywhere in this class, so whoever shows the dialog is the one who
     * sets it.
     */
    public Function1<Object, Unit> callback;

    private final String title;

    private final Object extra;

    private final List<Object> items;

    /**
     * Created once in the constructor and reused each time the view is re-created, so the adapter
     * outlives any single RecyclerView it is attached to.
     */
    private RecyclerView.Adapter adapter;

    /**
     * The fragment manager re-creates the dialog through this constructor (on rotation or process
     * restore). The list is not kept in a Bundle, so a re-created dialog has none and closes in
     * onViewCreated.
     */
    public ReportFilterDialog() {
        this(null, null, null);
    }

    /**
     * The list is cast to List<Object> without a copy, so later changes the caller makes to that
     * list are seen by the adapter.
     */
    public ReportFilterDialog(String str, List<? extends Object> list, Object obj) {

        viewCache = new LinkedHashMap();

        this.title = str;
        this.items = (List<Object>) list;
        this.extra = obj;

        try {
            // The adapter class is resolved at runtime; its constructor is cached after the first lookup
            RecyclerView.Adapter created;
            try {
                // The Constructor is stored in the shared ReflectionCache under a fixed integer
                // key, so only the first dialog pays for the class load and constructor lookup.
                Object constructor = ReflectionCache.methodCache.get(1216050380);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u0714', 17, 112797))
                            .getDeclaredConstructor();
                    ReflectionCache.methodCache.put(1216050380, constructor);
                }
                created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance();
            } catch (Throwable error) {
                // Reflection wraps exceptions from the target code, so the cause is thrown when
                // there is one; an error with no cause, such as a failed lookup, is thrown as it
                // is.
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            this.adapter = created;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, so a checked exception from reflection escapes a
            // constructor that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate because the style is applied when onCreateDialog builds the dialog,
        // which happens later.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // Opens the sheet fully expanded, and skipCollapsed makes a downward drag hide it instead
        // of stopping at the peek height.
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_report_filter, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {

        try {
            super.onViewCreated(view, bundle);
            // Without a list the adapter has nothing to show, so the dialog closes right away
            // rather than appearing empty.
            if (this.items == null) {
                dismiss();
                return;
            }
            ((AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setAutoSizeTextTypeUniformWithConfiguration").getInt(null))).setText((CharSequence) this.title);

            // The id is read from a static int field of a class loaded at runtime; the same id is
            // looked up again for setAdapter, and that second lookup is answered from viewCache
            // with this same RecyclerView.
            RecyclerView recyclerView = (RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("getIntrinsicHeight").getInt(null));

            Context ctx = this.requireContext();

            RecyclerView.ItemDecoration decoration;
            try {
                Object constructor = ReflectionCache.methodCache.get(-950149832);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 24, 141265))
                            .getDeclaredConstructor(Context.class, int.class);
                    ReflectionCache.methodCache.put(-950149832, constructor);
                }
                // The divider is built from the context and a colour resource id; the Constructor
                // is cached under its own key, separate from the adapter's.
                decoration = (RecyclerView.ItemDecoration) ((Constructor) constructor).newInstance(ctx, R.color.color_text_3_15);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            // Each call to onViewCreated works on a freshly inflated RecyclerView, so only one
            // decoration is added per view.
            recyclerView.addItemDecoration(decoration);
            ((RecyclerView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("getIntrinsicHeight").getInt(null))).setAdapter(this.adapter);
            RecyclerView.Adapter adapter = this.adapter;
            Function1 onSelected;
            try {
                Object constructor = ReflectionCache.methodCache.get(1250971260);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 73, 125291))
                            .getDeclaredConstructor(ReportFilterDialog.class);
                    ReflectionCache.methodCache.put(1250971260, constructor);
                }
                // The handler is built with this dialog as its argument, so it can reach the
                // dialog when an entry is chosen.
                onSelected = (Function1) ((Constructor) constructor).newInstance(this);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            try {
                // The handler is passed to the adapter through a method looked up on the adapter's
                // class and cached under its own key.
                Object method = ReflectionCache.methodCache.get(170508841);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0714', 17, 112797))
                            .getMethod("INotificationSideChannelDefault", Function1.class);
                    ReflectionCache.methodCache.put(170508841, method);
                }
                ((Method) method).invoke(adapter, onSelected);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            try {
                // The list and the extra value go to the adapter last, after the adapter is
                // attached and its handler is set.
                Object method = ReflectionCache.methodCache.get(2015251263);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0714', 17, 112797))
                            .getMethod("INotificationSideChannelStub", List.class, Object.class);
                    ReflectionCache.methodCache.put(2015251263, method);
                }
                ((Method) method).invoke(this.adapter, this.items, this.extra);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
        } catch (Throwable thrown) {
            // Any failure while building the view, reflective or not, leaves here unchanged
            // through rethrow.
            throw rethrow(thrown);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The views of the destroyed hierarchy must not be handed out once a new view is created,
        // so the cache is emptied with the view.
        this.viewCache.clear();
    }

    /**
     * Returns a cached view when there is one; otherwise it searches under getView() and caches
     * only a non-null result. For example, before onCreateView or for an id not in the layout, it
     * returns null and caches nothing.
     */
    private View findCachedView(@IdRes int id) {
        Map<Integer, View> viewMap = this.viewCache;
        View viewCache = viewMap.get(id);
        if (viewCache == null) {
            View view = this.getView();
            if (view != null) {
                viewCache = view.findViewById(id);
                if (viewCache != null) {
                    viewMap.put(id, viewCache);
                    return viewCache;
                }
            }

            // Reached when there is no root view or the id is not found, so the caller gets null.
            viewCache = null;
        }

        return viewCache;
    }

    // Throws any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the throwable leaves as itself; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
