/*
 * Attaches a fixed set of LiveData observers to the screen's view model and then, if an incoming
 * message is pending, routes it by comparing a pair of values from the view model against pairs
 * read from a static configuration object. checkAndReport carries the whole flow: it builds a
 * separator string through decodeString, then resolves every view-model getter, observer
 * constructor and configuration getter through ReflectionCache. Each resolved Method or
 * Constructor is cached under an int key, so later calls skip the lookup. Every reflective step
 * records its failure in one shared local and leaves a labelled block, after which the underlying
 * cause is rethrown through rethrowUnchecked. The static counters seedA and seedB are shared by
 * all instances and change as branches run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Screen built on BaseActivity whose only behavior here is checkAndReport. It uses the activity
 * both as the lifecycle owner of its LiveData subscriptions and as a constructor argument for most
 * of the observers it creates.
 */
public final class BookingScreen extends BaseActivity {
    private static int[] keyTable;
    /**
     * Final, so its value is fixed once construction ends; the no-argument constructor leaves it
     * null.
     */
    private final Object holder;
    // Counters advanced along the obfuscated control-flow paths.
    private static int seedA = 1;
    /**
     * Both counters start at 1 and 0, and every update stores a non-negative sum modulo 128, so
     * they stay within 0 to 127. For example, with seedA = 1, a match on the first expected pair
     * gives step = 1 + 29 = 30 and stores 30 in seedB. Being static, their values carry over
     * between calls and between instances.
     */
    private static int seedB = 0;

    // The constructor that sets holder is in no file; no line here reads it.
    public BookingScreen() {
        // The field is final, so Java requires an explicit assignment on every constructor path;
        // any reader of holder on a screen built this way sees null.
        this.holder = null;
    }

