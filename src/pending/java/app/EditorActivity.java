package app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import o.ReflectionCache;

/**
 * Editor screen that opens the share target, builds and shows the editor dialog, and pushes
 * counter and item updates into the per-activity handle. Every helper also advances flowState or
 * flowSeed as a side effect.
 */
public final class EditorActivity extends BaseContextWrapper implements IconProvider.Callbacks {
    // Counters that drive the branch predicates below.
    private static int flowState;
    private static int flowSeed;
    private Dialog dialog;
    private Map<Integer, View> viewCache;
    private boolean stateFlag;

    private static final void startShareActivity(EditorActivity activity) {
        try {
            int ignored = 2 % 2;
            Intent intent = new Intent((Context) activity, TargetActivity.class);
            Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            failed: {
                Gson gson;
                try {
                    // Reflected members are cached by id in the registry.
                    Object componentGetter = ReflectionCache.memberCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(holder, null);
                    Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.memberCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object content;
                try {
                    Object contentGetter = ReflectionCache.memberCache.get(-1869375492);
                    if (contentGetter == null) {
                        contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.memberCache.put(-1869375492, contentGetter);
                    }
                    content = ((Method) contentGetter).invoke(handle, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The content goes across as a JSON string because the intent only carries it as a
                // String extra.
                String json = gson.toJson(content);
                byte[] encoded = {-106, -115, -108, -115, -105, -113, -110, -100, -99, -105, -108, -110, -105, -100, -108,
                        -115, -109, -122, -101, -105, -122, -111, -115, -110, -122, -111, -115, -112, -113};
                Object[] decoded = new Object[1];
                decodeString(null, 127, encoded, null, decoded);
                // decodeString writes its result into decoded[0]. The interned result is the extra
                // key that TargetActivity reads the JSON under.
                intent.putExtra(((String) decoded[0]).intern(), json);
                // The result of this launch comes back tagged with request code 2200.
                activity.startActivityForResult(intent, 2200);
                // The counter stays in 0..127. For example, flowSeed 50 gives 131, so flowState
                // becomes 3.
                int next = flowSeed + 81;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap a thrown exception in
            // InvocationTargetException. The cause is unwrapped so the caller sees the original
            // failure. A lookup failure, which has no cause, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every failure leaves through here, so these helpers declare no checked exceptions
            // even though reflection can throw them.
            throw sneakyThrow(undeclared);
        }
    }

    private static final void showDialog(EditorActivity activity, ViewModel model, Boolean isDuplicatingEmoji) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 15;
            flowSeed = next % 128;
            int parity = next % 2;
            Dialog created = null;
            Throwable error;
            failed: {
                // This branch runs when flowState is odd, because flowState + 15 is then even. It
                // never returns normally: it either fails in the getter or throws a
                // NullPointerException.
                if (parity == 0) {
                    Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                            System.identityHashCode(activity));
                    try {
                        Object contentGetter = ReflectionCache.memberCache.get(1231779305);
                        if (contentGetter == null) {
                            contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                            ReflectionCache.memberCache.put(1231779305, contentGetter);
                        }
                        ((Method) contentGetter).invoke(handle, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object content;
                try {
                    Object contentGetter = ReflectionCache.memberCache.get(1231779305);
                    if (contentGetter == null) {
                        contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.memberCache.put(1231779305, contentGetter);
                    }
                    content = ((Method) contentGetter).invoke(handle, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (content != null) {
                    Context context = (Context) activity;
                    // Unboxing throws a NullPointerException if isDuplicatingEmoji is null, before
                    // any dialog is built.
                    boolean duplicating = isDuplicatingEmoji;
                    try {
                        // The arguments follow the constructor's order: Context, DialogContent,
                        // boolean, boolean. The first flag is always false here, and the second
                        // carries the duplicating state.
                        Object[] args = new Object[4];
                        args[3] = duplicating;
                        args[2] = false;
                        args[1] = content;
                        args[0] = context;
                        Object constructor = ReflectionCache.memberCache.get(-1242946605);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getDeclaredConstructor(Context.class, DialogContent.class, boolean.class,
                                    boolean.class);
                            ReflectionCache.memberCache.put(-1242946605, constructor);
                        }
                        created = (Dialog) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // When the content is null, created is still null, so this clears any earlier
                // dialog reference and every step below is skipped.
                activity.dialog = created;
                // Two separate callbacks are attached through two different setters. Both need the
                // dialog, which is why each block first checks it for null.
                if (created != null) {
                    Object callbackInstance;
                    try {
                        Object[] args = {activity};
                        Object constructor = ReflectionCache.memberCache.get(-2029770963);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\u5e63', 53, 42100))
                                    .getDeclaredConstructor(EditorActivity.class);
                            ReflectionCache.memberCache.put(-2029770963, constructor);
                        }
                        callbackInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    DialogCallback callback = (DialogCallback) callbackInstance;
                    try {
                        Object[] args = {callback};
                        Object setter = ReflectionCache.memberCache.get(1137925555);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getMethod("INotificationSideChannel", DialogCallback.class);
                            ReflectionCache.memberCache.put(1137925555, setter);
                        }
                        ((Method) setter).invoke(created, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // The field is read again here rather than reusing created. The later steps then
                // act on whatever activity.dialog holds.
                Dialog current = activity.dialog;
                if (current != null) {
                    Object callbackInstance;
                    try {
                        Object[] args = {activity};
                        Object constructor = ReflectionCache.memberCache.get(-1720243153);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 52, 42153))
                                    .getDeclaredConstructor(EditorActivity.class);
                            ReflectionCache.memberCache.put(-1720243153, constructor);
                        }
                        callbackInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    DialogCallback callback = (DialogCallback) callbackInstance;
                    try {
                        Object[] args = {callback};
                        Object setter = ReflectionCache.memberCache.get(-1137184343);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getMethod("INotificationSideChannelStubProxy", DialogCallback.class);
                            ReflectionCache.memberCache.put(-1137184343, setter);
                        }
                        ((Method) setter).invoke(current, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = flowSeed + 85;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                // The dialog is shown before its dismiss listener is attached. The listener is
                // added afterwards, in the next block.
                Dialog shown = activity.dialog;
                if (shown != null) {
                    int step = flowSeed + 95;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    shown.show();
                }
                Dialog dismissible = activity.dialog;
                if (dismissible != null) {
                    DialogInterface.OnDismissListener listener;
                    try {
                        Object[] args = {activity, model};
                        Object constructor = ReflectionCache.memberCache.get(1750719051);
                        if (constructor == null) {
                            // The listener's second constructor parameter is the model type
                            // resolved at run time. It must be the same class that the handle
                            // getters are looked up on, or the constructor lookup fails.
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 20, 41023))
                                    .getDeclaredConstructor(EditorActivity.class,
                                    (Class) ReflectionCache.resolveClass('\ub37a', 24, 42417));
                            ReflectionCache.memberCache.put(1750719051, constructor);
                        }
                        listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    dismissible.setOnDismissListener(listener);
                    int step = flowSeed + 43;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void updateModel(EditorActivity activity, ViewModel model) {
        try {
            int ignored = 2 % 2;
            int next = flowSeed + 119;
            flowState = next % 128;
            int parity = next % 2;
            // The getter is static-style and is invoked on the Counter.DEFAULT companion, not on
            // an instance.
            Object companion = Counter.DEFAULT;
            Throwable error;
            failed: {
                Counter counter;
                try {
                    Object counterGetter = ReflectionCache.memberCache.get(-1688170951);
                    if (counterGetter == null) {
                        counterGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, counterGetter);
                    }
                    counter = (Counter) ((Method) counterGetter).invoke(companion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The shared counter is bumped before it is re-read and passed on, so the handle
                // receives the new value. For example, 4 becomes 5 and the handle gets 5.
                counter.setValue(counter.getValue() + 1);
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object sameCompanion = Counter.DEFAULT;
                Counter current;
                try {
                    Object counterGetter = ReflectionCache.memberCache.get(-1688170951);
                    if (counterGetter == null) {
                        counterGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, counterGetter);
                    }
                    current = (Counter) ((Method) counterGetter).invoke(sameCompanion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The value is read through a fresh getter call, so it reflects the increment
                // above.
                int value = current.getValue();
                Object items;
                try {
                    Object[] args = {value};
                    Object valueSetter = ReflectionCache.memberCache.get(-1950994217);
                    if (valueSetter == null) {
                        valueSetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.memberCache.put(-1950994217, valueSetter);
                    }
                    ((Method) valueSetter).invoke(handle, args);
                    Object itemsGetter = ReflectionCache.memberCache.get(1231775461);
                    if (itemsGetter == null) {
                        itemsGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.memberCache.put(1231775461, itemsGetter);
                    }
                    // The items come from the model and are handed to the handle's ArrayList
                    // setter. The model getter must therefore return an ArrayList, or the invoke
                    // fails.
                    items = ((Method) itemsGetter).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // A second lookup with the same keys is used as the target of the items setter.
                Object target = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                try {
                    Object[] args = {items};
                    Object itemsSetter = ReflectionCache.memberCache.get(355150079);
                    if (itemsSetter == null) {
                        itemsSetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelDefault", ArrayList.class);
                        ReflectionCache.memberCache.put(355150079, itemsSetter);
                    }
                    ((Method) itemsSetter).invoke(target, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step = flowSeed + 77;
                flowState = step % 128;
                // The step is odd when flowSeed is even. On that path this throws, even though the
                // counter and items updates above have already been applied.
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void dismissDialog(EditorActivity activity, DialogAction action) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 45;
            flowSeed = next % 128;
            int parity = next % 2;
            // The dialog is dismissed before the handle is updated. getDialog() must not return
            // null here.
            activity.getDialog().dismiss();
            // This lookup uses a different key pair from the other helpers, so it yields a
            // different handle.
            Object handle = lookupHandle(new Object[]{activity}, -703077986, 703077997,
                    System.identityHashCode(activity));
            PaddingHolder padding = action.getPadding();
            // When the action has no padding, null is passed to the text setter unchanged.
            String text = null;
            if (padding != null) {
                int step = flowState + 89;
                flowSeed = step % 128;
                // When flowState is odd the step is even, and this path throws after dispatching.
                // Text is only set on the odd-step path.
                if (step % 2 == 0) {
                    String discarded = (String) PaddingHolder.dispatch(new Object[]{padding},
                            -1870424721, 1870424721, System.identityHashCode(padding));
                    throw null;
                }
                text = (String) PaddingHolder.dispatch(new Object[]{padding}, -1870424721,
                        1870424721, System.identityHashCode(padding));
            }
            try {
                Object[] args = {text};
                Object textSetter = ReflectionCache.memberCache.get(190555913);
                if (textSetter == null) {
                    textSetter = ((Class) ReflectionCache.resolveClass('\u5bac', 27, 130374))
                            .getMethod("INotificationSideChannelDefault", String.class);
                    ReflectionCache.memberCache.put(190555913, textSetter);
                }
                ((Method) textSetter).invoke(handle, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
