package app;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.ShortcutItem;
import o.NullChecks;

/**
 * Fragment that wires its click targets, observers and shortcut menu through reflective calls.
 * Each member is resolved through ReflectionRegistry and then kept in its cache under a fixed int
 * key.
 */
public final class ShortcutMenuFragment extends BaseFragment implements Function1 {
    private static int callCount = 1;
    private static int callIndex;

    // The fragment's click callback (the Function1 it implements), its binding and its string
    // table: no file of the tree holds their bodies, and the table is hidden (empty).
    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("ShortcutMenuFragment.invoke: body not in the source");
    }

    private ViewBinding getBinding() {
        throw new UnsupportedOperationException("ShortcutMenuFragment.getBinding: body not in the source");
    }

    private static void decryptString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw sneakyThrow(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Reflective targets are resolved once and cached by key in ReflectionRegistry.cache.
    private final void notifyShortcuts(int i, ArrayList<ShortcutItem> arrayList) {
        try {
            int parity = 2 % 2;
            // getMenuDialog() is called again before each step, so every call goes to whatever
            // dialog it returns at that moment. If a step fails, the later steps do not run.
            Dialog dialog = getMenuDialog();
            Throwable failure;
            calls: {
                try {
                    // The Boolean is unboxed by Method.invoke to match the boolean.class
                    // parameter. Passing a value of another type throws IllegalArgumentException.
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable thrown) {
                    // Storing the throwable and leaving the labeled block skips every later step.
                    // Steps that already ran are not undone.
                    failure = thrown;
                    break calls;
                }
                Dialog secondDialog = getMenuDialog();
                try {
                    Object[] args = {arrayList};
                    Object method = ReflectionCache.cache.get(1573310956);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method);
                    }
                    ((Method) method).invoke(secondDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Dialog thirdDialog = getMenuDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(thirdDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Dialog fourthDialog = getMenuDialog();
                // The same list reaches the menu twice: as this List argument, and as the
                // ArrayList handed to the callback's constructor below.
                List<ShortcutItem> items = (List) arrayList;
                int[] encoded = {-1109767348, -1470232086, 784606065, 1508915334, -1540627695, -1858908796, 1067690621,
                        -1457114002};
                Object[] decoded = new Object[1];
                decryptString(15, encoded, decoded);
                // decryptString writes its result into decoded[0]. Interning returns the canonical
                // instance of the label, so equal labels share one String.
                String label = ((String) decoded[0]).intern();
                Integer iconRes = com.vietinbank.efast.R.drawable.ic_22_px_ngay;
                Object instance;
                try {
                    Object[] args = new Object[3];
                    args[2] = arrayList;
                    args[1] = i;
                    args[0] = this;
                    // The constructor lookup needs the exact parameter types
                    // (ShortcutMenuFragment, int, ArrayList). The args array is filled in that
                    // same order: this, i, arrayList.
                    Object constructor = ReflectionCache.cache.get(-1038935757);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u9340', 53, 77092))
                                .getDeclaredConstructor(ShortcutMenuFragment.class, int.class, ArrayList.class);
                        ReflectionCache.cache.put(-1038935757, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The instance built above must implement ShortcutSelectionCallback, or this cast
                // throws ClassCastException before the menu is shown.
                ShortcutSelectionCallback callback = (ShortcutSelectionCallback) instance;
                try {
                    // These four values must match the types passed to getMethod below, in this
                    // order. The Integer is the drawable resource id.
                    Object[] args = {label, iconRes, items, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                ShortcutSelectionCallback.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(fourthDialog, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // With callCount at 1, next is 54 and callIndex becomes 54.
                int next = callCount + 53;
                callIndex = next % 128;
                int remainder = next % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions from the target in
            // InvocationTargetException. Rethrowing the cause surfaces the target's own exception.
            // Lookup failures have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables pass through a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches one click listener to each of five views: the nested binding root, three icons and
     * the menu item. Each listener is a separate object built with this fragment.
     */
    private final void bindViews() {
        try {
            int parity = 2 % 2;
            ViewBinding binding = getBinding();
            // Both fields are read reflectively from the binding's objects: first a nested
            // binding, then its root object.
            Object nestedBinding = ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                    .getField("INotificationSideChannelStubProxy").get(binding);
            Object nestedRoot = ((Class) ReflectionCache.loadClass('\uafd8', 37, 3575))
                    .getField("INotificationSideChannelDefault").get(nestedBinding);
            // Checked before any listener is attached, so a missing root leaves all five views
            // without listeners.
            NullChecks.checkNotNull(nestedRoot, "");
            View nestedView = (View) nestedRoot;
            Throwable failure;
            calls: {
                Object firstInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1506196114);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 23, 76611))
                                .getDeclaredConstructor(ShortcutMenuFragment.class);
                        ReflectionCache.cache.put(-1506196114, constructor);
                    }
                    firstInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 firstListener = (Function1) firstInstance;
                try {
                    // The int and Object arguments (0, 1, null) are the same for all five views.
                    // Only the view and the listener change between calls.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstListener;
                    args[1] = 0;
                    args[0] = nestedView;
                    // All five registrations share cache key 56184225 because they resolve the
                    // same method. Only the first lookup reaches getMethod. The method is static,
                    // so invoke gets a null receiver.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // The view id is read from a static int field, so getInt(null) is valid. If the
                // field were not static, this would throw NullPointerException.
                AppCompatImageView firstIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompatMediaKeyAction").getInt(null));
                NullChecks.checkNotNull(firstIcon, "");
                View firstIconView = (View) firstIcon;
                Object secondInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1314803618);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u4d69', 37, 76634))
                                .getDeclaredConstructor(ShortcutMenuFragment.class);
                        ReflectionCache.cache.put(-1314803618, constructor);
                    }
                    secondInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 secondListener = (Function1) secondInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondListener;
                    args[1] = 0;
                    args[0] = firstIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                AppCompatImageView secondIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompat").getInt(null));
                NullChecks.checkNotNull(secondIcon, "");
                View secondIconView = (View) secondIcon;
                Object thirdInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1114626207);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\udf66', 52, 76671))
                                .getDeclaredConstructor(ShortcutMenuFragment.class);
                        ReflectionCache.cache.put(1114626207, constructor);
                    }
                    thirdInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 thirdListener = (Function1) thirdInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = thirdListener;
                    args[1] = 0;
                    args[0] = secondIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                AppCompatImageView thirdIcon = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompat1").getInt(null));
                NullChecks.checkNotNull(thirdIcon, "");
                View thirdIconView = (View) thirdIcon;
                Object fourthInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(2091730075);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ucc57', 55, 76723))
                                .getDeclaredConstructor(ShortcutMenuFragment.class);
                        ReflectionCache.cache.put(2091730075, constructor);
                    }
                    fourthInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 fourthListener = (Function1) fourthInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = fourthListener;
                    args[1] = 0;
                    args[0] = thirdIconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                MenuItemView menuItem = (MenuItemView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                NullChecks.checkNotNull(menuItem, "");
                View menuItemView = (View) menuItem;
                Object fifthInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1424595758);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 57, 76778))
                                .getDeclaredConstructor(ShortcutMenuFragment.class);
                        ReflectionCache.cache.put(-1424595758, constructor);
                    }
                    fifthInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                Function1 fifthListener = (Function1) fifthInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = fifthListener;
                    args[1] = 0;
                    args[0] = menuItemView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break calls;
                }
                // With callCount at 1, next is 112, which is even, so the method returns. An odd
                // sum would reach throw null and raise NullPointerException.
                int next = callCount + 111;
                callIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes three observers to three LiveData values from the view model. Because this
     * fragment is the LifecycleOwner, LiveData removes each observer when the fragment's lifecycle
     * reaches DESTROYED.
     */
    private final void observeModel() {
        try {
            int parity = 2 % 2;
            ViewModel model = getViewModel();
            LiveData firstData;
            try {
                Object method = ReflectionCache.cache.get(1839449184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatItemCallback", null);
                    ReflectionCache.cache.put(1839449184, method);
                }
                firstData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                // Unlike the other methods, each step here unwraps and rethrows right away. A
                // failure still stops every observe call that comes after it.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer firstObserver;
            try {
                // The first observer receives both the fragment and the model. The third receives
                // only the fragment.
                Object[] args = {this, model};
                Object constructor = ReflectionCache.cache.get(-1301806283);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 13, 76082))
                            .getDeclaredConstructor(ShortcutMenuFragment.class,
                            (Class) ReflectionCache.loadClass('\u69fd', 7, 75784));
                    ReflectionCache.cache.put(-1301806283, constructor);
                }
                firstObserver = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // LiveData.observe must run on the main thread. It also throws
            // IllegalArgumentException if the same observer is already attached to a different
            // owner.
            firstData.observe(owner, firstObserver);
            LiveData secondData;
            try {
                Object method = ReflectionCache.cache.get(-2093463061);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                    ReflectionCache.cache.put(-2093463061, method);
                }
                secondData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Observer secondObserver;
            try {
                Object constructor = ReflectionCache.cache.get(435642674);
                if (constructor == null) {
                    // A no-argument constructor, so this observer holds neither the fragment nor
                    // the model.
                    constructor = ((Class) ReflectionCache.loadClass('\0', 14, 76095))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(435642674, constructor);
                }
                secondObserver = (Observer) ((Constructor) constructor).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each getter returns its own LiveData, which takes its own observer. This keeps the
            // three subscriptions independent.
            secondData.observe(owner, secondObserver);
            LiveData thirdData;
            try {
                Object method = ReflectionCache.cache.get(484626408);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                    ReflectionCache.cache.put(484626408, method);
                }
                thirdData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Observer thirdObserver;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1330306656);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ub183', 27, 76109))
                            .getDeclaredConstructor(ShortcutMenuFragment.class);
                    ReflectionCache.cache.put(1330306656, constructor);
                }
                thirdObserver = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            thirdData.observe(owner, thirdObserver);
            // With callCount at 1, next is 38, which is even, so neither the hashCode call nor
            // throw null is reached.
            int next = callCount + 37;
            callIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
