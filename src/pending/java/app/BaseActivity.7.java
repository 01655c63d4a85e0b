package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;

/**
 * Base for screens: one launch at a time between resumes, extra saved state, and a resync of a
 * stored value on every resume.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Both counters are static, so every screen shares them, and each lifecycle call rewrites them
     * modulo 128, keeping them in 0..127. Starting from 1, the first save computes 1 + 111 = 112
     * and stores 112 in lastCounter.
     */
    private static int counter = 1;
    private static int lastCounter;
    private boolean launched;
    private final CursorAdapter cursorAdapter;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i2 = counter + 111;
            lastCounter = i2 % 128;
            Throwable error;
            reflective: {
                if (i2 % 2 != 0) {
                    Checks.prepare(outState, "");
                    // super runs first so the framework's entries are already in the Bundle when
                    // the store adds its own.
                    super.onSaveInstanceState(outState);
                    Object holder = StateStore.instance;
                    StateStore store;
                    try {
                        // The Method is looked up once and kept under this fixed key. onResume
                        // uses the same key with the same class and method name, so changing the
                        // lookup in one place without giving it a new key would hand back the
                        // wrong cached Method.
                        Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                        }
                        store = (StateStore) ((Method) method).invoke(holder, null);
                    } catch (Throwable t) {
                        error = t;
                        break reflective;
                    }
                    store.saveState(outState);
                    ((Object) null).hashCode();
                    throw null;
                }
                Checks.prepare(outState, "");
                super.onSaveInstanceState(outState);
                Object holder = StateStore.instance;
                StateStore store;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                    }
                    store = (StateStore) ((Method) method).invoke(holder, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                store.saveState(outState);
                return;
            }
            // A failed reflective call arrives as an InvocationTargetException wrapping what the
            // target threw, so the cause is rethrown when present and the wrapper only when there
            // is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through sneakyThrow because the method
            // declares no throws clause; nothing is swallowed here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = lastCounter + 11;
            counter = i2 % 128;
            int i3 = i2 % 2;
            super.onResume();
            // Clears the launch guard set by startActivity and startActivityForResult, so this
            // screen may start another one once it is back in front.
            this.launched = false;
            Activity activity = this;
            Throwable error;
            reflective: {
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.cacheReflectionQuery.get(903647070);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannel_Parcel", Activity.class);
                        ReflectionCache.cacheReflectionQuery.put(903647070, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                // The last argument depends on the length of the current package name, so it
                // changes if the application id changes.
                dispatch(new Object[]{this}, -1307794069, 1307794075,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1557484188);
                ConnectivityManagerCompatApi16Impl.initialize();
                Object storeHolder = StateStore.instance;
                Object store;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(-1688170951, method);
                    }
                    store = ((Method) method).invoke(storeHolder, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                ((Boolean) StateStore.verify(new Object[]{store}, -153933992,
                        153933999, System.identityHashCode(store))).booleanValue();
                UserHandleCompatApi24Impl userHandle = UserHandleCompatApi24Impl.getInstance();
                Object[] decoded = new Object[1];
                decodeString(2351, 14, '\0', decoded);
                userHandle.setNamed(((String) decoded[0]).intern(), false);
                ViewModel model = createViewModel();
                Object currentValue;
                try {
                    Object method = ReflectionCache.cacheReflectionQuery.get(152389905);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi24", null);
                        ReflectionCache.cacheReflectionQuery.put(152389905, method);
                    }
                    currentValue = ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                // The stored value is read again on every resume and never kept in the activity
                // between calls.
                Object expectedValue;
                try {
                    Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                    }
                    Object source = ((Method) getter).invoke(provider, null);
                    Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                    }
                    expectedValue = ((Method) reader).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break reflective;
                }
                // Re-apply the stored value and recreate the screen when the view model is out of date.
                if (!Checks.areEqual(currentValue, expectedValue)) {
                    int i4 = lastCounter + 31;
                    int i5 = i4 % 128;
                    counter = i5;
                    if (i4 % 2 == 0) {
                        boolean exempt = this instanceof NoRecreateScreen;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Screens implementing NoRecreateScreen skip the whole resync, so the view
                    // model stays out of step and this comparison fails again on every resume.
                    if (!(this instanceof NoRecreateScreen)) {
                        i5 += 115;
                        lastCounter = i5 % 128;
                        int i6 = i5 % 2;
                        // The view model is updated before recreate() so the recreated screen
                        // starts from the stored value rather than the old one.
                        ViewModel currentModel = createViewModel();
                        Object modelSourceHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(modelSourceHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {((Method) reader).invoke(source, null)};
                            Object setter = ReflectionCache.cacheReflectionQuery.get(-2101655081);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", String.class);
                                ReflectionCache.cacheReflectionQuery.put(-2101655081, setter);
                            }
                            ((Method) setter).invoke(currentModel, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Object targetHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object target;
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            target = ((Method) getter).invoke(targetHolder, null);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        // The stored value is applied to the activity context here and to the
                        // application context below, each time read afresh; both happen before
                        // recreate() because the application context outlives this activity.
                        Context context = this;
                        Object valueHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(valueHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {context, ((Method) reader).invoke(source, null)};
                            Object applier = ReflectionCache.cacheReflectionQuery.get(-1137727603);
                            if (applier == null) {
                                applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                                ReflectionCache.cacheReflectionQuery.put(-1137727603, applier);
                            }
                            ((Method) applier).invoke(target, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Object appTargetHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object appTarget;
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            appTarget = ((Method) getter).invoke(appTargetHolder, null);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        Context applicationContext = getApplicationContext();
                        // A null application context fails here, before the reflective call that
                        // would receive it.
                        Checks.checkNotNull(applicationContext, "");
                        Object appValueHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        try {
                            Object getter = ReflectionCache.cacheReflectionQuery.get(1067434156);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cacheReflectionQuery.put(1067434156, getter);
                            }
                            Object source = ((Method) getter).invoke(appValueHolder, null);
                            Object reader = ReflectionCache.cacheReflectionQuery.get(1849760482);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("read", null);
                                ReflectionCache.cacheReflectionQuery.put(1849760482, reader);
                            }
                            Object[] args = {applicationContext, ((Method) reader).invoke(source, null)};
                            Object applier = ReflectionCache.cacheReflectionQuery.get(-1137727603);
                            if (applier == null) {
                                applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                                ReflectionCache.cacheReflectionQuery.put(-1137727603, applier);
                            }
                            ((Method) applier).invoke(appTarget, args);
                        } catch (Throwable t) {
                            error = t;
                            break reflective;
                        }
                        recreate();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void startActivity(Intent intent) {
        int i = 2 % 2;
        int i2 = counter + 99;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Ignore repeated launches until the activity is resumed again.
        if (this.launched) {
            return;
        }
        super.startActivity(intent);
        // The flag is set only after super returns, so a launch that throws leaves the guard clear
        // and can be retried.
        this.launched = true;
        // Android applies a custom transition only when it is called right after the new activity
        // is started.
        overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1, com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int i3 = lastCounter + 77;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        int i = 2 % 2;
        int i2 = lastCounter;
        counter = (i2 + 103) % 128;
        if ((i2 + 103) % 2 == 0) {
            throw null;
        } else if (this.launched) {
            counter = (i2 + 81) % 128;
            if (!((i2 + 81) % 2 != 0)) {
                int i3 = 49 / 0;
            }
        } else {
            super.startActivityForResult(intent, requestCode);
            this.launched = true;
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1, com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onBackPressed();
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1, com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onBackPressed();
        // Called after super.onBackPressed() so the reverse transition applies to the screen being
        // finished.
        overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1, com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        int i3 = counter + 83;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
