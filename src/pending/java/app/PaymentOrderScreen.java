package app;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.ReflectionCache;

public final class PaymentOrderScreen extends BaseActivity implements LayoutEvents.HeightAware, ItemEvents.ParcelSink {
    private static int lastIndex;
    private static int nextIndex;

    private final void updateLabels() {
        try {
            int i = 2 % 2;
            int i1 = lastIndex + 125;
            nextIndex = i1 % 128;
            int i2 = i1 % 2;
            String subtitle = null;
            TextView textView = (StatusTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            ViewModel model = createViewModel();
            HeaderInfo info;
            try {
                // The getter is resolved once and cached by its key.
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info = (HeaderInfo) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            textView.setText((CharSequence) (info != null ? info.getTitle() : null));
            TextView textView2 = (StatusTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            ViewModel model2 = createViewModel();
            Object info2;
            try {
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info2 = ((Method) method).invoke(model2, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            String title2;
            if (info2 != null) {
                int i3 = lastIndex + 7;
                nextIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    title2 = (String) HeaderInfo.invokeStatic(new Object[]{info2}, 1200646030, -1200646029, System.identityHashCode(info2));
                    int i4 = 10 / 0;
                } else {
                    title2 = (String) HeaderInfo.invokeStatic(new Object[]{info2}, 1200646030, -1200646029, System.identityHashCode(info2));
                }
            } else {
                title2 = null;
            }
            textView2.setText(title2);
            TextView textView3 = (StatusTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            ViewModel model3 = createViewModel();
            HeaderInfo info3;
            try {
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info3 = (HeaderInfo) ((Method) method).invoke(model3, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            if (info3 != null) {
                int i5 = lastIndex + 99;
                nextIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    info3.getSubtitle();
                    ((Object) null).hashCode();
                    throw null;
                }
                subtitle = info3.getSubtitle();
            }
            textView3.setText(subtitle);
            invokeStub(new Object[]{this}, 512888610, -512888599, System.identityHashCode(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void bind(ItemData item) {
        try {
            int i = 2 % 2;
            super.bind(item);
            TextView textView = (LabelTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("performItemAction").getInt(null));
            String label = null;
            if (item != null) {
                label = (String) ItemData.invokeDefault(new Object[]{item}, -690479665, 690479665, System.identityHashCode(item));
                nextIndex = (lastIndex + 23) % 128;
            } else {
                nextIndex = (lastIndex + 123) % 128;
            }
            textView.setText(label);
            Object helper = createHelper();
            String label2 = item != null ? (String) ItemData.invokeDefault(new Object[]{item}, -690479665, 690479665, System.identityHashCode(item)) : null;
            try {
                Object[] args = {label2};
                Object method = ReflectionCache.methodCache.get(1336078257);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 13, 143332)).getMethod("INotificationSideChannelStubProxy", String.class);
                    ReflectionCache.methodCache.put(1336078257, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            TextView textView2 = (LabelTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
            Object helper2 = createHelper();
            CharSequence charSequence = String.valueOf(((StatusTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
            char[] chars = {65524, '\f'};
            Object[] decoded = new Object[1];
            decodeChars(true, 241, 2, chars, 2, decoded);
            String key = ((String) decoded[0]).intern();
            String build = new ResultKey(key).build(charSequence, "");
            Object text;
            try {
                Object[] args2 = {build};
                Object method2 = ReflectionCache.methodCache.get(-687394451);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.classFor('\u0000', 13, 143332)).getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.methodCache.put(-687394451, method2);
                }
                text = ((Method) method2).invoke(helper2, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            textView2.setText((CharSequence) text);
            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("Rid").getInt(null));
            String tooltip = getString(com.vietinbank.efast.R.string.tooltip_payment_ord);
            showTooltip(appCompatImageView, tooltip);
            int i1 = nextIndex + 23;
            lastIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
