/*
 * Runs a PIN entry screen whose work is done by a lazily created view model, with results shown in
 * dialogs or handed to follow-up activities. onCreate binds the root layout to the view model.
 * initViews then passes the launch Intent to it and wires the click handlers, and observeViewModel
 * subscribes eleven LiveData streams. The public static on* methods forward to private handlers.
 * Those handlers show dialogs, start PinFlowActivity or TransactionInfoActivity for a result, or
 * finish with RESULT_OK. handleVerifyError writes a lock flag and a time to PreferenceStore, and
 * onResume reads them back to keep or lift a one-hour lock. Most view-model and dialog calls go
 * through reflective members cached in ReflectionCache.memberCache, and nine operations are
 * reached only through the integer-selected dispatch method.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import vn.mk.token.sdk.SdkNative;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import prefs.PreferenceStore;
import o.TransactionInfoActivity;
import o.AppButton;

/**
 * Each instance owns its own view cache, lazy view model and confirmation dialog. The decode
 * tables and the branch counters are static, so every instance shares them and each call changes
 * them. getMessageDialog and configureHeader come from BaseActivity and are used here without
 * being overridden. getViewModel, getTitleRes, getLayoutRes, findCachedView and the lifecycle
 * callbacks are overridden.
 */
public final class VerifyPinSoftOtpActivity extends BaseActivity {
    /**
     * Delta table read only by decodeName. After the first output byte, each further byte adds the
     * next entry from this array to a running value. Reading starts at index 4 - 4 * offset for
     * the offset passed to decodeName.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeSeed and decodeMix are advanced only by decodeBlocks and decodeChars. Each update sets
     * one of them to the other plus a constant, modulo 128, so both stay in 0..127. In the
     * int-source path of decodeChars, the parity of decodeSeed + 53 picks which formula builds
     * each character.
     */
    private static int decodeSeed;
    private static int decodeMix;
    /**
     * branchSeed and branchMix are shared counters that almost every method advances. Each new
     * value is the other counter plus a method-specific constant, taken modulo 128, so both stay
     * in 0..127. Their parity picks between paired branches all through the class, so the same
     * call can take a different branch depending on what ran before it. They are plain static ints
     * with no locking.
     */
    private static int branchSeed;
    private static int branchMix;
    /**
     * Lookup table for decodeChars. Every entry is first passed through a reflective char mapping.
     * Decoded characters are then read at a source value plus or minus the offset argument.
     */
    private static char[] charTable;
    /**
     * Not used directly. decodeChars passes it through a reflective int method, and the result is
     * the shift subtracted from every table entry it reads.
     */
    private static int charOffset;
    /**
     * Chooses the decodeChars source together with useByteSource. useByteSource is tested first,
     * so while it is true the byte array is read and this flag is never consulted. Both flags are
     * set to true in the static initialiser.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Key material for decodeBlocks. Each entry is mapped through a reflective int method before
     * use. The rounds index the copied keys at 0 to 17, so the mapped array needs at least 18
     * entries for a block to decode.
     */
    private static int[] keySchedule;
    /**
     * Set by dispatch case 7 just before the dialog is shown. getConfirmDialog returns it through
     * case 3, and onPause dismisses it if it is still showing. It is null until the first
     * confirmation dialog is built, and it is never reset to null afterwards.
     */
    private Dialog confirmDialog;
    /**
     * Per-instance cache from view id to View, filled by findCachedView. Ids are boxed Integers.
     * Entries are only added, never removed, in this class.
     */
    private Map<Integer, View> viewCache;
    /**
     * Resource id for the screen title. It is fixed in the constructor and returned unchanged by
     * getTitleRes.
     */
    private final int titleRes;
    /**
     * Resource id for the screen layout. getLayoutRes reaches it only through the default branch
     * of dispatch and readLayoutRes.
     */
    private final int layoutRes;
    /**
     * Holds the Kotlin Lazy that creates the view model. It uses LazyThreadSafetyMode.NONE, so
     * there is no locking, and the first getValue must not race another thread. readViewModel is
     * the only place that calls getValue.
     */
    private final Lazy viewModelLazy;
    /**
     * Starts as true in the constructor. Read and written only through isOptionEnabled and
     * setOptionEnabled.
     */
    private boolean optionEnabled;

    static {
        nameSeed = 188;
        decodeSeed = 0;
        decodeMix = 1;
        branchSeed = 0;
        branchMix = 1;
        charTable = new char[]{};
        // Seed for the shift that decodeChars derives through a reflective call. The raw value is
        // never used as a shift itself.
        charOffset = 1284363512;
        useCharSource = true;
        useByteSource = true;
        keySchedule = new int[]{};
    }

