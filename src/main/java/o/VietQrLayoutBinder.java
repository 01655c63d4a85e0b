/*
 * Rebuilds the VietQR panel's constraints so that llVietQR sits below the flVietQRAvatar frame
 * inside cslVietQR. It sets the avatar's top and bottom margins from int values fetched through
 * reflective calls. It then passes the root layout, the constraint set and 300 ms to a static
 * method. Each reflected Method is looked up once and kept in ReflectionCache.methodCache under a
 * fixed integer key.
 */
package o;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;

/**
 * Places the VietQR panel below its avatar and animates the constraint change.
 */

public final class VietQrLayoutBinder implements BindingCallback {
    @Override
    public final void bindViews(ViewBinding viewBinding, Context context) {
        // Any Throwable from the steps below, checked or not, reaches the outer catch and is
        // rethrown through sneakyThrow, so bindViews declares no exceptions.
        try {
            // Create new ConstraintSet from the root constraint layout
            ConstraintSet constraintSet = new ConstraintSet();
            // Starts from a copy of the root ConstraintLayout's current constraints, read
            // reflectively from a field of the binding, so only the connections set below change.
            constraintSet.clone((ConstraintLayout) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompat").get(viewBinding));

            // Set constraints
            constraintSet.connect(com.vietinbank.efast.R.id.llVietQR, 6,
                    com.vietinbank.efast.R.id.cslVietQR, 6);
            // Side codes are ConstraintSet constants (3 TOP, 4 BOTTOM, 6 START, 7 END): llVietQR
            // spans the container start to end and down to its bottom, and its top hangs from the
            // avatar's bottom.
            constraintSet.connect(com.vietinbank.efast.R.id.llVietQR, 4,
                    com.vietinbank.efast.R.id.cslVietQR, 4);
            constraintSet.connect(com.vietinbank.efast.R.id.llVietQR, 7,
                    com.vietinbank.efast.R.id.cslVietQR, 7);
            constraintSet.connect(com.vietinbank.efast.R.id.llVietQR, 3,
                    com.vietinbank.efast.R.id.flVietQRAvatar, 4);
            // The avatar pins to the container's top, start and end, and its bottom meets
            // llVietQR's top, linking the two views both ways vertically.
            constraintSet.connect(com.vietinbank.efast.R.id.flVietQRAvatar, 6,
                    com.vietinbank.efast.R.id.cslVietQR, 6);
            constraintSet.connect(com.vietinbank.efast.R.id.flVietQRAvatar, 4,
                    com.vietinbank.efast.R.id.llVietQR, 3);
            constraintSet.connect(com.vietinbank.efast.R.id.flVietQRAvatar, 7,
                    com.vietinbank.efast.R.id.cslVietQR, 7);
            constraintSet.connect(com.vietinbank.efast.R.id.flVietQRAvatar, 3,
                    com.vietinbank.efast.R.id.cslVietQR, 3);

            Object source = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable thrown;
            // A failing step stores its Throwable and breaks out of this labelled block, skipping
            // every later step, so the set is never applied after a failure.
            apply: {
                // Bottom margin of the avatar
                int bottomMargin;
                try {
                    // Resolved only on a cache miss; later calls reuse the stored Method.
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    Object target = ((Method) getter).invoke(source, null);
                    Object[] args = {12};
                    Object lookup = ReflectionCache.methodCache.get(-844487127);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.methodCache.put(-844487127, lookup);
                    }
                    // Result of calling the int method with 12; the top margin repeats these steps
                    // with 11.
                    bottomMargin = (Integer) ((Method) lookup).invoke(target, args);
                } catch (Throwable e) {
                    thrown = e;
                    break apply;
                }
                constraintSet.setMargin(com.vietinbank.efast.R.id.flVietQRAvatar, 4, bottomMargin);

                // Top margin of the avatar
                Object topSource = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                int topMargin;
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    Object target = ((Method) getter).invoke(topSource, null);
                    Object[] args = {11};
                    Object lookup = ReflectionCache.methodCache.get(-844487127);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.methodCache.put(-844487127, lookup);
                    }
                    topMargin = (Integer) ((Method) lookup).invoke(target, args);
                } catch (Throwable e) {
                    thrown = e;
                    break apply;
                }
                constraintSet.setMargin(com.vietinbank.efast.R.id.flVietQRAvatar, 3, topMargin);

                // Apply changes with a 300 ms transition
                Object rootLayout = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompat").get(viewBinding);
                try {
                    // Slots follow the looked-up signature (ConstraintLayout, ConstraintSet,
                    // long), and the root layout is read again from the binding.
                    Object[] args = new Object[3];
                    args[2] = 300L;
                    args[1] = constraintSet;
                    args[0] = rootLayout;
                    Object transition = ReflectionCache.methodCache.get(2130987845);
                    if (transition == null) {
                        transition = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel_Parcel", ConstraintLayout.class,
                                ConstraintSet.class, long.class);
                        ReflectionCache.methodCache.put(2130987845, transition);
                    }
                    ((Method) transition).invoke(null, args);
                    // The code after the block is reached only when a step failed.
                    return;
                } catch (Throwable e) {
                    thrown = e;
                }
            }
            // Method.invoke wraps an exception from the called method in
            // InvocationTargetException, so its cause is rethrown when there is one; a Throwable
            // with no cause is rethrown itself.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked Throwable can leave a method that declares
     * none; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
