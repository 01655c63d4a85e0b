/*
 * An Android screen that shows a tooltip anchored to a view, shows a confirmation dialog and
 * handles results from screens it launches. Most framework work goes through reflection: each
 * constructor or method is resolved once with ReflectionCache.resolveClass, stored in
 * ReflectionCache.members under an integer key and reused on later calls. Most methods share the
 * static counters counterA and counterB: a method adds a constant to one counter, stores the sum
 * mod 128 in the other, and uses the sum's parity to pick a branch. Static proxy methods unpack an
 * Object[] by position and forward to a worker. Reflective failures are unwrapped to their cause
 * and rethrown unchecked through rethrow$.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;

public final class SotpSettingsActivity extends BaseActivity {

    /**
     * counterA starts at 1 and counterB at 0, and each update writes into the opposite counter.
     * For example, with counterA at 1 the font step in showTooltip computes 1 + 59 = 60, so
     * counterB becomes 60 and the parity is even. The static initializer creates lock once, when
     * the class loads.
     */
    private static int counterA = 1, counterB; public final static Object lock; private static int[] tempSlots;

    /**
     * The shown constructor sets this to null, and showDisableDialog passes it unchanged as the
     * dialog setup's first argument.
     */
    private final Object dialogOwner;
    /**
     * When this is null, showTooltip skips the step that reads a value back from the tooltip and
     * hands it here.
     */
    private Object pendingReceiver;
    private Map<Integer, View> viewCache;

    // The class-wide companion object and the constructor that builds dialogOwner are not in this
    // excerpt.
    static {
        lock = new Object();
    }

    /**
     * Leaves dialogOwner null, so a dialog set up from an instance built this way gets null as its
     * first argument.
     */
    public SotpSettingsActivity() {
        dialogOwner = null;
    }

    // Reflected members are cached in ReflectionCache.members under fixed keys.
    private final void showTooltip(View view, String str) {
        // The steps run in a fixed order. The method builds the tooltip, calls four int setters,
        // applies the value derived from 215 and the font, optionally notifies pendingReceiver,
        // and finally posts a delayed runnable. Any reflective failure is stored in error, and the
        // method leaves the reflect block and skips every later step.
        try {
            int i = 2 % 2;
            // attachView runs on the anchor before any lookup, so an exception it throws stops the
            // tooltip from being built at all.
            attachView(view);
            Context context = this;
            // The container id comes from a static int field read reflectively. The view found
            // under that id is cast to RelativeLayout, so a view of any other type fails here with
            // ClassCastException.
            ViewGroup group = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            // Only the catch blocks assign this, and it is read only after control breaks out of
            // reflect. The normal path returns before that point.
            Throwable error;
            reflect: {
                Object tooltip;
                try {
                    // The slots follow the constructor's parameter order (Context, View,
                    // ViewGroup, CharSequence, int). The trailing int is 0, and it is boxed to
                    // Integer because newInstance takes Objects.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = str;
                    args[2] = group;
                    args[1] = view;
                    args[0] = context;
                    // On a cache miss, the constructor is resolved and stored under its key. Later
                    // calls read it straight from the map and skip getDeclaredConstructor.
                    Object member = ReflectionCache.members.get(-567575712);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.members.put(-567575712, member);
                    }
                    // newInstance and invoke wrap an exception thrown inside the target in
                    // InvocationTargetException, which is why the code after reflect unwraps the
                    // cause.
                    tooltip = ((Constructor) member).newInstance(args);
                    Object[] args1 = {0};
                    Object member1 = ReflectionCache.members.get(-593526632);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.members.put(-593526632, member1);
                    }
                    ((Method) member1).invoke(tooltip, args1);
                    // Each setter has its own cache key even when two setters share a method name
                    // on different classes, so their entries never collide.
                    Object[] args2 = {2};
                    Object member2 = ReflectionCache.members.get(2037838839);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.members.put(2037838839, member2);
                    }
                    ((Method) member2).invoke(tooltip, args2);
                    // A resource id is passed, not a resolved colour value, so the setter receives
                    // the integer id itself.
                    Object[] args3 = {com.vietinbank.efast.R.color.black_color};
                    Object member3 = ReflectionCache.members.get(-746069999);
                    if (member3 == null) {
                        member3 = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.members.put(-746069999, member3);
                    }
                    ((Method) member3).invoke(tooltip, args3);
                    Object[] args4 = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object member4 = ReflectionCache.members.get(1998790041);
                    if (member4 == null) {
                        member4 = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.members.put(1998790041, member4);
                    }
                    ((Method) member4).invoke(tooltip, args4);
                } catch (Throwable e) {
                    error = e;
                    break reflect;
                }
                // The holder comes from a static field. A no-arg method on it returns an instance,
                // and that instance's int method is called with 215. The int result is then set on
                // the tooltip.
                Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object member = ReflectionCache.members.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, member);
                    }
                    Object instance = ((Method) member).invoke(holder, null);
                    Object[] args = {215};
                    Object member1 = ReflectionCache.members.get(-844487127);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.members.put(-844487127, member1);
                    }
                    // The result is cast to Integer and unboxed, so a null return fails here with
                    // NullPointerException.
                    Object[] args1 = {((Integer) ((Method) member1).invoke(instance, args)).intValue()};
                    Object member2 = ReflectionCache.members.get(2029065861);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.members.put(2029065861, member2);
                    }
                    ((Method) member2).invoke(tooltip, args1);
                } catch (Throwable e) {
                    error = e;
                    break reflect;
                }
                // The font name comes from string resources. Kotlin's checkNotNullExpressionValue
                // throws NullPointerException if getString returns null.
                String string = getString(com.vietinbank.efast.R.string.font_medium);
                Intrinsics.checkNotNullExpressionValue(string, "");
                // This block ends early when the static lookup for the name and context returns
                // null. The tooltip then keeps its existing typeface, and flow continues to the
                // receiver step.
                applyFont: {
                    Object typeface;
                    try {
                        Object[] args = {string, context};
                        Object member = ReflectionCache.members.get(371296314);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.members.put(371296314, member);
                        }
                        typeface = ((Method) member).invoke(null, args);
                        if (typeface == null) {
                            break applyFont;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break reflect;
                    }
                    // With counterA at 1, the sum is 60, counterB becomes 60 and i2 is 0. The
                    // first branch then sets the typeface and leaves applyFont. Both branches use
                    // the setter cached under 813900719.
                    int i1 = counterA + 59;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 == 0) {
                            Object[] args = {typeface};
                            Object member = ReflectionCache.members.get(813900719);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                        .getMethod("abU_", Typeface.class);
                                ReflectionCache.members.put(813900719, member);
                            }
                            ((Method) member).invoke(tooltip, args);
                            break applyFont;
                        }
                        Object[] args = {typeface};
                        Object member = ReflectionCache.members.get(813900719);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.members.put(813900719, member);
                        }
                        ((Method) member).invoke(tooltip, args);
                    } catch (Throwable e) {
                        error = e;
                        break reflect;
                    }
                    throw null;
                }
                // The no-arg getter on the tooltip is called only when a receiver exists. Its
                // result is passed to the receiver's one-argument method.
                Object receiver = pendingReceiver;
                Runnable runnable;
                try {
                    if (receiver != null) {
                        Object member = ReflectionCache.members.get(396495993);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(396495993, member);
                        }
                        Object[] args = {((Method) member).invoke(tooltip, null)};
                        Object member1 = ReflectionCache.members.get(-1932772792);
                        if (member1 == null) {
                            member1 = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.resolveClass('\0', 25, 144628));
                            ReflectionCache.members.put(-1932772792, member1);
                        }
                        ((Method) member1).invoke(receiver, args);
                    }
                    // The runnable is constructed reflectively from this screen and the anchor
                    // view, in that order.
                    Object[] args = {this, view};
                    Object member = ReflectionCache.members.get(-1332826585);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 9, 24449))
                                .getDeclaredConstructor(SotpSettingsActivity.class, View.class);
                        ReflectionCache.members.put(-1332826585, member);
                    }
                    runnable = (Runnable) ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break reflect;
                }
                // The runnable is posted on the main looper, so it runs on the UI thread 5000 ms
                // later whatever thread called this method. A new Handler is created on each call.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                int i1 = counterA + 43;
                counterB = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 10 / 0;
                }
                return;
            }
            // An InvocationTargetException carries the target's real exception as its cause, and
            // that cause is thrown. A throwable without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow$ unchanged, even though this method declares
            // none.
            throw rethrow$(thrown);
        }
    }

    /**
     * The arguments are unpacked by position: args[0] is the screen and args[1] is the view. Both
     * are checked for null before attachView. With counterB at 0, the sum is 109 and odd, so
     * counterA becomes 109 and the method returns null.
     */
    private static Object dismissAndNotify(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(view, "");
            activity.attachView(view);
            int i3 = counterA + 53;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(view, "");
        activity.attachView(view);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Kotlin-style null checks are absent here, so a null intent is passed to the base class as it
     * is.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Only request code 2200 goes past the base handling. Result -1 passes RESULT_OK up and
        // finishes. Result 21321 passes that code up and finishes. Result 21322 schedules a
        // runnable after 500 ms. Any other result only updates the counters.
        try {
            int i3 = 2 % 2;
            int i4 = counterB + 93;
            counterA = i4 % 128;
            // The parity only decides which of two identical paths runs. Each path calls the base
            // class first and returns early for any other request code.
            if (i4 % 2 == 0) {
                super.onActivityResult(i, i2, intent);
                // Request code 2200, the one the app's PIN and OTP screens are started with, is
                // accepted on either parity branch. Any other code returns after the base handling
                // only.
                if (i != 2200) {
                    int i6 = counterA + 99;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if (i != 2200) {
                    int i6 = counterA + 99;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
            }
            // -1 is Activity.RESULT_OK. The OK path is in the else branch, so all other codes are
            // checked first.
            if (i2 != -1) {
                if (i2 == 21321) {
                    // The same code is forwarded to whichever screen started this one, and the
                    // screen then closes.
                    setResult(21321);
                    finish();
                    return;
                }
                // This counter update runs only for result codes other than -1 and 21321.
                int i12 = counterB + 119;
                counterA = i12 % 128;
                int i13 = i12 % 2;
                if (i2 == 21322) {
                    Runnable runnable;
                    try {
                        // The runnable's constructor takes only this screen. It is resolved once
                        // and cached under its key.
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-2096543165);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 11, 24481))
                                    .getDeclaredConstructor(SotpSettingsActivity.class);
                            ReflectionCache.members.put(-2096543165, member);
                        }
                        runnable = (Runnable) ((Constructor) member).newInstance(args);
                    } catch (Throwable e) {
                        // The same unwrapping as in showTooltip: the cause of an
                        // InvocationTargetException is thrown in its place.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A 500 ms delay on the main looper, after which the method returns without
                    // touching the counters again.
                    new Handler(Looper.getMainLooper()).postDelayed(runnable, 500L);
                    return;
                }
            } else {
                // The OK path does not return here, so it reaches the shared counter update after
                // the if/else.
                setResult(-1);
                finish();
            }
            int i10 = counterA + 99;
            counterB = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Configures the screen's dialog through one reflective method with (dialogOwner, title,
     * true), then shows it. Each parity branch resolves the method under the same key, -635510332.
     */
    private static final void showDisableDialog(SotpSettingsActivity activity) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 45;
            counterA = i2 % 128;
            setUp: {
                Throwable error;
                // With counterB at 0, the sum is 45 and odd, so the else branch runs. The two
                // branches make the same calls.
                if (i2 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog = activity.getDialog();
                    Object item = activity.dialogOwner;
                    // The dialog title comes from string resources and is checked for null before
                    // use.
                    String string = activity.getString(com.vietinbank.efast.R.string.disbale_sotp_title_popup);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    try {
                        Object[] args = new Object[3];
                        // The boolean flag is true on both parity branches, as in the app's other
                        // setups of this dialog; the branches differ in nothing.
                        args[2] = true;
                        args[1] = string;
                        args[0] = item;
                        Object member = ReflectionCache.members.get(-635510332);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3aba', 48, 123524))
                                    .getMethod("INotificationSideChannelStubProxy",
                                    (Class) ReflectionCache.resolveClass('\0', 80, 123767),
                                    String.class, boolean.class);
                            ReflectionCache.members.put(-635510332, member);
                        }
                        ((Method) member).invoke(dialog, args);
                        // A successful setup leaves setUp here, which skips the unwrapping and
                        // goes straight to show.
                        break setUp;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog2 = activity.getDialog();
                    Object item2 = activity.dialogOwner;
                    String string2 = activity.getString(com.vietinbank.efast.R.string.disbale_sotp_title_popup);
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string2;
                        args[0] = item2;
                        Object member = ReflectionCache.members.get(-635510332);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3aba', 48, 123524))
                                    .getMethod("INotificationSideChannelStubProxy",
                                    (Class) ReflectionCache.resolveClass('\0', 80, 123767),
                                    String.class, boolean.class);
                            ReflectionCache.members.put(-635510332, member);
                        }
                        ((Method) member).invoke(dialog2, args);
                        break setUp;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Only a failed setup reaches this point, and it throws the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // getDialog is called again here, so show acts on whatever it returns now. The setup
            // above applied to the value it returned earlier.
            activity.getDialog().show();
            int i3 = counterA + 57;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * args[0] is the screen. With counterB at 0, the sum is 113 and odd, so i3 is 1 and the proxy
     * returns null after the dialog is shown.
     */
    private static Object showDisableDialogProxy(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        int i = 2 % 2;
        int i2 = counterB + 113;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        showDisableDialog(activity);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * args[0] is the screen and args[1] is the string. The counters are updated before and after
     * the forward, and null is returned.
     */
    private static Object readStringProxy(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        readString(activity, str);
        int i4 = counterB + 71;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return null;
    }

    /**
     * args[0] is the screen and args[1] is the list update. The counter sum is taken before
     * forwarding, and a second update follows the forward.
     */
    private static Object applyListProxy(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        ListUpdate list = (ListUpdate) args[1];
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        applyList(activity, list);
        if (i3 != 0) {
            throw null;
        }
        int i4 = counterB + 35;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * args[0] is the screen and args[1] is the string, which is forwarded to writeString. The
     * proxy returns null.
     */
    private static Object writeStringProxy(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        writeString(activity, str);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Three positional arguments, the screen, the ViewModel and the update, are forwarded in the
     * same order to applyModel.
     */
    private static Object applyModelProxy(Object[] args) {
        SotpSettingsActivity activity = (SotpSettingsActivity) args[0];
        ViewModel model = (ViewModel) args[1];
        ModelUpdate update = (ModelUpdate) args[2];
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        applyModel(activity, model, update);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    // Members of this screen whose bodies are in no file; they say so when reached.
    private void attachView(View view) {
        // Throws UnsupportedOperationException for any view. showTooltip passes it on through
        // rethrow$, and dismissAndNotify lets it propagate directly.
        throw new UnsupportedOperationException("SotpSettingsActivity.attachView: body not in the source");
    }

    private static void readString(SotpSettingsActivity activity, String str) {
        // Throws UnsupportedOperationException for any input, and readStringProxy lets it
        // propagate.
        throw new UnsupportedOperationException("SotpSettingsActivity.readString: body not in the source");
    }

    private static void writeString(SotpSettingsActivity activity, String str) {
        // Throws UnsupportedOperationException for any input, and writeStringProxy lets it
        // propagate.
        throw new UnsupportedOperationException("SotpSettingsActivity.writeString: body not in the source");
    }

    private static void applyList(SotpSettingsActivity activity, ListUpdate list) {
        // Throws UnsupportedOperationException for any input, and applyListProxy lets it
        // propagate.
        throw new UnsupportedOperationException("SotpSettingsActivity.applyList: body not in the source");
    }

    private static void applyModel(SotpSettingsActivity activity, ViewModel model, ModelUpdate update) {
        // Throws UnsupportedOperationException for any input, and applyModelProxy lets it
        // propagate.
        throw new UnsupportedOperationException("SotpSettingsActivity.applyModel: body not in the source");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime, and the original throwable
        // leaves the method as it is. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
