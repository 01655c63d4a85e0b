/*
 * Runs a passenger-contact screen with two tabs: one shows a passenger fragment and the other a
 * bill fragment, both in the same container. write() fills the view model's tab list.
 * MediaBrowserCompatMediaBrowserImplApi26 colours the tab strip and card from theme preferences,
 * builds the tab views and shows the passenger fragment; a tab click then goes through selectTab
 * and rebuildTabs to swap fragments. A response with code 26 replaces contactItems, which the
 * card's click handler splits by type and sends as JSON to PassengerContactFormActivity for a
 * result. onActivityResult, the response callbacks and message display all pass through dispatch,
 * which picks a private handler from the sum of its first two ints, while theme keys and extra
 * names are rebuilt at run time by shiftDecode or xorDecode using helpers found by reflection.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactResponse;
import com.brarador.ticketlib.Entity.VMBTabItemEntity;
import com.brarador.ticketlib.Fragment.VMBPassengerContactBillFragment;
import com.brarador.ticketlib.Fragment.VMBPassengerContactPassengerFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ClosableMessageView;
import app.ThemeHelper;

/**
 * Builds on SelfDestructiveThread2; read(), header and INotificationSideChannelDefault(container,
 * fragment, tag) used below come from that base class.
 */
public final class PassengerContactActivity extends SelfDestructiveThread2 {
    /**
     * Counters used only by shiftDecode and xorDecode; each step adds a constant and keeps the
     * result in 0..127 with % 128.
     */
    private static int stateIndexA;
    private static int stateIndexB = 1;
    /**
     * charKey is the second argument of shiftDecode's per-char reflective transform, and longKey
     * is mixed into xorDecode's xor mask; both are set by initKeys during class initialization.
     */
    private static int charKey;
    private static long longKey;
    /**
     * These counters are touched by most instance and static methods in the same add-then-% 128
     * way; they are static, so every instance of this activity shares them.
     */
    private static int flowStateB;
    /**
     * Decoded once in the static initializer and interned, so its value is fixed for the life of
     * the class.
     */
    public static final String KEY_DATA;
    private static int flowStateA;
    /**
     * Combined list of contacts and companies from the last code-26 response;
     * INotificationSideChannelStub clears and refills it in place, and getContactItems hands out
     * this same object.
     */
    private final ArrayList<VMBPassengerContactItem> contactItems;
    /**
     * Holds the tab view model behind a kotlin Lazy; obtainLambda reads it with getValue() each
     * time the tab list is needed.
     */
    private final Lazy adapter;

    static {
        flowStateA = 1;
        // initKeys has to run before shiftDecode, because shiftDecode passes charKey to its
        // per-char helper; decoding first would use an unset key.
        initKeys();
        Object[] out = new Object[1];
        shiftDecode(new char[]{}, 8, 5, true, 145, out);
        KEY_DATA = ((String) out[0]).intern();
        new Companion((byte) 0);
        int i = flowStateB + 117;
        flowStateA = i % 128;
        int i2 = i % 2;
    }

