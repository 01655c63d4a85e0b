/*
 * Fills a RecyclerView from an item list, pads it above a bottom frame and attaches a delayed
 * tooltip to a view. It also answers load, delete, link and authorization results with dialogs,
 * intents or a reload. View ids, helper objects and most calls are reached by reflection, and each
 * resolved Method or Constructor is stored in a ReflectionCache map under a fixed int key so later
 * calls skip the lookup. The adapter field is the state the parts share: showItems creates it on
 * its first call, and showTransactionError and refreshAdapter use it only once it is non-null.
 * Reflection failures are unwrapped to their cause and rethrown through generic helpers, so
 * checked exceptions need no throws clause.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModel;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.gson.Gson;
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Each private static helper that works on the screen receives the activity as its first parameter
 * or as element 0 of an Object array, and checks it against null through Intrinsics before using
 * it. It can therefore run without an instance receiver, while the instance methods read and write
 * the fields directly.
 */
public final class TooltipListActivity extends BaseActivity {
    private static boolean staticFlag;
    /**
     * Both counters are replaced by (other counter + fixed step) % 128, so from their default of 0
     * they stay within 0..127. For example, controlFlowCounter 100 plus 61 gives 161, and 161 %
     * 128 stores 33 in controlFlowState.
     */
    private static int controlFlowState;
    private static int controlFlowCounter;
    public static final Object sharedObject;
    // The class-wide companion object (its static initializer is not in this excerpt).
    static {
        sharedObject = new Object();
    }
    /**
     * Object that notifyAttached and showTooltip call reflective methods on. While it is null
     * those calls are skipped, and showTooltip still builds, styles and schedules the tooltip.
     */
    private Object mTarget;