    /**
     * Central switch for nine private operations. Callers put the operation's arguments in args
     * and pass two ints whose sum is the case number. Example: getConfirmDialog passes 1732495421
     * and -1732495418, which sum to 3 and reach readConfirmDialog. salt can be any value, such as
     * an identity hash or the current time, because it cancels out of the selector. A Throwable
     * caught inside a case leaves the switch with e set, and the code after the switch rethrows it
     * unchecked.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        try {
            // both equals first & second by De Morgan, and either is first | second. Both feed
            // only the selector expression below.
            int both = ~(~first | ~second);
            int either = first | second;
            // Cases 4 to 8 return this null, and their wrappers ignore the result. Cases 1 to 3
            // and the default return whatever their helper returns.
            Object none = null;
            Throwable e;
            // The selector evaluates to first + second.
            switch (first * -755 + second * -755 + both * 1512 + (~(either | salt) | both) * -756 + (either | ~salt) * 756) {
                // Case 1 does what case 4 does but first sets the view-model flag to true. See
                // startPinFlowWithFlag.
                case 1:
                    return startPinFlowWithFlag(args);
                // Case 2 returns the lazily created view model. It is the most frequent selector
                // in the class: getViewModel, getVerifyViewModel and every handler that needs the
                // view model go through it, so all of them see the same instance.
                case 2:
                    return readViewModel(args);
                // Case 3 returns confirmDialog, which is still null if case 7 has not run.
                case 3:
                    return readConfirmDialog(args);
                // Case 4 starts PinFlowActivity for request code 2200, with a boolean extra read
                // from the view model. The reply comes back to the 2200 branch of
                // onActivityResult.
                case 4:
                    {
                        Activity activity = (VerifyPinSoftOtpActivity) args[0];
                        int ignored = 2 % 2;
                        // Stops with an exception on a null activity before any Intent is built,
                        // so a failed call leaves no partial state behind.
                        Intrinsics.checkNotNullParameter(activity, "");
                        Intent intent = new Intent((Context) activity, PinFlowActivity.class);
                        byte[] keyData = {};
                        Object[] decoded = new Object[1];
                        // The extra key is decoded into decoded[0]. intern() returns the canonical
                        // String instance, so every place that decodes this key uses the same
                        // object.
                        decodeChars(null, 127, keyData, null, decoded);
                        String extraKey = ((String) decoded[0]).intern();
                        // Gets the view model through dispatch case 2 rather than reading
                        // viewModelLazy, so the lazy instance is created on first use here if
                        // needed.
                        Object viewModel = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        boolean flag;
                        try {
                            // Reflective lookups in this class follow one pattern. Read the Method
                            // from memberCache by its integer key, resolve it by name on the class
                            // from ReflectionCache.loadClass only when the entry is missing, and
                            // store it for later calls. Key 1372147807 names this same getter in
                            // handleCheckResult, handleTransactionInfo and startPinFlowWithFlag,
                            // so all of them share one resolved Method.
                            Object flagMethod = ReflectionCache.memberCache.get(1372147807);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21", null);
                                ReflectionCache.memberCache.put(1372147807, flagMethod);
                            }
                            // The getter's Object result is unboxed to boolean, so a null result
                            // would fail here and be handled by the catch below.
                            flag = (Boolean) ((Method) flagMethod).invoke(viewModel, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // 2200 is the request code that onActivityResult compares against when
                        // this child activity returns.
                        activity.startActivityForResult(intent.putExtra(extraKey, flag), 2200);
                        // Advances the shared counters after the launch. Only the counter values
                        // carry forward to later calls.
                        int step = branchMix + 47;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        return none;
                    }
                // Case 5 empties the PIN field by setting its text to null.
                case 5:
                    {
                        // The activity is cast to BaseActivity only to call findCachedView. The
                        // runtime object is still this class, so its override runs.
                        BaseActivity activity = (VerifyPinSoftOtpActivity) args[0];
                        int ignored = 2 % 2;
                        int step = branchSeed + 15;
                        branchMix = step % 128;
                        int parity = step % 2;
                        Intrinsics.checkNotNullParameter(activity, "");
                        ((PinEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("dismiss").getInt(null))).setText(null);
                        int tail = branchMix + 29;
                        branchSeed = tail % 128;
                        int tailParity = tail % 2;
                        return none;
                    }
                // Case 6 shows args[1] in the shared message dialog with a close button and one
                // boolean option.
                case 6:
                    {
                        BaseActivity activity = (VerifyPinSoftOtpActivity) args[0];
                        String message = (String) args[1];
                        int ignored = 2 % 2;
                        int step = branchMix + 19;
                        branchSeed = step % 128;
                        // The two chains below run the same builder steps and differ only in the
                        // last boolean. An odd branchMix + 19 passes true, and an even one passes
                        // false. Example: branchMix 0 gives 19, which is odd, so true is passed.
                        // branchMix 1 gives 20, which is even, so false is passed.
                        if (step % 2 != 0) {
                            Intrinsics.checkNotNullParameter(activity, "");
                            Dialog dialog = activity.getMessageDialog();
                            try {
                                // Each builder step is resolved once and cached. Key 255418772 is
                                // the no-argument method on the dialog, -958425078 the String
                                // overload, 197522418 the int overload and 1940543098 the boolean
                                // one. These keys are reused under the same meaning in every
                                // dialog method of this class.
                                Object builderMethod = ReflectionCache.memberCache.get(255418772);
                                if (builderMethod == null) {
                                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.memberCache.put(255418772, builderMethod);
                                }
                                // Each later step is invoked on the value the previous step
                                // returned, so the order builder, message, button, boolean cannot
                                // be changed without changing which object receives each call.
                                Object builder = ((Method) builderMethod).invoke(dialog, null);
                                Object[] messageArgs = {message};
                                Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                                if (messageMethod == null) {
                                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.memberCache.put(-958425078, messageMethod);
                                }
                                Object withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                                // The button label is passed as a string resource id, which is why
                                // the int overload is needed here rather than the String one used
                                // for the message.
                                Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                                Object buttonMethod = ReflectionCache.memberCache.get(197522418);
                                if (buttonMethod == null) {
                                    buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelDefault", int.class);
                                    ReflectionCache.memberCache.put(197522418, buttonMethod);
                                }
                                Object withButton = ((Method) buttonMethod).invoke(withMessage, buttonArgs);
                                Object[] cancelableArgs = {true};
                                Object cancelableMethod = ReflectionCache.memberCache.get(1940543098);
                                if (cancelableMethod == null) {
                                    cancelableMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannel", boolean.class);
                                    ReflectionCache.memberCache.put(1940543098, cancelableMethod);
                                }
                                ((Method) cancelableMethod).invoke(withButton, cancelableArgs);
                                // This return sits inside the try so that a failure in the last
                                // invoke is still caught and sent to the shared rethrow.
                                return none;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Even-parity path. Same chain as above apart from the final false.
                        Intrinsics.checkNotNullParameter(activity, "");
                        Dialog dialog = activity.getMessageDialog();
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialog, null);
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.memberCache.put(-958425078, messageMethod);
                            }
                            Object withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                            Object buttonMethod = ReflectionCache.memberCache.get(197522418);
                            if (buttonMethod == null) {
                                buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelDefault", int.class);
                                ReflectionCache.memberCache.put(197522418, buttonMethod);
                            }
                            Object withButton = ((Method) buttonMethod).invoke(withMessage, buttonArgs);
                            // The one value that differs from the odd-parity chain.
                            Object[] cancelableArgs = {false};
                            Object cancelableMethod = ReflectionCache.memberCache.get(1940543098);
                            if (cancelableMethod == null) {
                                cancelableMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", boolean.class);
                                ReflectionCache.memberCache.put(1940543098, cancelableMethod);
                            }
                            ((Method) cancelableMethod).invoke(withButton, cancelableArgs);
                            return none;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                // Case 7 builds and shows a confirmation dialog. args holds the activity, the view
                // model and a string value chosen by the caller.
                case 7:
                    {
                        VerifyPinSoftOtpActivity activity = (VerifyPinSoftOtpActivity) args[0];
                        Object viewModel = args[1];
                        String value = (String) args[2];
                        int ignored = 2 % 2;
                        Intrinsics.checkNotNullParameter(activity, "");
                        // The view model is checked for null here because the getters below are
                        // invoked on it reflectively, and a null receiver would otherwise fail
                        // deeper inside reflection.
                        Intrinsics.checkNotNullParameter(viewModel, "");
                        Context context = (Context) activity;
                        Object titleValue;
                        try {
                            // The title getter is cached under -2058773190 and the message getter
                            // under 82384826. Both are no-argument methods on the same loaded
                            // view-model class.
                            Object titleMethod = ReflectionCache.memberCache.get(-2058773190);
                            if (titleMethod == null) {
                                titleMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                                ReflectionCache.memberCache.put(-2058773190, titleMethod);
                            }
                            titleValue = ((Method) titleMethod).invoke(viewModel, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // String.valueOf turns a null getter result into the text "null" instead
                        // of throwing, so the dialog always receives a non-null title.
                        String titleText = String.valueOf(titleValue);
                        Object messageValue;
                        try {
                            Object messageMethod = ReflectionCache.memberCache.get(82384826);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaDescriptionCompat", null);
                                ReflectionCache.memberCache.put(82384826, messageMethod);
                            }
                            messageValue = ((Method) messageMethod).invoke(viewModel, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Same null handling as the title: a null message becomes "null".
                        String messageText = String.valueOf(messageValue);
                        Object callback;
                        try {
                            // The callback object is built from the activity and the caller's
                            // value, so that value travels into the action the dialog runs.
                            Object[] callbackArgs = {activity, value};
                            Object callbackConstructor = ReflectionCache.memberCache.get(-181237968);
                            if (callbackConstructor == null) {
                                callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 67, 90646))
                                        .getDeclaredConstructor(VerifyPinSoftOtpActivity.class,
                                        String.class);
                                ReflectionCache.memberCache.put(-181237968, callbackConstructor);
                            }
                            callback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // The cast requires the reflectively built callback to implement kotlin
                        // Function1, since the dialog constructor below is looked up with a
                        // Function1 parameter.
                        Function1 action = (Function1) callback;
                        Dialog dialog;
                        try {
                            // The dialog class is built with the context, title, message and
                            // callback. Its constructor is cached under -1107849955 with the exact
                            // parameter list (Context, String, String, Function1).
                            Object[] dialogArgs = {context, titleText, messageText, action};
                            Object dialogConstructor = ReflectionCache.memberCache.get(-1107849955);
                            if (dialogConstructor == null) {
                                dialogConstructor = ((Class) ReflectionCache.loadClass('\u6fef', 41, 122402))
                                        .getDeclaredConstructor(Context.class, String.class, String.class,
                                        Function1.class);
                                ReflectionCache.memberCache.put(-1107849955, dialogConstructor);
                            }
                            dialog = (Dialog) ((Constructor) dialogConstructor).newInstance(dialogArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Stored before show() so that onPause and getConfirmDialog can reach the
                        // dialog while it is on screen. A new call replaces the previous reference
                        // without dismissing the old dialog.
                        activity.confirmDialog = dialog;
                        Intrinsics.checkNotNull(dialog);
                        dialog.show();
                        int step = branchMix + 7;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        return none;
                    }
                // Case 8 finishes without setting a result. It uses the forward transition pair
                // (node 0 to 1, node 1 to 2), not the back pair used by the closeWithResult
                // helpers.
                case 8:
                    {
                        Activity activity = (VerifyPinSoftOtpActivity) args[0];
                        int ignored = 2 % 2;
                        int step = branchSeed + 35;
                        branchMix = step % 128;
                        int parity = step % 2;
                        Intrinsics.checkNotNullParameter(activity, "");
                        // finish comes before overridePendingTransition, which is the order
                        // Android expects for the exit animation to apply to this finish.
                        activity.finish();
                        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                                com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
                        int tail = branchMix + 115;
                        branchSeed = tail % 128;
                        int tailParity = tail % 2;
                        return none;
                    }
                // Selector 0 from getLayoutRes, and any sum that matches no case, lands here and
                // reads the layout id.
                default:
                    return readLayoutRes(args);
            }
            // Reached only through break with e set. Method.invoke and Constructor.newInstance
            // wrap a thrown exception in InvocationTargetException, so the cause is rethrown when
            // present and the caller sees the original exception. If there is no cause, e itself
            // is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up per-instance state before any lifecycle callback. No view is touched here. Only the
     * Lazy that will later build the view model is created, not the view model itself.
     */
    public VerifyPinSoftOtpActivity() {
        // The cache exists from construction, so findCachedView is safe to call as soon as the
        // layout is set.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            titleRes = com.vietinbank.efast.R.string.input_pin_code;
            layoutRes = com.vietinbank.efast.R.layout.activity_verify_pin_soft_otp;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The initializer receives this activity as ViewModelStoreOwner and null for both
                // the ViewModelQualifier and the Function0 parameter. The constructor is cached
                // under -734044764 with those three parameter types.
                Object[] initializerArgs = {owner, null, null};
                Object initializerConstructor = ReflectionCache.memberCache.get(-734044764);
                if (initializerConstructor == null) {
                    initializerConstructor = ((Class) ReflectionCache.loadClass('\0', 47, 91132))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.memberCache.put(-734044764, initializerConstructor);
                }
                initializer = ((Constructor) initializerConstructor).newInstance(initializerArgs);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so that the initializer constructor's own
                // exception is the one that escapes the constructor.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The initializer object is cast to Function0 and called by Lazy on the first
            // getValue. NONE means no synchronisation, so creation is not guarded against two
            // threads.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            optionEnabled = true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public static bridge to the private isPinValid. It returns that method's boolean, and
     * isPinValid shows the matching error dialog when the PIN is rejected.
     */
    public static final boolean validatePin(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 77;
        branchMix = step % 128;
        int parity = step % 2;
        // The whole check, including any dialog it shows, happens in this call before the counters
        // are advanced again.
        boolean valid = activity.isPinValid();
        int tail = branchMix + 59;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return valid;
    }

    @Override
    public final ViewModel getViewModel() {
        int ignored = 2 % 2;
        int step = branchMix + 43;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ViewModel model = (ViewModel) dispatch(new Object[]{this}, -1836221113, 1836221115,
                    System.identityHashCode(this));
            throw null;
        }
        return (ViewModel) dispatch(new Object[]{this}, -1836221113, 1836221115,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleRes() {
        int ignored = 2 % 2;
        int step = branchSeed + 29;
        branchMix = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return titleRes;
    }

    /**
     * Backs the default branch of dispatch. The int is boxed on return, and getLayoutRes unboxes
     * it.
     */
    private static Object readLayoutRes(Object[] args) {
        VerifyPinSoftOtpActivity activity = (VerifyPinSoftOtpActivity) args[0];
        int ignored = 2 % 2;
        // mix is read once, so both counter updates in this method are based on the same starting
        // branchMix.
        int mix = branchMix;
        int step = mix + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        // The only read of layoutRes in the class.
        int layout = activity.layoutRes;
        int tail = mix + 103;
        branchSeed = tail % 128;
        int tailParity = tail % 2;
        return layout;
    }

    /**
     * Backs dispatch case 2. viewModelLazy.getValue builds the view model on the first call and
     * returns that same object on every later call.
     */
    private static Object readViewModel(Object[] args) {
        VerifyPinSoftOtpActivity activity = (VerifyPinSoftOtpActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeed + 49;
        branchMix = step % 128;
        int parity = step % 2;
        // With LazyThreadSafetyMode.NONE this first getValue must happen on one thread. In
        // practice that is the main thread, where lifecycle callbacks run.
        Object viewModel = activity.viewModelLazy.getValue();
        int tail = branchMix + 7;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            int unusedValue = 77 / 0;
        }
        return viewModel;
    }

    @Override
    public final void setOptionEnabled(boolean optionEnabled) {
        int ignored = 2 % 2;
        int step = branchSeed + 3;
        int mixed = step % 128;
        branchMix = mixed;
        int parity = step % 2;
        this.optionEnabled = optionEnabled;
        if (parity == 0) {
            int unusedValue = 27 / 0;
        }
        mixed += 97;
        branchSeed = mixed % 128;
        int tailParity = mixed % 2;
    }

    @Override
    public final boolean isOptionEnabled() {
        int ignored = 2 % 2;
        int mix = branchMix;
        int step = mix + 57;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        boolean optionEnabled = this.optionEnabled;
        mix += 37;
        branchSeed = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optionEnabled;
    }

    /**
     * Backs dispatch case 3. It returns null if no confirmation dialog has been built yet, so
     * callers of getConfirmDialog must allow for null.
     */
    private static Object readConfirmDialog(Object[] args) {
        VerifyPinSoftOtpActivity activity = (VerifyPinSoftOtpActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeed + 111;
        branchMix = step % 128;
        int parity = step % 2;
        Dialog dialog = activity.confirmDialog;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 75;
            branchMix = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // configureHeader gets -1 and a Function0 read from a static field named
            // INotificationSideChannelDefault on a reflectively loaded class.
            configureHeader(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\ubec5', 61,
                    91071)).getField("INotificationSideChannelDefault").get(null));
            // Fetches the view model through case 2, creating it if nothing has read viewModelLazy
            // yet.
            Object viewModel = dispatch(new Object[]{this}, -1836221113, 1836221115,
                    System.identityHashCode(this));
            // The root RelativeLayout is found through findCachedView. Its id is read from the
            // static int field createCheckedTextView on the same loaded class used for every view
            // id in this activity.
            RelativeLayout layout = (RelativeLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            // findCachedView returns null for an id that is not in the layout, and this check
            // stops there instead of passing null to the view model.
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            try {
                Object[] bindArgs = {view};
                Object bindMethod = ReflectionCache.memberCache.get(-668416338);
                // Passes the layout, as a View, to a view-model method cached under -668416338.
                // The name INotificationSideChannel_Parcel is also used with other parameter
                // types, and each overload has its own cache key.
                if (bindMethod == null) {
                    bindMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("INotificationSideChannel_Parcel", View.class);
                    ReflectionCache.memberCache.put(-668416338, bindMethod);
                }
                ((Method) bindMethod).invoke(viewModel, bindArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after the layout is bound, so the view-model calls inside initViews see a view
            // model that already has its view.
            initViews();
            // Subscribing last means the observers are attached only after the Intent data has
            // been passed on in initViews.
            observeViewModel();
            int tail = branchSeed + 51;
            branchMix = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes eleven LiveData streams from the view model. Each uses an Observer built
     * reflectively around this activity, and the activity is the LifecycleOwner. A failed lookup
     * jumps to the shared rethrow at the end and leaves the streams already subscribed in place.
     * Each call adds fresh observer instances, so calling it twice on one activity would deliver
     * every update twice.
     */
    private final void observeViewModel() {
        try {
            int ignored = 2 % 2;
            Object viewModel = dispatch(new Object[]{this}, -1836221113, 1836221115,
                    System.identityHashCode(this));
            Throwable e;
            failure: {
                LiveData data;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(1524681428);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserServiceCallbackImpl", null);
                        ReflectionCache.memberCache.put(1524681428, dataMethod);
                    }
                    // Each stream comes from a no-argument view-model method. The cast assumes
                    // that method returns a LiveData.
                    data = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Using the activity as owner ties every subscription to its lifecycle. LiveData
                // delivers only while the owner is at least STARTED and drops the observer when it
                // is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(-933344521);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\u3e31', 16, 90152))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-933344521, observerConstructor);
                    }
                    // The observer class constructors all take the activity, so an observer can
                    // act on this screen when it receives a value.
                    observer = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // observe must run on the main thread, which onCreate guarantees here.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(1634644875);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1", null);
                        ReflectionCache.memberCache.put(1634644875, dataMethod);
                    }
                    // The getter and the observer constructor share one try block. A failure in
                    // either skips this subscription and all later ones.
                    data1 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(761414049);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\0', 24, 90200))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(761414049, observerConstructor);
                    }
                    observer1 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-660616616);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                        ReflectionCache.memberCache.put(-660616616, dataMethod);
                    }
                    data2 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(323404546);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\uf86b', 24, 90224))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(323404546, observerConstructor);
                    }
                    observer2 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(941893814);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaItemFlags", null);
                        ReflectionCache.memberCache.put(941893814, dataMethod);
                    }
                    data3 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(324110814);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\u2152', 12, 90248))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(324110814, observerConstructor);
                    }
                    observer3 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(1493497493);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.memberCache.put(1493497493, dataMethod);
                    }
                    data4 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(-2035216130);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\ubfa9', 29, 90260))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-2035216130, observerConstructor);
                    }
                    observer4 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(610846833);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatApi23ItemCallback", null);
                        ReflectionCache.memberCache.put(610846833, dataMethod);
                    }
                    data5 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    // This observer alone also receives the view model. Its constructor's second
                    // parameter type is the same loaded view-model class that every view-model
                    // method lookup in this activity uses.
                    Object[] observerArgs = {this, viewModel};
                    Object observerConstructor = ReflectionCache.memberCache.get(1128074906);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\u8abc', 36, 90116))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class,
                                (Class) ReflectionCache.loadClass('\uee1b', 5, 52531));
                        ReflectionCache.memberCache.put(1128074906, observerConstructor);
                    }
                    observer5 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The sixth subscription. Its observer is the only one holding a direct reference
                // to the view model.
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-2058770307);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.memberCache.put(-2058770307, dataMethod);
                    }
                    data6 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(-1597206627);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\u9905', 29, 90289))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-1597206627, observerConstructor);
                    }
                    observer6 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-1547763757);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatSearchCallback", null);
                        ReflectionCache.memberCache.put(-1547763757, dataMethod);
                    }
                    data7 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(1199423552);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\u898f', 24, 90318))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(1199423552, observerConstructor);
                    }
                    observer7 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-2058768385);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase6", null);
                        ReflectionCache.memberCache.put(-2058768385, dataMethod);
                    }
                    data8 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(1637433055);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\0', 24, 90342))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(1637433055, observerConstructor);
                    }
                    observer8 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-830064358);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaDescriptionCompatApi23Builder", null);
                        ReflectionCache.memberCache.put(-830064358, dataMethod);
                    }
                    data9 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(-289122378);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\0', 32, 90366))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-289122378, observerConstructor);
                    }
                    observer9 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    Object dataMethod = ReflectionCache.memberCache.get(-1603588122);
                    if (dataMethod == null) {
                        dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaMetadataCompatBuilder", null);
                        ReflectionCache.memberCache.put(-1603588122, dataMethod);
                    }
                    data10 = (LiveData) ((Method) dataMethod).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object observerConstructor = ReflectionCache.memberCache.get(-1742830025);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.loadClass('\0', 32, 90168))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-1742830025, observerConstructor);
                    }
                    observer10 = (Observer) ((Constructor) observerConstructor).newInstance(observerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The eleventh and last subscription. After it, the method returns normally.
                data10.observe(owner, observer10);
                int step = branchSeed + 17;
                branchMix = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only by break failure. It unwraps reflective exceptions just as dispatch
            // does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a failed verification. A view-model status that signals a lock triggers a lock: the
     * status is 4 on the odd counter branch and 5 on the even one. Lock mode writes a lock flag
     * and the current time to PreferenceStore and shows the lock message with a close action. Any
     * other status shows the caller's message with a dismiss listener. onResume reads back the
     * same keys to keep or lift the lock.
     */
    private static final void handleVerifyError(VerifyPinSoftOtpActivity activity,
            String message) {
        try {
            int ignored = 2 % 2;
            int step = branchMix + 41;
            branchSeed = step % 128;
            Throwable e;
            failure: {
                lockCheck: {
                    // The branch decides only which status value counts as locked. Both sides read
                    // the status through the int getter cached under 1400336905.
                    if (step % 2 != 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        Object viewModel = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        try {
                            Object statusMethod = ReflectionCache.memberCache.get(1400336905);
                            if (statusMethod == null) {
                                statusMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1400336905, statusMethod);
                            }
                            // Any status other than 4 breaks out of lockCheck and falls through to
                            // the plain message dialog below.
                            if (((Integer) ((Method) statusMethod).invoke(viewModel, null)).intValue() != 4) {
                                break lockCheck;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(activity, "");
                        Object viewModel = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        try {
                            Object statusMethod = ReflectionCache.memberCache.get(1400336905);
                            if (statusMethod == null) {
                                statusMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.memberCache.put(1400336905, statusMethod);
                            }
                            // The even-parity counterpart: here a status of 5 leads to the lock.
                            if (((Integer) ((Method) statusMethod).invoke(viewModel, null)).intValue() != 5) {
                                break lockCheck;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // The flag is written before the time, under keys decoded with the same
                    // arguments that onResume uses, so both sides build equal strings.
                    PreferenceStore store = PreferenceStore.getInstance();
                    int[] lockKeyData = {};
                    Object[] lockKey = new Object[1];
                    decodeBlocks(13, lockKeyData, lockKey);
                    // PreferenceStore is read through getInstance each time. Both values go to
                    // whatever store instance that returns.
                    store.putBoolean(((String) lockKey[0]).intern(), true);
                    PreferenceStore timeStore = PreferenceStore.getInstance();
                    int[] timeKeyData = {};
                    Object[] timeKey = new Object[1];
                    decodeBlocks(18, timeKeyData, timeKey);
                    // Stores wall-clock milliseconds. onResume measures elapsed time from this
                    // value, so a change to the device clock moves the unlock point.
                    timeStore.putLong(((String) timeKey[0]).intern(), System.currentTimeMillis());
                    Dialog dialog = activity.getMessageDialog();
                    Object builder;
                    try {
                        Object builderMethod = ReflectionCache.memberCache.get(255418772);
                        if (builderMethod == null) {
                            builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.memberCache.put(255418772, builderMethod);
                        }
                        builder = ((Method) builderMethod).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // On the lock path the text comes from the lock_soft_otp_msg resource, and the
                    // message argument is not shown.
                    String lockMessage = activity.getString(com.vietinbank.efast.R.string.lock_soft_otp_msg);
                    Object withMessage;
                    Object closeCallback;
                    try {
                        Object[] messageArgs = {lockMessage};
                        Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.memberCache.put(-958425078, messageMethod);
                        }
                        withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                        // The close callback is built around the activity, so pressing the button
                        // can act on this screen.
                        Object[] callbackArgs = {activity};
                        Object callbackConstructor = ReflectionCache.memberCache.get(-1135143072);
                        if (callbackConstructor == null) {
                            callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 71, 90575))
                                    .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                            ReflectionCache.memberCache.put(-1135143072, callbackConstructor);
                        }
                        closeCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Function0 closeAction = (Function0) closeCallback;
                    try {
                        // The array is filled out of order but ends up as (close resource id,
                        // callback). That matches the (int, Function0) overload cached under
                        // -1329950011.
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = closeAction;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonMethod = ReflectionCache.memberCache.get(-1329950011);
                        if (buttonMethod == null) {
                            buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.memberCache.put(-1329950011, buttonMethod);
                        }
                        ((Method) buttonMethod).invoke(withMessage, buttonArgs);
                        // Returns inside the try so that a failure of the last invoke still
                        // reaches the shared rethrow.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                // The non-lock path. It shows the caller's message with a dismiss listener, and
                // adds neither a button nor a cancel flag.
                Dialog dialog = activity.getMessageDialog();
                Dialog messageDialog;
                DialogInterface.OnDismissListener listener;
                try {
                    Object builderMethod = ReflectionCache.memberCache.get(255418772);
                    if (builderMethod == null) {
                        builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.memberCache.put(255418772, builderMethod);
                    }
                    Object builder = ((Method) builderMethod).invoke(dialog, null);
                    Object[] messageArgs = {message};
                    Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.memberCache.put(-958425078, messageMethod);
                    }
                    // Cast to Dialog because setOnDismissListener is called on the returned object
                    // below.
                    messageDialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
                    Object[] listenerArgs = {activity};
                    Object listenerConstructor = ReflectionCache.memberCache.get(-2027021221);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 45, 90398))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-2027021221, listenerConstructor);
                    }
                    // The listener is built around the activity and cached under -2027021221. It
                    // is a different listener class from the ones used by showCloseDialog and
                    // showMessageThenClose.
                    listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The listener is attached after the message is set.
                messageDialog.setOnDismissListener(listener);
                int tail = branchMix + 87;
                branchSeed = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Acts on a check result string. If it does not equal a decoded constant, nothing happens. If
     * it matches, a context-based view-model check decides the route. When the check fails, the
     * flag is cleared and PinFlowActivity is started for request 2227. When it passes, a pending
     * state picks one of two view-model actions.
     */
    private static final void handleCheckResult(VerifyPinSoftOtpActivity activity,
            String result) {
        try {
            int ignored = 2 % 2;
            int step = branchMix + 31;
            branchSeed = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // Encoded form of the expected result value, turned into a String by decodeChars.
            byte[] expectedData = {-119, -122};
            Object[] expected = new Object[1];
            decodeChars(null, 127, expectedData, null, expected);
            // The decoded constant is the receiver of equals, so a null result simply fails the
            // test and the method does nothing.
            if (((String) expected[0]).intern().equals(result)) {
                Object viewModel = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                        System.identityHashCode(activity));
                Context context = (Context) activity;
                Throwable e;
                failure: {
                    boolean available;
                    try {
                        Object[] contextArgs = {context};
                        Object checkMethod = ReflectionCache.memberCache.get(-1559890732);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("INotificationSideChannel", Context.class);
                            ReflectionCache.memberCache.put(-1559890732, checkMethod);
                        }
                        // The boolean comes from a view-model method that takes the context,
                        // cached under -1559890732.
                        available = (Boolean) ((Method) checkMethod).invoke(viewModel, contextArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // Unavailable: the flag is cleared first, then PinFlowActivity is started for
                    // request code 2227.
                    if (!available) {
                        Object flagOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        try {
                            Object[] flagArgs = {false};
                            Object flagMethod = ReflectionCache.memberCache.get(-272501318);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("INotificationSideChannelStub", boolean.class);
                                ReflectionCache.memberCache.put(-272501318, flagMethod);
                            }
                            ((Method) flagMethod).invoke(flagOwner, flagArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        Intent intent = new Intent(context, PinFlowActivity.class);
                        byte[] keyData = {};
                        Object[] decodedKey = new Object[1];
                        decodeChars(null, 127, keyData, null, decodedKey);
                        String extraKey = ((String) decodedKey[0]).intern();
                        Object extraOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        boolean extraValue;
                        try {
                            Object extraMethod = ReflectionCache.memberCache.get(1372147807);
                            if (extraMethod == null) {
                                extraMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21", null);
                                ReflectionCache.memberCache.put(1372147807, extraMethod);
                            }
                            extraValue = (Boolean) ((Method) extraMethod).invoke(extraOwner, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // 2227 is the request code whose reply onActivityResult turns into
                        // RESULT_OK and finish.
                        activity.startActivityForResult(intent.putExtra(extraKey, extraValue), 2227);
                        return;
                    }
                    Object stateOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    boolean pending;
                    try {
                        Object pendingMethod = ReflectionCache.memberCache.get(1080433160);
                        if (pendingMethod == null) {
                            pendingMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                            ReflectionCache.memberCache.put(1080433160, pendingMethod);
                        }
                        pending = (Boolean) ((Method) pendingMethod).invoke(stateOwner, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // When pending is true, the flag is set to false and the action cached under
                    // 1239001418 runs. When it is false, the flag is set to true and the action
                    // cached under -1152099000 runs.
                    if (pending) {
                        int inner = branchSeed + 15;
                        branchMix = inner % 128;
                        int innerParity = inner % 2;
                        Object flagOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        try {
                            Object[] flagArgs = {false};
                            Object flagMethod = ReflectionCache.memberCache.get(-272501318);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("INotificationSideChannelStub", boolean.class);
                                ReflectionCache.memberCache.put(-272501318, flagMethod);
                            }
                            ((Method) flagMethod).invoke(flagOwner, flagArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The view model is fetched again through dispatch for each call, which
                        // returns the same lazy instance every time.
                        Object actionOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        try {
                            Object actionMethod = ReflectionCache.memberCache.get(1239001418);
                            if (actionMethod == null) {
                                actionMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("IMediaControllerCallbackStub", null);
                                ReflectionCache.memberCache.put(1239001418, actionMethod);
                            }
                            ((Method) actionMethod).invoke(actionOwner, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int tail = branchSeed + 71;
                        branchMix = tail % 128;
                        if (tail % 2 == 0) {
                            int unusedValue = 94 / 0;
                        }
                        return;
                    }
                    // Not pending: the same flag setter with true.
                    Object flagOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    try {
                        Object[] flagArgs = {true};
                        Object flagMethod = ReflectionCache.memberCache.get(-272501318);
                        if (flagMethod == null) {
                            flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("INotificationSideChannelStub", boolean.class);
                            ReflectionCache.memberCache.put(-272501318, flagMethod);
                        }
                        ((Method) flagMethod).invoke(flagOwner, flagArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Object actionOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    try {
                        Object actionMethod = ReflectionCache.memberCache.get(-1152099000);
                        if (actionMethod == null) {
                            actionMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("IMediaControllerCallbackStubProxy", null);
                            ReflectionCache.memberCache.put(-1152099000, actionMethod);
                        }
                        ((Method) actionMethod).invoke(actionOwner, null);
                        // Returns inside the try so that a failure of this last action is still
                        // rethrown through the shared block.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Only reached from a break inside the matching-result block. A mismatched result
                // skips this block entirely and returns.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the message in the shared dialog through the first two builder steps only. No button,
     * cancel flag or listener is added.
     */
    private static final void showMessage(VerifyPinSoftOtpActivity activity,
            String message) {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 9;
            branchMix = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // getMessageDialog comes from BaseActivity and is the same source every dialog helper
            // in this class builds on.
            Dialog dialog = activity.getMessageDialog();
            try {
                Object builderMethod = ReflectionCache.memberCache.get(255418772);
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.memberCache.put(255418772, builderMethod);
                }
                // Builder step on the dialog, cached under 255418772.
                Object builder = ((Method) builderMethod).invoke(dialog, null);
                Object[] messageArgs = {message};
                Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.memberCache.put(-958425078, messageMethod);
                }
                ((Method) messageMethod).invoke(builder, messageArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Advances the counters only after the dialog call has succeeded.
            int tail = branchMix + 5;
            branchSeed = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns a JSON transaction payload into view-model state. Empty JSON, or a status that differs
     * from a decoded constant, ends in an error dialog. Otherwise the code, data and type go to
     * the view model, an extra value is added when a view-model flag is set, and the user id is
     * checked and then selected in SdkNative. The transaction type then decides between starting
     * TransactionInfoActivity for request 2227 and passing the parsed info to the view model.
     */
    private static final void handleTransactionInfo(VerifyPinSoftOtpActivity activity,
            String json) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable e;
            failure: {
                // TextUtils.isEmpty is true for both null and empty text, so both fall to the
                // error dialog in the else branch.
                if (!TextUtils.isEmpty((CharSequence) json)) {
                    int step = branchMix + 25;
                    branchSeed = step % 128;
                    SoftOtpTransactionInfo info;
                    statusAccepted: {
                        // Both branches parse the same way. They differ only in the offset given
                        // to decodeChars (107 or 127) when building the expected status.
                        if (step % 2 != 0) {
                            // Gson is reached in three steps: read a static field from one loaded
                            // class, call a cached provider method on that object, then call a
                            // cached method on the provider that returns the Gson.
                            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object providerMethod = ReflectionCache.memberCache.get(1067434156);
                                if (providerMethod == null) {
                                    providerMethod = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.memberCache.put(1067434156, providerMethod);
                                }
                                Object provider = ((Method) providerMethod).invoke(gsonHolder, null);
                                Object gsonMethod = ReflectionCache.memberCache.get(1762080597);
                                if (gsonMethod == null) {
                                    gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.memberCache.put(1762080597, gsonMethod);
                                }
                                gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // fromJson fills SoftOtpTransactionInfo from the JSON object. Fields
                            // missing from the payload stay null, and malformed JSON makes Gson
                            // throw, which leaves through sneakyThrow.
                            info = gson.fromJson(json, SoftOtpTransactionInfo.class);
                            String status = info.status;
                            byte[] expectedData = {-100};
                            Object[] expected = new Object[1];
                            decodeChars(null, 107, expectedData, null, expected);
                            // Intrinsics.areEqual is null-safe, so a payload with no status counts
                            // as a mismatch rather than failing.
                            if (Intrinsics.areEqual((Object) status,
                                    (Object) ((String) expected[0]).intern())) {
                                // A matching status skips the error dialog and continues with the
                                // transaction fields below.
                                break statusAccepted;
                            }
                        } else {
                            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object providerMethod = ReflectionCache.memberCache.get(1067434156);
                                if (providerMethod == null) {
                                    providerMethod = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.memberCache.put(1067434156, providerMethod);
                                }
                                Object provider = ((Method) providerMethod).invoke(gsonHolder, null);
                                Object gsonMethod = ReflectionCache.memberCache.get(1762080597);
                                if (gsonMethod == null) {
                                    gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.memberCache.put(1762080597, gsonMethod);
                                }
                                gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            info = gson.fromJson(json, SoftOtpTransactionInfo.class);
                            String status = info.status;
                            byte[] expectedData = {-100};
                            Object[] expected = new Object[1];
                            decodeChars(null, 127, expectedData, null, expected);
                            if (Intrinsics.areEqual((Object) status,
                                    (Object) ((String) expected[0]).intern())) {
                                break statusAccepted;
                            }
                        }
                        // Status mismatch: the error text is passed as a resource id through the
                        // int overload (key -671953187), and a dismiss listener is attached.
                        Dialog dialog = activity.getMessageDialog();
                        Dialog messageDialog;
                        DialogInterface.OnDismissListener listener;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialog, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info};
                            Object messageMethod = ReflectionCache.memberCache.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.memberCache.put(-671953187, messageMethod);
                            }
                            messageDialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] listenerArgs = {activity};
                            Object listenerConstructor = ReflectionCache.memberCache.get(1307438708);
                            if (listenerConstructor == null) {
                                listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 47, 90480))
                                        .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                                ReflectionCache.memberCache.put(1307438708, listenerConstructor);
                            }
                            // This listener class, cached under 1307438708, is used only for the
                            // status-mismatch error.
                            listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        messageDialog.setOnDismissListener(listener);
                        return;
                    }
                    // The view model receives the code, the data and the type in that order, each
                    // through its own cached String setter.
                    Object codeOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    String transactionCode = info.transactionCode;
                    try {
                        Object[] codeArgs = {transactionCode};
                        Object codeMethod = ReflectionCache.memberCache.get(-890003777);
                        if (codeMethod == null) {
                            codeMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("MediaBrowserCompatConnectionCallback", String.class);
                            ReflectionCache.memberCache.put(-890003777, codeMethod);
                        }
                        ((Method) codeMethod).invoke(codeOwner, codeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Object dataOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    String transactionData = info.transactionData;
                    try {
                        Object[] dataArgs = {transactionData};
                        Object dataMethod = ReflectionCache.memberCache.get(1837401564);
                        if (dataMethod == null) {
                            dataMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("MediaBrowserCompat", String.class);
                            ReflectionCache.memberCache.put(1837401564, dataMethod);
                        }
                        ((Method) dataMethod).invoke(dataOwner, dataArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Object typeOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    // transactionType is stored here and compared again further down to choose the
                    // route.
                    String transactionType = info.transactionType;
                    try {
                        Object[] typeArgs = {transactionType};
                        Object typeMethod = ReflectionCache.memberCache.get(1553487167);
                        if (typeMethod == null) {
                            typeMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                    String.class);
                            ReflectionCache.memberCache.put(1553487167, typeMethod);
                        }
                        ((Method) typeMethod).invoke(typeOwner, typeArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Object flagOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    // When the flag getter (key 1372147807) returns false, the extra value is
                    // skipped. Otherwise info.extraValue is passed as text through String.valueOf,
                    // so a missing value arrives as "null".
                    extraCheck: {
                        try {
                            Object flagMethod = ReflectionCache.memberCache.get(1372147807);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21", null);
                                ReflectionCache.memberCache.put(1372147807, flagMethod);
                            }
                            if (!(Boolean) ((Method) flagMethod).invoke(flagOwner, null)) {
                                break extraCheck;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int inner = branchMix + 13;
                        branchSeed = inner % 128;
                        int innerParity = inner % 2;
                        Object extraOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                                System.identityHashCode(activity));
                        String extraValue = String.valueOf(info.extraValue);
                        try {
                            Object[] extraArgs = {extraValue};
                            Object extraMethod = ReflectionCache.memberCache.get(-996705176);
                            if (extraMethod == null) {
                                extraMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                        .getMethod("MediaBrowserCompatCustomActionCallback", String.class);
                                ReflectionCache.memberCache.put(-996705176, extraMethod);
                            }
                            ((Method) extraMethod).invoke(extraOwner, extraArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int tail = branchSeed + 89;
                        branchMix = tail % 128;
                        int tailParity = tail % 2;
                    }
                    // An unknown user id stops here with the notice_login_and_active_soft message.
                    // setSelectedUserId below runs only for ids that exist.
                    if (!SdkNative.getInstance().checkUserIdExistence(info.userId)) {
                        Dialog dialog = activity.getMessageDialog();
                        Dialog messageDialog;
                        DialogInterface.OnDismissListener listener;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialog, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.notice_login_and_active_soft};
                            Object messageMethod = ReflectionCache.memberCache.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.memberCache.put(-671953187, messageMethod);
                            }
                            messageDialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] listenerArgs = {activity};
                            Object listenerConstructor = ReflectionCache.memberCache.get(-778922496);
                            if (listenerConstructor == null) {
                                listenerConstructor = ((Class) ReflectionCache.loadClass('\ua530', 48, 90527))
                                        .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                                ReflectionCache.memberCache.put(-778922496, listenerConstructor);
                            }
                            // This dismiss listener is cached under -778922496 and is used only
                            // when the user id is unknown.
                            listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        messageDialog.setOnDismissListener(listener);
                        return;
                    }
                    // The user is selected before the type check, so both routes below run with
                    // this user already selected.
                    SdkNative.getInstance().setSelectedUserId(info.userId);
                    // Encoded form of the transaction type that keeps the flow on this screen,
                    // decoded to a String by decodeBlocks.
                    int[] typeData = {139822930, -1640839521};
                    Object[] expectedType = new Object[1];
                    decodeBlocks(1, typeData, expectedType);
                    // The decoded constant is the receiver of equals, so a null transactionType
                    // fails the test and takes the TransactionInfoActivity route.
                    if (!((String) expectedType[0]).intern().equals(info.transactionType)) {
                        // The extras carry the code and the data under two decoded keys. Request
                        // 2227 is handled by onActivityResult.
                        Intent intent = new Intent((Context) activity, TransactionInfoActivity.class);
                        byte[] codeKeyData = {};
                        Object[] codeKey = new Object[1];
                        decodeChars(null, 127, codeKeyData, null, codeKey);
                        Intent withCode = intent.putExtra(((String) codeKey[0]).intern(),
                                info.transactionCode);
                        byte[] dataKeyData = {};
                        Object[] dataKey = new Object[1];
                        decodeChars(null, 127, dataKeyData, null, dataKey);
                        activity.startActivityForResult(withCode.putExtra(((String) dataKey[0]).intern(),
                                info.transactionData), 2227);
                        return;
                    }
                    // Matching type: the whole parsed object goes to a view-model method whose
                    // parameter type is TransactionInfo. Reflection only accepts an argument that
                    // is assignable to that type.
                    Object infoOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                            System.identityHashCode(activity));
                    try {
                        Object[] infoArgs = {info};
                        Object infoMethod = ReflectionCache.memberCache.get(2061944957);
                        if (infoMethod == null) {
                            infoMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("INotificationSideChannel_Parcel", TransactionInfo.class);
                            ReflectionCache.memberCache.put(2061944957, infoMethod);
                        }
                        ((Method) infoMethod).invoke(infoOwner, infoArgs);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Empty JSON: the same error message as a status mismatch, but with no dismiss
                    // listener.
                    Dialog dialog = activity.getMessageDialog();
                    try {
                        Object builderMethod = ReflectionCache.memberCache.get(255418772);
                        if (builderMethod == null) {
                            builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.memberCache.put(255418772, builderMethod);
                        }
                        Object builder = ((Method) builderMethod).invoke(dialog, null);
                        Object[] messageArgs = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info};
                        Object messageMethod = ReflectionCache.memberCache.get(-671953187);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.memberCache.put(-671953187, messageMethod);
                        }
                        ((Method) messageMethod).invoke(builder, messageArgs);
                        // Returns inside the try, so a failure of the message step reaches the
                        // shared rethrow.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Reached from any break failure above. It unwraps and rethrows the reflective
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets RESULT_OK, finishes and plays the back transition pair (node 2 back to 1, node 1 back
     * to 0). Both branches do the same three steps.
     */
    private static final void closeWithResultAfterDialog(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 31;
        branchMix = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.setResult(-1);
            activity.finish();
            // The back animations are the reverse of the forward pair used by dispatch case 8 and
            // onActivityResult.
            activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
            int tail = branchSeed + 15;
            branchMix = tail % 128;
            int tailParity = tail % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from pairs of ints with a 16-round Feistel network.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the block index and the two 32-bit halves from one round to the
            // next.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two output chars per input int: each pair of ints gives one four-char block.
            char[] result = new char[data.length * 2];
            int[] keys = keySchedule;
            Throwable e;
            failure: {
                // Each keySchedule entry goes through a reflective int-to-int method cached under
                // -1574859736. Only the length of this mapped array is read below; the round keys
                // are copied from the second mapped array.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object mapMethod = ReflectionCache.memberCache.get(-1574859736);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(-1574859736, mapMethod);
                            }
                            value = (Integer) ((Method) mapMethod).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second mapping of keySchedule supplies the values copied into roundKeys.
                int[] source = keySchedule;
                if (source != null) {
                    int count = source.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeSeed + 113;
                        decodeMix = step % 128;
                        int parity = step % 2;
                        int key = source[index];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object mapMethod = ReflectionCache.memberCache.get(-1574859736);
                            if (mapMethod == null) {
                                mapMethod = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.memberCache.put(-1574859736, mapMethod);
                            }
                            value = (Integer) ((Method) mapMethod).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                // Copies keyCount keys. Both mapped arrays have keySchedule's length, so the copy
                // covers the whole array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Blocks are read from index 0. The reflective advance call at the end of each
                // block moves state.index on.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeMix + 57;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low 16-bit chars and rebuilt into left
                        // (first int) and right (second int). The (char) cast keeps only the low
                        // 16 bits, so the signed shift does not change the result. Example:
                        // 0x00010002 gives chars 1 and 2 and rebuilds to 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and once after each block is
                        // written. The two calls bracket every block, and roundKeys is in the same
                        // state at the start of each one.
                        DecodeState.reverseKeys(roundKeys);
                        // Sixteen rounds. Each XORs left with the round key, derives a value
                        // through roundFunction and a reflective round method (key -811058095),
                        // then moves right into left and the new value into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.memberCache.get(-811058095);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.memberCache.put(-811058095, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped back, and keys 16 and 17 are
                        // XORed into right and left. These indexes are why roundKeys needs at
                        // least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split the halves back into 16-bit chars, this time with
                        // no sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        // Writes the four chars starting at state.index * 2. The write position is
                        // tied to the input index, not to a separate output counter.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method, cached under -1311545976, takes the state twice
                            // and is the only thing that moves state.index. Without it the loop
                            // would never end.
                            Object advanceMethod = ReflectionCache.memberCache.get(-1311545976);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(-1311545976, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars and drops any padding in the last block.
                    // length must not exceed data.length * 2.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets RESULT_OK, finishes and plays the back transition pair. The effect is the same as
     * closeWithResultAfterDialog, under a different caller.
     */
    private static final void closeWithResult(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 53;
        branchMix = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.setResult(-1);
            activity.finish();
            activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
            return;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        throw null;
    }

    // Decodes a string through the character table from one of the given sources.
    private static void decodeChars(char[] charData, int offset, byte[] byteData, int[] intData, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failure: {
                // Every table char goes through a reflective char mapping. Its Method name is
                // built by decodeName, and the Method is cached under 1840472929, so the name is
                // built only on the first lookup.
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char source = table[index];
                        char value;
                        try {
                            Object[] charArgs = {(int) source};
                            Object mapMethod = ReflectionCache.memberCache.get(1840472929);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                // Seeds of zero fix the start value, length and delta position
                                // that decodeName uses.
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.memberCache.put(1840472929, mapMethod);
                            }
                            value = (Character) ((Method) mapMethod).invoke(null, charArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        mapped[index] = value;
                    }
                    // Advances decodeSeed once the whole table has been mapped. The parity
                    // computed here is then discarded.
                    int step = decodeMix + 5;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        int unusedValue = 5 % 4;
                    }
                    table = mapped;
                }
                // shift comes from charOffset through a reflective int method (key -746404612). It
                // is subtracted from every table entry read below.
                int base = charOffset;
                int shift;
                try {
                    Object[] baseArgs = {base};
                    Object shiftMethod = ReflectionCache.memberCache.get(-746404612);
                    if (shiftMethod == null) {
                        shiftMethod = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.memberCache.put(-746404612, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, baseArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Byte path: output char i is table[byteData[length - 1 - i] + offset] - shift, so
                // the source is read in reverse. Example: with three bytes, output 0 reads byte 2
                // and output 2 reads byte 0.
                if (useByteSource) {
                    int step = decodeMix + 19;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    state.length = byteData.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int loopStep = decodeMix + 123;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Java bytes are signed, and the offset moves them into table range.
                        // Example: offset 127 and a byte of -100 read table index 27.
                        result[state.position] = (char) (table[byteData[state.length
                                - 1 - state.position] + offset] - shift);
                        try {
                            // The reflective advance call (key -627091631) is the only thing that
                            // moves state.position, so the while loop depends on it to finish.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.memberCache.get(-627091631);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(-627091631, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path, reached only when useByteSource is false. The source is read in
                // reverse as in the byte path, but here the offset is subtracted instead of added.
                if (useCharSource) {
                    state.length = charData.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    int step = decodeSeed + 113;
                    decodeMix = step % 128;
                    int parity = step % 2;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[charData[state.length
                                - 1 - state.position] - offset] - shift);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.memberCache.get(-627091631);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.memberCache.put(-627091631, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when both flags are false.
                state.length = intData.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = decodeSeed + 53;
                    decodeMix = step % 128;
                    int nextPosition;
                    if (step % 2 == 0) {
                        result[state.position] = (char) (table[intData[state.length
                                >>> state.position] << offset] << shift);
                        nextPosition = state.position - 1;
                    } else {
                        // The odd-parity form matches the other paths: reverse read, offset
                        // subtracted, shift subtracted, position moved forward by one.
                        result[state.position] = (char) (table[intData[state.length
                                - 1 - state.position] - offset] - shift);
                        nextPosition = state.position + 1;
                    }
                    state.position = nextPosition;
                }
                // The result length equals intData.length, one char per source int.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the message with a dismiss listener built around the activity and cached under
     * 336267026. Unlike showCloseDialog, no close-button step comes between the message and the
     * listener.
     */
    private static final void showMessageThenClose(VerifyPinSoftOtpActivity activity,
            String message) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Object builder;
            try {
                Object builderMethod = ReflectionCache.memberCache.get(255418772);
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.memberCache.put(255418772, builderMethod);
                }
                // Each builder step has its own try, so each failure is unwrapped where it happens
                // and leaves through sneakyThrow.
                builder = ((Method) builderMethod).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Dialog messageDialog;
            try {
                Object[] messageArgs = {message};
                Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.memberCache.put(-958425078, messageMethod);
                }
                // The String overload's result is used as the Dialog that receives the listener.
                messageDialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DialogInterface.OnDismissListener listener;
            try {
                Object[] listenerArgs = {activity};
                Object listenerConstructor = ReflectionCache.memberCache.get(336267026);
                if (listenerConstructor == null) {
                    listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 29, 90087))
                            .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                    ReflectionCache.memberCache.put(336267026, listenerConstructor);
                }
                listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener is attached after the message, on the object returned by the message
            // step.
            messageDialog.setOnDismissListener(listener);
            int tail = branchMix + 15;
            branchSeed = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Backs dispatch case 1. It sets the view-model flag to true through the setter cached under
     * -272501318, then reads a boolean through the getter cached under 1372147807 and starts
     * PinFlowActivity for request code 2200 with it as an extra.
     */
    private static Object startPinFlowWithFlag(Object[] args) {
        try {
            Activity activity = (VerifyPinSoftOtpActivity) args[0];
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Object flagOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                    System.identityHashCode(activity));
            Throwable e;
            failure: {
                try {
                    Object[] flagArgs = {true};
                    Object flagMethod = ReflectionCache.memberCache.get(-272501318);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.memberCache.put(-272501318, flagMethod);
                    }
                    ((Method) flagMethod).invoke(flagOwner, flagArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Intent intent = new Intent((Context) activity, PinFlowActivity.class);
                byte[] keyData = {};
                Object[] decodedKey = new Object[1];
                // Decodes the extra key with the same arguments as case 4, so both launches use
                // the same key string.
                decodeChars(null, 127, keyData, null, decodedKey);
                String extraKey = ((String) decodedKey[0]).intern();
                Object extraOwner = dispatch(new Object[]{activity}, -1836221113, 1836221115,
                        System.identityHashCode(activity));
                boolean extraValue;
                try {
                    Object extraMethod = ReflectionCache.memberCache.get(1372147807);
                    if (extraMethod == null) {
                        extraMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21", null);
                        ReflectionCache.memberCache.put(1372147807, extraMethod);
                    }
                    extraValue = (Boolean) ((Method) extraMethod).invoke(extraOwner, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // 2200 matches the request-code branch in onActivityResult that also accepts
                // RESULT_CANCELED.
                activity.startActivityForResult(intent.putExtra(extraKey, extraValue), 2200);
                int tail = branchMix + 73;
                branchSeed = tail % 128;
                if (tail % 2 != 0) {
                    int unusedValue = 77 / 0;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a two-button dialog. The message comes first, then a close button through the (int,
     * Function0) overload cached under 1117137619, then an agree button through the overload
     * cached under -1329950011. Each button carries its own callback built around the activity.
     */
    private static final void showAgreeDialog(VerifyPinSoftOtpActivity activity, String message) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Throwable e;
            failure: {
                Object withMessage;
                Object closeCallback;
                try {
                    Object builderMethod = ReflectionCache.memberCache.get(255418772);
                    if (builderMethod == null) {
                        builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.memberCache.put(255418772, builderMethod);
                    }
                    Object builder = ((Method) builderMethod).invoke(dialog, null);
                    Object[] messageArgs = {message};
                    Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.memberCache.put(-958425078, messageMethod);
                    }
                    // The message step's result is the receiver of the close-button step.
                    withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                    Object[] callbackArgs = {activity};
                    Object callbackConstructor = ReflectionCache.memberCache.get(-2013056042);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\u683b', 76, 90713))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-2013056042, callbackConstructor);
                    }
                    // The close callback class is cached under -2013056042 and is distinct from
                    // the agree callback built below.
                    closeCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function0 closeAction = (Function0) closeCallback;
                Object withClose;
                Object agreeCallback;
                try {
                    Object[] closeArgs = new Object[2];
                    closeArgs[1] = closeAction;
                    // The button label is a string resource id, so the int parameter form is used.
                    closeArgs[0] = com.vietinbank.efast.R.string.close;
                    Object closeMethod = ReflectionCache.memberCache.get(1117137619);
                    if (closeMethod == null) {
                        closeMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.memberCache.put(1117137619, closeMethod);
                    }
                    // withClose is the receiver of the agree step, which keeps the builder chain
                    // in order.
                    withClose = ((Method) closeMethod).invoke(withMessage, closeArgs);
                    Object[] callbackArgs = {activity};
                    Object callbackConstructor = ReflectionCache.memberCache.get(1662649038);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\ue251', 74, 90789))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(1662649038, callbackConstructor);
                    }
                    agreeCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function0 agreeAction = (Function0) agreeCallback;
                try {
                    Object[] agreeArgs = new Object[2];
                    agreeArgs[1] = agreeAction;
                    // The agree label uses the same int-plus-callback signature as the close
                    // button but resolves to a different cached Method.
                    agreeArgs[0] = com.vietinbank.efast.R.string.agree;
                    Object agreeMethod = ReflectionCache.memberCache.get(-1329950011);
                    if (agreeMethod == null) {
                        agreeMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.memberCache.put(-1329950011, agreeMethod);
                    }
                    ((Method) agreeMethod).invoke(withClose, agreeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int tail = branchMix + 63;
                branchSeed = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets RESULT_OK and finishes without overriding the transition, so the default animation
     * plays.
     */
    private static final void finishWithResult(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 77;
        branchMix = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "");
            activity.setResult(-1);
            activity.finish();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(-1);
        activity.finish();
        int tail = branchMix + 79;
        branchSeed = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Shows the message with a close button given by resource id, then attaches a dismiss listener
     * cached under -521213518 to the dialog returned by the button step.
     */
    private static final void showCloseDialog(VerifyPinSoftOtpActivity activity,
            String message) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Dialog messageDialog;
            DialogInterface.OnDismissListener listener;
            try {
                Object builderMethod = ReflectionCache.memberCache.get(255418772);
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.memberCache.put(255418772, builderMethod);
                }
                Object builder = ((Method) builderMethod).invoke(dialog, null);
                Object[] messageArgs = {message};
                Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.memberCache.put(-958425078, messageMethod);
                }
                Object withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                Object buttonMethod = ReflectionCache.memberCache.get(197522418);
                if (buttonMethod == null) {
                    buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelDefault", int.class);
                    ReflectionCache.memberCache.put(197522418, buttonMethod);
                }
                // Here the button step's result, not the message step's, is the Dialog that
                // receives the listener.
                messageDialog = (Dialog) ((Method) buttonMethod).invoke(withMessage, buttonArgs);
                Object[] listenerArgs = {activity};
                Object listenerConstructor = ReflectionCache.memberCache.get(-521213518);
                if (listenerConstructor == null) {
                    listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 37, 90443))
                            .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                    ReflectionCache.memberCache.put(-521213518, listenerConstructor);
                }
                listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageDialog.setOnDismissListener(listener);
            int tail = branchMix + 35;
            branchSeed = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the launch Intent to three view-model methods, and passes the context to a fourth
     * when the pending state is set. It then prepares the views: the image view is unselected and
     * made clickable, and the PIN field takes focus. Two AppButtons get click handlers.
     */
    private final void initViews() {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 47;
            branchMix = step % 128;
            int parity = step % 2;
            Object firstOwner = dispatch(new Object[]{this}, -1836221113, 1836221115,
                    System.identityHashCode(this));
            Intent intent = getIntent();
            Throwable e;
            failure: {
                try {
                    // The three Intent calls differ only by cache key: -1513131665, 2017625996 and
                    // 1508152906. The key is what selects the stored Method, so each key must keep
                    // meaning the same method.
                    Object[] intentArgs = {intent};
                    Object intentMethod = ReflectionCache.memberCache.get(-1513131665);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("", Intent.class);
                        ReflectionCache.memberCache.put(-1513131665, intentMethod);
                    }
                    ((Method) intentMethod).invoke(firstOwner, intentArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Object secondOwner = dispatch(new Object[]{this}, -1836221113, 1836221115,
                        System.identityHashCode(this));
                // getIntent is called again before each step. All three calls see the same Intent
                // unless setIntent runs in between.
                Intent secondIntent = getIntent();
                try {
                    Object[] intentArgs = {secondIntent};
                    Object intentMethod = ReflectionCache.memberCache.get(2017625996);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("", Intent.class);
                        ReflectionCache.memberCache.put(2017625996, intentMethod);
                    }
                    ((Method) intentMethod).invoke(secondOwner, intentArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Object thirdOwner = dispatch(new Object[]{this}, -1836221113, 1836221115,
                        System.identityHashCode(this));
                Intent thirdIntent = getIntent();
                try {
                    Object[] intentArgs = {thirdIntent};
                    Object intentMethod = ReflectionCache.memberCache.get(1508152906);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("", Intent.class);
                        ReflectionCache.memberCache.put(1508152906, intentMethod);
                    }
                    ((Method) intentMethod).invoke(thirdOwner, intentArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Object stateOwner = dispatch(new Object[]{this}, -1836221113, 1836221115,
                        System.identityHashCode(this));
                boolean pending;
                try {
                    // Same pending getter (key 1080433160) that handleCheckResult uses.
                    Object pendingMethod = ReflectionCache.memberCache.get(1080433160);
                    if (pendingMethod == null) {
                        pendingMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatSubscriptionCallback", null);
                        ReflectionCache.memberCache.put(1080433160, pendingMethod);
                    }
                    pending = (Boolean) ((Method) pendingMethod).invoke(stateOwner, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The double negation equals pending. Only a true value sends the context to the
                // view model.
                if (!!pending) {
                    int inner = branchSeed + 101;
                    branchMix = inner % 128;
                    int innerParity = inner % 2;
                    Object contextOwner = dispatch(new Object[]{this}, -1836221113, 1836221115,
                            System.identityHashCode(this));
                    Context context = (Context) this;
                    try {
                        Object[] contextArgs = {context};
                        // This Context overload is cached under 1444487750, separate from the
                        // (Context) check method used in handleCheckResult.
                        Object contextMethod = ReflectionCache.memberCache.get(1444487750);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("INotificationSideChannelStub", Context.class);
                            ReflectionCache.memberCache.put(1444487750, contextMethod);
                        }
                        ((Method) contextMethod).invoke(contextOwner, contextArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int tail = branchMix + 123;
                    branchSeed = tail % 128;
                    if (tail % 2 != 0) {
                        int unusedValue = 2 / 3;
                    }
                }
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Cancellable").getInt(null))).setSelected(false);
                // The second lookup of the same id is served from viewCache and supplies the View
                // for the click registration.
                AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Cancellable").getInt(null));
                Intrinsics.checkNotNullExpressionValue(imageView, "");
                View imageClickView = (View) imageView;
                Object imageCallback;
                try {
                    Object[] callbackArgs = {this};
                    Object callbackConstructor = ReflectionCache.memberCache.get(1768313749);
                    if (callbackConstructor == null) {
                        // The image callback is a Function1 built around the activity and cached
                        // under 1768313749.
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\ud36a', 74, 90863))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(1768313749, callbackConstructor);
                    }
                    imageCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Function1 imageAction = (Function1) imageCallback;
                try {
                    // Arguments to a static click helper: view, 0, action, 1 and null. They match
                    // the (View, int, Function1, int, Object) signature cached under 56184225, and
                    // the same Method is reused for all three registrations.
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = imageAction;
                    clickArgs[1] = 0;
                    clickArgs[0] = imageClickView;
                    Object clickMethod = ReflectionCache.memberCache.get(56184225);
                    if (clickMethod == null) {
                        clickMethod = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, clickMethod);
                    }
                    ((Method) clickMethod).invoke(null, clickArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ((PinEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).requestFocus();
                // The first AppButton's id comes from a static field of the same id class used for
                // every view lookup in this activity.
                AppButton firstItem = (AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatCustomActionCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstItem, "");
                View firstItemView = (View) firstItem;
                Object firstCallback;
                try {
                    Object[] callbackArgs = {this};
                    Object callbackConstructor = ReflectionCache.memberCache.get(-1914896412);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 63, 90937))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(-1914896412, callbackConstructor);
                    }
                    // Each button gets its own callback class (keys -1914896412 and 391579681), so
                    // the two buttons run different actions.
                    firstCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Function1 firstAction = (Function1) firstCallback;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = firstAction;
                    clickArgs[1] = 0;
                    clickArgs[0] = firstItemView;
                    Object clickMethod = ReflectionCache.memberCache.get(56184225);
                    if (clickMethod == null) {
                        clickMethod = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, clickMethod);
                    }
                    ((Method) clickMethod).invoke(null, clickArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The second AppButton, registered with the same helper and argument pattern as
                // the first.
                AppButton secondItem = (AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondItem, "");
                View secondItemView = (View) secondItem;
                Object secondCallback;
                try {
                    Object[] callbackArgs = {this};
                    Object callbackConstructor = ReflectionCache.memberCache.get(391579681);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\u92c7', 71, 91000))
                                .getDeclaredConstructor(VerifyPinSoftOtpActivity.class);
                        ReflectionCache.memberCache.put(391579681, callbackConstructor);
                    }
                    secondCallback = ((Constructor) callbackConstructor).newInstance(callbackArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Function1 secondAction = (Function1) secondCallback;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = secondAction;
                    clickArgs[1] = 0;
                    clickArgs[0] = secondItemView;
                    Object clickMethod = ReflectionCache.memberCache.get(56184225);
                    if (clickMethod == null) {
                        clickMethod = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, clickMethod);
                    }
                    ((Method) clickMethod).invoke(null, clickArgs);
                    // Returning inside the try lets a failure in the last registration still reach
                    // the unwrapping catch.
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the PIN field's text once for the empty test and again for the length test. Blank
     * input shows pin_code_not_blank. Input of six or more chars returns true with no dialog.
     * Shorter input shows pin_code_must_six_length. Example: "12345" has length 5, fails the >= 6
     * test and shows the length message, while "123456" passes.
     */
    private final boolean isPinValid() {
        try {
            int ignored = 2 % 2;
            // TextUtils.isEmpty treats null text as empty, so a missing value shows the blank
            // message instead of failing.
            boolean empty = TextUtils.isEmpty((CharSequence) ((PinEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).getInputText());
            // Starts as true and is set to false only after an error dialog step has succeeded on
            // the paths that assign it.
            boolean valid = true;
            Throwable e;
            failure: {
                if (!!empty) {
                    int step = branchSeed + 41;
                    branchMix = step % 128;
                    if (step % 2 == 0) {
                        Dialog dialog = getMessageDialog();
                        Object builder;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            builder = ((Method) builderMethod).invoke(dialog, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The text comes from resources and goes through the String overload (key
                        // -958425078).
                        String message = getString(com.vietinbank.efast.R.string.pin_code_not_blank);
                        try {
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.memberCache.put(-958425078, messageMethod);
                            }
                            ((Method) messageMethod).invoke(builder, messageArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    } else {
                        Dialog dialog = getMessageDialog();
                        Object builder;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            builder = ((Method) builderMethod).invoke(dialog, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        String message = getString(com.vietinbank.efast.R.string.pin_code_not_blank);
                        try {
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.memberCache.put(-958425078, messageMethod);
                            }
                            ((Method) messageMethod).invoke(builder, messageArgs);
                            valid = false;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    try {
                        return valid;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Length counts chars, so any six characters pass the length test, not only
                    // digits.
                    if (((PinEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("dismiss").getInt(null))).getInputText().length() >= 6) {
                        int step = branchMix + 17;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            int unusedValue = 81 / 0;
                        }
                        return true;
                    }
                    int step = branchSeed + 29;
                    branchMix = step % 128;
                    if (step % 2 == 0) {
                        Dialog dialog = getMessageDialog();
                        Object builder;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            builder = ((Method) builderMethod).invoke(dialog, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The short-input message follows the same two-step builder as the blank
                        // message.
                        String message = getString(com.vietinbank.efast.R.string.pin_code_must_six_length);
                        try {
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.memberCache.put(-958425078, messageMethod);
                            }
                            ((Method) messageMethod).invoke(builder, messageArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    } else {
                        Dialog dialog = getMessageDialog();
                        Object builder;
                        try {
                            Object builderMethod = ReflectionCache.memberCache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(255418772, builderMethod);
                            }
                            builder = ((Method) builderMethod).invoke(dialog, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        String message = getString(com.vietinbank.efast.R.string.pin_code_must_six_length);
                        try {
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.memberCache.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.memberCache.put(-958425078, messageMethod);
                            }
                            ((Method) messageMethod).invoke(builder, messageArgs);
                            valid = false;
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    try {
                        return valid;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Reached only from a break failure inside the dialog steps. The original reflective
            // exception is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * super.onActivityResult runs first in both branches. The request code that enters the first
     * block depends on the counter branch: 21705 or 2227. Request 2200 closes the screen when the
     * child returned 21321, RESULT_OK or RESULT_CANCELED. Any other combination leaves the
     * activity open.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        int step = branchMix + 29;
        branchSeed = step % 128;
        otherRequest: {
            if (step % 2 != 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (21705 != requestCode) {
                    break otherRequest;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (2227 != requestCode) {
                    break otherRequest;
                }
            }
            // -1 is Activity.RESULT_OK, and it always closes the screen with RESULT_OK.
            if (-1 != resultCode) {
                int inner = branchMix + 19;
                branchSeed = inner % 128;
                // Apart from RESULT_OK, one extra code is accepted: 31560 when the counter is odd
                // and 21321 when it is even. Any other code returns and leaves the screen open.
                if (inner % 2 != 0 ? 31560 != resultCode : 21321 != resultCode) {
                    return;
                }
            }
            // Closing passes RESULT_OK up to this screen's caller and uses the forward transition
            // pair.
            setResult(-1);
            finish();
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            return;
        }
        // Example: resultCode 0 passes both inequality checks and reaches resultCode != 0, which
        // is false, so the screen still closes with RESULT_OK.
        if (2200 == requestCode) {
            if (21321 != resultCode) {
                int inner = branchSeed + 125;
                int innerMod = inner % 128;
                branchMix = innerMod;
                int innerParity = inner % 2;
                if (-1 != resultCode) {
                    innerMod += 77;
                    branchSeed = innerMod % 128;
                    // Parity test on the updated counter, applied before the final check for
                    // RESULT_CANCELED.
                    if (innerMod % 2 != 0) {
                        throw null;
                    }
                    if (resultCode != 0) {
                        return;
                    }
                }
            }
            setResult(-1);
            finish();
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = branchMix + 59;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                PreferenceStore store = PreferenceStore.getInstance();
                int[] keyData = {};
                Object[] decodedKey = new Object[1];
                // Two decodes with different lengths give the flag key for each counter branch.
                // The even branch uses the same arguments as handleVerifyError.
                decodeBlocks(81, keyData, decodedKey);
                if (!store.getBoolean(((String) decodedKey[0]).intern(), true)) {
                    super.onResume();
                    return;
                }
            } else {
                PreferenceStore store = PreferenceStore.getInstance();
                int[] keyData = {};
                Object[] decodedKey = new Object[1];
                decodeBlocks(13, keyData, decodedKey);
                // The even branch defaults to false, so a device with no stored flag resumes
                // normally.
                if (!store.getBoolean(((String) decodedKey[0]).intern(), false)) {
                    super.onResume();
                    return;
                }
            }
            PreferenceStore store = PreferenceStore.getInstance();
            int[] timeKeyData = {};
            Object[] timeKey = new Object[1];
            decodeBlocks(18, timeKeyData, timeKey);
            // -1 is the default when no time is stored. A flag set without a time therefore
            // neither unlocks nor notifies the view model.
            long lockedAt = store.getLong(((String) timeKey[0]).intern(), -1L);
            if (lockedAt > -1L) {
                int inner = branchSeed + 49;
                branchMix = inner % 128;
                int innerParity = inner % 2;
                // Integer division by 3600000 ms truncates to whole hours. Example: a lock
                // 3,599,999 ms ago gives 0 and stays locked, while 3,600,000 ms gives 1 and is
                // cleared. A clock set back makes the difference negative, which keeps the lock.
                if ((System.currentTimeMillis() - lockedAt) / 3600000 >= 1L) {
                    int unlockStep = branchMix + 75;
                    branchSeed = unlockStep % 128;
                    if (unlockStep % 2 != 0) {
                        PreferenceStore unlockStore = PreferenceStore.getInstance();
                        int[] lockKeyData = {};
                        Object[] lockKey = new Object[1];
                        decodeBlocks(81, lockKeyData, lockKey);
                        unlockStore.putBoolean(((String) lockKey[0]).intern(), true);
                    } else {
                        PreferenceStore unlockStore = PreferenceStore.getInstance();
                        int[] lockKeyData = {};
                        Object[] lockKey = new Object[1];
                        // Clears the flag under the same key that handleVerifyError set. The
                        // stored time is left in place.
                        decodeBlocks(13, lockKeyData, lockKey);
                        unlockStore.putBoolean(((String) lockKey[0]).intern(), false);
                    }
                } else {
                    Object viewModel = dispatch(new Object[]{this}, -1836221113, 1836221115,
                            System.identityHashCode(this));
                    try {
                        // The arguments are (lockedAt, true), matching the (long, boolean)
                        // overload cached under -1365403720.
                        Object[] lockArgs = new Object[2];
                        lockArgs[1] = true;
                        lockArgs[0] = lockedAt;
                        Object lockMethod = ReflectionCache.memberCache.get(-1365403720);
                        if (lockMethod == null) {
                            lockMethod = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("INotificationSideChannel_Parcel", long.class, boolean.class);
                            ReflectionCache.memberCache.put(-1365403720, lockMethod);
                        }
                        ((Method) lockMethod).invoke(viewModel, lockArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs after any unlock or notification, so both happen before the screen is resumed.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        int ignored = 2 % 2;
        Dialog dialog = confirmDialog;
        if (dialog != null) {
            int step = branchSeed + 103;
            branchMix = step % 128;
            int parity = step % 2;
            // The null check repeats the outer test. It is harmless, because confirmDialog cannot
            // change between the two on the main thread.
            Intrinsics.checkNotNull(dialog);
            if (dialog.isShowing()) {
                Dialog shownDialog = confirmDialog;
                Intrinsics.checkNotNull(shownDialog);
                shownDialog.dismiss();
            }
        }
        // super.onPause runs after the dismiss, whether or not a dialog was showing.
        super.onPause();
        int tail = branchSeed + 53;
        branchMix = tail % 128;
        if (tail % 2 == 0) {
            int unusedValue = 86 / 0;
        }
    }

    /**
     * Public route to the view model. Its selector ints sum to 2, so it reaches readViewModel.
     */
    public final ViewModel getVerifyViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -1836221113, 1836221115,
                System.identityHashCode(this));
    }

    /**
     * Selector ints sum to 3, so it reaches readConfirmDialog. The result is null before any
     * confirmation dialog exists.
     */
    public final Dialog getConfirmDialog() {
        return (Dialog) dispatch(new Object[]{this}, 1732495421, -1732495418,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutRes() {
        // The selector ints sum to 0, which no case matches, so the default branch (readLayoutRes)
        // answers.
        return ((Integer) dispatch(new Object[]{this}, -1526607188, 1526607188,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedView(int id) {
        int ignored = 2 % 2;
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            int step = branchMix + 107;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                findViewById(id);
                ((Object) null).hashCode();
                throw null;
            }
            // findViewById needs the content view to be set already. An earlier call returns null
            // and caches nothing.
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                int tail = branchSeed + 97;
                branchMix = tail % 128;
                int tailParity = tail % 2;
                view = null;
            }
        }
        return view;
    }

    private static final void createConfirmDialog(VerifyPinSoftOtpActivity activity,
            ViewModel model, String value) {
        // Selector sum 7: builds and shows the confirmation dialog. Because the salt cancels out
        // of the selector, the varying timestamp does not affect which case runs.
        dispatch(new Object[]{activity, model, value}, -535198823, 535198830,
                (int) System.currentTimeMillis());
    }

    private static final void clearPinInput(VerifyPinSoftOtpActivity activity) {
        // Selector sum 5: clears the PIN field.
        dispatch(new Object[]{activity}, -1355121518, 1355121523,
                (int) System.currentTimeMillis());
    }

    private static final void finishForward(VerifyPinSoftOtpActivity activity) {
        // Selector sum 8: finishes with the forward transition and no result.
        dispatch(new Object[]{activity}, -619484020, 619484028,
                (int) System.currentTimeMillis());
    }

    private static final void showCancelableMessage(VerifyPinSoftOtpActivity activity,
            String message) {
        // Selector sum 6: shows a message with a close button and a parity-chosen boolean option.
        dispatch(new Object[]{activity, message}, -1010255855, 1010255861,
                (int) System.currentTimeMillis());
    }

    private static final void startPinFlowEnabled(VerifyPinSoftOtpActivity activity) {
        // Selector sum 1: sets the view-model flag to true, then starts PinFlowActivity for
        // request 2200.
        dispatch(new Object[]{activity}, 399931862, -399931861,
                (int) System.currentTimeMillis());
    }

    private static final void startPinFlow(VerifyPinSoftOtpActivity activity) {
        // Selector sum 4: starts PinFlowActivity for request 2200 without changing the flag first.
        dispatch(new Object[]{activity}, 1801572118, -1801572114,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static entry point for the confirmation dialog. It calls dispatch case 7 directly
     * rather than through createConfirmDialog.
     */
    public static void onCreateConfirmDialog(VerifyPinSoftOtpActivity activity,
            ViewModel model, String value) {
        int ignored = 2 % 2;
        int step = branchSeed + 43;
        branchMix = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity, model, value}, -535198823, 535198830,
                    (int) System.currentTimeMillis());
            int unusedValue = 63 / 0;
        } else {
            dispatch(new Object[]{activity, model, value}, -535198823, 535198830,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Public static entry point that hands the JSON payload to handleTransactionInfo.
     */
    public static void onTransactionInfo(VerifyPinSoftOtpActivity activity, String json) {
        int ignored = 2 % 2;
        int step = branchSeed + 27;
        branchMix = step % 128;
        int parity = step % 2;
        handleTransactionInfo(activity, json);
        int tail = branchSeed + 27;
        branchMix = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point for finishWithResult.
     */
    public static void onFinishWithResult(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchMix + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        finishWithResult(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = branchSeed + 43;
        branchMix = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point for dispatch case 4, the PinFlowActivity launch without a flag
     * change.
     */
    public static void onStartPinFlow(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 53;
        branchMix = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, 1801572118, -1801572114,
                (int) System.currentTimeMillis());
        int tail = branchMix + 109;
        branchSeed = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Public static entry point for showAgreeDialog. The counter updates around the call do not
     * change what the dialog shows.
     */
    public static void onShowAgreeDialog(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchSeed + 103;
        branchMix = step % 128;
        int parity = step % 2;
        showAgreeDialog(activity, message);
        int tail = branchSeed + 125;
        branchMix = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Public static entry point for dispatch case 5, which clears the PIN field.
     */
    public static void onClearPinInput(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchMix + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, -1355121518, 1355121523,
                (int) System.currentTimeMillis());
        int tail = branchMix + 41;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry point for closeWithResult.
     */
    public static void onCloseWithResult(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchMix + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        closeWithResult(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tail = branchMix + 119;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry point for handleVerifyError. The lock logic and PreferenceStore writes
     * all happen inside that call.
     */
    public static void onVerifyError(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchSeed + 109;
        branchMix = step % 128;
        int parity = step % 2;
        handleVerifyError(activity, message);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point for showMessage.
     */
    public static void onShowMessage(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchMix + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        showMessage(activity, message);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point for dispatch case 6, the message dialog with a cancel option.
     */
    public static void onShowCancelableMessage(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchMix + 23;
        branchSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, message}, -1010255855, 1010255861,
                (int) System.currentTimeMillis());
        int tail = branchSeed + 31;
        branchMix = tail % 128;
        if (tail % 2 == 0) {
            int unusedValue = 41 / 0;
        }
    }

    /**
     * Public static entry point for dispatch case 1, which sets the flag to true before launching
     * PinFlowActivity.
     */
    public static void onStartPinFlowEnabled(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchMix + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity}, 399931862, -399931861,
                (int) System.currentTimeMillis());
        int tail = branchSeed + 39;
        branchMix = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Public static entry point for dispatch case 8. Both branches run the same finish and forward
     * transition.
     */
    public static void onFinishForward(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchMix + 97;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{activity}, -619484020, 619484028,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity}, -619484020, 619484028,
                (int) System.currentTimeMillis());
        int tail = branchMix + 125;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            int unusedValue = 17 / 0;
        }
    }

    /**
     * Public static entry point for showMessageThenClose.
     */
    public static void onShowMessageThenClose(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchMix + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        showMessageThenClose(activity, message);
        int tail = branchSeed + 79;
        branchMix = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry point for handleCheckResult. A result that does not match does nothing
     * inside that call.
     */
    public static void onCheckResult(VerifyPinSoftOtpActivity activity, String result) {
        int ignored = 2 % 2;
        int step = branchMix + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        handleCheckResult(activity, result);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Public static entry point for showCloseDialog.
     */
    public static void onShowCloseDialog(VerifyPinSoftOtpActivity activity, String message) {
        int ignored = 2 % 2;
        int step = branchSeed + 29;
        branchMix = step % 128;
        int parity = step % 2;
        showCloseDialog(activity, message);
        int tail = branchMix + 3;
        branchSeed = tail % 128;
        if (tail % 2 != 0) {
            int unusedValue = 79 / 0;
        }
    }

    /**
     * Public static entry point for closeWithResultAfterDialog.
     */
    public static void onCloseWithResultAfterDialog(VerifyPinSoftOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchSeed + 23;
        branchMix = step % 128;
        int parity = step % 2;
        closeWithResultAfterDialog(activity);
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a method name from the accumulated deltas in nameData.
    private static void decodeName(int offset, byte lengthSeed, byte valueSeed, Object[] out) {
        // The first output byte is 111 - 3 * valueSeed, and each later byte adds the next nameData
        // entry. The count is 1 - 2 * lengthSeed. Example: lengthSeed -1 gives three bytes (the
        // start value, plus one delta, plus a second delta), read from index 4 - 4 * offset
        // onward.
        int value = 111 - valueSeed * 3;
        // index is incremented before each read, so the first delta read is at 4 - 4 * offset
        // rather than at this starting value.
        int index = 3 - offset * 4;
        byte[] data = nameData;
        int length = 1 - lengthSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            // The length check comes before the table read, so a one-byte result never touches
            // nameData.
            if (nextPosition == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with its
                // unsigned value, with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = nextPosition;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts this as
        // unchecked, while the JVM throws the real Throwable unchanged. The declared return value
        // is never produced, and it exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
