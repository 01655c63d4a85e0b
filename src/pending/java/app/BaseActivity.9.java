package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;
import com.vietinbank.efast.R;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Base for activities that show the profile image and react to a stored value. Members are reached
 * through ReflectionCache, where each int key holds one resolved Method or Constructor that every
 * call site using that key shares.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static int toggleCount = 1;
    private static int toggleBase;
    private boolean waitingForResult;

    // Loads the stored image file into the view, or shows the default drawable when it is missing.
    public final void loadProfileImage(ImageView view) {
        try {
            int i = 2 % 2;
            Checks.checkNotNullParameter(view, "");
            Exception e;
            failed: {
                Throwable lookupError;
                lookupFailed: {
                    File filesDir;
                    Object sessionHolder;
                    Object getSessionMethod;
                    try {
                        Context context;
                        try {
                            Object getContextMethod = ReflectionCache.cache.get(-617042935);
                            if (getContextMethod == null) {
                                char c = (char) Color.red(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The three computed arguments pick the class to resolve. Any
                                // change to the values they produce resolves a different class,
                                // and the entry cached under this key would then disagree with
                                // other sites using it.
                                getContextMethod = ((Class) ReflectionCache.resolveClass(c,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                        3817 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("INotificationSideChannelDefault", null);
                                // The entry is stored only after getMethod succeeds, so a failed
                                // lookup leaves the key empty and is retried on the next call.
                                ReflectionCache.cache.put(-617042935, getContextMethod);
                            }
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so the catch rethrows its cause to
                            // surface the target's own exception. Lookup failures such as
                            // NoSuchMethodException carry no cause and are rethrown unchanged.
                            context = (Context) ((Method) getContextMethod).invoke(null, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // A null context stops here rather than failing inside getFilesDir.
                        Checks.checkNotNull(context);
                        filesDir = context.getFilesDir();
                        sessionHolder = UserSession.Companion;
                        try {
                            // Key -1688170951 is filled again further down for the same session
                            // getter. Whichever site runs first serves both, so both must resolve
                            // the same method.
                            getSessionMethod = ReflectionCache.cache.get(-1688170951);
                        } catch (Throwable e2) {
                            lookupError = e2;
                            // A failure fetching the session getter goes to lookupFailed, which
                            // unwraps the cause and then joins the same fallback as any other
                            // Exception.
                            break lookupFailed;
                        }
                    } catch (Exception e2) {
                        // An Exception while obtaining the context or files directory skips
                        // straight to the fallback: default drawable, then the report call.
                        e = e2;
                        break failed;
                    }
                    UserSession session;
                    try {
                        if (getSessionMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getSessionMethod = ((Class) ReflectionCache.resolveClass((char) (13393
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getSessionMethod);
                        }
                        // Invoked on UserSession.Companion, which owns the getter; the context
                        // getter above is called with a null receiver because it is static.
                        session = (UserSession) ((Method) getSessionMethod).invoke(sessionHolder, null);
                    } catch (Throwable e2) {
                        lookupError = e2;
                        break lookupFailed;
                    }
                    try {
                        String fileName = session.getImageFileName();
                        // A null file name makes the File constructor throw NullPointerException,
                        // which lands in the Exception fallback below.
                        File file = new File(filesDir, fileName);
                        // Only an existing file is handed to Picasso. A missing one shows the
                        // default drawable at once and returns without reporting.
                        if (file.exists()) {
                            Object providerHolder = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                    31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.MeasureSpec.getSize(0) + 143022)).getField("INotificationSideChannelStubProxy")
                                    .get(null);
                            Object provider;
                            try {
                                Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                                if (getProviderMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getProviderMethod = ((Class) ReflectionCache.resolveClass((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30407),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 63, 143106 - Color.alpha(0)))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(1067434156, getProviderMethod);
                                }
                                provider = ((Method) getProviderMethod).invoke(providerHolder, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            Context context = (Context) this;
                            Picasso picasso;
                            try {
                                Object[] args = {context};
                                Object getPicassoMethod = ReflectionCache.cache.get(-1656519672);
                                if (getPicassoMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int i1 = 31 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getPicassoMethod = ((Class) ReflectionCache.resolveClass(c, i1,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 143021))
                                            .getMethod("INotificationSideChannel", Context.class);
                                    ReflectionCache.cache.put(-1656519672, getPicassoMethod);
                                }
                                picasso = (Picasso) ((Method) getPicassoMethod).invoke(provider, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The same drawable serves as placeholder and error image, so the view
                            // shows it while loading, on a decode failure, on a missing file and
                            // after an exception. fit() waits until the view is measured and
                            // scales to its size.
                            RequestCreator creator = picasso.load(file).error(R.drawable.ricardo)
                                    .placeholder(R.drawable.ricardo).fit();
                            Context context1 = (Context) this;
                            Object transformation;
                            try {
                                Object[] args = {context1};
                                Object transformationConstructor = ReflectionCache.cache.get(1806253155);
                                if (transformationConstructor == null) {
                                    char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60127);
                                    int i1 = TextUtils.indexOf("", '0') + 17;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    transformationConstructor = ((Class) ReflectionCache.resolveClass(c, i1,
                                            141938 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(Context.class);
                                    ReflectionCache.cache.put(1806253155, transformationConstructor);
                                }
                                // A new transformation is built on every call with this activity
                                // as its Context; only the constructor is cached.
                                transformation = ((Constructor) transformationConstructor).newInstance(args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // skipMemoryCache stops Picasso from serving a bitmap cached for this
                            // path, so a file rewritten under the same name is shown fresh. into()
                            // queues the load and returns before the image is set.
                            creator.transform((Transformation) transformation).skipMemoryCache().into(view);
                            Object currentSessionHolder = UserSession.Companion;
                            UserSession currentSession;
                            try {
                                Object getCurrentSessionMethod = ReflectionCache.cache.get(-1688170951);
                                if (getCurrentSessionMethod == null) {
                                    getCurrentSessionMethod = ((Class) ReflectionCache.resolveClass((char) (13391
                                            - MotionEvent.axisFromString("")),
                                            56 - (ViewConfiguration.getTapTimeout() >> 16),
                                            10365 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, getCurrentSessionMethod);
                                }
                                currentSession = (UserSession) ((Method) getCurrentSessionMethod)
                                        .invoke(currentSessionHolder, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The tag comes from a second session lookup and is set as soon as the
                            // request is queued, not when the image arrives.
                            view.setTag(currentSession.getImageFileName());
                            return;
                        }
                        view.setImageResource(R.drawable.ricardo);
                    } catch (Exception e2) {
                        e = e2;
                        break failed;
                    }
                    int i1 = toggleBase + 87;
                    toggleCount = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                try {
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // This is reached for any Exception in the lookups, the load setup or the cause
            // unwrapping. The view still gets the default drawable before the exception is passed
            // to the report method.
            view.setImageResource(R.drawable.ricardo);
            try {
                Object[] args = {e};
                Object reportMethod = ReflectionCache.cache.get(2071349560);
                if (reportMethod == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    reportMethod = ((Class) ReflectionCache.resolveClass(c,
                            27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            143990 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("INotificationSideChannelDefault", Exception.class);
                    ReflectionCache.cache.put(2071349560, reportMethod);
                }
                ((Method) reportMethod).invoke(null, args);
                return;
            } catch (Throwable e1) {
                // A failure inside the report call itself is not absorbed. It is unwrapped and
                // leaves through the outer handler.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
        } catch (Throwable thrown) {
            // Every throwable that gets this far leaves through rethrow, including unwrapped
            // causes and Errors never caught as Exception, so the method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Recreates the activity when the view model's value differs from the stored one.
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = toggleCount + 55;
            toggleBase = i3 % 128;
            int i4 = i3 % 2;
            // super runs first so the framework's own result dispatch happens before this activity
            // may be recreated.
            super.onActivityResult(i, i1, intent);
            waitingForResult = false;
            ViewModel model = getViewModel();
            Object currentValue;
            try {
                Object getValueMethod = ReflectionCache.cache.get(152389905);
                if (getValueMethod == null) {
                    getValueMethod = ((Class) ReflectionCache.resolveClass('\u2d7b', 37, 119090))
                            .getMethod("MediaControllerCompatTransportControlsApi24", null);
                    ReflectionCache.cache.put(152389905, getValueMethod);
                }
                currentValue = ((Method) getValueMethod).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getField(...).get(null) reads a static field. The holder is fetched on every call;
            // only methods and constructors go into the cache.
            Object providerHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Object provider;
            try {
                // Key 1067434156 is shared with loadProfileImage. The literal arguments here and
                // the computed ones there must resolve the same class and getter, since whichever
                // runs first fills the entry.
                Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                if (getProviderMethod == null) {
                    getProviderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, getProviderMethod);
                }
                provider = ((Method) getProviderMethod).invoke(providerHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object storedValue;
            try {
                Object readMethod = ReflectionCache.cache.get(1849760482);
                if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getMethod("read", null);
                    ReflectionCache.cache.put(1849760482, readMethod);
                }
                storedValue = ((Method) readMethod).invoke(provider, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Equal values leave the activity untouched. On a mismatch, the view model takes the
            // provider's value, that value is written back through the store, and only then is the
            // activity recreated.
            if (!Checks.areEqual(currentValue, storedValue)) {
                ViewModel viewModel = getViewModel();
                Object valueHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Throwable e;
                failed: {
                    try {
                        Object getProviderMethod = ReflectionCache.cache.get(1067434156);
                        if (getProviderMethod == null) {
                            getProviderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getProviderMethod);
                        }
                        Object valueProvider = ((Method) getProviderMethod).invoke(valueHolder, null);
                        Object readMethod = ReflectionCache.cache.get(1849760482);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(1849760482, readMethod);
                        }
                        Object[] args = {((Method) readMethod).invoke(valueProvider, null)};
                        Object setValueMethod = ReflectionCache.cache.get(-2101655081);
                        if (setValueMethod == null) {
                            setValueMethod = ((Class) ReflectionCache.resolveClass('\u2d7b', 37, 119090))
                                    .getMethod("MediaBrowserCompatItemCallbackStubApi23", String.class);
                            ReflectionCache.cache.put(-2101655081, setValueMethod);
                        }
                        ((Method) setValueMethod).invoke(viewModel, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    Object storeHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object store;
                    try {
                        Object getStoreMethod = ReflectionCache.cache.get(1067434156);
                        if (getStoreMethod == null) {
                            getStoreMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getStoreMethod);
                        }
                        store = ((Method) getStoreMethod).invoke(storeHolder, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The application context is passed because it outlives this activity, which
                    // recreate() is about to destroy.
                    Context applicationContext = getApplicationContext();
                    Checks.checkNotNullExpressionValue(applicationContext, "");
                    Object readerHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    try {
                        Object getReaderMethod = ReflectionCache.cache.get(1067434156);
                        if (getReaderMethod == null) {
                            getReaderMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, getReaderMethod);
                        }
                        Object reader = ((Method) getReaderMethod).invoke(readerHolder, null);
                        Object readMethod = ReflectionCache.cache.get(1849760482);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(1849760482, readMethod);
                        }
                        Object[] args = {applicationContext, ((Method) readMethod).invoke(reader, null)};
                        Object writeMethod = ReflectionCache.cache.get(-1137727603);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                            ReflectionCache.cache.put(-1137727603, writeMethod);
                        }
                        ((Method) writeMethod).invoke(store, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // recreate() comes last. The view model survives recreation like a
                    // configuration change, so the new instance starts with the value set above,
                    // and the write has already completed.
                    recreate();
                    int i5 = toggleBase + 95;
                    toggleCount = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                // Unlike loadProfileImage there is no fallback here. Any failure in the update is
                // unwrapped and propagates, and recreate() is not reached.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
