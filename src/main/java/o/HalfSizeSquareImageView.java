/*
 * An image view that ignores the parent's measure specs and sizes itself as a square half as wide
 * as an int read by reflection. onMeasure calls a static no-argument method to get an instance,
 * then an int-returning method on that instance, halves the result and uses it for both width and
 * height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

public class HalfSizeSquareImageView extends AppCompatImageView {
    public HalfSizeSquareImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int size;
            try {
                // Both methods are looked up once by name and kept in the shared cache.
                Object instanceGetter = ReflectionCache.methodCache.get(-1684888735);
                if(instanceGetter == null) {
                    instanceGetter = ((Class)ReflectionCache.loadClass(((char)0), 0x1F, 143022)).getMethod("INotificationSideChannelDefault");
                    ReflectionCache.methodCache.put(-1684888735, instanceGetter);
                }
                // The target is null because the method is static, so invoke needs no receiver.
                Object instance = ((Method)instanceGetter).invoke(null);
                Object sizeGetter = ReflectionCache.methodCache.get(908995262);
                if(sizeGetter == null) {
                    sizeGetter = ((Class)ReflectionCache.loadClass(((char)0), 0x1F, 143022)).getMethod("MediaBrowserCompatCustomActionCallback");
                    ReflectionCache.methodCache.put(908995262, sizeGetter);
                }
                size = (Integer)((Method)sizeGetter).invoke(instance);
            }
            catch(Throwable throwable) {
                // Unwraps one level of cause, so the InvocationTargetException from invoke
                // surfaces as the exception the called method threw. Any other throwable that has
                // a cause is unwrapped the same way.
                Throwable cause = throwable.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Example: 1081 becomes 540.5, truncated to 540, giving a 540 by 540 view.
            int half = (int)(size / 2.0);
            this.setMeasuredDimension(half, half);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged. The
     * caller's throw only tells the compiler that the branch ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
