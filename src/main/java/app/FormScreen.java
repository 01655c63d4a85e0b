package app;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.NullChecks;

/**
 * Form screen whose fields, images, layouts and action view get focus listeners, text watchers and
 * click actions built by reflection. It is also the callback target for ScreenEvents and
 * ViewEvents.
 */
public final class FormScreen extends BaseActivity implements ScreenEvents.Callback, ViewEvents.Callback {

    /**
     * Set by bindViews to an instance made through a no-argument constructor. It is typed Object,
     * so callers must cast it before use.
     */
    private Object controller;
    /**
     * Static, so shared by every FormScreen instance. bindViews reads flowSeed and overwrites
     * flowState on each call.
     */
    private static int flowSeed;
    private static int flowState;

    /**
     * Attaches focus listeners, text watchers and click actions to the screen's views.
     * The listener classes are resolved reflectively and their constructors are cached.
     */
    private final void bindViews() {
        try {
            // 2 % 2 is always 0.
            int unusedRemainder = 2 % 2;
            Object createdController;
            try {
                // Each cache key is a fixed int that must always stand for one constructor or
                // method signature. The cached object is cast straight to Constructor or Method
                // with no further check, so a key shared by two signatures would fail with
                // ClassCastException or a wrong-argument error.
                Object constructor = ReflectionCache.cache.get(1401804638);
                if (constructor == null) {
                    // resolve returns Object, and the cast throws ClassCastException if the result
                    // is not a Class. A null parameter-type array means the no-argument
                    // constructor, and newInstance(null) likewise passes no arguments.
                    constructor = ((Class) ReflectionCache.resolve('\0', 26, 144768))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(1401804638, constructor);
                }
                createdController = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Constructor.newInstance wraps anything the constructor throws in an
                // InvocationTargetException, and Method.invoke does the same for the method body.
                // Rethrowing the cause brings back the original exception instead of the wrapper.
                // A throwable with no cause is rethrown as it is. Every reflective block below
                // follows this rule.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after the constructor returns, so a constructor that throws leaves the
            // previous controller in place.
            controller = createdController;

            // The view id is read from a public static int field named by the string, through
            // getInt(null). getField sees public fields only, and a renamed field fails at run
            // time with NoSuchFieldException. The cast fails with ClassCastException if the view
            // found is not a FormEditText.
            View firstField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            View.OnFocusChangeListener firstFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-2023669536);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 7, 74121))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(-2023669536, constructor);
                }
                firstFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each focus listener is built from this screen, so it holds a reference to the screen
            // for as long as the view keeps it.
            firstField.setOnFocusChangeListener(firstFocusListener);

            View secondField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            View.OnFocusChangeListener secondFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1699365421);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u8930', 13, 74128))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(-1699365421, constructor);
                }
                secondFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondField.setOnFocusChangeListener(secondFocusListener);

            View thirdField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            View.OnFocusChangeListener thirdFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(523336980);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 23, 74141))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(523336980, constructor);
                }
                thirdFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdField.setOnFocusChangeListener(thirdFocusListener);

            View fourthField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            View.OnFocusChangeListener fourthFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(107244375);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 22, 74164))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(107244375, constructor);
                }
                fourthFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fourthField.setOnFocusChangeListener(fourthFocusListener);

            View fifthField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View.OnFocusChangeListener fifthFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1972685153);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 15, 74186))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(1972685153, constructor);
                }
                fifthFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fifthField.setOnFocusChangeListener(fifthFocusListener);

            // The fourth and fifth fields get both a focus listener and a text watcher. Here the
            // watcher is built from this screen and a second lookup of the same id, so it receives
            // the very view it is attached to.
            TextView fourthFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            View fourthFieldView = findView(((Class) ReflectionCache.resolve('\uca7f', 51,
                    1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            Object fourthWatcher;
            try {
                Object[] args = {this, fourthFieldView};
                Object constructor = ReflectionCache.cache.get(-501175490);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 35, 74654))
                            .getDeclaredConstructor(FormScreen.class, View.class);
                    ReflectionCache.cache.put(-501175490, constructor);
                }
                fourthWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fourthFieldText.addTextChangedListener((TextWatcher) fourthWatcher);

            TextView firstFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            // Both lookups use the same id, so firstFieldText and firstEditText are the same view
            // seen through two types.
            EditText firstEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Object firstWatcher;
            try {
                // The array is filled from the end, but its slots line up with the constructor
                // (EditText, int, int). For the first field the watcher gets firstEditText, 21 and
                // 3. The ints are boxed to Integer here, and newInstance unboxes them to match the
                // int parameters.
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = 21;
                args[0] = firstEditText;
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                firstWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            firstFieldText.addTextChangedListener((TextWatcher) firstWatcher);

            TextView secondFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            EditText secondEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            Object secondWatcher;
            try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = 70;
                args[0] = secondEditText;
                // Same key and constructor as the first field's watcher. Whichever block runs
                // first stores the constructor, and the others reuse it. Only the two ints differ:
                // 70 and 1 here, 143 and 1 for the third field.
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                secondWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondFieldText.addTextChangedListener((TextWatcher) secondWatcher);

            TextView thirdFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            EditText thirdEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            Object thirdWatcher;
            try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = 143;
                args[0] = thirdEditText;
                // Third use of the shared watcher constructor, with 143 and 1.
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                thirdWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdFieldText.addTextChangedListener((TextWatcher) thirdWatcher);

            TextView fifthFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View fifthFieldView = findView(((Class) ReflectionCache.resolve('\uca7f', 51,
                    1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            Object fifthWatcher;
            try {
                // Unlike the three watchers above, this one is built from the screen and the view,
                // like the fourth field's watcher, but from a different class and cache key.
                Object[] args = {this, fifthFieldView};
                Object constructor = ReflectionCache.cache.get(-1852110943);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\uefee', 43, 74689))
                            .getDeclaredConstructor(FormScreen.class, View.class);
                    ReflectionCache.cache.put(-1852110943, constructor);
                }
                fifthWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fifthFieldText.addTextChangedListener((TextWatcher) fifthWatcher);

            AppCompatImageView firstImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ActivityResultContractsOpenDocumentTree").getInt(null));
            // Image and layout views go through Checks.checkNotNull before an action is built for
            // them.
            NullChecks.checkNotNull(firstImage, "");
            Object firstImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1124388305);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 77, 74732))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(1124388305, constructor);
                }
                firstImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The created object must implement ClickAction, or this cast throws
            // ClassCastException before any binding happens.
            Function1 firstImageAction = (Function1) firstImageActionObject;
            try {
                // Slots follow the signature (View, int, ClickAction, int, Object): the view, 0,
                // the action, 1 and null. The same five values are used for every image, layout
                // and the action view below.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = firstImageAction;
                args[1] = 0;
                args[0] = firstImage;
                // Every click binding shares this key and Method. getMethod returns public members
                // only, inherited ones included, so the method must be public. The constructors
                // above are looked up with getDeclaredConstructor instead.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Layouts are bound the same way as images: look up the view, build a ClickAction from
            // this screen, then pass both to the shared static method.
            LinearLayout firstLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("Size").getInt(null));
            NullChecks.checkNotNull(firstLayout, "");
            Object firstLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-544031745);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\ue2e5', 48, 74809))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(-544031745, constructor);
                }
                firstLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 firstLayoutAction = (Function1) firstLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = firstLayoutAction;
                args[1] = 0;
                args[0] = firstLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            AppCompatImageView secondImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ActivityResultContractsRequestMultiplePermissions").getInt(null));
            NullChecks.checkNotNull(secondImage, "");
            Object secondImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(28955022);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u26d8', 46, 74344))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(28955022, constructor);
                }
                secondImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondImageAction = (Function1) secondImageActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = secondImageAction;
                args[1] = 0;
                args[0] = secondImage;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout secondLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("RequiresOptInLevel").getInt(null));
            NullChecks.checkNotNull(secondLayout, "");
            Object secondLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1531281130);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u90ec', 48, 74390))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(-1531281130, constructor);
                }
                secondLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondLayoutAction = (Function1) secondLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = secondLayoutAction;
                args[1] = 0;
                args[0] = secondLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout thirdLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("InspectablePropertyEnumEntry").getInt(null));
            NullChecks.checkNotNull(thirdLayout, "");
            Object thirdLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-336767166);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u0dc9', 39, 74438))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(-336767166, constructor);
                }
                thirdLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 thirdLayoutAction = (Function1) thirdLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = thirdLayoutAction;
                args[1] = 0;
                args[0] = thirdLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            LinearLayout fourthLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("values").getInt(null));
            NullChecks.checkNotNull(fourthLayout, "");
            Object fourthLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1131145759);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 20, 74518))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(1131145759, constructor);
                }
                fourthLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 fourthLayoutAction = (Function1) fourthLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = fourthLayoutAction;
                args[1] = 0;
                args[0] = fourthLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            AppCompatImageView thirdImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("Rid").getInt(null));
            NullChecks.checkNotNull(thirdImage, "");
            Object thirdImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1293218212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u0c2b', 19, 74560))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(1293218212, constructor);
                }
                thirdImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 thirdImageAction = (Function1) thirdImageActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = thirdImageAction;
                args[1] = 0;
                args[0] = thirdImage;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            ActionView actionView = (ActionView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            NullChecks.checkNotNull(actionView, "");
            // ActionView is handed to the binding method as a View, so at run time it must be a
            // View subclass, or the cast throws.
            View actionViewTarget = (View) actionView;
            Object actionViewActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1810753876);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u730e', 33, 74621))
                            .getDeclaredConstructor(FormScreen.class);
                    ReflectionCache.cache.put(1810753876, constructor);
                }
                actionViewActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 actionViewAction = (Function1) actionViewActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = actionViewAction;
                args[1] = 0;
                args[0] = actionViewTarget;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Worked example: flowSeed 120 gives 135, so flowState becomes 135 % 128 = 7. Java's %
            // keeps the sign of the left operand, so a negative sum gives a negative flowState,
            // and results lie in -127..127. A flowSeed near Integer.MAX_VALUE wraps to a negative
            // sum before the remainder is taken.
            int nextSeed = flowSeed + 15;
            flowState = nextSeed % 128;
            // 0 for an even sum and 1 for an odd one, but -1 for a negative odd sum.
            int parity = nextSeed % 2;
        } catch (Throwable undeclared) {
            // bindViews declares no checked exceptions, so a checked Throwable from the blocks
            // above goes through this helper. The leading throw makes the catch path end in a
            // throw under Java's flow rules, whatever the helper returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
