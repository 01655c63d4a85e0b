package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import com.brarador.base.ui.activities.splash.SplashActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Abstract base activity whose onCreate runs a fixed setup sequence. Subclasses shape it through
 * getLayoutId, getTitleId, shouldDispatch, setUp and getViewModel, and through their own type,
 * which the instanceof checks use to skip steps.
 */
public abstract class TaskStackBuilderApi16Impl extends androidx.appcompat.app.AppCompatActivity {
    private transient TimerTask timerTask;
    private transient Timer timer;
    private final CursorAdapter secondaryAdapter;
    private final CursorAdapter primaryAdapter;

    private static int counter;
    private static int index = 1;
    private static char[] cacheChars;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Throwable error;
            // Each reflective step stores its throwable and breaks out of this block. The code
            // after the block is reached only on failure, and the normal path ends at the return
            // at the bottom. Any failure stops the rest of the setup, so no later step runs once
            // an earlier one has thrown.
            body: {
                // This call is made only on API level 31 and above, with the window as the first
                // argument and true as the second. On older releases the step is skipped and setup
                // continues.
                if (Build.VERSION.SDK_INT >= 31) {
                    Window window = getWindow();
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = window;
                        // Each reflective member is resolved once per key and then reused from
                        // this static map, which every subclass shares. A key must always map to
                        // the same member. The places below that repeat a key also repeat the same
                        // lookup. Reusing a key for a different member would hand back whatever
                        // was cached first.
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1499426865);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\ua783', 26, 143053))
                                    .getMethod("abB_", Window.class, boolean.class);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1499426865, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                }
                Activity activity = (Activity) this;
                try {
                    Object[] args = {activity};
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(903647070);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 19, 3817))
                                .getMethod("INotificationSideChannel_Parcel", Activity.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(903647070, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // A non-null bundle means the activity is being recreated from saved state,
                // because the framework passes null on a first launch. This branch makes the
                // no-argument call and then passes the bundle to Sn_. The else branch never
                // touches a bundle.
                if (bundle != null) {
                    Object instance = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                    try {
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    setOnFitSystemWindowsListener.Sn_(bundle);
                } else {
                    Object instance = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                    Object state;
                    try {
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1688170951, method);
                        }
                        state = ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    // The result is unboxed from Boolean, so a null return throws
                    // NullPointerException. That exception is outside the inner try blocks, so it
                    // skips the cause unwrapping. Only a true result leads to the repeated
                    // no-argument call and the check after it.
                    if ((Boolean) setOnFitSystemWindowsListener.INotificationSideChannelDefault(new Object[]{state},
                            -153933992, 153933999, System.identityHashCode(state))) {
                        Object instance2 = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                        try {
                            Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ActivityChooserView1.INotificationSideChannel('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1688170951, method);
                            }
                            ((Method) method).invoke(instance2, null);
                        } catch (Throwable t) {
                            error = t;
                            break body;
                        }
                        // This dispatch runs only on a first launch, only when the check above was
                        // true and this call returns false. It receives both the activity and its
                        // launching intent.
                        if (!setOnFitSystemWindowsListener.MediaBrowserCompatApi21ConnectionCallbackProxy()) {
                            dispatch(new Object[]{this, getIntent()}, 1053141255, -1053141248,
                                    System.identityHashCode(this));
                        }
                    }
                }
                // The four blocks below fetch the same static instance and call the same
                // no-argument method each time instead of keeping one result, so they rely on that
                // call being repeatable. manager1 is obtained first. The value read from manager2
                // is then applied to manager1 with the activity as context.
                Object singleton1 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object manager1;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1067434156);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1067434156, method);
                    }
                    manager1 = ((Method) method).invoke(singleton1, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                Context context = (Context) this;
                Object singleton2 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1067434156);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1067434156, method);
                    }
                    Object manager2 = ((Method) method).invoke(singleton2, null);
                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1849760482);
                    if (readMethod == null) {
                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                                .getMethod("read", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1849760482, readMethod);
                    }
                    Object[] args = {context, ((Method) readMethod).invoke(manager2, null)};
                    Object applyMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1137727603);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1137727603, applyMethod);
                    }
                    ((Method) applyMethod).invoke(manager1, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // The same read-and-apply pattern runs again with the application context, after
                // the call just above has been given that context.
                Object singleton3 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object manager3;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1067434156);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1067434156, method);
                    }
                    manager3 = ((Method) method).invoke(singleton3, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                Context applicationContext = getApplicationContext();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(applicationContext, "");
                Object singleton4 = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1067434156);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1067434156, method);
                    }
                    Object manager4 = ((Method) method).invoke(singleton4, null);
                    Object readMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1849760482);
                    if (readMethod == null) {
                        readMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                                .getMethod("read", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1849760482, readMethod);
                    }
                    Object[] args = {applicationContext, ((Method) readMethod).invoke(manager4, null)};
                    Object applyMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1137727603);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1137727603, applyMethod);
                    }
                    ((Method) applyMethod).invoke(manager3, args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // A layout id of 0 means there is no layout to inflate. Passing 0 would fail the
                // resource lookup, so setContentView is skipped.
                if (getLayoutId() != 0) {
                    int i1 = index + 61;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    setContentView(getLayoutId());
                }
                Object holder = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object current;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710, method);
                    }
                    Object source = ((Method) method).invoke(holder, null);
                    Object writeMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(327384573);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(327384573, writeMethod);
                    }
                    current = ((Method) writeMethod).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // The value is read fresh here. When it is null, handleMissingData runs, except in
                // ViewSplineAlphaSet and ViewTimeCycleCustomSet. Setup continues after it returns.
                if (current == null && !(this instanceof ViewSplineAlphaSet) && !(this instanceof ViewTimeCycleCustomSet)) {
                    handleMissingData();
                }
                // The drawable step below runs only for activities that are none of the types
                // checked in this chain. A new type that must skip it needs another instanceof
                // here. ViewTimeCycleCustomSet is excluded both here and from handleMissingData.
                if (!(this instanceof SplashActivity) && !(this instanceof ConstraintSetConstraintDelta)
                        && !(this instanceof ConstraintSetPropertySet) && !(this instanceof ConstraintSetTransform)
                        && !(this instanceof ConstraintSetLayout) && !(this instanceof setGuidelinePercent)) {
                    int i1 = index;
                    int i2 = i1 + 117;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    if (!(this instanceof setGuidelineBegin) && !(this instanceof ConstraintsChangedListener)
                            && !(this instanceof ConstraintsLayoutParams) && !(this instanceof Constraints)
                            && !(this instanceof ConstraintSetWriteXmlEngine)) {
                        int i4 = i1 + 29;
                        counter = i4 % 128;
                        int i5 = i4 % 2;
                        if (!(this instanceof ConstraintSetWriteJsonEngine)) {
                            i1 += 49;
                            int i6 = i1 % 128;
                            counter = i6;
                            int i7 = i1 % 2;
                            if (!(this instanceof setContentId) && !(this instanceof Group)
                                    && !(this instanceof setGuidelineEnd) && !(this instanceof setEmptyVisibility)
                                    && !(this instanceof ReactiveGuide) && !(this instanceof setAttributeId)) {
                                int i8 = i6 + 117;
                                index = i8 % 128;
                                int i9 = i8 % 2;
                                if (!(this instanceof ViewTimeCycleCustomSet)) {
                                    i6 += 3;
                                    index = i6 % 128;
                                    int i10 = i6 % 2;
                                    if (!(this instanceof requestChildRectangleOnScreen)
                                            && !(this instanceof HorizontalWidgetRun1)) {
                                        Object holder2 = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93', 20,
                                                10422)).getField("INotificationSideChannelStub").get(null);
                                        Object value;
                                        try {
                                            Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                            if (method == null) {
                                                method = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace',
                                                        45, 10442)).getMethod("INotificationSideChannelStub", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710,
                                                        method);
                                            }
                                            Object source = ((Method) method).invoke(holder2, null);
                                            Object writeMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(327384573);
                                            if (writeMethod == null) {
                                                writeMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93',
                                                        20, 10422)).getMethod("write", null);
                                                ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(327384573,
                                                        writeMethod);
                                            }
                                            value = ((Method) writeMethod).invoke(source, null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break body;
                                        }
                                        // The value is read once to test for null and read again
                                        // for the cast. The second read must yield a
                                        // RoundRectDrawable, or the cast throws
                                        // ClassCastException; that exception is caught below and
                                        // rethrown unchanged because it has no cause.
                                        if (value != null) {
                                            Object holder3 = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93',
                                                    20, 10422)).getField("INotificationSideChannelStub").get(null);
                                            RoundRectDrawable drawable;
                                            try {
                                                Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1013088710);
                                                if (method == null) {
                                                    method = ((Class) ActivityChooserView1.INotificationSideChannel('\u6ace',
                                                            45, 10442)).getMethod("INotificationSideChannelStub", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1013088710,
                                                            method);
                                                }
                                                Object source = ((Method) method).invoke(holder3, null);
                                                Object writeMethod = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(327384573);
                                                if (writeMethod == null) {
                                                    writeMethod = ((Class) ActivityChooserView1.INotificationSideChannel('\u3c93',
                                                            20, 10422)).getMethod("write", null);
                                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(327384573,
                                                            writeMethod);
                                                }
                                                drawable = (RoundRectDrawable) ((Method) writeMethod).invoke(source, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break body;
                                            }
                                            applyDrawable(drawable);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (this instanceof WidgetRun1) {
                    Object instance = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                    try {
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                } else {
                    Object instance = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                    try {
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1688170951, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                }
                // shouldDispatch decides whether this runs. Here dispatch gets only the activity,
                // unlike the first-launch call above, which also passes the intent.
                if (shouldDispatch()) {
                    dispatch(new Object[]{this}, -1225304074, 1225304086, System.identityHashCode(this));
                }
                // setUp runs after the content view is set and before any observer is registered.
                // It can therefore use views, and any value sent to the observers below arrives
                // only after it has finished.
                setUp();
                // The view id comes from a static int field read by reflection. When the lookup
                // returns null, both the listener setup and the title are skipped.
                AppCompatImageView imageView = (AppCompatImageView) findView(((Class) ActivityChooserView1.INotificationSideChannel('\uca7f',
                        51, 1914)).getField("setChecked").getInt(null));
                if (imageView != null) {
                    View view = (View) imageView;
                    Object created;
                    try {
                        Object[] args = {this};
                        Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-863654576);
                        if (constructor == null) {
                            // The listener is built through a constructor that takes this
                            // activity, so it keeps a reference to the activity for as long as the
                            // view holds the listener.
                            constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\ub96f', 48, 117779))
                                    .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-863654576, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    DrawerLayoutSavedState state = (DrawerLayoutSavedState) created;
                    try {
                        // The arguments are, in order: the view, 0, the listener, 1 and null. This
                        // matches the declared parameter types View, int, DrawerLayoutSavedState,
                        // int and Object.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 1;
                        args[2] = state;
                        args[1] = 0;
                        args[0] = view;
                        Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(56184225);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    DrawerLayoutSavedState.class, int.class, Object.class);
                            ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(56184225, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break body;
                    }
                    // Title setup sits inside the image-view check, so an activity without that
                    // view never gets its title set here. A title id of 0 is skipped because
                    // getString(0) would throw Resources.NotFoundException.
                    if (getTitleId() != 0) {
                        int i1 = counter + 119;
                        index = i1 % 128;
                        int i2 = i1 % 2;
                        String string = getString(getTitleId());
                        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) string, "");
                        Object[] decoded = new Object[1];
                        // Both strings are produced at run time into one-element arrays and
                        // interned. They are then passed, together with the title and false, to
                        // the call whose result becomes the activity title.
                        decryptString(2324, 1, '\uc92b', decoded);
                        String first = ((String) decoded[0]).intern();
                        Object[] decoded2 = new Object[1];
                        decryptString(17, 1, '\u797b', decoded2);
                        setTitle((CharSequence) getAllowEnterTransitionOverlap.INotificationSideChannel_Parcel(string,
                                first, ((String) decoded2[0]).intern(), false));
                        int i3 = index + 83;
                        counter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // getViewModel is called once, and every LiveData below comes from that same
                // instance.
                ViewModel model = getViewModel();
                LiveData data;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1295866776);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi23TransportControls", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1295866776, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                // Each observe ties its observer to this activity's lifecycle. The observer gets
                // values only while the activity is at least started and is removed when it is
                // destroyed, so no manual removal is needed. observe must run on the main thread,
                // which onCreate does.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-347365739);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u7468', 23, 117153))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-347365739, constructor);
                    }
                    // Every observer except the data7 one is built with this activity as its only
                    // constructor argument, so each keeps a reference to the activity while
                    // registered.
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1133124622);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21Callback", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1133124622, method);
                    }
                    data1 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1403626221);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u8d73', 48, 117176))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1403626221, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(2121571179);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi23", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(2121571179, method);
                    }
                    data2 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1852677029);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 43, 117224))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1852677029, constructor);
                    }
                    observer2 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1488148017);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatMediaControllerImplApi23", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1488148017, method);
                    }
                    data3 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-626529473);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 24, 117267))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-626529473, constructor);
                    }
                    observer3 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(2113515226);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21TransportControls", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(2113515226, method);
                    }
                    data4 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1607862449);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u8718', 32, 117291))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1607862449, constructor);
                    }
                    observer4 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(152388944);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi23", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(152388944, method);
                    }
                    data5 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1848937043);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u029c', 17, 117323))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1848937043, constructor);
                    }
                    observer5 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(2121569257);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatApi21", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(2121569257, method);
                    }
                    data6 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1972619390);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u31e6', 24, 117340))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1972619390, constructor);
                    }
                    observer6 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-395601728);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsBase", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-395601728, method);
                    }
                    data7 = (LiveData) ((Method) method).invoke(model, null);
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1685561216);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 15, 117364))
                                .getDeclaredConstructor(null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1685561216, constructor);
                    }
                    // This observer is built with a no-argument constructor, so unlike the others
                    // it is given no reference to the activity.
                    observer7 = (Observer) ((Constructor) constructor).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-652287217);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaSessionCompat1", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-652287217, method);
                    }
                    data8 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-753830116);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\uce0c', 24, 117379))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-753830116, constructor);
                    }
                    observer8 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1488147056);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatMediaControllerImplApi24", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1488147056, method);
                    }
                    data9 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1657331372);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 47, 116958))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1657331372, constructor);
                    }
                    observer9 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(117507110);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaSessionCompat", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(117507110, method);
                    }
                    data10 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(1784367629);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 39, 117005))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(1784367629, constructor);
                    }
                    observer10 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data10.observe(owner, observer10);
                LiveData data11;
                Observer observer11;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-526289777);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControls", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-526289777, method);
                    }
                    data11 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-99323513);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u8440', 40, 117044))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-99323513, constructor);
                    }
                    observer11 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data11.observe(owner, observer11);
                LiveData data12;
                Observer observer12;
                try {
                    // The key and method name are the same as in the data5 lookup, so this
                    // registers a second observer on the same LiveData. Both observers receive
                    // every value it emits.
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(152388944);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi23", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(152388944, method);
                    }
                    data12 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1832498902);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u0913', 23, 117084))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1832498902, constructor);
                    }
                    observer12 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data12.observe(owner, observer12);
                LiveData data13;
                Observer observer13;
                try {
                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(152387022);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\u2d7b', 37, 119090))
                                .getMethod("MediaControllerCompatTransportControlsApi21", null);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(152387022, method);
                    }
                    data13 = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-806697458);
                    if (constructor == null) {
                        constructor = ((Class) ActivityChooserView1.INotificationSideChannel('\u302a', 46, 117107))
                                .getDeclaredConstructor(TaskStackBuilderApi16Impl.class);
                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-806697458, constructor);
                    }
                    observer13 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break body;
                }
                data13.observe(owner, observer13);
                // Normal completion returns here, so the error handling after the block runs only
                // when a step broke out with a throwable.
                return;
            }
            // A failed reflective call is reported by its underlying cause when it has one.
            Throwable cause = error.getCause();
            // Only one level of cause is unwrapped; a cause that itself wraps another is thrown as
            // it is. A throwable with no cause is rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch also receives exceptions thrown outside the inner try blocks. These
            // include the static getField(...).get(null) reads, the Boolean unboxing and the later
            // casts, and they arrive here directly without being unwrapped. Whatever is thrown
            // leaves onCreate without being declared.
            throw sneakyThrow(undeclared);
        }
    }
}
