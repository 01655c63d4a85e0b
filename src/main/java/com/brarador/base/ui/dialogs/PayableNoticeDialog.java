/*
 * Shows a bottom sheet, opened fully expanded, with a notice line built from a title and detail
 * above a RecyclerView of payable items. The constructor stores those values. onCreate sets the
 * style and onCreateDialog configures the sheet. onViewCreated fills the views, building an item
 * decoration and an adapter by reflection, with this dialog as the adapter's listener. Cancelling
 * the sheet runs cancelCallback when one is set.
 */
package com.brarador.base.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import app.AppTextView;
import o.Listeners;
import o.PayableItem;
import o.ReflectionCache;
import o.Unit;

/**
 * Serves as the adapter's listener, but both listener callbacks are empty, so selections and
 * visibility changes have no effect here.
 */
public final class PayableNoticeDialog extends BottomSheetDialogFragment implements Listeners.Listener {

    private final String noticeTitle;

    private final String noticeDetail;

    /**
     * Handed to the adapter as given; when null, the dialog dismisses itself as soon as its view
     * is created.
     */
    private final List<PayableItem> items;

    /**
     * Maps a view id to the view found for it in the current layout, and is cleared in
     * onDestroyView so that no view of an old layout is returned.
     */
    private Map<Integer, View> viewCache;

    /**
     * DialogFragment calls onCancel for a back press or an outside tap but not for dismiss(), so
     * this runs only on a cancel; it may stay null.
     */
    public Function0<Unit> cancelCallback;

    /**
     * The fragment manager re-creates the dialog through this constructor (on rotation or process
     * restore). The items are not kept in a Bundle, so a re-created dialog has none and closes in
     * onViewCreated.
     */
    public PayableNoticeDialog() {
        this(null, null, null);
    }

    public PayableNoticeDialog(String noticeTitle, String noticeDetail, List<PayableItem> items) {
        this.viewCache = new LinkedHashMap();
        this.noticeTitle = noticeTitle;
        this.noticeDetail = noticeDetail;
        this.items = items;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before onCreateDialog builds the dialog, which is why it sits in
        // onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.DialogStyle);

    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog dialog1 = (BottomSheetDialog) dialog;
        // The sheet opens expanded and skips the collapsed state, so a downward drag hides it
        // instead of leaving it at peek height.
        dialog1.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog1.getBehavior().setSkipCollapsed(true);
        return dialog1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_payable_notice, container, false);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        Function0<Unit> function = cancelCallback;
        if (function != null) {
            function.invoke();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // With no items there is nothing to show, so the dialog closes before any view lookup.
            if (items == null) {
                dismiss();
                return;
            }
            // The view id is a static int field read from a class obtained through
            // ReflectionCache; the view is cast to AppTextView but used only as a TextView.
            TextView tvNotice = (AppTextView) findViewCached(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityChooserView1").getInt(null));
            Context context = getContext();
            tvNotice.setText(context != null ? context.getString(R.string.payable_notice_format, noticeTitle, noticeDetail) : null);
            RecyclerView recyclerView = (RecyclerView) findViewCached(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("DrawableContainerApi21Impl").getInt(null));
            Context context1 = requireContext();
            Throwable error;
            // When a reflective step throws, it stores the throwable and breaks out of this block,
            // and the code after the block rethrows it. Later steps are then skipped, so for
            // example a failed decoration means no adapter is set.
            build: {
                // Constructors are resolved reflectively and cached under a fixed key.
                Object decoration;
                try {
                    Object[] args = new Object[2];
                    // The arguments follow the constructor's parameter order (Context, int), with
                    // the color resource id as the int.
                    args[1] = R.color.border;
                    args[0] = context1;
                    // On a cache miss the constructor is resolved once and stored, so later views
                    // reuse it.
                    Object constructor = ReflectionCache.members.get(-950149832);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 24, 141265))
                                .getDeclaredConstructor(Context.class, int.class);
                        ReflectionCache.members.put(-950149832, constructor);
                    }
                    decoration = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                // This lookup reads the same field name with the same loadClass arguments as the
                // one above, so a matching id makes findViewCached return the view already cached
                // there.
                RecyclerView rvPayItems = (RecyclerView) findViewCached(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("DrawableContainerApi21Impl").getInt(null));
                Context context2 = requireContext();
                List<PayableItem> list = items;
                Listeners.Listener listener = this;
                Object payAdapter;
                try {
                    // The array order matches the parameter types below: context, the stored
                    // items, and this dialog as listener.
                    Object[] args = {context2, list, listener};
                    Object constructor = ReflectionCache.members.get(-1218453569);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 52, 116434))
                                .getDeclaredConstructor(Context.class, List.class, Listeners.Listener.class);
                        ReflectionCache.members.put(-1218453569, constructor);
                    }
                    payAdapter = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break build;
                }
                rvPayItems.setAdapter((RecyclerView.Adapter) payAdapter);
                return;
            }
            // newInstance wraps an exception thrown inside a constructor in an
            // InvocationTargetException, so the cause is rethrown when present and the throwable
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Everything thrown in the try leaves through sneakyThrow, including failed casts
            // outside the reflective blocks, so checked throwables escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }

    /**
     * Returns the cached view for the id, or else looks it up under getView() and caches a hit. It
     * returns null when there is no root view or no match, and it does not cache null, so a later
     * call tries again.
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

    @Override
    public void onSelected(Object item) {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the method never returns,
        // and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