    // Routes a call to one of the private handlers; the selector is derived from the first two ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Despite the bit mixing, the selector works out to i + i1 with int overflow, and i2 has
        // no effect. Checking all eight bit patterns of (i, i1, i2) gives 85x + 85y - 84A - 84B +
        // 84C = x + y. For example, onActivityResult passes -1535755682 and 1535755683, which sum
        // to 1, so onActivityResultImpl runs. dispatchMessage's -1209600845 and 1209600848 sum to
        // 3 and reach showMessageImpl.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = i | i1;
        int i7 = ~(i1 | i5);
        int i8 = i * 85 + i1 * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | i2)) * -84
                + (i | ~(i2 | i4) | i7) * -84 + (~i6 | i7) * 84;
        // A sum of 1 goes to onActivityResultImpl, 2 to handleResponseAction and 3 to
        // showMessageImpl. Any other value, including the 0 from INotificationSideChannel_Parcel,
        // goes to handleResponseCode. args must be laid out the way the chosen handler unpacks
        // them.
        return i8 != 1
                ? i8 != 2 ? i8 != 3 ? handleResponseCode(args) : showMessageImpl(args)
                : handleResponseAction(args) : onActivityResultImpl(args);
    }

    /**
     * Gives the base class this screen's binding, freshly inflated by obtainBinding; the rest of
     * the class reaches the same views through read() cast to ActivityPassengerContactBinding.
     */
    @Override
    public final ViewBinding IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = flowStateA + 1;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        ViewBinding obtainBinding = (ViewBinding) obtainBinding();
        int i5 = flowStateA + 79;
        flowStateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return obtainBinding;
    }

    /**
     * Each call inflates a new ActivityPassengerContactBinding through the activity's
     * LayoutInflater, so two calls give two separate view trees.
     */
    private final ActivityPassengerContactBinding obtainBinding() {
        int i = 2 % 2;
        int i2 = flowStateA + 29;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        ActivityPassengerContactBinding inflate = ActivityPassengerContactBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        if (i3 == 0) {
            return inflate;
        }
        int i4 = 86 / 0;
        return inflate;
    }

    /**
     * Every tab-list access in this class starts here, fetching the view model from the adapter
     * Lazy before calling PassengerContactTabsViewModel.dispatch on it.
     */
    private PassengerContactTabsViewModel obtainLambda() {
        int i = 2 % 2;
        int i2 = flowStateB + 57;
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
        PassengerContactTabsViewModel inputConnectionCompatExternalSyntheticLambda0 = (PassengerContactTabsViewModel) this.adapter.getValue();
        int i4 = flowStateB + 39;
        flowStateA = i4 % 128;
        int i5 = i4 % 2;
        return inputConnectionCompatExternalSyntheticLambda0;
    }

    /**
     * Static entry that lets each tab's click callback reach the private rebuildTabs with the tab
     * entity that the callback captured.
     */
    public static final void selectTab(PassengerContactActivity telephonyManagerCompatApi26Impl, VMBTabItemEntity vMBTabItemEntity) {
        int i = 2 % 2;
        int i3 = flowStateA + 33;
        flowStateB = i3 % 128;
        int i4 = i3 % 2;
        telephonyManagerCompatApi26Impl.rebuildTabs(vMBTabItemEntity);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the field itself, not a copy, so a caller iterating it sees whatever the last
     * code-26 response put there.
     */
    public final ArrayList<VMBPassengerContactItem> getContactItems() {
        int i = 2 % 2;
        int i2 = flowStateB;
        int i3 = i2 + 65;
        flowStateA = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<VMBPassengerContactItem> arrayList = this.contactItems;
        int i5 = i2 + 95;
        flowStateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 14 / 0;
        }
        return arrayList;
    }

    /**
     * The factory is handed to SynchronizedLazy and kept as a kotlin Lazy; no view model work
     * happens in the constructor itself.
     */
    public PassengerContactActivity() {
        Function0 factory = (Function0) LambdaFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "");
        this.adapter = (Lazy) new SynchronizedLazy<>(factory, null, 2);
        // Starts empty, so until a code-26 response arrives the card's picker sends an empty JSON
        // array.
        this.contactItems = new ArrayList<>();
    }

    /**
     * Only the header is configured here, with the title from R.string.createSeekBar; the tab
     * list, colours and fragments are set up by write() and
     * MediaBrowserCompatMediaBrowserImplApi26.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowStateB + 115;
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        INotificationSideChannel(1);
        header.INotificationSideChannelStubProxy(getString(R.string.createSeekBar));
        header.INotificationSideChannelDefault(4);
        int i4 = flowStateA + 99;
        flowStateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
    }

    // Decodes a string: every char is mapped to a long through reflective helpers and xor-ed with the key.
    private static void xorDecode(int seed, char[] cs, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the seed and the running index. Both reflective helpers receive
            // it as (model, model), so they read and update the same object.
            DecodeState model = new DecodeState();
            model.INotificationSideChannelStubProxy = seed;
            int length = cs.length;
            long[] ls = new long[length];
            model.INotificationSideChannel = 0;
            // First pass: each char becomes a long from the first helper, which is then xor-ed
            // with longKey ^ 0x47a8d30ae9b6f3d0L. Nothing in this loop body increments
            // model.INotificationSideChannel directly, so the loop ends only because the second
            // helper advances it.
            while (model.INotificationSideChannel < cs.length) {
                int i2 = stateIndexA + 55;
                stateIndexB = i2 % 128;
                int i3 = i2 % 2;
                int index = model.INotificationSideChannel;
                char c = cs[model.INotificationSideChannel];
                long longValue;
                try {
                    Object[] args = {(int) c, model, model};
                    // Each Method is found by reflection once per cache key and stored in
                    // ReflectionCache.methodCache. Later chars and later calls reuse it and skip
                    // the class load and getMethod lookup.
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the real exception, and the outer catch passes
                    // it on unchecked through rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {model, model};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is cut to its low 16 bits as a char. The index is reset to 0
            // first because the first pass left it at the array's length.
            char[] chars = new char[length];
            model.INotificationSideChannel = 0;
            while (model.INotificationSideChannel < cs.length) {
                int i2 = stateIndexA + 39;
                stateIndexB = i2 % 128;
                chars[model.INotificationSideChannel] = (char) (int) ls[model.INotificationSideChannel];
                try {
                    Object[] args = {model, model};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The result goes into out[0] instead of being returned; callers pass a one-element
            // array and intern the string they get back.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void write() {
        int i = 2 % 2;
        // The tabs are appended in place to the ArrayList that
        // PassengerContactTabsViewModel.dispatch returns for this model, and every later reader
        // gets the list through the same call.
        PassengerContactTabsViewModel obtainLambda = obtainLambda();
        ArrayList tabs = (ArrayList) PassengerContactTabsViewModel.dispatch(new Object[]{obtainLambda},
                -1808327121, 1808327121, System.identityHashCode(obtainLambda));
        // Tab id 1 starts selected. rebuildTabs shows the passenger fragment for every id except
        // 2, so this entry stands for the passenger tab.
        VMBTabItemEntity vMBTabItemEntity = new VMBTabItemEntity();
        vMBTabItemEntity.setSelected(true);
        vMBTabItemEntity.setName(getResources().getString(R.string.BaseMenuPresenter));
        vMBTabItemEntity.setId(1L);
        tabs.add(vMBTabItemEntity);
        PassengerContactTabsViewModel obtainLambda2 = obtainLambda();
        ArrayList tabs2 = (ArrayList) PassengerContactTabsViewModel.dispatch(new Object[]{obtainLambda2},
                -1808327121, 1808327121, System.identityHashCode(obtainLambda2));
        // Tab id 2 starts unselected and is the only id for which rebuildTabs switches to
        // VMBPassengerContactBillFragment. Nothing clears the list here, so a second write() call
        // would append a second pair.
        VMBTabItemEntity vMBTabItemEntity2 = new VMBTabItemEntity();
        vMBTabItemEntity2.setSelected(false);
        vMBTabItemEntity2.setName(getResources().getString(R.string.SupportMenuInflaterMenuState));
        vMBTabItemEntity2.setId(2L);
        tabs2.add(vMBTabItemEntity2);
        int i2 = flowStateB + 43;
        flowStateA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi26() {
        int i = 2 % 2;
        int i2 = flowStateA + 117;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper compat = (ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue();
        // The binding's INotificationSideChannelStubProxy is the LinearLayout that holds the tab
        // views; populateTabs and rebuildTabs add to and clear the same layout.
        LinearLayout tabLayout = ((ActivityPassengerContactBinding) read()).INotificationSideChannelStubProxy;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "");
        View tabView = (View) tabLayout;
        // Each array holds a gradient's start colour in slot 0 and end colour in slot 1, drawn
        // left to right: tabColors for the tab strip, cardColors for the card.
        int[] cardColors = new int[2];
        int[] tabColors = new int[2];
        Context context = (Context) this;
        ThemeHelper.Companion companion1 = ThemeHelper.Companion;
        ThemeConfig theme = ((ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue()).getPreferences(context);
        // Each colour is looked up by a decoded preference key through ThemeConfig.dispatch on
        // preferences read fresh from ThemeHelper, then turned into an int colour by
        // TicketCommonUtils.write.
        Object[] tabStartName = new Object[1];
        shiftDecode(new char[]{}, 30, 19, true, 145, tabStartName);
        tabColors[0] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) tabStartName[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
        ThemeHelper.Companion companion2 = ThemeHelper.Companion;
        ThemeConfig theme1 = ((ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue()).getPreferences(context);
        Object[] tabEndName = new Object[1];
        shiftDecode(new char[]{}, 28, 21, false, 144, tabEndName);
        tabColors[1] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme1,
                ((String) tabEndName[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1)));
        // The strip's background passes 0 as the fifth argument and 496 as the last, while the
        // card below passes 28 and 480, so the two backgrounds are built with different options.
        ThemeHelper.applyBackgroundWithDefaults(tabView, context, tabColors, GradientDrawable.Orientation.LEFT_RIGHT, 0, 0, null, null,
                null, 496);
        ThemeHelper.Companion companion3 = ThemeHelper.Companion;
        ThemeHelper compat1 = (ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue();
        androidx.cardview.widget.CardView card = ((ActivityPassengerContactBinding) read()).INotificationSideChannelStub;
        ThemeHelper.Companion companion4 = ThemeHelper.Companion;
        ThemeConfig theme2 = ((ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue()).getPreferences(context);
        Object[] cardStartName = new Object[1];
        // Of the four colour keys, only the card's start key is rebuilt by xorDecode (seed 2999);
        // the other three come from shiftDecode with different lengths, shifts and offsets.
        xorDecode(2999, new char[]{}, cardStartName);
        cardColors[0] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme2,
                ((String) cardStartName[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)));
        ThemeHelper.Companion companion5 = ThemeHelper.Companion;
        ThemeConfig theme3 = ((ThemeHelper) ThemeHelper.getLazyInstance()
                .getValue()).getPreferences(context);
        Object[] cardEndName = new Object[1];
        shiftDecode(new char[]{}, 35, 8, false, 145, cardEndName);
        cardColors[1] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme3,
                ((String) cardEndName[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme3)));
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        Intrinsics.checkNotNullExpressionValue(card, "");
        ThemeHelper.applyBackgroundWithDefaults((View) card, context, cardColors, orientation, 28, 0, null, null, null, 480);
        // The tab views are built after the backgrounds are set, from whatever entries the tab
        // list holds at this moment; if write() has not filled it yet, the strip stays empty.
        populateTabs();
        // The passenger fragment goes into container R.id.PlaybackStateCompat, tagged with its
        // class name, which is the same string openPicker later searches for.
        int containerId = R.id.PlaybackStateCompat;
        VMBPassengerContactPassengerFragment.INotificationSideChannelDefault inotificationsidechannel_parcel_3 = VMBPassengerContactPassengerFragment.INotificationSideChannel_Parcel_3;
        INotificationSideChannelDefault(containerId,
                (androidx.fragment.app.Fragment) VMBPassengerContactPassengerFragment.INotificationSideChannelDefault.INotificationSideChannelDefault(null,
                null, 3), VMBPassengerContactPassengerFragment.class.getName());
        int i5 = flowStateA + 97;
        flowStateB = i5 % 128;
        if ((i5 % 2 != 0 ? '5' : '8') == '5') {
            throw null;
        }
    }

    // Decodes a string: offsets and transforms each char, then rotates and optionally reverses the result.
    private static void shiftDecode(char[] cs, int length, int shift, boolean reverse, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Here DecodeState's INotificationSideChannel_Parcel is the running index,
            // INotificationSideChannel holds the current source char, and
            // INotificationSideChannelStub later holds the shift.
            DecodeState sorter = new DecodeState();
            char[] chars = new char[length];
            sorter.INotificationSideChannel_Parcel = 0;
            // For each position below length, the loop reads cs at that index, adds offset, and
            // replaces the sum with what the reflective helper returns for (char, charKey). As in
            // xorDecode, the index moves only through the second helper, which receives sorter
            // twice.
            while (sorter.INotificationSideChannel_Parcel < length) {
                int i2 = stateIndexB + 73;
                stateIndexA = i2 % 128;
                int i3 = i2 % 2;
                sorter.INotificationSideChannel = cs[sorter.INotificationSideChannel_Parcel];
                // The addition happens in int and is cast to char, so a sum above 65535 wraps
                // modulo 65536.
                chars[sorter.INotificationSideChannel_Parcel] = (char) (offset + sorter.INotificationSideChannel);
                int index = sorter.INotificationSideChannel_Parcel;
                char c = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = {(int) c, key};
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {sorter, sorter};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: chars[0..length-shift) takes copy[shift..length), and the
            // last shift slots take copy[0..shift). With length 5 and shift 2, abcde becomes
            // cdeab. shift must not exceed length, or arraycopy gets a negative length and throws.
            if (shift > 0) {
                sorter.INotificationSideChannelStub = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - sorter.INotificationSideChannelStub,
                        sorter.INotificationSideChannelStub);
                System.arraycopy(copy, sorter.INotificationSideChannelStub, chars, 0,
                        length - sorter.INotificationSideChannelStub);
            }
            // Optional last step that fills a new array. The index is reset to 0 because the first
            // loop left it at length.
            if (reverse) {
                int i2 = stateIndexB + 95;
                stateIndexA = i2 % 128;
                int i3 = i2 % 2;
                char[] reversed = new char[length];
                sorter.INotificationSideChannel_Parcel = 0;
                while (sorter.INotificationSideChannel_Parcel < length) {
                    int i4 = stateIndexB + 115;
                    stateIndexA = i4 % 128;
                    if (i4 % 2 != 0) {
                        reversed[sorter.INotificationSideChannel_Parcel] = chars[(length
                                << sorter.INotificationSideChannel_Parcel) - 1];
                    } else {
                        // Position k takes chars[length - 1 - k], so for length 5 the rotated
                        // cdeab is read back as baedc.
                        reversed[sorter.INotificationSideChannel_Parcel] = chars[length
                                - sorter.INotificationSideChannel_Parcel - 1];
                    }
                    try {
                        Object[] args = {sorter, sorter};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = stateIndexB + 105;
                    stateIndexA = i5 % 128;
                    int i6 = i5 % 2;
                }
                chars = reversed;
            }
            // The output always has exactly length chars, whatever the decode steps above
            // produced.
            String s = new String(chars);
            int i2 = stateIndexA + 19;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called with the clicked tab: it clears the strip, marks the selection, swaps the fragment,
     * then rebuilds the strip so that each new TabItemView is created with its entity's updated
     * selected state.
     */
    private final void rebuildTabs(VMBTabItemEntity entity) {
        int i = 2 % 2;
        int i2 = flowStateA + 115;
        flowStateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((ActivityPassengerContactBinding) read()).INotificationSideChannelStubProxy
                    .removeAllViews();
            PassengerContactTabsViewModel viewModel = obtainLambda();
            Iterator iterator = ((Iterable) (ArrayList) PassengerContactTabsViewModel.dispatch(new Object[]{viewModel},
                    -1808327121, 1808327121, System.identityHashCode(viewModel))).iterator();
            while (iterator.hasNext()) {
                int i3 = flowStateA + 33;
                flowStateB = i3 % 128;
                VMBTabItemEntity tab = (VMBTabItemEntity) iterator.next();
                // Selection uses Intrinsics.areEqual, which is equals with null handling, so every
                // entry equal to the clicked one is marked selected and all others are cleared. If
                // VMBTabItemEntity does not override equals, this compares identity.
                tab.setSelected(Intrinsics.areEqual(tab, entity));
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // A null id, or any id other than 2, falls through to the passenger fragment; only id
            // 2 shows VMBPassengerContactBillFragment.
            Number id = entity.getId();
            if (id != null) {
                int i3 = flowStateB + 23;
                flowStateA = i3 % 128;
                int i4 = i3 % 2;
                if (id.longValue() == 2L) {
                    int containerId = R.id.PlaybackStateCompat;
                    VMBPassengerContactBillFragment.INotificationSideChannelStubProxy proxy = VMBPassengerContactBillFragment.INotificationSideChannelStubProxy;
                    // Both fragments share the container and are tagged with their class name,
                    // which is how openPicker tells which one is showing.
                    INotificationSideChannelDefault(containerId,
                            (androidx.fragment.app.Fragment) ((VMBPassengerContactBillFragment.INotificationSideChannelStubProxy) null)
                            .INotificationSideChannel_Parcel(null, null, 3),
                            VMBPassengerContactBillFragment.class.getName());
                } else {
                    int containerId = R.id.PlaybackStateCompat;
                    VMBPassengerContactPassengerFragment.INotificationSideChannelDefault companion = VMBPassengerContactPassengerFragment.INotificationSideChannel_Parcel_3;
                    INotificationSideChannelDefault(containerId,
                            (androidx.fragment.app.Fragment) VMBPassengerContactPassengerFragment.INotificationSideChannelDefault.INotificationSideChannelDefault(null,
                            null, 3), VMBPassengerContactPassengerFragment.class.getName());
                }
            } else {
                int containerId = R.id.PlaybackStateCompat;
                VMBPassengerContactPassengerFragment.INotificationSideChannelDefault companion = VMBPassengerContactPassengerFragment.INotificationSideChannel_Parcel_3;
                INotificationSideChannelDefault(containerId,
                        (androidx.fragment.app.Fragment) VMBPassengerContactPassengerFragment.INotificationSideChannelDefault.INotificationSideChannelDefault(null,
                        null, 3), VMBPassengerContactPassengerFragment.class.getName());
            }
            // Rebuilding after the selection loop gives each new tab view the updated selected
            // flag; the strip was emptied above, so child k matches list entry k.
            populateTabs();
            return;
        }
        ((ActivityPassengerContactBinding) read()).INotificationSideChannelStubProxy
                .removeAllViews();
        PassengerContactTabsViewModel viewModel = obtainLambda();
        ((Iterable) (ArrayList) PassengerContactTabsViewModel.dispatch(new Object[]{viewModel},
                -1808327121, 1808327121, System.identityHashCode(viewModel))).iterator();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Adds one TabItemView per tab entry without clearing the strip first, so it needs an empty
     * strip to start with. rebuildTabs clears the strip before calling it, and the first call in
     * MediaBrowserCompatMediaBrowserImplApi26 depends on the strip starting with no children.
     */
    private final void populateTabs() {
        int i = 2 % 2;
        int i2 = flowStateA + 5;
        flowStateB = i2 % 128;
        Object tabs;
        if (i2 % 2 != 0) {
            PassengerContactTabsViewModel viewModel = obtainLambda();
            tabs = PassengerContactTabsViewModel.dispatch(new Object[]{viewModel},
                    -1808327121, 1808327121, System.identityHashCode(viewModel));
        } else {
            PassengerContactTabsViewModel viewModel = obtainLambda();
            tabs = PassengerContactTabsViewModel.dispatch(new Object[]{viewModel},
                    -1808327121, 1808327121, System.identityHashCode(viewModel));
        }
        // The size is read once before the loop, while the list is fetched again for each item;
        // entries added during the loop are not shown, and a list that shrank would make
        // get(index) throw.
        int size = ((ArrayList) tabs).size();
        for (int index = 0; index < size; index++) {
            PassengerContactTabsViewModel viewModel = obtainLambda();
            Object item = ((ArrayList) PassengerContactTabsViewModel.dispatch(new Object[]{viewModel},
                    -1808327121, 1808327121, System.identityHashCode(viewModel))).get(index);
            Intrinsics.checkNotNullExpressionValue(item, "");
            VMBTabItemEntity entity = (VMBTabItemEntity) item;
            ((ActivityPassengerContactBinding) read()).INotificationSideChannelStubProxy
                    .addView((View) new TabItemView((Context) this, entity));
            // getChildAt(index) returns the view just added only when the strip held no children
            // before the loop. With leftover children it would return an older view, and the
            // callback and layout params would go to that view instead.
            View childAt = ((ActivityPassengerContactBinding) read()).INotificationSideChannelStubProxy
                    .getChildAt(index);
            Intrinsics.checkNotNull(childAt, "");
            TabItemView tabView = (TabItemView) childAt;
            // Selects the tab it was created for.
            final class TabClickCallback extends Lambda
                    implements Function1 {
                /**
                 * The captured activity and tab. The entity passed to invoke is only null-checked;
                 * the captured tab is the one that gets selected.
                 */
                private PassengerContactActivity owner;
                private VMBTabItemEntity tab;

                @Override
                public final Object invoke(Object o1) {
                    Intrinsics.checkNotNullParameter((VMBTabItemEntity) o1,
                            "");
                    PassengerContactActivity.selectTab(owner, tab);
                    return Unit.INSTANCE;
                }

                TabClickCallback(PassengerContactActivity activity, VMBTabItemEntity tabEntity) {
                    super(1);
                    owner = activity;
                    tab = tabEntity;
                }
            }
            // Each click runs selectTab for this tab, which rebuilds the whole strip, so the views
            // and callbacks created here are replaced on every selection.
            tabView.setCallback((Function1) new TabClickCallback(this, entity));
            // Width wrap_content (-2), height 28dp converted to pixels and weight 1.0, so the tabs
            // split the strip's spare width equally.
            int height = UiUtils.dpToPx(28);
            tabView.setLayoutParams((ViewGroup.LayoutParams) new LinearLayout.LayoutParams(-2, height, 1.0F));
        }
        int i3 = flowStateB + 57;
        flowStateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }

    @Override
    public final void MediaBrowserCompatItemCallbackStubApi23() {
        int i = 2 % 2;
        int i2 = flowStateA + 113;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        super.MediaBrowserCompatItemCallbackStubApi23();
        if (i3 == 0) {
            return;
        }
        throw null;
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i2 = flowStateA + 43;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = flowStateB + 57;
        flowStateA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi23() {
        int i = 2 % 2;
        // The card (binding.INotificationSideChannelStub) is the tap target for the picker; its
        // gradient is set in MediaBrowserCompatMediaBrowserImplApi26.
        androidx.cardview.widget.CardView cardView = ((ActivityPassengerContactBinding) read()).INotificationSideChannelStub;
        Intrinsics.checkNotNullExpressionValue(cardView, "");
        // Opens the contact or company picker, depending on which fragment is shown.
        final class ContactPickerClick extends Lambda
                implements Function1 {
            /**
             * This nested class has its own counters and its own longKey, set inline, apart from
             * the activity's; its decode reads these and not the outer fields.
             */
            private static int stateIndexA;
            private static int stateIndexB = 1;
            private static int flowStateA = 1;
            private static int flowStateB;
            private static long longKey = -3281520219884575647L;
            private PassengerContactActivity owner;

            /**
             * Same two-pass scheme as the outer xorDecode: a reflective long per char, xor with
             * longKey ^ 0x47a8d30ae9b6f3d0L, then a cut to char. The only difference is that the
             * mask uses this class's longKey.
             */
            private static void decode(int seed, char[] cs, Object[] out) {
                try {
                int i1 = 2 % 2;
                DecodeState model = new DecodeState();
                model.INotificationSideChannelStubProxy = seed;
                int length = cs.length;
                long[] ls = new long[length];
                model.INotificationSideChannel = 0;
                while (model.INotificationSideChannel < cs.length) {
                    int i2 = stateIndexB + 125;
                    stateIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    int index = model.INotificationSideChannel;
                    char c = cs[model.INotificationSideChannel];
                    long longValue;
                    try {
                        Object[] args = {(int) c, model, model};
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {model, model};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = stateIndexA + 91;
                    stateIndexB = i5 % 128;
                    int i6 = i5 % 2;
                }
                char[] chars = new char[length];
                model.INotificationSideChannel = 0;
                while (model.INotificationSideChannel < cs.length) {
                    chars[model.INotificationSideChannel] = (char) (int) ls[model.INotificationSideChannel];
                    try {
                        Object[] args = {model, model};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String s = new String(chars);
                int i2 = stateIndexB + 75;
                stateIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = s;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The argument is the tapped view, passed on to openPicker; Unit.INSTANCE is returned
             * as Function1 requires.
             */
            @Override
            public final Object invoke(Object obj) {
                int i2 = 2 % 2;
                int i3 = flowStateA + 31;
                flowStateB = i3 % 128;
                int i4 = i3 % 2;
                openPicker((View) obj);
                Unit absSavedState = Unit.INSTANCE;
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return absSavedState;
            }

            /**
             * Asks the base class for a fragment by class name, checking the passenger fragment
             * first and then the bill fragment. Only the first one found opens a picker; if
             * neither is found, the tap does nothing.
             */
            private void openPicker(View view) {
                int i2 = 2 % 2;
                Intrinsics.checkNotNullParameter(view, "");
                SelfDestructiveThread2 thread = (SelfDestructiveThread2) owner;
                String name = VMBPassengerContactPassengerFragment.class.getName();
                Intrinsics.checkNotNullExpressionValue((Object) name, "");
                if ((androidx.fragment.app.Fragment) SelfDestructiveThread2.INotificationSideChannel(new Object[]{thread,
                        name, null, Integer.valueOf(2), null}, 287158153, -287158153, 2) != null) {
                    Activity activity = owner;
                    PassengerContactFormActivity.INotificationSideChannel companion = PassengerContactFormActivity.MediaBrowserCompatCustomActionCallback;
                    Context context = (Context) owner;
                    VMBPassengerContactItem.TypeModel type = VMBPassengerContactItem.TypeModel.CONTACT;
                    Gson gson = new Gson();
                    // Only CONTACT-typed items are sent, serialised by Gson as a JSON array; with
                    // no matching items the array is empty.
                    Iterable<VMBPassengerContactItem> iterable = (Iterable) owner.getContactItems();
                    Collection collection = (Collection) new ArrayList<>();
                    Iterator<VMBPassengerContactItem> iterator = iterable.iterator();
                    int i3 = flowStateA + 67;
                    flowStateB = i3 % 128;
                    int i4 = i3 % 2;
                    while (iterator.hasNext()) {
                        VMBPassengerContactItem item = iterator.next();
                        if (item.getTypeModel()
                                == VMBPassengerContactItem.TypeModel.CONTACT) {
                            collection.add(item);
                        }
                    }
                    String json = gson.toJson((List) collection);
                    Object[] out = new Object[1];
                    // Both picker branches pass the string decoded with seed 15131 as
                    // createIntent's fourth argument.
                    decode(15131, new char[]{}, out);
                    // Request code 100 marks the contact picker and 101 the company picker.
                    // onActivityResultImpl receives either one but passes the code only to the
                    // superclass, without branching on it.
                    activity.startActivityForResult(PassengerContactFormActivity.INotificationSideChannel.createIntent(context,
                            type, null, ((String) out[0]).intern(), json, null, 36), 100);
                    return;
                }
                SelfDestructiveThread2 thread1 = (SelfDestructiveThread2) owner;
                String name1 = VMBPassengerContactBillFragment.class.getName();
                Intrinsics.checkNotNullExpressionValue((Object) name1, "");
                if ((androidx.fragment.app.Fragment) SelfDestructiveThread2.INotificationSideChannel(new Object[]{thread1,
                        name1, null, Integer.valueOf(2), null}, 287158153, -287158153, 2) != null) {
                    Activity activity = owner;
                    PassengerContactFormActivity.INotificationSideChannel companion = PassengerContactFormActivity.MediaBrowserCompatCustomActionCallback;
                    Context context = (Context) owner;
                    // Company picker: the JSON goes in the sixth argument of createIntent instead
                    // of the fifth, and the last int is 20 instead of 36.
                    VMBPassengerContactItem.TypeModel type = VMBPassengerContactItem.TypeModel.COMPANY;
                    Gson gson = new Gson();
                    Iterable<VMBPassengerContactItem> iterable = (Iterable) owner.getContactItems();
                    Collection collection = (Collection) new ArrayList<>();
                    Iterator<VMBPassengerContactItem> iterator = iterable.iterator();
                    // Same type filter as the contact branch, but it keeps COMPANY items.
                    while (iterator.hasNext()) {
                        int i3 = flowStateA + 115;
                        flowStateB = i3 % 128;
                        VMBPassengerContactItem item;
                        boolean matches;
                        if (i3 % 2 != 0) {
                            item = iterator.next();
                            VMBPassengerContactItem.TypeModel typeModel = item
                                    .getTypeModel();
                            VMBPassengerContactItem.TypeModel company = VMBPassengerContactItem.TypeModel.COMPANY;
                            int i4 = 36 / 0;
                            matches = typeModel == company;
                        } else {
                            item = iterator.next();
                            matches = item.getTypeModel()
                                    == VMBPassengerContactItem.TypeModel.COMPANY;
                        }
                        if (matches) {
                            collection.add(item);
                        }
                    }
                    String json = gson.toJson((List) collection);
                    Object[] out = new Object[1];
                    decode(15131, new char[]{}, out);
                    activity.startActivityForResult(PassengerContactFormActivity.INotificationSideChannel.createIntent(context,
                            type, null, ((String) out[0]).intern(), null, json, 20), 101);
                }
            }

            ContactPickerClick(PassengerContactActivity activity) {
                super(1);
                owner = activity;
            }
        }
        UiUtils.setClickAction((View) cardView,
                (Function1) new ContactPickerClick(this));
        int i2 = flowStateA + 79;
        flowStateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Handles response codes. 29 shows the R.string.onLevelChange message, 26 with a non-empty
     * body replaces the contact list, and any other code is ignored.
     */
    @Override
    public final void INotificationSideChannelStub(int i, String str) {
        int i2 = 2 % 2;
        if (i != 29) {
            if ((i != 26 ? 'D' : 'J') != 'J') {
                return;
            }
            CharSequence sequence = str;
            // A null or empty body for code 26 leaves contactItems unchanged.
            if (sequence != null && sequence.length() != 0) {
                int i3 = flowStateA + 91;
                flowStateB = i3 % 128;
                int i4 = i3 % 2;
                // Gson parses the body into VMBPassengerContactRes, and contacts and companyList
                // are read from its data; malformed JSON makes fromJson throw out of this method.
                VMBPassengerContactRes vMBPassengerContactRes = (VMBPassengerContactRes) new Gson().fromJson(str, VMBPassengerContactRes.class);
                ArrayList<ContactItem> contacts = ((VMBPassengerContactResponse) vMBPassengerContactRes.data).getContacts();
                if (contacts != null) {
                    // Each entry gets its type before the lists are copied, because openPicker
                    // splits the combined list by typeModel alone.
                    for (ContactItem contactItem : contacts) {
                        int i5 = flowStateA + 29;
                        flowStateB = i5 % 128;
                        int i6 = i5 % 2;
                        contactItem.setTypeModel(VMBPassengerContactItem.TypeModel.CONTACT);
                    }
                }
                ArrayList<Company> companyList = ((VMBPassengerContactResponse) vMBPassengerContactRes.data).getCompanyList();
                if (companyList != null) {
                    for (Company company : companyList) {
                        int i7 = flowStateA + 13;
                        flowStateB = i7 % 128;
                        int i8 = i7 % 2;
                        company.setTypeModel(VMBPassengerContactItem.TypeModel.COMPANY);
                        int i9 = flowStateB + 43;
                        flowStateA = i9 % 128;
                        int i10 = i9 % 2;
                    }
                }
                // Clears and refills in place, contacts first and then companies, with a null list
                // counted as empty. For 2 contacts and 1 company, the list ends as [contact,
                // contact, company].
                this.contactItems.clear();
                ArrayList<VMBPassengerContactItem> arrayList = this.contactItems;
                ArrayList<ContactItem> contacts2 = ((VMBPassengerContactResponse) vMBPassengerContactRes.data).getContacts();
                if (contacts2 == null) {
                    contacts2 = new ArrayList<>();
                }
                arrayList.addAll((Collection) contacts2);
                ArrayList<VMBPassengerContactItem> arrayList2 = this.contactItems;
                ArrayList<Company> companyList2 = ((VMBPassengerContactResponse) vMBPassengerContactRes.data).getCompanyList();
                if (companyList2 == null) {
                    companyList2 = new ArrayList<>();
                }
                arrayList2.addAll((Collection) companyList2);
            }
            return;
        }
        // Code 29 goes through dispatchMessage, which reaches showMessageImpl with a selector sum
        // of 3.
        dispatchMessage(getString(R.string.onLevelChange));
    }

    /**
     * Bit 0 of mask replaces s with null. onActivityResultImpl passes mask 1, so its message is
     * always shown with null text. The dispatch sum is -1209600845 + 1209600848 = 3, which selects
     * showMessageImpl.
     */
    private static void dispatchMessage$default(PassengerContactActivity impl, String s, int mask) {
        int i = 2 % 2;
        int i2 = flowStateA + 17;
        int i3 = i2 % 128;
        flowStateB = i3;
        int i4 = i2 % 2;
        if ((mask & 1) != 0) {
            i3 += 87;
            flowStateA = i3 % 128;
            int i5 = i3 % 2;
            s = null;
        }
        dispatch(new Object[]{impl, s}, -1209600845, 1209600848, System.identityHashCode(impl));
    }

    private static Object showMessageImpl(Object[] args) {
        // args[0] is the activity and args[1] the text, in the order dispatchMessage and
        // dispatchMessage$default pack them.
        SelfDestructiveThread2 thread = (PassengerContactActivity) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        ActivityPassengerContactBinding binding = (ActivityPassengerContactBinding) thread.read();
        // Emptying the message container first keeps at most one message view in it, so a new
        // message replaces the one shown.
        binding.INotificationSideChannel.removeAllViews();
        ViewGroup group = binding.INotificationSideChannel;
        ClosableMessageView view = new ClosableMessageView((Context) thread, s);
        // Full width (-1), wrap-content height (-2), gravity 81 (Gravity.BOTTOM |
        // Gravity.CENTER_HORIZONTAL) and 15-pixel side margins; setMargins takes pixels, not dp.
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, -2);
        params.gravity = 81;
        params.setMargins(15, 0, 15, 0);
        view.setLayoutParams((ViewGroup.LayoutParams) params);
        // new Handler() binds to the calling thread's Looper. After 2000 ms it hides this exact
        // view, even if a newer message has already replaced it; a newer message's view is not
        // touched by this callback.
        new Handler().postDelayed(() -> {
            int i2 = 2 % 2;
            int i3 = flowStateA + 55;
            flowStateB = i3 % 128;
            int i4 = i3 % 2;
            hideMessage(view);
            int i5 = flowStateA + 79;
            flowStateB = i5 % 128;
            int i6 = i5 % 2;
        }, 2000L);
        // A manual close does not cancel the delayed hide posted above, so that hide still fires
        // on this view after 2000 ms.
        view.setCloseAction((Function0) new CloseActionRunnable(view));
        group.addView((View) view);
        int i1 = flowStateA + 113;
        flowStateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Null-checks the view and hides it through UiUtils.hide; the next showMessageImpl call
     * empties the container and removes the view.
     */
    private static final void hideMessage(ClosableMessageView view) {
        int i = 2 % 2;
        int i1 = flowStateB + 111;
        flowStateA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        UiUtils.hide((View) view);
        int i3 = flowStateB + 93;
        flowStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object onActivityResultImpl(Object[] args) {
        // Unpacks the args in the order onActivityResult packs them: activity, request code,
        // result code, intent.
        PassengerContactActivity impl = (PassengerContactActivity) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent intent = (Intent) args[3];
        int i = 2 % 2;
        int i1 = flowStateA + 77;
        flowStateB = i1 % 128;
        if (i1 % 2 != 0) {
            impl.super$onActivityResult(requestCode, resultCode, intent);
            ((Object) null).hashCode();
            throw null;
        }
        // A static method cannot call super, so the superclass's onActivityResult is reached
        // through super$onActivityResult.
        impl.super$onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK (-1) with a non-null intent is handled; a cancelled result or a null
        // intent stops here, after the base call.
        if (resultCode == -1 && intent != null) {
            Object[] firstKey = new Object[1];
            shiftDecode(new char[]{}, 14, 3, false, 146, firstKey);
            // A non-empty value under the first decoded extra name shows a message with null text;
            // a missing extra and an empty string are both treated as empty.
            CharSequence firstExtra = intent.getStringExtra(((String) firstKey[0]).intern());
            boolean empty;
            if (firstExtra != null) {
                int i3 = flowStateB + 27;
                flowStateA = i3 % 128;
                int i4 = i3 % 2;
                empty = firstExtra.length() == 0;
            } else {
                empty = true;
            }
            if (!empty) {
                int i3 = flowStateB + 59;
                flowStateA = i3 % 128;
                int i4 = i3 % 2;
                dispatchMessage$default(impl, null, 1);
            }
            Object[] secondKey = new Object[1];
            shiftDecode(new char[]{}, 11, 3, false, 145, secondKey);
            // A non-empty value under the second extra name shows the R.string.onLevelChange
            // message, which replaces any message from the first extra, and reloads contacts with
            // a new, empty VMBPassengerContactRq.
            CharSequence secondExtra = intent.getStringExtra(((String) secondKey[0]).intern());
            if (secondExtra != null && secondExtra.length() != 0) {
                dispatch(new Object[]{impl,
                        impl.getString(R.string.onLevelChange)}, -1209600845, 1209600848,
                        System.identityHashCode(impl));
                impl.obtainLambda();
                Intrinsics.checkNotNull(impl, "");
                PassengerContactTabsViewModel.loadContacts((TicketScreenActivity) impl,
                        new VMBPassengerContactRq());
            }
        }
        return null;
    }

    /**
     * Reached with selector sum 2 from INotificationSideChannelStubProxy. args are the activity, a
     * code, a string and a BaseActionNext, and the method returns null.
     */
    private static Object handleResponseAction(Object[] args) {
        PassengerContactActivity impl = (PassengerContactActivity) args[0];
        ((Number) args[1]).intValue();
        String s = (String) args[2];
        BaseActionNext next = (BaseActionNext) args[3];
        int i = 2 % 2;
        int i1 = flowStateB + 67;
        flowStateA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached with sum 0 from INotificationSideChannel_Parcel, and for any sum other than 1, 2 or
     * 3; args are the activity, a code and a string, and the method returns null.
     */
    private static Object handleResponseCode(Object[] args) {
        PassengerContactActivity impl = (PassengerContactActivity) args[0];
        ((Number) args[1]).intValue();
        String s = (String) args[2];
        int i = 2 % 2;
        int i1 = flowStateA + 51;
        flowStateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets charKey for shiftDecode and longKey for xorDecode. The static initializer calls it
     * before its first decode, so it must stay ahead of any decoding there.
     */
    static void initKeys() {
        charKey = -1637592266;
        longKey = 5527577362210826325L;
    }

    /**
     * The third dispatch int comes from the application's package-name length, found through
     * ActivityThread.currentApplication by reflection, but dispatch ignores that int. The first
     * two sum to 2, so handleResponseAction runs. Any exception from the reflection or the handler
     * is rethrown unchecked.
     */
    @Override
    public final void INotificationSideChannelStubProxy(int i, String str, BaseActionNext baseActionNext) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(i), str, baseActionNext}, -25558531, 25558533,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 242346216);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as the method above, but the first two ints sum to 0, so handleResponseCode
     * runs.
     */
    @Override
    public final void INotificationSideChannel_Parcel(int i, String str) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(i), str}, -683721355, 683721355,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 1116994061);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the request code as the third int, which the selector ignores; -1535755682 +
     * 1535755683 = 1 reaches onActivityResultImpl.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), intent}, -1535755682,
                1535755683, i);
    }

    /**
     * -1209600845 + 1209600848 = 3 selects showMessageImpl with this activity and s.
     */
    private final void dispatchMessage(String s) {
        dispatch(new Object[]{this, s}, -1209600845, 1209600848, System.identityHashCode(this));
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * escapes without a throws clause. The method never returns, and callers write throw
     * rethrow$(...) only so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has only constructors: the byte overload delegates to the private one, and the static
     * initializer creates one instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Calls the superclass onActivityResult for this instance, which the static
     * onActivityResultImpl cannot do with super.
     */
    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }
}
