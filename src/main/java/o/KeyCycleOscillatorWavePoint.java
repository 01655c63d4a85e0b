/*
 * Runs an activity's start-up sequence. After the base setup it builds a helper object and
 * forwards the launching Intent to a chain of view-model methods reached by reflection. It can
 * optionally turn a JSON extra into a list with Gson, then registers a callback and may schedule a
 * one-shot task on the main thread. Every reflective Method or Constructor is fetched from
 * ReflectionCache.methodCache under a fixed int key and stored there on first use, so later calls
 * skip the lookup. Failures in onCreate are funnelled to one tail that unwraps the cause, and
 * rethrow$ lets checked exceptions leave methods that declare none.
 */
package o;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.BaseActivity;

/**
 * Activity whose onCreate drives the launch flow. Its instance fields hold the reflectively built
 * helper object, an optional RecyclerView adapter and a flag that limits the delayed post to one
 * per instance.
 */
public final class KeyCycleOscillatorWavePoint extends BaseActivity {
    private static int[] MediaBrowserCompatMediaBrowserImplApi211;
    /**
     * Starts at 1; each later write stores another counter plus a constant, taken modulo 128, so
     * after the first update the value stays in 0..127.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi214 = 1;
    public static final Object write;

    // The static initializer that sets write is in no file; nothing reads the field.
    static {
        write = null;
    }
    /**
     * Starts at 0 and is written only by the static helper below, again modulo 128, which keeps it
     * in 0..127.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi212;
    /**
     * Optional adapter. When it is non-null, onCreate may schedule the delayed task and the static
     * helper invokes a no-argument method on it; when it is null, both skip that work.
     */
    private RecyclerView.Adapter MediaBrowserCompatConnectionCallback;
    /**
     * Starts false. onCreate sets it true before posting the runnable, so a second pass through
     * onCreate on the same instance does not post again.
     */
    private boolean MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
    /**
     * Holds the object built by the cached no-argument constructor at the start of onCreate; it is
     * assigned only after that construction succeeds.
     */
    private Object MediaBrowserCompatCustomActionResultReceiver;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Android requires the superclass onCreate to be called, and it comes first so all
            // later work runs on a set-up activity.
            super.onCreate(bundle);
            // Assigned just before each break l1 and read only by the tail after the block, which
            // unwraps and rethrows it.
            Throwable thrown;
            l1: {
                // Reflective members are looked up once and cached by key.
                Object receiver;
                try {
                    // Lookup pattern used throughout: get by a fixed key; on a miss, resolve the
                    // class through loadClass and then the member, and put it back. Resolution
                    // therefore happens once per key for as long as the cache holds the entry.
                    Object cached = ReflectionCache.methodCache.get(1401804638);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                .getDeclaredConstructor(null);
                        ReflectionCache.methodCache.put(1401804638, cached);
                    }
                    // newInstance with a null argument array calls the no-argument constructor. An
                    // exception thrown by that constructor arrives wrapped in
                    // InvocationTargetException, which the tail unwraps.
                    receiver = ((Constructor) cached).newInstance(null);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                MediaBrowserCompatCustomActionResultReceiver = receiver;
                Intent intent = getIntent();
                // The same int array and length go to decodeInts twice, once for the hasExtra test
                // and once for getStringExtra, so both calls use the same extra key.
                int[] encoded = {-1048855140, 2126629006, -137980376, 1975963906, 193807037, 2041235741};
                Object[] decoded = new Object[1];
                decodeInts(11, encoded, decoded);
                // The double negation leaves a plain hasExtra test. The null and length check
                // below still guards the call, because a present extra can hold a null or empty
                // string.
                if (!!intent.hasExtra(((String) decoded[0]).intern())) {
                    Intent intent1 = getIntent();
                    int[] encoded1 = {-1048855140, 2126629006, -137980376, 1975963906, 193807037, 2041235741};
                    Object[] decoded1 = new Object[1];
                    decodeInts(11, encoded1, decoded1);
                    String stringExtra = intent1.getStringExtra(((String) decoded1[0]).intern());
                    CharSequence sequence = (CharSequence) stringExtra;
                    // Null and empty strings are both skipped; only a non-empty value reaches
                    // BaseActivity.write.
                    if (sequence != null && sequence.length() != 0) {
                        int i1 = MediaBrowserCompatMediaBrowserImplApi212 + 57;
                        MediaBrowserCompatMediaBrowserImplApi214 = i1 % 128;
                        int i2 = i1 % 2;
                        Intrinsics.checkNotNullExpressionValue((Object) stringExtra, "");
                        // BaseActivity.write receives the activity and the extra packed into one
                        // Object array, plus two fixed ints and this instance's identity hash
                        // code.
                        BaseActivity.write(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                    }
                }
                // getIntent returns the Intent that started the activity unless setIntent replaced
                // it. Each fresh call below therefore hands every view-model method the same
                // extras.
                ViewModel model = viewModel();
                Intent intent1 = getIntent();
                // checkNotNullExpressionValue throws a NullPointerException if getIntent returned
                // null. That check comes before the reflective call, so the model never receives
                // null.
                Intrinsics.checkNotNullExpressionValue(intent1, "");
                try {
                    Object[] args = {intent1};
                    Object cached = ReflectionCache.methodCache.get(-1784029932);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Ue_", Intent.class);
                        ReflectionCache.methodCache.put(-1784029932, cached);
                    }
                    ((Method) cached).invoke(model, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model1 = viewModel();
                Intent intent2 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent2, "");
                try {
                    Object[] args = {intent2};
                    Object cached = ReflectionCache.methodCache.get(-2038766477);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Uf_", Intent.class);
                        ReflectionCache.methodCache.put(-2038766477, cached);
                    }
                    ((Method) cached).invoke(model1, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model2 = viewModel();
                Intent intent3 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent3, "");
                try {
                    Object[] args = {intent3};
                    Object cached = ReflectionCache.methodCache.get(-36428086);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Uo_", Intent.class);
                        ReflectionCache.methodCache.put(-36428086, cached);
                    }
                    ((Method) cached).invoke(model2, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model3 = viewModel();
                Intent intent4 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent4, "");
                try {
                    Object[] args = {intent4};
                    Object cached = ReflectionCache.methodCache.get(-1529293387);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Ud_", Intent.class);
                        ReflectionCache.methodCache.put(-1529293387, cached);
                    }
                    ((Method) cached).invoke(model3, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model4 = viewModel();
                boolean booleanValue;
                try {
                    // MediaBrowserCompatMediaBrowserImplBase5 takes no arguments. Its Boolean
                    // result is unboxed inside the try, so a null return throws
                    // NullPointerException and lands in the tail like any other failure here.
                    Object cached = ReflectionCache.methodCache.get(631019068);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase5", null);
                        ReflectionCache.methodCache.put(631019068, cached);
                    }
                    booleanValue = (Boolean) ((Method) cached).invoke(model4, null);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                // True selects the JSON branch; false selects a branch that only checks a second
                // extra. Both branches may call Uh_, and either one rejoins the common flow at the
                // Uq_ call.
                if (booleanValue) {
                    ViewModel model5 = viewModel();
                    // This static field read sits outside any inner try. A failure here goes
                    // straight to the outer catch and is rethrown without the cause unwrapping the
                    // other steps get.
                    Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        // Two chained calls. The first method is invoked on the static holder to
                        // get a provider; the second is invoked on that provider and its result is
                        // cast to Gson. Each member has its own cache key, and both are resolved
                        // only on their first use.
                        Object cached = ReflectionCache.methodCache.get(1067434156);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, cached);
                        }
                        Object provider = ((Method) cached).invoke(holder, null);
                        Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                    } catch (Throwable failure) {
                        thrown = failure;
                        break l1;
                    }
                    Intent intent5 = getIntent();
                    Object[] decoded1 = new Object[1];
                    decodeChars('\0', 129, 22, decoded1);
                    // getStringExtra returns null when the extra is absent, and Gson.fromJson
                    // returns null for a null string. In that case the null check after parsing
                    // throws a NullPointerException.
                    String stringExtra = intent5.getStringExtra(((String) decoded1[0]).intern());
                    TypeToken view;
                    try {
                        Object cached = ReflectionCache.methodCache.get(1533715763);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 70, 26415))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(1533715763, cached);
                        }
                        // The TypeToken instance is built reflectively. Its getType gives fromJson
                        // the target type, including any generic parameters its subclass declares.
                        view = (TypeToken) ((Constructor) cached).newInstance(null);
                    } catch (Throwable failure) {
                        thrown = failure;
                        break l1;
                    }
                    Object parsed = gson.fromJson(stringExtra, view.getType());
                    Intrinsics.checkNotNullExpressionValue(parsed, "");
                    // Exceptions from fromJson, from the null check or from this unchecked List
                    // cast all occur outside the inner try blocks. They reach the outer catch
                    // directly and are rethrown unchanged.
                    List list = (List) parsed;
                    try {
                        // The parsed list goes to the List-taking
                        // INotificationSideChannelStubProxy method on the model. Uh_ runs only
                        // after that call returns.
                        Object[] args = {list};
                        Object cached = ReflectionCache.methodCache.get(-1267522951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", List.class);
                            ReflectionCache.methodCache.put(-1267522951, cached);
                        }
                        ((Method) cached).invoke(model5, args);
                    } catch (Throwable failure) {
                        thrown = failure;
                        break l1;
                    }
                    ViewModel model6 = viewModel();
                    Intent intent6 = getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent6, "");
                    try {
                        Object[] args = {intent6};
                        // Same key and lookup as the Uh_ call in the else branch, so whichever
                        // branch runs first fills the cache entry for both.
                        Object cached = ReflectionCache.methodCache.get(1746727729);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("Uh_", Intent.class);
                            ReflectionCache.methodCache.put(1746727729, cached);
                        }
                        ((Method) cached).invoke(model6, args);
                    } catch (Throwable failure) {
                        thrown = failure;
                        break l1;
                    }
                } else {
                    Intent intent5 = getIntent();
                    Object[] decoded1 = new Object[1];
                    // The else branch reads a different extra from the JSON branch, decoded with
                    // other decodeChars arguments. Both reads in this branch use the same
                    // arguments, so they name the same key.
                    decodeChars('\0', 151, 17, decoded1);
                    if (intent5.hasExtra(((String) decoded1[0]).intern())) {
                        Intent intent6 = getIntent();
                        Object[] decoded2 = new Object[1];
                        decodeChars('\0', 151, 17, decoded2);
                        CharSequence stringExtra = (CharSequence) intent6.getStringExtra(((String) decoded2[0]).intern());
                        // Only a non-null, non-empty value leads to Uh_; otherwise this branch
                        // does nothing and flow continues at Uq_.
                        if (stringExtra != null) {
                            int i1 = MediaBrowserCompatMediaBrowserImplApi212 + 49;
                            MediaBrowserCompatMediaBrowserImplApi214 = i1 % 128;
                            int i2 = i1 % 2;
                            if (stringExtra.length() != 0) {
                                ViewModel model5 = viewModel();
                                Intent intent7 = getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent7, "");
                                try {
                                    Object[] args = {intent7};
                                    Object cached = ReflectionCache.methodCache.get(1746727729);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                                .getMethod("Uh_", Intent.class);
                                        ReflectionCache.methodCache.put(1746727729,
                                                cached);
                                    }
                                    ((Method) cached).invoke(model5, args);
                                } catch (Throwable failure) {
                                    thrown = failure;
                                    break l1;
                                }
                            }
                        }
                    }
                }
                // Uq_, Uc_, Um_, Ur_, Ul_ and Un_ each take the Intent. They run in this order on
                // every pass that gets this far, whichever branch ran above.
                ViewModel model5 = viewModel();
                Intent intent5 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent5, "");
                try {
                    Object[] args = {intent5};
                    Object cached = ReflectionCache.methodCache.get(-545901176);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Uq_", Intent.class);
                        ReflectionCache.methodCache.put(-545901176, cached);
                    }
                    ((Method) cached).invoke(model5, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model6 = viewModel();
                Intent intent6 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent6, "");
                try {
                    Object[] args = {intent6};
                    Object cached = ReflectionCache.methodCache.get(-1274556842);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Uc_", Intent.class);
                        ReflectionCache.methodCache.put(-1274556842, cached);
                    }
                    ((Method) cached).invoke(model6, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model7 = viewModel();
                Intent intent7 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent7, "");
                try {
                    Object[] args = {intent7};
                    Object cached = ReflectionCache.methodCache.get(473045004);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Um_", Intent.class);
                        ReflectionCache.methodCache.put(473045004, cached);
                    }
                    ((Method) cached).invoke(model7, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model8 = viewModel();
                Intent intent8 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent8, "");
                try {
                    Object[] args = {intent8};
                    Object cached = ReflectionCache.methodCache.get(-800637721);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Ur_", Intent.class);
                        ReflectionCache.methodCache.put(-800637721, cached);
                    }
                    ((Method) cached).invoke(model8, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model9 = viewModel();
                Intent intent9 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent9, "");
                try {
                    Object[] args = {intent9};
                    Object cached = ReflectionCache.methodCache.get(727781549);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Ul_", Intent.class);
                        ReflectionCache.methodCache.put(727781549, cached);
                    }
                    ((Method) cached).invoke(model9, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                ViewModel model10 = viewModel();
                Intent intent10 = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent10, "");
                try {
                    Object[] args = {intent10};
                    Object cached = ReflectionCache.methodCache.get(218308459);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("Un_", Intent.class);
                        ReflectionCache.methodCache.put(218308459, cached);
                    }
                    ((Method) cached).invoke(model10, args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                // These two private setup calls run after all Intent-driven view-model calls and
                // before the list is fetched from the model.
                MediaBrowserCompatMediaItem();
                MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1();
                ViewModel model11 = viewModel();
                ArrayList list;
                try {
                    // INotificationSideChannelDefault on the model returns an ArrayList, which
                    // goes unchanged to this activity's private method of the same name. If
                    // another type comes back, the cast throws ClassCastException inside the try
                    // and the tail rethrows it.
                    Object cached = ReflectionCache.methodCache.get(1280292651);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(1280292651, cached);
                    }
                    list = (ArrayList) ((Method) cached).invoke(model11, null);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                INotificationSideChannelDefault(list);
                EnvironmentCompat.INotificationSideChannelStub stub = EnvironmentCompat.INotificationSideChannel_Parcel;
                // Static call on the stub class, made before the callback is built and registered.
                EnvironmentCompat.INotificationSideChannelStub.INotificationSideChannelStub();
                Context context = (Context) this;
                Object observer;
                try {
                    // The callback is built through a constructor that takes this activity. It is
                    // then cast to LocaleListCompatWrapperApi21Impl.Callback for registration; a
                    // cast failure surfaces in the outer catch.
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-1306246538);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ua250', 70, 26485))
                                .getDeclaredConstructor(KeyCycleOscillatorWavePoint.class);
                        ReflectionCache.methodCache.put(-1306246538, cached);
                    }
                    observer = ((Constructor) cached).newInstance(args);
                } catch (Throwable failure) {
                    thrown = failure;
                    break l1;
                }
                // Registers the callback, passing this activity as the Context.
                EnvironmentCompat.INotificationSideChannelStubProxy(context,
                        (LocaleListCompatWrapperApi21Impl.Callback) observer);
                // The delayed task is scheduled only when an adapter exists and the flag is still
                // false. The flag is set before the post, so the condition fails on any later pass
                // for this instance.
                if (MediaBrowserCompatConnectionCallback != null) {
                    boolean z = MediaBrowserCompatConnectionCallbackConnectionCallbackInternal;
                    if (!z) {
                        MediaBrowserCompatConnectionCallbackConnectionCallbackInternal = !z;
                        Runnable runnable;
                        try {
                            // The Runnable is also constructed with this activity as its only
                            // argument and is cached like the other constructors.
                            Object[] args = {this};
                            Object cached = ReflectionCache.methodCache.get(332340190);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\uc9a6', 19, 24430))
                                        .getDeclaredConstructor(KeyCycleOscillatorWavePoint.class);
                                ReflectionCache.methodCache.put(332340190, cached);
                            }
                            runnable = (Runnable) ((Constructor) cached).newInstance(args);
                        } catch (Throwable failure) {
                            thrown = failure;
                            break l1;
                        }
                        // Run the delayed task once, one second after start.
                        new Handler(Looper.getMainLooper()).postDelayed(runnable, 1000L);
                        int i1 = MediaBrowserCompatMediaBrowserImplApi212 + 25;
                        MediaBrowserCompatMediaBrowserImplApi214 = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
                // Normal completion returns here, so the code after the block runs only after a
                // break with thrown set.
                return;
            }
            // Unwrap reflection failures to their real cause.
            Throwable cause = thrown.getCause();
            // An InvocationTargetException yields the exception the target itself threw. When
            // there is no cause, the saved throwable is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves onCreate unchanged through rethrow$, even
            // though onCreate declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the activity explicitly; checkNotNullParameter throws for null. When that activity's
     * adapter is non-null, it invokes the cached no-argument method MediaBrowserCompatMediaItem1
     * on the adapter; with a null adapter it does nothing.
     */
    private static final void MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(KeyCycleOscillatorWavePoint point) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(point, "");
            RecyclerView.Adapter adapter = point.MediaBrowserCompatConnectionCallback;
            if (adapter != null) {
                int i1 = MediaBrowserCompatMediaBrowserImplApi212 + 99;
                MediaBrowserCompatMediaBrowserImplApi214 = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1944684837);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(-1944684837, cached);
                    }
                    ((Method) cached).invoke(adapter, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int i3 = MediaBrowserCompatMediaBrowserImplApi214 + 7;
                MediaBrowserCompatMediaBrowserImplApi212 = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static void decodeChars(char key, int offset, int length, Object[] out) {
        throw new UnsupportedOperationException("KeyCycleOscillatorWavePoint.decodeChars: body not in the source");
    }

    private static void decodeInts(int length, int[] encoded, Object[] out) {
        throw new UnsupportedOperationException("KeyCycleOscillatorWavePoint.decodeInts: body not in the source");
    }

    private void MediaBrowserCompatMediaItem() {
        throw new UnsupportedOperationException("KeyCycleOscillatorWavePoint.MediaBrowserCompatMediaItem: body not in the source");
    }

    private void MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1() {
        throw new UnsupportedOperationException("KeyCycleOscillatorWavePoint.MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1: body not in the source");
    }

    private void INotificationSideChannelDefault(ArrayList list) {
        throw new UnsupportedOperationException("KeyCycleOscillatorWavePoint.INotificationSideChannelDefault: body not in the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
