/*
 * Runs the confirmation screen for one booking add-on: a passenger rename, an ancillary purchase,
 * a seat change or a flight change. The kind of add-on is read from the launching intent. onCreate
 * picks a template, binds views and then runs loadExtras. loadExtras parses the intent extras into
 * fields and builds the list layout that matches actionType. Some branches also post a fee or
 * confirm request through the base class. onResponse receives each reply by request id and either
 * updates the total, opens the payment flow or opens the success screen. The flight-change path
 * takes two replies in order: the 306 reply is stored in pendingResponse and posts a 270
 * booking-details request, and the 270 reply merges the stored payment data. dispatch routes
 * internal calls to the static helpers by the sum of two key integers.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BookingInfoData;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ChangeEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_FeeRenameEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_SeatItemEntity;
import com.brarador.ticketlib.Entity.Respon.BookingInfoEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnResponse;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFeeTaxEntity;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import util.TicketUtils;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;
import o.AppLog;
import ui.ViewStyler;
import o.ActionDialog;
import o.FeeTaxAdapter;
import com.brarador.ticketlib.Utils.Enums;
import o.VjFlightAdapter;
import o.VjPassengerFormAdapter;

public class AddOnConfirmActivity extends BaseTicketActivity
{
    /**
     * Passed as the second integer argument, along with each character, to the per-character
     * helper that decodeText calls.
     */
    private static int decodeKey = -1637592065;
    /**
     * Source of the key schedule for decodeKeyed. Each entry is passed through a helper before
     * use, and the block loop reads at least eighteen of the resulting entries (indices 0 to 17).
     */
    private static int[] keyTable = {};

    /**
     * Dialog slot that nothing in this class reads or writes except access$3800 and access$4100,
     * which let collaborating classes keep a dialog here.
     */
    ActionDialog compat;

    /** The base's header, under the name this screen sets its title through. */
    private final common.HeaderConfig TitleBar = header;

    /**
     * Fee data for the current add-on. It comes from Key_DATA3, is replaced from Key_DATA6 on the
     * flight-change path, and is overwritten again by the 303 and 316 replies. The total label,
     * the flight-change fee rows and both fee-change request builders read it, so it must be set
     * before those run.
     */
    FeeAddOnResult feeResult;

    /**
     * Value of Key_DATA4. The ancillary branch compares it against two decoded codes to choose
     * between the per-ancillary layout and the bag, meal, check-in and voucher layout.
     */
    private String bookingKey;
    /**
     * Selects both the layout built in loadExtras and the fee screen that the notice text opens.
     * When it is null, neither the type-specific content nor the notice action does anything.
     */
    Enums.ADDON_TYPE actionType;
    /**
     * Wrapper for the seat confirmation request. It is built and posted as request 316 on the
     * seat-change path and is exposed to other classes through access$4700.
     */
    Re_BaseFlightEntity requestEntity;
    /**
     * Wrapper for the rename request. sendChangeRequest and buildChangeJson both rebuild it from
     * passengers, dispatch returns it for selector 5, and access$3500 replaces it.
     */
    Re_BaseFlightEntity changeRequest;
    private Button confirmButton;
    private Button actionButton;

    /**
     * Converted 306 reply, kept until the 270 booking-details reply arrives. The 270 branch copies
     * the pay code and amounts from it into the booking info.
     */
    private String pendingResponse;

    private TextView titleText;

    private TextView subtitleText;
    private TextView totalText;
    private TextView noticeText;
    private ImageView passengerToggle;
    private ImageView flightToggle;

    private RecyclerView mainRecycler;
    private internal.PassengerAncillaryAdapter actionAdapter;
    private FeeTaxAdapter ancillaryAdapter;
    private VjFlightAdapter flightAdapter;
    private VjFlightAdapter returnFlightAdapter;
    private RecyclerView returnFlightRecycler;
    private RecyclerView feeRecycler;
    private LinearLayout summaryLayout;
    private VjPassengerFormAdapter passengerAdapter;
    private TextView infoText;
    private TextView dateText;
    /**
     * Ancillary confirm payload parsed from the extras. The notice action serialises it for the
     * fee screen, and dispatch selector 1 returns it.
     */
    private Re_ConfirmAddAncillaryEntity ancillaryEntity;

    /**
     * Rename entries, one for each non-null passenger. They are rebuilt from scratch each time a
     * rename request or rename JSON is produced.
     */
    private ArrayList<Re_ChangeEntity> changeEntries;
    private ArrayList<GroupBaggageEntity> baggageGroups;
    private ArrayList<VJFeeTaxEntity> feeTaxEntries;
    private ArrayList<VJFlight> flightList;
    private ArrayList<VJFlight> returnFlightList;
    /**
     * Seat groups from Key_DATA5. Both the seat request and the seat success screen read them, so
     * they are set only on the seat-change path.
     */
    private ArrayList<GroupSeatEntity> seatGroups;

    /**
     * Booking record parsed from the extras. Its passenger list provides the ids for the
     * fee-change request and the rows of the flight-change fee table.
     */
    private VJPnrResult pnrResult;
    /**
     * Newly chosen flight (Key_DATA7). It supplies the flight id in the fee-change request and the
     * type copied onto the converted departure flight.
     */
    private VJFlight selectedFlight;
    /**
     * Flight being replaced (Key_DATA8). The fee-change request uses the flight id of its first
     * segment, and it is shown as the second flight card.
     */
    private VJDepartureFlight departureFlight;
    private List<VJPassenger> passengers;
    /**
     * Set once in the constructor from decodeText and decodeKeyed output, before any Android
     * context exists; infantTypeCode uses the same decodeKeyed input as the infant check in
     * loadExtras.
     */
    private final String firstCode;
    private final String secondCode;
    private final String infantTypeCode;

    @Override
    public void onCreate(Bundle bundle) {
        // The steps run in a fixed order: the template first, then bindViews, then loadExtras.
        // loadExtras sets adapters, titles and visibility on views that exist only after bindViews
        // has looked them up. Running it earlier would fail on null view fields.
        super.onCreate(bundle);
        setContentView(R.layout.activity_add_on_confirm);
        // Templates TEMPLATE07 and TEMPLATE11 select template 0, and every other configured
        // template selects template 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyTemplate(0);
        } else {
            applyTemplate(1);
        }
        bindViews();
        loadExtras();
    }

    /**
     * Builds the JSON fee-change request from the ids of all non-null passengers in pnrResult. The
     * list is empty when the booking has no passengers. The request also needs feeResult,
     * selectedFlight and a departureFlight with at least one segment, which only the flight-change
     * branch of loadExtras sets.
     */
    private String buildPnrJson() {
        ArrayList<Long> passengerIds = new ArrayList<>();
        ResponseEntity responseEntity = pnrResult;
        if (responseEntity != null && responseEntity.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
            for (VJPassenger next : ((VJPnrResult.DataPnr) pnrResult.data).getPassengers()) {
                if (next != null) {
                    passengerIds.add((long) next.getPassengerId());
                }
            }
        }
        // Arguments in order: the current time in milliseconds, the pnr request id from the fee
        // data, the new flight id, the old flight id from the first segment, and the passenger
        // ids.
        return TicketUtils.getInstance().getGson().toJson(new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), feeResult.data.getPnrRequestId(), selectedFlight.getFlightId(), ((VJFlightSegment) departureFlight.getFlightSegments().get(0)).getFlightId(), passengerIds));
    }

    /**
     * Object form of buildPnrJson that takes the activity as args[0]. It is reached through
     * dispatch selector 4, used by readFeeChangeRequest and access$4200, and returns the request
     * entity rather than JSON.
     */
    private static Object buildFeeChangeRequest(Object[] args) {
        AddOnConfirmActivity activity = (AddOnConfirmActivity) args[0];
        ArrayList<Long> passengerIds = new ArrayList<>();
        ResponseEntity responseEntity = activity.pnrResult;
        if (responseEntity != null && responseEntity.data != null && ((VJPnrResult.DataPnr) activity.pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) activity.pnrResult.data).getPassengers().size() > 0) {
            for (VJPassenger next : ((VJPnrResult.DataPnr) activity.pnrResult.data).getPassengers()) {
                if (next != null) {
                    passengerIds.add((long) next.getPassengerId());
                }
            }
        }
        return new Re_GetFeeChangeFlightEntity(System.currentTimeMillis(), activity.feeResult.data.getPnrRequestId(), activity.selectedFlight.getFlightId(), ((VJFlightSegment) activity.departureFlight.getFlightSegments().get(0)).getFlightId(), passengerIds);
    }

    /**
     * Flattens seatGroups into one seat item for each passenger that has a chosen seat, tagged
     * with the flight id of that passenger's group. For example, two groups holding three
     * passengers, two of them with seatObj set, yield two items. The pnr request id is taken from
     * the first group, so seatGroups must hold at least one group.
     */
    private Re_ConfirmSeatEntity buildSeatRequest() {
        ArrayList<Re_SeatItemEntity> arrayList = new ArrayList<>();
        if (seatGroups != null && seatGroups.size() > 0) {
            for (GroupSeatEntity next : seatGroups) {
                if (next.getPassengers() != null && next.getPassengers().size() > 0) {
                    for (VJPassenger next2 : next.getPassengers()) {
                        if (next2.seatObj != null) {
                            arrayList.add(new Re_SeatItemEntity(next2.getPassengerId(), next.getFlightId(), next2.seatObj.getSeatId()));
                        }
                    }
                }
            }
        }
        return new Re_ConfirmSeatEntity(String.valueOf(System.currentTimeMillis()), seatGroups.get(0).getPnrRequestId(), arrayList);
    }

    /**
     * Returns 1 as soon as any segment has a positive check-in id, and 0 for a null passenger, no
     * segments or no such segment. Callers test the result as a flag with "<= 0".
     */
    private static int hasSegmentCheckIn(VJPassenger vJPassenger) {
        if (vJPassenger != null && vJPassenger.getSegments() != null && vJPassenger.getSegments().size() > 0) {
            for (SegmentQH next : vJPassenger.getSegments()) {
                if (next.getCheckInId() > 0L) {
                    return 1;
                }
            }
        }
        return 0;
    }

    /**
     * Same contract as hasSegmentCheckIn but for voucher ids. The do-while skips segments whose
     * voucherId is not positive, returns 0 once the iterator runs out, and returns 1 on the first
     * positive voucher.
     */
    private static int hasVoucher(VJPassenger vJPassenger) {
        if (vJPassenger != null && vJPassenger.getSegments() != null && vJPassenger.getSegments().size() > 0) {
            Iterator<SegmentQH> it = vJPassenger.getSegments().iterator();
            do {
                if (!it.hasNext()) {
                    return 0;
                }
            } while (it.next().getVoucherId() <= 0L);
            return 1;
        }
        return 0;
    }

    /**
     * Parses every extra into fields and then builds the screen for actionType. Any failure,
     * including the reflective context lookups and casts, is rethrown unchanged by the catch at
     * the end, so it surfaces from onCreate.
     */
    private void loadExtras() {
        try {
            // The lists are recreated on each call because the flight-change branch appends to
            // flightList, returnFlightList and feeTaxEntries.
            changeEntries = new ArrayList<>();
            changeRequest = new Re_BaseFlightEntity<>();
            baggageGroups = new ArrayList<>();
            feeTaxEntries = new ArrayList<>();
            flightList = new ArrayList<>();
            returnFlightList = new ArrayList<>();
            Bundle extras = getIntent().getExtras();
            // With no extras nothing is parsed and no layout is built, which leaves the default
            // screen.
            if (extras != null) {
                if (extras.containsKey(ActivityHelper.Key_DATA4)) {
                    bookingKey = extras.getString(ActivityHelper.Key_DATA4);
                }
                // Bundle keys are decoded at runtime
                int typeCheckOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_confirm_datve).substring(14, 16).codePointAt(0)
                        + 212;
                // Each key parameter here and below comes from the running application's package
                // name, or from a character or substring length of a string resource. Editing
                // those resources or the package name therefore changes the decoded extra keys.
                int typeCheckLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                char[] typeCheckChars = {};
                int typeCheckRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_chu_y_chuyen_bay).substring(16, 17)
                        .length() + 1;
                Object[] typeCheckKey = new Object[1];
                decodeText(true, typeCheckOffset, typeCheckLength, typeCheckChars, typeCheckRotation, typeCheckKey);
                // Each optional extra is handled in two steps: one decoded key tests whether the
                // extra is present, and a second decoded key reads its value.
                if (extras.containsKey(((String) typeCheckKey[0]).intern())) {
                    int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_mana_pnr).substring(11, 12).length() + 243;
                    int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_EmBe).substring(0, 24).length() - 20;
                    char[] typeChars = {};
                    int typeRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_text_noti_exdate_passport).substring(48, 49)
                            .length() + 1;
                    Object[] typeKey = new Object[1];
                    decodeText(true, typeOffset, typeLength, typeChars, typeRotation, typeKey);
                    // The extra is read as a Serializable and cast to ADDON_TYPE. A value of
                    // another type throws, and the method's catch rethrows the exception.
                    actionType = (Enums.ADDON_TYPE) extras.getSerializable(((String) typeKey[0]).intern());
                }
                int passengerCheckOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 190;
                int passengerCheckLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                char[] passengerCheckChars = {};
                int passengerCheckRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 95;
                Object[] passengerCheckKey = new Object[1];
                decodeText(false, passengerCheckOffset, passengerCheckLength, passengerCheckChars, passengerCheckRotation, passengerCheckKey);
                if (extras.containsKey(((String) passengerCheckKey[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    int passengerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 109;
                    int passengerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_filter_note_has_value).substring(3, 4).length()
                            + 3;
                    char[] passengerChars = {};
                    int passengerRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 99;
                    Object[] passengerKey = new Object[1];
                    decodeText(false, passengerOffset, passengerLength, passengerChars, passengerRotation, passengerKey);
                    // The TypeToken keeps the generic element type, so Gson builds VJPassenger
                    // objects rather than maps.
                    passengers = (List) gson.fromJson(extras.getString(((String) passengerKey[0]).intern()),
                            new TypeToken<List<VJPassenger>>() {}.getType());
                }
                Intent intent = getIntent();
                int pnrCheckLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_hanhkhach_tre_em_i).substring(36, 37)
                        .codePointAt(0) - 27;
                int[] pnrCheckData = {};
                Object[] pnrCheckKey = new Object[1];
                decodeKeyed(pnrCheckLength, pnrCheckData, pnrCheckKey);
                // getIntent().hasExtra looks in the same bundle that extras came from, so the
                // value is read back from extras.
                if (intent.hasExtra(((String) pnrCheckKey[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    int pnrLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_1_hanh_khach_nguoi_lon_chi_1_em_be_1_tre_em)
                            .substring(0, 2).length() + 3;
                    int[] pnrData = {};
                    Object[] pnrKey = new Object[1];
                    decodeKeyed(pnrLength, pnrData, pnrKey);
                    pnrResult = gson.fromJson(extras.getString(((String) pnrKey[0]).intern()), VJPnrResult.class);
                }
                int ancillaryCheckLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 97;
                int[] ancillaryCheckData = {};
                Object[] ancillaryCheckKey = new Object[1];
                decodeKeyed(ancillaryCheckLength, ancillaryCheckData, ancillaryCheckKey);
                if (extras.containsKey(((String) ancillaryCheckKey[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    int ancillaryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_dat_ve_thanh_cong).substring(20, 22).length()
                            + 3;
                    int[] ancillaryData = {};
                    Object[] ancillaryKey = new Object[1];
                    decodeKeyed(ancillaryLength, ancillaryData, ancillaryKey);
                    ancillaryEntity = gson.fromJson(extras.getString(((String) ancillaryKey[0]).intern()),
                            Re_ConfirmAddAncillaryEntity.class);
                }
                // Fee data for most paths. The flight-change branch replaces it from Key_DATA6
                // when that extra is present.
                if (extras.containsKey(ActivityHelper.Key_DATA3)) {
                    feeResult = TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA3), FeeAddOnResult.class);
                }
                if (actionType != null) {
                    switch (actionType) {
                        // Rename: every passenger gets view type 2 so the adapter renders an
                        // editable form. requestChange with mode 1 then posts the rename as
                        // request 303, and that reply fills in the total. Nothing is built or
                        // posted when passengers is null or empty, and pnrResult must be set.
                        case CHANGE_NAME: {
                            TitleBar.setTitle(getString(R.string.title_change_name));
                            passengerToggle.setVisibility(View.GONE);
                            List<VJPassenger> list = passengers;
                            if (list != null && list.size() > 0) {
                                for (VJPassenger vJPassenger : passengers) {
                                    vJPassenger.setViewType(2);
                                }
                                VjPassengerFormAdapter renamePassengerAdapter = passengerAdapter = new VjPassengerFormAdapter(passengers, this, new ItemClickListener() {
                                    @Override
                                    public final void onItemClick(int position, Object item) {}
                                });
                                mainRecycler.setAdapter(renamePassengerAdapter);
                                // Goes through dispatch selector 0 to sendChangeRequest, which
                                // posts 303 because the mode is 1.
                                requestChange(pnrResult.data.getPnrRequestId(), 1);
                            }
                            break;
                        }
                        // Ancillary purchase: shows the passenger list and hides the summary
                        // block. The total is set immediately from feeResult's fee summary, so
                        // feeResult must be present here.
                        case ANCILLARY: {
                            titleText.setVisibility(View.VISIBLE);
                            titleText.setText(R.string.label_ancillary);
                            titleText.setAllCaps(true);
                            mainRecycler.setVisibility(View.VISIBLE);
                            summaryLayout.setVisibility(View.GONE);
                            TitleBar.setTitle(getString(R.string.title_add_on));
                            totalText.setText(new StringBuilder().append(TicketUtils.formatAmount(String.valueOf(feeResult.data.getFeeSummary().getTotalAmount().getTotalAmount()))).append(VMBConstant.CCY).toString());
                            List<VJPassenger> list = passengers;
                            if (list != null && list.size() > 0) {
                                ArrayList<VJPassenger> arrayList = new ArrayList<>();
                                // matchesBookingCode becomes true only when bookingKey is
                                // non-empty and equals one of the two decoded codes. The second
                                // code is decoded only when the first does not match.
                                boolean matchesBookingCode = false;
                                if (!StringUtils.isEmpty(bookingKey)) {
                                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb20_ap_dung)
                                            .substring(1, 2).codePointAt(0) - 110;
                                    int[] firstData = {-1062454839, -1764799067};
                                    Object[] firstResult = new Object[1];
                                    decodeKeyed(firstLength, firstData, firstResult);
                                    if (((String) firstResult[0]).intern().equals(bookingKey)) {
                                        matchesBookingCode = true;
                                    } else {
                                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 18;
                                        int[] secondData = {1495465891, 179802981};
                                        Object[] secondResult = new Object[1];
                                        decodeKeyed(secondLength, secondData, secondResult);
                                        matchesBookingCode = ((String) secondResult[0]).intern().equals(bookingKey);
                                    }
                                }
                                // Per-ancillary layout. Header rows (view type 1) are kept. A
                                // passenger is kept only if at least one of its ancillaries has a
                                // positive count, and its ancillary list is replaced by just those
                                // entries. For example, counts 2, 0 and 1 leave two entries on the
                                // passenger object itself.
                                if (matchesBookingCode) {
                                    Iterator<VJPassenger> it = passengers.iterator();
                                    while (it.hasNext()) {
                                        VJPassenger next3 = it.next();
                                        if (next3.getViewType() == 1) {
                                            arrayList.add(next3);
                                            continue;
                                        }
                                        if (!TicketUtils.isNullOrEmpty(next3.getAncillaries())) {
                                            ArrayList<VJAncillaryFlight> arrayList2 = new ArrayList<>();
                                            for (VJAncillaryFlight next4 : next3.getAncillaries()) {
                                                if (next4.getCount() > 0) {
                                                    arrayList2.add(next4);
                                                }
                                            }
                                            if (arrayList2.size() > 0) {
                                                next3.setAncillaries(arrayList2);
                                                arrayList.add(next3);
                                            }
                                        }
                                    }
                                    // Drops a header left as the last row with no passengers after
                                    // it.
                                    if (arrayList.get(arrayList.size() - 1).getViewType() == 1) {
                                        arrayList.remove(arrayList.size() - 1);
                                    }
                                    // Drops the opening header when the first two rows are both
                                    // headers, because the first group kept no passengers. For
                                    // example, rows H, H, P become H, P.
                                    if (arrayList.size() >= 2 && arrayList.get(0).getViewType() == 1 && arrayList.get(0).getViewType() == arrayList.get(1).getViewType()) {
                                        arrayList.remove(0);
                                    }
                                    PassengerAdapter passengerAncillaryAdapter = new PassengerAdapter(this, arrayList, 1);
                                    mainRecycler.setAdapter(passengerAncillaryAdapter);
                                    // Returns instead of breaking, so the code after the switch is
                                    // skipped. The same holds for the other branches that return.
                                    return;
                                }
                                // Summary layout. Header rows are kept, and a passenger row (view
                                // type 2) is kept only when it has a bag, a meal, a checked-in
                                // segment or a voucher. A type-2 passenger with none of these is
                                // skipped.
                                for (VJPassenger next3 : passengers) {
                                    if (next3.getViewType() == 1) {
                                        arrayList.add(next3);
                                    }
                                    if (next3.getViewType() == 2) {
                                        if (next3.getBagId() <= 0L && next3.getMealId() <= 0L && hasSegmentCheckIn(next3) <= 0 && hasVoucher(next3) <= 0) {
                                            continue;
                                        }
                                        arrayList.add(next3);
                                    }
                                }
                                if (arrayList.size() > 0) {
                                    // Same trimming as the per-ancillary layout, except that the
                                    // first row is dropped whenever the first two rows share a
                                    // view type, whatever that type is.
                                    if (arrayList.get(arrayList.size() - 1).getViewType() == 1) {
                                        arrayList.remove(arrayList.size() - 1);
                                    }
                                    if (arrayList.size() >= 2 && arrayList.get(0).getViewType() == arrayList.get(1).getViewType()) {
                                        arrayList.remove(0);
                                    }
                                    internal.PassengerAncillaryAdapter passengerAddOnAdapter = actionAdapter = new internal.PassengerAncillaryAdapter(arrayList, this);
                                    mainRecycler.setAdapter(passengerAddOnAdapter);
                                    return;
                                }
                                // No rows survived the filter, so the list is hidden.
                                mainRecycler.setVisibility(View.GONE);
                                return;
                            }
                            break;
                        }
                        // Seat change: only groups with at least one seated passenger are listed,
                        // and they are marked type 1. A seat confirm request built from all of
                        // seatGroups is then posted as request 316, and that reply sets the total.
                        case CHANGE_SEAT: {
                            titleText.setText(getString(R.string.label_change_seat));
                            titleText.setAllCaps(true);
                            TitleBar.setTitle(getString(R.string.title_add_on));
                            // When Key_DATA5 is missing, seatGroups stays null and the loop below
                            // cannot run.
                            if (extras.containsKey(ActivityHelper.Key_DATA5)) {
                                seatGroups = (ArrayList) TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA5), new TypeToken<ArrayList<GroupSeatEntity>>() {}.getType());
                            }
                            ArrayList<GroupSeatEntity> arrayList7 = new ArrayList<>();
                            for (GroupSeatEntity next8 : seatGroups) {
                                if (next8.getPassengers() != null && next8.getPassengers().size() > 0 && hasSeatAssigned(next8.getPassengers()) > 0) {
                                    arrayList7.add(next8);
                                }
                            }
                            if (arrayList7.size() > 0) {
                                for (GroupSeatEntity next9 : arrayList7) {
                                    next9.setType(1);
                                }
                            }
                            SeatGroupAdapter seatGroupAdapter = new SeatGroupAdapter(this, arrayList7, new ItemClickListener() {
                                @Override
                                public final void onItemClick(int position, Object item) {}
                            });
                            mainRecycler.setAdapter(seatGroupAdapter);
                            (requestEntity = new Re_BaseFlightEntity<>()).data = buildSeatRequest();
                            postRequest(requestEntity, 316);
                            return;
                        }
                        // Flight change: builds a fee table with one row per passenger type, a
                        // card for the new flight and a second card made from the flight being
                        // replaced, then shows the total. Key_DATA6 takes precedence over
                        // Key_DATA3 for the fee data.
                        case CHANGE_FLIGHT: {
                            if (extras.containsKey(ActivityHelper.Key_DATA6)) {
                                feeResult = TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA6), FeeAddOnResult.class);
                            }
                            titleText.setText(getString(R.string.label_change_flight));
                            TitleBar.setTitle(getString(R.string.title_change_flight));
                            summaryLayout.setVisibility(View.VISIBLE);
                            ResponseEntity responseEntity = pnrResult;
                            if (responseEntity != null && responseEntity.data != null) {
                                if (((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
                                    for (VJPassenger next5 : ((VJPnrResult.DataPnr) pnrResult.data).getPassengers()) {
                                        if (next5 != null && !StringUtils.isEmpty(next5.getType())) {
                                            new ArrayList<>();
                                            String type = next5.getType();
                                            type.hashCode();
                                            // The type is first narrowed by its hash and then
                                            // confirmed by equality with a decoded code, which
                                            // mirrors how a string switch is compiled. The outcome
                                            // is index 0, 1 or 2, or -1 for any other type, which
                                            // adds no fee row.
                                            int typeHash = type.hashCode();
                                            int typeIndex;
                                            if (typeHash == 64657) {
                                                int adultOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.vietinbank.efast.R.string.vmb20_view_detail_1)
                                                        .substring(1, 2).codePointAt(0) + 111;
                                                int adultLength = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.vietinbank.efast.R.string.vmb20_dat_ve_may_bay_quoc_te)
                                                        .substring(2, 3).codePointAt(0) - 113;
                                                char[] adultChars = {};
                                                int adultRotation = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.vietinbank.efast.R.string.website_vietinbank)
                                                        .substring(0, 17).length() - 15;
                                                Object[] adultCode = new Object[1];
                                                decodeText(false, adultOffset, adultLength, adultChars, adultRotation, adultCode);
                                                typeIndex = type.equals(((String) adultCode[0]).intern()) ? 0 : -1;
                                            } else if (typeHash == 66687) {
                                                int childOffset = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() + 189;
                                                int childLength = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName()
                                                        .codePointAt(14) - 43;
                                                char[] childChars = {};
                                                int childRotation = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.vietinbank.efast.R.string.vmb_label_depart_recenly)
                                                        .substring(12, 13).length();
                                                Object[] childCode = new Object[1];
                                                decodeText(true, childOffset, childLength, childChars, childRotation, childCode);
                                                typeIndex = type.equals(((String) childCode[0]).intern()) ? 1 : -1;
                                            } else if (typeHash == 72641) {
                                                int infantLength = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(com.vietinbank.efast.R.string.search_journey_no_result)
                                                        .substring(64, 66).codePointAt(0) - 29;
                                                int[] infantData = {-898545115, 2106599834};
                                                Object[] infantCode = new Object[1];
                                                decodeKeyed(infantLength, infantData, infantCode);
                                                typeIndex = type.equals(((String) infantCode[0]).intern()) ? 2 : -1;
                                            } else {
                                                typeIndex = -1;
                                            }
                                            if (typeIndex == 0) {
                                                // Each fee row holds "last first" as the name, the
                                                // birthday, and the three fee values for the
                                                // passenger's type, all as strings. Indices 1 and 2
                                                // repeat this pattern with the CHD and INF getters.
                                                feeTaxEntries.add(new VJFeeTaxEntity(new StringBuilder().append(next5.getLastName()).append(VMBConstant.SPACE).append(next5.getFirstName()).toString(), next5.getBirthday(), String.valueOf(feeResult.data.getFeeFaADT()), String.valueOf(feeResult.data.getFeeMdADT()), String.valueOf(feeResult.data.getVnpayFeeADT())));
                                            } else if (typeIndex == 1) {
                                                feeTaxEntries.add(new VJFeeTaxEntity(new StringBuilder().append(next5.getLastName()).append(VMBConstant.SPACE).append(next5.getFirstName()).toString(), next5.getBirthday(), String.valueOf(feeResult.data.getFeeFaCHD()), String.valueOf(feeResult.data.getFeeMdCHD()), String.valueOf(feeResult.data.getVnpayFeeCHD())));
                                            } else if (typeIndex == 2) {
                                                feeTaxEntries.add(new VJFeeTaxEntity(new StringBuilder().append(next5.getLastName()).append(VMBConstant.SPACE).append(next5.getFirstName()).toString(), next5.getBirthday(), String.valueOf(feeResult.data.getFeeFaINF()), String.valueOf(feeResult.data.getFeeMdINF()), String.valueOf(feeResult.data.getVnpayFeeINF())));
                                            }
                                        }
                                    }
                                    ArrayList<VJFeeTaxEntity> feeEntries = feeTaxEntries;
                                    // The fee adapter is attached only when at least one passenger
                                    // matched a known type.
                                    if (feeEntries != null && feeEntries.size() > 0) {
                                        FeeTaxAdapter feeTaxAdapter = ancillaryAdapter = new FeeTaxAdapter(feeTaxEntries);
                                        feeRecycler.setAdapter(feeTaxAdapter);
                                    }
                                }
                            }
                            if (extras.containsKey(ActivityHelper.Key_DATA7)) {
                                selectedFlight = TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA7), VJFlight.class);
                            }
                            VJFlight vJFlight = selectedFlight;
                            // The new flight is the only card in the main list and is drawn with
                            // its checkbox and line flags set.
                            if (vJFlight != null) {
                                flightList.add(vJFlight);
                                ArrayList<VJFlight> arrayList4 = flightList;
                                if (arrayList4 != null && arrayList4.size() > 0) {
                                    flightList.get(0).setCheckBox(true);
                                    flightList.get(0).setLine(true);
                                    VjFlightAdapter adapter = flightAdapter = new VjFlightAdapter(flightList, this, new ItemClickListener() {
                                        @Override
                                        public final void onItemClick(int position, Object item) {}
                                    });
                                    mainRecycler.setAdapter(adapter);
                                }
                            }
                            if (extras.containsKey(ActivityHelper.Key_DATA8)) {
                                departureFlight = TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA8), VJDepartureFlight.class);
                            }
                            VJDepartureFlight vJDepartureFlight = departureFlight;
                            // Converts the old departure flight into a VJFlight card. Its flight
                            // number comes from the first segment, and each segment is copied into
                            // a SegmentQH. The type is taken from selectedFlight, so that flight
                            // must also be present here.
                            if (vJDepartureFlight != null && vJDepartureFlight.getFlightSegments() != null && departureFlight.getFlightSegments().size() > 0) {
                                VJFlight vJFlight3 = new VJFlight();
                                vJFlight3.setArrivalDate(departureFlight.getArrivalDate());
                                vJFlight3.setDepartDate(departureFlight.getDepartDate());
                                vJFlight3.setOriginal(departureFlight.getOriginal());
                                vJFlight3.setOriginalName(departureFlight.getOriginalName());
                                vJFlight3.setDestinationName(departureFlight.getDestinationName());
                                vJFlight3.setDestination(departureFlight.getDestination());
                                vJFlight3.setDuration(departureFlight.getDuration());
                                vJFlight3.setCarrierCode(departureFlight.getAirlineCode());
                                vJFlight3.setFlightNo(((VJFlightSegment) departureFlight.getFlightSegments().get(0)).getFlightNumber());
                                ArrayList<SegmentQH> arrayList6 = new ArrayList<>();
                                if (departureFlight.getFlightSegments() != null && departureFlight.getFlightSegments().size() > 0) {
                                    for (VJFlightSegment next7 : departureFlight.getFlightSegments()) {
                                        SegmentQH segmentQH2 = new SegmentQH();
                                        segmentQH2.setFlightId(next7.getFlightId());
                                        segmentQH2.setOriginal(next7.getOriginal());
                                        segmentQH2.setDestination(next7.getDestination());
                                        segmentQH2.setDepartDate(next7.getDepartDate());
                                        segmentQH2.setArrivalDate(next7.getArrivalDate());
                                        segmentQH2.setFlightNo(next7.getFlightNumber());
                                        segmentQH2.setPlane(next7.getPlane());
                                        segmentQH2.setDuration(next7.getDuration());
                                        segmentQH2.setLogo(next7.getLogo());
                                        segmentQH2.setLogoFull(next7.getLogoFull());
                                        segmentQH2.setOriginalName(next7.getOriginalName());
                                        segmentQH2.setDestinationName(next7.getDestinationName());
                                        arrayList6.add(segmentQH2);
                                    }
                                }
                                vJFlight3.setType(selectedFlight.getType());
                                vJFlight3.setCheckBox(true);
                                vJFlight3.setLine(true);
                                vJFlight3.setSegments(arrayList6);
                                returnFlightList.add(vJFlight3);
                                VjFlightAdapter adapter = returnFlightAdapter = new VjFlightAdapter(returnFlightList, this, new ItemClickListener() {
                                    @Override
                                    public final void onItemClick(int position, Object item) {}
                                });
                                returnFlightRecycler.setAdapter(adapter);
                            }
                            // Shows the total from the fee data that the flight-change branch may
                            // have just replaced.
                            showTotalAmount();
                            return;
                        }
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns 1 when any non-null passenger in the list has a seat object, and 0 otherwise,
     * including for an empty list.
     */
    private static int hasSeatAssigned(ArrayList<VJPassenger> arrayList) {
        Iterator<VJPassenger> it = arrayList.iterator();
        while (it.hasNext()) {
            VJPassenger next = it.next();
            if (next != null && next.seatObj != null) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of -1 (Activity.RESULT_OK) from any screen launched here is passed back up
        // with this activity closed, so a finished payment or success flow unwinds the whole chain
        // of screens.
        if (resultCode == -1) {
            setResult(-1);
            finish();
        }
    }

    @Override
    public final void onResponse(int i, String str) {
        super.onResponse(i, str);
        Gson gson = new Gson();
        if (i == 303) {
            if ((feeResult = gson.fromJson(str, FeeAddOnResult.class)) != null) {
                // The rename quote is formatted with formatNumber and a space before the currency,
                // whereas the seat quote below uses formatAmount.
                totalText.setText(new StringBuilder().append(TicketUtils.formatNumber(feeResult.data.getTotalAmount())).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
            }
        }
        if (i == 304) {
            try {
                // When nothing is left to pay, the success screen opens with mode 3. Otherwise the
                // reply is tagged as a rename by convertResponse and payment opens with mode 1.
                if (!((Boolean) dispatch(new Object[]{str}, -1302478982, 1302478984, (int) System.currentTimeMillis()))) {
                    TicketUtils.openPayment(this, convertResponse(str, 304), 1);
                } else {
                    ActivityHelper.openAddOnSuccessActivity(this, 3, str, null, Enums.RequestCode.bookSuccess);
                }
            } catch (Exception e) {
                char[] tagChars = {};
                Object[] tagResult = new Object[1];
                decodeText(true, 242, 6, tagChars, 2, tagResult);
                // Every error branch decodes the same tag from the same fixed arguments, so all of
                // these errors are logged under one tag.
                AppLog.error(((String) tagResult[0]).intern(), e.toString());
            }
        }
        if (i == 316) {
            FeeAddOnResult feeAddOnResult = gson.fromJson(str, FeeAddOnResult.class);
            feeResult = feeAddOnResult;
            if (feeAddOnResult != null && feeAddOnResult.data != null) {
                totalText.setText(new StringBuilder().append(TicketUtils.formatAmount(String.valueOf(feeResult.data.getTotalAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
            }
        }
        if (i == 313) {
            try {
                if (!((Boolean) dispatch(new Object[]{str}, -1302478982, 1302478984, (int) System.currentTimeMillis()))) {
                    TicketUtils.openPayment(this, convertResponse(str, 313), 3);
                } else {
                    ActivityHelper.openAddOnSuccessActivity(this, 4, str, null, Enums.RequestCode.bookSuccess);
                }
            } catch (Exception e3) {
                char[] tagChars = {};
                Object[] tagResult = new Object[1];
                decodeText(true, 242, 6, tagChars, 2, tagResult);
                AppLog.error(((String) tagResult[0]).intern(), e3.toString());
            }
        }
        if (i == 317) {
            try {
                // The branch order is the reverse of 304 and 313, with the same effect. Only the
                // seat success screen receives seatGroups.
                if ((Boolean) dispatch(new Object[]{str}, -1302478982, 1302478984, (int) System.currentTimeMillis())) {
                    ActivityHelper.openAddOnSuccessActivity(this, 1, str, seatGroups, Enums.RequestCode.bookSuccess);
                } else {
                    TicketUtils.openPayment(this, convertResponse(str, 317), 4);
                }
            } catch (Exception e5) {
                char[] tagChars = {};
                Object[] tagResult = new Object[1];
                decodeText(true, 242, 6, tagChars, 2, tagResult);
                AppLog.error(((String) tagResult[0]).intern(), e5.toString());
            }
        }
        if (i == 306) {
            // Unpaid flight changes need a second round trip. convertResponse tags the reply,
            // posts the 270 booking-details request with the pay code, and the result is kept
            // until that reply arrives.
            if ((Boolean) dispatch(new Object[]{str}, -1302478982, 1302478984, (int) System.currentTimeMillis())) {
                ActivityHelper.openAddOnSuccessActivity(this, 2, str, null, Enums.RequestCode.bookSuccess);
            } else {
                pendingResponse = convertResponse(str, 306);
            }
        }
        // Builds the payment input from the fresh booking info plus the pay code, amounts,
        // response date and pnr request id of the stored 306 reply, tagged as a flight change. If
        // no 306 reply was stored, Gson returns null and the resulting exception is caught and
        // logged here.
        if (i == 270) {
            RequestState.inProgress = false;
            try {
                ResponseEntity confirmAddOnResponse = (ConfirmAddOnResponse) new Gson().fromJson(pendingResponse, ConfirmAddOnResponse.class);
                ResponseEntity bookingInfoEntity = (BookingInfoEntity) new Gson().fromJson(str, BookingInfoEntity.class);
                ((BookingInfoData) bookingInfoEntity.data).setPayCode(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).getPayCode());
                ((BookingInfoData) bookingInfoEntity.data).setAmountNeedToPay(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).getAmountNeedToPay());
                ((BookingInfoData) bookingInfoEntity.data).setAmountNeedToPayDisplay(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).getAmountNeedToPayDisplay());
                ((BookingInfoData) bookingInfoEntity.data).setResponse_date(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).getResponse_date());
                ((BookingInfoData) bookingInfoEntity.data).setPnrRequestId(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).getPnrRequestId());
                ((BookingInfoData) bookingInfoEntity.data).setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeFlight.getValue());
                TicketUtils.openPayment(this, new Gson().toJson(bookingInfoEntity), 2);
            } catch (Exception e6) {
                char[] tagChars = {};
                Object[] tagResult = new Object[1];
                decodeText(true, 242, 6, tagChars, 2, tagResult);
                AppLog.error(((String) tagResult[0]).intern(), e6.toString());
            }
        }
    }

    // True when the confirmed add-on leaves nothing to pay
    private static Object isPaidResponse(Object[] objArr) {
        // Returns true only when the reply parses and amountNeedToPay is exactly 0. A parse
        // failure is logged and counts as not paid. For example, an amount of 150000 sends the
        // caller to payment.
        String str = (String) objArr[0];
        Gson gson = new Gson();
        ResponseEntity responseEntity;
        try {
            responseEntity = (ConfirmAddOnResponse) gson.fromJson(str, ConfirmAddOnResponse.class);
        } catch (Exception e) {
            AppLog.exception(e);
            responseEntity = null;
        }
        if (responseEntity != null && responseEntity.data != null && ((ConfirmAddOnResponse.ConfirmAddOnData) responseEntity.data).amountNeedToPay == 0L) {
            return true;
        }
        return false;
    }

    // Builds the rename request and sends it unless only the request is wanted (mode 3)
    private static Object sendChangeRequest(Object[] objArr) {
        // Arguments: [0] is the activity, [1] is the pnr request id as any Number and [2] is the
        // mode. Mode 1 posts request 303 for a fee quote, mode 3 only rebuilds changeRequest, and
        // any other mode posts 304 to confirm.
        AddOnConfirmActivity activity = (AddOnConfirmActivity) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int intValue = ((Number) objArr[2]).intValue();
        activity.changeRequest = new Re_BaseFlightEntity<>();
        activity.changeEntries = new ArrayList<>();
        // passengers must be non-null here. Null entries are skipped, and each remaining passenger
        // contributes its id, new name, gender and birthday.
        for (VJPassenger next : activity.passengers) {
            if (next != null) {
                activity.changeEntries.add(new Re_ChangeEntity(String.valueOf(next.getPassengerId()), next.getNewName(), next.getGender(), next.getBirthday()));
            }
        }
        activity.changeRequest.data = new Re_FeeRenameEntity(String.valueOf(System.currentTimeMillis()), String.valueOf(longValue), activity.changeEntries);
        if (intValue != 3) {
            activity.postRequest(activity.changeRequest, intValue != 1 ? 304 : 303);
        }
        return null;
    }

    /**
     * Builds the same rename payload as sendChangeRequest and returns it as JSON without posting
     * it. As a side effect it leaves changeRequest as a fresh wrapper with no data and replaces
     * changeEntries.
     */
    private String buildChangeJson(long j) {
        changeRequest = new Re_BaseFlightEntity<>();
        changeEntries = new ArrayList<>();
        for (VJPassenger next : passengers) {
            if (next != null) {
                changeEntries.add(new Re_ChangeEntity(String.valueOf(next.getPassengerId()), next.getNewName(), next.getGender(), next.getBirthday()));
            }
        }
        Re_FeeRenameEntity entity = new Re_FeeRenameEntity(String.valueOf(System.currentTimeMillis()), String.valueOf(j), changeEntries);
        return TicketUtils.getInstance().getGson().toJson(entity);
    }

    /**
     * Looks up the views, applies an optional theme text colour, styles both buttons and installs
     * the click handlers. loadExtras depends on every field assigned here.
     */
    private void bindViews() {
        try {
            this.titleText = (TextView) findViewById(R.id.tv_title);
            this.subtitleText = (TextView) findViewById(R.id.tv_subtitle);
            this.totalText = (TextView) findViewById(R.id.tv_total);
            this.noticeText = (TextView) findViewById(R.id.tv_notice);
            this.passengerToggle = (ImageView) findViewById(R.id.iv_passenger_toggle);
            this.flightToggle = (ImageView) findViewById(R.id.iv_flight_toggle);
            this.mainRecycler = (RecyclerView) findViewById(R.id.rv_main);
            this.returnFlightRecycler = (RecyclerView) findViewById(R.id.rv_return_flight);
            this.feeRecycler = (RecyclerView) findViewById(R.id.rv_fee);
            this.summaryLayout = (LinearLayout) findViewById(R.id.layout_summary);
            this.confirmButton = (Button) findViewById(R.id.btn_confirm);
            this.actionButton = (Button) findViewById(R.id.btn_action);
            this.infoText = (TextView) findViewById(R.id.tv_info);
            this.dateText = (TextView) findViewById(R.id.tv_date);
            ThemeConfig themeConfig = BaseTicketActivity.getTicketManager().getThemeConfig();
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 121;
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_bay_thang).substring(3, 4).length() + 15;
            char[] checkChars = {};
            int checkRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
            Object[] checkKey = new Object[1];
            decodeText(false, checkOffset, checkLength, checkChars, checkRotation, checkKey);
            // The colour is applied only when the theme config has a value for the first decoded
            // key. The colour itself is then parsed from the value for a second decoded key and
            // set on the five text views.
            if (TicketUtils.hasValue((String) ThemeConfig.resolve(new Object[]{themeConfig,
                    ((String) checkKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
                ThemeConfig colorConfig = BaseTicketActivity.getTicketManager().getThemeConfig();
                int colorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_note_insurance).substring(16, 18).length()
                        + 216;
                int colorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_DiemKhoiHanhTrungDiemDi).substring(19, 20)
                        .length() + 15;
                char[] colorChars = {};
                int colorRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                Object[] colorKey = new Object[1];
                decodeText(false, colorOffset, colorLength, colorChars, colorRotation, colorKey);
                int color = TicketUtils.parseColor((String) ThemeConfig.resolve(new Object[]{colorConfig,
                        ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
                this.titleText.setTextColor(color);
                this.subtitleText.setTextColor(color);
                this.noticeText.setTextColor(color);
                this.infoText.setTextColor(color);
                this.dateText.setTextColor(color);
            }
            ViewStyler.applyActionStyle(this.actionButton, this);
            ViewStyler.applyConfirmStyle(this.confirmButton, this);
            this.flightToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // 0 is View.VISIBLE. Each toggle hides or shows its list and swaps the expand
                    // and collapse icon to match.
                    if (returnFlightRecycler.getVisibility() == 0) {
                        returnFlightRecycler.setVisibility(View.GONE);
                        flightToggle.setImageResource(R.drawable.ic_expand);
                        return;
                    }
                    returnFlightRecycler.setVisibility(View.VISIBLE);
                    flightToggle.setImageResource(R.drawable.ic_collapse);
                }
            });
            // The two-argument Html.fromHtml with flag 0 (legacy mode) exists from API 24. Older
            // releases use the single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                noticeText.setText(Html.fromHtml(getString(R.string.notice_html), 0));
            } else {
                noticeText.setText(Html.fromHtml(getString(R.string.notice_html)));
            }
            this.passengerToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (mainRecycler.getVisibility() == 0) {
                        mainRecycler.setVisibility(View.GONE);
                        passengerToggle.setImageResource(R.drawable.ic_expand);
                        return;
                    }
                    mainRecycler.setVisibility(View.VISIBLE);
                    passengerToggle.setImageResource(R.drawable.ic_collapse);
                }
            });
            this.noticeText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Opens the fee add-on screen with the request JSON for the current type.
                    // Rename first runs sendChangeRequest in mode 3, which rebuilds changeRequest
                    // without posting, and then passes buildChangeJson output. Flight change uses
                    // buildPnrJson, seat change the seat request, and ancillary the parsed
                    // ancillaryEntity.
                    if (actionType != null) {
                        switch (actionType) {
                            case CHANGE_NAME: {
                                AddOnConfirmActivity.access$3700(AddOnConfirmActivity.this,
                                        ((FeeAddOnResult.DataFeeAddOn) feeResult.data).getPnrRequestId(), 3);
                                ActivityHelper.openFeeAddOn(AddOnConfirmActivity.this, feeResult, seatGroups,
                                        buildChangeJson(((FeeAddOnResult.DataFeeAddOn) feeResult.data).getPnrRequestId()),
                                        true, Enums.ADDON_TYPE.CHANGE_NAME, Enums.RequestCode.Navi);
                                break;
                            }
                            case ANCILLARY: {
                                ActivityHelper.openFeeAddOn(AddOnConfirmActivity.this, feeResult, seatGroups,
                                        TicketUtils.getInstance().getGson().toJson(ancillaryEntity), true,
                                        Enums.ADDON_TYPE.ANCILLARY, Enums.RequestCode.Navi);
                                return;
                            }
                            case CHANGE_SEAT: {
                                ActivityHelper.openFeeAddOn(AddOnConfirmActivity.this, feeResult, seatGroups,
                                        TicketUtils.getInstance().getGson().toJson(buildSeatRequest()), true,
                                        Enums.ADDON_TYPE.CHANGE_SEAT, Enums.RequestCode.Navi);
                                return;
                            }
                            case CHANGE_FLIGHT: {
                                ActivityHelper.openFeeAddOn(AddOnConfirmActivity.this, feeResult, seatGroups,
                                        buildPnrJson(), true, Enums.ADDON_TYPE.CHANGE_FLIGHT,
                                        Enums.RequestCode.Navi);
                                return;
                            }
                            default:
                                break;
                        }
                    }
                }
            });
            // The two button listeners receive the activity and reach its state through the
            // access$ methods below.
            this.actionButton.setOnClickListener(new BookingChangeClickListener(this));
            this.confirmButton.setOnClickListener(new BookingChangeConfirmListener(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showTotalAmount() {
        // Writes the total with formatAmount and the currency appended directly, with no space. It
        // does nothing when the fee data or its data part is missing.
        ResponseEntity responseEntity = feeResult;
        if (responseEntity != null && responseEntity.data != null) {
            totalText.setText(new StringBuilder().append(TicketUtils.formatAmount(String.valueOf(feeResult.data.getTotalAmount()))).append(VMBConstant.CCY).toString());
        }
    }

    /**
     * Parses the confirm reply, sets its add-on type from the request id (304 rename, 306 flight
     * change, 313 ancillary, 317 seat) and reserialises it. Any other id is left untagged. For 306
     * it also posts the booking-details request. On any exception it logs the error and returns
     * the original text.
     */
    private String convertResponse(String str, int i) {
        try {
            ResponseEntity confirmAddOnResponse = (ConfirmAddOnResponse) new Gson().fromJson(str, ConfirmAddOnResponse.class);
            if (i == 304) {
                ((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeName.getValue());
            } else if (i == 306) {
                ((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeChangeFlight.getValue());
                // This side effect is why the 306 reply continues in the 270 branch of onResponse.
                sendRequest(((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).payCode);
            } else if (i == 313) {
                ((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeBuyAncillary.getValue());
            } else if (i == 317) {
                ((ConfirmAddOnResponse.ConfirmAddOnData) confirmAddOnResponse.data).setTypeAddon(VMBConstant.VNTAddOnType.VNTAddOnTypeBuySeat.getValue());
            }
            return TicketUtils.getInstance().getGson().toJson(confirmAddOnResponse);
        } catch (Exception e) {
            AppLog.exception(e);
            return str;
        }
    }

    /**
     * Wraps a booking-details request for the given pay code and posts it as request 270.
     */
    private void sendRequest(String str) {
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = internal.FlightRequestFactory.createBookDetails(this, str);
        postRequest(re_BaseFlightEntity, 270);
    }

    private void requestChange(long j, int i) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // dispatch ignores its third argument, and 1473808032 + -1473808032 = 0 selects
        // sendChangeRequest. The package-name length therefore has no effect on the result.
        dispatch(new Object[]{this, Long.valueOf(j), Integer.valueOf(i)}, 1473808032, -1473808032,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1301977906);
    }

    private Re_GetFeeChangeFlightEntity readFeeChangeRequest() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to -1672315710 + 1672315714 = 4, which selects buildFeeChangeRequest.
        return (Re_GetFeeChangeFlightEntity) dispatch(new Object[]{this}, -1672315710, 1672315714,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1220548730);
    }

    private static boolean isSuccessful(String str) {
        // The keys sum to 2, which selects isPaidResponse, so the result is true only for a fully
        // paid confirmation.
        return (Boolean) dispatch(new Object[]{str}, -1302478982, 1302478984, (int) System.currentTimeMillis());
    }

    // Routes a call to one of the static helpers, selected by the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Checked bit by bit over all eight combinations, the selector expression reduces to i +
        // i2 (with 32-bit wraparound), and i3 cancels out. For example, -1302478982 + 1302478984 =
        // 2.
        int notFirst = ~i;
        int notThird = ~i3;
        int selector = i * 302 + i2 * 603 + (~(notFirst | notThird) | i2) * -602
                + (~(i | notThird | i2) | (~(i3 | notFirst) | ~(~i2 | notFirst))) * -301
                + ~(notThird | i2) * 301;
        Object result;
        // Sums 1 to 5 select getAncillaryEntity, isPaidResponse, getMainRecycler,
        // buildFeeChangeRequest and the changeRequest field, in that order. Every other sum,
        // including 0, runs sendChangeRequest.
        if (selector == 1) {
            result = getAncillaryEntity(objArr);
        } else if (selector == 2) {
            result = isPaidResponse(objArr);
        } else if (selector == 3) {
            result = getMainRecycler(objArr);
        } else if (selector == 4) {
            result = buildFeeChangeRequest(objArr);
        } else if (selector == 5) {
            result = ((AddOnConfirmActivity) objArr[0]).changeRequest;
        } else {
            result = sendChangeRequest(objArr);
        }
        return result;
    }

    /**
     * Decodes the three type codes from fixed literals. No context is needed, so this is safe to
     * run before onCreate.
     */
    public AddOnConfirmActivity() {
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeText(false, 212, 3, cArr, 2, objArr);
        this.firstCode = ((String) objArr[0]).intern();
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeText(true, 209, 3, cArr2, 1, objArr2);
        this.secondCode = ((String) objArr2[0]).intern();
        int[] iArr = {-898545115, 2106599834};
        Object[] objArr3 = new Object[1];
        decodeKeyed(3, iArr, objArr3);
        this.infantTypeCode = ((String) objArr3[0]).intern();
    }

    // Decodes an obfuscated string into objArr[0]
    private static void decodeText(boolean z, int i, int i2, char[] cArr, int i3, Object[] objArr) {
        try {
            // state carries the loop index and the current character between this method and the
            // reflected helpers.
            DecodeState state = new DecodeState();
            char[] cArr2 = new char[i2];
            state.index = 0;
            while (state.index < i2) {
                state.current = cArr[state.index];
                // Each output character starts as the input character plus the offset i. The
                // reflected helper then transforms it together with decodeKey.
                cArr2[state.index] = (char) (i + state.current);
                int position = state.index;
                char c = cArr2[position];
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeKey;
                    args[0] = (int) c;
                    // Each reflected method is looked up once and cached in
                    // ReflectionCache.methods under a fixed id. Later calls reuse the cached
                    // Method.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // lets callers see the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[position] = decoded;
                try {
                    // The helper receives state after each character. Nothing in this method
                    // advances state.index itself.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // Rotates left by i3 places. For example, with length 6 and shift 2, characters A B C
            // D E F become C D E F A B. A shift of 0 or less leaves the order unchanged.
            if (i3 > 0) {
                state.shift = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - state.shift, state.shift);
                System.arraycopy(cArr3, state.shift, cArr2, 0, i2 - state.shift);
            }
            // When z is true, the result is also reversed, so A B C becomes C B A.
            if (z) {
                char[] cArr4 = new char[i2];
                state.index = 0;
                while (state.index < i2) {
                    cArr4[state.index] = cArr2[i2 - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                }
                cArr2 = cArr4;
            }
            // The result is returned through objArr[0] because the method itself returns nothing.
            objArr[0] = new String(cArr2);
        } catch (Throwable th4) {
            throw sneakyThrow(th4);
        }
    }

    // Decodes an obfuscated block-ciphered string of length i into objArr[0]
    private static void decodeKeyed(int i, int[] iArr, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = keyTable;
            // Each key-table entry is passed through a single-argument helper before use. The
            // transformed table is built twice, once to learn its length and once as the source
            // that is copied into the working schedule iArr4.
            if (iArr2 != null) {
                int length = iArr2.length;
                int[] iArr3 = new int[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int key = iArr2[i4];
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        iArr3[i4] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                iArr2 = iArr3;
            }
            int length2 = iArr2.length;
            int[] iArr4 = new int[length2];
            int[] iArr5 = keyTable;
            if (iArr5 != null) {
                int length3 = iArr5.length;
                int[] iArr6 = new int[length3];
                for (int i6 = 0; i6 < length3; i6++) {
                    int key = iArr5[i6];
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        iArr6[i6] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                }
                iArr5 = iArr6;
            }
            System.arraycopy(iArr5, 0, iArr4, 0, length2);
            state.index = 0;
            // Each pass turns two ints into one 64-bit block, split into a left and a right half
            // of 32 bits, and yields four output characters.
            while (state.index < iArr.length) {
                cArr[0] = (char) (iArr[state.index] >> 16);
                cArr[1] = (char) iArr[state.index];
                cArr[2] = (char) (iArr[state.index + 1] >> 16);
                cArr[3] = (char) iArr[state.index + 1];
                state.left = (cArr[0] << 16) + cArr[1];
                state.right = (cArr[2] << 16) + cArr[3];
                DecodeState.permuteKeys(iArr4);
                // Sixteen rounds, each applying schedule entries 0 to 15. Each round XORs the left
                // half with a schedule entry, mixes it with roundFunction and a reflected helper,
                // and then swaps the halves.
                for (int i8 = 0; i8 < 16; i8++) {
                    state.left ^= iArr4[i8];
                    int mixed = DecodeState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause = th4.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th4;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the swap made by the last round, then XORs in schedule entries 16 and 17,
                // so the schedule must hold at least eighteen entries.
                int i11 = state.left;
                state.left = state.right;
                state.right = i11;
                state.right ^= iArr4[16];
                state.left ^= iArr4[17];
                cArr[0] = (char) (state.left >>> 16);
                cArr[1] = (char) state.left;
                cArr[2] = (char) (state.right >>> 16);
                cArr[3] = (char) state.right;
                DecodeState.permuteKeys(iArr4);
                // Output is written at index*2 through index*2+3. The block index therefore has to
                // step by two ints per block, and that step is applied through the reflected
                // helper called with state.
                cArr2[state.index * 2] = cArr[0];
                cArr2[(state.index * 2) + 1] = cArr[1];
                cArr2[(state.index * 2) + 2] = cArr[2];
                cArr2[(state.index * 2) + 3] = cArr[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th5) {
                    Throwable cause = th5.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th5;
                }
            }
            // Only the first i characters are kept, which drops block padding. For example, two
            // ints give four characters and a length of 3 keeps three of them.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th6) {
            throw sneakyThrow(th6);
        }
    }

    /**
     * Reached through dispatch selector 1, used by access$5200.
     */
    private static Object getAncillaryEntity(Object[] objArr) {
        AddOnConfirmActivity activity = (AddOnConfirmActivity) objArr[0];
        return activity.ancillaryEntity;
    }

    /**
     * Reached through dispatch selector 3, used by access$5000.
     */
    private static Object getMainRecycler(Object[] objArr) {
        AddOnConfirmActivity activity = (AddOnConfirmActivity) objArr[0];
        return activity.mainRecycler;
    }

    /**
     * Accessors that let the listener and adapter classes read and replace private state. Each
     * either forwards to a field or to a private method, or routes through dispatch.
     */
    static Re_BaseFlightEntity access$3500(AddOnConfirmActivity activity, Re_BaseFlightEntity entity) {
        activity.changeRequest = entity;
        return entity;
    }

    static String access$3600(AddOnConfirmActivity activity, long pnrRequestId) {
        return activity.buildChangeJson(pnrRequestId);
    }

    /**
     * Same routing as requestChange, but it rethrows any failure with sneakyThrow instead of
     * declaring checked exceptions. The notice action uses it with mode 3.
     */
    static void access$3700(AddOnConfirmActivity activity, long pnrRequestId, int mode) {
        try {
            dispatch(new Object[]{activity, pnrRequestId, mode}, 1473808032, -1473808032,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1301977906);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static ActionDialog access$3800(AddOnConfirmActivity activity) {
        return activity.compat;
    }

    static String access$3900(AddOnConfirmActivity activity) {
        return activity.buildPnrJson();
    }

    static RecyclerView access$4000(AddOnConfirmActivity activity) {
        return activity.returnFlightRecycler;
    }

    static ActionDialog access$4100(AddOnConfirmActivity activity, ActionDialog pendingAction) {
        activity.compat = pendingAction;
        return pendingAction;
    }

    /**
     * The keys sum to 4, which selects buildFeeChangeRequest. Any null field that builder needs
     * makes it throw, and the exception is rethrown here.
     */
    static Re_GetFeeChangeFlightEntity access$4200(AddOnConfirmActivity activity) {
        try {
            return (Re_GetFeeChangeFlightEntity) dispatch(new Object[]{activity}, -1672315710, 1672315714,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1220548730);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Re_ConfirmSeatEntity access$4300(AddOnConfirmActivity activity) {
        return activity.buildSeatRequest();
    }

    static Enums.ADDON_TYPE access$4400(AddOnConfirmActivity activity) {
        return activity.actionType;
    }

    static FeeAddOnResult access$4500(AddOnConfirmActivity activity) {
        return activity.feeResult;
    }

    static ArrayList access$4600(AddOnConfirmActivity activity) {
        return activity.seatGroups;
    }

    static Re_BaseFlightEntity access$4700(AddOnConfirmActivity activity) {
        return activity.requestEntity;
    }

    static ImageView access$4800(AddOnConfirmActivity activity) {
        return activity.flightToggle;
    }

    static ImageView access$4900(AddOnConfirmActivity activity) {
        return activity.passengerToggle;
    }

    static RecyclerView access$5000(AddOnConfirmActivity activity) {
        // The keys sum to 3, which selects getMainRecycler.
        return (RecyclerView) dispatch(new Object[]{activity}, 915455326, -915455323,
                (int) System.currentTimeMillis());
    }

    static Re_BaseFlightEntity access$5100(AddOnConfirmActivity activity) {
        // The keys sum to 5, which returns the changeRequest field directly.
        return (Re_BaseFlightEntity) dispatch(new Object[]{activity}, 1118276878, -1118276873,
                (int) System.currentTimeMillis());
    }

    static Re_ConfirmAddAncillaryEntity access$5200(AddOnConfirmActivity activity) {
        // The keys sum to 1, which selects getAncillaryEntity.
        return (Re_ConfirmAddAncillaryEntity) dispatch(new Object[]{activity}, 1237179911,
                -1237179910, (int) System.currentTimeMillis());
    }

    /**
     * The throw passes any throwable through as if unchecked, because the generic cast has no
     * runtime effect. The RuntimeException return type lets callers write "throw sneakyThrow(t)"
     * so that the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
