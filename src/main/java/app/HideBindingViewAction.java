package app;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import o.ReflectionCache;
import o.NullChecks;

public final class HideBindingViewAction implements BindingConfigurer {
    // Hides the view held in a field of the binding.
    @Override
    public final void configure(ViewBinding viewBinding, Context context)
            throws IllegalAccessException, NoSuchFieldException {
        Class cls;
        NullChecks.checkParameterNotNull((Object) viewBinding, "");
        NullChecks.checkParameterNotNull((Object) context, "");
        cls = (Class) ReflectionCache.loadClass('\u0ab3', 39, 3642);
        Field field = cls.getField("IconCompatParcelizer");
        Object obj = field.get(viewBinding);
        NullChecks.checkValueNotNull(obj, "");
        ((View) obj).setVisibility(8);
    }
}
