/*
 * Shows a bottom sheet with ATM, branch and PGD check boxes and an apply button, and reports the
 * boxes to an owner object. onCreateView inflates the layout, stores the three boxes in fields,
 * and attaches listeners that it builds by reflection from classes loaded through ReflectionCache,
 * each one given this sheet. The static selectDefault methods tick one box only while none is
 * ticked. submit passes all three boxes to a method on the owner, then closes the sheet. The box
 * fields are set only in onCreateView, so the static methods and noneChecked need it to have run
 * first, or they throw Kotlin's uninitialized-property exception.
 */
package com.brarador.base.ui.views;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import common.CustomFontButton;
import o.ReflectionCache;

public final class PickPlaceBottomSheet extends BottomSheetDialogFragment {

    /**
     * Set only by the one-argument constructor; submit invokes the cached method on this object,
     * passing the three boxes.
     */
    private Object owner;
    private CheckBox atmCheckBox;
    private CheckBox branchCheckBox;
    private CheckBox pgdCheckBox;
    private Map<Integer, View> cachedViews;

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The owner cannot be kept in a Bundle, so a re-created sheet has none and closes in
     * onCreateView.
     */
    public PickPlaceBottomSheet() {
        this.cachedViews = (Map<Integer, View>) new LinkedHashMap();
    }

