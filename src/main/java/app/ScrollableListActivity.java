package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class ScrollableListActivity extends BaseActivity {
    // State counters that only feed the generated branch checks.
    private static int counter = 1;
    private static int index = 0;
    private static char marker;
    private LinearLayoutManager layoutManager;
    private boolean scrollToTopFlag;

    private final void updateScrollButton() {
        try {
            // Stays false unless the list is at its end, so in mid-scroll the button always gets
            // the to-bottom icon.
            boolean showTop = false;
            int i = 2 % 2;
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            if (linearLayoutManager != null) {
                int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                RecyclerView.LayoutManager manager = this.layoutManager;
                Number valueOf = manager != null ? Integer.valueOf(manager.getItemCount()) : null;
                NullChecks.checkNotNull((Object) valueOf);
                // The end of the list is reached when the last visible position equals itemCount -
                // 1, e.g. 10 items with position 9 visible. An empty list also matches, since
                // itemCount - 1 is -1, the value RecyclerView returns when nothing is visible.
                if (findLastVisibleItemPosition == valueOf.intValue() - 1) {
                    int i2 = counter + 77;
                    int i3 = index = i2 % 128;
                    int i4 = i2 % 2;
                    int i5 = i3 + 97;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    ViewModel viewModel = getViewModel();
                    try {
                        Object[] objArr = new Object[0];
                        // Each reflective method is looked up once and then served from the cache
                        // under its integer key.
                        Object obj = ReflectionCache.methodCache.get(556665713);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                            ReflectionCache.methodCache.put(556665713, obj);
                        }
                        // At the end of the list the button points up unless the view model reports true.
                        showTop = !((Boolean) ((Method) obj).invoke(viewModel, objArr));
                    } catch (Throwable th) {
                        // Method.invoke wraps what the target throws in an
                        // InvocationTargetException, so the cause is unwrapped to surface the
                        // original error. A throwable with no cause, such as a failed lookup, is
                        // rethrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // The view id is read at run time from a static int field rather than being written in
            // as a constant.
            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt((Object) null));
            NullChecks.checkNotNullExpressionValue((Object) appCompatImageView, "");
            ImageView imageView = (ImageView) appCompatImageView;
            Drawable drawable = ContextCompat.getDrawable((Context) this, showTop ? com.vietinbank.efast.R.drawable.ic_to_top : com.vietinbank.efast.R.drawable.ic_to_bottom);
            NullChecks.checkNotNull((Object) drawable);
            try {
                Object[] objArr2 = new Object[3];
                // The slots must follow the looked-up signature (ImageView, Drawable, int), or
                // invoke fails with an IllegalArgumentException.
                objArr2[2] = Integer.valueOf(200);
                objArr2[1] = drawable;
                objArr2[0] = imageView;
                Object obj2 = ReflectionCache.methodCache.get(586617451);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("abK_", ImageView.class, Drawable.class, Integer.TYPE);
                    ReflectionCache.methodCache.put(586617451, obj2);
                }
                ((Method) obj2).invoke((Object) null, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Expects the activity, requestCode, resultCode and Intent in slots 0 to 3. Fewer slots or
     * other types throw before anything runs.
     */
    private static Object dispatchActivityResult(Object[] objArr) {
        try {
            Integer zero = 0;
            ScrollableListActivity row = (ScrollableListActivity) objArr[0];
            Boolean enabled = true;
            int intValue = ((Number) objArr[1]).intValue();
            int intValue2 = ((Number) objArr[2]).intValue();
            Intent intent = (Intent) objArr[3];
            int i = 2 % 2;
            int i2 = index + 21;
            counter = i2 % 128;
            boolean handled;
            // Both branches call the superclass first. Only the accepted request code depends on
            // the parity of index + 21, e.g. index 1 gives 22, which is even, so 20764 is matched.
            if (i2 % 2 == 0) {
                row.super$onActivityResult(intValue, intValue2, intent);
                handled = intValue == 20764;
            } else {
                row.super$onActivityResult(intValue, intValue2, intent);
                handled = intValue == 2200;
            }
            if (handled) {
                int base = index;
                int i3 = base + 83;
                counter = i3 % 128;
                int i4 = i3 % 2;
                // -1 is Activity.RESULT_OK, so cancelled or failed results change nothing.
                if (intValue2 == -1) {
                    int i5 = base + 81;
                    counter = i5 % 128;
                    // The flag follows the parity of base + 81, e.g. base 1 gives 82, which is
                    // even, so the flag is cleared.
                    if (i5 % 2 == 0) {
                        row.scrollToTopFlag = false;
                    } else {
                        row.scrollToTopFlag = true;
                    }
                    // The view model first gets 0 and then true, and only after that is the stored
                    // value read and passed on.
                    ViewModel viewModel = row.getViewModel();
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = zero;
                        Object obj2 = ReflectionCache.methodCache.get(-736565914);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannel_Parcel", Integer.TYPE);
                            ReflectionCache.methodCache.put(-736565914, obj2);
                        }
                        ((Method) obj2).invoke(viewModel, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    viewModel = row.getViewModel();
                    try {
                        Object[] objArr2 = new Object[1];
                        objArr2[0] = enabled;
                        Object obj3 = ReflectionCache.methodCache.get(-584022020);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelDefault", Boolean.TYPE);
                            ReflectionCache.methodCache.put(-584022020, obj3);
                        }
                        ((Method) obj3).invoke(viewModel, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object companion = o.UserSession.companion;
                    o.UserSession sharedState;
                    try {
                        Object[] objArr3 = new Object[0];
                        Object obj4 = ReflectionCache.methodCache.get(-1688170951);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                            ReflectionCache.methodCache.put(-1688170951, obj4);
                        }
                        sharedState = (o.UserSession) ((Method) obj4).invoke(companion, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String storedValue = sharedState.getStoredValue();
                    // With no stored value the third view model call is skipped, and only the
                    // trailing counter update runs.
                    if (storedValue != null) {
                        viewModel = row.getViewModel();
                        try {
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = storedValue;
                            Object obj5 = ReflectionCache.methodCache.get(-1183702695);
                            if (obj5 == null) {
                                obj5 = ((Class) ReflectionCache.resolveClass('\ud6f9', 18, 19581)).getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.methodCache.put(-1183702695, obj5);
                            }
                            ((Method) obj5).invoke(viewModel, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i6 = counter + 79;
                        index = i6 % 128;
                        int i7 = i6 % 2;
                    }
                }
            }
            int i8 = counter + 77;
            index = i8 % 128;
            int i9 = i8 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // The superclass's onActivityResult, reached from the static result handler.
    public final void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
