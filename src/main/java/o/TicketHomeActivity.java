/*
 * Runs the flight-ticket home screen. onCreate posts a screen-view tracking event, checks the
 * license key, and either shows a blocking license dialog or requests the SDK configuration.
 * Server replies arrive in onResponse, keyed by request code: 11 config, 273 session, 71 unpaid
 * bookings, 270 booking details, 259 history, 997 airports, 1 parameters. Each reply stores values
 * in the activity's ThemeConfig storage, builds views, or opens another screen. Storage keys,
 * extras and log tags come from decodeIndexed or decodePairs, which write their result into a
 * one-element Object array. The five static handlers are reached only through dispatch, and
 * mutable static counters are shared by every instance and callback.
 */
package o;

import common.BaseTicketActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Dialog.VMBBottomHelpDialog;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.RqAirport;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.SessionRespon;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBHomeSDKEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;
import common.HeaderConfig;
import com.brarador.ticketlib.Utils.Enums;
import internal.FlightRequestFactory;
import app.BookHistoryActivity;
import app.FlightUtils;
import app.ItemClickListener;
import app.PlayLaterActivity;
import app.TrackingEventType;
import app.TrackingHelper;
import ticket.PromotionWebViewActivity;
import ui.ViewStyler;
import util.TicketUtils;

/**
 * Home activity of the ticket module, built on BaseTicketActivity for storage (getStorage),
 * networking (sendRequest, onResponse) and the toolbar. Most state is view references plus the
 * last SDK configuration and menu list, and the two may be rebuilt more than once while the screen
 * lives.
 */
public class TicketHomeActivity extends BaseTicketActivity {
    /**
     * Byte table read by decodeName, which adds its entries in sequence to build the reflective
     * method name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Static counters that the decode helpers advance modulo 128. Their parity picks between
     * branches inside decodePairs and decodeIndexed.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * Static counters that the instance methods and accessors advance modulo 128. They are shared
     * by every instance of the activity and by the anonymous listeners that call back through the
     * accessors.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Source alphabet for decodeIndexed. Each character is run through a reflectively loaded
     * method before it is indexed, so the stored values are never used directly.
     */
    private static char[] indexTable;
    /**
     * Run through its own reflective method to yield the offset that decodeIndexed subtracts from
     * every looked-up character.
     */
    private static int indexKey;
    /**
     * Both flags are set true in the static initializer and nothing here changes them.
     * decodeIndexed therefore always takes its byte-array path, which is why every caller passes
     * null for the char and int arrays.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Alphabet laid out as a grid for decodePairs, read row by row. pairTableWidth, after its own
     * reflective transform, gives the number of columns.
     */
    private static char[] pairTable;
    private static char pairTableWidth;
    private Button searchButton;
    private HomeMenuAdapter menuAdapter;
    private ImageView secondaryIcon;
    private EditText bookingCodeInput;
    /**
     * Kept so handleSearchResult can dismiss the dialog that the SEARCH menu item opened.
     */
    private BookingSearchDialog searchDialog;
    /**
     * Kept in a field so the dialog's own listener can reach and dismiss it through
     * licenseDialogOf.
     */
    private MessageDialog licenseDialog;
    private NoticeDialog noticeDialog;
    private LinearLayout searchLayout;
    /**
     * Set by openMenu before it does anything else. The parameters response (code 1) reads it
     * later to decide which screen follows the network round trip.
     */
    private DetailEntity selectedMenu;
    private ImageView primaryIcon;
    private RecyclerView menuList;
    /**
     * Filled from the code-11 response. loadMenu and loadPromotions read it, and both treat null
     * as having no configuration.
     */
    private SDKConfigResponse sdkConfigResponse;
    private View headerBackground;
    private TextView titleText;
    private TabLayout promotionTabs;
    private TextView bookingCodeLabel;
    private ViewPager promotionPager;
    /**
     * Rebuilt wholesale by loadMenu. openPayCode and onActivityResult iterate it, so it has to
     * stay non-null; it starts as an empty list.
     */
    private ArrayList<DetailEntity> menuItems = new ArrayList<>();
    /**
     * -1 is opaque white as an ARGB int. These defaults stay in force when storage holds no colour
     * text for the header or the list.
     */
    private int sdkBackgroundColor = -1;
    private int listBackgroundColor = -1;

    static {
        // Seeds the decode tables, counters and flags once per class load. The flag values fixed
        // here decide which path decodeIndexed takes.
        NAME_SEED = 192;
        decodeCountA = 0;
        decodeCountB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        indexTable = new char[]{};
        indexKey = 1284363293;
        useCharIndices = true;
        useByteIndices = true;
        pairTable = new char[]{};
        pairTableWidth = '\ue208';
    }