    // Subscribes observers to the view model's live data, then handles a pending push message
    // according to which configured value pair matches the current one.
    private final void checkAndReport() {
        // The outer try lets every throwable, checked or not, leave a method that declares none:
        // the catch at the end hands it to rethrowUnchecked, which throws it unchanged. Errors
        // raised outside the inner handlers, for example by observe, checkNotNull or the static
        // field reads, reach that catch directly and skip the cause unwrapping done after the
        // failed block.
        try {
            int remainder = 2 % 2;
            // Reaches the Application through ActivityThread.currentApplication by reflection, not
            // through this activity's own context. Invoking with a null receiver works because
            // that method is static. The same lookup is repeated for each of the three key parts
            // below.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            String absent = null;
            // First key part: the code point of the character at index 13 of one string resource
            // plus 24409, narrowed to char, so the sum wraps modulo 65536. The resource text must
            // have at least 14 characters, or substring throws StringIndexOutOfBoundsException,
            // which the outer catch rethrows.
            char keyChar = (char) (((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_VuiLongChonDiemDen).substring(13, 14)
                    .codePointAt(0) + 24409);
            // Second key part: the code point at index 15 of the package name minus 62. The
            // package name must be at least 16 characters long, or codePointAt throws.
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 62;
            // Third key part: substring(3, 4) is exactly one UTF-16 unit whenever the resource has
            // at least four characters, so length is 1 in every case that does not throw.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_select_over_6).substring(3, 4).length();
            // One-slot array used as an out-parameter, because decodeString is void and reports
            // its text through result[0].
            Object[] result = new Object[1];
            decodeString(keyChar, keyOffset, length, result);
            // The decoded text is interned and used as the glue between the two halves of every
            // pair compared below. The current pair and each expected pair use the same separator,
            // so only the halves decide a match.
            String separator = ((String) result[0]).intern();
            // The view model is read once here for all fourteen subscriptions; each later step
            // calls getViewModel again before its own read.
            ViewModel model = getViewModel();
            // Holds whichever throwable an inner handler recorded. Every successful path returns
            // before the failed block ends, so control reaches the code after the block only with
            // error set, either through a break or through one of the two last handlers falling
            // through.
            Throwable error;
            // Labelled block: each inner catch records its throwable and breaks here, skipping all
            // later steps. A failure in the fifth subscription, for instance, leaves the first
            // four attached and the rest never made.
            failed: {
                LiveData data;
                try {
                    // Cache lookup keyed by an int. On the first call the entry is null, so the
                    // getter is resolved by name with a null parameter-type array, which getMethod
                    // treats as empty, and then stored; later calls reuse the stored Method. The
                    // same get-then-put pattern repeats for every reflective member below.
                    Object getter = ReflectionCache.methodCache.get(733017223);
                    if (getter == null) {
                        // loadClass with this same triple is used for every view-model getter and
                        // parameter type in the method, so all of them are looked up on one class.
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(733017223, getter);
                    }
                    // The getter is invoked on model with no arguments. An exception inside the
                    // getter arrives wrapped in InvocationTargetException, and the cast throws
                    // ClassCastException if the result is not a LiveData; both land in the catch
                    // below.
                    data = (LiveData) ((Method) getter).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The activity is the lifecycle owner for all fourteen subscriptions. As
                // LiveData.observe does for any owner, each observer gets updates only while the
                // screen is at least started and is removed when the screen is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    // Observer constructor cached under its own key, taking this activity as its
                    // only parameter. newInstance must receive arguments in the declared parameter
                    // order, or it throws IllegalArgumentException.
                    Object ctor = ReflectionCache.methodCache.get(891999859);
                    if (ctor == null) {
                        // Each observer constructor is looked up on a class loaded with its own
                        // argument triple, and no triple repeats among the fourteen subscriptions.
                        ctor = ((Class) ReflectionCache.loadClass('\0', 21, 24492))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(891999859, ctor);
                    }
                    // A new observer instance is created on every call of checkAndReport, so
                    // calling it twice attaches a second set of observers instead of replacing the
                    // first.
                    observer = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Subscription happens outside the inner try. An exception from observe, such as
                // the IllegalStateException LiveData raises when called off the main thread, skips
                // the cause unwrapping and goes straight to the outer catch.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    // Second subscription: the getter and the constructor sit in one try, so a
                    // failure in either is reported the same way and stops the remaining
                    // subscriptions.
                    Object getter = ReflectionCache.methodCache.get(-1696667087);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.methodCache.put(-1696667087, getter);
                    }
                    data1 = (LiveData) ((Method) getter).invoke(model, null);
                    // This observer's constructor takes the view model first and the activity
                    // second, matching the order declared in getDeclaredConstructor below.
                    Object[] args = {model, this};
                    Object ctor = ReflectionCache.methodCache.get(-976166411);
                    if (ctor == null) {
                        // The first parameter type is the view-model class, loaded with the same
                        // triple as the getters, so the constructor is only found if it declares
                        // exactly that type followed by BookingScreen.
                        ctor = ((Class) ReflectionCache.loadClass('\0', 11, 24545))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ucfb1',
                                21, 26693), BookingScreen.class);
                        ReflectionCache.methodCache.put(-976166411, ctor);
                    }
                    observer1 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Like every subscription here, this one pairs a freshly built observer with the
                // LiveData returned by the getter, so a getter returning null would throw
                // NullPointerException at observe.
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object getter = ReflectionCache.methodCache.get(1423122356);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(1423122356, getter);
                    }
                    data2 = (LiveData) ((Method) getter).invoke(model, null);
                    // Here the order is reversed: activity first, view model second, as declared
                    // below. Swapping the two entries in args would make newInstance throw
                    // IllegalArgumentException.
                    Object[] args = {this, model};
                    Object ctor = ReflectionCache.methodCache.get(-1517330316);
                    if (ctor == null) {
                        // The view-model class appears as the second parameter type here, again
                        // loaded with the getter triple so the parameter types must match exactly.
                        ctor = ((Class) ReflectionCache.loadClass('\ubbd0', 17, 24574))
                                .getDeclaredConstructor(BookingScreen.class,
                                (Class) ReflectionCache.loadClass('\ucfb1', 21, 26693));
                        ReflectionCache.methodCache.put(-1517330316, ctor);
                    }
                    observer2 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object getter = ReflectionCache.methodCache.get(355050059);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.methodCache.put(355050059, getter);
                    }
                    // Fourth subscription, with the same activity-then-model argument order as the
                    // third.
                    data3 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this, model};
                    Object ctor = ReflectionCache.methodCache.get(-283761309);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 15, 24591))
                                .getDeclaredConstructor(BookingScreen.class,
                                (Class) ReflectionCache.loadClass('\ucfb1', 21, 26693));
                        ReflectionCache.methodCache.put(-283761309, ctor);
                    }
                    // The constructor comes from its cache key -283761309 and the getter from
                    // 355050059. The two keys are independent, so either one may already be cached
                    // while the other is still resolved.
                    observer3 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    // Fifth subscription; its getter is named read and, like the others, is
                    // resolved once and then served from the cache.
                    Object getter = ReflectionCache.methodCache.get(-2017317544);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(-2017317544, getter);
                    }
                    // Same activity-then-model constructor arguments as the two subscriptions
                    // before it.
                    data4 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this, model};
                    Object ctor = ReflectionCache.methodCache.get(2131860596);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u1bf5', 24, 24606))
                                .getDeclaredConstructor(BookingScreen.class,
                                (Class) ReflectionCache.loadClass('\ucfb1', 21, 26693));
                        ReflectionCache.methodCache.put(2131860596, ctor);
                    }
                    observer4 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    // Sixth subscription; from here through the ninth, each observer takes only
                    // the activity.
                    Object getter = ReflectionCache.methodCache.get(884445992);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.methodCache.put(884445992, getter);
                    }
                    data5 = (LiveData) ((Method) getter).invoke(model, null);
                    // Single-argument observer, so args holds just this.
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(1550415422);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 32, 24630))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(1550415422, ctor);
                    }
                    observer5 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    // Seventh subscription, with a getter cached under 733016262 next to the
                    // similarly named getters under 733017223 and 733015301; each name has its own
                    // key.
                    Object getter = ReflectionCache.methodCache.get(733016262);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.methodCache.put(733016262, getter);
                    }
                    data6 = (LiveData) ((Method) getter).invoke(model, null);
                    // The activity is the only constructor argument, as for the sixth
                    // subscription.
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(351742354);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u8738', 20, 24662))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(351742354, ctor);
                    }
                    observer6 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    // Eighth subscription; its getter and constructor follow the same cache
                    // pattern and the same single-argument constructor.
                    Object getter = ReflectionCache.methodCache.get(631018107);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.methodCache.put(631018107, getter);
                    }
                    data7 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(751116030);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uf865', 13, 24682))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(751116030, ctor);
                    }
                    observer7 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    // Ninth subscription; a failure here still leaves the first eight observers
                    // attached, because nothing removes them.
                    Object getter = ReflectionCache.methodCache.get(631016185);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase2", null);
                        ReflectionCache.methodCache.put(631016185, getter);
                    }
                    data8 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(-1382833717);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ub1ce', 29, 24695))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(-1382833717, ctor);
                    }
                    observer8 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    // Tenth subscription, again with an observer built from the activity alone.
                    Object getter = ReflectionCache.methodCache.get(733015301);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.methodCache.put(733015301, getter);
                    }
                    data9 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(892965242);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u4f00', 12, 24396))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(892965242, ctor);
                    }
                    observer9 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    // Eleventh subscription: the getter named write is looked up with a null
                    // parameter-type array, so only a no-argument method of that name is chosen,
                    // and a same-named method taking arguments would not be.
                    Object getter = ReflectionCache.methodCache.get(-1884697183);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-1884697183, getter);
                    }
                    // The call passes no arguments, matching the no-argument lookup above.
                    data10 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(145537082);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 20, 24513))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(145537082, ctor);
                    }
                    observer10 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data10.observe(owner, observer10);
                LiveData data11;
                Observer observer11;
                try {
                    Object getter = ReflectionCache.methodCache.get(1142351040);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.methodCache.put(1142351040, getter);
                    }
                    data11 = (LiveData) ((Method) getter).invoke(model, null);
                    // This observer has a no-argument constructor, so it is built without any
                    // reference to the activity or the view model.
                    Object ctor = ReflectionCache.methodCache.get(902475173);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 12, 24533))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(902475173, ctor);
                    }
                    // Constructor.newInstance accepts null in place of an empty argument array
                    // when the constructor takes no parameters.
                    observer11 = (Observer) ((Constructor) ctor).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data11.observe(owner, observer11);
                LiveData data12;
                Observer observer12;
                try {
                    Object getter = ReflectionCache.methodCache.get(631017146);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                        ReflectionCache.methodCache.put(631017146, getter);
                    }
                    // Thirteenth subscription, with an observer built from the activity alone.
                    data12 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(1647731627);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 18, 24556))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(1647731627, ctor);
                    }
                    observer12 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data12.observe(owner, observer12);
                LiveData data13;
                Observer observer13;
                try {
                    // Fourteenth and last subscription. Everything after it only acts on a pending
                    // message and attaches nothing further.
                    Object getter = ReflectionCache.methodCache.get(1178246778);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(1178246778, getter);
                    }
                    data13 = (LiveData) ((Method) getter).invoke(model, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.methodCache.get(38134746);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 25, 24371))
                                .getDeclaredConstructor(BookingScreen.class);
                        ReflectionCache.methodCache.put(38134746, ctor);
                    }
                    observer13 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                data13.observe(owner, observer13);
                // PushUtils.Companion is the receiver of the getter invoked below, so that getter
                // runs as an instance method on this object and its result must be a PushUtils, or
                // the cast throws.
                Object provider = PushUtils.Companion;
                PushUtils pushUtils;
                try {
                    Object getter = ReflectionCache.methodCache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, getter);
                    }
                    pushUtils = (PushUtils) ((Method) getter).invoke(provider, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // A null message ends the method with a plain return. The fourteen subscriptions
                // stay attached, and no view-model method below is called.
                String message = pushUtils.getIncomingChatMessage();
                if (message == null) {
                    return;
                }
                ViewModel model1 = getViewModel();
                ValuePair pair;
                try {
                    // The first half of the current pair comes from one call to this cached
                    // getter, and the second half from another call on a fresh getViewModel
                    // result. Key 1928833217 is shared, so the second lookup finds the entry the
                    // first one stored.
                    Object getter = ReflectionCache.methodCache.get(1928833217);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.methodCache.put(1928833217, getter);
                    }
                    pair = (ValuePair) ((Method) getter).invoke(model1, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Kotlin's checkNotNull throws NullPointerException when the getter returned null.
                // This check sits outside the inner try, so that exception reaches the outer catch
                // directly.
                Intrinsics.checkNotNull(pair);
                String first = pair.getFirst();
                ViewModel model2 = getViewModel();
                ValuePair pair1;
                try {
                    Object getter = ReflectionCache.methodCache.get(1928833217);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.methodCache.put(1928833217, getter);
                    }
                    pair1 = (ValuePair) ((Method) getter).invoke(model2, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Same null check for the second read of the pair, which is taken from a separate
                // getter call.
                Intrinsics.checkNotNull(pair1);
                String second = pair1.getSecond();
                // Current key string: first, then separator, then second. StringBuilder appends a
                // null half as the text null, so first = A with second = null gives A, the
                // separator, then null, never a null reference. Every expected pair below is built
                // in the same layout.
                String current = new StringBuilder().append(first).append(separator).append(second).toString();
                Object config = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String expectedFirst;
                try {
                    // Expected pair one: a getter on the configuration object, cached under
                    // 1405167431, returns an entry, and that entry's getter under -1359018044
                    // returns the first half. The second half below uses the same entry getter
                    // with the value getter under -995102840.
                    Object getter = ReflectionCache.methodCache.get(1405167431);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, getter);
                    }
                    Object entry = ((Method) getter).invoke(config, null);
                    // The two value-getter keys -1359018044 and -995102840 are reused for all
                    // eight expected pairs, so each value getter is resolved once for the whole
                    // method; only the entry getter differs from pair to pair.
                    Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, valueGetter);
                    }
                    expectedFirst = (String) ((Method) valueGetter).invoke(entry, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                Object config1 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String expectedSecond;
                try {
                    Object getter = ReflectionCache.methodCache.get(1405167431);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, getter);
                    }
                    Object entry = ((Method) getter).invoke(config1, null);
                    Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, valueGetter);
                    }
                    expectedSecond = (String) ((Method) valueGetter).invoke(entry, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // matched becomes true when the current pair equals expected pair one or, failing
                // that, expected pair two; both cases lead to the same handling below.
                boolean matched;
                // Intrinsics.areEqual does a null check and then equals. Both sides here are fresh
                // StringBuilder results, so neither is null and the comparison is a plain text
                // match.
                if (Intrinsics.areEqual((Object) current,
                        (Object) new StringBuilder().append(expectedFirst).append(separator).append(expectedSecond).toString())) {
                    // Counter update on the pair-one match: with seedA = 1, step = 30, so seedB
                    // becomes 30 % 128 = 30.
                    int step = seedA + 29;
                    seedB = step % 128;
                    int parity = step % 2;
                    matched = true;
                } else {
                    // Expected pair two uses its own entry getter, cached under -489423126, with
                    // the same two value getters, so only the entry it returns differs from pair
                    // one.
                    Object config2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String expectedFirst2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-489423126);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatSubscription", null);
                            ReflectionCache.methodCache.put(-489423126, getter);
                        }
                        Object entry = ((Method) getter).invoke(config2, null);
                        Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methodCache.put(-1359018044, valueGetter);
                        }
                        expectedFirst2 = (String) ((Method) valueGetter).invoke(entry, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Object config3 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String expectedSecond2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-489423126);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatSubscription", null);
                            ReflectionCache.methodCache.put(-489423126, getter);
                        }
                        Object entry = ((Method) getter).invoke(config3, null);
                        Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(-995102840, valueGetter);
                        }
                        expectedSecond2 = (String) ((Method) valueGetter).invoke(entry, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    matched = Intrinsics.areEqual((Object) current,
                            (Object) new StringBuilder().append(expectedFirst2).append(separator).append(expectedSecond2).toString());
                }
                // Pair one or two matched: the message is handed to the view model, but only when
                // the view model reports details with a non-null code.
                if (matched) {
                    ViewModel model3 = getViewModel();
                    ListEntry details;
                    try {
                        // Details getter cached under -1166986876. The same key serves every later
                        // details lookup in the method, and each lookup calls getViewModel afresh.
                        Object getter = ReflectionCache.methodCache.get(-1166986876);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(-1166986876, getter);
                        }
                        details = (ListEntry) ((Method) getter).invoke(model3, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // absent is a null String, so the ternary yields null both when details is
                    // null and when its code is null. Either case returns without passing the
                    // message on.
                    if ((details != null ? details.getCode() : absent) == null) {
                        return;
                    }
                    ViewModel model4 = getViewModel();
                    try {
                        // The pending message is the only argument. The method is looked up with
                        // one String parameter, so a same-named method with other parameters is
                        // not chosen.
                        Object[] args = {message};
                        Object getter = ReflectionCache.methodCache.get(-1387891072);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.methodCache.put(-1387891072, getter);
                        }
                        ((Method) getter).invoke(model4, args);
                        return;
                    } catch (Throwable t) {
                        // No break is needed: this handler is the last statement on its path, so
                        // control leaves the failed block and reaches the rethrow code with error
                        // set.
                        error = t;
                    }
                } else {
                    // Neither pair one nor pair two matched, so pairs three to eight are tried in
                    // turn through nested comparisons. Each pair uses its own entry getter and the
                    // shared value getters.
                    Object config2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String expectedFirst2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(187180001);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                            ReflectionCache.methodCache.put(187180001, getter);
                        }
                        Object entry = ((Method) getter).invoke(config2, null);
                        Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methodCache.put(-1359018044, valueGetter);
                        }
                        expectedFirst2 = (String) ((Method) valueGetter).invoke(entry, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Object config3 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String expectedSecond2;
                    try {
                        Object getter = ReflectionCache.methodCache.get(187180001);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                            ReflectionCache.methodCache.put(187180001, getter);
                        }
                        Object entry = ((Method) getter).invoke(config3, null);
                        Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                        if (valueGetter == null) {
                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(-995102840, valueGetter);
                        }
                        expectedSecond2 = (String) ((Method) valueGetter).invoke(entry, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // step is written only in the branches taken when pair three, four or five
                    // matches.
                    int step;
                    // Pair three uses entry key 187180001. A match skips to the last else at the
                    // bottom, which updates seedA and joins the shared code-based path.
                    if (!Intrinsics.areEqual((Object) current,
                            (Object) new StringBuilder().append(expectedFirst2).append(separator).append(expectedSecond2).toString())) {
                        Object config4 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String expectedFirst3;
                        try {
                            Object getter = ReflectionCache.methodCache.get(127071759);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.methodCache.put(127071759, getter);
                            }
                            Object entry = ((Method) getter).invoke(config4, null);
                            Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-1359018044, valueGetter);
                            }
                            expectedFirst3 = (String) ((Method) valueGetter).invoke(entry, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        Object config5 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        String expectedSecond3;
                        try {
                            Object getter = ReflectionCache.methodCache.get(127071759);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                                ReflectionCache.methodCache.put(127071759, getter);
                            }
                            Object entry = ((Method) getter).invoke(config5, null);
                            Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                            if (valueGetter == null) {
                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(-995102840, valueGetter);
                            }
                            expectedSecond3 = (String) ((Method) valueGetter).invoke(entry, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Pair four uses entry key 127071759. A match takes its own else branch,
                        // which also updates seedA and joins the code-based path.
                        if (!Intrinsics.areEqual((Object) current,
                                (Object) new StringBuilder().append(expectedFirst3).append(separator).append(expectedSecond3).toString())) {
                            Object config6 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String expectedFirst4;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-1784533198);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatApi23", null);
                                    ReflectionCache.methodCache.put(-1784533198, getter);
                                }
                                Object entry = ((Method) getter).invoke(config6, null);
                                Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                                if (valueGetter == null) {
                                    valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.methodCache.put(-1359018044, valueGetter);
                                }
                                expectedFirst4 = (String) ((Method) valueGetter).invoke(entry, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            Object config7 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            String expectedSecond4;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-1784533198);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatApi23", null);
                                    ReflectionCache.methodCache.put(-1784533198, getter);
                                }
                                Object entry = ((Method) getter).invoke(config7, null);
                                Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                                if (valueGetter == null) {
                                    valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methodCache.put(-995102840, valueGetter);
                                }
                                expectedSecond4 = (String) ((Method) valueGetter).invoke(entry, null);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Pair five (entry key -1784533198) keeps its result in matched1, so
                            // the counter update below runs whether or not it matched.
                            boolean matched1 = Intrinsics.areEqual((Object) current,
                                    (Object) new StringBuilder().append(expectedFirst4).append(separator).append(expectedSecond4).toString());
                            // Counter update: with seedA = 1, step1 = 112 and seedB becomes 112;
                            // step1 is even.
                            int step1 = seedA + 111;
                            seedB = step1 % 128;
                            if (step1 % 2 != 0) {
                                int parity = 5 % 5;
                            }
                            // Pair five unmatched: pairs six and seven are tried next. A match on
                            // either of them leaves these nested ifs without taking any else
                            // branch, so seedA is not updated before the code-based path.
                            if (!matched1) {
                                Object config8 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String expectedFirst5;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(-464078636);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaDescriptionCompat1", null);
                                        ReflectionCache.methodCache.put(-464078636,
                                                getter);
                                    }
                                    Object entry = ((Method) getter).invoke(config8, null);
                                    Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                                    if (valueGetter == null) {
                                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel_Parcel", null);
                                        ReflectionCache.methodCache.put(-1359018044,
                                                valueGetter);
                                    }
                                    expectedFirst5 = (String) ((Method) valueGetter).invoke(entry, null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                Object config9 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                String expectedSecond5;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(-464078636);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaDescriptionCompat1", null);
                                        ReflectionCache.methodCache.put(-464078636,
                                                getter);
                                    }
                                    Object entry = ((Method) getter).invoke(config9, null);
                                    Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                                    if (valueGetter == null) {
                                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(-995102840,
                                                valueGetter);
                                    }
                                    expectedSecond5 = (String) ((Method) valueGetter).invoke(entry, null);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // Pair six uses entry key -464078636. A match exits this if and
                                // the enclosing one straight to the code-based path.
                                if (!Intrinsics.areEqual((Object) current,
                                        (Object) new StringBuilder().append(expectedFirst5).append(separator).append(expectedSecond5).toString())) {
                                    Object config10 = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    String expectedFirst6;
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(1175444032);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                                    2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                            ReflectionCache.methodCache.put(1175444032,
                                                    getter);
                                        }
                                        Object entry = ((Method) getter).invoke(config10, null);
                                        Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                                        if (valueGetter == null) {
                                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel_Parcel", null);
                                            ReflectionCache.methodCache.put(-1359018044,
                                                    valueGetter);
                                        }
                                        expectedFirst6 = (String) ((Method) valueGetter).invoke(entry, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    Object config11 = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    String expectedSecond6;
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(1175444032);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                                    2013))
                                                    .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                            ReflectionCache.methodCache.put(1175444032,
                                                    getter);
                                        }
                                        Object entry = ((Method) getter).invoke(config11, null);
                                        Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                                        if (valueGetter == null) {
                                            valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.methodCache.put(-995102840,
                                                    valueGetter);
                                        }
                                        expectedSecond6 = (String) ((Method) valueGetter).invoke(entry, null);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    // Pair seven uses entry key 1175444032. If it does not match,
                                    // the last candidate, pair eight, is read.
                                    if (!Intrinsics.areEqual((Object) current,
                                            (Object) new StringBuilder().append(expectedFirst6).append(separator).append(expectedSecond6).toString())) {
                                        Object config12 = ((Class) ReflectionCache.loadClass('\ue73c',
                                                21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                        String expectedFirst7;
                                        try {
                                            Object getter = ReflectionCache.methodCache.get(-1990326783);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.loadClass('\ue73c',
                                                        21, 2013))
                                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                ReflectionCache.methodCache.put(-1990326783,
                                                        getter);
                                            }
                                            Object entry = ((Method) getter).invoke(config12, null);
                                            Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                                            if (valueGetter == null) {
                                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18,
                                                        2059)).getMethod("INotificationSideChannel_Parcel", null);
                                                ReflectionCache.methodCache.put(-1359018044,
                                                        valueGetter);
                                            }
                                            expectedFirst7 = (String) ((Method) valueGetter).invoke(entry, null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        Object config13 = ((Class) ReflectionCache.loadClass('\ue73c',
                                                21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                        String expectedSecond7;
                                        try {
                                            Object getter = ReflectionCache.methodCache.get(-1990326783);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.loadClass('\ue73c',
                                                        21, 2013))
                                                        .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                ReflectionCache.methodCache.put(-1990326783,
                                                        getter);
                                            }
                                            Object entry = ((Method) getter).invoke(config13, null);
                                            Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                                            if (valueGetter == null) {
                                                valueGetter = ((Class) ReflectionCache.loadClass('\0', 18,
                                                        2059)).getMethod("INotificationSideChannel", null);
                                                ReflectionCache.methodCache.put(-995102840,
                                                        valueGetter);
                                            }
                                            expectedSecond7 = (String) ((Method) valueGetter).invoke(entry, null);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // Pair eight uses entry key -1990326783 and is the only
                                        // pair routed to the four-string view-model call. If it
                                        // does not match either, the return after this if ends the
                                        // method with no action on the message.
                                        if (Intrinsics.areEqual((Object) current,
                                                (Object) new StringBuilder().append(expectedFirst7).append(separator).append(expectedSecond7)
                                                .toString())) {
                                            // model3 receives the final call, while model4 through
                                            // model7 each serve one details read. The details
                                            // getter is invoked four times here, and each result
                                            // gets its own null check.
                                            ViewModel model3 = getViewModel();
                                            ViewModel model4 = getViewModel();
                                            ListEntry details;
                                            try {
                                                Object getter = ReflectionCache.methodCache.get(-1166986876);
                                                if (getter == null) {
                                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21",
                                                            null);
                                                    ReflectionCache.methodCache.put(-1166986876,
                                                            getter);
                                                }
                                                details = (ListEntry) ((Method) getter).invoke(model4, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            // String.valueOf on a String argument resolves to
                                            // valueOf(Object), so missing details or a null code
                                            // becomes the four-character text null, not a null
                                            // reference. Unlike the pair-one path, this path does
                                            // not return when the code is missing.
                                            String code = String.valueOf(details != null
                                                    ? details.getCode() : null);
                                            ViewModel model5 = getViewModel();
                                            Object rawDetails;
                                            try {
                                                Object getter = ReflectionCache.methodCache.get(-1166986876);
                                                if (getter == null) {
                                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21",
                                                            null);
                                                    ReflectionCache.methodCache.put(-1166986876,
                                                            getter);
                                                }
                                                rawDetails = ((Method) getter).invoke(model5, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            // The raw details object is passed to
                                            // ListEntry.dispatch together with fixed ints and its
                                            // identity hash code, and the result is cast to
                                            // String. With no details, dispatched is null.
                                            String dispatched = rawDetails != null
                                                    ? (String) ListEntry.dispatch(new Object[]{rawDetails},
                                                    -466594438, 466594468, System.identityHashCode(rawDetails)) : null;
                                            ViewModel model6 = getViewModel();
                                            ListEntry details1;
                                            try {
                                                Object getter = ReflectionCache.methodCache.get(-1166986876);
                                                if (getter == null) {
                                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21",
                                                            null);
                                                    ReflectionCache.methodCache.put(-1166986876,
                                                            getter);
                                                }
                                                details1 = (ListEntry) ((Method) getter).invoke(model6, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            String title;
                                            if (details1 != null) {
                                                // seedA becomes (seedB + 9) % 128, and the parity of
                                                // step3 picks the branch. On a first call with the
                                                // initial counters, the pair-five update leaves
                                                // seedB = 112, so step3 = 121, which is odd, and the
                                                // title is read by the line after this if.
                                                int step3 = seedB + 9;
                                                seedA = step3 % 128;
                                                if (step3 % 2 == 0) {
                                                    details1.getTitle();
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                title = details1.getTitle();
                                            } else {
                                                title = null;
                                            }
                                            ViewModel model7 = getViewModel();
                                            ListEntry details2;
                                            try {
                                                Object getter = ReflectionCache.methodCache.get(-1166986876);
                                                if (getter == null) {
                                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21",
                                                            null);
                                                    ReflectionCache.methodCache.put(-1166986876,
                                                            getter);
                                                }
                                                details2 = (ListEntry) ((Method) getter).invoke(model7, null);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            // seedB becomes (seedA + 23) % 128. Continuing the
                                            // example, seedA = 121 gives 144, so seedB = 16 and,
                                            // since 144 is even, the else branch reads the note.
                                            String note;
                                            if (details2 != null) {
                                                int step3 = seedA + 23;
                                                seedB = step3 % 128;
                                                if (step3 % 2 != 0) {
                                                    note = details2.getNote();
                                                    int trap = 8 / 0;
                                                    if (note == null) {
                                                        note = "";
                                                    }
                                                } else {
                                                    note = details2.getNote();
                                                    if (note == null) {
                                                        note = "";
                                                    }
                                                }
                                            } else {
                                                // Missing details also yield an empty note, so the
                                                // note argument is never null, while dispatched and
                                                // title may be.
                                                note = "";
                                            }
                                            try {
                                                // The arguments follow the declared parameter order:
                                                // code, dispatched, title, note. The lookup below
                                                // asks for four String parameters, so a method of
                                                // that name with other parameter types would not be
                                                // found.
                                                Object[] args = {code, dispatched, title, note};
                                                Object getter = ReflectionCache.methodCache.get(-165456473);
                                                if (getter == null) {
                                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("INotificationSideChannelDefault", String.class,
                                                            String.class, String.class, String.class);
                                                    ReflectionCache.methodCache.put(-165456473,
                                                            getter);
                                                }
                                                ((Method) getter).invoke(model3, args);
                                                return;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                        }
                                        // Reached when pair eight did not match: nothing further
                                        // is done with the message.
                                        return;
                                    }
                                }
                            } else {
                                // Pair five matched: seedA becomes (seedB + 27) % 128. With seedB
                                // = 112 from the update above, step = 139 and seedA = 11.
                                step = seedB + 27;
                                seedA = step % 128;
                                int parity = step % 2;
                            }
                        } else {
                            // Pair four matched: the same update from seedB. With the initial
                            // counters seedB is still 0, so seedA becomes 27.
                            step = seedB + 27;
                            seedA = step % 128;
                            int parity = step % 2;
                        }
                    } else {
                        // Pair three matched: the same update again; the three copies differ only
                        // in which comparison led here.
                        step = seedB + 27;
                        seedA = step % 128;
                        int parity = step % 2;
                    }
                    // Common entry for matches on pairs three to seven: seedB becomes (seedA + 3)
                    // % 128, and the parity of step2 picks the branch. For example, after a
                    // pair-three match seedA = 27 gives step2 = 30, which is even, and after a
                    // pair-five match seedA = 11 gives 14, so the branch below is not taken in
                    // either case.
                    int step2 = seedA + 3;
                    seedB = step2 % 128;
                    if (step2 % 2 != 0) {
                        ViewModel model3 = getViewModel();
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1166986876);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                                ReflectionCache.methodCache.put(-1166986876, getter);
                            }
                            ListEntry details = (ListEntry) ((Method) getter).invoke(model3, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Code-based path: as on the pair-one path, the method returns quietly when
                    // details or its code is null, so the final static call is made only when a
                    // code exists.
                    ViewModel model3 = getViewModel();
                    ListEntry details;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1166986876);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(-1166986876, getter);
                        }
                        details = (ListEntry) ((Method) getter).invoke(model3, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if ((details != null ? details.getCode() : null) == null) {
                        return;
                    }
                    // model4 becomes the first argument of the final static call, while model5
                    // through model7 each serve one details read.
                    ViewModel model4 = getViewModel();
                    ViewModel model5 = getViewModel();
                    ListEntry details1;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1166986876);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(-1166986876, getter);
                        }
                        details1 = (ListEntry) ((Method) getter).invoke(model5, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    String codeValue;
                    if (details1 != null) {
                        // seedA becomes (seedB + 117) % 128. With seedB = 30 from the pair-three
                        // example this is 147 % 128 = 19.
                        int step3 = seedB + 117;
                        seedA = step3 % 128;
                        int parity = step3 % 2;
                        codeValue = details1.getCode();
                    } else {
                        codeValue = null;
                    }
                    // details1 comes from a fresh getter call, and String.valueOf turns a null
                    // codeValue into the text null, so code is never a null reference.
                    String code = String.valueOf(codeValue);
                    ViewModel model6 = getViewModel();
                    Object rawDetails;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1166986876);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(-1166986876, getter);
                        }
                        rawDetails = ((Method) getter).invoke(model6, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Same dispatch of the raw details object as on the pair-eight path;
                    // dispatched is null when the getter returned null.
                    String dispatched = rawDetails != null
                            ? (String) ListEntry.dispatch(new Object[]{rawDetails}, -466594438,
                            466594468, System.identityHashCode(rawDetails)) : null;
                    ViewModel model7 = getViewModel();
                    String title;
                    // Labelled block, so that missing details can set title to null and skip the
                    // counter update, while a getter failure still breaks out of the enclosing
                    // failed block.
                    titleLookup: {
                        ListEntry details2;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-1166986876);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                                ReflectionCache.methodCache.put(-1166986876, getter);
                            }
                            details2 = (ListEntry) ((Method) getter).invoke(model7, null);
                            if (details2 == null) {
                                title = null;
                                break titleLookup;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // seedB becomes (seedA + 95) % 128. With seedA = 19 from the example this
                        // gives 114, which is even, so the title comes from the line after this
                        // if.
                        int step3 = seedA + 95;
                        seedB = step3 % 128;
                        if (step3 % 2 != 0) {
                            details2.getTitle();
                            throw null;
                        }
                        title = details2.getTitle();
                    }
                    try {
                        // Seven arguments matching the parameters declared below: the view model,
                        // then code, dispatched, title, a null fourth string, the int 8 and a null
                        // Object. Unlike the pair-eight path, no note is read here.
                        Object[] args = new Object[7];
                        args[6] = null;
                        args[5] = 8;
                        args[4] = null;
                        args[3] = title;
                        args[2] = dispatched;
                        args[1] = code;
                        args[0] = model4;
                        // This method shares its name with the four-string one but has different
                        // parameter types, so it has its own cache key. invoke is called with a
                        // null receiver, which works only for a static method; for an instance
                        // method invoke throws NullPointerException.
                        Object getter = ReflectionCache.methodCache.get(264418664);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelDefault",
                                    (Class) ReflectionCache.loadClass('\ucfb1', 21, 26693),
                                    String.class, String.class, String.class, String.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(264418664, getter);
                        }
                        ((Method) getter).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        // As on the pair-one path, this last handler falls through to the rethrow
                        // code instead of breaking.
                        error = t;
                    }
                }
            }
            // Reflection wraps an exception thrown inside the target in InvocationTargetException,
            // so rethrowing its cause brings back the original exception. A throwable without a
            // cause, such as one from a failed method lookup, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns. The throw keyword lets the compiler see that this
            // path ends, and the call lets checked exceptions leave a method that declares none.
            throw rethrowUnchecked(throwable);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(char a0, int a1, int a2, Object[] out) {
        // The message lists the three key parts in call order, so a failure report shows which key
        // was asked for.
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never throws
        // ClassCastException and the original throwable, checked or not, is thrown. At the call
        // site T is inferred as RuntimeException, so the caller needs no throws clause.
        throw (T) thrown;
    }
}
