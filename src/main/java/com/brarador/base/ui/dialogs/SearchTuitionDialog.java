/*
 * Shows a bottom-sheet search dialog whose text field starts with a given text. In onViewCreated
 * the field gets a text watcher, a semi-bold typeface, the initial text and a focus listener. Two
 * clickable views each get a handler built from a class loaded at runtime. Those handlers are
 * attached through one shared static helper. Each listener receives this dialog when it is built,
 * and setSearchIconVisible lets code outside the class show or hide the icon view. View lookups
 * are cached by id until onDestroyView empties the cache.
 */
package com.brarador.base.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import o.Unit;
import o.ReflectionCache;
import o.BlendModeColorFilterCompatApi29Impl;
import kotlin.jvm.functions.Function1;
import o.AttributedTextView;

public final class SearchTuitionDialog extends BottomSheetDialogFragment {
    /**
     * Maps a view id to the View found under this fragment's root; it lets the repeated lookups of
     * the same id in onViewCreated return one instance.
     */
    private Map<Integer, View> viewCache;

    /**
     * The text placed in the input field when the view is created; it is null when the fragment
     * manager re-creates the dialog through the no-argument constructor.
     */
    private String tuitionText;

    /**
     * Public and not assigned in this class, so it is set by whoever shows the dialog.
     */
    public Function1<? super String, Unit> callback;

    public SearchTuitionDialog() {
        this(null);
    }

    public SearchTuitionDialog(String tuitionText) {
        this.viewCache = new LinkedHashMap();
        this.tuitionText = tuitionText;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate because onCreateDialog, which runs later, builds the dialog with
        // this style.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            // Opens the sheet fully expanded, and skipCollapsed makes a downward drag hide it
            // instead of leaving it at the peek height.
            bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
            return bottomSheetDialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_search_tuition, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The id comes from a static int field of a class loaded at runtime. The next line and
            // later lines look up the same field, so inputView, v, fontView and focusView are all
            // the one cached view.
            TextView inputView = (BlendModeColorFilterCompatApi29Impl) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("RatingCompat1").getInt(null));
            View v = this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("RatingCompat1").getInt(null));
            // Listener classes are resolved at runtime; constructors and methods are cached after the first lookup
            TextWatcher textWatcher;
            try {
                Object constructor = ReflectionCache.methodCache.get(753266707);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u24e9', 77, 128399))
                            .getDeclaredConstructor(SearchTuitionDialog.class, View.class);
                    ReflectionCache.methodCache.put(753266707, constructor);
                }
                // The watcher is given this dialog and the input view itself, so it can act on
                // both when the text changes.
                textWatcher = (TextWatcher) ((Constructor) constructor).newInstance(this, v);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            // Added before setText further down, so the watcher also receives the change events
            // for the initial text.
            inputView.addTextChangedListener(textWatcher);
            AttributedTextView actionView = (AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AppCompatDrawableManager1").getInt(null));
            Function1 onLookupButtonClick;
            try {
                Object constructor = ReflectionCache.methodCache.get(-1677143244);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u07b0', 74, 128476))
                            .getDeclaredConstructor(SearchTuitionDialog.class);
                    ReflectionCache.methodCache.put(-1677143244, constructor);
                }
                // This handler is for the action view; its Constructor is cached under its own key
                // in the shared ReflectionCache.
                onLookupButtonClick = (Function1) ((Constructor) constructor).newInstance(this);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            try {
                Object method = ReflectionCache.methodCache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(56184225, method);
                }
                ((Method) method).invoke(null, (View) actionView, 0, onLookupButtonClick, 1, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            TextView fontView = (BlendModeColorFilterCompatApi29Impl) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("RatingCompat1").getInt(null));
            // The string resource is passed to a static helper together with the context, and the
            // helper returns the Typeface to use.
            String s = requireContext().getString(R.string.font_semi_bold);
            Context ctx = this.requireContext();
            Typeface font;
            try {
                Object method = ReflectionCache.methodCache.get(371296314);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("abG_", String.class, Context.class);
                    ReflectionCache.methodCache.put(371296314, method);
                }
                font = (Typeface) ((Method) method).invoke(null, s, ctx);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            // Typeface.NORMAL applies the returned typeface as it is, without asking for a
            // synthetic bold or italic style.
            fontView.setTypeface(font, Typeface.NORMAL);
            ((BlendModeColorFilterCompatApi29Impl) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("RatingCompat1").getInt(null))).setText((CharSequence) this.tuitionText);
            View focusView = (BlendModeColorFilterCompatApi29Impl) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("RatingCompat1").getInt(null));
            View.OnFocusChangeListener focusListener;
            try {
                Object constructor = ReflectionCache.methodCache.get(-483461086);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u8dda', 43, 128356))
                            .getDeclaredConstructor(SearchTuitionDialog.class);
                    ReflectionCache.methodCache.put(-483461086, constructor);
                }
                // Built with this dialog so the listener can reach it when the field gains or
                // loses focus.
                focusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(this);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            focusView.setOnFocusChangeListener(focusListener);
            // The icon view's id comes from another static field, the same one that
            // setSearchIconVisible reads.
            AppCompatImageView appCompatImageView = (AppCompatImageView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityResultContractsTakeVideo").getInt(null));
            Function1 listener;
            try {
                Object constructor = ReflectionCache.methodCache.get(1227054570);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 77, 128550))
                            .getDeclaredConstructor(SearchTuitionDialog.class);
                    ReflectionCache.methodCache.put(1227054570, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(this);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
            try {
                // Same cache key as the action view's setup, so this lookup is a cache hit and the
                // same static helper attaches the icon's handler.
                Object method = ReflectionCache.methodCache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(56184225, method);
                }
                ((Method) method).invoke(null, (View) appCompatImageView, 0, listener, 1, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                throw cause == null ? error : cause;
            }
        } catch (Throwable thrown) {
            // Any failure while setting up the view leaves here unchanged through rethrow.
            throw rethrow(thrown);
        }

    }

    /**
     * Expects the view to exist; before onCreateView or after onDestroyView, findCachedView
     * returns null and the cast view cannot be used. GONE also frees the icon's space in the
     * layout, whereas INVISIBLE would keep it. The declared exceptions come from the reflective
     * field read.
     */
    public static void setSearchIconVisible(SearchTuitionDialog dialog, boolean isShow)
            throws IllegalAccessException, NoSuchFieldException {
        if (isShow) {
            ((AppCompatImageView) dialog.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityResultContractsTakeVideo").getInt(null))).setVisibility(View.VISIBLE);
        } else {
            ((AppCompatImageView) dialog.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityResultContractsTakeVideo").getInt(null))).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The destroyed hierarchy's views must not be handed back after a new view is created, so
        // the cache is emptied with the view.
        this.viewCache.clear();
    }

    /**
     * Public so that the static setSearchIconVisible and other code can use the cache. It searches
     * under getView() only on a cache miss, and caches only non-null results.
     */
    public View findCachedView(int id) {
        Map<Integer, View> viewMap = this.viewCache;
        View v = viewMap.get(id);
        if (v == null) {
            View view = this.getView();
            if (view != null) {
                v = view.findViewById(id);
                if (v != null) {
                    viewMap.put(id, v);
                    return v;
                }
            }

            // Reached when there is no root view or no view has that id; nothing is cached, so a
            // later call searches again.
            v = null;
        }
        return v;
    }

    // Throws any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable leaves unchanged and undeclared; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
