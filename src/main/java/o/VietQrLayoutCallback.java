/*
 * Stacks the QR block llVietQR above the avatar frame flVietQRAvatar inside cslVietQR and animates
 * the change. bindViews clones the root layout's constraints, rewires both views, gives each a top
 * margin from the same reflective conversion, then passes layout, set and duration to a static
 * method found by reflection. Methods found this way are stored in ReflectionCache.methodCache
 * under fixed int keys, so later calls skip the lookup.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import java.lang.reflect.Method;

public final class VietQrLayoutCallback implements LayoutCallback {
    @Override
    public final void bindViews(ViewBinding viewBinding, Context context) {
        try {
            Intrinsics.checkNotNullParameter(viewBinding, "");
            Intrinsics.checkNotNullParameter(context, "");
            // Cloning first keeps the constraints of every other child; only the sides connected
            // below change.
            ConstraintSet constraintSet = new ConstraintSet();
            // The root layout is read reflectively from the binding.
            constraintSet.clone((ConstraintLayout) ((Class) ReflectionCache.resolveClass('\u0ab3',
                    39, 3642)).getField("MediaBrowserCompat").get(viewBinding));
            // Side codes are ConstraintSet constants: 3 TOP, 4 BOTTOM, 6 START, 7 END; these pin
            // llVietQR's start, top and end to cslVietQR.
            constraintSet.connect(R.id.llVietQR, 6, R.id.cslVietQR, 6);
            constraintSet.connect(R.id.llVietQR, 3, R.id.cslVietQR, 3);
            constraintSet.connect(R.id.llVietQR, 7, R.id.cslVietQR, 7);
            // llVietQR's top is on the parent's top, and its bottom ends on the avatar's top.
            constraintSet.connect(R.id.llVietQR, 4, R.id.flVietQRAvatar, 3);
            // The avatar spans cslVietQR horizontally, hangs from llVietQR's bottom and ends at
            // the parent's bottom; with the link above, the two views form a vertical chain.
            constraintSet.connect(R.id.flVietQRAvatar, 6, R.id.cslVietQR, 6);
            constraintSet.connect(R.id.flVietQRAvatar, 3, R.id.llVietQR, 4);
            constraintSet.connect(R.id.flVietQRAvatar, 7, R.id.cslVietQR, 7);
            constraintSet.connect(R.id.flVietQRAvatar, 4, R.id.cslVietQR, 4);

            // Top margin of the QR block, converted from the value 12 through reflective lookups.
            Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            int topMargin;
            try {
                // On a cache miss the getter is looked up once and stored; its result is the
                // object the converter is invoked on.
                Object getter = ReflectionCache.methodCache.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.methodCache.put(1067434156, getter);
                }
                Object target = ((Method) getter).invoke(holder, (Object[]) null);
                Object[] arguments = {12};
                Object converter = ReflectionCache.methodCache.get(-844487127);
                if (converter == null) {
                    converter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getMethod("INotificationSideChannel_Parcel", int.class);
                    ReflectionCache.methodCache.put(-844487127, converter);
                }
                // The boxed result is unboxed to int, so a null return would throw here.
                topMargin = (Integer) ((Method) converter).invoke(target, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            constraintSet.setMargin(R.id.llVietQR, 3, topMargin);

            // Same lookup again for the avatar's top margin.
            Object holder2 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            int avatarTopMargin;
            try {
                Object getter = ReflectionCache.methodCache.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.methodCache.put(1067434156, getter);
                }
                Object target = ((Method) getter).invoke(holder2, (Object[]) null);
                Object[] arguments = {12};
                Object converter = ReflectionCache.methodCache.get(-844487127);
                if (converter == null) {
                    converter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getMethod("INotificationSideChannel_Parcel", int.class);
                    ReflectionCache.methodCache.put(-844487127, converter);
                }
                avatarTopMargin = (Integer) ((Method) converter).invoke(target, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            constraintSet.setMargin(R.id.flVietQRAvatar, 3, avatarTopMargin);

            Object constraintLayout = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompat").get(viewBinding);
            // A null root layout fails here, before the animation step.
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
            // Applies the constraint set to the layout with a 300 ms animation.
            try {
                // Slots match the resolved parameter list: layout, set, then the long duration;
                // invoke gets a null receiver because the method is static.
                Object[] arguments = new Object[3];
                arguments[2] = 300L;
                arguments[1] = constraintSet;
                arguments[0] = constraintLayout;
                Object animator = ReflectionCache.methodCache.get(2130987845);
                if (animator == null) {
                    animator = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel_Parcel", ConstraintLayout.class,
                            ConstraintSet.class, long.class);
                    ReflectionCache.methodCache.put(2130987845, animator);
                }
                ((Method) animator).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and callers
            // receive the original throwable, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
