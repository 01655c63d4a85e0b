package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;

/**
 * Activity whose onCreate looks up its model calls and LiveData observers by reflection. Each
 * looked-up member is cached under an int key, and every observer is tied to this activity's
 * lifecycle.
 */
public final class HostActivity extends BaseActivity implements HostContracts.Callback {
    // Counters that drive the branch choices below.
    private static int sCounterB;
    /**
     * Every write to either counter is a non-negative sum taken modulo 128, so both stay in
     * 0..127. The largest sum formed is 127 + 105 = 232, so nothing overflows.
     */
    private static int sCounterA;

    @Override
    public final void onCreate(Bundle bundle) {
        // This try covers every step, super.onCreate included, so anything thrown anywhere in
        // onCreate reaches rethrow and is thrown as whatever rethrow returns.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            Intent intent = getIntent();
            byte[] keyBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
            Object[] decoded = new Object[1];
            decodeFromBytes(null, 127, keyBytes, null, decoded);
            // Every break out of the block must set failure first, because Java's
            // definite-assignment rule rejects the read of failure below otherwise.
            Throwable failure;
            // A failing reflective call leaves this block with its exception; the cause is rethrown below.
            body: {
                // When the intent lacks this extra, the side-channel calls are skipped and setup
                // continues with the first model call.
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    // With sCounterB at 0, next is 105 and sCounterA becomes 105. That is odd, so
                    // the else branch runs.
                    int next = sCounterB + 105;
                    sCounterA = next % 128;
                    // The two branches make the same calls and differ only in the second argument
                    // given to decodeFromBytes for the string argument (48 here, 127 below).
                    if (next % 2 == 0) {
                        // getField and get sit outside the inner try. A failure here goes straight
                        // to the outer catch, without the cause unwrapping below. get(null) is
                        // valid only because the field is static.
                        Object holder = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                .getField("INotificationSideChannel").get(null);
                        Object instance;
                        try {
                            // Reflective members are cached by key.
                            Object member = ReflectionCache.memberCache.get(1170118941);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 54, 144574))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(1170118941, member);
                            }
                            // For a no-argument method a null argument array is accepted as empty.
                            // Exceptions thrown inside the target arrive wrapped, which is why the
                            // cause is unwrapped after the block.
                            instance = ((Method) member).invoke(holder, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Context context = (Context) this;
                        byte[] argBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
                        Object[] argDecoded = new Object[1];
                        decodeFromBytes(null, 48, argBytes, null, argDecoded);
                        String arg = ((String) argDecoded[0]).intern();
                        try {
                            // Argument order must match the parameter types (Context, String), or
                            // invoke throws IllegalArgumentException.
                            Object[] args = {context, arg};
                            Object member = ReflectionCache.memberCache.get(2128904403);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                        .getMethod("INotificationSideChannelStub", Context.class, String.class);
                                ReflectionCache.memberCache.put(2128904403, member);
                            }
                            ((Method) member).invoke(instance, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    } else {
                        Object holder = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                .getField("INotificationSideChannel").get(null);
                        Object instance;
                        try {
                            Object member = ReflectionCache.memberCache.get(1170118941);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 54, 144574))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(1170118941, member);
                            }
                            instance = ((Method) member).invoke(holder, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Context context = (Context) this;
                        byte[] argBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
                        Object[] argDecoded = new Object[1];
                        decodeFromBytes(null, 127, argBytes, null, argDecoded);
                        String arg = ((String) argDecoded[0]).intern();
                        try {
                            Object[] args = {context, arg};
                            Object member = ReflectionCache.memberCache.get(2128904403);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                        .getMethod("INotificationSideChannelStub", Context.class, String.class);
                                ReflectionCache.memberCache.put(2128904403, member);
                            }
                            ((Method) member).invoke(instance, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    }
                }
                // The same dispatch call is repeated before each model step, and each step uses
                // only the object returned to it.
                Object model = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(1231776422);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.memberCache.put(1231776422, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // Reading the state's value happens outside the try. A null state returned by the
                // lookup therefore fails at getStoredValue and reaches the outer catch directly.
                Object stateCompanion = SharedState.Companion;
                SharedState state;
                try {
                    Object member = ReflectionCache.memberCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, member);
                    }
                    // A wrong return type fails this cast inside the try. That failure has no
                    // cause, so it is thrown unchanged below.
                    state = (SharedState) ((Method) member).invoke(stateCompanion, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                String stored = state.getStoredValue();
                // A null stored value skips fetching the items, the pairing call and the counter
                // update.
                if (stored != null) {
                    // The sum is at most 127 + 47 = 174, and sCounterA takes it modulo 128. For
                    // example, sCounterB 0 gives 47, which is odd, so the else branch runs.
                    int next = sCounterB + 47;
                    sCounterA = next % 128;
                    if (next % 2 == 0) {
                        Object itemsModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        Object items;
                        try {
                            Object member = ReflectionCache.memberCache.get(1231775461);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.memberCache.put(1231775461, member);
                            }
                            // The result is passed on as an ArrayList argument, so it must be an
                            // ArrayList or null. Otherwise the invoke at 164 fails with
                            // IllegalArgumentException.
                            items = ((Method) member).invoke(itemsModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Object targetModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        try {
                            // Order matches the (String, ArrayList) signature looked up below.
                            Object[] args = {stored, items};
                            Object member = ReflectionCache.memberCache.get(1230397942);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ArrayList.class);
                                ReflectionCache.memberCache.put(1230397942, member);
                            }
                            ((Method) member).invoke(targetModel, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        int fault = 73 / 0;
                    } else {
                        Object itemsModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        Object items;
                        try {
                            Object member = ReflectionCache.memberCache.get(1231775461);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.memberCache.put(1231775461, member);
                            }
                            items = ((Method) member).invoke(itemsModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Object targetModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        try {
                            Object[] args = {stored, items};
                            Object member = ReflectionCache.memberCache.get(1230397942);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ArrayList.class);
                                ReflectionCache.memberCache.put(1230397942, member);
                            }
                            ((Method) member).invoke(targetModel, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    }
                    // sCounterB becomes (sCounterA + 23) modulo 128. For example, sCounterA 105
                    // gives 128, which stores 0.
                    int after = sCounterA + 23;
                    sCounterB = after % 128;
                    int parity = after % 2;
                }
                // The current intent is passed to the model after the side-channel and
                // stored-value steps have run.
                Object intentModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                Intent currentIntent = getIntent();
                try {
                    Object[] args = {currentIntent};
                    Object member = ReflectionCache.memberCache.get(-1481885945);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("VS_", Intent.class);
                        ReflectionCache.memberCache.put(-1481885945, member);
                    }
                    ((Method) member).invoke(intentModel, args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                Object refreshModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(248085020);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        ReflectionCache.memberCache.put(248085020, member);
                    }
                    ((Method) member).invoke(refreshModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // State is fetched again rather than reusing state, so latest reflects the value
                // at this point, after the intent and refresh calls have run.
                Object companionRef = SharedState.Companion;
                SharedState latestState;
                try {
                    Object member = ReflectionCache.memberCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, member);
                    }
                    latestState = (SharedState) ((Method) member).invoke(companionRef, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                String latest = latestState.getStoredValue();
                // A null value skips choosing the mode and the pairing call.
                if (latest != null) {
                    Object pairModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                            System.identityHashCode(this));
                    Object companionRef2 = SharedState.Companion;
                    Object currentState;
                    try {
                        Object member = ReflectionCache.memberCache.get(-1688170951);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(-1688170951, member);
                        }
                        currentState = ((Method) member).invoke(companionRef2, null);
                    } catch (Throwable t) {
                        failure = t;
                        break body;
                    }
                    String mode;
                    Object raw;
                    // The result is unboxed to boolean, so a null return throws
                    // NullPointerException outside the inner try. That reaches the outer catch
                    // directly.
                    if ((Boolean) SharedState.evaluate(new Object[]{currentState},
                            1924094962, -1924094945, System.identityHashCode(currentState))) {
                        // sCounterB is set to (sCounterA + 39) modulo 128. An odd sum decodes with
                        // 124 and an even one with 127.
                        int next = sCounterA + 39;
                        sCounterB = next % 128;
                        if (next % 2 != 0) {
                            byte[] modeBytes = {-92};
                            Object[] out = new Object[1];
                            decodeFromBytes(null, 124, modeBytes, null, out);
                            mode = ((String) out[0]).intern();
                        } else {
                            byte[] modeBytes = {-92};
                            Object[] out = new Object[1];
                            decodeFromBytes(null, 127, modeBytes, null, out);
                            raw = out[0];
                            mode = ((String) raw).intern();
                        }
                    } else {
                        int[] modeCodes = {677197568, 1033704997};
                        Object[] out = new Object[1];
                        decodeFromInts(1, modeCodes, out);
                        raw = out[0];
                        mode = ((String) raw).intern();
                    }
                    try {
                        // Order matches the (String, String) signature. The mode comes first and
                        // the stored value second.
                        Object[] args = {mode, latest};
                        Object member = ReflectionCache.memberCache.get(1131718162);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannel", String.class, String.class);
                            ReflectionCache.memberCache.put(1131718162, member);
                        }
                        ((Method) member).invoke(pairModel, args);
                    } catch (Throwable t) {
                        failure = t;
                        break body;
                    }
                }
                // This runs only after the pairing step, whether or not a stored value caused
                // pairing to run.
                Object startModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(435595003);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.memberCache.put(435595003, member);
                    }
                    ((Method) member).invoke(startModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                Object viewModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object member = ReflectionCache.memberCache.get(-876913509);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.memberCache.put(-876913509, member);
                    }
                    data = (LiveData) ((Method) member).invoke(viewModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // Observers are bound to this owner. LiveData delivers to them only while the
                // lifecycle is at least STARTED and removes them when it is DESTROYED. observe
                // must be called on the main thread.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    // The array order must follow the constructor's parameter order, here the
                    // model's class then HostActivity.
                    Object[] args = {viewModel, this};
                    // Constructors share the member cache, so their keys must not collide with any
                    // method key.
                    Object ctor = ReflectionCache.memberCache.get(273368659);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u11d2', 20, 41062))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ub37a',
                                24, 42417), HostActivity.class);
                        ReflectionCache.memberCache.put(273368659, ctor);
                    }
                    // A failure in the observer's constructor arrives wrapped, and its cause is
                    // what gets thrown below.
                    observer = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // data is used outside the try. If the getter returned null, observe throws
                // NullPointerException, which reaches the outer catch without unwrapping.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                // Fetching the LiveData and building its observer share one try. A failure in
                // either skips observe for this pair and every later pair.
                try {
                    Object member = ReflectionCache.memberCache.get(-876915431);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase2", null);
                        ReflectionCache.memberCache.put(-876915431, member);
                    }
                    data1 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1690973145);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u8224', 24, 40856))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(1690973145, ctor);
                    }
                    observer1 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object member = ReflectionCache.memberCache.get(1634281661);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.memberCache.put(1634281661, member);
                    }
                    data2 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // This constructor takes HostActivity first and the model second, the reverse
                    // of 339, so the array order is reversed too.
                    Object[] args = {this, viewModel};
                    Object ctor = ReflectionCache.memberCache.get(-1731953537);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uaa99', 25, 40880))
                                .getDeclaredConstructor(HostActivity.class,
                                (Class) ReflectionCache.loadClass('\ub37a', 24, 42417));
                        ReflectionCache.memberCache.put(-1731953537, ctor);
                    }
                    observer2 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object member = ReflectionCache.memberCache.get(-1194578012);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1194578012, member);
                    }
                    data3 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(216849715);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ueb7d', 18, 40905))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(216849715, ctor);
                    }
                    observer3 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object member = ReflectionCache.memberCache.get(-876914470);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                        ReflectionCache.memberCache.put(-876914470, member);
                    }
                    data4 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-1772211001);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 22, 40923))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(-1772211001, ctor);
                    }
                    observer4 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object member = ReflectionCache.memberCache.get(429384612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(429384612, member);
                    }
                    data5 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // Order is model then activity, matching the parameter types at 459.
                    Object[] args = {viewModel, this};
                    Object ctor = ReflectionCache.memberCache.get(1460580013);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ub37a',
                                24, 42417), HostActivity.class);
                        ReflectionCache.memberCache.put(1460580013, ctor);
                    }
                    observer5 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    Object member = ReflectionCache.memberCache.get(681742740);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.memberCache.put(681742740, member);
                    }
                    data6 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-414698152);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u59fc', 17, 40945))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(-414698152, ctor);
                    }
                    observer6 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    Object member = ReflectionCache.memberCache.get(-1880355797);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.memberCache.put(-1880355797, member);
                    }
                    data7 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1387857012);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u9a6b', 18, 40962))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(1387857012, ctor);
                    }
                    observer7 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    Object member = ReflectionCache.memberCache.get(-1577022751);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.memberCache.put(-1577022751, member);
                    }
                    data8 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-303996187);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 20, 40980))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(-303996187, ctor);
                    }
                    observer8 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    Object member = ReflectionCache.memberCache.get(-876911587);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase6", null);
                        ReflectionCache.memberCache.put(-876911587, member);
                    }
                    data9 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // This observer class has a no-argument constructor, so it receives no
                    // reference to the activity or the model.
                    Object ctor = ReflectionCache.memberCache.get(-162270492);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 23, 41000))
                                .getDeclaredConstructor(null);
                        ReflectionCache.memberCache.put(-162270492, ctor);
                    }
                    // A null argument array is accepted as empty for a no-argument constructor.
                    observer9 = (Observer) ((Constructor) ctor).newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    Object member = ReflectionCache.memberCache.get(-365074509);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.memberCache.put(-365074509, member);
                    }
                    data10 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1781000001);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ua409', 22, 41082))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(1781000001, ctor);
                    }
                    observer10 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data10.observe(owner, observer10);
                LiveData data11;
                Observer observer11;
                try {
                    Object member = ReflectionCache.memberCache.get(1588682025);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1", null);
                        ReflectionCache.memberCache.put(1588682025, member);
                    }
                    data11 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(780607125);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 34, 40796))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(780607125, ctor);
                    }
                    observer11 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data11.observe(owner, observer11);
                LiveData data12;
                Observer observer12;
                try {
                    Object member = ReflectionCache.memberCache.get(475435381);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSearchCallback", null);
                        ReflectionCache.memberCache.put(475435381, member);
                    }
                    data12 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // Order is activity then model, matching the parameter types at 620.
                    Object[] args = {this, viewModel};
                    Object ctor = ReflectionCache.memberCache.get(555998889);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 14, 40830))
                                .getDeclaredConstructor(HostActivity.class,
                                (Class) ReflectionCache.loadClass('\ub37a', 24, 42417));
                        ReflectionCache.memberCache.put(555998889, ctor);
                    }
                    observer12 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data12.observe(owner, observer12);
                LiveData data13;
                Observer observer13;
                try {
                    Object member = ReflectionCache.memberCache.get(1588682986);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2", null);
                        ReflectionCache.memberCache.put(1588682986, member);
                    }
                    data13 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(611150500);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 12, 40844))
                                .getDeclaredConstructor(HostActivity.class);
                        ReflectionCache.memberCache.put(611150500, ctor);
                    }
                    observer13 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data13.observe(owner, observer13);
                // Reached only when every step above succeeded. The return keeps the code below
                // from running on success.
                afterCreate();
                return;
            }
            // Reached only through a break. Each break has just assigned failure, so it is never
            // unset here.
            Throwable cause = failure.getCause();
            // An invocation failure wraps the target's exception, so that inner exception is what
            // gets thrown. A failure with no cause, such as a missing method or a bad cast, is
            // thrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
