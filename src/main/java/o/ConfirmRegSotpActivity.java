/*
 * Runs the screen where a user confirms a registration by typing an activation code, then reacts
 * to the result code the server flow returns. onCreate sets up the base activity, then calls
 * setupDialog, setupListeners and observeViewModel in that order: the first configures the lazily
 * built screen dialog, the second asks Firebase Messaging for a token and binds two views to
 * handlers, the third observes two LiveData streams of the view model. Result strings reach
 * onResultCodeImpl, which clears the code field and shows one message per known code, or moves on
 * to PIN creation (request 2223) or a success dialog. Private logic is reached through dispatch
 * and the static access* bridges, and every reflective lookup goes through the shared
 * ReflectionCache map.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/**
 * Overrides BaseActivity's layout, title, option-enabled, view-lookup and view-model hooks;
 * getDialog, which every message on this screen goes through, comes from the base class.
 */
public final class ConfirmRegSotpActivity extends BaseActivity {
    /**
     * Counter pair that only decodeChars and decodeString update; every update stores a value
     * taken modulo 128, so it stays within 0..127 once first written.
     */
    private static int decoderCounter;
    private static int decoderState = 1;
    /**
     * Fixed input handed to the reflective helper that produces the first character in
     * decodeString; changing it changes every text that routine returns.
     */
    private static int decodeKey = -1280412487;
    /**
     * Index offset used by decodeString, both XORed with the long constant there and passed to the
     * reflective int helper; it must stay paired with the encoded tables.
     */
    private static int decodeOffset = 455460344;
    /**
     * Key for decodeChars: XORed with a constant before DecodeState.prepare, and passed as is to
     * the per-character reflective helper.
     */
    private static long charKey = 4082966280152916864L;
    /**
     * Seed for decodeString: combined with i2 to get the length, and added into the length read
     * from the byte table.
     */
    private static int decodeSeed = 1419298806;
    /**
     * Second table decodeString reads from when its byte branch is not taken; each entry is XORed
     * with the long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Counter pair that the screen's instance and bridge methods update; like the decoder pair,
     * each write is taken modulo 128.
     */
    private static int flowCounter = 1;
    private static int flowState;
    private static byte[] encodedBytes = {};
    /**
     * Token from Firebase Messaging; stays null until onTokenComplete sees a successful task, and
     * is then also saved in PreferenceStore.
     */
    private String firebaseToken;
    /**
     * Id-to-view cache filled by findCachedView; a LinkedHashMap, so entries keep insertion order,
     * and only views that were found are stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Lazy view model; built with LazyThreadSafetyMode.NONE, so the first getValue runs the
     * factory without locking and must not race with another thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource returned by getLayoutId; set once in the constructor.
     */
    private final int layoutId;
    /**
     * Title string resource returned by getTitleId; set once in the constructor.
     */
    private final int titleId;
    /**
     * Option flag read by isOptionEnabled and written by setOptionEnabled, both through dispatch;
     * starts as true.
     */
    private boolean optionEnabled;
    /**
     * Lazy holder for the screen dialog that getScreenDialog and accessDialog return; its factory
     * is built in the constructor with this activity.
     */
    private final Lazy dialogLazy;
    /**
     * Lazy holder for the list that getItemList returns; setupDialog reads its first element, so
     * the list must not be empty by then.
     */
    private final Lazy itemsLazy;

