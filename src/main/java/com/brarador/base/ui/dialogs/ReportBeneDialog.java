/*
 * Shows a bottom sheet, opened fully expanded, with a searchable RecyclerView of beneficiaries.
 * The constructor stores the list and builds the adapter by reflection, so one adapter lives as
 * long as the dialog instance. onViewCreated attaches that adapter, then uses reflection to hand
 * it the list and a Function1 built from this dialog. It also adds a TextWatcher, built from this
 * dialog as well, to the search field. getAdapter exposes the adapter to code holding the dialog.
 */
package com.brarador.base.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import o.Beneficiary;
import shared.InputTextView;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.Unit;

public final class ReportBeneDialog extends BottomSheetDialogFragment {

    /**
     * Null when the fragment manager re-creates the dialog; the view then dismisses itself before
     * touching the adapter.
     */
    private final List<Beneficiary> beneficiaries;

    private Map<Integer, View> viewCache;

    /**
     * Built once in the constructor and kept across view re-creation, so each new view gets this
     * same instance.
     */
    private final RecyclerView.Adapter<?> adapter;

    public Function1<? super Beneficiary, Unit> itemPresenter;

    /**
     * The fragment manager re-creates the dialog through this constructor (on rotation or process
     * restore). The list is not kept in a Bundle, so a re-created dialog has none and closes in
     * onViewCreated.
     */
    public ReportBeneDialog() {
        // The adapter is still built on this path, so even a dialog that closes at once has one.
        this(null);
    }

    public ReportBeneDialog(List<Beneficiary> beneficiaries) {
        this.viewCache = new LinkedHashMap();
        this.beneficiaries = beneficiaries;
        try {
            RecyclerView.Adapter<?> created;
            try {
                // The adapter constructor is resolved reflectively and cached under a fixed key.
                Object constructor = ReflectionCache.members.get(-1222194092);
                // On a cache miss the no-argument constructor is resolved and stored, so later
                // dialogs reuse it.
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 8, 112679))
                            .getDeclaredConstructor();
                    ReflectionCache.members.put(-1222194092, constructor);
                }
                created = (RecyclerView.Adapter<?>) ((Constructor) constructor).newInstance();
            } catch (Throwable e) {
                // newInstance wraps an exception from the adapter's constructor in an
                // InvocationTargetException. Its cause is rethrown when present, so a failure here
                // makes the constructor throw and no dialog exists without an adapter.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.adapter = created;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that returns the adapter created in the constructor, the same instance the
     * view attaches.
     */
    public static final RecyclerView.Adapter getAdapter(ReportBeneDialog dialog) {
        return dialog.adapter;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.DialogStyle);

    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog dialog1 = (BottomSheetDialog) dialog;
        // The sheet opens expanded and skips the collapsed state, so a downward drag hides it
        // rather than stopping it at peek height.
        dialog1.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog1.getBehavior().setSkipCollapsed(true);
        return dialog1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_report_bene, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // With no list, as after re-creation, the dialog closes before any view is bound.
            if (beneficiaries == null) {
                dismiss();
                return;
            }
            // The id is a static int field read from a class obtained through ReflectionCache.
            RecyclerView rvBene = (RecyclerView) findViewCached(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("getChangingConfigurations").getInt(null));
            RecyclerView.Adapter adapter = this.adapter;
            // The adapter is attached before it gets its list and presenter; both arrive later
            // through reflective calls on the same object.
            rvBene.setAdapter(adapter);
            RecyclerView.Adapter valuesTarget = this.adapter;
            List<Beneficiary> list = beneficiaries;
            Throwable error;
            // The steps run in order: pass the list, build the presenter, pass the presenter, add
            // the watcher. A throw in any step stores the throwable and breaks out, so the later
            // steps do not run; for example, a failed list call leaves the search field without a
            // watcher.
            bind: {
                // Adapter members are resolved reflectively and cached under fixed keys.
                try {
                    Object[] args = {list};
                    Object method = ReflectionCache.members.get(-15909751);
                    if (method == null) {
                        // This class is loaded with the same arguments as the adapter's
                        // constructor, and the method takes the List as its only parameter.
                        method = ((Class) ReflectionCache.loadClass('\0', 8, 112679))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.members.put(-15909751, method);
                    }
                    ((Method) method).invoke(valuesTarget, args);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                RecyclerView.Adapter adapter1 = this.adapter;
                Object presenter;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1232342635);
                    if (constructor == null) {
                        // The presenter's constructor takes this dialog as its only argument.
                        constructor = ((Class) ReflectionCache.loadClass('\ub1cc', 74, 125141))
                                .getDeclaredConstructor(ReportBeneDialog.class);
                        ReflectionCache.members.put(-1232342635, constructor);
                    }
                    presenter = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                // This cast sits outside the try blocks, so a ClassCastException skips the unwrap
                // below and goes straight to the outer catch.
                Function1 itemPresenter = (Function1) presenter;
                try {
                    Object[] args = {itemPresenter};
                    Object method = ReflectionCache.members.get(-452465090);
                    if (method == null) {
                        // Looked up on the adapter's class and invoked on the adapter, with the
                        // presenter as its argument.
                        method = ((Class) ReflectionCache.loadClass('\0', 8, 112679))
                                .getMethod("INotificationSideChannelStub", Function1.class);
                        ReflectionCache.members.put(-452465090, method);
                    }
                    ((Method) method).invoke(adapter1, args);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                // The search field is cast to InputTextView but used only as a TextView.
                TextView edtSearch = (InputTextView) findViewCached(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaMetadataCompat1").getInt(null));
                Object watcher;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(1919608278);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ufad9', 76, 125215))
                                .getDeclaredConstructor(ReportBeneDialog.class);
                        ReflectionCache.members.put(1919608278, constructor);
                    }
                    watcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                // Each call of onViewCreated builds a new watcher for the search field it has just
                // found.
                edtSearch.addTextChangedListener((TextWatcher) watcher);
                return;
            }
            // As in the constructor, an InvocationTargetException's cause is rethrown when
            // present, and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Everything thrown in this method leaves through sneakyThrow, checked throwables
            // included, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied once the view is gone, so lookups for a new view do not return old views.
        viewCache.clear();
    }

    /**
     * Returns the cached view for an id, or else finds it under getView() and caches a hit. With
     * no root view or no match it returns null without caching, so a later call tries again.
     */
    private View findViewCached(int i) {
        View view1;
        Map<Integer, View> map = viewCache;
        View findViewById = map.get(i);
        if (findViewById == null) {
            View view = getView();
            if (view == null) {
                findViewById = null;
                return findViewById;
            }
            view1 = view.findViewById(i);
            if (view1 == null) {
                findViewById = null;
                return findViewById;
            }
            findViewById = view1;
            map.put(i, findViewById);
        }
        return findViewById;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable is thrown unchanged; the method never returns, and
        // its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
