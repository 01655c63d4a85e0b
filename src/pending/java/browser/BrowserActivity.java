package browser;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import app.BaseActivity;
import o.NullChecks;
import kotlin.Lazy;

public final class BrowserActivity
        extends BaseActivity {

    private final Lazy modelProvider;
    private final int resultCode;
    private final Lazy dataSource;
    private final RecyclerView.Adapter adapter;
    private Map<Integer, View> views;
    private final int count;
    private boolean write;
    /**
     * Both counters stay in 0 to 127 because each update is taken modulo 128. From sSeed = 1,
     * invokeHide sets sIndex = (1 + 113) % 128 = 114.
     */
    private static int sIndex;
    private static int sSeed = 1;
    private static char sKeyA;
    private static char sKeyB;

    /**
     * Takes the activity as array[0] and calls hideOverlay on it. It always returns null.
     */
    private static Object invokeHide(final Object[] array) {
        final int i = 2 % 2;
        final BrowserActivity browserActivity = (BrowserActivity) array[0];
        final int i2 = sSeed + 113;
        sIndex = i2 % 128;
        final int i3 = i2 % 2;
        browserActivity.hideOverlay();
        if (i3 != 0) {
            final int i4 = 41 / 0;
        }
        return null;
    }

    /**
     * Static entry point so code outside the instance can call refreshWindow. It also advances
     * sSeed: from sIndex = 0 it becomes (0 + 61) % 128 = 61.
     */
    public static final void accessRefreshWindow(BrowserActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshWindow();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sIndex + 63;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hands the activity to dispatch together with its identity hash and two fixed int arguments.
     * Both branches pass the same arguments.
     */
    public static final void invokeDispatch(BrowserActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        sSeed = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity}, 270318603, -270318594, System.identityHashCode(activity));
            int i2 = 77 / 0;
        } else {
            dispatch(new Object[]{activity}, 270318603, -270318594, System.identityHashCode(activity));
        }
        int i2 = sIndex + 113;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public static final void accessRefreshBookmarks(BrowserActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 107;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshBookmarks();
        int i3 = sSeed + 103;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void accessRefreshPanel(BrowserActivity activity) {
        int i = 2 % 2;
        int i1 = sIndex + 39;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshPanel();
        int i3 = sIndex + 77;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Returns the same model that createModel yields.
     */
    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = sSeed + 35;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModel model = (ViewModel) createModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model;
        ViewModel model1 = model = createModel();
        ViewModel model2 = (ViewModel) model;
        int i2 = sIndex + 55;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model1;
    }

    /**
     * Reads the model from modelProvider on each call. Callers get whatever value the provider
     * holds, cast to ViewModel.
     */
    public final ViewModel createModel() {
        int i = 2 % 2;
        int i1 = sIndex + 31;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) modelProvider.getValue();
        int i3 = sIndex + 9;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    /**
     * Returns the value fixed at construction. resultCode is final, so it never changes for this
     * instance.
     */
    @Override
    public final int getResultCode() {
        int i = 2 % 2;
        int i1 = sSeed;
        int i2 = i1 + 49;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = resultCode;
        int i5 = i1 + 5;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i1 = sSeed + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = count;
        if (i2 != 0) {
            int i4 = 83 / 0;
        }
        return i3;
    }

    /**
     * Only this flag is stored; isWrite returns it unchanged.
     */
    @Override
    public final void setWrite(boolean write) {
        int i = 2 % 2;
        int i1 = sIndex + 3;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        this.write = write;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
    }

    @Override
    public final boolean isWrite() {
        int i = 2 % 2;
        int i1 = sIndex + 61;
        int i2 = sSeed = i1 % 128;
        int i3 = i1 % 2;
        boolean write = this.write;
        int i4 = i2 + 65;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 43 / 0;
        }
        return write;
    }

    /**
     * Takes the activity as array[0] and returns the raw value of its dataSource without a cast.
     */
    private static Object getModelRaw(final Object[] array) {
        final BrowserActivity browserActivity = (BrowserActivity) array[0];
        final int i = 2 % 2;
        final int i2 = BrowserActivity.sSeed + 19;
        BrowserActivity.sIndex = i2 % 128;
        final int i3 = i2 % 2;
        final Object value = browserActivity.dataSource.getValue();
        if (i3 != 0) {
            final int j = 28 / 0;
        }
        final int i4 = BrowserActivity.sSeed + 105;
        BrowserActivity.sIndex = i4 % 128;
        final int n = i4 % 2;
        return value;
    }

    static {
        sKeyA = '\u81b2';
        sKeyB = '\u6f7d';
    }

    /**
     * Order matters: super.onCreate runs first, then the intent goes to the model before
     * restoreViews, restoreState and checkReady. The model's write method runs only after all of
     * those succeed.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            final int i = 2 % 2;
            final int i1 = sSeed + 17;
            sIndex = i1 % 128;
            final int i2 = i1 % 2;
            super.onCreate(bundle);
            ViewModel model = createModel();
            Intent intent = getIntent();
            // The intent must not be null before it is passed reflectively to the model.
            NullChecks.checkExpressionValue(intent, "");
            Throwable e;
            l1: {
                try {
                    Object[] args = {intent};
                    // Methods are resolved reflectively and cached by key
                    Object method = ReflectionCache.cache.get(1820373976);
                    // On a cache miss the method is looked up once and stored under the same key.
                    // Later calls reuse the stored Method, so each key must always map to the same
                    // method.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("XF_", Intent.class);
                        ReflectionCache.cache.put(1820373976, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.restoreViews();
                this.restoreState();
                this.checkReady();
                // The model is fetched again through modelProvider rather than reused, so every
                // call goes through the same provider.
                ViewModel model1 = createModel();
                try {
                    Object method = ReflectionCache.cache.get(-976119581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-976119581, method);
                    }
                    ((Method) method).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                final int i3 = sSeed + 33;
                sIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflective calls wrap the real failure, so its cause is rethrown when present;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow, so onCreate declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If the model's boolean check returns true, the back press goes to NavigationState and the
     * activity stays open. Otherwise the activity closes only while the scroll view is visible;
     * when it is hidden, the back press restores the panel layout instead.
     */
    @Override
    public final void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = sIndex + 99;
            sSeed = i1 % 128;
            int i2 = i1 % 2;
            // Holds 1 while the scroll view counts as visible; it drops to 0 when the view is not
            // VISIBLE.
            int i3 = 1;
            Throwable e;
            l1: {
                l2: {
                    if (i2 == 0) {
                        ViewModel model = createModel();
                        Boolean b;
                        try {
                            Object method = ReflectionCache.cache.get(1510039059);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.cache.put(1510039059, method);
                            }
                            b = (Boolean) ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // A null result from the reflective check is rejected before unboxing, so
                        // it never turns into a NullPointerException at the if.
                        NullChecks.checkNotNull(b);
                        boolean booleanValue = b;
                        int i4 = 81 / 0;
                        if (!booleanValue) {
                            break l2;
                        }
                    } else {
                        ViewModel model = createModel();
                        Boolean b;
                        try {
                            Object method = ReflectionCache.cache.get(1510039059);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.cache.put(1510039059, method);
                            }
                            b = (Boolean) ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        NullChecks.checkNotNull(b);
                        if (!b) {
                            break l2;
                        }
                    }
                    // The reflective call runs against the shared NavigationState.instance, not
                    // the activity. onBackHandled follows only if that call returned normally.
                    Object target = NavigationState.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(target, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    NavigationState.onBackHandled();
                    return;
                }
                androidx.core.widget.NestedScrollView view = (androidx.core.widget.NestedScrollView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDialog").getInt(null));
                NullChecks.checkExpressionValue(view, "");
                // Visibility 0 is View.VISIBLE. Any other value, whether INVISIBLE or GONE, takes
                // the restore path below.
                if (((View) view).getVisibility() == 0) {
                    int i4 = sSeed + 95;
                    sIndex = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    i3 = 0;
                }
                if (i3 != 0) {
                    super.onBackPressed();
                    return;
                }
                // The view is hidden: show it again and reset the panels instead of leaving
                androidx.core.widget.NestedScrollView view1 = (androidx.core.widget.NestedScrollView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDialog").getInt(null));
                NullChecks.checkExpressionValue(view1, "");
                ((View) view1).setVisibility(0);
                LinearLayout layout = (LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setSingleChoiceItems").getInt(null));
                NullChecks.checkExpressionValue(layout, "");
                ((View) layout).setVisibility(0);
                AppCompatImageView view2 = (AppCompatImageView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                NullChecks.checkExpressionValue(view2, "");
                ((View) view2).setVisibility(8);
                RecyclerView view3 = (RecyclerView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("isStateful").getInt(null));
                NullChecks.checkExpressionValue(view3, "");
                ((View) view3).setVisibility(8);
                LinearLayout layout1 = (LinearLayout) getView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setTitle").getInt(null));
                NullChecks.checkExpressionValue(layout1, "");
                ((View) layout1).setVisibility(8);
                ViewModel model = createModel();
                try {
                    Object method = ReflectionCache.cache.get(-2107110388);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2", null);
                        ReflectionCache.cache.put(-2107110388, method);
                    }
                    ((Method) method).invoke(model, null);
                    // Returning here skips the cause-unwrapping below, which runs only when one of
                    // the reflective calls failed.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