    // Routes to one of the private handlers chosen by the mixed selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Works out a selector from the complements of the three ints. Only the selector value
        // counts; os is forwarded untouched to the chosen handler.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        // i7 is a weighted sum of the inputs and of bitwise OR/NOT combinations of them. Callers
        // pick the three ints so that this sum lands on one of the handler numbers below.
        int i7 = i * -1529 + i1 * -764 + (~(i1 | i3 | i2) | ~(i5 | i6) | ~(i4 | i | i2)) * 765
                + (~i5 | ~(i3 | i6)) * 1530 + (~(i | (i4 | i6)) | ~(i3 | i2)) * 765;
        // Selector 1 runs requestAirports, 2 handleSearchResult, 3 requestSdkConfig and 4
        // filterUnpaidBookings; any other value falls through to goBack. handleSearchResult
        // expects os as {activity, String, Number}, and the other handlers expect {activity}.
        return i7 != 1
                ? i7 != 2
                ? i7 != 3 ? i7 != 4 ? goBack(os) : filterUnpaidBookings(os)
                : requestSdkConfig(os) : handleSearchResult(os)
                : requestAirports(os);
    }

    /**
     * Package-level bridge so the menu adapter's anonymous ItemClickListener can call the private
     * openMenu for a tapped item.
     */
    static void openMenuOf(TicketHomeActivity executor, DetailEntity entity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 7;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        executor.openMenu(entity);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge for the license dialog's listener, which needs the dialog stored in licenseDialog so
     * it can dismiss it.
     */
    static MessageDialog licenseDialogOf(TicketHomeActivity executor) {
        int i = 2 % 2;
        int i1 = flowCounterA + 1;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        MessageDialog dialog = executor.licenseDialog;
        int i4 = i2 + 1;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return dialog;
    }

    /**
     * Bridge for the notice dialog's button listener. That listener calls it repeatedly to check,
     * then dismiss, the dialog held in noticeDialog.
     */
    static NoticeDialog noticeDialogOf(TicketHomeActivity executor) {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 109;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        NoticeDialog dialog = executor.noticeDialog;
        int i4 = i1 + 109;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Bridge used by the search button's click listener to run the private validateBookingCode.
     */
    static boolean validateBookingCodeOf(TicketHomeActivity executor) {
        int i = 2 % 2;
        int i1 = flowCounterB + 59;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = executor.validateBookingCode();
        int i3 = flowCounterA + 59;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Bridge used by the search button's listener to read the booking code currently typed in the
     * input field.
     */
    static EditText bookingCodeInputOf(TicketHomeActivity executor) {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 45;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        EditText text = executor.bookingCodeInput;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 81;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return text;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked exception from the reflective calls below is rethrown unchanged by
        // sneakyThrow, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The screen-view tracking event is filled from the base request entity, from storage,
            // from the bank code and from the configured phone number. It is then sent as JSON.
            VMBHomeSDKEventEntity entity = new VMBHomeSDKEventEntity();
            // FlightRequestFactory.dispatch returns a Re_BaseFlightEntity whose styleCode and
            // sdkVersion fields are copied into the event. The same call is made a second time for
            // sdkVersion.
            entity.styleCode = ((Re_BaseFlightEntity) FlightRequestFactory.dispatch(new Object[0],
                    -210719691, 210719691, (int) System.currentTimeMillis())).styleCode;
            ThemeConfig storage = getStorage();
            char[] cs = {};
            Object[] os = new Object[1];
            // Writes the storage key into os[0]. ThemeConfig.dispatch then reads the stored string
            // for that key, and it becomes the event's bankName.
            decodePairs(cs, (byte) 107, 11, os);
            entity.bankName = (String) ThemeConfig.dispatch(new Object[]{storage,
                    ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
            entity.bankCode = ViewParentCompat.getBankCodeFlight();
            entity.customerID = VMB20TicketConfig.getConfig(BaseTicketActivity.getCurrentActivity())
                    .getPhone();
            entity.sdkVersion = ((Re_BaseFlightEntity) FlightRequestFactory.dispatch(new Object[0],
                    -210719691, 210719691, (int) System.currentTimeMillis())).sdkVersion;
            // Posts the event under the home-screen event name, with the entity serialized by Gson
            // as the payload.
            FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Home_SDK_Screen),
                    new Gson().toJson(entity)).send();
            // Clears the shared campaign and source values each time the home screen is created.
            NestedScrollingParent2.campaign = "";
            NestedScrollingParent2.source = "";
            // Must run before setContentView so that vector drawables referenced by the layout can
            // inflate from resources.
            androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.activity_ticket_home);
            // With no license key configured, the screen shows only the license dialog. Its button
            // finishes the activity with result 0, and no views are initialised and no config is
            // requested.
            if (StringUtils.isEmpty(VMB20TicketConfig.getConfig(this)
                    .getKeyLicense())) {
                showLicenseError(getString(R.string.invalid_license));
            } else {
                // With a license, views are built at once only when storage already holds a value
                // under the decoded key. Otherwise the screen waits for the config response, which
                // calls initViews itself.
                ThemeConfig storage1 = BaseTicketActivity.getCurrentActivity()
                        .getStorage();
                byte[] bs = {};
                Object[] os1 = new Object[1];
                decodeIndexed(null, 127, bs, null, os1);
                if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{storage1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1)))) {
                    // Views built here come from whatever configuration is already stored. The
                    // code-11 response calls initViews again once fresh configuration arrives.
                    initViews();
                }
                // This is the same call loadConfig makes. The selector inputs come from a
                // package-name character and a fixed constant, and os carries only this activity.
                dispatch(new Object[]{this}, 1658347879, -1658347876,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 400918853);
                int i1 = flowCounterB + 49;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
            }
            // Runs on both license branches. When the stored flag under the decoded key is true,
            // the environment label is filled and shown.
            ThemeConfig storage1 = BaseTicketActivity.getCurrentActivity()
                    .getStorage();
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeIndexed(null, 127, bs, null, os1);
            // ThemeConfig.getBoolean on the decoded key gates the label. When the layout has no
            // environment_label view, onCreate returns before touching it.
            if (storage1.getBoolean(((String) os1[0]).intern())) {
                int i1 = flowCounterA + 35;
                flowCounterB = i1 % 128;
                TextView view;
                if (i1 % 2 == 0) {
                    view = (TextView) findViewById(R.id.environment_label);
                    int i2 = 59 / 0;
                    if (view == null) {
                        return;
                    }
                } else {
                    view = (TextView) findViewById(R.id.environment_label);
                    if (view == null) {
                        return;
                    }
                }
                // The label text is decoded with its own pair-table parameters and then interned.
                char[] cs1 = {};
                Object[] os2 = new Object[1];
                decodePairs(cs1, (byte) 66, 19, os2);
                view.setText(((String) os2[0]).intern());
                view.setVisibility(View.VISIBLE);
            }
        } catch (Throwable thrown) {
            // Turns any Throwable, including reflective and checked ones, back into a throw
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the index table into os[0].
    private static void decodeIndexed(char[] cs, int i, byte[] bs, int[] is, Object[] os) {
        // The checked exceptions thrown by reflection are rethrown unchanged through sneakyThrow,
        // so callers never see them declared.
        try {
            int i1 = 2 % 2;
            // Shared cursor: index is the output position and length is the input length.
            // Reflective helpers receive it by reference.
            DecodeState state = new DecodeState();
            char[] cs1 = indexTable;
            Throwable e;
            decoding: {
                // Transforms a copy of the whole alphabet character by character through a cached
                // reflective method. The transformed copy replaces cs1, and the static table
                // itself stays untouched.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // ReflectionCache.methods maps an int key to a Method looked up once.
                            // Later calls skip the class load and getMethod and only invoke.
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                method = decoderClass.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // Converts the static key into the offset subtracted from each decoded character,
                // again through a cached reflective method.
                int i2 = indexKey;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                // Byte path, the one always taken. The output is filled front to back while bs is
                // read back to front.
                if (useByteIndices) {
                    int i3 = decodeCountB + 79;
                    decodeCountA = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = bs.length;
                    char[] cs2 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i5 = decodeCountA + 117;
                        decodeCountB = i5 % 128;
                        int i6 = i5 % 2;
                        // Output position p reads bs[length-1-p], adds i, looks that index up in
                        // the transformed alphabet and subtracts the key offset. For length 3,
                        // position 0 reads bs[2] and position 2 reads bs[0].
                        cs2[state.index] = (char) (cs1[bs[state.length
                                - 1 - state.index] + i] - intValue);
                        // Nothing else in this loop changes state.index. The reflective call that
                        // receives state twice must advance it, or the loop would never end.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                    }
                    // The finished characters go back through os[0], because the method's return
                    // type is void.
                    os[0] = new String(cs2);
                    return;
                }
                // Char path. It mirrors the byte path but subtracts i from each index instead of
                // adding it.
                if (useCharIndices) {
                    state.length = cs.length;
                    char[] cs2 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = decodeCountB + 59;
                        decodeCountA = i3 % 128;
                        int i4 = i3 % 2;
                        cs2[state.index] = (char) (cs1[cs[state.length
                                - 1 - state.index] - i] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Int-array path. Here the loop advances the index itself rather than through a
                // reflective helper.
                state.length = is.length;
                char[] cs2 = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    cs2[state.index] = (char) (cs1[is[state.length
                            - 1 - state.index] - i] - intValue);
                    state.index++;
                }
                os[0] = new String(cs2);
                return;
            }
            // Reaching here means a reflective call failed. Method.invoke wraps the target's
            // exception in InvocationTargetException, so the underlying cause is rethrown when
            // there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the dialog in licenseDialog before showing it, so the listener created here can reach
     * it later through licenseDialogOf.
     */
    private void showLicenseError(String s) {
        int i = 2 % 2;
        TicketHomeActivity activity = this;
        (licenseDialog = new MessageDialog(this, s, "", "",
                new BookingSearchDialog.DialogListener() {
            @Override
            public final void onAction(String value, int action) {
                // Any action on the dialog dismisses it and ends the home screen.
                TicketHomeActivity.licenseDialogOf(activity).dismiss();
                Intent intent = new Intent();
                // Result 0 is Activity.RESULT_CANCELED. The caller receives an empty intent and
                // can tell that the module closed without completing.
                activity.setResult(0, intent);
                activity.finish();
            }
        })).show();
        int i1 = flowCounterA + 47;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * flightType 0 leads to a domestic (NoiDia) flight search once the user confirms, and 1 to an
     * international (QuocTe) one. Other values only dismiss the dialog and store the value.
     */
    private void showNoticeDialog(int flightType) {
        int i1 = 2 % 2;
        int i2 = flowCounterB + 7;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
            throw null;
        }
        Spanned spanned;
        // TEMPLATE11 gets its own notice text. Every other template shows notice_default, parsed
        // as HTML.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            spanned = Html.fromHtml(getString(R.string.notice_template11));
            int i3 = flowCounterB + 19;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            spanned = Html.fromHtml(getString(R.string.notice_default));
        }
        TicketHomeActivity activity = this;
        (noticeDialog = new NoticeDialog(this,
                new NoticeDialog.ButtonListener() {
            // Counters private to this listener class, advanced modulo 128 inside its decoder and
            // click handler.
            private static int noticeDecodeA;
            private static int noticeDecodeB = 1;
            private static int noticeFlowA;
            private static int noticeFlowB = 1;
            private static char[] noticeKeyTable = {};

            // Decodes an obfuscated string through the shift table into os[0].
            private static void decodeNoticeText(byte[] bs, int[] is, boolean z, Object[] os) {
                // is carries four parameters: start offset into the key table, output length, a
                // per-character subtraction and a rotation count. bs marks, per character, which
                // of two reflective transforms to use.
                try {
                    int i = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    // Both the notice and promotion listeners read the parameter array
                    // positionally. Index 0 is where the slice starts, and index 1 is both the
                    // slice length and the output length.
                    int i1 = is[0];
                    int i2 = is[1];
                    int i3 = is[2];
                    int i4 = is[3];
                    // Like decodeIndexed, this works on a transformed copy of the static key table
                    // and never on the table itself.
                    char[] cs = noticeKeyTable;
                    Throwable e;
                    decoding: {
                        if (cs != null) {
                            int i5 = noticeDecodeB + 21;
                            noticeDecodeA = i5 % 128;
                            int i6 = i5 % 2;
                            int length = cs.length;
                            char[] cs1 = new char[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                char c = cs[i7];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methods.get(-1206205347);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-1206205347, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                cs1[i7] = charValue;
                            }
                            cs = cs1;
                        }
                        // Copies i2 characters starting at i1 out of the transformed table. An
                        // offset or length past the table end makes arraycopy throw.
                        char[] cs1 = new char[i2];
                        System.arraycopy(cs, i1, cs1, 0, i2);
                        // Chained step: each character is transformed together with the previously
                        // produced output character c, which starts at zero. Changing one
                        // character therefore changes everything after it.
                        if (bs != null) {
                            char[] cs2 = new char[i2];
                            cursor.index = 0;
                            char c = '\0';
                            while (cursor.index < i2) {
                                int i5 = noticeDecodeB + 55;
                                noticeDecodeA = i5 % 128;
                                // The per-position flag in bs chooses between two cached
                                // two-argument transforms. The flag value that counts depends on
                                // the counter's parity.
                                if (i5 % 2 != 0 ? bs[cursor.index] == 0
                                        : bs[cursor.index] == 1) {
                                    int i6 = cursor.index;
                                    char current = cs1[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(-1225331110);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(-1225331110,
                                                    method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decoding;
                                    }
                                    cs2[i6] = charValue;
                                } else {
                                    int i6 = cursor.index;
                                    char current = cs1[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(715781421);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(715781421, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decoding;
                                    }
                                    cs2[i6] = charValue;
                                }
                                // The new output character becomes the chaining input for the next
                                // position. The reflective call that follows advances
                                // cursor.index.
                                c = cs2[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-1065058438);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1065058438, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                            }
                            cs1 = cs2;
                        }
                        // Rotates left by i4. With i2 = 5 and i4 = 2, "abcde" becomes "cdeab":
                        // cs2[0..1] lands at positions 3 and 4, and cs2[2..4] at positions 0 to 2.
                        if (i4 > 0) {
                            char[] cs2 = new char[i2];
                            System.arraycopy(cs1, 0, cs2, 0, i2);
                            int i5 = i2 - i4;
                            System.arraycopy(cs2, 0, cs1, i5, i4);
                            System.arraycopy(cs2, i4, cs1, 0, i5);
                        }
                        // When z is set, the reversing branch writes position p from i2-1-p, so
                        // "abc" becomes "cba".
                        if (z) {
                            char[] cs2 = new char[i2];
                            cursor.index = 0;
                            while (cursor.index < i2) {
                                int i5 = noticeDecodeA + 75;
                                noticeDecodeB = i5 % 128;
                                int i6;
                                if (i5 % 2 == 0) {
                                    cs2[cursor.index] = cs1[i2
                                            - cursor.index << 1];
                                    i6 = cursor.index % 1;
                                } else {
                                    cs2[cursor.index] = cs1[i2
                                            - cursor.index - 1];
                                    i6 = cursor.index + 1;
                                }
                                cursor.index = i6;
                            }
                            cs1 = cs2;
                        }
                        // Subtracts the third parameter from every remaining character, as a final
                        // shift.
                        if (i3 > 0) {
                            cursor.index = 0;
                            while (cursor.index < i2) {
                                cs1[cursor.index] = (char) (cs1[cursor.index]
                                        - is[2]);
                                cursor.index++;
                            }
                        }
                        // Returns the decoded text through os[0].
                        os[0] = new String(cs1);
                        return;
                    }
                    // Unwraps the InvocationTargetException that Method.invoke adds, so the
                    // transform's own exception reaches sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void onButtonClick(int i) {
                int i5 = 2 % 2;
                int i6 = noticeFlowA + 59;
                int i7 = i6 % 128;
                noticeFlowB = i7;
                int i8 = i6 % 2;
                // Button 2 only closes the dialog. The showing check keeps dismiss from running on
                // a dialog that is already closed.
                if (i == 2) {
                    i7 += 61;
                    noticeFlowA = i7 % 128;
                    int i9 = i7 % 2;
                    if (TicketHomeActivity.noticeDialogOf(activity) != null
                            && TicketHomeActivity.noticeDialogOf(activity).isShowing()) {
                        TicketHomeActivity.noticeDialogOf(activity).dismiss();
                    }
                }
                // Button 1 confirms. It closes the dialog, records a decoded key/value pair in
                // storage and then opens the flight search.
                if (i == 1) {
                    if (TicketHomeActivity.noticeDialogOf(activity) != null
                            && TicketHomeActivity.noticeDialogOf(activity).isShowing()) {
                        int i9 = noticeFlowA + 49;
                        noticeFlowB = i9 % 128;
                        int i10 = i9 % 2;
                        TicketHomeActivity.noticeDialogOf(activity).dismiss();
                    }
                    // Both the storage key and the stored value are decoded here, and both are
                    // interned before put.
                    ThemeConfig storage = activity.getStorage();
                    int[] is = {};
                    Object[] os = new Object[1];
                    decodeNoticeText(null, is, true, os);
                    String s = ((String) os[0]).intern();
                    byte[] bs = {0};
                    int[] is1 = {};
                    Object[] os1 = new Object[1];
                    decodeNoticeText(bs, is1, false, os1);
                    storage.put(s, ((String) os1[0]).intern());
                    // flightType comes from the enclosing showNoticeDialog call. 0 opens the
                    // domestic search and 1 the international one, each with the searchFlight
                    // request code.
                    int i9 = flightType;
                    if (i9 != 0) {
                        if (i9 == 1) {
                            int i10 = noticeFlowA + 49;
                            noticeFlowB = i10 % 128;
                            int i11 = i10 % 2;
                            ActivityHelper.openTimChuyenBayActivity(activity,
                                    Enums.RouteType.QuocTe,
                                    Enums.RequestCode.searchFlight);
                            return;
                        }
                    } else {
                        ActivityHelper.openTimChuyenBayActivity(activity,
                                Enums.RouteType.NoiDia,
                                Enums.RequestCode.searchFlight);
                    }
                }
                int i9 = noticeFlowA + 55;
                noticeFlowB = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, spanned, R.string.notice_confirm)).show();
    }

    // Decodes an obfuscated string through the pair table into os[0].
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) {
        // Checked reflective exceptions leave through sneakyThrow in the outer catch.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The grid alphabet is transformed character by character into a copy before use, the
            // same way decodeIndexed prepares its table.
            char[] cs1 = pairTable;
            Throwable e;
            decoding: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeCountB + 15;
                        decodeCountA = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = cs1[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            cs2[i2] = charValue;
                            continue;
                        }
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        cs2[i2] = charValue;
                        i2++;
                    }
                    cs1 = cs2;
                }
                // The width character goes through the same transform. Its result, charValue, is
                // the grid's column count for every row and column calculation below.
                char c = pairTableWidth;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                // The output has exactly i characters, and cs must hold at least i characters.
                char[] cs2 = new char[i];
                int i2;
                // For an odd length the last character is decoded alone, as cs[i-1] minus b, and
                // the pair loop covers only the first i-1. With i = 11, position 10 is done here
                // and pairs (0,1) to (8,9) in the loop.
                if (i % 2 != 0) {
                    int i3 = decodeCountB + 25;
                    int i4 = decodeCountA = i3 % 128;
                    int i5 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                    int i6 = i4 + 93;
                    decodeCountB = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    i2 = i;
                }
                // Pairs are decoded two at a time. state.first and state.second hold the input
                // pair, and the reflective helpers fill in each one's grid row and column.
                if (i2 > 1) {
                    state.position = 0;
                    while (state.position < i2) {
                        int i3 = decodeCountA + 17;
                        decodeCountB = i3 % 128;
                        int i4 = i3 % 2;
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // Two equal input characters are not looked up in the grid. Each simply
                        // has b subtracted.
                        if (state.first == state.second) {
                            cs2[state.position] = (char) (state.first
                                    - b);
                            cs2[state.position + 1] = (char) (state.second
                                    - b);
                        } else {
                            // This helper receives the state and the width several times. Its
                            // return value is compared with the second character's column to pick
                            // one of three decoding rules.
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            // When the helper's result equals secondColumn, a second helper gives
                            // the index for the first character, and the second character is read
                            // at secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                // Grid index = row * width + column. With width 5, row 2 and
                                // column 3 give index 13.
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            }
                        }
                        // Steps over the pair just written. Because i2 is even here, the loop
                        // never reads past the last pair.
                        state.position += 2;
                    }
                }
                // Every output character, including the odd trailing one, is XORed with the same
                // 16-bit mask as the final step.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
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

    /**
     * Finds every view, applies stored colours, wires the search button and builds the menu and
     * promotions. It can run twice, from onCreate and from the config response, and each run
     * replaces the adapters and adds another click listener and another divider decoration.
     */
    private void initViews() {
        int i = 2 % 2;
        setupToolbar(this);
        // The views must be assigned before the colour code below uses them. An id missing from
        // activity_ticket_home would leave a null field, and the later setTextColor calls would
        // throw.
        bookingCodeInput = (EditText) findViewById(R.id.booking_code_input);
        bookingCodeLabel = (TextView) findViewById(R.id.booking_code_label);
        titleText = (TextView) findViewById(R.id.title_text);
        primaryIcon = (ImageView) findViewById(R.id.primary_icon);
        secondaryIcon = (ImageView) findViewById(R.id.secondary_icon);
        EditText text = bookingCodeInput;
        // Attaches an input-mask watcher to the booking code field, configured with 140 and the
        // NON_SPECIAL_CHARACTER input type.
        text.addTextChangedListener(new InputMaskTextWatcher(this, text, 140,
                InputConfig.InputType.NON_SPECIAL_CHARACTER));
        searchLayout = (LinearLayout) findViewById(R.id.search_layout);
        searchButton = (Button) findViewById(R.id.search_button);
        headerBackground = findViewById(R.id.header_background);
        // When storage has text under the decoded key, sdkBackgroundColor is parsed from a stored
        // colour string. Otherwise it stays at its default of -1.
        ThemeConfig storage = BaseTicketActivity.getCurrentActivity()
                .getStorage();
        byte[] bs = {};
        Object[] os = new Object[1];
        decodeIndexed(null, 127, bs, null, os);
        if (CommonUtils.hasText((String) ThemeConfig.dispatch(new Object[]{storage,
                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)))) {
            int i1 = flowCounterA + 107;
            flowCounterB = i1 % 128;
            Object storedColor;
            if (i1 % 2 == 0) {
                ThemeConfig storage1 = BaseTicketActivity.getCurrentActivity()
                        .getStorage();
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeIndexed(null, 77, bs1, null, os1);
                storedColor = ThemeConfig.dispatch(new Object[]{storage1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1));
            } else {
                ThemeConfig storage1 = BaseTicketActivity.getCurrentActivity()
                        .getStorage();
                byte[] bs1 = {};
                Object[] os1 = new Object[1];
                decodeIndexed(null, 127, bs1, null, os1);
                storedColor = ThemeConfig.dispatch(new Object[]{storage1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1));
            }
            // CommonUtils.parseColor turns the stored text into an ARGB int, which later colours
            // the header background and the divider drawable.
            sdkBackgroundColor = CommonUtils.parseColor((String) storedColor);
        }
        // The list background colour is read from a different decoded key, checked for text first
        // and only then parsed.
        ThemeConfig storage1 = BaseTicketActivity.getCurrentActivity()
                .getStorage();
        char[] cs = {};
        Object[] os1 = new Object[1];
        decodePairs(cs, (byte) 83, 23, os1);
        if (CommonUtils.hasText((String) ThemeConfig.dispatch(new Object[]{storage1,
                ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1)))) {
            ThemeConfig storage2 = BaseTicketActivity.getCurrentActivity()
                    .getStorage();
            char[] cs1 = {};
            Object[] os2 = new Object[1];
            decodePairs(cs1, (byte) 83, 23, os2);
            listBackgroundColor = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{storage2,
                    ((String) os2[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage2)));
        }
        // Applied even when no colour was stored, in which case the header gets the default -1.
        headerBackground.setBackgroundColor(sdkBackgroundColor);
        // One parsed colour is used for the booking input's text and hint and for its label, so
        // all three match.
        ThemeConfig storage2 = getStorage();
        byte[] bs1 = {};
        Object[] os2 = new Object[1];
        decodeIndexed(null, 127, bs1, null, os2);
        if (CommonUtils.hasText((String) ThemeConfig.dispatch(new Object[]{storage2,
                ((String) os2[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage2)))) {
            ThemeConfig storage3 = getStorage();
            byte[] bs2 = {};
            Object[] os3 = new Object[1];
            decodeIndexed(null, 127, bs2, null, os3);
            int textColor = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{storage3,
                    ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage3)));
            bookingCodeInput.setTextColor(textColor);
            bookingCodeInput.setHintTextColor(textColor);
            bookingCodeLabel.setTextColor(textColor);
            int i1 = flowCounterA + 51;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        }
        // A second colour tints the title text and both header icons through a colour filter.
        ThemeConfig storage3 = getStorage();
        byte[] bs2 = {};
        Object[] os3 = new Object[1];
        decodeIndexed(null, 127, bs2, null, os3);
        if (CommonUtils.hasText((String) ThemeConfig.dispatch(new Object[]{storage3,
                ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage3)))) {
            int i1 = flowCounterA + 113;
            flowCounterB = i1 % 128;
            Object storedColor;
            if (i1 % 2 == 0) {
                ThemeConfig storage4 = getStorage();
                byte[] bs3 = {};
                Object[] os4 = new Object[1];
                decodeIndexed(null, 114, bs3, null, os4);
                storedColor = ThemeConfig.dispatch(new Object[]{storage4,
                        ((String) os4[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage4));
            } else {
                ThemeConfig storage4 = getStorage();
                byte[] bs3 = {};
                Object[] os4 = new Object[1];
                decodeIndexed(null, 127, bs3, null, os4);
                storedColor = ThemeConfig.dispatch(new Object[]{storage4,
                        ((String) os4[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage4));
            }
            int iconColor = CommonUtils.parseColor((String) storedColor);
            titleText.setTextColor(iconColor);
            primaryIcon.setColorFilter(iconColor);
            secondaryIcon.setColorFilter(iconColor);
        }
        // Styles the search button with the shared ViewStyler for this screen.
        ViewStyler.styleButton(searchButton, this);
        TicketHomeActivity activity = this;
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Nothing is sent until the typed code passes validation. A valid code is trimmed
                // and sent as a booking-details request with code 270, and onResponse opens the
                // ticket details for it.
                if (TicketHomeActivity.validateBookingCodeOf(activity)) {
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                    TicketHomeActivity executor = activity;
                    entity.data = FlightRequestFactory.createBookDetails(executor,
                            TicketHomeActivity.bookingCodeInputOf(executor).getText().toString().trim());
                    activity.sendRequest(entity, 270);
                }
            }
        });
        (menuList = (RecyclerView) findViewById(R.id.menu_list))
                .setHasFixedSize(true);
        // Set after setHasFixedSize, using the parsed list colour or the default -1.
        menuList.setBackgroundColor(listBackgroundColor);
        // A vertical LinearLayoutManager, one menu row per item.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        menuList.setLayoutManager(manager);
        promotionPager = (ViewPager) findViewById(R.id.promotion_pager);
        promotionTabs = (TabLayout) findViewById(R.id.promotion_tabs);
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a line between stacked
        // rows.
        DividerItemDecoration decoration = new DividerItemDecoration(this, 1);
        androidx.appcompat.content.res.AppCompatResources.getDrawable(this,
                R.drawable.menu_divider)
                .setColorFilter(sdkBackgroundColor, PorterDuff.Mode.SRC_ATOP);
        menuList.addItemDecoration(decoration);
        // TEMPLATE07 and TEMPLATE11 always get status bar mode 0. The other templates go through a
        // counter-parity branch that picks mode 0 or 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int i1 = flowCounterB + 7;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                setStatusBarMode(0);
            } else {
                setStatusBarMode(1);
            }
        } else {
            setStatusBarMode(0);
        }
        // TEMPLATE10 tints the toolbar with -1, which is opaque white.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())) {
            toolbar.setTintColor(-1);
            int i1 = flowCounterA + 85;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
        }
        // Replaces the activity-label title set by setupToolbar with the home title, shown in the
        // single-text header style.
        toolbar.setTitle(getString(R.string.home_title));
        toolbar.setTitleMode(HeaderConfig.Style.oneText);
        // loadMenu runs before loadPromotions, and both read sdkConfigResponse. On the first call
        // from onCreate that field is still null, so the menu is built without configuration and
        // promotions are skipped.
        loadMenu();
        loadPromotions();
    }

    /**
     * Wires the action button to an ActionButtonClickListener holding this activity. It is called
     * from the config response's finally block, so it runs whether parsing succeeded or not.
     */
    private void bindActionButton() {
        int i = 2 % 2;
        findViewById(R.id.action_button)
                .setOnClickListener(new ActionButtonClickListener(this));
        int i1 = flowCounterB + 91;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the first menu item whose type is HIS_BOOK or HIS and posts the pay-code click event.
     * When neither exists, nothing is opened and no event is sent.
     */
    final void openPayCode() {
        int i = 2 % 2;
        Iterator<DetailEntity> iterator = menuItems.iterator();
        while (iterator.hasNext()) {
            int i1 = flowCounterB + 35;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                Enums.MenuType menu = iterator.next().menu;
                Enums.MenuType historyMenu = Enums.MenuType.HIS_BOOK;
                ((Object) null).hashCode();
                throw null;
            }
            DetailEntity entity = iterator.next();
            // Items of any other menu type are skipped. The break after the match means at most
            // one screen opens per call.
            if (entity.menu
                    != Enums.MenuType.HIS_BOOK
                    && entity.menu
                    != Enums.MenuType.HIS) {
                continue;
            }
            // Goes through openMenu, so selectedMenu is updated exactly as for a tap on that menu
            // item.
            openMenu(entity);
            FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Home_ClickPayCode), "")
                    .send();
            int i2 = flowCounterA + 61;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            break;
        }
    }

    /**
     * Builds the menu from the stored SDK configuration, decides whether the booking-code search
     * area is visible and installs a fresh adapter. Reflective failures leave through sneakyThrow.
     */
    private void loadMenu() {
        try {
            int i = 2 % 2;
            // The response, its data and its sdkConfig are each checked for null. A missing level
            // yields a null sdkConfig rather than an exception.
            ResponseEntity entity = sdkConfigResponse;
            SDKConfigResponse.SDKConfig sdkConfig;
            if (entity != null) {
                int i1 = flowCounterA + 45;
                flowCounterB = i1 % 128;
                if (i1 % 2 == 0) {
                    Object data = entity.data;
                    throw null;
                }
                if (entity.data != null
                        && ((SDKConfigResponse.GetConfigResponse) sdkConfigResponse.data).sdkConfig
                        != null) {
                    sdkConfig = ((SDKConfigResponse.GetConfigResponse) sdkConfigResponse.data).sdkConfig;
                } else {
                    sdkConfig = null;
                }
            } else {
                sdkConfig = null;
            }
            // TicketHomeActivity$4 builds the list from this activity and the possibly-null
            // sdkConfig, and it replaces the previous list object.
            menuItems = new TicketHomeActivity$4(this, sdkConfig);
            ThemeConfig storage = getStorage();
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeIndexed(null, i1, bs, null, os);
            // A true stored flag under the decoded key shows the search layout. False or absent
            // hides it with GONE, so it takes no space.
            if (storage.getBoolean(((String) os[0]).intern())) {
                int i2 = flowCounterA + 17;
                flowCounterB = i2 % 128;
                if (i2 % 2 == 0) {
                    searchLayout.setVisibility(1);
                } else {
                    searchLayout.setVisibility(View.VISIBLE);
                }
            } else {
                searchLayout.setVisibility(View.GONE);
            }
            TicketHomeActivity activity = this;
            // The adapter holds the new menuItems list. Taps go through openMenuOf into openMenu
            // with the tapped DetailEntity.
            HomeMenuAdapter adapter = menuAdapter = new HomeMenuAdapter(this,
                    menuItems, new ItemClickListener() {
                @Override
                public final void onItemClick(int position, Object item) {
                    TicketHomeActivity.openMenuOf(activity, (DetailEntity) item);
                }
            });
            menuList.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the promotion pager only when the SDK configuration has a non-empty promotion list.
     * Otherwise the pager and tabs are left as they were.
     */
    private void loadPromotions() {
        int i = 2 % 2;
        int i1 = flowCounterA + 117;
        flowCounterB = i1 % 128;
        SDKConfigResponse.SDKConfig config;
        lookup: {
            ResponseEntity entity;
            if (i1 % 2 == 0) {
                entity = sdkConfigResponse;
                int i2 = 32 / 0;
                if (entity == null) {
                    config = null;
                    break lookup;
                }
            } else {
                entity = sdkConfigResponse;
                if (entity == null) {
                    config = null;
                    break lookup;
                }
            }
            if (entity.data != null
                    && ((SDKConfigResponse.GetConfigResponse) sdkConfigResponse.data).sdkConfig
                    != null) {
                config = ((SDKConfigResponse.GetConfigResponse) sdkConfigResponse.data).sdkConfig;
                int i2 = flowCounterA + 43;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
            } else {
                config = null;
            }
        }
        // Both a null promotion list and an empty one skip the pager setup.
        if (config != null && config.promotion != null) {
            int i2 = flowCounterA + 41;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            if (!config.promotion.isEmpty()) {
                TicketHomeActivity activity = this;
                // The click listener turns a tapped promotion into a web-view screen with the
                // promotion's link, title and full JSON.
                PromotionPagerAdapter adapter = new PromotionPagerAdapter(this, config.promotion,
                        new PromotionPagerAdapter.OnPromotionClickListener() {
                    // Counters private to this listener class, advanced modulo 128 in its decoder
                    // and click handler.
                    private static int promoDecodeA;
                    private static int promoDecodeB = 1;
                    private static int promoFlowA = 1;
                    private static int promoFlowB;
                    private static char[] promoKeyTable = {};

                    // Decodes an obfuscated string through the shift table into os[0].
                    private static void decodePromoText(byte[] bs, int[] is, boolean z, Object[] os) {
                        // Follows the same steps as decodeNoticeText: transform the table, take a
                        // slice, chain the transforms, rotate, reverse, shift. The difference is
                        // that failures are unwrapped and rethrown where they happen.
                        try {
                            int i = 2 % 2;
                            DecodeState cursor = new DecodeState();
                            int i1 = is[0];
                            int i2 = is[1];
                            int i3 = is[2];
                            int i4 = is[3];
                            char[] cs = promoKeyTable;
                            if (cs != null) {
                                int i5 = promoDecodeA + 123;
                                promoDecodeB = i5 % 128;
                                int i6 = i5 % 2;
                                int length = cs.length;
                                char[] cs1 = new char[length];
                                for (int i7 = 0; i7 < length; i7++) {
                                    char c = cs[i7];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = ReflectionCache.methods.get(-1206205347);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methods.put(-1206205347,
                                                    method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    cs1[i7] = charValue;
                                }
                                cs = cs1;
                            }
                            // is[0] and is[1] give the slice's start and length, and is[1] is also
                            // the output length.
                            char[] cs1 = new char[i2];
                            System.arraycopy(cs, i1, cs1, 0, i2);
                            if (bs != null) {
                                int i5 = promoDecodeB + 85;
                                promoDecodeA = i5 % 128;
                                int i6 = i5 % 2;
                                char[] cs2 = new char[i2];
                                cursor.index = 0;
                                char c = '\0';
                                while (cursor.index < i2) {
                                    Throwable e;
                                    step: {
                                        // A flag of 1 in bs picks the first two-argument transform
                                        // and anything else picks the second. The previous output
                                        // character is passed along as the chaining input.
                                        if (bs[cursor.index] == 1) {
                                            int i7 = promoDecodeA + 71;
                                            promoDecodeB = i7 % 128;
                                            int i8 = i7 % 2;
                                            int i9 = cursor.index;
                                            char current = cs1[cursor.index];
                                            char charValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = (int) c;
                                                args[0] = (int) current;
                                                Object method = ReflectionCache.methods.get(-1225331110);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\0', 60,
                                                            27485)).getMethod("", int.class, int.class);
                                                    ReflectionCache.methods.put(-1225331110,
                                                            method);
                                                }
                                                charValue = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            cs2[i9] = charValue;
                                        } else {
                                            int i7 = cursor.index;
                                            char current = cs1[cursor.index];
                                            char charValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = (int) c;
                                                args[0] = (int) current;
                                                Object method = ReflectionCache.methods.get(715781421);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\0', 53,
                                                            78752)).getMethod("", int.class, int.class);
                                                    ReflectionCache.methods.put(715781421,
                                                            method);
                                                }
                                                charValue = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break step;
                                            }
                                            cs2[i7] = charValue;
                                        }
                                        c = cs2[cursor.index];
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ReflectionCache.methods.get(-1065058438);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102,
                                                        107976)).getMethod("", Object.class, Object.class);
                                                ReflectionCache.methods.put(-1065058438,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                    // Reached only when the second transform or the cursor-advance
                                    // call fails. The wrapped cause is rethrown when present.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                cs1 = cs2;
                            }
                            // Left rotation by is[3]. With length 4 and rotation 1, "abcd" becomes
                            // "bcda".
                            if (i4 > 0) {
                                char[] cs2 = new char[i2];
                                System.arraycopy(cs1, 0, cs2, 0, i2);
                                int i5 = i2 - i4;
                                System.arraycopy(cs2, 0, cs1, i5, i4);
                                System.arraycopy(cs2, i4, cs1, 0, i5);
                            }
                            // With z set, the reversing branch maps output position p to input
                            // i2-1-p.
                            if (z) {
                                char[] cs2 = new char[i2];
                                cursor.index = 0;
                                while (cursor.index < i2) {
                                    int i5 = promoDecodeB + 125;
                                    promoDecodeA = i5 % 128;
                                    int i6;
                                    if (i5 % 2 != 0) {
                                        cs2[cursor.index] = cs1[cursor.index
                                                * i2 % 1];
                                        i6 = cursor.index;
                                    } else {
                                        cs2[cursor.index] = cs1[i2
                                                - cursor.index - 1];
                                        i6 = cursor.index + 1;
                                    }
                                    cursor.index = i6;
                                }
                                cs1 = cs2;
                            }
                            // Final per-character subtraction of is[2].
                            if (i3 > 0) {
                                cursor.index = 0;
                                while (cursor.index < i2) {
                                    cs1[cursor.index] = (char) (cs1[cursor.index]
                                            - is[2]);
                                    cursor.index++;
                                }
                            }
                            os[0] = new String(cs1);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final void onPromotionClick(SDKConfigResponse.SDKPromotion promotion) {
                        int i4 = 2 % 2;
                        // Starts the promotion web view with extras under decoded keys: a link, a
                        // title and the promotion serialized as JSON.
                        Intent intent = new Intent(activity,
                                PromotionWebViewActivity.class);
                        TicketUtils.getInstance();
                        // When the Boolean from TicketUtils.dispatch is true, the VI link and
                        // title are used. When it is false, the EN ones are used, under the same
                        // two decoded keys.
                        if ((Boolean) TicketUtils.dispatch(new Object[]{activity},
                                1864140016, -1864140015, (int) System.currentTimeMillis())) {
                            int i5 = promoFlowA + 111;
                            promoFlowB = i5 % 128;
                            int i6 = i5 % 2;
                            byte[] bs = {0, 1, 0, 0, 0, 0, 1};
                            int[] is = {};
                            Object[] os = new Object[1];
                            decodePromoText(bs, is, true, os);
                            intent.putExtra(((String) os[0]).intern(), promotion.linkPromotionVI);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os1 = new Object[1];
                            decodePromoText(bs1, is1, false, os1);
                            intent.putExtra(((String) os1[0]).intern(), promotion.titleVI);
                        } else {
                            byte[] bs = {0, 1, 0, 0, 0, 0, 1};
                            int[] is = {};
                            Object[] os = new Object[1];
                            decodePromoText(bs, is, true, os);
                            intent.putExtra(((String) os[0]).intern(), promotion.linkPromotionEN);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os1 = new Object[1];
                            decodePromoText(bs1, is1, false, os1);
                            intent.putExtra(((String) os1[0]).intern(), promotion.titleEN);
                        }
                        // Every promotion also carries its full JSON, whichever language branch
                        // ran.
                        byte[] bs = {0, 0, 1, 1, 0, 0, 0, 0};
                        int[] is = {};
                        Object[] os = new Object[1];
                        decodePromoText(bs, is, true, os);
                        intent.putExtra(((String) os[0]).intern(), new Gson().toJson(promotion));
                        activity.startActivity(intent);
                        int i5 = promoFlowB + 59;
                        promoFlowA = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 23 / 0;
                        }
                    }
                });
                // The adapter is set before setupWithViewPager so that the tabs can be built from
                // the adapter's pages.
                promotionPager.setAdapter(adapter);
                TabLayout layout = promotionTabs;
                new TabIndicatorFactory();
                // Swaps in the indicator drawable from TabIndicatorFactory before the tabs are
                // linked to the pager.
                layout.setSelectedTabIndicator(TabIndicatorFactory.create(this));
                promotionTabs.setupWithViewPager(promotionPager,
                        true);
            }
        }
    }

    /**
     * Maps a menu type to its screen, dialog or network request. Checked exceptions from the
     * reflective calls are rethrown through sneakyThrow.
     */
    private void openMenu(DetailEntity entity) {
        try {
            int i = 2 % 2;
            // Recorded before the null check, so a null entity also clears the previous selection
            // that the parameters response reads.
            selectedMenu = entity;
            if (entity == null) {
                return;
            }
            // QH, PAYLATER and HIS_BOOK open for a result. Their request codes come back through
            // onActivityResult, which refreshes unpaid bookings or collapses the menu.
            switch (entity.menu) {
                case QH:
                    startActivityForResult(new Intent(this, QhActivity.class),
                            Enums.RequestCode.QH.getValue());
                    return;
                case PAYLATER:
                    startActivityForResult(new Intent(this, PlayLaterActivity.class),
                            Enums.RequestCode.PayLater.getValue());
                    return;
                case HIS_BOOK:
                    startActivityForResult(new Intent(this, BookHistoryActivity.class),
                            Enums.RequestCode.HisBook.getValue());
                    return;
                // For the listed templates, domestic booking first loads parameters (request code
                // 1), and that response opens the domestic search. Every other template shows the
                // notice dialog with flightType 0.
                case BOOK_DO:
                    if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE03,
                            VMB20TicketConfig.TEMPLATE.TEMPLATE08, VMB20TicketConfig.TEMPLATE.TEMPLATE09,
                            VMB20TicketConfig.TEMPLATE.TEMPLATE07, VMB20TicketConfig.TEMPLATE.TEMPLATE04,
                            VMB20TicketConfig.TEMPLATE.TEMPLATE12, VMB20TicketConfig.TEMPLATE.TEMPLATE10,
                            VMB20TicketConfig.TEMPLATE.TEMPLATE01, VMB20TicketConfig.TEMPLATE.TEMPLATE06,
                            VMB20TicketConfig.TEMPLATE.TEMPLATE13)) {
                        loadParameters();
                        return;
                    }
                    showNoticeDialog(0);
                    return;
                case BOOK_INT:
                    {
                        if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE03,
                                VMB20TicketConfig.TEMPLATE.TEMPLATE08, VMB20TicketConfig.TEMPLATE.TEMPLATE09,
                                VMB20TicketConfig.TEMPLATE.TEMPLATE07, VMB20TicketConfig.TEMPLATE.TEMPLATE04,
                                VMB20TicketConfig.TEMPLATE.TEMPLATE12, VMB20TicketConfig.TEMPLATE.TEMPLATE10,
                                VMB20TicketConfig.TEMPLATE.TEMPLATE01, VMB20TicketConfig.TEMPLATE.TEMPLATE06,
                                VMB20TicketConfig.TEMPLATE.TEMPLATE13)) {
                            int i1 = flowCounterB + 3;
                            flowCounterA = i1 % 128;
                            int i2 = i1 % 2;
                            // This is the same dispatch call loadAirports makes. The listed
                            // templates skip the notice, and any other template gets the notice
                            // dialog with flightType 1.
                            dispatch(new Object[]{this}, -638707212, 638707213,
                                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1449325606);
                            return;
                        }
                        showNoticeDialog(1);
                        return;
                    }
                case HIS:
                    {
                        // The decode parameters come from a resource string's character and a
                        // package-name character. The decoded key selects the stored value that
                        // gates the history request.
                        ThemeConfig storage = getStorage();
                        char[] cs = {};
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_condition_search_pnr_add_on)
                                .substring(101, 107).codePointAt(5) - 2);
                        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 100;
                        Object[] os = new Object[1];
                        decodePairs(cs, b, i1, os);
                        // A non-empty stored value sends the booking-history request at once (code
                        // 259). Otherwise parameters are loaded first with code 1.
                        if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{storage,
                                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)))) {
                            Re_BaseFlightEntity entity1 = new Re_BaseFlightEntity<>();
                            entity1.data = FlightRequestFactory.createBookHistory(this, 1);
                            sendRequest(entity1, 259);
                            return;
                        }
                        loadParameters();
                        return;
                    }
                case PAY:
                    {
                        try {
                            Intent intent;
                            // Payment opens an implicit intent whose action string is decoded. The
                            // decode inputs differ for TEMPLATE03 and TEMPLATE06, which also add
                            // one extra.
                            if (!isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE03,
                                    VMB20TicketConfig.TEMPLATE.TEMPLATE06)) {
                                char[] cs = {};
                                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(9) + 4);
                                int i1 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_last_name_hint)
                                        .substring(26, 27).length() + 36;
                                Object[] os = new Object[1];
                                decodePairs(cs, b, i1, os);
                                String s = ((String) os[0]).intern();
                                intent = new Intent(s);
                                // Limiting the intent to this app's package means only a component
                                // inside the same app can receive the action.
                                intent.setPackage(getApplicationContext().getPackageName());
                            } else {
                                char[] cs = {};
                                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 84);
                                int i1 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(3) - 29;
                                Object[] os = new Object[1];
                                decodePairs(cs, b, i1, os);
                                String s = ((String) os[0]).intern();
                                intent = new Intent(s);
                                intent.setPackage(getApplicationContext().getPackageName());
                                int i2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 22;
                                byte[] bs = {};
                                Object[] os1 = new Object[1];
                                decodeIndexed(null, i2, bs, null, os1);
                                // The two templates add one extra under a decoded key, with an
                                // empty string as its value.
                                intent.putExtra(((String) os1[0]).intern(), "");
                                int i3 = flowCounterA + 83;
                                flowCounterB = i3 % 128;
                                int i4 = i3 % 2;
                            }
                            startActivity(intent);
                            int i1 = flowCounterB + 39;
                            flowCounterA = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        } catch (Exception e) {
                            // Any exception while building or starting the intent, for example no
                            // matching activity, is logged under a decoded tag, and the home
                            // screen stays open.
                            char[] cs = {};
                            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 60);
                            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 93;
                            Object[] os = new Object[1];
                            decodePairs(cs, b, i1, os);
                            AppLog.logError(((String) os[0])
                                    .intern(), e);
                            return;
                        }
                    }
                case INFO:
                    {
                        // The information screen opens without a result, so returning from it does
                        // not reach onActivityResult.
                        startActivity(new Intent(this, InfoActivity.class));
                        int i1 = flowCounterB + 107;
                        flowCounterA = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    }
                case SEARCH:
                    {
                        // The search dialog is kept in searchDialog. Its listener leads to
                        // onSearchResult, and handleSearchResult dismisses the dialog.
                        SearchDialogListener listener = new SearchDialogListener(this);
                        (searchDialog = new BookingSearchDialog(this, listener)).show();
                        return;
                    }
                case CHECK_IN:
                    {
                        // Check-in opens with a null second argument and the CheckIn request code.
                        ActivityHelper.openCheckIn(this, null,
                                Enums.RequestCode.CheckIn);
                        int i1 = flowCounterA + 85;
                        flowCounterB = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                case TRACKING:
                    // Flight tracking opens with the getFollowFlight request code.
                    ActivityHelper.openFlightTrackingFromApp(this,
                            Enums.RequestCode.getFollowFlight);
                    return;
                case REGISTER_FFP:
                    startActivity(new Intent(this,
                            PromotionWebViewActivity.class));
                    return;
                case PASSENGER_CONTACT:
                    startActivity(new Intent(this, PassengerContactActivity.class));
                    return;
                case HELP:
                    {
                        // The help sheet gets true unless the configured language is EN, in which
                        // case it gets false.
                        Boolean b = Boolean.TRUE;
                        if (VMB20TicketConfig.getConfig(this).getLanguage() == VMB20TicketConfig.LANGUAGE.EN) {
                            int i1 = flowCounterB + 123;
                            flowCounterA = i1 % 128;
                            int i2 = i1 % 2;
                            b = Boolean.FALSE;
                        }
                        boolean booleanValue = b;
                        androidx.fragment.app.DialogFragment fragment = new VMBBottomHelpDialog(this, booleanValue);
                        androidx.fragment.app.FragmentManager manager = getSupportFragmentManager();
                        char[] cs = {};
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_term_hanh_ly_1)
                                .substring(6, 7).length() + 108);
                        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_lable_MotChieu).substring(3, 4)
                                .codePointAt(0) - 13;
                        Object[] os = new Object[1];
                        decodePairs(cs, b1, i1, os);
                        // The fragment tag is decoded from resource-derived parameters. The
                        // fragment manager uses it to identify the sheet.
                        fragment.show(manager, ((String) os[0]).intern());
                        return;
                    }
                // Menu types without a case here do nothing.
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a result from the search dialog. os[1] is the booking code and os[2] the action: 1
     * searches and 2 cancels.
     */
    private static Object handleSearchResult(Object[] os) {
        TicketHomeActivity executor = (TicketHomeActivity) os[0];
        String s = (String) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 85;
        flowCounterB = i2 % 128;
        // Both parity branches test for action 1, so the counter does not affect which actions
        // search.
        if (i2 % 2 == 0 ? intValue == 1 : intValue == 1) {
            i1 += 41;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                executor.isBookingCodeValid(s);
                throw null;
            }
            // An empty code shows the required-code message and sends nothing. A non-empty code is
            // trimmed and sent as a code-270 booking-details request.
            if (executor.isBookingCodeValid(s)) {
                Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                entity.data = FlightRequestFactory.createBookDetails(executor, s.toString().trim());
                executor.sendRequest(entity, 270);
                int i3 = flowCounterB + 25;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        // Action 2 closes the dialog when it is showing.
        if (intValue == 2) {
            int i3 = flowCounterB + 53;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                BookingSearchDialog pending = executor.searchDialog;
                throw null;
            }
            Dialog dialog = executor.searchDialog;
            if (dialog != null && dialog.isShowing()) {
                executor.searchDialog.dismiss();
            }
        }
        // After any action, a showing dialog is closed only when the code is non-empty. For action
        // 1 with an empty code, the dialog stays open next to the error message.
        Dialog dialog = executor.searchDialog;
        if (dialog != null && dialog.isShowing() && !StringUtils.isEmpty(s)) {
            executor.searchDialog.dismiss();
        }
        return null;
    }

    /**
     * Builds the airport request from three stored values, read under decoded keys whose
     * parameters come from resource strings and package-name characters.
     */
    private static Object requestAirports(Object[] os) {
        try {
            BaseTicketActivity activity = (TicketHomeActivity) os[0];
            int i = 2 % 2;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            ThemeConfig storage1 = activity.getStorage();
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Label_dia_chi_email).substring(2, 3).length() + 126;
            byte[] bs = {};
            Object[] os1 = new Object[1];
            decodeIndexed(null, i1, bs, null, os1);
            String s = (String) ThemeConfig.dispatch(new Object[]{storage1,
                    ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1));
            ThemeConfig storage2 = activity.getStorage();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
            byte[] bs1 = {};
            Object[] os2 = new Object[1];
            decodeIndexed(null, i2, bs1, null, os2);
            String s1 = (String) ThemeConfig.dispatch(new Object[]{storage2,
                    ((String) os2[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage2));
            ThemeConfig storage3 = activity.getStorage();
            char[] cs = {};
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 85);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.role_with_company_name).substring(0, 38).codePointAt(16)
                    - 99;
            Object[] os3 = new Object[1];
            decodePairs(cs, b, i3, os3);
            String s2 = (String) ThemeConfig.dispatch(new Object[]{storage3,
                    ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage3));
            // RqAirport takes the three stored strings in the order they were read.
            entity.data = new RqAirport(s, s1, s2);
            // Code 997 makes onResponse store the airport data and open the international search.
            activity.sendRequest(entity, 997);
            int i4 = flowCounterB + 91;
            flowCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 32 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the live input field. An empty text shows the required-code message and returns false,
     * so the search button sends no request.
     */
    private boolean validateBookingCode() {
        int i = 2 % 2;
        if (StringUtils.isEmpty(bookingCodeInput.getText()
                .toString())) {
            int i1 = flowCounterA + 1;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            showMessage(getString(R.string.booking_code_required));
            int i3 = flowCounterA + 79;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 / 0;
            }
            return false;
        }
        return true;
    }

    /**
     * Same rule as validateBookingCode, but for a string supplied by the search dialog instead of
     * the input field.
     */
    private boolean isBookingCodeValid(String s) {
        int i = 2 % 2;
        int i1 = flowCounterB + 57;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = StringUtils.isEmpty(s);
            int i2 = 46 / 0;
            if (z) {
                showMessage(getString(R.string.booking_code_required));
                return false;
            }
        } else if (StringUtils.isEmpty(s)) {
            showMessage(getString(R.string.booking_code_required));
            return false;
        }
        int i2 = flowCounterB + 105;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterB + 9;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            super.onResume();
            requestUnpaidBookings();
            throw null;
        }
        // Asks again for unpaid bookings each time the screen returns to the foreground, so the
        // unpaid banner reflects changes made on other screens.
        super.onResume();
        requestUnpaidBookings();
        int i2 = flowCounterA + 31;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards to onBackPressed, which this activity overrides to finish.
     */
    private static Object goBack(Object[] os) {
        Activity activity = (TicketHomeActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 41;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.onBackPressed();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounterB + 87;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounterA + 65;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Finishes without calling super and without setting a result. The caller gets
        // RESULT_CANCELED unless setResult ran earlier.
        finish();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounterA + 33;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handles results from the screens openMenu started for a result, and from the other ticket
     * screens.
     */
    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = flowCounterA + 11;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(i, i1, intent);
        // -1 is Activity.RESULT_OK. On success the unpaid-bookings banner is refreshed first.
        if (i1 == -1) {
            requestUnpaidBookings();
            // The booking field is cleared only when the returned intent carries the extra named
            // by the decoded key.
            if (intent != null) {
                char[] cs = {};
                Object[] os = new Object[1];
                decodePairs(cs, (byte) 28, 13, os);
                if (intent.hasExtra(((String) os[0]).intern())) {
                    bookingCodeInput.setText("");
                }
            }
            // When TicketConfig.finishWithResult is set, a successful result is passed on to this
            // activity's caller unchanged and the home screen closes.
            if (TicketConfig.finishWithResult) {
                int i5 = flowCounterB + 115;
                flowCounterA = i5 % 128;
                int i6 = i5 % 2;
                setResult(-1, intent);
                finish();
                return;
            }
        } else {
            // Any non-OK result collapses every menu item by clearing isExpander, then redraws the
            // list so the collapse shows.
            Iterator<DetailEntity> iterator = menuItems.iterator();
            while (iterator.hasNext()) {
                int i5 = flowCounterA + 41;
                flowCounterB = i5 % 128;
                int i6 = i5 % 2;
                iterator.next().isExpander = false;
            }
            RecyclerView.Adapter adapter = menuAdapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sends the parameters request (code 1) with an ETag value read from storage under a decoded
     * key. The reply is stored and, for BOOK_DO, leads to the domestic search.
     */
    private void loadParameters() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        ThemeConfig storage = getStorage();
        char[] cs = {};
        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_Fee_and_taxes).substring(3, 4).length() + 114);
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
        Object[] os = new Object[1];
        decodePairs(cs, b, i1, os);
        // FlightRequestFactory.createWithETag builds the request body from this activity and the
        // stored ETag string.
        entity.data = FlightRequestFactory.createWithETag(this,
                (String) ThemeConfig.dispatch(new Object[]{storage,
                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)));
        sendRequest(entity, 1);
        int i2 = flowCounterA + 19;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 51 / 0;
        }
    }

    /**
     * Routes each network reply by its request code. Codes with no branch here get only the base
     * class handling.
     */
    @Override
    protected final void onResponse(int i, String s) {
        int i1 = 2 % 2;
        // The base class sees every response first, before the code-specific work below.
        super.onResponse(i, s);
        Gson gson = new Gson();
        if (i != 1) {
            if (i == 11) {
                try {
                    // Code 11, the SDK configuration. It is parsed, the raw JSON is cached under a
                    // decoded key, the navbar colour is applied and the views are rebuilt.
                    sdkConfigResponse = gson.fromJson(s, SDKConfigResponse.class);
                    ThemeConfig storage = getStorage();
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodePairs(cs, (byte) 44, 11, os);
                    // The whole response text is stored, not the parsed object.
                    storage.put(((String) os[0]).intern(), s);
                    new Gson().toJson(sdkConfigResponse);
                    // applySdkConfig runs before initViews, and the rebuilt menu and promotions
                    // read the freshly assigned sdkConfigResponse.
                    applySdkConfig(sdkConfigResponse);
                    initViews();
                } catch (Exception e) {
                    AppLog.printError(e);
                } finally {
                    // The finally block runs even when parsing failed. It blanks the stored value
                    // under the decoded key, starts the session request (code 273) and binds the
                    // action button.
                    ThemeConfig storage = getStorage();
                    byte[] bs = {};
                    Object[] os = new Object[1];
                    decodeIndexed(null, 127, bs, null, os);
                    storage.put(((String) os[0]).intern(), "");
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                    entity.data = FlightRequestFactory.createParams(this);
                    // The code-273 reply stores the session id and then asks for unpaid bookings,
                    // so the requests are chained: config, then session, then unpaid bookings.
                    sendRequest(entity, 273);
                    bindActionButton();
                }
                return;
            }
            int i2 = flowCounterA;
            int i3 = i2 + 61;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0 ? i == 7 : i == 71) {
                try {
                    // The unpaid-bookings reply (request code 71, sent by requestUnpaidBookings)
                    // is parsed into the shared checkBookData and then filtered through dispatch.
                    // A parse failure is logged and leaves the previous data in place.
                    ViewParentCompat.checkBookData = gson.fromJson(s,
                            CheckBookNotPaymentResponse.class).data;
                    dispatch(new Object[]{this}, -1632381076, 1632381080,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 1382646462);
                    return;
                } catch (Exception e) {
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodePairs(cs, (byte) 80, 6, os);
                    AppLog.logError(((String) os[0]).intern(),
                            e);
                    return;
                }
            }
            int i4 = i2 + 19;
            flowCounterB = i4 % 128;
            // The booking-history reply goes straight to the history screen as raw JSON.
            if (i4 % 2 == 0 ? i == 26658 : i == 259) {
                ActivityHelper.openBookHistory(this, s,
                        Enums.RequestCode.bookHistory);
                return;
            }
            i2 += 123;
            flowCounterB = i2 % 128;
            int i5 = i2 % 2;
            // The booking-details reply (code 270) clears the input so the same code is not sent
            // again. It then opens the ticket details with the response re-serialized.
            if (i == 270) {
                TicketDetailsRespon respon = new Gson().fromJson(s, TicketDetailsRespon.class);
                bookingCodeInput.setText("");
                ActivityHelper.openTicketDetails(this, new Gson().toJson(respon),
                        Enums.RequestCode.ticketDetails);
                return;
            }
            if (i == 273) {
                try {
                    SessionRespon respon = new Gson().fromJson(s, SessionRespon.class);
                    ThemeConfig storage = getStorage();
                    byte[] bs = {};
                    Object[] os = new Object[1];
                    decodeIndexed(null, 127, bs, null, os);
                    // Stores the session's serviceSessionId under a decoded key. A missing data
                    // field throws, and the catch logs it.
                    storage.put(((String) os[0]).intern(), respon.data.serviceSessionId);
                } catch (Exception e) {
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodePairs(cs, (byte) 80, 6, os);
                    AppLog.logError(((String) os[0]).intern(),
                            e);
                }
                // Runs whether or not storing the session succeeded.
                requestUnpaidBookings();
                int i6 = flowCounterA + 57;
                flowCounterB = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // The airport reply is kept in the shared airportInternational field. Its ETag and raw
            // JSON are stored under two decoded keys before the international search opens.
            if (i == 997) {
                AirportInternational international = NestedScrollingParent2.airportInternational = gson.fromJson(s,
                        AirportInternational.class);
                ThemeConfig storage = getStorage();
                char[] cs = {};
                Object[] os = new Object[1];
                decodePairs(cs, (byte) 31, 9, os);
                storage.put(((String) os[0]).intern(), international.data.getTETAG());
                ThemeConfig storage1 = getStorage();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(cs1, (byte) 45, 9, os1);
                storage1.put(((String) os1[0]).intern(), s);
                ActivityHelper.openTimChuyenBayActivity(this,
                        Enums.RouteType.QuocTe,
                        Enums.RequestCode.searchFlight);
                return;
            }
        } else {
            // Code 1, the parameters reply. A missing body or data field skips storing and
            // navigation entirely.
            ThamSoEntity entity = gson.fromJson(s, ThamSoEntity.class);
            if (entity != null && entity.data != null) {
                ThemeConfig storage = getStorage();
                char[] cs = {};
                Object[] os = new Object[1];
                decodePairs(cs, (byte) 30, 9, os);
                // The raw reply and its tETAG are stored under two decoded keys. openMenu's HIS
                // case and loadParameters read values stored this way.
                storage.put(((String) os[0]).intern(), s);
                ThemeConfig storage1 = getStorage();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(cs1, (byte) 115, 9, os1);
                storage1.put(((String) os1[0]).intern(), entity.data.tETAG);
                // The follow-up screen depends on the menu item that triggered the request.
                // BOOK_DO opens the domestic flight search.
                if (selectedMenu != null) {
                    switch (selectedMenu.menu) {
                        case BOOK_DO:
                            ActivityHelper.openTimChuyenBayActivity(this,
                                    Enums.RouteType.NoiDia,
                                    Enums.RequestCode.searchFlight);
                            break;
                        default:
                            {
                                int i3 = flowCounterA + 43;
                                flowCounterB = i3 % 128;
                                if (i3 % 2 != 0 && selectedMenu.menu == Enums.MenuType.HIS) {
                                    Re_BaseFlightEntity entity1 = new Re_BaseFlightEntity<>();
                                    entity1.data = FlightRequestFactory.createBookHistory(this, 1);
                                    sendRequest(entity1, 259);
                                    return;
                                }
                            }
                    }
                }
            }
        }
    }

    /**
     * Passes errors straight to the base class. No request code has special error handling here.
     */
    @Override
    public final void onRequestError(int i, String s) {
        int i1 = 2 % 2;
        int i2 = flowCounterB + 41;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.onRequestError(i, s);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends an empty Re_Config body with request code 11, which onResponse handles as the SDK
     * configuration.
     */
    private static Object requestSdkConfig(Object[] os) {
        BaseTicketActivity activity = (TicketHomeActivity) os[0];
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        activity.sendRequest(entity, 11);
        int i1 = flowCounterB + 79;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Requests unpaid bookings as a background request with code 71, using blank parameters.
     */
    private void requestUnpaidBookings() {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = FlightRequestFactory.createBlankParams(this);
        sendBackgroundRequest(entity, 71);
        int i1 = flowCounterB + 39;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Keeps the unpaid bookings that have not expired yet and shows them on the UI thread.
    private static Object filterUnpaidBookings(Object[] os) {
        // Reads the shared checkBookData that the code-71 response set. With no data it returns
        // without touching the UI.
        TicketHomeActivity executor = (TicketHomeActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 31;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            CheckBookNotPaymentResponse.CheckBookNotPaymentData data = ViewParentCompat.checkBookData;
            int i2 = 13 / 0;
            if (data == null) {
                return null;
            }
        } else if (ViewParentCompat.checkBookData == null) {
            return null;
        }
        // Only bookings with a non-empty expiry date that parses and lies in the future are kept.
        // An empty booking list leaves list null.
        CheckBookNotPaymentResponse.CheckBookNotPaymentData data = ViewParentCompat.checkBookData;
        List list;
        if (CommonUtils.hasItems(data.bookHistoryData)) {
            list = new ArrayList<>();
            Calendar now = Calendar.getInstance();
            Calendar expiry = Calendar.getInstance();
            for (CheckBookNotPaymentResponse.BookHistoryData booking : data.bookHistoryData) {
                // Bookings with an empty expiry are dropped without trying to parse them.
                if (!TextUtils.isEmpty(booking.expire_date)) {
                    int i2 = flowCounterB + 95;
                    flowCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        String expire_date = booking.expire_date;
                        char[] cs = {};
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 13);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 99;
                        Object[] os1 = new Object[1];
                        decodePairs(cs, b, i4, os1);
                        // The date pattern is decoded with parameters taken from a resource
                        // string's length and a package-name character.
                        Date date = CommonUtils.parseDate(expire_date,
                                ((String) os1[0]).intern());
                        if (date != null) {
                            expiry.setTime(date);
                            // Kept only while the current time is before the expiry. Now 10:00
                            // with expiry 11:00 gives a negative compareTo, so the booking stays.
                            // Equal times drop it.
                            if (now.compareTo(expiry) < 0) {
                                list.add(booking);
                            }
                        }
                    } catch (Exception e) {
                        AppLog.printError(e);
                    }
                }
            }
        } else {
            int i2 = flowCounterA + 63;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            list = null;
        }
        // With nothing left, the shared data is cleared, so later calls return early until a new
        // code-71 reply arrives.
        if (CommonUtils.isEmptyList(list)) {
            ViewParentCompat.checkBookData = null;
            int i2 = flowCounterA + 33;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
        }
        List pending = list;
        // The result is shown through runOnUiThread, which runs the update on the main thread
        // because views may be touched only there.
        executor.runOnUiThread(() -> executor.showUnpaidBookings(pending));
        return null;
    }

    /**
     * Shows or hides the unpaid-booking banner for the filtered list. Null and empty lists both
     * hide it.
     */
    final void showUnpaidBookings(List list) {
        try {
            int i = 2 % 2;
            if (CommonUtils.isEmptyList(list)) {
                int i1 = flowCounterB + 47;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                CommonUtils.hideView(findViewById(R.id.unpaid_booking_layout));
                int i3 = flowCounterB + 115;
                flowCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // The count is formatted with a decoded format pattern, placed into the
            // unpaid_booking_count string, and passed with the text view to CommonUtils.dispatch.
            TextView view = (TextView) findViewById(R.id.unpaid_booking_text);
            int i1 = R.string.unpaid_booking_count;
            Object[] os = {list.size()};
            char[] cs = {};
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_buy_ancillary).substring(11, 13).length() + 35);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.view_custom_underline).substring(0, 3).length() + 1;
            Object[] os1 = new Object[1];
            decodePairs(cs, b, i2, os1);
            CommonUtils.dispatch(new Object[]{view,
                    getString(i1, String.format(((String) os1[0]).intern(), os))}, 1005416334, -1005416330,
                    (int) System.currentTimeMillis());
            // The banner becomes visible only after its text has been set.
            CommonUtils.showView(findViewById(R.id.unpaid_booking_layout));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for the search dialog's result. It packs {this, code, action}, the layout
     * handleSearchResult reads, and routes them through dispatch.
     */
    final void onSearchResult(String s, int i) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, s, Integer.valueOf(i)}, -1959645970, 1959645972,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1556182840);
    }

    @Override
    protected final void onNavigationBack() {
        // Toolbar back routes through dispatch with this activity as the only argument.
        dispatch(new Object[]{this}, 701859683, -701859683, System.identityHashCode(this));
    }

    /**
     * Makes the same dispatch call that onResponse makes after parsing the unpaid-bookings reply.
     */
    private void handleUnpaidBookings() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1632381076, 1632381080,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 1382646462);
    }

    /**
     * Makes the same dispatch call that onCreate makes for a licensed start.
     */
    private void loadConfig() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1658347879, -1658347876,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 400918853);
    }

    /**
     * Makes the same dispatch call that openMenu makes for BOOK_INT on the listed templates.
     */
    private void loadAirports() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -638707212, 638707213,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1449325606);
    }

    // Builds a reflective method name from the name bytes into os[0].
    private static void decodeName(short s, int i, byte b, Object[] os) {
        // Builds the string in bytes. s sets the output length (1 - 4*s), i sets the first byte
        // (i*2 + 111), and b sets where reading starts in NAME_BYTES (b*3 + 4).
        byte[] bs = NAME_BYTES;
        int i1 = s * 4;
        int i2 = i * 2 + 111;
        int i3 = b * 3 + 4;
        // s must be zero or negative for a non-empty array. s = -1 gives five bytes.
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = 0;
        if (bs == null) {
            i2 = i4 + i3++;
        }
        // Each pass writes the running value, then adds the next table byte. The loop ends once
        // the write position reaches the last slot, -4*s.
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // with 0 each byte becomes the character of the same code.
                os[0] = new String(bs1, 0);
                return;
            }
            byte next = bs[i3];
            i5++;
            i3++;
            i2 += next;
        }
    }

    // The feature switches the menu list (TicketHomeActivity$4) reads: the ticket module's settings store.
    final ThemeConfig getFeatureSettings() {
        // Returns the same ThemeConfig instance that all the other storage reads in this activity
        // use.
        return getStorage();
    }

    // Sets up the screen's header: the header is the activity's own title bar
    // (BaseTicketActivity.TitleBar), so it starts from the activity's label.
    private void setupToolbar(Activity activity) {
        toolbar.setTitle(String.valueOf(activity.getTitle()));
    }

    // Applies the server's SDK configuration to the screen's header: its navbar title colour.
    private void applySdkConfig(SDKConfigResponse response) {
        if (response != null && response.data != null
                && ((SDKConfigResponse.GetConfigResponse) response.data).sdkConfig != null
                && ((SDKConfigResponse.GetConfigResponse) response.data).sdkConfig.getProperties() != null
                && CommonUtils.hasText(response.getNavbarTitleColor())) {
            toolbar.setTitleColor(CommonUtils.parseColor(response.getNavbarTitleColor()));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original Throwable is thrown unchanged, with no
        // checked-exception declaration needed. The RuntimeException return type lets callers
        // write "throw sneakyThrow(e)" so that flow analysis sees the branch end.
        throw (T) thrown;
    }
}