    // Routes a call to one of the private implementations, chosen from the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The weighted sum below always equals i + i1 (with int wrap-around), whatever i2 is: (i &
        // i1) and (i2 & ~i) share no bits, so their OR is their sum, and ~x is -x - 1, so the
        // terms cancel to -494(i + i1) + 495((i | i1) + (i & i1)) = i + i1. The third key never
        // changes the choice.
        int i3 = ~i2 | i;
        int i4 = i * -494 + i1 * -494 + ~(i | i1) * -495 + i3 * 495 + (~(~i | ~i1) | ~i3) * 495;
        // Picks by that sum: 1 runs isOptionEnabledImpl, 2 onResetEventImpl, 3 onResultCodeImpl, 4
        // onTokenCompleteImpl, any other value setOptionEnabledImpl. For example isOptionEnabled
        // passes 775199312 and -775199311, sum 1; setOptionEnabled passes 734699417 and
        // -734699417, sum 0, which falls to the last case.
        return i4 != 1
                ? i4 != 2
                ? i4 != 3 ? i4 != 4 ? setOptionEnabledImpl(os) : onTokenCompleteImpl(os)
                : onResultCodeImpl(os) : onResetEventImpl(os) : isOptionEnabledImpl(os);
    }

    /**
     * Builds the three lazy holders; nothing here creates the view model, the dialog or the list
     * yet, only the factories that will on first use.
     */
    public ConfirmRegSotpActivity() {
        super();
        try {
            // The activity itself is the ViewModelStoreOwner, so the view model is tied to this
            // activity's store.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                // Arguments for a constructor taking (ViewModelStoreOwner, ViewModelQualifier,
                // Function0); the qualifier and the Function0 are passed as null.
                Object[] os = {owner, null, null};
                // Each reflective member is looked up once and kept in
                // ReflectionCache.reflectionCache under a fixed int key, so later calls skip
                // getDeclaredConstructor or getMethod; the same pattern repeats in every method
                // here.
                Object o2 = ReflectionCache.reflectionCache.get(569119880);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.loadClass('\ubc34', 54, 92786))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.reflectionCache.put(569119880, o2);
                }
                // The created object is used as the Function0 factory for the view model lazy
                // below.
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                // Reflection wraps what the target throws in another exception; rethrowing the
                // cause, when there is one, surfaces the original exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The factory only runs on the first getViewModel call, not here.
            viewModelLazy = LazyKt.lazy(adapter,
                    (Function0) o1);
            layoutId = com.vietinbank.efast.R.layout.activity_confirm_reg_sotp;
            titleId = com.vietinbank.efast.R.string.confirm_reg_sotp_title;
            // Option flag starts enabled before any caller can change it through setOptionEnabled.
            optionEnabled = true;
            Object o2;
            try {
                // The dialog factory takes this activity as its only argument.
                Object[] os = {this};
                Object o3 = ReflectionCache.reflectionCache.get(692640284);
                if (o3 == null) {
                    o3 = ((Class) ReflectionCache.loadClass('\u3eb5', 57, 92473))
                            .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                    ReflectionCache.reflectionCache.put(692640284, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) o2;
            // Throws at construction if the factory came back null, before any lazy is left half
            // set.
            Intrinsics.checkNotNullParameter(params, "");
            // The dialog is created on the first getScreenDialog call, not when the activity is
            // built.
            dialogLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
            Object o3;
            try {
                // The item-list factory also takes this activity as its only argument.
                Object[] os = {this};
                Object o4 = ReflectionCache.reflectionCache.get(-304559418);
                if (o4 == null) {
                    o4 = ((Class) ReflectionCache.loadClass('\uadbb', 50, 92423))
                            .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                    ReflectionCache.reflectionCache.put(-304559418, o4);
                }
                o3 = ((Constructor) o4).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params1 = (Function0) o3;
            Intrinsics.checkNotNullParameter(params1, "");
            // Like the dialog, the list is built only on the first getItemList call.
            itemsLazy = (Lazy) new SynchronizedLazy<>(params1, null, 2);
        } catch (Throwable undeclared) {
            // Any checked exception from the reflective steps leaves the constructor unchanged in
            // type through rethrowUnchecked, so the constructor needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static bridge that lets code outside this class reach the private getScreenDialog; the first
     * read creates the dialog.
     */
    public static final Dialog accessDialog(ConfirmRegSotpActivity impl) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            impl.getScreenDialog();
            throw null;
        }
        Dialog dialog = impl.getScreenDialog();
        int i2 = flowState + 7;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Static bridge to the private getItemList; returns the same list instance on every call once
     * the lazy is filled.
     */
    public static final List accessItems(ConfirmRegSotpActivity impl) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List<ShortcutXmlParser> list = impl.getItemList();
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return list;
    }

    /**
     * Static bridge to validateCode, so a handler in another class can check the typed code, and
     * show its error message, before acting.
     */
    public static final boolean accessValidateCode(ConfirmRegSotpActivity impl) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = impl.validateCode();
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return z;
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model;
        ViewModel model1 = model = getViewModel();
        ViewModel model2 = (ViewModel) model;
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model1;
    }

    /**
     * Returns the lazily created view model; each call after the first returns the same instance.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModel model = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int i2 = flowState + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return model;
    }

    /**
     * Layout resource the base class gets through this override; fixed at
     * activity_confirm_reg_sotp.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = layoutId;
        i2 += 35;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    /**
     * Title resource the base class gets through this override; fixed at confirm_reg_sotp_title.
     */
    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = titleId;
        int i5 = i1 + 103;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    /**
     * Dispatch case 1: reads the flag from os[0]'s activity and returns it boxed; isOptionEnabled
     * unboxes it.
     */
    private static Object isOptionEnabledImpl(Object[] os) {
        ConfirmRegSotpActivity impl = (ConfirmRegSotpActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z = impl.optionEnabled;
        if (i2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Dispatch default case: os[0] is the activity and os[1] a Boolean; a null os[1] would throw
     * on unboxing.
     */
    private static Object setOptionEnabledImpl(Object[] os) {
        ConfirmRegSotpActivity impl = (ConfirmRegSotpActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        impl.optionEnabled = booleanValue;
        int i4 = i1 + 51;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored Firebase token, or null while the token request has not yet succeeded.
     */
    public final String getFirebaseToken() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String s = firebaseToken;
        int i4 = i2 + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Returns the dialog held by dialogLazy, creating it on the first call.
     */
    private final Dialog getScreenDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Dialog dialog = (Dialog) dialogLazy.getValue();
            throw null;
        }
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    /**
     * Returns the list held by itemsLazy, creating it on the first call; its elements are
     * ShortcutXmlParser instances.
     */
    private final List<ShortcutXmlParser> getItemList() {
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            List list = (List) itemsLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        List list = (List) itemsLazy.getValue();
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 61;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            // Passes -1 and a Function0 read from the static field INotificationSideChannel_Parcel
            // of a reflectively loaded class to the base class's setIconState.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\ufc31', 30,
                    92756)).getField("INotificationSideChannel_Parcel").get(null));
            // The view id is not a literal: it is read from the static int field ActionBarTab of a
            // reflectively loaded class, then looked up through findCachedView.
            LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionBarTab").getInt(null));
            // Fails fast with an exception if the layout has no view with that id.
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            try {
                // Hands that layout to the static method INotificationSideChannelDefault(View) of
                // another reflectively loaded class.
                Object[] os = {view};
                Object o1 = ReflectionCache.reflectionCache.get(429113964);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelDefault", View.class);
                    ReflectionCache.reflectionCache.put(429113964, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Setup order: configure the screen dialog, then bind the token request and the views,
            // then start observing the view model.
            setupDialog();
            setupListeners();
            observeViewModel();
            int i3 = flowState + 5;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an encoded char array into os[0].
    private static void decodeChars(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState sorter = new DecodeState();
            // charKey is XORed with a fixed constant before prepare, while the raw charKey goes to
            // the per-char helper below; the two uses differ on purpose.
            char[] cs1 = DecodeState.prepare(charKey
                    ^ 0x1cc08bafeb2f119eL, cs, i);
            sorter.index = 4;
            int i2 = decoderState + 17;
            decoderCounter = i2 % 128;
            int i3 = i2 % 2;
            // Index starts at 4 because the first four chars of the working array act as a
            // repeating key for the rest.
            while (sorter.index < cs1.length) {
                int i4 = decoderState + 91;
                decoderCounter = i4 % 128;
                int i5 = i4 % 2;
                // keyIndex is the position counted from the first payload char, so for index 4 it
                // is 0, for index 5 it is 1.
                sorter.keyIndex = sorter.index - 4;
                int i6 = sorter.index;
                // Each payload char is XORed with one of the four leading chars, chosen by index %
                // 4; index 6 uses char 2, index 9 uses char 1.
                long l = cs1[sorter.index] ^ cs1[sorter.index % 4];
                long l1 = sorter.keyIndex;
                long key = charKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.reflectionCache.get(-383206044);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.reflectionCache.put(-383206044, o1);
                        }
                        // The helper combines that XOR value, keyIndex and charKey into the new
                        // char, which overwrites the payload char in place.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs1[i6] = charValue;
                    try {
                        // A second reflective helper takes the DecodeState twice; the loop relies
                        // on it to move index forward, since nothing else in the loop changes it.
                        Object[] os1 = {sorter, sorter};
                        Object o1 = ReflectionCache.reflectionCache.get(58715026);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(58715026, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // A failure in either helper leaves the loop; the wrapped cause, if any, is
                // rethrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the four key chars: an array of length 10 yields a 6-char string.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Configures the screen dialog with three calls on it: a boolean through
     * INotificationSideChannelDefault, an Integer through INotificationSideChannel_Parcel, and the
     * first list item through INotificationSideChannelDefault(Object).
     */
    private final void setupDialog() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 57;
            flowState = i1 % 128;
            l1: {
                // The two branches make the same three calls; they differ only in the values
                // passed: false and 1 here, true and 0 in the other branch, chosen by the parity
                // of flowCounter + 57.
                if (i1 % 2 != 0) {
                    Dialog dialog = getScreenDialog();
                    Throwable e;
                    l2: {
                        try {
                            Object[] os = {false};
                            Object o1 = ReflectionCache.reflectionCache.get(2035206200);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                        .getMethod("INotificationSideChannelDefault", boolean.class);
                                ReflectionCache.reflectionCache.put(2035206200, o1);
                            }
                            ((Method) o1).invoke(dialog, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        Dialog dialog1 = getScreenDialog();
                        Integer integer = 1;
                        try {
                            Object[] os = {integer};
                            Object o1 = ReflectionCache.reflectionCache.get(1307469550);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                        .getMethod("INotificationSideChannel_Parcel", Integer.class);
                                ReflectionCache.reflectionCache.put(1307469550, o1);
                            }
                            ((Method) o1).invoke(dialog1, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        Dialog dialog2 = getScreenDialog();
                        // Reads element 0 of the lazy list, so an empty list ends setup with
                        // IndexOutOfBoundsException.
                        Object o1 = getItemList().get(0);
                        try {
                            Object[] os = {o1};
                            Object o2 = ReflectionCache.reflectionCache.get(1573310956);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                        .getMethod("INotificationSideChannelDefault", Object.class);
                                ReflectionCache.reflectionCache.put(1573310956, o2);
                            }
                            ((Method) o2).invoke(dialog2, os);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same sequence as above, with true for the boolean call and 0 for the Integer
                // call.
                Dialog dialog = getScreenDialog();
                try {
                    Object[] os = {true};
                    Object o1 = ReflectionCache.reflectionCache.get(2035206200);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.reflectionCache.put(2035206200, o1);
                    }
                    ((Method) o1).invoke(dialog, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Dialog dialog1 = getScreenDialog();
                Integer integer = 0;
                try {
                    Object[] os = {integer};
                    Object o1 = ReflectionCache.reflectionCache.get(1307469550);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel_Parcel", Integer.class);
                        ReflectionCache.reflectionCache.put(1307469550, o1);
                    }
                    ((Method) o1).invoke(dialog1, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Dialog dialog2 = getScreenDialog();
                Object o1 = getItemList().get(0);
                try {
                    Object[] os = {o1};
                    Object o2 = ReflectionCache.reflectionCache.get(1573310956);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.reflectionCache.put(1573310956, o2);
                    }
                    ((Method) o2).invoke(dialog2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Counter update after either branch has finished configuring the dialog.
            int i2 = flowState + 39;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Starts the Firebase token request, shows a message passed in through the launching Intent if
     * there is one, and binds a handler to each of two views.
     */
    private final void setupListeners() {
        try {
            int i = 2 % 2;
            // getToken only starts the request; the returned Task completes later and calls the
            // listener added below.
            Task<String> token = FirebaseMessaging.getInstance().getToken();
            Throwable e;
            l1: {
                OnCompleteListener listener;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.reflectionCache.get(1880475832);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 40, 92333))
                                .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                        ReflectionCache.reflectionCache.put(1880475832, o1);
                    }
                    // The completion listener is built reflectively with this activity as its
                    // argument.
                    listener = (OnCompleteListener) ((Constructor) o1).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Added without an executor, so the Tasks API calls the listener on the main
                // thread once the token request succeeds or fails.
                token.addOnCompleteListener(listener);
                Intent intent = getIntent();
                // A one-char substring always has length 1, so i1 = 1 - 1337786831 = -1337786830,
                // provided the string has at least 11 chars; a shorter string throws
                // StringIndexOutOfBoundsException.
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_ds_hanh_khach).substring(10, 11).length()
                        - 1337786831;
                // s and b depend on one character of a resource string and of the package name, so
                // they change if that resource text or the package name changes.
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_addon).substring(11, 12)
                        .codePointAt(0) - 32);
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 230);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 415845588;
                // substring(0, 3) has length 3, so i3 = 3 - 12 = -9, the same last argument every
                // other decodeString call here uses.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_text_button_have_tax_code).substring(0, 3).length()
                        - 12;
                Object[] os = new Object[1];
                // Produces the extra key checked just below; the result is interned before use.
                decodeString(i1, s, b, i2, i3, os);
                // The message step only runs when the launching Intent carries that extra.
                if (intent.hasExtra(((String) os[0]).intern())) {
                    int i4 = flowCounter + 21;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    Intent intent1 = getIntent();
                    // As above, the one-char substring gives i6 = 1 - 1337786831 = -1337786830.
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_mana_pnr).substring(11, 12).length()
                            - 1337786831;
                    // substring(1, 2) has length 1, so s1 = 1 - 1 = 0.
                    short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_flight_changed_note).substring(1, 2).length()
                            - 1);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(18) - 240);
                    // substring(3, 4) has length 1, so i7 = 415845633 + 1 = 415845634.
                    int i7 = 415845633 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_select_over_6).substring(3, 4).length();
                    // i8 is the package name length minus 29, so it changes with the package name.
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 29;
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeString(i6, s1, b1, i7, i8, os1);
                    // Reads the message text under a second produced key, which differs from the
                    // key checked by hasExtra.
                    CharSequence stringExtra = (CharSequence) intent1.getStringExtra(((String) os2[0]).intern());
                    // TextUtils.isEmpty is true for both null and "", so a missing or blank
                    // message shows nothing.
                    if (!TextUtils.isEmpty(stringExtra)) {
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText((Context) this, stringExtra, 1).show();
                    }
                }
                // First view to bind; its id comes from the static int field
                // MediaBrowserCompatConnectionCallbackConnectionCallbackInternal of a reflectively
                // loaded class.
                AttributedTextView utils = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(utils, "");
                View view = (View) utils;
                Object o1;
                try {
                    Object[] os1 = {this};
                    Object o2 = ReflectionCache.reflectionCache.get(-177887627);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 57, 92589))
                                .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                        ReflectionCache.reflectionCache.put(-177887627, o2);
                    }
                    // Builds the first view's Function1 handler with this activity as its
                    // argument.
                    o1 = ((Constructor) o2).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 state = (Function1) o1;
                // Calls the static INotificationSideChannel(View, int, Function1, int, Object)
                // with the view, 0, the handler, 1 and null.
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = state;
                    os1[1] = 0;
                    os1[0] = view;
                    Object o2 = ReflectionCache.reflectionCache.get(56184225);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.reflectionCache.put(56184225, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Second view to bind; its id comes from the static int field
                // getSupportButtonTintList.
                AttributedTextView utils1 = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("getSupportButtonTintList").getInt(null));
                Intrinsics.checkNotNullExpressionValue(utils1, "");
                View view1 = (View) utils1;
                Object o2;
                try {
                    Object[] os1 = {this};
                    Object o3 = ReflectionCache.reflectionCache.get(-1528374252);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\u6804', 54, 92646))
                                .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                        ReflectionCache.reflectionCache.put(-1528374252, o3);
                    }
                    // The second handler is a different class from the first, also built with this
                    // activity.
                    o2 = ((Constructor) o3).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 state1 = (Function1) o2;
                // Same five-argument call as for the first view, with the second view and handler.
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = state1;
                    os1[1] = 0;
                    os1[0] = view1;
                    Object o3 = ReflectionCache.reflectionCache.get(56184225);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.reflectionCache.put(56184225, o3);
                    }
                    ((Method) o3).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4 = flowState + 55;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                // Normal exit after both views are bound; any reflective failure above instead
                // jumps to the cause-rethrow below.
                return;
            }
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
     * Runs when the token Task completes: on success it keeps the token in the field and in
     * PreferenceStore.
     */
    private static final void onTokenComplete(ConfirmRegSotpActivity impl, Task task) {
        int i = 2 % 2;
        int i1 = flowCounter + 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(impl, "");
            task.isSuccessful();
            throw null;
        }
        Intrinsics.checkNotNullParameter(impl, "");
        // A failed task leaves firebaseToken and the stored preference unchanged.
        if (!task.isSuccessful()) {
            int i2 = flowState + 37;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // getResult is only read after isSuccessful, so it does not throw for a failed task here.
        impl.firebaseToken = (String) task.getResult();
        PreferenceStore impl1 = PreferenceStore.getInstance();
        Object[] os;
        Object[] os1 = os = new Object[1];
        // Produces the preference key the token is stored under.
        decodeString(-1337786826, (short) 0, (byte) 61, 415845641, -9, os);
        // Saves the token so it outlives this activity.
        impl1.putString(((String) os1[0]).intern(), impl.firebaseToken);
        String s = impl.firebaseToken;
    }

    /**
     * Subscribes this activity to two LiveData values of the view model, each with its own
     * observer built reflectively with this activity.
     */
    private final void observeViewModel() {
        try {
            int i = 2 % 2;
            ViewModel model = getViewModel();
            LiveData data;
            try {
                Object o1 = ReflectionCache.reflectionCache.get(-100325240);
                if (o1 == null) {
                    // The first LiveData comes from the view model's no-argument
                    // INotificationSideChannel getter.
                    o1 = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                            .getMethod("INotificationSideChannel", null);
                    ReflectionCache.reflectionCache.put(-100325240, o1);
                }
                data = (LiveData) ((Method) o1).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.reflectionCache.get(397222771);
                if (o1 == null) {
                    // First observer; its class is loaded reflectively and takes this activity.
                    o1 = ((Class) ReflectionCache.loadClass('\ua66d', 43, 92236))
                            .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                    ReflectionCache.reflectionCache.put(397222771, o1);
                }
                observer = (Observer) ((Constructor) o1).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With this activity as LifecycleOwner, LiveData only delivers while the activity is
            // started or resumed and removes the observer when it is destroyed.
            data.observe(owner, observer);
            LiveData data1;
            try {
                Object o1 = ReflectionCache.reflectionCache.get(-536283332);
                if (o1 == null) {
                    // The second LiveData comes from the no-argument
                    // INotificationSideChannelStubProxy getter.
                    o1 = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.reflectionCache.put(-536283332, o1);
                }
                data1 = (LiveData) ((Method) o1).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer1;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.reflectionCache.get(837529165);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\u1b08', 54, 92279))
                            .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                    ReflectionCache.reflectionCache.put(837529165, o1);
                }
                observer1 = (Observer) ((Constructor) o1).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second subscription, tied to the same lifecycle as the first.
            data1.observe(owner, observer1);
            int i1 = flowState + 7;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Clears the typed code when the event asks for a reset; otherwise the field keeps its text.
     */
    private static final void onResetEvent(ConfirmRegSotpActivity impl, ResetEvent event) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(impl, "");
            // shouldReset decides; an event that returns false changes nothing.
            if (event.shouldReset()) {
                int i1 = flowCounter + 111;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).setText((CharSequence) "");
                int i3 = flowCounter + 107;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Handles the result code returned for the activation request.
    private static Object onResultCodeImpl(Object[] os) {
        // Maps a result code string s to what the screen does next. Every case except the first
        // clears the code field and then shows a message through the base dialog; codes that match
        // no known value end in a generic server-error text that includes s itself.
        try {
            ConfirmRegSotpActivity impl = (ConfirmRegSotpActivity) os[0];
            String s = (String) os[1];
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowCounter = i1 % 128;
            Throwable e;
            l1: {
                l2: {
                    // Both branches of this parity test do the same check: compare s with the
                    // first known code.
                    if (i1 % 2 == 0) {
                        Intrinsics.checkNotNullParameter(impl, "");
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(0, cs, os1);
                        if (!Intrinsics.areEqual((Object) ((String) os1[0])
                                .intern(), (Object) s)) {
                            break l2;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(impl, "");
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(0, cs, os1);
                        if (!Intrinsics.areEqual((Object) ((String) os1[0])
                                .intern(), (Object) s)) {
                            break l2;
                        }
                    }
                    PreferenceStore impl1 = PreferenceStore.getInstance();
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeString(-1337786886, (short) 0, (byte) 98, 415845634, -9, os1);
                    // First code, flag not set in PreferenceStore (false by default): open
                    // CreatePinSotpActivity for result 2223, handled in onActivityResult.
                    if (!impl1.getBoolean(((String) os2[0]).intern(), false)) {
                        impl.startActivityForResult(new Intent((Context) impl,
                                app.CreatePinSotpActivity.class), 2223);
                        return null;
                    }
                    // First code with the flag set: get the UserSession through its companion's
                    // INotificationSideChannelStubProxy getter, enable it, then show the success
                    // dialog.
                    Object o1 = UserSession.Companion;
                    UserSession listener;
                    try {
                        Object o2 = ReflectionCache.reflectionCache.get(-1688170951);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.reflectionCache.put(-1688170951, o2);
                        }
                        listener = (UserSession) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    listener.setEnabled(true);
                    impl.showSuccessDialog();
                    return null;
                }
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                // Second known code: clear the field and show sotp_active_fail.
                decodeString(-1337786872, (short) 0, (byte) 121, 415845618, -9, os1);
                if (Intrinsics.areEqual((Object) ((String) os2[0])
                        .intern(), (Object) s)) {
                    int i2 = flowState + 9;
                    flowCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Clears the typed code in place; a null Editable is skipped.
                    Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                    if (text != null) {
                        text.clear();
                    }
                    // Each message follows the same two steps: call INotificationSideChannelStub()
                    // on the base dialog, then INotificationSideChannelStub with the text or
                    // resource id on the object it returns.
                    Dialog dialog = impl.getDialog();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.reflectionCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.reflectionCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String string = impl.getString(com.vietinbank.efast.R.string.sotp_active_fail);
                    try {
                        Object[] os3 = {string};
                        Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.reflectionCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os3);
                        return null;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    Object[] os3;
                    Object[] os4 = os3 = new Object[1];
                    // Third known code: clear the field and show notice_wrong_active_code.
                    decodeString(-1337786870, (short) 0, (byte) 41, 415845618, -9, os3);
                    if (Intrinsics.areEqual((Object) ((String) os4[0])
                            .intern(), (Object) s)) {
                        Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                        if (text != null) {
                            text.clear();
                        }
                        Dialog dialog = impl.getDialog();
                        Object o1;
                        try {
                            Object o2 = ReflectionCache.reflectionCache.get(255418772);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.reflectionCache.put(255418772, o2);
                            }
                            o1 = ((Method) o2).invoke(dialog, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String string = impl.getString(com.vietinbank.efast.R.string.notice_wrong_active_code);
                        try {
                            Object[] os5 = {string};
                            Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.reflectionCache.put(-958425078, o2);
                            }
                            ((Method) o2).invoke(o1, os5);
                            return null;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        Object[] os5;
                        Object[] os6 = os5 = new Object[1];
                        // Fourth known code: clear the field, record a flag and the current time
                        // in PreferenceStore, then show lock_active_soft_msg_no_ph with a close
                        // action.
                        decodeString(-1337786868, (short) 0, (byte) -41, 415845617, -9, os5);
                        if (Intrinsics.areEqual((Object) ((String) os6[0])
                                .intern(), (Object) s)) {
                            Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                            if (text != null) {
                                text.clear();
                            }
                            PreferenceStore impl1 = PreferenceStore.getInstance();
                            char[] cs = {};
                            Object[] os7 = new Object[1];
                            decodeChars(0, cs, os7);
                            // Sets a boolean preference to true under a key produced by
                            // decodeChars.
                            impl1.putBoolean(((String) os7[0]).intern(), true);
                            PreferenceStore impl2 = PreferenceStore.getInstance();
                            Object[] os8;
                            Object[] os9 = os8 = new Object[1];
                            decodeString(-1337786866, (short) 0, (byte) 71, 415845645, -9, os8);
                            // Stores System.currentTimeMillis() under a produced key, recording
                            // when this case happened.
                            impl2.putLong(((String) os9[0]).intern(),
                                    System.currentTimeMillis());
                            Dialog dialog = impl.getDialog();
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.reflectionCache.put(255418772, o2);
                                }
                                o1 = ((Method) o2).invoke(dialog, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            String string = impl.getString(com.vietinbank.efast.R.string.lock_active_soft_msg_no_ph);
                            Object o2;
                            Object o3;
                            try {
                                Object[] os10 = {string};
                                Object o4 = ReflectionCache.reflectionCache.get(-958425078);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.reflectionCache.put(-958425078, o4);
                                }
                                o2 = ((Method) o4).invoke(o1, os10);
                                Object[] os11 = {impl};
                                Object o5 = ReflectionCache.reflectionCache.get(-1945067180);
                                if (o5 == null) {
                                    o5 = ((Class) ReflectionCache.loadClass('\u34d1', 59, 92530))
                                            .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                                    ReflectionCache.reflectionCache.put(-1945067180, o5);
                                }
                                // The close action is a Function0 built reflectively with this
                                // activity as its argument.
                                o3 = ((Constructor) o5).newInstance(os11);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            Function0 params = (Function0) o3;
                            try {
                                // Passes the close label resource and that action to the object
                                // the message call returned.
                                Object[] os10 = new Object[2];
                                os10[1] = params;
                                os10[0] = com.vietinbank.efast.R.string.close;
                                Object o4 = ReflectionCache.reflectionCache.get(-1329950011);
                                if (o4 == null) {
                                    o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class,
                                            Function0.class);
                                    ReflectionCache.reflectionCache.put(-1329950011, o4);
                                }
                                ((Method) o4).invoke(o2, os10);
                                return null;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            Object[] os7;
                            Object[] os8 = os7 = new Object[1];
                            // Fifth known code: clear the field and show expired_active_code.
                            decodeString(-1337786842, (short) 0, (byte) 48, 415845618, -9, os7);
                            if (Intrinsics.areEqual((Object) ((String) os8[0])
                                    .intern(), (Object) s)) {
                                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                                if (text != null) {
                                    text.clear();
                                }
                                Dialog dialog = impl.getDialog();
                                Object o1;
                                try {
                                    Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.reflectionCache.put(255418772, o2);
                                    }
                                    o1 = ((Method) o2).invoke(dialog, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                String string = impl.getString(com.vietinbank.efast.R.string.expired_active_code);
                                try {
                                    Object[] os9 = {string};
                                    Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.reflectionCache.put(-958425078,
                                                o2);
                                    }
                                    ((Method) o2).invoke(o1, os9);
                                    return null;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            } else {
                                Object[] os9;
                                Object[] os10 = os9 = new Object[1];
                                // Sixth known code: clear the field and show used_active_code.
                                decodeString(-1337786840, (short) 0, (byte) 87, 415845618, -9, os9);
                                if (Intrinsics.areEqual((Object) ((String) os10[0])
                                        .intern(), (Object) s)) {
                                    int i2 = flowCounter + 51;
                                    flowState = i2 % 128;
                                    if (i2 % 2 != 0) {
                                        ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                .getText();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                                    if (text != null) {
                                        text.clear();
                                    }
                                    Dialog dialog = impl.getDialog();
                                    Object o1;
                                    try {
                                        Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.reflectionCache.put(255418772,
                                                    o2);
                                        }
                                        o1 = ((Method) o2).invoke(dialog, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    String string = impl.getString(com.vietinbank.efast.R.string.used_active_code);
                                    try {
                                        Object[] os11 = {string};
                                        Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                        if (o2 == null) {
                                            o2 = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.reflectionCache.put(-958425078,
                                                    o2);
                                        }
                                        ((Method) o2).invoke(o1, os11);
                                        return null;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                } else {
                                    Object[] os11;
                                    Object[] os12 = os11 = new Object[1];
                                    // Seventh and eighth codes are checked together: if s matches
                                    // either, the code skips the inner chain and ends in
                                    // connection_error_server below.
                                    decodeString(-1337786838, (short) 0, (byte) -95, 415845614, -9, os11);
                                    if (!Intrinsics.areEqual((Object) ((String) os12[0])
                                            .intern(), (Object) s)) {
                                        char[] cs = {};
                                        Object[] os13 = new Object[1];
                                        decodeChars(0, cs, os13);
                                        if (!Intrinsics.areEqual((Object) ((String) os13[0])
                                                .intern(), (Object) s)) {
                                            int i2 = flowCounter + 109;
                                            flowState = i2 % 128;
                                            int i3 = i2 % 2;
                                            char[] cs1 = {};
                                            Object[] os14 = new Object[1];
                                            decodeChars(0, cs1, os14);
                                            // Ninth code: clear the field and show
                                            // soft_otp_code_28.
                                            if (Intrinsics.areEqual((Object) ((String) os14[0])
                                                    .intern(), (Object) s)) {
                                                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                        .getText();
                                                if (text != null) {
                                                    text.clear();
                                                }
                                                Dialog dialog = impl.getDialog();
                                                Object o1;
                                                try {
                                                    Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.reflectionCache.put(255418772,
                                                                o2);
                                                    }
                                                    o1 = ((Method) o2).invoke(dialog, null);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                String string = impl.getString(com.vietinbank.efast.R.string.soft_otp_code_28);
                                                try {
                                                    Object[] os15 = {string};
                                                    Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", String.class);
                                                        ReflectionCache.reflectionCache.put(-958425078,
                                                                o2);
                                                    }
                                                    ((Method) o2).invoke(o1, os15);
                                                    return null;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                            }
                                            char[] cs2 = {};
                                            Object[] os15 = new Object[1];
                                            decodeChars(0, cs2, os15);
                                            // Tenth code: clear the field and show soft_code_21.
                                            if (Intrinsics.areEqual((Object) ((String) os15[0])
                                                    .intern(), (Object) s)) {
                                                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                        .getText();
                                                if (text != null) {
                                                    text.clear();
                                                }
                                                Dialog dialog = impl.getDialog();
                                                Object o1;
                                                try {
                                                    Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.reflectionCache.put(255418772,
                                                                o2);
                                                    }
                                                    o1 = ((Method) o2).invoke(dialog, null);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                String string = impl.getString(com.vietinbank.efast.R.string.soft_code_21);
                                                try {
                                                    Object[] os16 = {string};
                                                    Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", String.class);
                                                        ReflectionCache.reflectionCache.put(-958425078,
                                                                o2);
                                                    }
                                                    ((Method) o2).invoke(o1, os16);
                                                    return null;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                            }
                                            Object[] os16;
                                            Object[] os17 = os16 = new Object[1];
                                            // Eleventh code: clear the field and show
                                            // soft_otp_code_92.
                                            decodeString(-1337786836, (short) 0, (byte) -13, 415845618, -9, os16);
                                            if (Intrinsics.areEqual((Object) ((String) os17[0])
                                                    .intern(), (Object) s)) {
                                                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                        .getText();
                                                if (text != null) {
                                                    text.clear();
                                                }
                                                Dialog dialog = impl.getDialog();
                                                Object o1;
                                                try {
                                                    Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.reflectionCache.put(255418772,
                                                                o2);
                                                    }
                                                    o1 = ((Method) o2).invoke(dialog, null);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                String string = impl.getString(com.vietinbank.efast.R.string.soft_otp_code_92);
                                                try {
                                                    Object[] os18 = {string};
                                                    Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                                    if (o2 == null) {
                                                        o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", String.class);
                                                        ReflectionCache.reflectionCache.put(-958425078,
                                                                o2);
                                                    }
                                                    ((Method) o2).invoke(o1, os18);
                                                    return null;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                            }
                                            char[] cs3 = {};
                                            Object[] os18 = new Object[1];
                                            decodeChars(0, cs3, os18);
                                            // If s matches the twelfth code, the steps below are
                                            // skipped and sync_more_one_timestep is shown after
                                            // them.
                                            if (!Intrinsics.areEqual((Object) ((String) os18[0])
                                                    .intern(), (Object) s)) {
                                                Object[] os19;
                                                Object[] os20 = os19 = new Object[1];
                                                // Thirteenth code: clear the field and show
                                                // sotp_code_206.
                                                decodeString(-1337786834, (short) 0, (byte) -92, 415845611, -9, os19);
                                                if (Intrinsics.areEqual((Object) ((String) os20[0])
                                                        .intern(), (Object) s)) {
                                                    Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                            51, 1914)).getField("MediaControllerCompatApi21")
                                                            .getInt(null))).getText();
                                                    if (text != null) {
                                                        int i4 = flowState + 87;
                                                        flowCounter = i4 % 128;
                                                        int i5 = i4 % 2;
                                                        text.clear();
                                                    }
                                                    Dialog dialog = impl.getDialog();
                                                    Object o1;
                                                    try {
                                                        Object o2 = ReflectionCache.reflectionCache.get(255418772);
                                                        if (o2 == null) {
                                                            o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                    24, 120271))
                                                                    .getMethod("INotificationSideChannelStub", null);
                                                            ReflectionCache.reflectionCache.put(255418772,
                                                                    o2);
                                                        }
                                                        o1 = ((Method) o2).invoke(dialog, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    String string = impl.getString(com.vietinbank.efast.R.string.sotp_code_206);
                                                    try {
                                                        Object[] os21 = {string};
                                                        Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                                                        if (o2 == null) {
                                                            o2 = ((Class) ReflectionCache.loadClass('\0',
                                                                    24, 120271))
                                                                    .getMethod("INotificationSideChannelStub",
                                                                    String.class);
                                                            ReflectionCache.reflectionCache.put(-958425078,
                                                                    o2);
                                                        }
                                                        ((Method) o2).invoke(o1, os21);
                                                        return null;
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                }
                                                char[] cs4 = {};
                                                Object[] os21 = new Object[1];
                                                decodeChars(0, cs4, os21);
                                                // Fourteenth code: clear the field and show
                                                // alert_code_94, passed as a resource id through the
                                                // int form of the message call.
                                                if (Intrinsics.areEqual((Object) ((String) os21[0])
                                                        .intern(), (Object) s)) {
                                                    Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                            51, 1914)).getField("MediaControllerCompatApi21")
                                                            .getInt(null))).getText();
                                                    if (text != null) {
                                                        int i4 = flowCounter + 61;
                                                        flowState = i4 % 128;
                                                        if (i4 % 2 != 0) {
                                                            text.clear();
                                                            throw null;
                                                        }
                                                        text.clear();
                                                    }
                                                    Dialog dialog = impl.getDialog();
                                                    try {
                                                        Object o1 = ReflectionCache.reflectionCache.get(255418772);
                                                        if (o1 == null) {
                                                            o1 = ((Class) ReflectionCache.loadClass('\0',
                                                                    24, 120271))
                                                                    .getMethod("INotificationSideChannelStub", null);
                                                            ReflectionCache.reflectionCache.put(255418772,
                                                                    o1);
                                                        }
                                                        Object o2 = ((Method) o1).invoke(dialog, null);
                                                        Object[] os22 = {com.vietinbank.efast.R.string.alert_code_94};
                                                        Object o3 = ReflectionCache.reflectionCache.get(-671953187);
                                                        if (o3 == null) {
                                                            o3 = ((Class) ReflectionCache.loadClass('\0',
                                                                    24, 120271))
                                                                    .getMethod("INotificationSideChannelStub",
                                                                    int.class);
                                                            ReflectionCache.reflectionCache.put(-671953187,
                                                                    o3);
                                                        }
                                                        ((Method) o3).invoke(o2, os22);
                                                        return null;
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                }
                                                // No known code matched: clear the field and build a
                                                // message from error_at_server, a produced prefix, s
                                                // itself and a produced suffix, so the user sees the
                                                // raw code.
                                                Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                        .getText();
                                                if (text != null) {
                                                    text.clear();
                                                }
                                                String string = impl.getString(com.vietinbank.efast.R.string.error_at_server);
                                                StringBuilder builder = new StringBuilder().append(string);
                                                char[] cs5 = {};
                                                Object[] os22 = new Object[1];
                                                decodeChars(0, cs5, os22);
                                                StringBuilder builder1 = builder.append(((String) os22[0]).intern())
                                                        .append(s);
                                                Object[] os23;
                                                Object[] os24 = os23 = new Object[1];
                                                decodeString(-1337786831, (short) 0, (byte) 122, 415845602, -9, os23);
                                                String s1 = builder1.append(((String) os24[0]).intern()).toString();
                                                Dialog dialog = impl.getDialog();
                                                try {
                                                    Object o1 = ReflectionCache.reflectionCache.get(255418772);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", null);
                                                        ReflectionCache.reflectionCache.put(255418772,
                                                                o1);
                                                    }
                                                    Object o2 = ((Method) o1).invoke(dialog, null);
                                                    Object[] os25 = {s1};
                                                    Object o3 = ReflectionCache.reflectionCache.get(-958425078);
                                                    if (o3 == null) {
                                                        o3 = ((Class) ReflectionCache.loadClass('\0',
                                                                24, 120271))
                                                                .getMethod("INotificationSideChannelStub", String.class);
                                                        ReflectionCache.reflectionCache.put(-958425078,
                                                                o3);
                                                    }
                                                    ((Method) o3).invoke(o2, os25);
                                                    return null;
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                            }
                                            // Twelfth code: clear the field and show
                                            // sync_more_one_timestep as a resource id.
                                            Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                                    51, 1914)).getField("MediaControllerCompatApi21").getInt(null)))
                                                    .getText();
                                            if (text != null) {
                                                text.clear();
                                            }
                                            Dialog dialog = impl.getDialog();
                                            try {
                                                Object o1 = ReflectionCache.reflectionCache.get(255418772);
                                                if (o1 == null) {
                                                    o1 = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.reflectionCache.put(255418772,
                                                            o1);
                                                }
                                                Object o2 = ((Method) o1).invoke(dialog, null);
                                                Object[] os19 = {com.vietinbank.efast.R.string.sync_more_one_timestep};
                                                Object o3 = ReflectionCache.reflectionCache.get(-671953187);
                                                if (o3 == null) {
                                                    o3 = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelStub", int.class);
                                                    ReflectionCache.reflectionCache.put(-671953187,
                                                            o3);
                                                }
                                                ((Method) o3).invoke(o2, os19);
                                                return null;
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        }
                                    }
                                    // Reached when s matched the seventh or eighth code: clear the
                                    // field and show connection_error_server.
                                    Editable text = ((BlendModeColorFilterCompatApi29Impl) impl.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                                    if (text != null) {
                                        text.clear();
                                    }
                                    Dialog dialog = impl.getDialog();
                                    try {
                                        Object o1 = ReflectionCache.reflectionCache.get(255418772);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.reflectionCache.put(255418772,
                                                    o1);
                                        }
                                        Object o2 = ((Method) o1).invoke(dialog, null);
                                        Object[] os13 = {com.vietinbank.efast.R.string.connection_error_server};
                                        Object o3 = ReflectionCache.reflectionCache.get(-671953187);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", int.class);
                                            ReflectionCache.reflectionCache.put(-671953187,
                                                    o3);
                                        }
                                        ((Method) o3).invoke(o2, os13);
                                        return null;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any reflective failure above lands here with its cause unwrapped.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an encoded string into os[0].
    private static void decodeString(int i, short s, byte b, int i1, int i2, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState view = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = decodeSeed;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    Object o1 = ReflectionCache.reflectionCache.get(1407259665);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.reflectionCache.put(1407259665, o1);
                    }
                    // The length comes from a reflective helper applied to i2 and decodeSeed.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // A result of -1 means the length is read from a table instead; i5 records that so
                // the start position is shifted by one later.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    int i6 = decoderCounter + 85;
                    decoderState = i6 % 128;
                    int i7 = i6 % 2;
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = decoderCounter + 113;
                    decoderState = i6 % 128;
                    if (i6 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of encodedBytes is first mapped through another reflective helper
                    // into a fresh array; the static array itself is not changed.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = decoderCounter + 123;
                            decoderState = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.reflectionCache.get(-2040342289);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.reflectionCache.put(-2040342289, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        int i7 = decoderState + 71;
                        decoderCounter = i7 % 128;
                        int i8 = i7 % 2;
                        byte[] bs1 = encodedBytes;
                        int i9 = decodeOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i9;
                            os1[0] = i;
                            Object o1 = ReflectionCache.reflectionCache.get(1407259665);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.reflectionCache.put(1407259665, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Reads the length from encodedBytes at an index the int helper derives
                        // from i and decodeOffset, then adds the seed term.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xb872115498c7feL)
                                + (int) (decodeSeed ^ 0xb872115498c7feL));
                    } else {
                        intValue = (short) ((short) (int) (encodedShorts[i
                                + (int) (decodeOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeSeed ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips everything, so the result is the empty
                // StringBuilder's text.
                if (intValue > 0) {
                    int i6 = i + intValue - 2 + (int) (decodeOffset ^ 0xb872115498c7feL);
                    int i7;
                    if (i5 != 1) {
                        i7 = 0;
                    } else {
                        int i8 = decoderCounter + 121;
                        decoderState = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    }
                    // Start position is i + length - 2 plus the offset term, one more when the
                    // length came from a table.
                    view.position = i6 + i7;
                    int i8 = decodeKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = i1;
                        os1[0] = view;
                        Object o2 = ReflectionCache.reflectionCache.get(-1597432750);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.reflectionCache.put(-1597432750, o2);
                        }
                        // The helper appends the first char to the builder and sets view.current;
                        // it is appended once more just below.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(view.current);
                    view.previous = view.current;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            bs1[i9] = (byte) (int) (bs[i9] ^ 0xb872115498c7feL);
                        }
                        bs = bs1;
                    }
                    int i9;
                    if (bs != null) {
                        int i10 = decoderState + 15;
                        decoderCounter = i10 % 128;
                        if (i10 % 2 == 0) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    } else {
                        i9 = 0;
                    }
                    view.count = 1;
                    // Each further char is previous + ((entry + s) ^ b), reading entries while
                    // position moves downward; for length 1 the loop body does not run.
                    while (view.count < intValue) {
                        if (i9 != 0) {
                            byte b1 = (byte) (int) (encodedBytes[view.position--]
                                    ^ 0xb872115498c7feL);
                            view.current = (char) (view.previous
                                    + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (encodedShorts[view.position--]
                                    ^ 0xb872115498c7feL);
                            view.current = (char) (view.previous
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(view.current);
                        view.previous = view.current;
                        view.count++;
                    }
                }
                // The caller reads the result from os[0]; callers here always intern it before
                // use.
                os[0] = builder.toString();
                return;
            }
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
     * Returns true only when the code field holds at least 6 characters; otherwise shows why and
     * returns false.
     */
    private final boolean validateCode() {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                // String.valueOf turns a null Editable into the text "null", so only a present but
                // empty field takes this branch.
                if (TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText()))) {
                    int i1 = flowState + 63;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Dialog dialog = getDialog();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.reflectionCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.reflectionCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Empty field: show active_code_not_empty and return false.
                    String string = getString(com.vietinbank.efast.R.string.active_code_not_empty);
                    try {
                        Object[] os = {string};
                        Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.reflectionCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                        return false;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    Editable text = ((BlendModeColorFilterCompatApi29Impl) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                    Number number;
                    if (text != null) {
                        int i1 = flowState + 71;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        // Length of the typed text; it stays null only when the Editable is null,
                        // and checkNotNull below then throws.
                        number = text.length();
                    } else {
                        number = null;
                    }
                    Intrinsics.checkNotNull(number);
                    // Six is the minimum: "12345" shows the length message and returns false,
                    // "123456" returns true.
                    if (number.intValue() >= 6) {
                        return true;
                    }
                    int i1 = flowCounter + 87;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    Dialog dialog = getDialog();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.reflectionCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.reflectionCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Too short: show active_code_not_enough_length and return false.
                    String string = getString(com.vietinbank.efast.R.string.active_code_not_enough_length);
                    try {
                        Object[] os = {string};
                        Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.reflectionCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                        return false;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 105;
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        // 2223 is the request code the first result case uses to start PIN creation.
        if (2223 == i) {
            i4 += 113;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -1 is Activity.RESULT_OK: pass success back to the caller of this screen and close
            // it; a cancelled PIN step leaves this screen open.
            if (-1 == i1) {
                setResult(-1);
                finish();
                // Plays the same exit transition as finishWithSuccess.
                overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                        com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
                int i6 = flowCounter + 81;
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // Called for every request code, including 2223.
        super.onActivityResult(i, i1, intent);
    }

    /**
     * Shows notice_success_sotp with the ic_22_px_thanh_cong icon and finishes the flow when that
     * dialog is dismissed.
     */
    private final void showSuccessDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = getDialog();
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object o2 = ReflectionCache.reflectionCache.get(255418772);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(255418772, o2);
                    }
                    o1 = ((Method) o2).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = getString(com.vietinbank.efast.R.string.notice_success_sotp);
                Dialog dialog1;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] os = {string};
                    Object o2 = ReflectionCache.reflectionCache.get(-958425078);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.reflectionCache.put(-958425078, o2);
                    }
                    Object o3 = ((Method) o2).invoke(o1, os);
                    // The icon is set through INotificationSideChannel(int), which returns the
                    // Dialog that the dismiss listener is attached to.
                    Object[] os1 = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                    Object o4 = ReflectionCache.reflectionCache.get(1940542571);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.reflectionCache.put(1940542571, o4);
                    }
                    dialog1 = (Dialog) ((Method) o4).invoke(o3, os1);
                    Object[] os2 = {this};
                    Object o5 = ReflectionCache.reflectionCache.get(-2057399560);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\u3a69', 50, 92373))
                                .getDeclaredConstructor(ConfirmRegSotpActivity.class);
                        ReflectionCache.reflectionCache.put(-2057399560, o5);
                    }
                    // The dismiss listener is built reflectively with this activity as its
                    // argument.
                    listener = (DialogInterface.OnDismissListener) ((Constructor) o5).newInstance(os2);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Once the user dismisses the dialog, that listener runs.
                dialog1.setOnDismissListener(listener);
                int i1 = flowCounter + 55;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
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
     * Sets RESULT_OK, closes the activity and plays the exit transition; accessFinishWithSuccess
     * reaches it from outside.
     */
    private static final void finishWithSuccess(ConfirmRegSotpActivity impl) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(impl, "");
            impl.setResult(-1);
            impl.finish();
            impl.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            int i2 = 20 / 0;
        } else {
            Intrinsics.checkNotNullParameter(impl, "");
            impl.setResult(-1);
            impl.finish();
            impl.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        }
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatch case 4: unpacks the activity and Task and runs onTokenComplete.
     */
    private static Object onTokenCompleteImpl(Object[] os) {
        ConfirmRegSotpActivity impl = (ConfirmRegSotpActivity) os[0];
        Task task = (Task) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onTokenComplete(impl, task);
        int i3 = flowCounter + 81;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return null;
    }

    /**
     * Dispatch case 2: unpacks the activity and ResetEvent and runs onResetEvent.
     */
    private static Object onResetEventImpl(Object[] os) {
        ConfirmRegSotpActivity impl = (ConfirmRegSotpActivity) os[0];
        ResetEvent event = (ResetEvent) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onResetEvent(impl, event);
        int i3 = flowState + 53;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 734699417, -734699417,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isOptionEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 775199312, -775199311,
                System.identityHashCode(this));
    }

    // Looks a view up by id and keeps it for later calls.
    @Override
    public final View findCachedView(int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        // A miss, or an id whose view was not found earlier, goes to findViewById again.
        if (view == null) {
            int i4 = flowState + 35;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                findViewById(i);
                throw null;
            }
            view = findViewById(i);
            // Only a found view is cached, so a missing id keeps returning null without a cache
            // entry.
            if (view != null) {
                map.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Keys sum to 3, which routes s to onResultCodeImpl; the time value passed third does not
     * affect the choice.
     */
    private static final void notifyResultCode(ConfirmRegSotpActivity impl, String s) {
        dispatch(new Object[]{impl, s}, 1552118993, -1552118990, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 4, which routes the Task to onTokenCompleteImpl.
     */
    public static void accessTokenComplete(ConfirmRegSotpActivity impl, Task task) {
        dispatch(new Object[]{impl, task}, 1612886178, -1612886174,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry for a result code coming from outside the class; it routes s through dispatch
     * with keys summing to 3.
     */
    public static void accessResultCode(ConfirmRegSotpActivity impl, String s) {
        int i = 2 % 2;
        int i1 = flowState + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[2];
        if (i2 != 0) {
            os[0] = impl;
            os[1] = s;
            dispatch(os, 1552118993, -1552118990, (int) System.currentTimeMillis());
            return;
        }
        os[0] = impl;
        os[1] = s;
        dispatch(os, 1552118993, -1552118990, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry to finishWithSuccess for code outside the class.
     */
    public static void accessFinishWithSuccess(ConfirmRegSotpActivity impl) {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        finishWithSuccess(impl);
        int i3 = flowCounter + 73;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Keys sum to 2, which routes the event to onResetEventImpl.
     */
    public static void accessResetEvent(ConfirmRegSotpActivity impl, ResetEvent event) {
        dispatch(new Object[]{impl, event}, -1453858500, 1453858502,
                (int) System.currentTimeMillis());
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, leaves as is; callers
        // write throw rethrowUnchecked(e) so the compiler sees the method end there.
        throw (T) thrown;
    }
}
