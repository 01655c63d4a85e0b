/*
 * Shows a list of accounts to pick from, driven by a Lifecycle ViewModel that is created lazily
 * and read only through reflected getters. dispatch is the hub: key plus salt selects between
 * building the screen, handling a returned activity result, and handing back the stored adapter.
 * onCreate registers the click listeners, builds the screen, and then subscribes to a LiveData
 * whose values handleResult turns into alert dialogs. Two decode helpers produce the strings used
 * for the intent-extra check, the type comparisons and a stored-flag lookup. The static counter
 * pair flowState/flowSeed is shared by every instance and every method that steps it.
 */
package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.DecodeState;
import app.BaseActivity;
import app.AppTextView;
import o.ThemeConfig;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

/**
 * Overrides BaseActivity's title, layout, view-model, flag and view-lookup hooks. Per-screen state
 * lives in the instance fields, while the two counter pairs and the encoded tables are static and
 * shared by every instance.
 */
public final class OttSelectAccountActivity extends BaseActivity {
    /**
     * Counter pair stepped only by decodeChars and decodeString. Each write stores a small sum
     * modulo 128, so both values stay in 0..127, and some parity tests read them.
     */
    private static int decodeRound;
    private static int decodeSeed = 1;
    /**
     * Mask passed with the offset argument to the reflected g helper to get the table index, and
     * also folded, after XOR masking, into the start position of the character walk.
     */
    private static int offsetKey = -425926055;
    /**
     * Paired with lengthSeed in the first g call, and also added, after masking, to the length
     * byte read from the table.
     */
    private static int lengthKey = 1419298797;
    /**
     * Short-valued source that decodeString reads only on its paths where the byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Shared counter pair stepped by most methods here. Every write stores a sum modulo 128, so
     * the stored value stays in 0..127. The parity of the unreduced sum picks the branch in
     * several places.
     */
    private static int flowState;
    /**
     * Passed as the key argument to the reflected h helper, which yields the first character of a
     * decodeString result.
     */
    private static int stringKey = 122755365;
    private static int flowSeed = 1;
    /**
     * Six-byte source for decodeString. One entry gives the output length, and the character loop
     * walks the array downward from a computed start.
     */
    private static byte[] encodedBytes = {16, 15, -96, -91, 126, 16};
    /**
     * Twelve-char source for decodeChars. Every char is first mapped through the reflected w
     * helper, and then the result goes through the slice, mask, rotation and shift steps.
     */
    private static char[] encodedChars = {'\u3c14', '\u3d69', '\u3c9e', '\u3c80', '\u3c83', '\u3c99',
            '\u3c91', '\u3c92', '\u3d69', '\u3c95', '\u3c98', '\u3c9c'};
    /**
     * Adapter of the second account list. It is assigned only in the screen-building branch, when
     * read() returns at least one item, so it stays null otherwise. getAccountAdapter returns it
     * unchanged.
     */
    private RecyclerView.Adapter accountAdapter;
    /**
     * Lookup cache for findCachedView, keyed by view resource id. It holds only views found in
     * this activity's own hierarchy.
     */
    private Map<Integer, View> viewCache;
    /**
     * String resource ott_acc_list. It is fixed at construction and returned by getTitleRes.
     */
    private final int titleRes;
    /**
     * Holds the ViewModel. It is built on first getValue and reused afterwards, and getViewModel
     * is the only reader.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource activity_ott_select_acc, returned by getLayoutRes.
     */
    private final int layoutRes;
    /**
     * Set to true in the constructor, and read and written only through isEnabledFlag and
     * setEnabledFlag.
     */
    private boolean enabledFlag;

