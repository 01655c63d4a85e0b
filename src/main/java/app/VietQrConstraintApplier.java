/*
 * Copies the constraints of a ConstraintLayout read reflectively from the binding, then pins two
 * views to all four sides of the cslVietQR container. It sets the container's top margin from a
 * value computed through reflectively resolved methods. It then hands the layout, the set and 300L
 * to a reflectively resolved static helper. Each method looked up here is stored in
 * ReflectionCache.methodCache under a fixed key, so later calls skip the lookup. Any failure is
 * rethrown unchecked, after being unwrapped to its cause when it has one.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import java.lang.reflect.Method;
import o.ReflectionCache;

public final class VietQrConstraintApplier implements ConstraintApplier {
    @Override
    public final void applyConstraints(ViewBinding viewBinding, Context context) {
        try {
            // str is the name given to every null check below; checkNotNullParameter throws on a
            // null argument.
            String str = "";
            Intrinsics.checkNotNullParameter(viewBinding, str);
            Intrinsics.checkNotNullParameter(context, str);
            // clone copies the layout's current constraints, so only the connections and the
            // margin set below differ from it.
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone((ConstraintLayout) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642)).getField("MediaBrowserCompat").get(viewBinding));
            // The sides are ConstraintSet constants (6 START, 4 BOTTOM, 7 END, 3 TOP), so llVietQR
            // is bound to every edge of cslVietQR.
            constraintSet.connect(R.id.llVietQR, 6, R.id.cslVietQR, 6);
            constraintSet.connect(R.id.llVietQR, 4, R.id.cslVietQR, 4);
            constraintSet.connect(R.id.llVietQR, 7, R.id.cslVietQR, 7);
            constraintSet.connect(R.id.llVietQR, 3, R.id.cslVietQR, 3);
            // The avatar frame gets the same four connections, so it occupies the same area as
            // llVietQR.
            constraintSet.connect(R.id.flVietQRAvatar, 6, R.id.cslVietQR, 6);
            constraintSet.connect(R.id.flVietQRAvatar, 4, R.id.cslVietQR, 4);
            constraintSet.connect(R.id.flVietQRAvatar, 7, R.id.cslVietQR, 7);
            constraintSet.connect(R.id.flVietQRAvatar, 3, R.id.cslVietQR, 3);
            // Reading the static field with a null receiver yields the instance that the cached
            // getter is invoked on.
            Object instance = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
            Throwable failure;
            invocation:
            {
                // margin is assigned only when the whole try block completes; on failure the
                // labeled break skips every use of it.
                int margin;
                // Reflective calls are cached by key; a failure is unwrapped to its cause below.
                try {
                    Object cachedGetter = ReflectionCache.methodCache.get(1067434156);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cachedGetter);
                    }
                    Object provider = ((Method) cachedGetter).invoke(instance, null);
                    // The value 21 goes to the converter, and its Integer result becomes the top
                    // margin.
                    Object[] marginArgs = {21};
                    Object cachedConverter = ReflectionCache.methodCache.get(-844487127);
                    if (cachedConverter == null) {
                        cachedConverter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.methodCache.put(-844487127, cachedConverter);
                    }
                    margin = (Integer) ((Method) cachedConverter).invoke(provider, marginArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    // Leaving the labeled block jumps straight to the cause unwrapping after it.
                    break invocation;
                }
                // Side 3 is TOP; the margin is only recorded in the set until the helper applies
                // it.
                constraintSet.setMargin(R.id.cslVietQR, 3, margin);
                // The layout is read again and null-checked before it is handed to the helper,
                // whose first parameter is a ConstraintLayout.
                Object layout = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642)).getField("MediaBrowserCompat").get(viewBinding);
                Intrinsics.checkNotNullExpressionValue(layout, str);
                // Hands the layout, the constraint set and 300L to a reflectively resolved helper.
                try {
                    Object[] applyArgs = new Object[3];
                    applyArgs[0] = layout;
                    applyArgs[1] = constraintSet;
                    applyArgs[2] = 300L;
                    Object cachedApply = ReflectionCache.methodCache.get(2130987845);
                    if (cachedApply == null) {
                        cachedApply = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("INotificationSideChannel_Parcel", ConstraintLayout.class, ConstraintSet.class, long.class);
                        ReflectionCache.methodCache.put(2130987845, cachedApply);
                    }
                    ((Method) cachedApply).invoke(null, applyArgs);
                    // Returning here means the code after the labeled block runs only when failure
                    // has been set.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown. A failure without a cause, such as NoSuchMethodException, is
            // thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // All throwables, including checked ones, leave applyConstraints unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
