package app;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class PagedModelActivity extends BaseActivity {
    private static int flowState = 1;
    private static char stringSeed = '\ua034';
    private static int flowIndex;
    private final Lazy adapter;
    private final int position;
    private final int count;
    private boolean write;
    private final Lazy holder;

    // No file of the tree holds this screen's constructor (its view model, layout and title).
    public PagedModelActivity() {
        super();
        throw new UnsupportedOperationException("PagedModelActivity.<init>: body not in the source");
    }

    @Override
    public final ViewModel createModel() {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowIndex = step % 128;
        ViewModel model;
        if (step % 2 != 0) {
            model = getModel();
            ViewModel checked = (ViewModel) model;
            int fault = 17 / 0;
        } else {
            model = getModel();
            ViewModel checked = (ViewModel) model;
        }
        int next = flowState + 3;
        flowIndex = next % 128;
        int parity = next % 2;
        return model;
    }

    public final ViewModel getModel() {
        int zero = 2 % 2;
        int step = flowIndex + 5;
        flowState = step % 128;
        if (step % 2 == 0) {
            ViewModel model = (ViewModel) adapter.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) adapter.getValue();
        int next = flowState + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        return model;
    }

    @Override
    public final int getPosition() {
        int zero = 2 % 2;
        int step = flowState + 67;
        int index = step % 128;
        flowIndex = index;
        int value;
        if (step % 2 != 0) {
            value = position;
            int fault = 56 / 0;
        } else {
            value = position;
        }
        index += 121;
        flowState = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final int getCount() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        int value = count;
        int next = state + 63;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final void setWrite(boolean write) {
        int zero = 2 % 2;
        int step = flowState + 117;
        flowIndex = step % 128;
        int parity = step % 2;
        this.write = write;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isWrite() {
        int zero = 2 % 2;
        int step = flowIndex + 77;
        int state = flowState = step % 128;
        int parity = step % 2;
        boolean write = this.write;
        int next = state + 103;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    private final Object getContext() {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkNotNullValue(holder.getValue(),
                    "");
            ((Object) null).hashCode();
            throw null;
        }
        Object value = holder.getValue();
        NullChecks.checkNotNullValue(value, "");
        int next = flowState + 65;
        flowIndex = next % 128;
        int parity = next % 2;
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 25;
            flowState = step % 128;
            int parity = step % 2;
            ViewModel model = getModel();
            char[] keyChars = {};
            char[] dataChars = {};
            char[] tailChars = {};
            Object[] result = new Object[1];
            decodeString(keyChars, dataChars, '\0', tailChars, -94893037, result);
            String text = ((String) result[0]).intern();
            // Methods and constructors are resolved reflectively and cached by id.
            try {
                Object[] args = {text};
                Object method = ReflectionCache.cache.get(1301109807);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                            .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                    ReflectionCache.cache.put(1301109807, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.onCreate(bundle);
            applyDisplayOption(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 29, 72533))
                    .getField("INotificationSideChannelDefault").get(null));
            observeModel();
            setupViews();
            int next = flowState + 59;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int fault = 2 / 0;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private final void observeModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getModel();
            Throwable error;
            failed: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(-1964141893);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-1964141893, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {model, this};
                    Object constructor = ReflectionCache.cache.get(-587065934);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uf464', 22, 72244))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\u4ebd',
                                24, 73276), PagedModelActivity.class);
                        ReflectionCache.cache.put(-587065934, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                data.observe(owner, observer);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object method = ReflectionCache.cache.get(-1272040795);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.cache.put(-1272040795, method);
                    }
                    secondData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1694355125);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uc082', 18, 72266))
                                .getDeclaredConstructor(PagedModelActivity.class);
                        ReflectionCache.cache.put(1694355125, constructor);
                    }
                    secondObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                secondData.observe(owner, secondObserver);
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object method = ReflectionCache.cache.get(-1272041756);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(-1272041756, method);
                    }
                    thirdData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1626719407);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 17, 72284))
                                .getDeclaredConstructor(PagedModelActivity.class);
                        ReflectionCache.cache.put(1626719407, constructor);
                    }
                    thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                thirdData.observe(owner, thirdObserver);
                int step = flowIndex + 1;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private final void setupViews() {
        throw new UnsupportedOperationException("PagedModelActivity.setupViews: body not in the source");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }
}
