package com.brarador.base.ui.views.cusdateyear;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ReflectionCache;

/**
 * Dialog fragment that shows an AlertDialog supplied from outside through setDialog instead of
 * building one.
 */
public final class MonthPickerDialogFragment extends DialogFragment {

    public static final Object helper;
    private AlertDialog dialog;
    private Map<Integer, View> cachedViews;

    static {
        // Runs once at class initialization. Any failure here fails initializing this class, so it
        // cannot be used afterwards.
        try {
            Object instance;
            // The helper's class is looked up reflectively and its constructor cached.
            try {
                // The constructor's only parameter is a ConstructorMarker, and it is passed null.
                Object[] args = {null};
                Object constructor = ReflectionCache.cache.get(-1164057344);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 86, 140126))
                            .getDeclaredConstructor(DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-1164057344, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper = instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** The helper (the class's companion), under the name the period picker (app.PickerActivity) reads it by. */
    public static final Object Companion = helper;

    public MonthPickerDialogFragment() {
        super();
        this.cachedViews = (Map<Integer, View>) new LinkedHashMap();
    }

    /**
     * Must be called before the dialog is created, or the fragment closes without showing it.
     */
    public static final void setDialog(MonthPickerDialogFragment fragment,
            AlertDialog dialog) {
        fragment.dialog = dialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns the stored instance on every call rather than a new dialog.
        Dialog alertDialog = this.dialog;
        if (alertDialog == null) {
            // Re-created by the system (rotation, process restore): the dialog is not kept, so a
            // plain one stands in and the fragment closes.
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }
        return alertDialog;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.cachedViews.clear();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