    // Runs one of several bodies, chosen by the selector mixed from the three keys.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // Anything thrown below, checked or not, reaches the outer catch and leaves through
        // sneakyThrow, so dispatch needs no throws clause.
        try {
            int notSalt = ~salt;
            // Per bit, the three masked terms combine so that they cancel down to -366*(key+salt),
            // which leaves selector = key + salt for any seed. For example, onCreate passes
            // 294536328 and -294536327, which sum to 1, and getAccountAdapter passes values that
            // sum to 0.
            int selector = key * 367 + salt * 367 + (key | salt) * -366 + (~(notSalt | seed) | key) * -366
                    + (~(key | notSalt | seed) | ~(salt | ~key)) * 366;
            // Screen-building branch. onCreate reaches it after the listeners are registered, and
            // initViews reaches it too. It fills the texts and lists from the intent and the view
            // model.
            if (selector == 1) {
                // args[0] must be the activity itself. Every selector in dispatch casts it without
                // a check.
                OttSelectAccountActivity activity = (OttSelectAccountActivity) args[0];
                int zero = 2 % 2;
                // Sets up the toolbar action, passing -1 and a Function0 read from a static field
                // of a reflectively resolved class.
                activity.setToolbarAction(-1,
                        (Function0) ((Class) ReflectionCache.resolveClass('\0', 44,
                        68972)).getField("INotificationSideChannel_Parcel").get(null));
                Throwable e;
                // Each reflective step inside this block stores its exception in e and breaks out.
                // The code after the block rethrows the wrapped cause when there is one, so
                // callers see the target method's own exception rather than
                // InvocationTargetException.
                failure: {
                    // The single-argument Html.fromHtml in the else arm is the only overload below
                    // API 24. From API 24 on, the term text comes instead from the reflected
                    // static abu_(String, int).
                    if (Build.VERSION.SDK_INT >= 24) {
                        int next = flowState + 63;
                        flowSeed = next % 128;
                        TextView termView;
                        Object termText;
                        // The two arms differ only in the int passed to abu_: 1 on an even sum, 0
                        // on an odd one.
                        if (next % 2 == 0) {
                            termView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("getOptionalIconsVisible").getInt(null));
                            String string = activity.getString(com.vietinbank.efast.R.string.confirm_term_ott);
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 1;
                                callArgs[0] = string;
                                // This is the caching pattern used throughout. The int key finds a
                                // Method resolved earlier. On a miss, the class is resolved,
                                // getMethod runs once, and the result is stored, so later calls
                                // skip the lookup.
                                Object method = ReflectionCache.members.get(1192138168);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abu_", String.class, int.class);
                                    ReflectionCache.members.put(1192138168, method);
                                }
                                // A null receiver means abu_ is static. Its result is cast to
                                // CharSequence at the setText below.
                                termText = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            termView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("getOptionalIconsVisible").getInt(null));
                            String string = activity.getString(com.vietinbank.efast.R.string.confirm_term_ott);
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = string;
                                Object method = ReflectionCache.members.get(1192138168);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                            .getMethod("abu_", String.class, int.class);
                                    ReflectionCache.members.put(1192138168, method);
                                }
                                termText = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        termView.setText((CharSequence) termText);
                    } else {
                        ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("getOptionalIconsVisible").getInt(null)))
                                .setText(Html.fromHtml(activity.getString(com.vietinbank.efast.R.string.confirm_term_ott)));
                    }
                    // Everything after the term text depends on this extra. Without it the branch
                    // returns null with only the term text set.
                    Intent intent = activity.getIntent();
                    // This reads as offset 0, length 12, shift 167 and rotation 5. Offset plus
                    // length is exactly the twelve chars of encodedChars, and the mask has one
                    // entry for each output char.
                    int[] params = {0, 12, 167, 5};
                    byte[] mask = {1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 0};
                    Object[] extraOut = new Object[1];
                    decodeChars(params, false, mask, extraOut);
                    // The decoded name is interned before the lookup. hasExtra compares by equals,
                    // so the lookup gives the same answer either way.
                    if (intent.hasExtra(((String) extraOut[0]).intern())) {
                        int next = flowState + 9;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        // Passes the launching intent to the view model through WS_. Every
                        // view-model getter below is called after this step.
                        ViewModel viewModel = activity.getViewModel();
                        Intent sourceIntent = activity.getIntent();
                        try {
                            Object[] callArgs = {sourceIntent};
                            Object method = ReflectionCache.members.get(-849789101);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("WS_", Intent.class);
                                ReflectionCache.members.put(-849789101, method);
                            }
                            ((Method) method).invoke(viewModel, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        Object[] typeOut = new Object[1];
                        // Decodes a second string, which is then compared with the view model's
                        // MediaBrowserCompat() value. expectedType comes from
                        // StringBuilder.toString, so it is never null and equals is safe even when
                        // the getter returns null.
                        decodeString(-1405738666, -20, (short) 66, 1308351070, (byte) 32, typeOut);
                        String expectedType = ((String) typeOut[0]).intern();
                        ViewModel typeModel = activity.getViewModel();
                        Object type;
                        try {
                            Object method = ReflectionCache.members.get(1426002141);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.members.put(1426002141, method);
                            }
                            type = ((Method) method).invoke(typeModel, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // On a match, this branch fills the change_sms description labels, shows
                        // the LinearLayout and sets the detail text from IconCompatParcelizer().
                        if (expectedType.equals(type)) {
                            int inner = flowSeed + 89;
                            flowState = inner % 128;
                            int innerParity = inner % 2;
                            ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("setHeaderIconInt").getInt(null)))
                                    .setText(activity.getString(com.vietinbank.efast.R.string.change_sms_select_acc_des));
                            ((LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("ColorRes").getInt(null))).setVisibility(View.VISIBLE);
                            // Every view lookup takes its id from a static int field of one
                            // resolved class and goes through findCachedView. The id must exist in
                            // activity_ott_select_acc, because the result is cast and used with no
                            // null check.
                            TextView detailView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("setImageResource").getInt(null));
                            ViewModel detailModel = activity.getViewModel();
                            Object detail;
                            try {
                                Object method = ReflectionCache.members.get(-812062151);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.members.put(-812062151, method);
                                }
                                detail = ((Method) method).invoke(detailModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            detailView.setText((CharSequence) detail);
                            ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("getAutoSizeStepGranularity").getInt(null)))
                                    .setText(activity.getString(com.vietinbank.efast.R.string.change_sms_select_acc_received_des));
                            ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserModelPersistHistoryAsyncTask").getInt(null)))
                                    .setText(activity.getString(com.vietinbank.efast.R.string.change_sms_select_acc_notreceived_des));
                        }
                        // The note is read once to test it here and read again below to display
                        // it, so the getter is called twice.
                        ViewModel noteModel = activity.getViewModel();
                        Object noteValue;
                        try {
                            Object method = ReflectionCache.members.get(346744726);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.members.put(346744726, method);
                            }
                            noteValue = ((Method) method).invoke(noteModel, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        CharSequence note = (CharSequence) noteValue;
                        // A null note or a note of length 0 leaves its TextView as the layout
                        // defines it. Only a non-empty value is shown.
                        if (note != null) {
                            int inner = flowSeed + 125;
                            flowState = inner % 128;
                            int innerParity = inner % 2;
                            if (note.length() != 0) {
                                int deeper = flowState + 45;
                                flowSeed = deeper % 128;
                                int deeperParity = deeper % 2;
                                TextView noteView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                        51, 1914)).getField("getActionItems").getInt(null));
                                ViewModel shownNoteModel = activity.getViewModel();
                                Object shownNote;
                                try {
                                    Object method = ReflectionCache.members.get(346744726);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.members.put(346744726, method);
                                    }
                                    shownNote = ((Method) method).invoke(shownNoteModel, null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                                noteView.setText((CharSequence) shownNote);
                            }
                        }
                        TextView amountView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setDropDownHorizontalOffset").getInt(null));
                        // The formatter is taken from an instance stored in a static field. Its
                        // two-String method needs the amount getter to return a String or null;
                        // any other type makes invoke throw, and that exception is rethrown.
                        Object companion = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object formatter;
                        try {
                            Object method = ReflectionCache.members.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, method);
                            }
                            formatter = ((Method) method).invoke(companion, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ViewModel amountModel = activity.getViewModel();
                        Object amount;
                        try {
                            Object method = ReflectionCache.members.get(-1493680017);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.members.put(-1493680017, method);
                            }
                            amount = ((Method) method).invoke(amountModel, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // The currency label comes from the vnd resource and is passed as the
                        // second String to the formatter.
                        String currency = activity.getString(com.vietinbank.efast.R.string.vnd);
                        Object amountText;
                        try {
                            Object[] formatArgs = {amount, currency};
                            Object method = ReflectionCache.members.get(1389328760);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                                ReflectionCache.members.put(1389328760, method);
                            }
                            amountText = ((Method) method).invoke(formatter, formatArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        amountView.setText((CharSequence) amountText);
                        // write() must return a non-null collection, because its size is read
                        // directly. The list section and its adapter are set up only when that
                        // size is above zero.
                        ViewModel firstModel = activity.getViewModel();
                        AbstractCollection firstItems;
                        try {
                            Object method = ReflectionCache.members.get(-1184944692);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("write", null);
                                ReflectionCache.members.put(-1184944692, method);
                            }
                            firstItems = (AbstractCollection) ((Method) method).invoke(firstModel, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (firstItems.size() > 0) {
                            LinearLayout firstSection = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("BinderThread").getInt(null));
                            firstSection.setVisibility(View.VISIBLE);
                            RecyclerView firstList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("draw").getInt(null));
                            Context context = activity;
                            // The items are fetched again through write() instead of reusing
                            // firstItems, so the adapter receives whatever the getter returns at
                            // this moment.
                            ViewModel itemsModel = activity.getViewModel();
                            Object items;
                            try {
                                Object method = ReflectionCache.members.get(-1184944692);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("write", null);
                                    ReflectionCache.members.put(-1184944692, method);
                                }
                                items = ((Method) method).invoke(itemsModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            ViewModel adapterTypeModel = activity.getViewModel();
                            Object adapterType;
                            try {
                                Object method = ReflectionCache.members.get(1426002141);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.members.put(1426002141, method);
                                }
                                adapterType = ((Method) method).invoke(adapterTypeModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            Object firstAdapter;
                            try {
                                // This is the synthetic constructor that Kotlin generates for
                                // default arguments, ending in an int mask and a
                                // DefaultConstructorMarker. The mask 8 sets only bit 3, so the
                                // fourth parameter, the Function1 item callback, takes its
                                // default.
                                Object[] ctorArgs = new Object[6];
                                ctorArgs[5] = null;
                                ctorArgs[4] = 8;
                                ctorArgs[3] = null;
                                ctorArgs[2] = adapterType;
                                ctorArgs[1] = items;
                                ctorArgs[0] = context;
                                Object constructor = ReflectionCache.members.get(-1844004166);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolveClass('\ue2da', 13, 116154))
                                            .getDeclaredConstructor(Context.class, ArrayList.class, String.class,
                                            Function1.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                                    ReflectionCache.members.put(-1844004166, constructor);
                                }
                                firstAdapter = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            firstList.setAdapter((RecyclerView.Adapter) firstAdapter);
                        }
                        // Second list, read through read(). As with write(), a null result would
                        // fail at size().
                        ViewModel secondModel = activity.getViewModel();
                        AbstractCollection secondItems;
                        try {
                            Object method = ReflectionCache.members.get(-1994744883);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                        .getMethod("read", null);
                                ReflectionCache.members.put(-1994744883, method);
                            }
                            secondItems = (AbstractCollection) ((Method) method).invoke(secondModel, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        if (secondItems.size() > 0) {
                            Context context = activity;
                            ViewModel itemsModel = activity.getViewModel();
                            Object items;
                            try {
                                Object method = ReflectionCache.members.get(-1994744883);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("read", null);
                                    ReflectionCache.members.put(-1994744883, method);
                                }
                                items = ((Method) method).invoke(itemsModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            ViewModel adapterTypeModel = activity.getViewModel();
                            Object adapterType;
                            try {
                                Object method = ReflectionCache.members.get(1426002141);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.members.put(1426002141, method);
                                }
                                adapterType = ((Method) method).invoke(adapterTypeModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            Object listener;
                            try {
                                // The Function1 item callback for this list is built around this
                                // activity through a reflected constructor.
                                Object[] ctorArgs = {activity};
                                Object constructor = ReflectionCache.members.get(-1313645841);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolveClass('\0', 21, 69016))
                                            .getDeclaredConstructor(OttSelectAccountActivity.class);
                                    ReflectionCache.members.put(-1313645841, constructor);
                                }
                                listener = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            Function1 callback = (Function1) listener;
                            RecyclerView.Adapter adapter;
                            try {
                                // Uses the plain four-argument constructor, so this adapter,
                                // unlike the first one, gets the item callback.
                                Object[] ctorArgs = {context, items, adapterType, callback};
                                Object constructor = ReflectionCache.members.get(-1390009274);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolveClass('\ue2da', 13, 116154))
                                            .getDeclaredConstructor(Context.class, ArrayList.class, String.class,
                                            Function1.class);
                                    ReflectionCache.members.put(-1390009274, constructor);
                                }
                                adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // Stored before it is attached, so getAccountAdapter returns the same
                            // instance the list shows.
                            activity.accountAdapter = adapter;
                            RecyclerView secondList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("DrawableContainerDrawableContainerState").getInt(null));
                            RecyclerView.Adapter shownAdapter = activity.accountAdapter;
                            secondList.setAdapter(shownAdapter);
                            LinearLayout secondSection = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("CheckResult").getInt(null));
                            secondSection.setVisibility(View.VISIBLE);
                            // The count is read a third time through read(), just before the size
                            // test.
                            ViewModel countModel = activity.getViewModel();
                            AbstractCollection currentItems;
                            try {
                                Object method = ReflectionCache.members.get(-1994744883);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                            .getMethod("read", null);
                                    ReflectionCache.members.put(-1994744883, method);
                                }
                                currentItems = (AbstractCollection) ((Method) method).invoke(countModel, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            // With 5 or more items the action button is clicked programmatically;
                            // with 4 it is not. callOnClick runs only a listener that is already
                            // attached, so this step relies on setupClickListeners having run
                            // first in onCreate.
                            if (currentItems.size() >= 5) {
                                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                        51, 1914)).getField("ActivityResultContractsStartIntentSenderForResult")
                                        .getInt(null))).callOnClick();
                            }
                        }
                    }
                    // The selector-1 branch always returns null; onCreate and initViews ignore the
                    // value.
                    return null;
                }
                // Reached only through a break out of failure. e holds the exception from the
                // reflective step that failed.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object result;
            // Selector 2 handles an activity result. Any other value other than 1, such as the 0
            // from getAccountAdapter, returns the adapter field, which may be null.
            if (selector != 2) {
                OttSelectAccountActivity activity = (OttSelectAccountActivity) args[0];
                int zero = 2 % 2;
                int state = flowState;
                int next = state + 53;
                flowSeed = next % 128;
                int parity = next % 2;
                result = activity.accountAdapter;
                int after = state + 95;
                flowSeed = after % 128;
                int afterParity = after % 2;
            } else {
                result = handleActivityResult(args);
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows unchanged; sneakyThrow only lets a checked Throwable pass the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public OttSelectAccountActivity() {
        super();
        // Created before anything else, because findCachedView dereferences viewCache with no null
        // check.
        viewCache = new LinkedHashMap<>();
        try {
            titleRes = com.vietinbank.efast.R.string.ott_acc_list;
            ViewModelStoreOwner owner = this;
            // NONE applies no locking, so the Lazy must not be read for the first time from two
            // threads at once.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The reflected three-argument constructor receives this activity as the
                // ViewModelStoreOwner, plus null for both the ViewModelQualifier and the
                // Function0.
                Object[] ctorArgs = {owner, null, null};
                Object constructor = ReflectionCache.members.get(-238906073);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u9527', 34, 69037))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-238906073, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                // A failure here aborts construction. Its wrapped cause is rethrown so that the
                // reflective wrapper stays hidden.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The initializer runs on the first getValue and its result is kept, so every later
            // read returns the same ViewModel.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutRes = com.vietinbank.efast.R.layout.activity_ott_select_acc;
            // Starts true, and only setEnabledFlag changes it after construction.
            enabledFlag = true;
        } catch (Throwable thrown) {
            // The final fields are assigned only inside the try, so any exception leaves no usable
            // instance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel provideViewModel() {
        int zero = 2 % 2;
        int next = flowSeed + 21;
        flowState = next % 128;
        int parity = next % 2;
        // Delegates to getViewModel, so the BaseActivity hook and this class share one ViewModel
        // instance.
        ViewModel model = getViewModel();
        int after = flowSeed + 111;
        flowState = after % 128;
        int afterParity = after % 2;
        return model;
    }

    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int next = flowState + 57;
        int seed = flowSeed = next % 128;
        int parity = next % 2;
        // Returns the resource id fixed in the constructor; stepping the counters has no effect on
        // it.
        int res = titleRes;
        int after = seed + 27;
        flowState = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowSeed + 49;
        flowState = next % 128;
        int parity = next % 2;
        // The first call here runs the reflectively built initializer. Later calls return the
        // cached instance.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int after = flowState + 23;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 78 / 0;
        }
        return model;
    }

    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the layout id that findCachedView's lookups depend on.
        return layoutRes;
    }

    @Override
    public final void setEnabledFlag(boolean enabled) {
        int zero = 2 % 2;
        int next = flowState + 85;
        int seed = next % 128;
        flowSeed = seed;
        int parity = next % 2;
        // The new value is stored before either parity test below.
        enabledFlag = enabled;
        if (parity == 0) {
            throw null;
        }
        seed += 57;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isEnabledFlag() {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the value last stored by setEnabledFlag, or true if it was never called.
        return enabledFlag;
    }

    /**
     * The order is fixed. super.onCreate runs first, then click listeners are registered, then the
     * screen is built (selector 1), whose click on the action button needs its listener, then the
     * result observer is attached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int next = flowState + 93;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        setupClickListeners();
        // The keys sum to 1, so this runs the screen-building branch. The identity hash passed as
        // seed drops out of the selector.
        dispatch(new Object[]{this}, 294536328, -294536327, System.identityHashCode(this));
        // A new LiveData observer also receives the value the LiveData already holds once the
        // activity becomes active, so a value set before this call still reaches handleResult.
        observeResult();
        int after = flowState + 105;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int next = flowSeed + 3;
        flowState = next % 128;
        int parity = next % 2;
        // 0 equals Activity.RESULT_CANCELED, so a back press always reports cancellation to the
        // caller before finish closes the screen.
        setResult(0);
        finish();
        int after = flowSeed + 7;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void setupClickListeners() {
        try {
            int zero = 2 % 2;
            // The action button here is the same view the screen-building branch clicks when there
            // are 5 or more items.
            AppCompatImageView actionButton = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityResultContractsStartIntentSenderForResult").getInt(null));
            View actionView = actionButton;
            Throwable e;
            failure: {
                Object actionListener;
                try {
                    // Each listener is built by a reflected one-argument constructor that takes
                    // this activity and is then cast to Function1.
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(-61108136);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 49, 68689))
                                .getDeclaredConstructor(OttSelectAccountActivity.class);
                        ReflectionCache.members.put(-61108136, constructor);
                    }
                    actionListener = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                Function1 actionCallback = (Function1) actionListener;
                try {
                    // The same reflected static method, called with a null receiver, registers all
                    // three callbacks, each time with 0 and 1 in the int slots and null last.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = actionCallback;
                    callArgs[1] = 0;
                    callArgs[0] = actionView;
                    Object method = ReflectionCache.members.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The term text view set up by the screen-building branch gets its own click
                // callback.
                AppTextView termText = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("getOptionalIconsVisible").getInt(null));
                View termView = termText;
                Object termListener;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(-146597868);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u9051', 44, 68738))
                                .getDeclaredConstructor(OttSelectAccountActivity.class);
                        ReflectionCache.members.put(-146597868, constructor);
                    }
                    termListener = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                Function1 termCallback = (Function1) termListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = termCallback;
                    callArgs[1] = 0;
                    callArgs[0] = termView;
                    Object method = ReflectionCache.members.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // A third view, which nothing else in this class touches, gets its own callback
                // through the same helper.
                AppTextView infoText = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                View infoView = infoText;
                Object infoListener;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(-399967162);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u3398', 40, 68782))
                                .getDeclaredConstructor(OttSelectAccountActivity.class);
                        ReflectionCache.members.put(-399967162, constructor);
                    }
                    infoListener = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                Function1 infoCallback = (Function1) infoListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = infoCallback;
                    callArgs[1] = 0;
                    callArgs[0] = infoView;
                    Object method = ReflectionCache.members.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int next = flowState + 67;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Unwraps the reflective wrapper before rethrowing, in the same way as dispatch.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index is the loop counter for the mask, reverse and shift steps. The mask step
            // advances it only through a reflected call.
            DecodeState state = new DecodeState();
            // params is laid out as offset, length, shift and rotation. The shift step reads
            // params[2] and params[3] again directly.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable e;
            failure: {
                // If the source is present, every char is mapped through the reflected w helper
                // first, so the steps below work on mapped values.
                if (source != null) {
                    int count = source.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.members.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.members.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                // Copies length chars starting at offset. Offset plus length must not pass the
                // source length, or arraycopy throws IndexOutOfBoundsException; the one call here
                // uses 0 plus 12, exactly the array length.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Chained mask step. A mask value of 1 sends the char through x(current,
                // previous), and any other value sends it through y(current, previous).
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    // previous starts at '\0' and then takes each output char, so every result
                    // depends on the char before it and the order of processing matters.
                    char previous = '\0';
                    while (state.index < length) {
                        int next = decodeSeed + 99;
                        decodeRound = next % 128;
                        // Both arms of the ternary test the same condition; only the counter
                        // update differs.
                        if (next % 2 != 0 ? mask[state.index] == 1
                                : mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.members.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.members.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.members.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.members.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[state.index];
                        // The loop body never changes state.index itself. C receives the state
                        // twice, and progress through the mask depends on that call.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.members.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.members.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int after = decodeSeed + 9;
                        decodeRound = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = masked;
                }
                // Left rotation. With length 12 and rotation 5, split is 7: copy[0..5) moves to
                // chars[7..12) and copy[5..12) moves to chars[0..7).
                if (rotation > 0) {
                    int next = decodeRound + 49;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int after = decodeRound + 41;
                    decodeSeed = after % 128;
                    int afterParity = after % 2;
                }
                // Reverses the chars in place; the one call here passes false, so this step is
                // skipped for it.
                if (reverse) {
                    int next = decodeRound + 87;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length
                                - state.index - 1];
                        state.index++;
                        int step = decodeSeed + 85;
                        decodeRound = step % 128;
                        int stepParity = step % 2;
                    }
                    chars = reversed;
                }
                // On an odd sum, params[2] is subtracted from the current char and the index moves
                // forward by one.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        int next = decodeRound + 37;
                        decodeSeed = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index]
                                    * params[3]);
                            nextIndex = state.index >> 1;
                        } else {
                            chars[state.index] = (char) (chars[state.index]
                                    - params[2]);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                }
                // A new String is built from the final array and returned through out[0], because
                // the method itself returns void.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(int seed, int lengthSeed, short delta, int offset, byte xorMask, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries position, current, previous and count between this method and the reflected
            // h and C helpers.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable e;
            failure: {
                int count;
                // The reflected g combines lengthSeed with lengthKey. A result of -1 switches to
                // table mode, in which the real length is read from encodedBytes; any other value
                // is used directly as the length.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthMask;
                    callArgs[0] = lengthSeed;
                    Object method = ReflectionCache.members.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.members.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    // Each byte is mapped through the reflected j helper into a new array. Only
                    // the local bytes variable is replaced, and the reads below go back to
                    // encodedBytes.
                    if (bytes != null) {
                        int next = decodeSeed + 95;
                        decodeRound = next % 128;
                        int size;
                        byte[] decoded;
                        if (next % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        int index = 0;
                        while (index < size) {
                            int step = decodeSeed + 89;
                            decodeRound = step % 128;
                            if (step % 2 != 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = ReflectionCache.members.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.members.put(-2040342289,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                                decoded[index] = byteValue;
                                index %= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.members.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.members.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        bytes = decoded;
                    }
                    // In table mode, g(offset, offsetKey) gives an index into encodedBytes, which
                    // must be between 0 and 5 to stay within its six entries.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetMask = offsetKey;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetMask;
                            callArgs[0] = offset;
                            Object method = ReflectionCache.members.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.members.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // The length becomes the masked table byte plus masked lengthKey,
                        // truncated to a byte, so it can be at most 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips the whole walk and leaves the builder empty.
                if (count > 0) {
                    // The walk starts near the end of the span, at offset plus count minus 2 plus
                    // the masked offsetKey. Table mode adds one more.
                    int start = offset + count - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        int next = decodeSeed + 65;
                        decodeRound = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int decodeKey = stringKey;
                    Object appended;
                    try {
                        // The reflected h receives the state, the seed, stringKey and the builder,
                        // and returns the builder. The first char appended is whatever h leaves in
                        // state.current.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = decodeKey;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.members.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.members.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The masked copy is built only when encodedBytes is present. After this step,
                    // its existence alone decides which source the loop reads.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because h already produced one char, so the loop adds
                    // count minus 1 more. For example, a length of 4 gives three iterations after
                    // the first char.
                    state.count = 1;
                    while (state.count < count) {
                        if ((useBytes ^ 1) != 1) {
                            // The position is read and then decremented, so the bytes are consumed
                            // from the start index downward.
                            byte encodedByte = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xb872115498c7feL);
                            // Each char is the previous char plus ((byte + delta) XOR xorMask), a
                            // running sum, so a change at any step shifts every char after it.
                            state.current = (char) (state.previous
                                    + ((byte) (encodedByte + delta) ^ xorMask));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (encodedShort + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The empty builder from a non-positive count still yields a non-null string, so
                // the callers' intern and equals calls cannot fail on null.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void observeResult() {
        try {
            int zero = 2 % 2;
            // The reflected RemoteActionCompatParcelizer() getter supplies the LiveData that
            // handleResult reacts to.
            ViewModel model = getViewModel();
            LiveData data;
            try {
                Object method = ReflectionCache.members.get(1910111260);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.members.put(1910111260, method);
                }
                data = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = this;
            Observer observer;
            try {
                // The Observer is built reflectively around this activity.
                Object[] ctorArgs = {this};
                Object constructor = ReflectionCache.members.get(-9340631);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u8690', 13, 68676))
                            .getDeclaredConstructor(OttSelectAccountActivity.class);
                    ReflectionCache.members.put(-9340631, constructor);
                }
                observer = (Observer) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // observe ties the subscription to this activity's lifecycle. LiveData delivers only
            // while the activity is started or resumed and drops the observer when the activity is
            // destroyed.
            data.observe(owner, observer);
            int next = flowSeed + 109;
            flowState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleResult(OttSelectAccountActivity activity, ResultState result) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 21;
            flowState = next % 128;
            int parity = next % 2;
            // Reads the view model once to pass this activity and the result into it. The dialog
            // decision below uses separate getter calls.
            ViewModel model = activity.getViewModel();
            Activity host = activity;
            Throwable e;
            failure: {
                try {
                    // The view model's two-argument INotificationSideChannelDefault(Activity,
                    // ResultState) always runs first, before any dialog is chosen.
                    Object[] callArgs = {host, result};
                    Object method = ReflectionCache.members.get(1801058064);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                .getMethod("INotificationSideChannelDefault", Activity.class, ResultState.class);
                        ReflectionCache.members.put(1801058064, method);
                    }
                    ((Method) method).invoke(model, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                Object[] typeOut = new Object[1];
                // The decoded string is compared with MediaBrowserCompat(), using the same getter
                // the screen-building branch used for its own type check.
                decodeString(-1405738667, -20, (short) 89, 1308351065, (byte) 24, typeOut);
                String expectedType = ((String) typeOut[0]).intern();
                ViewModel typeModel = activity.getViewModel();
                Object type;
                try {
                    Object method = ReflectionCache.members.get(1426002141);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.members.put(1426002141, method);
                    }
                    type = ((Method) method).invoke(typeModel, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // A match leads to one of two dialogs, chosen by a stored flag. A mismatch leads
                // to the dialog that quotes the note text.
                if (expectedType.equals(type)) {
                    int inner = flowState + 69;
                    flowSeed = inner % 128;
                    pinAlreadySet: {
                        if (inner % 2 == 0) {
                            // The flag key is decoded with one of two argument sets, chosen by
                            // counter parity. If the flag reads false, control breaks out of
                            // pinAlreadySet to the need-PIN dialog.
                            ThemeConfig store = ThemeConfig.getInstance();
                            Object[] flagOut = new Object[1];
                            decodeString(-1405738632, 54, (short) 88, 1308351066, (byte) 68, flagOut);
                            if (!store.isEnabled(((String) flagOut[0]).intern())) {
                                break pinAlreadySet;
                            }
                        } else {
                            ThemeConfig store = ThemeConfig.getInstance();
                            Object[] flagOut = new Object[1];
                            decodeString(-1405738632, -20, (short) -123, 1308351066, (byte) -21, flagOut);
                            if (!store.isEnabled(((String) flagOut[0]).intern())) {
                                break pinAlreadySet;
                            }
                        }
                        // When the flag is set, the success_active_ott message is shown with the
                        // success icon and a single close button.
                        String message = activity.getString(com.vietinbank.efast.R.string.success_active_ott);
                        Dialog dialog = activity.getAlertDialog();
                        Object builder;
                        Object closeListener;
                        try {
                            Object createMethod = ReflectionCache.members.get(255418772);
                            if (createMethod == null) {
                                createMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, createMethod);
                            }
                            // Builder chain on the activity's alert dialog: the no-argument call
                            // starts it, the String overload sets the message, and the int
                            // overload sets the icon.
                            Object base = ((Method) createMethod).invoke(dialog, null);
                            Object[] messageArgs = {message};
                            Object messageMethod = ReflectionCache.members.get(-958425078);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.members.put(-958425078, messageMethod);
                            }
                            Object withMessage = ((Method) messageMethod).invoke(base, messageArgs);
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconMethod = ReflectionCache.members.get(1940542571);
                            if (iconMethod == null) {
                                iconMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.members.put(1940542571, iconMethod);
                            }
                            builder = ((Method) iconMethod).invoke(withMessage, iconArgs);
                            Object[] ctorArgs = {activity};
                            Object constructor = ReflectionCache.members.get(-307694688);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 47, 68822))
                                        .getDeclaredConstructor(OttSelectAccountActivity.class);
                                ReflectionCache.members.put(-307694688, constructor);
                            }
                            // The close action is a Function0 built around this activity, and it
                            // is attached together with the close string.
                            closeListener = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        Function0 closeAction = (Function0) closeListener;
                        try {
                            Object[] buttonArgs = new Object[2];
                            buttonArgs[1] = closeAction;
                            buttonArgs[0] = com.vietinbank.efast.R.string.close;
                            Object method = ReflectionCache.members.get(-1329950011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        Function0.class);
                                ReflectionCache.members.put(-1329950011, method);
                            }
                            ((Method) method).invoke(builder, buttonArgs);
                            // Returning here skips the need-PIN dialog that follows the labeled
                            // block.
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // Need-PIN dialog, reached when the flag is not set. It has no icon and offers
                    // a pin_setting button as well as close.
                    String message = activity.getString(com.vietinbank.efast.R.string.success_active_ott_need_pin);
                    Dialog dialog = activity.getAlertDialog();
                    Object builder;
                    Object pinListener;
                    try {
                        Object createMethod = ReflectionCache.members.get(255418772);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(255418772, createMethod);
                        }
                        Object base = ((Method) createMethod).invoke(dialog, null);
                        Object[] messageArgs = {message};
                        Object messageMethod = ReflectionCache.members.get(-958425078);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.members.put(-958425078, messageMethod);
                        }
                        builder = ((Method) messageMethod).invoke(base, messageArgs);
                        Object[] ctorArgs = {activity};
                        Object constructor = ReflectionCache.members.get(2026875705);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 47, 68869))
                                    .getDeclaredConstructor(OttSelectAccountActivity.class);
                            ReflectionCache.members.put(2026875705, constructor);
                        }
                        pinListener = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Function0 pinAction = (Function0) pinListener;
                    Object withPinButton;
                    Object closeListener;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = pinAction;
                        buttonArgs[0] = com.vietinbank.efast.R.string.pin_setting;
                        Object method = ReflectionCache.members.get(-1329950011);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.members.put(-1329950011, method);
                        }
                        // The builder returned by the first button call is the one the close
                        // button is added to, so the two button calls must stay in this order.
                        withPinButton = ((Method) method).invoke(builder, buttonArgs);
                        Object[] ctorArgs = {activity};
                        Object constructor = ReflectionCache.members.get(-412617456);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\uccf8', 36, 68916))
                                    .getDeclaredConstructor(OttSelectAccountActivity.class);
                            ReflectionCache.members.put(-412617456, constructor);
                        }
                        closeListener = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Function0 closeAction = (Function0) closeListener;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = closeAction;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        // The close button here goes through INotificationSideChannel_Parcel,
                        // unlike the close buttons in the other two dialogs.
                        Object method = ReflectionCache.members.get(1117137619);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel_Parcel", int.class,
                                    Function0.class);
                            ReflectionCache.members.put(1117137619, method);
                        }
                        ((Method) method).invoke(withPinButton, buttonArgs);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    // Mismatch branch. The note getter result fills the single format argument of
                    // success_active_sms, and the dialog gets the success icon and a close button.
                    Object[] formatArgs = new Object[1];
                    ViewModel noteModel = activity.getViewModel();
                    Object note;
                    try {
                        Object method = ReflectionCache.members.get(346744726);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 22, 69071))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(346744726, method);
                        }
                        note = ((Method) method).invoke(noteModel, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    formatArgs[0] = note;
                    // The note is passed as a format argument even when it is null.
                    String message = activity.getString(com.vietinbank.efast.R.string.success_active_sms, formatArgs);
                    Dialog dialog = activity.getAlertDialog();
                    Object builder;
                    Object closeListener;
                    try {
                        Object createMethod = ReflectionCache.members.get(255418772);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(255418772, createMethod);
                        }
                        Object base = ((Method) createMethod).invoke(dialog, null);
                        Object[] messageArgs = {message};
                        Object messageMethod = ReflectionCache.members.get(-958425078);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.members.put(-958425078, messageMethod);
                        }
                        Object withMessage = ((Method) messageMethod).invoke(base, messageArgs);
                        Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                        Object iconMethod = ReflectionCache.members.get(1940542571);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", int.class);
                            ReflectionCache.members.put(1940542571, iconMethod);
                        }
                        builder = ((Method) iconMethod).invoke(withMessage, iconArgs);
                        Object[] ctorArgs = {activity};
                        Object constructor = ReflectionCache.members.get(357981860);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\ub6d2', 20, 68952))
                                    .getDeclaredConstructor(OttSelectAccountActivity.class);
                            ReflectionCache.members.put(357981860, constructor);
                        }
                        closeListener = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Function0 closeAction = (Function0) closeListener;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = closeAction;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object method = ReflectionCache.members.get(-1329950011);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.members.put(-1329950011, method);
                        }
                        ((Method) method).invoke(builder, buttonArgs);
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
            }
            // Shared exit for a failed reflective step in any of the three dialog branches.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object handleActivityResult(Object[] args) {
        OttSelectAccountActivity activity = (OttSelectAccountActivity) args[0];
        // args must hold the activity, two Numbers and an Intent, in that order, as
        // onActivityResult packs them.
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int zero = 2 % 2;
        int next = flowSeed + 61;
        flowState = next % 128;
        if (next % 2 != 0) {
            // The base class handles every result first, whatever the request code.
            activity.superOnActivityResult(requestCode, resultCode, data);
            // Only a matching request code passes the child's result code on and closes this
            // screen. Any other code returns after the base handling.
            if (12542 != requestCode) {
                return null;
            }
        } else {
            activity.superOnActivityResult(requestCode, resultCode, data);
            if (2200 != requestCode) {
                return null;
            }
        }
        // The child's result code is forwarded unchanged, for example RESULT_OK, and finish then
        // closes this screen.
        activity.setResult(resultCode);
        activity.finish();
        int after = flowSeed + 17;
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The keys sum to 2, which routes to handleActivityResult; requestCode is passed as the
        // seed and has no effect on the selector.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -1030046744,
                1030046746, requestCode);
    }

    public final RecyclerView.Adapter getAccountAdapter() {
        // The keys sum to 0, which routes to the branch that returns accountAdapter.
        return (RecyclerView.Adapter) dispatch(new Object[]{this}, -1693311086, 1693311086,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        Map<Integer, View> cache = viewCache;
        // A cache hit returns at once. Only a miss calls findViewById.
        View view = cache.get(id);
        if (view == null) {
            int next = flowState + 15;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                findViewById(id);
                ((Object) null).hashCode();
                throw null;
            }
            view = findViewById(id);
            // Only views that were found are cached, so a missing id is looked up again on every
            // call and still returns null.
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        int after = flowState + 29;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 94 / 0;
        }
        return view;
    }

    private final void initViews() {
        // Runs the same selector-1 build as onCreate, with the same keys that sum to 1.
        dispatch(new Object[]{this}, 294536328, -294536327, System.identityHashCode(this));
    }

    public static void onResult(OttSelectAccountActivity activity, ResultState result) {
        int zero = 2 % 2;
        int next = flowState + 63;
        flowSeed = next % 128;
        int parity = next % 2;
        // Static entry that passes the activity and result on to handleResult.
        handleResult(activity, result);
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 59;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked exceptions pass without a throws
        // clause. The method never returns normally, and its RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the static handleActivityResult reach the base class handler, because a super call
        // is allowed only inside an instance method.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