    public PickPlaceBottomSheet(Object inner) {
        // A null owner is rejected with an exception, so a sheet built through this constructor
        // always gets past the owner check in onCreateView.
        Intrinsics.checkNotNullParameter(inner, "");
        this.cachedViews = (Map<Integer, View>) new LinkedHashMap();
        this.owner = inner;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "");
            // With no owner, submit would have nothing to call, so the sheet is dismissed and no
            // view is returned.
            if (owner == null) {
                dismiss();
                return null;
            }
            // Inflated with attachToRoot false because the dialog fragment attaches the returned
            // root itself.
            View root = inflater.inflate(R.layout.bottom_sheet_pick_place, container, false);
            View applyButton = (CustomFontButton) root.findViewById(R.id.btnApply);
            View view = root.findViewById(R.id.selectATM);
            // checkNotNull throws if the layout has no view with this id, so each box field is
            // non-null once these assignments finish.
            Intrinsics.checkNotNull(view, "");
            atmCheckBox = (CheckBox) view;
            view = root.findViewById(R.id.selectBranch);
            Intrinsics.checkNotNull(view, "");
            branchCheckBox = (CheckBox) view;
            view = root.findViewById(R.id.selectPGD);
            Intrinsics.checkNotNull(view, "");
            pgdCheckBox = (CheckBox) view;
            // Listener classes are looked up reflectively and their constructors cached.
            if (atmCheckBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CheckBox checkBox = atmCheckBox;
            CompoundButton.OnCheckedChangeListener atmListener;
            try {
                Object[] args = {this};
                // The constructor is cached under a fixed int key: the first call loads the class
                // and looks up its constructor that takes a PickPlaceBottomSheet, and later calls
                // reuse it.
                Object constructor = ReflectionCache.cache.get(994516456);
                if (constructor == null) {
                    // If the class has no such constructor, getDeclaredConstructor throws
                    // NoSuchMethodException, which has no cause and so is rethrown unchanged
                    // below.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 31, 139618))
                            .getDeclaredConstructor(PickPlaceBottomSheet.class);
                    ReflectionCache.cache.put(994516456, constructor);
                }
                // args holds this sheet, so the new listener is bound to this instance.
                atmListener = (CompoundButton.OnCheckedChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps an exception from the listener's constructor in an
                // InvocationTargetException; throwing the cause lets the original exception reach
                // the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkBox.setOnCheckedChangeListener(atmListener);
            if (branchCheckBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CheckBox checkBox2 = branchCheckBox;
            CompoundButton.OnCheckedChangeListener branchListener;
            try {
                Object[] args = {this};
                // Same lookup as for the ATM listener, with its own cache key and class.
                Object constructor = ReflectionCache.cache.get(1868670073);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 29, 139649))
                            .getDeclaredConstructor(PickPlaceBottomSheet.class);
                    ReflectionCache.cache.put(1868670073, constructor);
                }
                branchListener = (CompoundButton.OnCheckedChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkBox2.setOnCheckedChangeListener(branchListener);
            if (pgdCheckBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CheckBox checkBox3 = pgdCheckBox;
            CompoundButton.OnCheckedChangeListener pgdListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(648690945);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 16, 139678))
                            .getDeclaredConstructor(PickPlaceBottomSheet.class);
                    ReflectionCache.cache.put(648690945, constructor);
                }
                pgdListener = (CompoundButton.OnCheckedChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkBox3.setOnCheckedChangeListener(pgdListener);
            View.OnClickListener applyListener;
            try {
                Object[] args = {this};
                // The apply button gets a View.OnClickListener built the same way; unlike the
                // boxes, the button is not kept in a field.
                Object constructor = ReflectionCache.cache.get(-541433134);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uc894', 22, 139694))
                            .getDeclaredConstructor(PickPlaceBottomSheet.class);
                    ReflectionCache.cache.put(-541433134, constructor);
                }
                applyListener = (View.OnClickListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            applyButton.setOnClickListener(applyListener);
            return root;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls leave onCreateView without
            // being declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Ticks the ATM box only when all three boxes are unchecked, so it never overrides a choice
     * already made; with the branch box ticked it does nothing.
     */
    public static void selectDefaultAtm(PickPlaceBottomSheet inner) {
        Intrinsics.checkNotNullParameter(inner, "");
        if (inner.noneChecked()) {
            CheckBox checkBox = inner.atmCheckBox;
            if (checkBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            checkBox.setChecked(true);
        }
    }

    /**
     * Same rule as selectDefaultAtm, applied to the branch box.
     */
    public static void selectDefaultBranch(PickPlaceBottomSheet inner) {
        Intrinsics.checkNotNullParameter(inner, "");
        if (inner.noneChecked()) {
            CheckBox checkBox = inner.branchCheckBox;
            if (checkBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            checkBox.setChecked(true);
        }
    }

    /**
     * Same rule, applied to the PGD box.
     */
    public static void selectDefaultPgd(PickPlaceBottomSheet inner) {
        Intrinsics.checkNotNullParameter(inner, "");
        if (inner.noneChecked()) {
            CheckBox checkBox = inner.pgdCheckBox;
            if (checkBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            checkBox.setChecked(true);
        }
    }

    /**
     * Calls the owner's method with the ATM, branch and PGD boxes in that order, and dismisses
     * only after the call returns; if the call throws, the sheet stays open and the exception
     * propagates.
     */
    public static void submit(PickPlaceBottomSheet inner) {
        try {
            Intrinsics.checkNotNullParameter(inner, "");
            Object object = inner.owner;
            CheckBox checkBox = inner.atmCheckBox;
            if (checkBox == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CheckBox checkBox2 = inner.branchCheckBox;
            if (checkBox2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            CheckBox checkBox3 = inner.pgdCheckBox;
            if (checkBox3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The owner's callback is looked up reflectively and cached.
            try {
                // The order of these arguments must match the three CheckBox parameters of the
                // method looked up below.
                Object[] args = {checkBox, checkBox2, checkBox3};
                Object method = ReflectionCache.cache.get(687502211);
                if (method == null) {
                    // getMethod finds only public methods, inherited ones included; the result is
                    // cached after the first submit.
                    method = ((Class) ReflectionCache.loadClass('\0', 18, 10060))
                            .getMethod("TV_", CheckBox.class, CheckBox.class, CheckBox.class);
                    ReflectionCache.cache.put(687502211, method);
                }
                ((Method) method).invoke(object, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Dismissed only after the owner has read the boxes, while their views still hold the
            // checked state.
            inner.dismiss();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks ATM, then branch, then PGD, and returns false at the first ticked box. For example,
     * with only PGD ticked it reads all three and returns false; with none ticked it returns true.
     */
    private final boolean noneChecked() {
        if (atmCheckBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        if (atmCheckBox.isChecked()) {
            return false;
        }
        if (branchCheckBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        if (branchCheckBox.isChecked()) {
            return false;
        }
        if (pgdCheckBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return !pgdCheckBox.isChecked();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The map lives as long as the fragment, so it is emptied here because the fragment may
        // later build a new view.
        cachedViews.clear();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