    // Pads the list at the bottom by the height of the frame below it.
    private static final void adjustBottomPadding(TooltipListActivity activity) {
        // Both view ids come from static int fields read by name from a class that ReflectionCache
        // resolves, so a renamed field surfaces as NoSuchFieldException, rethrown by the catch
        // below. Android reports a height of 0 before the first layout pass, which would give the
        // list no bottom padding.
        try {
            int zero = 2 % 2;
            // controlFlowState becomes (controlFlowCounter + 61) % 128; with the counter at 70
            // that is 131 % 128 = 3.
            int step = controlFlowCounter + 61;
            controlFlowState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // setPadding overwrites all four sides, so any left, top or right padding the list had
            // is reset to 0 and only the bottom carries the frame height. A 180-pixel frame, for
            // example, gives padding (0, 0, 0, 180).
            int height = ((FrameLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null))).getHeight();
            ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("Rinteger").getInt(null))).setPadding(0, 0, 0, height);
            int nextStep = controlFlowCounter + 61;
            controlFlowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            // Checked exceptions from the reflective field reads, such as NoSuchFieldException or
            // IllegalAccessException, leave through this call unchanged, although the method
            // declares none.
            throw rethrowUnchecked(failure);
        }
    }

    // Asks the target whether the view may be used and, if so, hands the view to it.
    private final void notifyAttached(View view) {
        try {
            int zero = 2 % 2;
            int state = controlFlowState;
            int step = state + 87;
            controlFlowCounter = step % 128;
            int parity = step % 2;
            // mTarget is read once into a local for the first call. The method resolved on it is
            // public, takes a View and returns a Boolean that is unboxed, so a null result would
            // throw NullPointerException.
            Object target = mTarget;
            if (target != null) {
                state += 33;
                controlFlowCounter = state % 128;
                // Both arms of the parity branch resolve and invoke the same method under the same
                // key with the same argument, so which arm runs does not change the outcome.
                int branch = state % 2;
                Throwable error;
                attach: {
                    try {
                        if (branch == 0) {
                            Object[] args = {view};
                            // Key -506496862 is tied to the one-View method of the resolved class.
                            // On a miss, getMethod finds it among public members, including
                            // inherited ones, and the Method is stored so later calls reuse it.
                            // Another member stored under this key would be invoked with the wrong
                            // arguments.
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            // Returning on false skips the second call and leaves the error slot
                            // unset, which does no harm because the unwrapping after the block is
                            // reached only through break attach.
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        } else {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        }
                    } catch (Throwable thrown) {
                        // Any failure in the lookup or invoke, including the
                        // InvocationTargetException that wraps an exception thrown by the target
                        // itself, is kept here, and the labelled break jumps to the unwrapping
                        // after the block.
                        error = thrown;
                        break attach;
                    }
                    // The field is read again instead of reusing target, so the second call goes
                    // to whatever mTarget holds at this point. If it has become null, the method
                    // ends without the second call.
                    Object currentTarget = mTarget;
                    if (currentTarget != null) {
                        int innerStep = controlFlowCounter + 67;
                        controlFlowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The Boolean from this second method is cast and unboxed, which throws if
                        // it is null, and is otherwise discarded.
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(1129075216);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.cache.put(1129075216, method);
                            }
                            ((Boolean) ((Method) method).invoke(currentTarget, args)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attach;
                        }
                        int lastStep = controlFlowCounter + 111;
                        controlFlowState = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    // Normal exit. The code after the labelled block runs only after a caught
                    // failure.
                    return;
                }
                // Method.invoke wraps exceptions thrown inside the called method in
                // InvocationTargetException, and getCause unwraps them so callers see the
                // original. A throwable without a cause is rethrown itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Builds and styles a tooltip for the view, then posts a runnable to the main thread after five seconds.
    private final void showTooltip(View view, String s) {
        try {
            int zero = 2 % 2;
            // notifyAttached runs before the tooltip is built. Whatever it decides, the method
            // carries on and builds the tooltip anyway.
            notifyAttached(view);
            Context context = (Context) this;
            // The tooltip's parent is the RelativeLayout found under a reflectively read id and
            // passed as a ViewGroup. The cast throws ClassCastException if that id names another
            // view type.
            ViewGroup parent = (ViewGroup) (RelativeLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            CharSequence text = (CharSequence) s;
            Throwable error;
            build: {
                Object tooltip;
                try {
                    // The array is filled from index 4 down to 0, but each slot must match the
                    // constructor's parameter list (Context, View, ViewGroup, CharSequence, int).
                    // The trailing int is 0.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = text;
                    args[2] = parent;
                    args[1] = view;
                    args[0] = context;
                    Object constructor = ReflectionCache.cache.get(-567575712);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.cache.put(-567575712, constructor);
                    }
                    // getDeclaredConstructor also finds non-public constructors of the resolved
                    // class. An exception thrown inside the constructor arrives wrapped in
                    // InvocationTargetException and is unwrapped below.
                    tooltip = ((Constructor) constructor).newInstance(args);
                    // Four int setters are applied to the same tooltip in order: 0 and 2 go to two
                    // differently named methods, then a color resource id and a text-appearance
                    // style resource id. Each Method is cached under its own key.
                    Object[] firstArgs = {0};
                    Object firstSetter = ReflectionCache.cache.get(-593526632);
                    if (firstSetter == null) {
                        firstSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.cache.put(-593526632, firstSetter);
                    }
                    ((Method) firstSetter).invoke(tooltip, firstArgs);
                    Object[] secondArgs = {2};
                    Object secondSetter = ReflectionCache.cache.get(2037838839);
                    if (secondSetter == null) {
                        secondSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(2037838839, secondSetter);
                    }
                    ((Method) secondSetter).invoke(tooltip, secondArgs);
                    Object[] colorArgs = {com.vietinbank.efast.R.color.black_color};
                    Object colorSetter = ReflectionCache.cache.get(-746069999);
                    if (colorSetter == null) {
                        colorSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-746069999, colorSetter);
                    }
                    ((Method) colorSetter).invoke(tooltip, colorArgs);
                    Object[] styleArgs = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object styleSetter = ReflectionCache.cache.get(1998790041);
                    if (styleSetter == null) {
                        styleSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.cache.put(1998790041, styleSetter);
                    }
                    ((Method) styleSetter).invoke(tooltip, styleArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // Field.get(null) reads a static field, so the provider is a shared instance held
                // by the resolved class, not an object created by this method.
                Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    // The provider's no-arg getter returns a source object. 215 is passed to the
                    // source's int lookup, and the Integer it returns, once unboxed, becomes the
                    // argument of the next tooltip setter.
                    Object getter = ReflectionCache.cache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, getter);
                    }
                    Object source = ((Method) getter).invoke(provider, null);
                    Object[] lookupArgs = {215};
                    Object lookup = ReflectionCache.cache.get(-844487127);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-844487127, lookup);
                    }
                    Object[] sizeArgs = {((Integer) ((Method) lookup).invoke(source, lookupArgs)).intValue()};
                    Object sizeSetter = ReflectionCache.cache.get(2029065861);
                    if (sizeSetter == null) {
                        sizeSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(2029065861, sizeSetter);
                    }
                    ((Method) sizeSetter).invoke(tooltip, sizeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // The font name comes from a string resource. A loader invoked with a null
                // receiver, which works only because it is static, turns the name and the context
                // into a Typeface.
                String font = getString(com.vietinbank.efast.R.string.font_medium);
                Intrinsics.checkNotNullExpressionValue((Object) font, "");
                Object typeface;
                try {
                    Object[] args = {font, context};
                    Object loader = ReflectionCache.cache.get(371296314);
                    if (loader == null) {
                        loader = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.cache.put(371296314, loader);
                    }
                    typeface = ((Method) loader).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // A null Typeface from the loader skips only this setter. The tooltip is still
                // handed to the target and the delayed runnable is still posted.
                if (typeface != null) {
                    int step = controlFlowState + 1;
                    controlFlowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {typeface};
                        Object typefaceSetter = ReflectionCache.cache.get(813900719);
                        if (typefaceSetter == null) {
                            typefaceSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.cache.put(813900719, typefaceSetter);
                        }
                        ((Method) typefaceSetter).invoke(tooltip, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break build;
                    }
                    int nextStep = controlFlowCounter + 67;
                    controlFlowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // With a target present, a no-arg getter on the tooltip supplies the argument of
                // the target's one-parameter method, whose parameter type is another resolved
                // class. The getter's result must be an instance of that class, or invoke throws
                // IllegalArgumentException.
                Object target = mTarget;
                Runnable runnable;
                try {
                    if (target != null) {
                        Object getter = ReflectionCache.cache.get(396495993);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.cache.put(396495993, getter);
                        }
                        Object[] args = {((Method) getter).invoke(tooltip, null)};
                        Object handOver = ReflectionCache.cache.get(-1932772792);
                        if (handOver == null) {
                            handOver = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.resolveClass('\0', 25, 144628));
                            ReflectionCache.cache.put(-1932772792, handOver);
                        }
                        ((Method) handOver).invoke(target, args);
                    }
                    // The runnable's class is built with this activity and the view, the same pair
                    // the tooltip was made for, so the delayed task can reach both.
                    Object[] args = {this, view};
                    Object constructor = ReflectionCache.cache.get(-113220322);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u3e5e', 22, 19925))
                                .getDeclaredConstructor(TooltipListActivity.class, View.class);
                        ReflectionCache.cache.put(-113220322, constructor);
                    }
                    runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // A Handler on the main Looper runs the runnable on the UI thread 5000 ms later,
                // whichever thread called showTooltip. The runnable is created before posting, so
                // any reflection failure above prevents the post.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(x), which satisfies the compiler's flow analysis
        // because the method never returns.
        throw (T) thrown;
    }

    // ---- Moved from app/RejectedTransactionActivity.java (the rejected-transaction notices and the
    // link opener): its own inner classes (19888, 20465 in the hidden class-name table) enclose this
    // class's (19925) and those of the list parts beside it (19908..20443). Its counters stay its own ----
    private static boolean stateFlag;
    /**
     * Counters for the notice, finish, link and delete helpers, stepped modulo 128 like the ones
     * above but with their own step sizes.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Set by showItems to a vertical LinearLayoutManager when the adapter is first created, and
     * installed on the same RecyclerView.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Builds the empty-transaction notice from the base dialog helper in three steps. A no-arg
     * method returns a builder, a method taking a string resource id returns the Dialog, and an
     * instance of a listener class built with this activity is attached as its dismiss listener.
     */
    private static final void showEmptyTransactionNotice(TooltipListActivity activity) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialogHelper = activity.getDialogHelper();
            Dialog dialog;
            DialogInterface.OnDismissListener listener;
            try {
                // Reflective members are resolved once and cached under a fixed key
                Object builderMethod = ReflectionCache.members.get(255418772);
                // Key 255418772 names the same no-arg builder method in every helper here that
                // uses it, in whichever map it is stored. Reusing the key for another member would
                // hand back the wrong Method.
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, builderMethod);
                }
                Object builder = ((Method) builderMethod).invoke(dialogHelper, null);
                Object[] messageArgs = {com.vietinbank.efast.R.string.notice_empty_transaction};
                Object messageMethod = ReflectionCache.members.get(-671953187);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.members.put(-671953187, messageMethod);
                }
                // The message method's result is cast straight to Dialog, so it must return a
                // Dialog or ClassCastException is thrown before any listener is attached.
                dialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
                Object[] listenerArgs = {activity};
                Object listenerConstructor = ReflectionCache.members.get(-74915840);
                if (listenerConstructor == null) {
                    listenerConstructor = ((Class) ReflectionCache.loadClass('\u13b4', 20, 19888))
                            .getDeclaredConstructor(TooltipListActivity.class);
                    ReflectionCache.members.put(-74915840, listenerConstructor);
                }
                // The listener is built with this activity as its only constructor argument, so
                // the constructor lookup must keep TooltipListActivity as its parameter
                // type.
                listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                // Unwrap reflection failures to their real cause
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Android's Dialog holds a single dismiss listener, so this replaces any listener set
            // earlier. It is attached only after every builder and constructor call has succeeded.
            dialog.setOnDismissListener(listener);
            int i1 = flowCounter + 17;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ends the activity passed in args[0] and returns null. The Object array in and the Object out
     * carry nothing else.
     */
    private static Object finishActivity(Object[] args) {
        // args[0] must be a TooltipListActivity, or the cast fails before anything else
        // runs.
        Activity activity = (TooltipListActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.finish();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        // finish() only asks the framework to close the activity. It returns at once, and the rest
        // of this method still runs.
        activity.finish();
        int i2 = flowCounter + 5;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Starts an activity for the event's URL when the event has one. An event without a link
     * returns after the first counter step, with no intent started.
     */
    private static final void openLink(TooltipListActivity activity, LinkEvent event) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        // Precondition: event must be non-null. Only activity goes through Intrinsics, so a null
        // event throws NullPointerException on this call.
        if (event.hasLink()) {
            try {
                byte[] encoded = {-112, -113, -114, -115, -119, -124, -121, -120, -118, -116, -125, -119, -118, -124, -117,
                        -118, -124, -120, -119, -123, -120, -121, -122, -123, -124, -125};
                Object[] decoded = new Object[1];
                decodeString(null, 127, encoded, null, decoded);
                String action = ((String) decoded[0]).intern();
                // Uri.parse does not validate its input, so a malformed URL still yields a Uri,
                // and any failure shows up when the activity is started.
                Uri uri = Uri.parse(event.url);
                // The system resolves an Intent with an action and a data Uri to a matching
                // activity. When none matches, ActivityNotFoundException ends the method quietly,
                // while any other exception propagates.
                activity.startActivity(new Intent(action, uri));
            } catch (ActivityNotFoundException e) {
                // No installed app can handle the link
                return;
            }
            int i3 = flowSeed + 81;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
    }

    /**
     * Shows a dialog only when the delete succeeded; a failed result produces no message here. The
     * dialog is built as a chain: builder, success message, success icon, then a close button
     * bound to a listener made with this activity.
     */
    private static final void showDeleteResult(TooltipListActivity activity, DeleteResult result) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 99;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                result.isSuccess();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(activity, "");
            l1: {
                // On failure the whole labelled block is skipped and only the counter step at the
                // end runs.
                if (result.isSuccess()) {
                    Dialog dialogHelper = activity.getDialogHelper();
                    Throwable e;
                    l2: {
                        Object iconBuilder;
                        Object buttonListener;
                        try {
                            Object builderMethod = ReflectionCache.members.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialogHelper, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                            Object messageMethod = ReflectionCache.members.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.members.put(-671953187, messageMethod);
                            }
                            // Each builder call returns the object the next call is made on, so
                            // the order message, icon, button must be kept. The icon method is
                            // resolved on the same builder class as the message method.
                            Object messageBuilder = ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconMethod = ReflectionCache.members.get(1940542571);
                            if (iconMethod == null) {
                                iconMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.members.put(1940542571, iconMethod);
                            }
                            iconBuilder = ((Method) iconMethod).invoke(messageBuilder, iconArgs);
                            Object[] listenerArgs = {activity};
                            Object listenerConstructor = ReflectionCache.members.get(-870166730);
                            if (listenerConstructor == null) {
                                listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 35, 20465))
                                        .getDeclaredConstructor(TooltipListActivity.class);
                                ReflectionCache.members.put(-870166730, listenerConstructor);
                            }
                            // The listener class is built through its declared constructor taking
                            // the activity. The instance is cast to DialogButtonListener below, so
                            // the class must implement that type.
                            buttonListener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        DialogButtonListener closeListener = (DialogButtonListener) buttonListener;
                        try {
                            // Slot 0 holds the close string resource id and slot 1 the listener,
                            // matching the (int, DialogButtonListener) parameter list of the
                            // button method.
                            Object[] buttonArgs = new Object[2];
                            buttonArgs[1] = closeListener;
                            buttonArgs[0] = com.vietinbank.efast.R.string.close;
                            Object buttonMethod = ReflectionCache.members.get(-1329950011);
                            if (buttonMethod == null) {
                                buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        DialogButtonListener.class);
                                ReflectionCache.members.put(-1329950011, buttonMethod);
                            }
                            ((Method) buttonMethod).invoke(iconBuilder, buttonArgs);
                            // Success leaves both labelled blocks, skips the unwrapping and
                            // reaches the counter step after l1.
                            break l1;
                        } catch (Throwable e1) {
                            // Only a failure in the button call lands here; earlier failures reach
                            // the same unwrapping through break l2.
                            e = e1;
                        }
                    }
                    // Unwrap reflection failures to their real cause
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i2 = flowSeed + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The base's message dialog, under the name this screen uses.
    private Dialog getDialogHelper() {
        return getDialog();
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(x) and
        // satisfy the compiler; the method itself always throws.
        throw (T) thrown;
    }

    // ---- Moved from app/TransactionHistoryActivity.java (the list's reload, refresh and error
    // notice): its own inner classes (19908, 19984 in the hidden class-name table) lie inside this
    // class's run (19888..20465); it reads the adapter that the list part below creates. Its counters
    // stay its own ----
    private static boolean sFlag;
    /**
     * Counters for the reload, refresh and back helpers, stepped modulo 128 with their own step
     * sizes.
     */
    private static int sSeedA;
    private static int sSeedB;
    /**
     * Null until showItems first runs. showTransactionError posts its delayed task, and
     * refreshAdapter calls into the adapter, only when this field is set.
     */
    private RecyclerView.Adapter adapter;
    private Map<Integer, View> viewCache;

    // With data the list is reloaded and the adapter refreshed later; without data an error dialog is shown.
    private static final void showTransactionError(TooltipListActivity activity, DataResult result) {
        // result must be non-null, as only activity is checked. Its getData decides the path:
        // non-null data refreshes the result view and reloads the list, and null data shows the
        // error dialog further down.
        try {
            int i = 2 % 2;
            int i1 = sSeedA + 115;
            sSeedB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable e;
            l1: {
                // When data is present, the failure handling is shared: every reflective step
                // below jumps to the unwrapping at the end of l1.
                if (result.getData() != null) {
                    int i3 = sSeedA + 77;
                    sSeedB = i3 % 128;
                    int i4 = i3 % 2;
                    // The session state comes from a no-arg method invoked on
                    // SessionState.Companion and cast to SessionState. A null return would throw
                    // NullPointerException at isActive below.
                    Object o1 = SessionState.Companion;
                    SessionState state;
                    try {
                        Object o2 = ReflectionCache.CACHE.get(-1688170951);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.CACHE.put(-1688170951, o2);
                        }
                        state = (SessionState) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Only an active session touches the result view. An inactive one goes
                    // straight to reloading the items.
                    if (state.isActive()) {
                        ViewModel model = activity.getViewModel();
                        boolean booleanValue;
                        try {
                            Object o2 = ReflectionCache.CACHE.get(511121503);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                ReflectionCache.CACHE.put(511121503, o2);
                            }
                            // The view model's Boolean picks which of two static helpers receives
                            // the result view. On false, the helper cached under -1773496923 is
                            // called; on true, the one under -1574454427. Both are resolved on the
                            // same helper class.
                            booleanValue = (Boolean) ((Method) o2).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (!booleanValue) {
                            ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                            // Intrinsics.checkNotNull throws if no ResultView is found under this
                            // id, so the layout must contain one.
                            Intrinsics.checkNotNull(resultView, "");
                            View view = (View) resultView;
                            try {
                                Object[] os = {view};
                                Object o2 = ReflectionCache.CACHE.get(-1773496923);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel_Parcel", View.class);
                                    ReflectionCache.CACHE.put(-1773496923, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            int i5 = sSeedA + 41;
                            sSeedB = i5 % 128;
                            if (i5 % 2 == 0) {
                                ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                                Intrinsics.checkNotNull(resultView, "");
                                View view = (View) resultView;
                                try {
                                    Object[] os = {view};
                                    Object o2 = ReflectionCache.CACHE.get(-1574454427);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                                .getMethod("INotificationSideChannelStub", View.class);
                                        ReflectionCache.CACHE.put(-1574454427,
                                                o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                throw null;
                            }
                            // In the true case the helper cached under -1574454427 is called with
                            // a null receiver, since it is static, and the result view as its only
                            // argument.
                            ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                            Intrinsics.checkNotNull(resultView, "");
                            View view = (View) resultView;
                            try {
                                Object[] os = {view};
                                Object o2 = ReflectionCache.CACHE.get(-1574454427);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannelStub", View.class);
                                    ReflectionCache.CACHE.put(-1574454427, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Reached whether or not the session was active. A static method that takes
                    // the view model as its first argument builds the new item list.
                    ViewModel model = activity.getViewModel();
                    ArrayList list;
                    try {
                        // The arguments are positional and follow the parameter list (view-model
                        // class, boolean, int, int, Object): the view model, false, 0, 3 and null.
                        Object[] os = new Object[5];
                        os[4] = null;
                        os[3] = 3;
                        os[2] = 0;
                        os[1] = false;
                        os[0] = model;
                        Object o2 = ReflectionCache.CACHE.get(1140752854);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.loadClass('\u4e13', 16, 20899),
                                    boolean.class, int.class, int.class, Object.class);
                            ReflectionCache.CACHE.put(1140752854, o2);
                        }
                        // The result is cast to ArrayList, so the method must return one or null.
                        // setItems receives it as is.
                        list = (ArrayList) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    activity.setItems(list);
                    // With no adapter yet, the method returns right after setItems and posts
                    // nothing. With one, a runnable built with the activity is posted.
                    if (activity.adapter != null) {
                        Runnable runnable;
                        try {
                            Object[] os = {activity};
                            Object o2 = ReflectionCache.CACHE.get(504568815);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\0', 17, 19908))
                                        .getDeclaredConstructor(TooltipListActivity.class);
                                ReflectionCache.CACHE.put(504568815, o2);
                            }
                            runnable = (Runnable) ((Constructor) o2).newInstance(os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The runnable runs on the main thread 300 ms later, well after setItems
                        // has returned.
                        new Handler(Looper.getMainLooper()).postDelayed(runnable, 300L);
                        return;
                    }
                    return;
                }
                // Null data: the message dialog helper's builder receives the text of a string
                // resource, and the Dialog it returns gets a dismiss listener built with this
                // activity.
                Dialog dialog = activity.getMessageDialog();
                Object o1;
                try {
                    Object o2 = ReflectionCache.CACHE.get(255418772);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.CACHE.put(255418772, o2);
                    }
                    o1 = ((Method) o2).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.cant_get_transaction_info_msg);
                Dialog dialog1;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] os = {string};
                    Object o2 = ReflectionCache.CACHE.get(-958425078);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.CACHE.put(-958425078, o2);
                    }
                    // The String overload, key -958425078, differs from the int-resource overload
                    // used elsewhere, which is why the message is turned into text with getString
                    // first.
                    dialog1 = (Dialog) ((Method) o2).invoke(o1, os);
                    Object[] os1 = {activity};
                    Object o3 = ReflectionCache.CACHE.get(-877192570);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 17, 19984))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.CACHE.put(-877192570, o3);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) o3).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // setOnDismissListener replaces any earlier dismiss listener on this Dialog. The
                // method returns only after the listener is attached.
                dialog1.setOnDismissListener(listener);
                return;
            }
            // Every failure in this method reaches here through break l1. The cause of an
            // InvocationTargetException is rethrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls one no-arg method on the current adapter, resolved on the same class showItems builds
     * the adapter from. With no adapter, the method returns without calling anything.
     */
    private static final void refreshAdapter(TooltipListActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = sSeedB + 79;
            sSeedA = i1 % 128;
            RecyclerView.Adapter listAdapter;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                listAdapter = activity.adapter;
                int i2 = 25 / 0;
                if (listAdapter == null) {
                    return;
                }
            } else {
                Intrinsics.checkNotNullParameter(activity, "");
                listAdapter = activity.adapter;
                // A null adapter, meaning showItems has not run yet, is an ordinary early return,
                // not an error.
                if (listAdapter == null) {
                    return;
                }
            }
            int i2 = sSeedB + 83;
            sSeedA = i2 % 128;
            int i3 = i2 % 2;
            l1: {
                try {
                    // Both arms resolve the same method under key -1944684837 and invoke it on the
                    // same adapter with no arguments.
                    if (i3 != 0) {
                        Object o1 = ReflectionCache.CACHE.get(-1944684837);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.CACHE.put(-1944684837, o1);
                        }
                        ((Method) o1).invoke(listAdapter, null);
                        break l1;
                    }
                    Object o1 = ReflectionCache.CACHE.get(-1944684837);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.CACHE.put(-1944684837, o1);
                    }
                    ((Method) o1).invoke(listAdapter, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = sSeedB + 37;
                sSeedA = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a back press to the activity in os[0] and returns null. Like finishActivity, it takes
     * and returns plain objects.
     */
    private static Object goBack(Object[] os) {
        Activity activity = (TooltipListActivity) os[0];
        int i = 2 % 2;
        int i1 = sSeedA + 23;
        sSeedB = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        // onBackPressed runs the activity's back handling, which by default finishes it.
        activity.onBackPressed();
        return null;
    }

    // ---- Moved from app/SimpleListActivity.java (the list's set-up): its own inner classes
    // (19947..20406) lie inside this class's run; its adapter is the one the refresh above reads, its
    // layout manager the field above, and its frame runnable (19947) pads the list by the frame
    // below as adjustBottomPadding does. Its counters stay its own (the second renamed: the start
    // part's counter of that name keeps the other parity) ----
    private static boolean branchFlag;
    /**
     * Counters for showItems, stepped from branchSeed by 43 on entry and 11 on exit, modulo 128.
     */
    private static int branchSeed;
    private static int listBranchCounter;

    // Helper objects are created and their methods resolved by reflection; the resolved
    // constructors and methods are cached by id in ReflectionCache.
    private final void showItems(ArrayList<ListItem> items) {
        // The first call, while adapter is null, builds the adapter and its listeners and sets up
        // the RecyclerView. Later calls only pass the new items to the existing adapter. Both
        // paths then attach a RecyclerCallback to the list.
        try {
            int i = 2 % 2;
            int seed = branchSeed + 43;
            listBranchCounter = seed % 128;
            RecyclerView.Adapter current;
            if (seed % 2 == 0) {
                current = adapter;
                int i2 = 47 / 0;
            } else {
                current = adapter;
            }
            // adapter is the only guard, so the set-up runs once per activity instance as long as
            // the field is not cleared.
            if (current == null) {
                Context context = this;
                // The list object itself goes to the adapter constructor; nothing here copies it.
                List<ListItem> list = items;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1411666148);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\udb3f', 41, 20179))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(1411666148, constructor);
                    }
                    // The first Function1, built with this activity, becomes the adapter's third
                    // constructor argument, so its class must implement
                    // kotlin.jvm.functions.Function1.
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Function1 listener = (Function1) listenerInstance;
                RecyclerView.Adapter created;
                try {
                    // The argument order follows the constructor (Context, List, Function1).
                    // getDeclaredConstructor finds it even when it is not public.
                    Object[] args = {context, list, listener};
                    Object constructor = ReflectionCache.cache.get(-181232452);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class);
                        ReflectionCache.cache.put(-181232452, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The field is set before the setters below, so firstTarget and secondTarget read
                // it back non-null, because newInstance never returns null.
                adapter = created;
                Object secondListenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(321723317);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 48, 20220))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(321723317, constructor);
                    }
                    secondListenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A second Function1 goes to the adapter through a setter that takes Function1.
                // The first ActionListener setter below has the same method name and is told apart
                // only by its parameter type and cache key.
                Function1 secondListener = (Function1) secondListenerInstance;
                try {
                    Object[] args = {secondListener};
                    Object method = ReflectionCache.cache.get(-1997634449);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.cache.put(-1997634449, method);
                    }
                    ((Method) method).invoke(created, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RecyclerView.Adapter firstTarget = adapter;
                if (firstTarget != null) {
                    Object actionInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(1478536694);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 50, 20268))
                                    .getDeclaredConstructor(TooltipListActivity.class);
                            ReflectionCache.cache.put(1478536694, constructor);
                        }
                        actionInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ActionListener action = (ActionListener) actionInstance;
                    try {
                        Object[] args = {action};
                        Object method = ReflectionCache.cache.get(-1202168753);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel_Parcel", ActionListener.class);
                            ReflectionCache.cache.put(-1202168753, method);
                        }
                        ((Method) method).invoke(firstTarget, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                RecyclerView.Adapter secondTarget = adapter;
                if (secondTarget != null) {
                    Object actionInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(-1481586730);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\uca8d', 45, 20318))
                                    .getDeclaredConstructor(TooltipListActivity.class);
                            ReflectionCache.cache.put(-1481586730, constructor);
                        }
                        actionInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ActionListener action = (ActionListener) actionInstance;
                    try {
                        Object[] args = {action};
                        Object method = ReflectionCache.cache.get(-1435547769);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannelStubProxy", ActionListener.class);
                            ReflectionCache.cache.put(-1435547769, method);
                        }
                        ((Method) method).invoke(secondTarget, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The RecyclerView id comes from the static field Rinteger. The view is looked up
                // again for each later call rather than kept in a local.
                RecyclerView recyclerView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
                recyclerView.setAdapter(adapter);
                // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed, so
                // items run top to bottom.
                layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setLayoutManager(layoutManager);
                // The frame whose height pads the list. Posting the runnable on the frame defers
                // the work to the UI thread's queue, by which time the frame has usually been laid
                // out and has a height.
                FrameLayout frameLayout = (FrameLayout) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null));
                Runnable runnable;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1390429112);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 37, 19947))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(1390429112, constructor);
                    }
                    runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // After the post, setHasFixedSize(true) lets RecyclerView skip a full relayout
                // when only its contents change, and nested scrolling is turned off so the list
                // does not take part in a scrolling parent's nested scroll.
                frameLayout.post(runnable);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt(null))).setVisibility(View.VISIBLE);
                // The image view made visible just above is fetched again and checked non-null. A
                // static helper then attaches a Function1 listener to it, with the arguments
                // (view, 0, listener, 1, null) in that order.
                AppCompatImageView imageView = (AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt(null));
                Intrinsics.checkNotNull(imageView, "");
                Object imageListenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(853556550);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u362d', 21, 20363))
                                .getDeclaredConstructor(TooltipListActivity.class);
                        ReflectionCache.cache.put(853556550, constructor);
                    }
                    imageListenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Function1 imageListener = (Function1) imageListenerInstance;
                try {
                    Object[] args = {imageView, 0, imageListener, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // An existing adapter receives the new list through a setter that takes List. None
                // of the layout or listener set-up is repeated.
                Intrinsics.checkNotNull(current);
                try {
                    Object[] args = {items};
                    Object method = ReflectionCache.cache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.cache.put(1857290626, method);
                    }
                    ((Method) method).invoke(current, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs on both paths: on every call to showItems, a RecyclerCallback built with this
            // activity is attached to the list through a static helper.
            RecyclerView recyclerView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
            Intrinsics.checkNotNull(recyclerView, "");
            Object callbackInstance;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-437462950);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u6886', 37, 20406))
                            .getDeclaredConstructor(TooltipListActivity.class);
                    ReflectionCache.cache.put(-437462950, constructor);
                }
                callbackInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RecyclerCallback callback = (RecyclerCallback) callbackInstance;
            try {
                Object[] args = {recyclerView, callback};
                Object method = ReflectionCache.cache.get(1428888776);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", RecyclerView.class,
                            RecyclerCallback.class);
                    ReflectionCache.cache.put(1428888776, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // listBranchCounter takes (branchSeed + 11) % 128; with branchSeed at 120 that is 131
            // % 128 = 3.
            int next = branchSeed + 11;
            listBranchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure during set-up or update leaves through rethrow$ unchanged, checked or
            // not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from app/TransactionAuthStartActivity.java (the authorisation start of the selected
    // transactions): its own inner class (20443) lies inside this class's run. Its counters stay its
    // own; its flag and string decoder are the ones above ----
    private static int branchCounter;
    /**
     * Counters for launchAuthFlow, stepped modulo 128 by several fixed amounts on its branches.
     */
    private static int branchState;
    private boolean instanceFlag;

    // Opens the authorization screen for the request, or shows a dialog when that is not possible.
    // Reflective members are looked up once and kept in ReflectionCache.members under a fixed id.
    private static final void launchAuthFlow(final TooltipListActivity activity, final ViewModel viewModel,
            final AuthMethodsResponse request) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(viewModel, "");
            // isEligible splits the method. True leads to the authorization intent unless the code
            // check below fails. False shows a dialog with the request's notice and a close
            // button.
            boolean z = request.isEligible();
            String s = null;
            Throwable e;
            l1: {
                if (z) {
                    Collection<TransactionItem> collection = (Collection) request.getItems();
                    // True only when the item collection is null or empty. Three items give 0,
                    // then 0 ^ 1 = 1, which equals 1, so the comparison is skipped. An empty list
                    // gives 1 ^ 1 = 0 and the comparison runs.
                    if (((collection != null && !collection.isEmpty() ? 0 : 1) ^ 1) != 1) {
                        int i1 = branchCounter + 69;
                        branchState = i1 % 128;
                        if (i1 % 2 == 0) {
                            try {
                                Object o1 = ReflectionCache.members.get(-1507531655);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                    ReflectionCache.members.put(-1507531655, o1);
                                }
                                ((Integer) ((Method) o1).invoke(viewModel, null)).intValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            Object o1 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            try {
                                Object o2 = ReflectionCache.members.get(1405167431);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaItem1", null);
                                    ReflectionCache.members.put(1405167431, o2);
                                }
                                Object o3 = ((Method) o2).invoke(o1, null);
                                Object o4 = ReflectionCache.members.get(2109586013);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.members.put(2109586013, o4);
                                }
                                ((Integer) ((Method) o4).invoke(o3, null)).intValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            throw null;
                        }
                        int intValue;
                        try {
                            // The first int comes from a no-arg method on the viewModel parameter.
                            // The second comes from a no-arg method on the object that a static
                            // singleton's getter returns, the singleton itself being read from a
                            // static field.
                            Object o1 = ReflectionCache.members.get(-1507531655);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(-1507531655, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(viewModel, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Object o1 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int intValue1;
                        try {
                            Object o2 = ReflectionCache.members.get(1405167431);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.members.put(1405167431, o2);
                            }
                            Object o3 = ((Method) o2).invoke(o1, null);
                            Object o4 = ReflectionCache.members.get(2109586013);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(2109586013, o4);
                            }
                            intValue1 = (Integer) ((Method) o4).invoke(o3, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Different values show the not-registered message through a String method
                        // on the dialog and end the method. Equal values fall through to starting
                        // the authorization screen.
                        if (intValue != intValue1) {
                            Dialog dialog = activity.getDialog();
                            String string = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                            try {
                                Object[] os = {string};
                                Object o2 = ReflectionCache.members.get(-1593629900);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.members.put(-1593629900, o2);
                                }
                                ((Method) o2).invoke(dialog, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i2 = branchCounter + 113;
                            branchState = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = 82 / 0;
                            }
                            return;
                        }
                    }
                    Context context = (Context) activity;
                    // Here the view model comes from the activity, while the viewModel parameter
                    // is the one used for the code check and the intent builder.
                    ViewModel model1 = activity.getViewModel();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.members.get(367754690);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.members.put(367754690, o2);
                        }
                        // A non-null value from this getter means the getter is read a second
                        // time, and that second value is used, with null becoming the empty
                        // string. A null on the first read makes the method build a JSON payload
                        // instead.
                        o1 = ((Method) o2).invoke(model1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object o2;
                    if (o1 != null) {
                        ViewModel model2 = activity.getViewModel();
                        try {
                            Object o3 = ReflectionCache.members.get(367754690);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.members.put(367754690, o3);
                            }
                            o2 = ((Method) o3).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (o2 == null) {
                            int i1 = branchState + 63;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                            o2 = "";
                        }
                    } else {
                        // The Gson instance comes from a provider in a static field through two
                        // getters, cached under 1067434156 and 1762080597. The same pair is used
                        // again further down to serialize the request.
                        Object o3 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object o4 = ReflectionCache.members.get(1067434156);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, o4);
                            }
                            Object o5 = ((Method) o4).invoke(o3, null);
                            Object o6 = ReflectionCache.members.get(1762080597);
                            if (o6 == null) {
                                o6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, o6);
                            }
                            gson = (Gson) ((Method) o6).invoke(o5, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ViewModel model2 = activity.getViewModel();
                        ProfileInfo profile;
                        try {
                            Object o4 = ReflectionCache.members.get(-871136129);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.members.put(-871136129, o4);
                            }
                            profile = (ProfileInfo) ((Method) o4).invoke(model2, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s1;
                        // A missing profile gives null for that text, so UserPayload may receive
                        // nulls, which Gson leaves out of the JSON by default.
                        if (profile != null) {
                            s1 = profile.getPrimaryText();
                            int i1 = branchState + 85;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            s1 = null;
                        }
                        ViewModel model3 = activity.getViewModel();
                        ProfileInfo profile1;
                        try {
                            Object o4 = ReflectionCache.members.get(-871136129);
                            if (o4 == null) {
                                o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.members.put(-871136129, o4);
                            }
                            profile1 = (ProfileInfo) ((Method) o4).invoke(model3, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s2;
                        if (profile1 != null) {
                            int i1 = branchState + 79;
                            branchCounter = i1 % 128;
                            if (i1 % 2 != 0) {
                                profile1.getSecondaryText();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            s2 = profile1.getSecondaryText();
                        } else {
                            s2 = null;
                        }
                        o2 = gson.toJson(new UserPayload(s1, s2));
                    }
                    Intrinsics.checkNotNull(o2, "");
                    Object o3 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object o4 = ReflectionCache.members.get(1067434156);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, o4);
                        }
                        Object o5 = ((Method) o4).invoke(o3, null);
                        Object o6 = ReflectionCache.members.get(1762080597);
                        if (o6 == null) {
                            o6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, o6);
                        }
                        gson = (Gson) ((Method) o6).invoke(o5, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The whole request is serialized with Gson, and the resulting string becomes
                    // the last argument of the intent builder.
                    String s1 = gson.toJson(request);
                    Intrinsics.checkNotNull((Object) s1, "");
                    byte[] bs = {-113, -115, -108, -109, -110, -110, -111};
                    Object[] os = new Object[1];
                    decodeString(null, 127, bs, null, os);
                    String s2 = ((String) os[0]).intern();
                    Intent intent;
                    try {
                        // The arguments follow (Context, String, String, String, String): the
                        // context, an empty string, the getter value or user payload, the string
                        // from decodeString, and the request JSON.
                        Object[] os1 = {context, "", o2, s2, s1};
                        Object o4 = ReflectionCache.members.get(1041619296);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.resolveClass('\u4e13', 16, 20899))
                                    .getMethod("TI_", Context.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.members.put(1041619296, o4);
                        }
                        // The view-model method returns the Intent. It is invoked on the viewModel
                        // parameter, not on the result of getViewModel.
                        intent = (Intent) ((Method) o4).invoke(viewModel, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The result comes back to onActivityResult under request code 2200, which a
                    // result handler uses to tell it apart.
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                // Not eligible: the dialog builder receives the notice text when the request has
                // one, else null, plus a close button whose listener is built from the request,
                // the viewModel parameter and the activity.
                Dialog dialog = activity.getDialog();
                Object o1;
                try {
                    Object o2 = ReflectionCache.members.get(255418772);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, o2);
                    }
                    o1 = ((Method) o2).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // s stays null when the request has no notice, and that null is what the builder's
                // String method receives.
                ResponseStatus notice = request.getNotice();
                if (notice != null) {
                    int i1 = branchCounter + 77;
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        String s1 = (String) ResponseStatus.dispatch(new Object[]{notice},
                                -1870424721, 1870424721, System.identityHashCode(notice));
                        throw null;
                    }
                    s = (String) ResponseStatus.dispatch(new Object[]{notice}, -1870424721,
                            1870424721, System.identityHashCode(notice));
                }
                Object o2;
                Object o3;
                try {
                    Object[] os = {s};
                    Object o4 = ReflectionCache.members.get(-958425078);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, o4);
                    }
                    o2 = ((Method) o4).invoke(o1, os);
                    Object[] os1 = {request, viewModel, activity};
                    Object o5 = ReflectionCache.members.get(1055000846);
                    if (o5 == null) {
                        // Constructor parameter order is (TransactionRequest, view-model class,
                        // TooltipListActivity). The os1 array must keep the same order.
                        o5 = ((Class) ReflectionCache.resolveClass('\uce0a', 22, 20443))
                                .getDeclaredConstructor(AuthMethodsResponse.class,
                                (Class) ReflectionCache.resolveClass('\u4e13', 16, 20899),
                                TooltipListActivity.class);
                        ReflectionCache.members.put(1055000846, o5);
                    }
                    o3 = ((Constructor) o5).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                DialogButtonListener listener = (DialogButtonListener) o3;
                try {
                    // Slot 0 holds the close string resource id and slot 1 the listener, in the
                    // (int, DialogButtonListener) order of the button method cached under
                    // -1329950011, the same key showDeleteResult uses.
                    Object[] os = new Object[2];
                    os[1] = listener;
                    os[0] = com.vietinbank.efast.R.string.close;
                    Object o4 = ReflectionCache.members.get(-1329950011);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.members.put(-1329950011, o4);
                    }
                    ((Method) o4).invoke(o2, os);
                    // Success returns here. A failure in this last call falls into the unwrapping
                    // below instead.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflection wraps failures; rethrow the original cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves through rethrow$ unchanged, so the method needs
            // no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
