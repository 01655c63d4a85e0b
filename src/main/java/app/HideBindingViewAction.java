/*
 * Looks up a class through the reflection cache, reads its public field named IconCompatParcelizer
 * from the given binding, and sets that view to GONE so it takes no layout space.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import o.ReflectionCache;

public final class HideBindingViewAction implements BindingConfigurer {
    // Hides the view held in a field of the binding.
    @Override
    public final void configure(ViewBinding viewBinding, Context context)
            throws IllegalAccessException, NoSuchFieldException {
        Class cls;
        Intrinsics.checkNotNullParameter((Object) viewBinding, "");
        Intrinsics.checkNotNullParameter((Object) context, "");
        cls = (Class) ReflectionCache.loadClass('\u0ab3', 39, 3642);
        // getField finds only public fields, declared or inherited, and throws
        // NoSuchFieldException if there is none of that name.
        Field field = cls.getField("IconCompatParcelizer");
        Object obj = field.get(viewBinding);
        // A null field value fails here, before the cast to View.
        Intrinsics.checkNotNull(obj, "");
        ((View) obj).setVisibility(View.GONE);
    }
}
