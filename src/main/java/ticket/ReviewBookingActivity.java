package ticket;
import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.Respon.ConfirmErrorResult;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;
import common.StringUtils;
import o.ThemeConfig;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Segment;
import java.lang.reflect.Method;
import java.util.Iterator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import androidx.constraintlayout.widget.Group;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import java.lang.reflect.InvocationTargetException;
import o.ReflectionCache;
import o.DecodeState;
import util.TicketUtils;
import androidx.fragment.app.FragmentManager;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Request.VMBVoucherIFlightRq;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.math.BigDecimal;
import java.util.Locale;
import common.DateFormatter;
import android.graphics.drawable.ColorDrawable;
import com.brarador.ticketlib.Utils.Enums;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatDelegate;
import common.HeaderConfig.HeaderStyle;
import app.FlightPanel;
import com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest;
import app.AmountRowViews;
import app.AnalyticsEvents;
import app.AppDialog;
import app.BookingConfirmModel;
import app.BookingData;
import app.BookingFlags;
import app.BookingHelper;
import app.BookingSession;
import app.DepartureAdapter;
import app.EventNames;
import app.EventTracker;
import app.FeatureConfig;
import app.FlightDetailsLauncher;
import app.BookFlightRequestFactory;
import app.ItemClickListener;
import app.MoneyFormatter;
import app.PaymentData;
import app.RouteHeader;
import app.TicketCallbacks;
import app.TicketTypes;
import app.Tracker;
import app.TrackingEvent;
import app.TrackingHelper;
import app.TrackingNames;
import app.VemEventManager;
import app.VoucherListActivity;
import booking.ButtonStyles;
import booking.DetailsClickListener;
import booking.ErrorDialog;
import flight.ConfirmChangeFlightDialog;
import booking.FontUtils;
import booking.HeaderHolder;
import booking.SectionHolder;
import booking.UiUtils;
import booking.ItemHolder;
import booking.MenuIterator;
import booking.RequestDataFactory;
import booking.ScrollHelper;
import booking.SubscriptionHelper;
import com.brarador.ticketlib.Config.HotNotifyListener;
import flight.FeatureConfigProvider;
import flight.FlightBookingManager;
import o.UserSession;
import o.BaseModel;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import o.AppLog;
import android.content.res.ColorStateList;
import android.text.Html;
import com.google.gson.JsonObject;
import com.brarador.ticketlib.Entity.LocationEntity;
import ui.Logger;
import o.MessageDialog;
import o.DialogCallbacks;
import o.TicketSettings;
import com.brarador.ticketlib.Config.PaymentCallback;
import app.TicketEnums;
import app.LocationSelection;
import app.SelectedLocations;

public class ReviewBookingActivity extends BaseTicketActivity {

    // State of the opaque branch counters spread through the class.
    static int opaqueCounter;
    static int opaqueState;

    private LinearLayout passengerContainer;

    private TextView headerTitleView;

    private String totalAmountText;

    private ImageView headerImageView;

    private PaymentSummaryBinding paymentSummary;

    private GetReviewBookingResult reviewBookingResult;
    AlertMessageDialog messageDialog;

    // Runs one of several bodies, chosen by mixing the three selector arguments.
    public static Object dispatch(Object[] args, int selector, int maskA, int maskB) {
        try {
            int notMaskA = ~maskA;
            int notMaskB = ~maskB;
            int changeType = 0;
            Object returnValue = null;
            switch (selector * 677 + maskA * -675 + (selector | maskB | notMaskA) * -676
                    + (~(notMaskA | selector) | ~(notMaskB | selector)) * 676
                    + (~(selector | maskA | maskB) | (~(~selector | notMaskA) | ~(notMaskA | notMaskB))) * 676) {
                case 1:
                    {
                        ReviewBookingActivity activity = (ReviewBookingActivity) args[0];
                        int statusCode = ((Number) args[1]).intValue();
                        String message = (String) args[2];
                        String errorCode = (String) args[3];
                        String errorData = (String) args[4];
                        BaseActionNext nextAction = (BaseActionNext) args[5];
                        int ignored = 2 % 2;
                        if (statusCode == 27) {
                            activity.handleStatus27();
                            break;
                        }
                        if (statusCode != 209 && statusCode != 271 && statusCode != 46) {
                            activity.showErrorDialog(message);
                            break;
                        }
                        if (StringUtils.isEmpty(errorCode)) {
                            break;
                        }
                        int hashCode = errorCode.hashCode();
                        int errorKind;
                        resolved: {
                            if (hashCode != 1538) {
                                if (hashCode != 1602) {
                                    int step = opaqueCounter + 39;
                                    int stepState = step % 128;
                                    opaqueState = stepState;
                                    int stepParity = step % 2;
                                    if (hashCode != 1629) {
                                        if (hashCode != 1691) {
                                            int innerStep = stepState + 55;
                                            opaqueCounter = innerStep % 128;
                                            int innerParity = innerStep % 2;
                                            if (hashCode != 1696) {
                                                stepState += 91;
                                                opaqueCounter = stepState % 128;
                                                int deepParity = stepState % 2;
                                                if (hashCode != 1760) {
                                                    if (hashCode != 1540) {
                                                        if (hashCode != 1541) {
                                                            lookup: switch (hashCode) {
                                                                case 1571:
                                                                    {
                                                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                .getMethod("currentApplication")
                                                                                .invoke(null, null))
                                                                                .getApplicationContext()
                                                                                .getPackageName().length() + 107;
                                                                        byte[] encoded = {-74, -77};
                                                                        Object[] decoded = new Object[1];
                                                                        decodeBytes(null, seed, encoded, null, decoded);
                                                                        if (!errorCode.equals(((String) decoded[0]).intern())) {
                                                                            break;
                                                                        }
                                                                        errorKind = 14;
                                                                        break resolved;
                                                                    }
                                                                case 1572:
                                                                    {
                                                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                .getMethod("currentApplication")
                                                                                .invoke(null, null))
                                                                                .getApplicationContext()
                                                                                .getPackageName().length() + 107;
                                                                        byte[] encoded = {-72, -77};
                                                                        Object[] decoded = new Object[1];
                                                                        decodeBytes(null, seed, encoded, null, decoded);
                                                                        if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                            errorKind = 12;
                                                                            break resolved;
                                                                        }
                                                                        break;
                                                                    }
                                                                case 1573:
                                                                    {
                                                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                .getMethod("currentApplication")
                                                                                .invoke(null, null))
                                                                                .getApplicationContext()
                                                                                .getPackageName().length() - 18;
                                                                        char[] encodedChars = {'4', ','};
                                                                        byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                                                .getMethod("currentApplication")
                                                                                .invoke(null, null))
                                                                                .getApplicationContext()
                                                                                .getPackageName().length() + 67);
                                                                        Object[] decoded = new Object[1];
                                                                        decodeChars(seed, encodedChars, keyByte, decoded);
                                                                        if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                            int caseStep = opaqueState + 65;
                                                                            opaqueCounter = caseStep % 128;
                                                                            errorKind = caseStep % 2 != 0 ? 58 : 18;
                                                                            break resolved;
                                                                        }
                                                                        break;
                                                                    }
                                                                default:
                                                                    switch (hashCode) {
                                                                        case 1507424:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext()
                                                                                        .getPackageName().length() + 107;
                                                                                byte[] encoded = {};
                                                                                Object[] decoded = new Object[1];
                                                                                decodeBytes(null, seed, encoded, null, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    break;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507425:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext()
                                                                                        .getPackageName().length() + 107;
                                                                                byte[] encoded = {};
                                                                                Object[] decoded = new Object[1];
                                                                                decodeBytes(null, seed, encoded, null, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    errorKind = 7;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507426:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.vmb20_select_addon_success)
                                                                                        .substring(4, 5).codePointAt(0) - 28;
                                                                                char[] encodedChars = {};
                                                                                byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.cash_ph)
                                                                                        .substring(0, 4).length() - 2);
                                                                                Object[] decoded = new Object[1];
                                                                                decodeChars(seed, encodedChars, keyByte, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    int caseStep = opaqueCounter + 29;
                                                                                    opaqueState = caseStep % 128;
                                                                                    if (caseStep % 2 == 0) {
                                                                                        break;
                                                                                    }
                                                                                    errorKind = 1;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507427:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_surname_firstname_hint)
                                                                                        .substring(21, 22).codePointAt(0) + 16;
                                                                                byte[] encoded = {};
                                                                                Object[] decoded = new Object[1];
                                                                                decodeBytes(null, seed, encoded, null, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    int caseStep = opaqueCounter + 71;
                                                                                    opaqueState = caseStep % 128;
                                                                                    int caseParity = caseStep % 2;
                                                                                    errorKind = 2;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507428:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext()
                                                                                        .getPackageName().codePointAt(9) - 106;
                                                                                char[] encodedChars = {};
                                                                                byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext()
                                                                                        .getPackageName().length() + 95);
                                                                                Object[] decoded = new Object[1];
                                                                                decodeChars(seed, encodedChars, keyByte, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    errorKind = 3;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507429:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.vmb20_label_term_condition_book_2)
                                                                                        .substring(4, 5).codePointAt(0) - 28;
                                                                                char[] encodedChars = {};
                                                                                byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.vmb20_note_MuaVeMayBay_seabank)
                                                                                        .substring(10, 12).length() + 72);
                                                                                Object[] decoded = new Object[1];
                                                                                decodeChars(seed, encodedChars, keyByte, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    errorKind = 4;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507430:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext()
                                                                                        .getPackageName().codePointAt(15) + 26;
                                                                                byte[] encoded = {};
                                                                                Object[] decoded = new Object[1];
                                                                                decodeBytes(null, seed, encoded, null, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    errorKind = 5;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        case 1507431:
                                                                            {
                                                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                                        .getMethod("currentApplication")
                                                                                        .invoke(null, null))
                                                                                        .getApplicationContext().getResources()
                                                                                        .getString(com.vietinbank.efast.R.string.vmb20_label_error_dv_khong_thuc_hien_duoc)
                                                                                        .substring(7, 8).codePointAt(0) + 95;
                                                                                byte[] encoded = {};
                                                                                Object[] decoded = new Object[1];
                                                                                decodeBytes(null, seed, encoded, null, decoded);
                                                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                                    errorKind = 6;
                                                                                    break resolved;
                                                                                }
                                                                                break lookup;
                                                                            }
                                                                        default:
                                                                            break lookup;
                                                                    }
                                                                    errorKind = 0;
                                                                    break resolved;
                                                            }
                                                            errorKind = -1;
                                                        } else {
                                                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                    .getMethod("currentApplication").invoke(null, null))
                                                                    .getApplicationContext().getResources()
                                                                    .getString(com.vietinbank.efast.R.string.month_title_space)
                                                                    .substring(0, 3).codePointAt(1) + 12;
                                                            byte[] encoded = {-72, -94};
                                                            Object[] decoded = new Object[1];
                                                            decodeBytes(null, seed, encoded, null, decoded);
                                                            if (errorCode.equals(((String) decoded[0]).intern())) {
                                                                errorKind = 11;
                                                            } else {
                                                                errorKind = -1;
                                                            }
                                                        }
                                                    } else {
                                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                                .getMethod("currentApplication").invoke(null, null))
                                                                .getApplicationContext().getResources()
                                                                .getString(com.vietinbank.efast.R.string.Khong_the_luu_ve)
                                                                .substring(9, 10).length() + 1;
                                                        char[] encodedChars = {'\u0007', '!'};
                                                        byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                                .getMethod("currentApplication").invoke(null, null))
                                                                .getApplicationContext().getPackageName().codePointAt(7)
                                                                + 7);
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(seed, encodedChars, keyByte, decoded);
                                                        if (errorCode.equals(((String) decoded[0]).intern())) {
                                                            errorKind = 10;
                                                        } else {
                                                            errorKind = -1;
                                                        }
                                                    }
                                                } else {
                                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getResources()
                                                            .getString(com.vietinbank.efast.R.string.vmb20_flight_update_flightNo)
                                                            .substring(1, 2).codePointAt(0) - 102;
                                                    char[] encodedChars = {'\u35de', '\u35de'};
                                                    byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getPackageName().codePointAt(6)
                                                            - 52);
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(seed, encodedChars, keyByte, decoded);
                                                    if (errorCode.equals(((String) decoded[0]).intern())) {
                                                        errorKind = 9;
                                                    } else {
                                                        errorKind = -1;
                                                    }
                                                }
                                            } else {
                                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName().length() + 107;
                                                byte[] encoded = {-72, -72};
                                                Object[] decoded = new Object[1];
                                                decodeBytes(null, seed, encoded, null, decoded);
                                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                                    errorKind = 16;
                                                } else {
                                                    errorKind = -1;
                                                }
                                            }
                                        } else {
                                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(0) - 97;
                                            char[] encodedChars = {'\u0011', '\t'};
                                            byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.vietinbank.efast.R.string.vmb20_label_adult_customer)
                                                    .substring(5, 6).length() + 30);
                                            Object[] decoded = new Object[1];
                                            decodeChars(seed, encodedChars, keyByte, decoded);
                                            if (errorCode.equals(((String) decoded[0]).intern())) {
                                                errorKind = 13;
                                            } else {
                                                errorKind = -1;
                                            }
                                        }
                                    } else {
                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 107;
                                        byte[] encoded = {-94, -71};
                                        Object[] decoded = new Object[1];
                                        decodeBytes(null, seed, encoded, null, decoded);
                                        if (errorCode.equals(((String) decoded[0]).intern())) {
                                            int innerStep = opaqueState + 51;
                                            opaqueCounter = innerStep % 128;
                                            int innerParity = innerStep % 2;
                                            errorKind = 17;
                                        } else {
                                            errorKind = -1;
                                        }
                                    }
                                } else {
                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 18;
                                    char[] encodedChars = {'"', ' '};
                                    byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(com.vietinbank.efast.R.string.time_up)
                                            .substring(0, 5).codePointAt(2) + 64);
                                    Object[] decoded = new Object[1];
                                    decodeChars(seed, encodedChars, keyByte, decoded);
                                    if (!!errorCode.equals(((String) decoded[0]).intern())) {
                                        int step = opaqueState + 3;
                                        opaqueCounter = step % 128;
                                        errorKind = step % 2 != 0 ? 83 : 15;
                                    } else {
                                        errorKind = -1;
                                    }
                                }
                            } else {
                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_label_thong_tin_dv_datve)
                                        .substring(14, 15).length() + 126;
                                byte[] encoded = {-73, -94};
                                Object[] decoded = new Object[1];
                                decodeBytes(null, seed, encoded, null, decoded);
                                if (errorCode.equals(((String) decoded[0]).intern())) {
                                    int step = opaqueState + 65;
                                    opaqueCounter = step % 128;
                                    int stepParity = step % 2;
                                    errorKind = 8;
                                } else {
                                    errorKind = -1;
                                }
                            }
                        }
                        switch (errorKind) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                {
                                    String title = activity.getString(R.string.dialog_title);
                                    String buttonText = activity.getString(R.string.dialog_button);
                                    ErrorDialogListener listener = new ErrorDialogListener(activity);
                                    (activity.messageDialog = new AlertMessageDialog(activity, message, title, buttonText,
                                            listener)).show();
                                    break;
                                }
                            case 8:
                            case 9:
                                {
                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(4) - 105;
                                    char[] encodedChars = {};
                                    byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_note_empty_list_bill)
                                            .substring(15, 17).length() + 21);
                                    Object[] decoded = new Object[1];
                                    decodeChars(seed, encodedChars, keyByte, decoded);
                                    activity.showMessageDialog(((String) decoded[0]).intern(), message);
                                    break;
                                }
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                {
                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_bill_info_duplicate)
                                            .substring(9, 15).length() + 9;
                                    char[] encodedChars = {};
                                    byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_filter_content_no_value)
                                            .substring(8, 9).codePointAt(0) - 15);
                                    Object[] decoded = new Object[1];
                                    decodeChars(seed, encodedChars, keyByte, decoded);
                                    activity.showMessageDialog(((String) decoded[0]).intern(), message);
                                    break;
                                }
                            case 14:
                            case 15:
                            case 16:
                                {
                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(com.vietinbank.efast.R.string.vmb20_hanh_khach)
                                            .substring(0, 8).length() + 119;
                                    byte[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeBytes(null, seed, encoded, null, decoded);
                                    activity.showMessageDialog(((String) decoded[0]).intern(), message);
                                    break;
                                }
                            case 17:
                                {
                                    ConfirmErrorResult confirmErrorResult = new Gson().fromJson(errorData, ConfirmErrorResult.class);
                                    if (confirmErrorResult != null) {
                                        if (confirmErrorResult.data.getChangeInfo() != null) {
                                            int step = opaqueState + 99;
                                            opaqueCounter = step % 128;
                                            int stepParity = step % 2;
                                            changeType = Integer.parseInt(confirmErrorResult.data.getChangeInfo().getChangeType());
                                        }
                                        activity.handleConfirmError(changeType, message, confirmErrorResult);
                                        break;
                                    }
                                    activity.showErrorDialog(message);
                                    break;
                                }
                            default:
                                activity.showErrorDialog(message);
                                break;
                        }
                        break;
                    }
                case 2:
                    {
                        ReviewBookingActivity activity = (ReviewBookingActivity) args[0];
                        String message = (String) args[1];
                        int ignored = 2 % 2;
                        int step = opaqueState + 49;
                        opaqueCounter = step % 128;
                        int stepParity = step % 2;
                        dispatch(new Object[]{activity, message}, -1221227427, 1221227430,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5133184);
                        int nextStep = opaqueCounter + 37;
                        opaqueState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                case 3:
                    {
                        Context context = (ReviewBookingActivity) args[0];
                        String uriText = (String) args[1];
                        int ignored = 2 % 2;
                        int actionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_add_info)
                                .substring(15, 17).length() + 24;
                        char[] actionChars = {};
                        byte actionKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 10);
                        Object[] decodedAction = new Object[1];
                        decodeChars(actionSeed, actionChars, actionKey, decodedAction);
                        String action = ((String) decodedAction[0]).intern();
                        Intent intent = new Intent(action);
                        Uri uri = Uri.parse(uriText);
                        int typeSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_buy_seat).substring(3, 4).codePointAt(0)
                                + 95;
                        byte[] typeBytes = {};
                        Object[] decodedType = new Object[1];
                        decodeBytes(null, typeSeed, typeBytes, null, decodedType);
                        intent.setDataAndType(uri, ((String) decodedType[0]).intern());
                        int titleSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
                        char[] titleChars = {};
                        byte titleKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 69);
                        Object[] decodedTitle = new Object[1];
                        decodeChars(titleSeed, titleChars, titleKey, decodedTitle);
                        Intent chooser = Intent.createChooser(intent, ((String) decodedTitle[0]).intern());
                        chooser.setFlags(268435456);
                        context.startActivity(chooser);
                        int step = opaqueCounter + 85;
                        opaqueState = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                case 4:
                    returnValue = dispatchExtended(args);
                    break;
                case 5:
                    {
                        ReviewBookingActivity activity = (ReviewBookingActivity) args[0];
                        int ignored = 2 % 2;
                        ArrayList adults = new ArrayList<>();
                        ArrayList children = new ArrayList<>();
                        ArrayList infants = new ArrayList<>();
                        for (ReviewPassengers passenger : ((GetReviewBookingResult.ReviewBookingData) activity.reviewBookingResult.data)
                                .getPassengers()) {
                            String paxType = passenger.getPaxType();
                            paxType.hashCode();
                            int paxHash = paxType.hashCode();
                            int group;
                            if (paxHash != 64657) {
                                if (paxHash != 66687) {
                                    if (paxHash == 72641) {
                                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb_invalid_first_phone_number)
                                                .substring(21, 23).codePointAt(0) - 113;
                                        char[] encodedChars = {};
                                        byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb20_lable_ThanhToanSau)
                                                .substring(6, 7).codePointAt(0) - 99);
                                        Object[] decoded = new Object[1];
                                        decodeChars(seed, encodedChars, keyByte, decoded);
                                        if (!!paxType.equals(((String) decoded[0]).intern())) {
                                            int step = opaqueCounter + 85;
                                            opaqueState = step % 128;
                                            int stepParity = step % 2;
                                            group = 2;
                                        } else {
                                            group = -1;
                                        }
                                    } else {
                                        group = -1;
                                    }
                                } else {
                                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb_label_note_info_reciept)
                                            .substring(62, 64).length() + 1;
                                    char[] encodedChars = {};
                                    byte keyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(9) - 67);
                                    Object[] decoded = new Object[1];
                                    decodeChars(seed, encodedChars, keyByte, decoded);
                                    if (paxType.equals(((String) decoded[0]).intern())) {
                                        int step = opaqueState + 83;
                                        opaqueCounter = step % 128;
                                        int stepParity = step % 2;
                                        group = 1;
                                    } else {
                                        group = -1;
                                    }
                                }
                            } else {
                                int seed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) + 30;
                                byte[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeBytes(null, seed, encoded, null, decoded);
                                if (paxType.equals(((String) decoded[0]).intern())) {
                                    group = 0;
                                } else {
                                    group = -1;
                                }
                            }
                            if (group != 0) {
                                if (group != 1) {
                                    if (group != 2) {
                                        continue;
                                    }
                                    infants.add(passenger);
                                    int step = opaqueCounter + 27;
                                    opaqueState = step % 128;
                                    if (step % 2 == 0) {
                                        int ignoredMod = 3 % 2;
                                    }
                                    continue;
                                }
                                children.add(passenger);
                                continue;
                            }
                            adults.add(passenger);
                        }
                        int adultIndex = 1;
                        for (ReviewPassengers passenger : (ArrayList<ReviewPassengers>) adults) {
                            PassengerInfo.PassengerType type = PassengerInfo.PassengerType.NguoiLon;
                            PassengerRowView row = new PassengerRowView(activity, adultIndex, type, passenger);
                            activity.passengerContainer.addView(row, new LinearLayout.LayoutParams(-1, -2));
                            adultIndex++;
                        }
                        int childIndex = 1;
                        for (ReviewPassengers passenger : (ArrayList<ReviewPassengers>) children) {
                            PassengerInfo.PassengerType type = PassengerInfo.PassengerType.TreEm;
                            PassengerRowView row = new PassengerRowView(activity, childIndex, type, passenger);
                            activity.passengerContainer.addView(row, new LinearLayout.LayoutParams(-1, -2));
                            childIndex++;
                        }
                        int infantIndex = 1;
                        for (ReviewPassengers passenger : (ArrayList<ReviewPassengers>) infants) {
                            PassengerInfo.PassengerType type = PassengerInfo.PassengerType.Embe;
                            PassengerRowView row = new PassengerRowView(activity, infantIndex, type, passenger);
                            activity.passengerContainer.addView(row, new LinearLayout.LayoutParams(-1, -2));
                            infantIndex++;
                        }
                        activity.totalAmountText = DisplayUtils.formatAmount(String.valueOf(activity.reviewBookingResult.data.getTotalAmount())) + VMBConstant.CCY;
                        PaymentSummaryBinding summary = activity.paymentSummary;
                        String label = activity.getString(R.string.summary_label);
                        String amount = activity.totalAmountText;
                        String note = activity.getString(R.string.summary_note);
                        summary.labelView.setText(label);
                        summary.amountView.setText(amount);
                        summary.noteView.setText(note);
                        if (VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                            ThemeConfig styleConfig = BaseTicketActivity.getShared().getStyleConfig();
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb20_lable_VuiLongChonThoiGian)
                                    .substring(13, 14).length() + 126;
                            byte[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeBytes(null, seed, encoded, null, decoded);
                            if (DisplayUtils.isColorValue((String) ThemeConfig.dispatch(new Object[]{styleConfig,
                                    ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(styleConfig)))) {
                                ThemeConfig colorConfig = BaseTicketActivity.getShared().getStyleConfig();
                                int colorSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_add_on)
                                        .substring(1, 2).length() + 126;
                                byte[] colorBytes = {};
                                Object[] decodedColorKey = new Object[1];
                                decodeBytes(null, colorSeed, colorBytes, null, decodedColorKey);
                                int color = DisplayUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                                        ((String) decodedColorKey[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(colorConfig)));
                                activity.paymentSummary.amountView.setTextColor(color);
                            }
                            activity.paymentSummary.amountView.setTypeface(activity.paymentSummary.amountView.getTypeface(), 1);
                            int step = opaqueState + 65;
                            opaqueCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        break;
                    }
                case 6:
                    returnValue = dispatchRemaining(args);
                    break;
                default:
                    {
                        ReviewBookingActivity activity = (ReviewBookingActivity) args[0];
                        BookingConfirmModel.PayType event = (BookingConfirmModel.PayType) args[1];
                        Boolean flag = (Boolean) args[2];
                        int ignored = 2 % 2;
                        int step = opaqueState + 43;
                        opaqueCounter = step % 128;
                        int stepParity = step % 2;
                        activity.onActionEvent(event, flag);
                        int nextStep = opaqueCounter + 105;
                        opaqueState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
            }
            return returnValue;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Members from the piece booking/ReviewBookingScreen.java (a piece of this class)


    ItemHolder itemSource;
    SubscriptionHelper subscriptionHelper;

    private static final int keySeed = 115;
    private static int flagZero = 0;
    private static int flagOne = 1;
    static int firstIndex = 0;
    static int secondIndex = 1;
    private static char[] charTableA = new char[]{};
    private static char markerChar = '\ue208';
    private static char[] charTableB = new char[]{};
    private static int intSeed = 1284363530;
    private static boolean readyFlag = true;
    private static boolean enabledFlag = true;

    private static final byte[] encodedBytes = new byte[]{};
    private MenuIterator menuIterator;
    private androidx.constraintlayout.widget.Group contentGroup;
    private ScrollHelper scrollHelper;

    private Function1 lambdaHolder;
    private Boolean selectedFlag = Boolean.FALSE;

    private RecyclerView listView;
    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    private LinearLayout footerLayout;

    private TextView titleView;
    private TextView subtitleView;
    private TextView priceView;
    private TextView dateView;
    private TextView statusView;
    private TextView searchView;

    private ImageView iconView;
    private ImageView secondIconView;

    private Button confirmButton;
    private Button cancelButton;
    private AppCompatCheckBox agreeCheckBox;

    private String titleText;
    private String subtitleText;

    private int selectedPosition = -1;
    private int hintColor = -7829368;
    private int activeTextColor = -16777216;

    private ItemHolder pendingItem;
    private static Long cachedLongValue;

    // Members from the piece app/FlightBookingConfirmActivity.java (a piece of this class)


    private static int decodeStep;
    private static int decodeCounter;
    static int flowState;
    static int flowCounter;

    private int grayColor = -7829368;
    private Button payNowButton;
    private Button payLaterButton;
    private RecyclerView flightList;
    private RouteHeader routeHeader;

    BookingData bookingData;
    private Boolean actionPending = false;
    private void bindBookingInfo() {
        int tripIcon;
        try{
            int entryParity = flowCounter + 105;
            flowState = entryParity % 128;
            // Pay buttons depend on whether the booking has to be paid at once
            visibility: {
                if (entryParity % 2 == 0) {
                    InformationEntity entity = this.bookingData.information;
                    int trap = 14 / 0;
                    if (entity == null) {
                        break visibility;
                    }
                } else if (this.bookingData.information == null) {
                    break visibility;
                }
                if (this.bookingData.information.flights.size() == 1) {
                    if (this.bookingData.information.payNowType_chieudi == 0) {
                        flowCounter = (flowState + 21) % 128;
                        this.payNowButton.setVisibility(View.VISIBLE);
                        this.payLaterButton.setVisibility(View.VISIBLE);
                        findViewById(R.id.layout_pay_later).setVisibility(View.VISIBLE);
                    } else if (this.bookingData.information.payNowType_chieudi == 1) {
                        this.payNowButton.setVisibility(View.VISIBLE);
                        this.payLaterButton.setVisibility(View.GONE);
                        findViewById(R.id.layout_pay_later).setVisibility(View.GONE);
                    }
                } else if (this.bookingData.information.payNowType_chieudi != 1
                        && this.bookingData.information.payNowType_chieuve != 1) {
                    payNowButton.setVisibility(View.VISIBLE);
                    payLaterButton.setVisibility(View.VISIBLE);
                    findViewById(R.id.layout_pay_later).setVisibility(View.VISIBLE);
                    flowCounter = (flowState + 53) % 128;
                } else {
                    payNowButton.setVisibility(View.VISIBLE);
                    payLaterButton.setVisibility(View.GONE);
                    findViewById(R.id.layout_pay_later).setVisibility(View.GONE);
                }
            }

            String originCode;
            if (this.bookingData.information != null
                    && this.bookingData.information.diaDiem != null
                    && this.bookingData.information.diaDiemString != null) {
                String value;
                RouteHeader header = this.routeHeader;
                String originText = this.bookingData.information.diaDiemString.name;
                Object[] prefix = new Object[1];
                decodeString(null, 127, new byte[]{-82}, null, prefix);
                StringBuilder originCodeText = new StringBuilder(((String) prefix[0]).intern())
                        .append(this.bookingData.information.diaDiem.name);
                Object[] suffix = new Object[1];
                decodeString(null, 127, new byte[]{-81}, null, suffix);
                String replace = originText.replace(originCodeText.append(((String) suffix[0]).intern()).toString(), "");
                originCode = this.bookingData.information.diaDiem.name;
                String destinationText = this.bookingData.information.diaDiemString.value;
                Object[] prefix2 = new Object[1];
                decodeString(null, 127, new byte[]{-82}, null, prefix2);
                StringBuilder destinationCodeText = new StringBuilder(((String) prefix2[0]).intern())
                        .append(this.bookingData.information.diaDiem.value);
                Object[] suffix2 = new Object[1];
                decodeString(null, 127, new byte[]{-81}, null, suffix2);
                String replace2 = destinationText.replace(destinationCodeText.append(((String) suffix2[0]).intern()).toString(), "");
                value = this.bookingData.information.diaDiem.value;
                tripIcon = this.bookingData.tripType == TicketTypes.TripType.MotChieu ? R.drawable.ic_one_way : R.drawable.ic_round_trip;
                header.originName.setText(replace);
                header.originCode.setText(originCode);
                header.destinationName.setText(replace2);
                header.destinationCode.setText(value);
                header.tripIcon.setImageResource(tripIcon);
            }
            if(this.bookingData.flightType!=null)
                switch (this.bookingData.flightType) {
                    case NoiDia:
                        if (this.bookingData.information != null) {
                            flowState = (flowCounter + 75) % 128;
                            if (this.bookingData.information.flights.size() > 0
                                    && this.bookingData.information.diaDiemString != null
                                    && this.bookingData.information.diaDiem != null) {
                                ArrayList<FDepart> departures = new ArrayList<>();
                                Iterator<Flight> flightIterator = this.bookingData.information.flights.iterator();
                                while (flightIterator.hasNext()) {
                                    int loopParity = flowState + 57;
                                    flowCounter = loopParity % 128;
                                    Flight flight;
                                    if (loopParity % 2 != 0) {
                                        flight = flightIterator.next();
                                        int trap = 43 / 0;
                                        if (flight == null) {
                                            continue;
                                        }
                                    } else {
                                        flight = flightIterator.next();
                                        if (flight == null) {
                                            continue;
                                        }
                                    }
                                    FDepart depart = new FDepart();
                                    depart.setOrigCode(flight.getOrigCode());
                                    depart.setOrigName(flight.getOrigName());
                                    depart.setDestCode(flight.getDestCode());
                                    depart.setDestName(flight.getDestName());
                                    depart.setSegmentSize(flight.getSegmentSize());
                                    Iterator<Segment> segmentIterator = flight.getSegments().iterator();
                                    flowCounter = (flowState + 71) % 128;
                                    while (segmentIterator.hasNext()) {
                                        segmentIterator.next().setHide(true);
                                        flowCounter = (flowState + 69) % 128;
                                    }
                                    depart.setSegments(flight.getSegments());
                                    if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                                        flowCounter = (flowState + 73) % 128;
                                        depart.setDeptTime(((Segment) flight.getSegments().get(0)).getDepartDate());
                                        depart.setArriveTime(((Segment) flight.getSegments().get(flight.getSegments().size() - 1)).getArrivalDate());
                                    }
                                    departures.add(depart);
                                }
                                final ReviewBookingActivity activity = this;
                                ItemClickListener listener = new ItemClickListener() {
                                    @Override
                                    public final void onItemClick(int position, Object item) {
                                        Tracker.event(AnalyticsEvents.VEM_Booking_Confirm_View_Flight_Details).send();
                                        FDepart selected = (FDepart) item;
                                        if (selected == null) {
                                            return;
                                        }
                                        IFlight flight = new IFlight();
                                        flight.setFDepart(selected);
                                        ItemClickListener onClose = new ItemClickListener() {
                                            @Override
                                            public final void onItemClick(int position, Object item) {
                                            }
                                        };
                                        Boolean option = false;
                                        FlightDetailsLauncher.launch(new Object[]{activity, flight,
                                                TicketTypes.TripType.MotChieu, option, "", onClose},
                                                -1946781094, 1946781099, (int) System.currentTimeMillis());
                                    }
                                };
                                DepartureAdapter adapter = new DepartureAdapter(departures, this, listener, false);
                                this.flightList.setAdapter(adapter);
                            }
                        }
                        break;
                    case QuocTe:
                        if (this.bookingData.information != null) {
                            flowState = (flowCounter + 13) % 128;
                            if (this.bookingData.information.iflight != null) {
                                this.flightList.setVisibility(View.VISIBLE);
                                ArrayList<FDepart> departures = new ArrayList<>();
                                IFlight flightVM = this.bookingData.information.iflight;
                                ArrayList flights = this.bookingData.information.iflights;
                                if (flightVM != null) {
                                    if (flightVM.getFDepart() != null) {
                                        departures.add(flightVM.getFDepart());
                                    }
                                    if (flightVM.getFRet() != null) {
                                        int returnParity = flowState + 3;
                                        flowCounter = returnParity % 128;
                                        if (returnParity % 2 != 0) {
                                            departures.add(flightVM.getFRet());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        departures.add(flightVM.getFRet());
                                    }
                                    final ReviewBookingActivity activity = this;
                                    ItemClickListener listener = new ItemClickListener() {
                                        private static int decodeStep;
                                        private static int decodeCounter = 1;
                                        private static long longKey = 2673008675989736454L;
                                        private static char charKey = '\u31b2';
                                        private static int intKey = -1521995342;
                                        private static int clickCounter = 1;
                                        private static int clickStep;

                                        // Decodes an embedded string into result[0]
                                        private static void decrypt(char[] seed, char[] keyChars, char mask,
                                                char[] input, int shift, Object[] result) {
                                            DecodeState state = new DecodeState();
                                            int keyLength = keyChars.length;
                                            char[] key = new char[keyLength];
                                            int seedLength = seed.length;
                                            char[] table = new char[seedLength];
                                            System.arraycopy(keyChars, 0, key, 0, keyLength);
                                            System.arraycopy(seed, 0, table, 0, seedLength);
                                            key[0] ^= mask;
                                            table[2] += (char) shift;
                                            int inputLength = input.length;
                                            char[] output = new char[inputLength];
                                            state.index = 0;
                                            while (state.index < inputLength) {
                                                decodeStep = (decodeCounter + 125) % 128;
                                                Throwable error;
                                                failed: {
                                                    int first;
                                                    int second;
                                                    try {
                                                        Object[] args = {state};
                                                        Object method = ReflectionCache.methods.get(2110135056);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                                                    .getMethod("", Object.class);
                                                            ReflectionCache.methods.put(2110135056, method);
                                                        }
                                                        first = (Integer) ((Method) method).invoke(null, args);
                                                        Object[] args2 = {state};
                                                        Object method2 = ReflectionCache.methods.get(1618114059);
                                                        if (method2 == null) {
                                                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                                                    .getMethod("", Object.class);
                                                            ReflectionCache.methods.put(1618114059, method2);
                                                        }
                                                        second = (Integer) ((Method) method2).invoke(null, args2);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    int scaled = key[state.index % 4] * 32718;
                                                    char tableChar = table[first];
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = (int) tableChar;
                                                        args[1] = scaled;
                                                        args[0] = state;
                                                        Object method = ReflectionCache.methods.get(1118014089);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                                                    .getMethod("", Object.class, int.class, int.class);
                                                            ReflectionCache.methods.put(1118014089, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    int scaled2 = key[second] * 32718;
                                                    char tableChar2 = table[first];
                                                    char mixed;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) tableChar2;
                                                        args[0] = scaled2;
                                                        Object method = ReflectionCache.methods.get(-484360399);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                                                    .getMethod("", int.class, int.class);
                                                            ReflectionCache.methods.put(-484360399, method);
                                                        }
                                                        mixed = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break failed;
                                                    }
                                                    table[second] = mixed;
                                                    key[second] = state.value;
                                                    int position = state.index;
                                                    char inputChar = input[state.index];
                                                    output[position] = (char) (int) (key[second] ^ inputChar
                                                            ^ (longKey ^ 0x8644f087a54831b2L)
                                                            ^ (int) (intKey ^ 0x8644f087a54831b2L)
                                                            ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                                                    state.index++;
                                                    decodeCounter = (decodeStep + 77) % 128;
                                                    continue;
                                                }
                                                // Reflection failures are rethrown as their underlying cause
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw rethrowUnchecked(cause);
                                                }
                                                throw rethrowUnchecked(error);
                                            }
                                            result[0] = new String(output);
                                        }

                                        @Override
                                        public final void onItemClick(int position, Object item) {
                                            int parity = clickStep + 121;
                                            clickCounter = parity % 128;
                                            // When the config entry is set, the full flight details are shown instead
                                            featureCheck: {
                                                if (parity % 2 == 0) {
                                                    ThemeConfig config = UserSession.getInstance().getConfig();
                                                    char[] seed = {};
                                                    char[] keyChars = {};
                                                    char[] input = {};
                                                    Object[] decoded = new Object[1];
                                                    decrypt(seed, keyChars, '\u23ce', input, 1, decoded);
                                                    if (config.isEnabled(((String) decoded[0]).intern())) {
                                                        break featureCheck;
                                                    }
                                                } else {
                                                    ThemeConfig config = UserSession.getInstance().getConfig();
                                                    char[] seed = {};
                                                    char[] keyChars = {};
                                                    char[] input = {};
                                                    Object[] decoded = new Object[1];
                                                    decrypt(seed, keyChars, '\u23ce', input, 0, decoded);
                                                    if (config.isEnabled(((String) decoded[0]).intern())) {
                                                        break featureCheck;
                                                    }
                                                }
                                                Tracker.event(AnalyticsEvents.VEM_Booking_Confirm_View_Flight_Details).send();
                                                FDepart selected = (FDepart) item;
                                                if (selected == null) {
                                                    return;
                                                }
                                                IFlight flight = new IFlight();
                                                flight.setFDepart(selected);
                                                ItemClickListener onClose = new ItemClickListener() {
                                                    @Override
                                                    public final void onItemClick(int position, Object item) {
                                                    }
                                                };
                                                Boolean option = false;
                                                FlightDetailsLauncher.launch(new Object[]{activity, flight,
                                                        TicketTypes.TripType.MotChieu, option, "", onClose},
                                                        -1946781094, 1946781099, (int) System.currentTimeMillis());
                                                return;
                                            }
                                            activity.openFlightDetails((VMBIFlights) flights.get(position), Boolean.FALSE);
                                            clickCounter = (clickStep + 17) % 128;
                                        }
                                    };
                                    DepartureAdapter adapter = new DepartureAdapter(departures, this, listener, false);
                                    this.flightList.setAdapter(adapter);
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            dispatch(new Object[]{this}, -1863287038, 1863287043,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 462969041);
            this.payLaterButton.setText(R.string.pay_later);
            this.payNowButton.setText(R.string.pay_now);
        }catch(Throwable throwable){
            throw rethrowUnchecked(throwable);
        }
    }

    BookingSession resultHolder;
    private AmountRowViews bindingHolder;
    private ImageView icon;
    private Group group;
    private AppDialog dialog;
    private BookingHelper helper;

    private TextView amountView;
    private TextView discountView;
    private TextView promoView;
    private TextView codeView;

    private String promoLabel;
    private int textColor = Color.WHITE;
    private GetReviewBookingResult discountResult;
    // Counters driving the branch checks spread through the class
    static int branchCounter;
    static int branchState;

    private void showDiscount(final VmbDisCountResponse.DisCountData discount) {
        try {
            int i = 2 % 2;
            if (discount != null) {
                bindingHolder.valueView.setTextColor(textColor);
                discountView.setTextColor(textColor);
                codeView.setTextColor(textColor);
                promoView.setText(promoLabel);
                resultHolder.promotionCode = discount.getPromoCode();
                group.setVisibility(View.VISIBLE);
                icon.setVisibility(View.VISIBLE);
                codeView.setText(discount.getPromoCode());
                TextView textView = amountView;
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_select_airline).substring(12, 13)
                        .codePointAt(0) + 17;
                Object[] objArr = new Object[1];
                decryptChars(null, key, new byte[]{-83}, null, objArr);
                StringBuilder sb = new StringBuilder();
                sb.append(((String) objArr[0]).intern());
                sb.append(MoneyFormatter.format(String.valueOf(discount.getDiscountAmount())));
                sb.append(VMBConstant.CCY);
                textView.setText(sb.toString());
                AmountRowViews rowViews = bindingHolder;
                String label = getString(R.string.totalLabel);
                String amountNumber = MoneyFormatter.format(subtractAmounts(discount.getDiscountAmount(), discountResult.data.getTotalAmount()));
                StringBuilder sb2 = new StringBuilder();
                sb2.append(amountNumber);
                sb2.append(VMBConstant.CCY);
                String amountText = sb2.toString();
                String note = getString(R.string.totalNote);
                rowViews.titleView.setText(label);
                rowViews.valueView.setText(amountText);
                rowViews.noteView.setText(note);
                int i4 = branchState + 71;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            int b2 = branchCounter + 55;
            branchState = b2 % 128;
            if (b2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int b = branchState + 67;
        branchCounter = b % 128;
        if (b % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            int i1 = 13 / 0;
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
        }
        if (requestCode == 200) {
            int b2 = branchState;
            int b3 = b2 + 47;
            branchCounter = b3 % 128;
            int i2 = b3 % 2;
            if (data != null) {
                b2 += 111;
                branchCounter = b2 % 128;
                if (b2 % 2 != 0) {
                    byte[] bArr = {};
                    Object[] objArr = new Object[1];
                    decryptChars(null, 84, bArr, null, objArr);
                    if (!data.hasExtra(((String) objArr[0]).intern())) {
                        return;
                    }
                } else {
                    byte[] bArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decryptChars(null, 127, bArr2, null, objArr2);
                    if (!data.hasExtra(((String) objArr2[0]).intern())) {
                        return;
                    }
                }
                Gson gson = TicketUtils.getInstance().getGson();
                byte[] bArr3 = {};
                Object[] objArr3 = new Object[1];
                decryptChars(null, 127, bArr3, null, objArr3);
                VmbDisCountResponse.DisCountData disCountData = gson.fromJson(data.getStringExtra(((String) objArr3[0]).intern()), VmbDisCountResponse.DisCountData.class);
                showDiscount(disCountData);
                this.resultHolder.selectedVoucher = disCountData.voucherInfo;
                return;
            }
        }
        this.resultHolder.selectedVoucher = null;
        setResult(resultCode, data);
        finish();
    }


    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int b = branchCounter + 113;
        branchState = b % 128;
        if (b % 2 == 0) {
            EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        EventTracker.event(TrackingEvent.VEM_Booking_Confirm_Clickback).send();
        finish();
        int b2 = branchState + 11;
        branchCounter = b2 % 128;
        if (b2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        AppDialog openDialog = this.dialog;
        if (openDialog != null) {
            int b = branchState + 55;
            branchCounter = b % 128;
            int i2 = b % 2;
            openDialog.dismiss();
        }
        super.onDestroy();
        int b2 = branchCounter + 25;
        branchState = b2 % 128;
        int i3 = b2 % 2;
    }

    @Override
    public final void handleResponse(int code, String message, String title, String detail, BaseActionNext next) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(code), message, title, detail, next}, 669406488, -669406487,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1707939610);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadReview() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1863287038, 1863287043,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 462969041);
    }

    private static void logError(String error) {
        dispatch(new Object[]{error}, 940434084, -940434078, (int) System.currentTimeMillis());
    }

    private void applyPromotion(String promotionId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, promotionId}, -1221227427, 1221227430,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5133184);
    }

    // Rebuilds a string from encodedBytes, starting at the given offsets
    private static void decodeString(byte b, byte b2, short b3, Object[] objArr) {
        int i = b + 4;
        int i2 = 111 + (b2 * 4);
        int i3 = 1 - (b3 * 4);
        int i4 = 0 - (b3 * 4);
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[i3];
        char c = 0;
        if (bArr == null) {
            i2 = i + i2;
            c = 0;
        }
        int i5 = c;
        while (true) {
            int i6 = i + 1;
            bArr2[i5] = (byte) i2;
            if (i5 != i4) {
                i2 += bArr[i6];
                i5++;
                i = i6;
            } else {
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // decryptChars(char[], int, byte[], int[], Object[]): merged below from the piece
    // app/FlightTicketActivity.java.

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members from the piece app/BookingConfirmActivity.java (a piece of this class)

    // counters driving the obfuscated control flow
    static int branchToggle;
    BookingConfirmModel bookingModel;
    private RecyclerView recyclerView;
    private String bookingId;
    private int statusBarColor = -16777216;
    private Boolean promotionApplied = Boolean.FALSE;


    /**
     * Sends the validate-missing tracking event of the booking confirm screen.
     */
    private static Object getAppSignatureKeys(Object[] args) {
        String feature = (String) args[0];
        int i = 2 % 2;
        VMBValidateMissingEntity data = new VMBValidateMissingEntity();
        data.screen_name = TrackingNames.VEM_Booking_Confirm_Screen;
        data.text = feature;
        TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Validate_Missing), new Gson().toJson(data)).send();
        int i1 = branchCounter + 63;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Actions khi người dùng nhấn vào các button
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        payLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!termsCheckBox.isChecked()) {
                    Toast(getString(R.string.vmb_str_validate_err_empty_field));
                    dispatch(new Object[]{getString(R.string.vmb_str_validate_err_empty_field)}, -1063844274, 1063844278, (int) System.currentTimeMillis());
                } else {
                    TrackingEvent.of(TrackingNames.VEM_Booking_Paylater).send();
                    dispatch(new Object[]{ReviewBookingActivity.this, BookingConfirmModel.PayType.PAY_LATE, false}, 1431189091, -1431189091, (int) System.currentTimeMillis());
                    VMBDurationEntity dataSend = new VMBDurationEntity();
                    dataSend.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
                    TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Booking_Confirm_Screen), new Gson().toJson(dataSend)).send();
                }
            }
        });
        payNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!termsCheckBox.isChecked()) {
                    Toast(getString(R.string.vmb_str_validate_err_empty_field));
                    dispatch(new Object[]{getString(R.string.vmb_str_validate_err_empty_field)}, -1063844274, 1063844278, (int) System.currentTimeMillis());
                } else {
                    dispatch(new Object[]{ReviewBookingActivity.this, BookingConfirmModel.PayType.PAY_NOW, false}, 1431189091, -1431189091, (int) System.currentTimeMillis());
                    VMBDurationEntity dataSend = new VMBDurationEntity();
                    dataSend.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
                    TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Booking_Confirm_Screen), new Gson().toJson(dataSend)).send();
                }
            }
        });
        int i1 = branchCounter + 79;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
    }

    /**
     * Actions khi người dùng nhấn vào các button
     *
     * @param payType : hình thức thanh toán:
     *                - Thanh toan truoc
     *                - Thanh toan sau
     */
    private void handlePayOption(BookingConfirmModel.PayType payType, Boolean selectSingleFee) {
        int i = 2 % 2;
        bookingModel.baseRequest = new Re_BaseFlightEntity<>();
        bookingModel.payType = payType;
        if (promotionApplied) {
            bookingModel.bookingData.rqBook.setPayNow(Integer.parseInt(payType.getValue()));
            bookingModel.bookingData.rqBook.setPromotionCode(bookingModel.promotionCode);
            bookingModel.baseRequest.data = bookingModel.bookingData.rqBook;
            sendRequest(bookingModel.baseRequest, 46);
            return;
        }
        if (buildBookFlightRequest(bookingModel.bookingData, selectSingleFee.booleanValue()) != null) {
            int i1 = branchCounter + 111;
            branchToggle = i1 % 128;
            int i2 = i1 % 2;
            bookingModel.baseRequest.data = buildBookFlightRequest(bookingModel.bookingData, selectSingleFee.booleanValue());
            if (bookingModel.flightType.equals(Enums.RouteType.NoiDia)) {
                int i3 = branchCounter + 23;
                branchToggle = i3 % 128;
                Re_BaseFlightEntity entity;
                int code;
                if (i3 % 2 == 0) {
                    entity = bookingModel.baseRequest;
                    code = 30624;
                } else {
                    entity = bookingModel.baseRequest;
                    code = 209;
                }
                sendRequest(entity, code);
                return;
            }
            if (bookingModel.flightType.equals(Enums.RouteType.QuocTe)) {
                int i3 = branchCounter + 31;
                branchToggle = i3 % 128;
                Re_BaseFlightEntity entity;
                int code;
                if (i3 % 2 == 0) {
                    entity = bookingModel.baseRequest;
                    code = 13639;
                } else {
                    entity = bookingModel.baseRequest;
                    code = 271;
                }
                sendRequest(entity, code);
            }
        }
    }

    private void openVoucherScreen() {
        try {
            int i = 2 % 2;
            ArrayList<VMBSelectedFlight> list = new ArrayList<>();
            for (VMBIFlights flight : bookingModel.bookingData.iflights) {
                VMBSelectedFlight selectedFlight = new VMBSelectedFlight();
                selectedFlight.setFlightId(Long.parseLong(flight.getFlightFareId()));
                selectedFlight.setItineraryType(flight.getItineraryType());
                list.add(selectedFlight);
                int i1 = branchCounter + 43;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
            }
            VMBVoucherIFlightRq voucherRequest = new VMBVoucherIFlightRq();
            voucherRequest.setSid(bookingModel.bookingData.sid);
            voucherRequest.setSelectFlights(list);
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent = new Intent(this, VoucherListActivity.class);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 14);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            String extraName = ((String) result[0]).intern();
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
            byte[] bytes = {};
            Object[] result1 = new Object[1];
            decryptBytes(null, length1, bytes, null, result1);
            intent.putExtra(extraName, ((String) result1[0]).intern());
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 105;
            char[] chars1 = {};
            byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 80);
            Object[] result2 = new Object[1];
            decryptChars(length2, chars1, key1, result2);
            intent.putExtra(((String) result2[0]).intern(), bookingModel.promotionCode);
            int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            char[] chars2 = {};
            byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 74);
            Object[] result3 = new Object[1];
            decryptChars(length3, chars2, key2, result3);
            intent.putExtra(((String) result3[0]).intern(), gson.toJson(voucherRequest));
            if (bookingModel.selectedVoucher != null) {
                int i5 = branchCounter + 123;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 17;
                byte[] bytes1 = {};
                Object[] result4 = new Object[1];
                decryptBytes(null, length4, bytes1, null, result4);
                intent.putExtra(((String) result4[0]).intern(), gson.toJson(bookingModel.selectedVoucher));
            }
            startActivityForResult(intent, 200);
            int i5 = branchToggle + 43;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void openPayLaterVoucherScreen() {
        try {
            int i = 2 % 2;
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent = new Intent(this, VoucherListActivity.class);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 113;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 21);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            intent.putExtra(((String) result[0]).intern(), bookingModel.promotionCode);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_noti_delete_contact_recently).substring(11, 12)
                    .codePointAt(0) - 27;
            char[] chars1 = {};
            byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 71);
            Object[] result1 = new Object[1];
            decryptChars(length1, chars1, key1, result1);
            intent.putExtra(((String) result1[0]).intern(),
                    gson.toJson(bookingModel.buildPaymentInfo(this, BookingConfirmModel.PayType.PAY_LATE)));
            if (bookingModel.selectedVoucher != null) {
                int i3 = branchToggle + 73;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lbl_email_incorrect).substring(7, 13).length()
                        + 121;
                byte[] bytes = {};
                Object[] result2 = new Object[1];
                decryptBytes(null, length2, bytes, null, result2);
                intent.putExtra(((String) result2[0]).intern(), gson.toJson(bookingModel.selectedVoucher));
            }
            startActivityForResult(intent, 200);
            int i3 = branchCounter + 13;
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptChars(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }


    // Members from the piece app/BookingPaymentActivity.java (a piece of this class)

    static int flowSeed;
    PaymentData paymentData;
    private TextView statusText;

    /**
     * PAY_NOW reports a pay-success tracking event built from the stored booking response.
     * PAY_LATE opens a booking-success screen. Any other payment type does nothing. Every
     * Throwable, including the checked exceptions from the reflective ActivityThread lookups,
     * leaves through rethrow$.
     */
    private void handlePaymentResult() {
        try {
            int zero = 2 % 2;
            // Keeps flowCounter in 0..127 while flowSeed is non-negative. For example, flowSeed
            // 100 gives 157, and 157 % 128 = 29.
            int next = flowSeed + 57;
            flowCounter = next % 128;
            int parity = next % 2;
            if (paymentData.payType == BookingConfirmModel.PayType.PAY_NOW) {
                Gson gson = new Gson();
                // Gson returns null for null or empty JSON. Then bookFlightRespon.data throws
                // NullPointerException, which the outer catch hands to rethrow$.
                BookFlightRespon bookFlightRespon = gson.fromJson(paymentData.bookResponseJson, BookFlightRespon.class);
                // handleBookCode runs before any date formatting, so it still sees the book code
                // if a later step throws.
                handleBookCode(bookFlightRespon.data.bookCode);
                VMBPaySuccessEventEntity eventEntity = new VMBPaySuccessEventEntity();
                eventEntity.bookID = bookFlightRespon.data.bookCode;
                eventEntity.sid = bookFlightRespon.data.sid;
                // The ordinal picks the pattern branch: 0, 1, or anything else. Reordering the
                // constants of formatStyle's enum changes which branch runs.
                int style = paymentData.formatStyle.ordinal();

                String dueTime;
                String dueDate;
                // Every branch must assign both dueDate and dueTime before the event fields are
                // set below. Java's definite-assignment check rejects a branch that leaves either
                // one unset.
                switch (style) {
                    case 0: {
                        String expireDate = bookFlightRespon.data.expireDate;
                        // The offsets and keys in every branch are computed at run time from app
                        // resource strings and the package name. Editing any of those strings, or
                        // renaming the package, changes what decodeString and decryptChars produce
                        // for these patterns.
                        int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.cash_ph).substring(0, 4)
                                .codePointAt(2) - 25;
                        char[] dateSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607', '\u362e',
                                '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                        byte dateSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.font_medium).substring(0, 1)
                                .length() + 47);
                        Object[] dateSourceResult = new Object[1];
                        // decodeString and decryptChars return their result in slot 0 of the
                        // one-element array. The cast and intern on the next line depend on that
                        // slot being filled with a String.
                        decodeString(dateSourceOffset, dateSourceChars, dateSourceKey, dateSourceResult);
                        String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                        int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb_no_invoice_data_message)
                                .substring(47, 49).length() + 125;
                        byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                        Object[] dateTargetResult = new Object[1];
                        decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                        // Both dueDate and dueTime are reformatted from the same expireDate value.
                        // They differ only in the patterns passed, and the locale argument is
                        // null.
                        dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                ((String) dateTargetResult[0]).intern(), (Locale) null);

                        String expireDateTime = bookFlightRespon.data.expireDate;
                        int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vui_long_chon_diem_di_truoc)
                                .substring(13, 14).codePointAt(0) - 20;
                        char[] timeSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607', '\u362e',
                                '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                        byte timeSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_info_ancillary_upper)
                                .substring(9, 10).length() + 47);
                        Object[] timeSourceResult = new Object[1];
                        decodeString(timeSourceOffset, timeSourceChars, timeSourceKey, timeSourceResult);
                        String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                        int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.create_pass_rule2)
                                .substring(0, 2).codePointAt(0) - 8221;
                        char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                        byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.create_pass_rule5)
                                .substring(0, 2).length() + 51);
                        Object[] timeTargetResult = new Object[1];
                        decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                        dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                ((String) timeTargetResult[0]).intern(), (Locale) null);
                        break;
                    }
                    default: {
                        // Updates flowSeed before splitting style 1 from the remaining styles. For
                        // example, flowCounter 60 gives 135, and 135 % 128 = 7.
                        int step = flowCounter + 75;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        switch (style) {
                            case 1: {
                                String expireDate = bookFlightRespon.data.expireDate;
                                int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(14) + 81;
                                byte[] dateSourceBytes = {-78, -78, -79, -126, -126, -90, -100, -100, -83, -104, -104,
                                        -83, -80, -80, -80, -80};
                                Object[] dateSourceResult = new Object[1];
                                decryptChars(null, dateSourceOffset, dateSourceBytes, null, dateSourceResult);
                                String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                                int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.Label_ngay_sinh)
                                        .substring(4, 5).length() + 126;
                                byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                                Object[] dateTargetResult = new Object[1];
                                decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                                dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                        ((String) dateTargetResult[0]).intern(), (Locale) null);

                                String expireDateTime = bookFlightRespon.data.expireDate;
                                int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.form_code_name).substring(0, 7)
                                        .length() + 120;
                                byte[] timeSourceBytes = {-78, -78, -79, -126, -126, -90, -100, -100, -83, -104, -104,
                                        -83, -80, -80, -80, -80};
                                Object[] timeSourceResult = new Object[1];
                                decryptChars(null, timeSourceOffset, timeSourceBytes, null, timeSourceResult);
                                String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                                int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonDiemkhoiHanh)
                                        .substring(17, 18).length() + 4;
                                char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                                byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_manager_flight_note)
                                        .substring(0, 23).codePointAt(21) + 1);
                                Object[] timeTargetResult = new Object[1];
                                decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                                dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                        ((String) timeTargetResult[0]).intern(), (Locale) null);
                                break;
                            }
                            default: {
                                String expireDate = bookFlightRespon.data.expireDate;
                                int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_label_firstname)
                                        .substring(13, 14).length() + 11;
                                char[] dateSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607',
                                        '\u362e', '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                                byte dateSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() + 28);
                                Object[] dateSourceResult = new Object[1];
                                decodeString(dateSourceOffset, dateSourceChars, dateSourceKey, dateSourceResult);
                                String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                                int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_filter_sort)
                                        .substring(0, 1).codePointAt(0) + 44;
                                byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                                Object[] dateTargetResult = new Object[1];
                                decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                                dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                        ((String) dateTargetResult[0]).intern(), (Locale) null);

                                String expireDateTime = bookFlightRespon.data.expireDate;
                                int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(17) - 85;
                                char[] timeSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607',
                                        '\u362e', '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                                byte timeSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(10) - 50);
                                Object[] timeSourceResult = new Object[1];
                                decodeString(timeSourceOffset, timeSourceChars, timeSourceKey, timeSourceResult);
                                String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                                int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_note_chose_seat)
                                        .substring(0, 4).codePointAt(1) - 112;
                                char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                                byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() + 33);
                                Object[] timeTargetResult = new Object[1];
                                decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                                dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                        ((String) timeTargetResult[0]).intern(), (Locale) null);
                                break;
                            }
                        }
                        break;
                    }
                }

                eventEntity.dueDate = dueDate;
                eventEntity.dueTime = dueTime;

                // The event is sent as JSON with the dueDate, dueTime, book code and sid set
                // above.
                TrackingEvent.create(EventNames.resolve(VemEventManager.VEM_Event_Booking_Paynow),
                        new Gson().toJson(eventEntity)).send();

                // Returning here keeps a PAY_NOW result out of the PAY_LATE handling below.
                return;
            }
            if (paymentData.payType == BookingConfirmModel.PayType.PAY_LATE) {
                if (VMB20TicketConfig.sendStatusHotNotify != null) {
                    HotNotifyListener sendStatusHotNotify = VMB20TicketConfig.sendStatusHotNotify;
                }
                // getTemplate() is dereferenced directly, so it must not return null here.
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    int templateStep = flowSeed + 119;
                    flowCounter = templateStep % 128;
                    int templateParity = templateStep % 2;
                    // When skipBookSuccess2 is set, or the template is not TEMPLATE07, control
                    // falls through to openBookSuccess.
                    if (!BookingFlags.skipBookSuccess2) {
                        int openStep = flowSeed + 75;
                        flowCounter = openStep % 128;
                        if (openStep % 2 != 0) {
                            ActivityHelper.openBookSuccess2(this, paymentData.bookResponseJson,
                                    TicketCallbacks.listener.bookSuccess);
                            int fault = 14 / 0;
                        } else {
                            ActivityHelper.openBookSuccess2(this, paymentData.bookResponseJson,
                                    TicketCallbacks.listener.bookSuccess);
                        }
                        // Without this return, openBookSuccess would also run after
                        // openBookSuccess2.
                        return;
                    }
                }
                // Both screen openers receive the raw booking JSON and the bookSuccess callback
                // from TicketCallbacks.listener.
                ActivityHelper.openBookSuccess(this, paymentData.bookResponseJson,
                        TicketCallbacks.listener.bookSuccess);
            }
        } catch (Throwable thrown) {
            // The helper's result is thrown, so the compiler sees every path here end in a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns d2 minus d as text. Each double goes through String.valueOf before BigDecimal, so
     * the subtraction uses the short decimal text rather than the exact binary value. For example,
     * d = 0.1 and d2 = 0.3 give "0.2", while plain double subtraction gives 0.19999999999999998.
     * NaN or infinite input makes the BigDecimal constructor throw NumberFormatException.
     */
    private static String subtractAmounts(double d, double d2) {
        int zero = 2 % 2;
        String difference = String.valueOf(new BigDecimal(String.valueOf(d2)).subtract(new BigDecimal(String.valueOf(d))));
        int step = flowSeed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        return difference;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }


    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members from the piece booking/FlightBookingActivity.java (a piece of this class)

    private static final int xorKey;
    // The static block that sets it is in no file, and nothing in the class reads it.
    static {
        xorKey = 0;
    }
    static int flowIndex;
    private ConfirmChangeFlightDialog errorDialog;
    private Boolean stateFlag = Boolean.FALSE;

    private void showErrorDialog(int code, String message, ConfirmErrorResult result) {
        int opaque = 2 % 2;
        ReviewBookingActivity activity = this;
        ConfirmChangeFlightDialog dialog = new ConfirmChangeFlightDialog(this, code, message, result, new ErrorDialog.OnActionListener() {
            private static final byte[] encodedBytes = {};
            private static final int xorKey = 165;
            private static int rotatingCounter = 0;
            private static int rotatingIndex = 1;
            private static int actionCounter = 0;
            private static int actionIndex = 1;
            private static char[] charTable = {};
            private static int keySeed = 1284363394;
            private static boolean useCharInput = true;
            private static boolean useByteInput = true;

            // Decodes one of the given inputs through the char table and stores the text in out[0].
            private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
                int opaque = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] table = charTable;
                Throwable error;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            int next = rotatingCounter + 27;
                            rotatingIndex = next % 128;
                            int parity = next % 2;
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte keyByte = encodedBytes[3];
                                    byte first = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeKeyString(first, (byte) (first - 1), (byte) keyByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    int seed = keySeed;
                    int key;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    if (useByteInput) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int next = rotatingCounter + 81;
                        rotatingIndex = next % 128;
                        int parity = next % 2;
                        while (cursor.index < cursor.length) {
                            int step = rotatingIndex + 37;
                            rotatingCounter = step % 128;
                            if (step % 2 != 0) {
                                int index = cursor.index;
                                int length = cursor.length;
                                int current = cursor.index;
                                result[index] = (char) (table[bytes[0] << offset] + key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                result[cursor.index] = (char) (table[bytes[cursor.length
                                        - 1 - cursor.index] + offset] - key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        int next = rotatingCounter + 79;
                        rotatingIndex = next % 128;
                        int parity = next % 2;
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int step = rotatingIndex + 107;
                        rotatingCounter = step % 128;
                        int stepParity = step % 2;
                        while (cursor.index < cursor.length) {
                            int round = rotatingIndex + 39;
                            rotatingCounter = round % 128;
                            int roundParity = round % 2;
                            result[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int next = rotatingCounter + 71;
                        rotatingIndex = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            result[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 << cursor.index] - offset] >>> key);
                            nextIndex = cursor.index;
                        } else {
                            result[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Rethrows the given throwable unchanged, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void onAction(int action) {
                int opaque = 2 % 2;
                int next = actionCounter + 97;
                actionIndex = next % 128;
                int parity = next % 2;
                if (action != 0) {
                    if (action == 1) {
                        Intent intent = new Intent();
                        byte[] bytes = {};
                        Object[] out = new Object[1];
                        decodeString(null, 127, bytes, null, out);
                        intent.putExtra(((String) out[0]).intern(), true);
                        activity.setResult(-1, intent);
                        activity.finish();
                        return;
                    }
                    if (action == 2) {
                        ReviewBookingActivity.dispatch(new Object[]{activity,
                                ((BookingConfirmModel.PayType) null).PAY_NOW, Boolean.TRUE},
                                1431189091, -1431189091, (int) System.currentTimeMillis());
                        return;
                    }
                } else {
                    Intent intent = new Intent();
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeString(null, 127, bytes, null, out);
                    intent.putExtra(((String) out[0]).intern(), true);
                    activity.setResult(-1, intent);
                    activity.finish();
                }
                int last = actionCounter + 85;
                actionIndex = last % 128;
                int lastParity = last % 2;
            }

            // Builds a string from the running sum of the key bytes.
            private static void decodeKeyString(int count, byte start, byte base, Object[] out) {
                int position = start + 4;
                int value = 111 - base * 3;
                byte[] source = encodedBytes;
                int size = count * 4 + 1;
                byte[] decoded = new byte[size];
                int index = 0;
                if (source == null) {
                    value = position + size;
                }
                while (true) {
                    decoded[index] = (byte) value;
                    if (++index == size) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    position++;
                    value += source[position];
                }
            }
        });
        this.errorDialog = dialog;
        dialog.requestWindowFeature(1);
        this.errorDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.errorDialog.getBehavior().setState(3);
        this.errorDialog.show();
        int next = flowCounter + 61;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private void sendDataRequest(String value) {
        int opaque = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity();
        re_BaseFlightEntity.data = RequestDataFactory.create(this, value);
        sendRequest(re_BaseFlightEntity, 270);
        int next = flowIndex + 39;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    // Members from the piece flight/FlightBookingActivity.java (a piece of this class)

    static int searchResultCounter;
    static int subscriptionCounter;
    private GetReviewBookingResult reviewBooking;
    FlightBookingManager flightManager;
    private LinearLayout contentLayout;
    private Boolean emailMatched = Boolean.FALSE;

    // Extra keys are decoded at runtime; the decoding seeds come from the package name and resource strings.
    private void loadIntentExtras() {
        try {
            int ignored = 2 % 2;
            Bundle extras = getIntent().getExtras();
            int searchDataIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
            char[] searchDataChars = {};
            byte searchDataSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_pls_email_invalid).substring(7, 13).length() + 120);
            Object[] searchDataKey = new Object[1];
            decodeString(searchDataIndex, searchDataChars, searchDataSeed, searchDataKey);
            if (!!extras.containsKey(((String) searchDataKey[0]).intern())) {
                int counter = subscriptionCounter + 109;
                searchResultCounter = counter % 128;
                int parity = counter % 2;
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
                char[] valueChars = {};
                byte valueSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 19);
                Object[] valueKey = new Object[1];
                decodeString(valueIndex, valueChars, valueSeed, valueKey);
                manager.setSearchData(intent.getStringExtra(((String) valueKey[0]).intern()));
            }
            Intent flightTypeIntent = getIntent();
            int flightTypeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_passenger_contact_company_email_bill_hint)
                    .substring(25, 26).length() + 126;
            byte[] flightTypeBytes = {};
            Object[] flightTypeKey = new Object[1];
            decryptChars(null, flightTypeIndex, flightTypeBytes, null, flightTypeKey);
            if (!!flightTypeIntent.hasExtra(((String) flightTypeKey[0]).intern())) {
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 30;
                byte[] valueBytes = {};
                Object[] valueKey = new Object[1];
                decryptChars(null, valueIndex, valueBytes, null, valueKey);
                manager.flightType = (Enums.RouteType) intent.getSerializableExtra(((String) valueKey[0])
                        .intern());
            }
            Intent tripTypeIntent = getIntent();
            int tripTypeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 30;
            byte[] tripTypeBytes = {};
            Object[] tripTypeKey = new Object[1];
            decryptChars(null, tripTypeIndex, tripTypeBytes, null, tripTypeKey);
            if (tripTypeIntent.hasExtra(((String) tripTypeKey[0]).intern())) {
                int counter = subscriptionCounter + 85;
                searchResultCounter = counter % 128;
                int parity = counter % 2;
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 20;
                byte[] valueBytes = {};
                Object[] valueKey = new Object[1];
                decryptChars(null, valueIndex, valueBytes, null, valueKey);
                manager.tripType = (Enums.TripType) intent.getSerializableExtra(((String) valueKey[0])
                        .intern());
            }
            Bundle reviewExtras = getIntent().getExtras();
            int reviewIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
            char[] reviewChars = {};
            byte reviewSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_change_info_ticket).substring(1, 3).codePointAt(1)
                    - 66);
            Object[] reviewKey = new Object[1];
            decodeString(reviewIndex, reviewChars, reviewSeed, reviewKey);
            if (reviewExtras.containsKey(((String) reviewKey[0]).intern())) {
                Gson gson = new Gson();
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 111;
                char[] valueChars = {};
                byte valueSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.vmb20_segment_origin).substring(0, 66).codePointAt(9)
                        - 80);
                Object[] valueKey = new Object[1];
                decodeString(valueIndex, valueChars, valueSeed, valueKey);
                reviewBooking = gson.fromJson(intent.getStringExtra(((String) valueKey[0])
                        .intern()), GetReviewBookingResult.class);
            }
            FeatureConfig config = FeatureConfigProvider.get();
            int featureIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_lable_EmailKhongDuocDeTrong).substring(0, 6).length()
                    + 121;
            byte[] featureBytes = {};
            Object[] featureKey = new Object[1];
            decryptChars(null, featureIndex, featureBytes, null, featureKey);
            if (config.isEnabled(((String) featureKey[0]).intern())
                    && flightManager.flightType.equals(Enums.RouteType.QuocTe)) {
                emailMatched = Boolean.TRUE;
            }
            if (flightManager.bookingInfo != null
                    && flightManager.bookingInfo.voucher != null
                    && !flightManager.bookingInfo.voucher.isEmpty()
                    && flightManager.flightType == Enums.RouteType.NoiDia) {
                Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
                VmbGetVouchersRequest vouchersRequest = flightManager.buildVoucherRequest(this,
                        BookingConfirmModel.PayType.PAY_LATE);
                vouchersRequest.promotionCode = flightManager.bookingInfo.voucher;
                re_BaseFlightEntity.data = vouchersRequest;
                sendRequest(re_BaseFlightEntity, 377);
            }
            if (!StringUtils.isEmpty(flightManager.bookingInfo.voucher)) {
                int counter = searchResultCounter + 125;
                subscriptionCounter = counter % 128;
                int parity = counter % 2;
                applyVoucher(flightManager.bookingInfo.voucher);
            }
            FlightBookingManager manager = flightManager;
            manager.selectedVoucher = manager.bookingInfo.voucherInfo;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void applyVoucher(String voucher) {
        int ignored = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = flightManager.buildVoucherDetailRequest(voucher);
        sendRequest(re_BaseFlightEntity, 44);
        int counter = subscriptionCounter + 113;
        searchResultCounter = counter % 128;
        int parity = counter % 2;
    }

    // Members that the pieces call and that no file holds: the ones whose body is in no file
    // throw; the others hand on to the member of this class that the pieces name otherwise.

    /** The terms check box that both pay buttons require (set up with the screen's views). */
    private AppCompatCheckBox termsCheckBox;
    /** When the screen was opened; the pay buttons report the time spent on it. */
    private static Long screenStartTime;

    private void handleStatus27() {
        throw new UnsupportedOperationException("ReviewBookingActivity.handleStatus27: body not in the source");
    }

    private void showErrorDialog(String message) {
        throw new UnsupportedOperationException("ReviewBookingActivity.showErrorDialog: body not in the source");
    }

    private void showMessageDialog(String title, String message) {
        throw new UnsupportedOperationException("ReviewBookingActivity.showMessageDialog: body not in the source");
    }

    private static void handleBookCode(String bookCode) {
        throw new UnsupportedOperationException("ReviewBookingActivity.handleBookCode: body not in the source");
    }

    private static Object dispatchRemaining(Object[] args) {
        throw new UnsupportedOperationException("ReviewBookingActivity.dispatchRemaining: body not in the source");
    }

    /** A changed booking (change type, message, the error's data): the change sheet. */
    private void handleConfirmError(int changeType, String message, ConfirmErrorResult result) {
        showErrorDialog(changeType, message, result);
    }

    /** Case 4 of the dispatcher: the validate-missing tracking event. */
    private static Object dispatchExtended(Object[] args) {
        return getAppSignatureKeys(args);
    }

    /** The default case of the dispatcher: pay now or later. */
    private void onActionEvent(BookingConfirmModel.PayType payType, Boolean selectSingleFee) {
        handlePayOption(payType, selectSingleFee);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ReviewBookingActivity.<RuntimeException>rethrowUnchecked(thrown);
    }

    /** The book request of the pay option: the book-request piece builds it under its own name. */
    private Re_BookFlight buildBookFlightRequest(InformationEntity information, boolean selectSingleFee) {
        return buildBookingRequest(information, selectSingleFee);
    }

    // The flight's fee sheet: the same (VMBIFlights, Boolean) member as showDetailDialog, merged
    // below from the piece app/BookingConfirmActivity.java.
    private void openFlightDetails(VMBIFlights flights, Boolean selectSingleFee) {
        showDetailDialog(flights, selectSingleFee);
    }

    /**
     * show bottom sheet detail dialog
     */
    private void showDetailDialog(VMBIFlights data, Boolean selectSingleFee) {
        try {
            int i = 2 % 2;
            VMBBottomDetailDialog vmdBottomDetailDialog = new VMBBottomDetailDialog(this, data, this, selectSingleFee);
            FragmentManager fm = obtainFragmentManager();
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater).substring(13, 26)
                    .length() + 8;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_chi_tiet_phi).substring(3, 4).length() + 113);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            vmdBottomDetailDialog.show(fm, ((String) result[0]).intern());
            int i2 = branchToggle + 117;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // A passenger of the book request: the response part's convertPassenger (first commit
    // app/TicketReviewActivity.2.java), which picks the domestic or international form by route.
    private PassengerEntity toPassenger(PersonEntity person) {
        return convertPassenger(person);
    }

    private static void onCloseClicked(ReviewBookingActivity activity) {
        throw new UnsupportedOperationException("ReviewBookingActivity.onCloseClicked: body not in the source");
    }

    private void openPolicy() {
        throw new UnsupportedOperationException("ReviewBookingActivity.openPolicy: body not in the source");
    }

    /** The model as the terms piece's click listeners read it. */
    private static BookingData bookingDataOf(ReviewBookingActivity activity) {
        return activity.insuranceState;
    }

    // The hidden-string look-ups under the names the dispatcher and the flight-list piece call
    // them by; like the others, they stop naming their key.
    private static void decodeBytes(char[] a0, int a1, byte[] a2, int[] a3, Object[] out) {
        decryptChars(a0, a1, a2, a3, out);
    }

    private static void decodeChars(int a0, char[] a1, byte a2, Object[] out) {
        decryptChars(a0, a1, a2, out);
    }

    private static void decodeString(char[] a0, int a1, byte[] a2, int[] a3, Object[] out) {
        decryptChars(a0, a1, a2, a3, out);
    }

    // Members from the piece app/FlightBookingModel.java (a piece of this class)

    private String sessionSid;

    private Re_BookFlight buildBookingRequest(InformationEntity informationEntity, boolean useAlternateCode) {
        try {
            int unusedRemainder = 2 % 2;
            int codeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_number_transit).substring(0, 1).length();
            char[] codeChars = {'\u3626'};
            byte codeKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.form_code_flight_direction).substring(0, 7).length() + 117);
            Object[] codeResult = new Object[1];
            decodeString(codeIndex, codeChars, codeKey, codeResult);
            String defaultCode = ((String) codeResult[0]).intern();
            int separatorIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 22;
            byte[] separatorBytes = {-67};
            Object[] separatorResult = new Object[1];
            decryptChars(null, separatorIndex, separatorBytes, null, separatorResult);
            String separator = ((String) separatorResult[0]).intern();

            Exception error;
            failed:
            {
                String returnBaggageCodes = "";
                String departMealIds = "";
                String departBaggageCodes = "";

                // Departure baggage and meals of the adults
                int adultIndex = 0;
                while (true) {
                    PersonEntity adult;
                    try {
                        if (adultIndex >= informationEntity.NguoiLon.size()) {
                            break;
                        }
                        adult = informationEntity.NguoiLon.get(adultIndex);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (adult != null) {
                        int counter = flowCounter + 19;
                        flowSeed = counter % 128;
                        int parity = counter % 2;
                        boolean mealMissing;
                        try {
                            if (StringUtils.isNullOrEmpty(adult.hanhLyChieuDiCode)) {
                                adult.hanhLyChieuDiCode = defaultCode;
                            }
                            if (departBaggageCodes.length() > 0) {
                                departBaggageCodes = departBaggageCodes + separator;
                            }
                            mealMissing = StringUtils.isNullOrEmpty(adult.getMealIdDpt());
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (mealMissing) {
                            int mealCounter = flowCounter + 31;
                            flowSeed = mealCounter % 128;
                            int mealParity = mealCounter % 2;
                            try {
                                adult.setMealIdDpt(defaultCode);
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            if (departMealIds.length() > 0) {
                                departMealIds = departMealIds + ',';
                            }
                            departMealIds = departMealIds + adult.getMealIdDpt();
                            departBaggageCodes = departBaggageCodes + adult.hanhLyChieuDiCode;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    adultIndex++;
                }

                // Departure baggage and meals of the children
                int childIndex = 0;
                while (true) {
                    try {
                        if (childIndex >= informationEntity.TreEm.size()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowSeed + 5;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    if (parity != 0) {
                        try {
                            informationEntity.TreEm.get(childIndex);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PersonEntity child;
                    try {
                        child = informationEntity.TreEm.get(childIndex);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (child != null) {
                        boolean baggageMissing;
                        try {
                            baggageMissing = StringUtils.isNullOrEmpty(child.hanhLyChieuDiCode);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (baggageMissing) {
                            int baggageCounter = flowCounter + 69;
                            flowSeed = baggageCounter % 128;
                            int baggageParity = baggageCounter % 2;
                            try {
                                child.hanhLyChieuDiCode = defaultCode;
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        try {
                            if (departBaggageCodes.length() > 0) {
                                departBaggageCodes = departBaggageCodes + separator;
                            }
                            departBaggageCodes = departBaggageCodes + child.hanhLyChieuDiCode;
                            if (StringUtils.isNullOrEmpty(child.getMealIdDpt())) {
                                child.setMealIdDpt(defaultCode);
                            }
                            if (departMealIds.length() > 0) {
                                departMealIds = departMealIds + ',';
                            }
                            departMealIds = departMealIds + child.getMealIdDpt();
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    childIndex++;
                }

                String sid;
                String flightId;
                String returnFlightId;
                String returnMealIds;
                boolean roundTrip;
                try {
                    sid = informationEntity.sid;
                    this.sessionSid = informationEntity.sid;
                    flightId = informationEntity.flights.get(0).getFlightId();
                    roundTrip = informationEntity.flights.size() == 2;
                    if (roundTrip) {
                        returnFlightId = informationEntity.flights.get(1).getFlightId();
                    } else {
                        returnFlightId = null;
                        returnBaggageCodes = null;
                    }
                    returnMealIds = "";
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }

                if (roundTrip) {
                    // Return baggage and meals of the adults
                    int returnAdultIndex = 0;
                    while (true) {
                        try {
                            if (returnAdultIndex >= informationEntity.NguoiLon.size()) {
                                break;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        int counter = flowCounter + 7;
                        flowSeed = counter % 128;
                        int parity = counter % 2;
                        PersonEntity adult;
                        try {
                            adult = informationEntity.NguoiLon.get(returnAdultIndex);
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        if (parity == 0) {
                            int unusedQuotient = 94 / 0;
                        }
                        if (adult != null) {
                            boolean mealMissing;
                            try {
                                if (StringUtils.isNullOrEmpty(adult.hanhLyChieuVeCode)) {
                                    adult.hanhLyChieuVeCode = defaultCode;
                                }
                                if (returnBaggageCodes.length() > 0) {
                                    returnBaggageCodes = returnBaggageCodes + separator;
                                }
                                returnBaggageCodes = returnBaggageCodes + adult.hanhLyChieuVeCode;
                                mealMissing = StringUtils.isNullOrEmpty(adult.getMealIdRet());
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            if (mealMissing) {
                                int mealCounter = flowCounter + 69;
                                flowSeed = mealCounter % 128;
                                int mealParity = mealCounter % 2;
                                try {
                                    adult.setMealIdRet(defaultCode);
                                    if (mealParity == 0) {
                                        throw null;
                                    }
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                if (returnMealIds.length() > 0) {
                                    returnMealIds = returnMealIds + ',';
                                }
                                returnMealIds = returnMealIds + adult.getMealIdRet();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        returnAdultIndex++;
                    }

                    // Return baggage and meals of the children
                    int returnChildIndex = 0;
                    while (true) {
                        try {
                            if (returnChildIndex >= informationEntity.TreEm.size()) {
                                break;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        int counter = flowSeed + 97;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        try {
                            PersonEntity child = informationEntity.TreEm.get(returnChildIndex);
                            if (child != null) {
                                if (StringUtils.isNullOrEmpty(child.hanhLyChieuVeCode)) {
                                    child.hanhLyChieuVeCode = defaultCode;
                                }
                                if (returnBaggageCodes.length() > 0) {
                                    returnBaggageCodes = returnBaggageCodes + separator;
                                }
                                returnBaggageCodes = returnBaggageCodes + child.hanhLyChieuVeCode;
                                if (StringUtils.isNullOrEmpty(child.getMealIdRet())) {
                                    child.setMealIdRet(defaultCode);
                                }
                                if (returnMealIds.length() > 0) {
                                    returnMealIds = returnMealIds + separator;
                                }
                                returnMealIds = returnMealIds + child.getMealIdRet();
                            }
                            returnChildIndex++;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }

                String fullname;
                String email;
                String mobile;
                String address;
                String note;
                String gender;
                String optionValue;
                String taxCode;
                String companyName;
                String companyAddress;
                String companyEmail;
                boolean hasCompany;
                try {
                    fullname = informationEntity.infoContactEntity.getFullname();
                    email = informationEntity.infoContactEntity.getEmail();
                    mobile = informationEntity.infoContactEntity.getMobile();
                    address = informationEntity.infoContactEntity.getAddress();
                    note = informationEntity.infoContactEntity.getNote();
                    gender = informationEntity.infoContactEntity.getGender();
                    optionValue = this.subscriptionHelper.payType.getValue();
                    hasCompany = informationEntity.company != null;
                    if (hasCompany) {
                        taxCode = informationEntity.company.getTaxCode();
                        companyName = informationEntity.company.getCompanyName();
                        companyAddress = informationEntity.company.getAddress();
                        companyEmail = informationEntity.company.getEmail();
                    } else {
                        taxCode = null;
                        companyName = null;
                        companyAddress = null;
                        companyEmail = null;
                    }
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                String companyTag = null;
                String companyMarker = null;
                if (hasCompany) {
                    int tagIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.sdg).substring(0, 1)
                            .codePointAt(0) - 78;
                    char[] tagChars = {};
                    byte tagKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 87);
                    Object[] tagResult = new Object[1];
                    decodeString(tagIndex, tagChars, tagKey, tagResult);
                    companyTag = ((String) tagResult[0]).intern();
                    int markerIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                            .substring(6, 7).codePointAt(0) - 109;
                    char[] markerChars = {'\u35da'};
                    byte markerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_continue_input_info)
                            .substring(8, 9).length() + 46);
                    Object[] markerResult = new Object[1];
                    decodeString(markerIndex, markerChars, markerKey, markerResult);
                    companyMarker = ((String) markerResult[0]).intern();
                }

                ArrayList<PassengerEntity> adultPassengers;
                ArrayList<PassengerEntity> childPassengers;
                Iterator<PersonEntity> childIterator;
                try {
                    adultPassengers = new ArrayList<>();
                    for (PersonEntity adult : informationEntity.NguoiLon) {
                        adultPassengers.add(toPassenger(adult));
                    }
                    childPassengers = new ArrayList<>();
                    childIterator = informationEntity.TreEm.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                while (true) {
                    try {
                        if (!childIterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowSeed + 77;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        childPassengers.add(toPassenger(childIterator.next()));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    if (parity != 0) {
                        try {
                            int unusedQuotient = 44 / 0;
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }

                ArrayList<PassengerEntity> infantPassengers;
                Iterator<PersonEntity> infantIterator;
                try {
                    infantPassengers = new ArrayList<>();
                    infantIterator = informationEntity.EmBe.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                while (true) {
                    try {
                        if (!infantIterator.hasNext()) {
                            break;
                        }
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = flowCounter + 41;
                    flowSeed = counter % 128;
                    int parity = counter % 2;
                    try {
                        infantPassengers.add(toPassenger(infantIterator.next()));
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                }

                String write;
                boolean hasInsurance;
                boolean insuranceMatchesDefault;
                try {
                    write = this.subscriptionHelper.write;
                    hasInsurance = !informationEntity.insurance.getInsuranceId().equals(defaultCode);
                    insuranceMatchesDefault = informationEntity.insurance.getInsuranceId().equals(defaultCode);
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                boolean insuranceSelected;
                if (insuranceMatchesDefault) {
                    insuranceSelected = false;
                } else {
                    int counter = flowSeed + 93;
                    flowCounter = counter % 128;
                    int parity = counter % 2;
                    insuranceSelected = true;
                }

                long insuranceId;
                boolean domestic;
                try {
                    insuranceId = Long.parseLong(informationEntity.insurance.getInsuranceId());
                    domestic = this.subscriptionHelper.flightType == Enums.RouteType.NoiDia;
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                if (useAlternateCode) {
                    int alternateIndex = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.month_tax)
                            .substring(0, 5).length() - 4;
                    char[] alternateChars = {'\u35da'};
                    byte alternateKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().length() + 27);
                    Object[] alternateResult = new Object[1];
                    decodeString(alternateIndex, alternateChars, alternateKey, alternateResult);
                    defaultCode = ((String) alternateResult[0]).intern();
                }
                try {
                    return BookFlightRequestFactory.create(this,
                            sid, flightId, departBaggageCodes, departMealIds, returnFlightId, returnBaggageCodes,
                            returnMealIds, fullname, email, mobile, address, note, optionValue, companyMarker,
                            companyName, taxCode, companyAddress, companyTag, null, null, null, companyEmail,
                            adultPassengers, childPassengers, infantPassengers, gender, write, hasInsurance,
                            insuranceSelected, Long.valueOf(insuranceId), domestic, defaultCode);
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
            }

            // Log the failure and give up
            int logTagIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_lich_su_dat_ve_may_bay).substring(14, 15)
                    .length() + 5;
            char[] logTagChars = {};
            byte logTagKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_addon).substring(11, 12)
                    .codePointAt(0) + 85);
            Object[] logTagResult = new Object[1];
            decodeString(logTagIndex, logTagChars, logTagKey, logTagResult);
            AppLog.e(((String) logTagResult[0]).intern(), error.toString());
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Members from the piece booking/BookingConfirmActivity.java (a piece of this class)

    static int callIndex = 0;
    static int callCounter = 0;

    private AppCompatCheckBox checkBox;


    private ImageView closeIcon;

    private HeaderHolder headerView;

    private SectionHolder sectionView;

    private LinearLayout detailsRow;

    BookingData insuranceState;

    private LinearLayout firstRow;

    private LinearLayout secondRow;

    private androidx.constraintlayout.widget.Group groupView;

    private TextView hintView;

    private TextView labelView;


    private TextView linkView;

    private ImageView iconImage;

    private Button primaryButton;




    private int accentColor = Color.WHITE;

    private int disabledColor = Color.GRAY;


    private void bindViews() {
        int col = 2 % 2;

        listView = findViewById(R.id.list);

        titleView = findViewById(R.id.tv_title);

        if ( VMB20TicketConfig.getConfig( this ).getTemplate().equals( VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue() ) ) {

            titleView.setTypeface( FontUtils.getTypeface( VMBConstant.FONT_STYLE.NORMAL ) );
        }

        checkBox = findViewById(R.id.cb_agree);

        linkView = findViewById(R.id.tv_link);

        ReviewBookingActivity owner = this;

        headerView = new HeaderHolder( getWindow().getDecorView(), R.id.layout_header ) {};

        secondRow = findViewById(R.id.layout_second_row);

        sectionView = new SectionHolder( getWindow().getDecorView(), R.id.layout_section ) {};

        closeIcon = findViewById(R.id.iv_close);

        detailsRow = findViewById(R.id.layout_details);

        firstRow = findViewById(R.id.layout_first_row);

        subtitleView = findViewById(R.id.tv_subtitle);

        labelView = findViewById(R.id.tv_label);

        confirmButton = findViewById(R.id.btn_confirm);

        primaryButton = findViewById(R.id.btn_primary);

        statusView = findViewById(R.id.tv_status);

        groupView = findViewById(R.id.group);

        hintView = findViewById(R.id.tv_hint);

        iconImage = findViewById(R.id.iv_icon);

        groupView.setVisibility( View.GONE );
        checkBox.setButtonDrawable(R.drawable.checkbox_selector);

        // Accent color from the ticket settings tints the checkbox, hint, icon and section title
        ThemeConfig config = BaseTicketActivity.getSession().getSettings();


        byte[] accentKey = {};
        Object[] result3 = new Object[1];
        decryptChars( null, 127, accentKey, null, result3 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result3[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) ) ) {

            config = BaseTicketActivity.getSession().getSettings();
            byte[] accentKeyAgain = {};
            Object[] result1 = new Object[1];
            decryptChars( null, 127, accentKeyAgain, null, result1 );
            accentColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result1[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            char[] uncheckedChars = {};
            int[] checkColors = new int[2];
            Object[] result = new Object[1];
            decodeString( 7, uncheckedChars, (byte) 70, result );
            int uncheckedColor = UiUtils.parseColor( ( (String) result[0] ).intern() );
            int[][] states = { {android.R.attr.state_checked} , new int[0] };
            checkColors[0] = accentColor;
            checkColors[1] = uncheckedColor;
            ColorStateList list = new ColorStateList( states, checkColors );

            androidx.core.widget.CompoundButtonCompat.setButtonTintList( checkBox, list );

            hintView.setHintTextColor( accentColor );
            iconImage.setColorFilter( accentColor );

            sectionView.titleText.setTextColor( accentColor );
        }

        ThemeConfig config0 = BaseTicketActivity.getSession().getSettings();

        byte[] flagKey = {};
        Object[] result5 = new Object[1];
        decryptChars( null, 127, flagKey, null, result5 );
        if ( config0.isEnabled( ((String ) result5[0]).intern() ) ) {
            firstRow.setVisibility( View.GONE );
            int col0 = callCounter + 13;
            callIndex = col0 % 128;
            int b = col0 % 2;
        }

        config = BaseTicketActivity.getSession().getSettings();
        char[] titleColorKey = {};
        Object[] result2 = new Object[1];
        decodeString( 17, titleColorKey, (byte) 112, result2 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result2[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) ) ) {

            config = BaseTicketActivity.getSession().getSettings();
            char[] titleColorKeyAgain = {};
            result2 = new Object[1];
            decodeString( 17, titleColorKeyAgain, (byte) 112, result2 );
            disabledColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result2[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            titleView.setTextColor( disabledColor );
        }

        ThemeConfig config2 = BaseTicketActivity.getSession().getSettings();
        char[] statusColorKey = {};
        Object[] result8 = new Object[1];
        decodeString( 13, statusColorKey, (byte) 115, result8 );
        if ( UiUtils.hasValue( (String) ThemeConfig.dispatch( new Object[]{  config2, ((String ) result8[0]).intern() }, 568732949, -568732949, System.identityHashCode( config2 ) ) ) ) {
            int col2 = callCounter + 47;
            callIndex = col2 % 128;
            int b0 = col2 % 2;

            config = BaseTicketActivity.getSession().getSettings();
            char[] statusColorKeyAgain = {};
            result8 = new Object[1];
            decodeString( 13, statusColorKeyAgain, (byte) 115, result8 );
            textColor = UiUtils.parseColor( (String) ThemeConfig.dispatch( new Object[]{  config, ((String ) result8[0]).intern() }, 568732949, -568732949, System.identityHashCode( config ) ) );
            statusView.setTextColor( textColor );
        }

        ButtonStyles.styleButton( primaryButton, this );
        ButtonStyles.styleButtonBackground( confirmButton, this );

        closeIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick( View v ) {
                ReviewBookingActivity.onCloseClicked( owner );
            }
        });

        detailsRow.setOnClickListener( new DetailsClickListener( this ) );

        char[] insuranceChars = {'\u3626'};
        Object[] result7 = new Object[1];
        decodeString( 1, insuranceChars, (byte) 124, result7 );

        if ( (! ( (String) result7[0]).intern().equals( insuranceState.bookingInfo.insurance.getInsuranceId() ) ) ) {

            int col5 = callCounter + 37;
            callIndex = col5 % 128;
            int b4 = col5 % 2;

            linkView.setText( getString(R.string.insurance_text) );

            if ( (insuranceState.bookingInfo.insurance.getDevolve() == null) ) {
                int col6 = callCounter + 29;
                callIndex = col6 % 128;
                int b5 = col6 % 2;
                linkView.setText( getString(R.string.insurance_text_no_devolve) );
            } else if ( insuranceState.bookingInfo.insurance.getBenefit() == null ) {
                linkView.setText( getString(R.string.insurance_text_no_benefit) );
            }

            UiUtils.highlightText( linkView, getString(R.string.insurance_terms), new View.OnClickListener() {



                @Override
                public final void onClick( View v ) {
                    owner.openPolicy();
                }
            }, accentColor, false );

            if ( insuranceState.bookingInfo.insurance.getBenefit() != null ) {

                UiUtils.highlightText( linkView, getString(R.string.insurance_benefit), new View.OnClickListener() {

                    @Override
                    public final void onClick( View v ) {
                        if ( ReviewBookingActivity.bookingDataOf( owner ).bookingInfo.insurance.getBenefit() != null ) {

                            ReviewBookingActivity.dispatch( new Object[]{ owner, ReviewBookingActivity.bookingDataOf( owner ).bookingInfo.insurance.getBenefit() }, 1922305682, -1922305680, (int) System.currentTimeMillis() );

                        }
                    }
                }, accentColor, false );
            }

            if ( insuranceState.bookingInfo.insurance.getDevolve() != null ) {

                UiUtils.highlightText( linkView, getString(R.string.insurance_devolve), new View.OnClickListener() {

                    @Override
                    public final void onClick( View v ) {
                        if ( ReviewBookingActivity.bookingDataOf( owner ).bookingInfo.insurance.getDevolve() != null ) {

                            ReviewBookingActivity.dispatch( new Object[]{ owner, ReviewBookingActivity.bookingDataOf( owner ).bookingInfo.insurance.getDevolve() }, 1922305682, -1922305680, (int) System.currentTimeMillis() );

                        }
                    }
                }, accentColor, false );
                return;
            }

        } else {

            char[] headerChars = {};
            Object[] result6 = new Object[1];
            decodeString( 13, headerChars, (byte) 54, result6 );
            String header = ( (String) result6[0] ).intern();
            StringBuilder termsText = new StringBuilder( header );

            Object[] formatArgs = { UiUtils.getColor( this, R.color.primary_color ) & 0x00ffffff };
            byte[] formatBytes = {};
            Object[] result9 = new Object[1];
            decryptChars( null, 127, formatBytes, null, result9 );
            termsText.append(String.format(((String) result9[0]).intern(), formatArgs));
            char[] separatorChars = {'\u0016', '\0'};
            Object[] result0 = new Object[1];
            decodeString( 2, separatorChars, (byte) 1, result0 );
            termsText.append( ((String ) result0[0]).intern() );
            termsText.append( getString( R.string.terms_label ) );
            char[] closingChars = {',', '\0', ',', '.', '1', '4', '\u35b3'};
            Object[] result11 = new Object[1];
            decodeString( 7, closingChars, (byte) 15, result11 );
            termsText.append( ((String ) result11[0]).intern() );

            String terms = termsText.toString();
            StringBuffer detail = new StringBuffer(terms);
            char[] joinChars = {'\u3622'};
            result0 = new Object[1];
            decodeString( 1, joinChars, (byte) 104, result0 );
            detail.append( ((String ) result0[0]).intern() );

            char[] policyHeaderChars = {};
            Object[] result4 = new Object[1];
            decodeString( 16, policyHeaderChars, (byte) 69, result4 );
            String part = ( (String) result4[0] ).intern();
            StringBuilder policyText = new StringBuilder( part );

            config = BaseTicketActivity.getSession().getSettings();
            byte[] policyKey = {};
            result4 = new Object[1];
            decryptChars( null, 127, policyKey, null, result4 );
            policyText.append((String) ThemeConfig.dispatch(new Object[]{config, ((String) result4[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));

            char[] policySeparatorChars = {'\u0016', '\0'};
            result4 = new Object[1];
            decodeString( 2, policySeparatorChars, (byte) 1, result4 );
            part = ( (String) result4[0] ).intern();
            policyText.append( part );
            part = getString( R.string.policy_label );
            policyText.append( part );
            char[] policyClosingChars = {};
            result4 = new Object[1];
            decodeString( 11, policyClosingChars, (byte) 119, result4 );
            part = ( (String) result4[0] ).intern();
            policyText.append( part );

            String pol = policyText.toString();
            detail.append(pol);

            linkView.setText( Html.fromHtml( detail.toString() ) );

            linkView.setOnClickListener( new View.OnClickListener() {

                @Override
                public final void onClick( View v ) {
                    owner.openPolicy();
                }
            } );
        }
    }

    // Members from the piece app/FlightTicketActivity.java (a piece of this class)

    // The piece's openedAtMillis is screenStartTime (set here, read by the pay buttons); its
    // flagZero/flagOne, branchCounter, checkBox, headerLayout and contentLayout are the members
    // of those names above; its decoder state (charTable, charShift, useCharIndices,
    // useByteIndices) is the state declared in that order above (charTableB, intSeed, readyFlag,
    // enabledFlag); its inactiveColor/activeColor (-7829368, -16777216) are hintColor and
    // activeTextColor.
    static int branchResult;
    FlightPanel flightPanel;
    BookingSession bookingSession;
    private String selectedValue;
    /** The base's header under the name the onCreate piece sets it by. */
    private final common.HeaderConfig HeaderHelper = header;

    /**
     * The argument must be an Object[] whose first element is a String, otherwise the cast throws.
     * On the normal path this method returns null.
     */
    private static Object dispatchString(Object[] os) {
        String str = (String) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        // Every write to branchResult and branchCounter is reduced modulo 128, which keeps them
        // within 0..127 as long as the sums stay non-negative.
        branchResult = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{str}, 940434084, -940434078, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{str}, 940434084, -940434078, (int) System.currentTimeMillis());
        int i2 = branchCounter + 99;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Returns the session created in onCreate, so the result is null if called before onCreate has
     * run.
     */
    static BookingSession accessBookingSession(ReviewBookingActivity activity) {
        int i = 2 % 2;
        int i1 = branchResult;
        int i2 = i1 + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        BookingSession session = activity.bookingSession;
        int i4 = i1 + 27;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return session;
    }

    static void accessUpdateSelection(ReviewBookingActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        activity.updateSelection();
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
    }

    /**
     * Returns the panel field as it stands, which is null until something assigns it.
     */
    static FlightPanel accessFlightPanel(ReviewBookingActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        int i2 = i1 % 128;
        branchResult = i2;
        int i3 = i1 % 2;
        FlightPanel panel = activity.flightPanel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return panel;
    }

    static void accessShowFlight(ReviewBookingActivity activity, VMBIFlights flights, Boolean b) {
        int i = 2 % 2;
        int i1 = branchCounter + 103;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        activity.openFlightDetails(flights, b);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static AppCompatCheckBox accessCheckBox(ReviewBookingActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 67;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        AppCompatCheckBox box = activity.checkBox;
        int i4 = i1 + 59;
        branchResult = i4 % 128;
        int i5 = i4 % 2;
        return box;
    }

    /**
     * Returns the timestamp recorded by the most recent onCreate across all instances, or null if
     * none has run yet.
     */
    static Long accessOpenedAt() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 109;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        Long openedAt = screenStartTime;
        int i4 = i1 + 81;
        branchResult = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return openedAt;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int seed = 2 % 2;
        super.onCreate(bundle);
        // This must run before setContentView so that the inflated layout can resolve vector
        // drawables through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The layout is inflated before the init steps below run, so they work against the views
        // of activity_flight_ticket.
        setContentView(R.layout.activity_flight_ticket);
        screenStartTime = Long.valueOf(System.currentTimeMillis());
        // Each creation starts a new BookingSession, and any previous instance's session is not
        // reused.
        this.bookingSession = bookingModel = new BookingConfirmModel();
        // The other pieces' names of the one model all read this instance.
        sessionData = resultHolder = subscriptionHelper = flightManager = paymentData = bookingData = insuranceState = bookingModel;
        setScreenMode(0);
        // The header type is set before its title. The header is set again after loadData, so
        // R.id.ticket_header is the last header setting applied on this path.
        HeaderHelper.setHeader(HeaderStyle.Type.oneText);
        HeaderHelper.setTitle(getString(R.string.flight_ticket_title));
        initViews();
        initLayouts();
        initListeners();
        loadData();
        HeaderHelper.setHeader(R.id.ticket_header);
        int i = branchCounter + 11;
        branchResult = i % 128;
        if ((i % 2 != 0 ? '&' : (char) 21) != '&') {
            return;
        }
        int i2 = 32 / 0;
    }

    // Builds a string from the character table, picking entries through the byte, int or char
    // index array; the result is stored in objArr[0].
    private static void decryptChars(char[] cArr, int i, byte[] bArr, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr2 = charTableB;
            Throwable failure;
            decode: {
                if (cArr2 != null) {
                    int i2 = flagZero + 91;
                    flagOne = i2 % 128;
                    int length;
                    char[] cArr3;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i3 = 1;
                    } else {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i3 = 0;
                    }
                    while (i3 < length) {
                        char c = cArr2[i3];
                        char mapped;
                        try {
                            Object[] objArr2 = {(int) c};
                            // Each reflected Method is looked up once and stored in
                            // ReflectionCache.methods under a fixed integer key. Later calls reuse
                            // the cached entry instead of searching again.
                            Object obj = ReflectionCache.methods.get(1840472929);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeString(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methods.put(1840472929, obj);
                            }
                            mapped = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        cArr3[i3] = mapped;
                        i3++;
                        int i4 = flagOne + 81;
                        flagZero = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 5 / 5;
                        }
                    }
                    // From here on, lookups read the remapped copy, and charTable itself is left
                    // unchanged.
                    cArr2 = cArr3;
                }
                // charShift is passed through a reflected call, and that call's result is what
                // gets subtracted from each looked-up char.
                int shift = intSeed;
                int intValue;
                try {
                    Object[] objArr2 = {shift};
                    Object obj = ReflectionCache.methods.get(-746404612);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methods.put(-746404612, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // The source of indices is chosen in this order: byte indices if useByteIndices is
                // set, otherwise int indices unless useCharIndices is set, otherwise char indices.
                // The unused arrays are never read, so they may be null.
                if (enabledFlag) {
                    state.length = bArr.length;
                    char[] cArr3 = new char[state.length];
                    state.index = 0;
                    int i3 = flagZero + 51;
                    flagOne = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        // This loop never advances state.index itself. It relies on the reflected
                        // "q" call receiving state, so the loop only ends if that call moves the
                        // index forward.
                        if (state.index >= state.length) {
                            objArr[0] = new String(cArr3);
                            return;
                        }
                        int i5 = flagZero + 109;
                        flagOne = i5 % 128;
                        if (i5 % 2 == 0) {
                            cArr3[state.index] = (char) (cArr2[bArr[state.length << state.index] / i] >>> intValue);
                            try {
                                Object[] objArr2 = {state, state};
                                Object obj = ReflectionCache.methods.get(-627091631);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                                continue;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Index arrays are read back to front, so output slot k uses entry
                        // length-1-k. With length 3, out[0] comes from bArr[2] and out[2] from
                        // bArr[0]. Each entry is offset by i before the table lookup, and intValue
                        // is subtracted from the looked-up char.
                        cArr3[state.index] = (char) (cArr2[bArr[state.length - 1 - state.index] + i] - intValue);
                        try {
                            Object[] objArr2 = {state, state};
                            Object obj = ReflectionCache.methods.get(-627091631);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                }
                if (!readyFlag) {
                    state.length = iArr.length;
                    char[] cArr3 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = flagZero + 43;
                        flagOne = i3 % 128;
                        int i4 = i3 % 2;
                        // Unlike the byte and char paths, this path advances the index directly
                        // and makes no reflective call, so it cannot fail partway through.
                        cArr3[state.index] = (char) (cArr2[iArr[state.length - 1 - state.index] - i] - intValue);
                        state.index++;
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                state.length = cArr.length;
                char[] cArr3 = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        objArr[0] = new String(cArr3);
                        return;
                    }
                    int i3 = flagOne + 23;
                    flagZero = i3 % 128;
                    int i4 = i3 % 2;
                    cArr3[state.index] = (char) (cArr2[cArr[state.length - 1 - state.index] - i] - intValue);
                    try {
                        Object[] objArr2 = {state, state};
                        Object obj = ReflectionCache.methods.get(-627091631);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("q", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
            }
            // Failures from Method.invoke arrive wrapped in InvocationTargetException. The
            // underlying cause is rethrown when present, so callers see the real exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Members the onCreate piece calls: views, listeners and the status-bar style are the host's
    // bindViews, setupClickListeners and the base's applyTemplate; loadData is the base's.
    private void initViews() {
        bindViews();
    }

    private void initListeners() {
        setupClickListeners();
    }

    private void setScreenMode(int mode) {
        applyTemplate(mode);
    }

    private void initLayouts() {
        throw new UnsupportedOperationException("ReviewBookingActivity.initLayouts: body not in the source");
    }

    private void updateSelection() {
        throw new UnsupportedOperationException("ReviewBookingActivity.updateSelection: body not in the source");
    }

    // Accessors that the message listener (ticket.PaymentResultListener) calls.
    static BookingConfirmModel access$3500(ReviewBookingActivity activity) {
        return activity.bookingModel;
    }

    static void access$3600(ReviewBookingActivity activity) {
        throw new UnsupportedOperationException("ReviewBookingActivity.access$3600: body not in the source");
    }

    static AlertMessageDialog access$3700(ReviewBookingActivity activity) {
        return activity.messageDialog;
    }

    // The response part of this screen (first commit: app/TicketReviewActivity.2.java): the answers of
    // the requests the other parts send (27, 44, 46, 209, 270, 271, 377).
    // Counters stepped by the obfuscated control flow.
    static int searchSlot;

    static int subscriptionSlot;
    BookingSession sessionData;


    private MessageDialog resultDialog;

    private PassengerEntity convertPassenger(PersonEntity personEntity) {
        int i = 2 % 2;
        int i1 = searchSlot + 57;
        subscriptionSlot = i1 % 128;
        if (i1 % 2 == 0) {
            TicketEnums.RouteType routeType = sessionData.flightType;
            TicketEnums.RouteType domestic = TicketEnums.RouteType.NoiDia;
            ((Object) null).hashCode();
            throw null;
        }
        if (sessionData.flightType == TicketEnums.RouteType.NoiDia) {
            String gender = personEntity.gender;
            String surName = personEntity.surName.trim();
            String surNameCopy = personEntity.surName.trim();
            String lastName = personEntity.lastName.trim();
            String birthday = personEntity.getBirthday();
            String cardAirlineCode = personEntity.getCardAirlineCode();
            String card = personEntity.getCard();
            String cardRetAirlineCode = personEntity.getCardRetAirlineCode();
            PassengerEntity passenger = new PassengerEntity(gender, surName, surNameCopy, lastName, birthday,
                    cardAirlineCode, card, cardRetAirlineCode, personEntity.getCardRet());
            int i2 = searchSlot + 93;
            subscriptionSlot = i2 % 128;
            int i3 = i2 % 2;
            return passenger;
        }
        // International routes also carry the passport details
        String gender = personEntity.gender;
        String surName = personEntity.surName.trim();
        String surNameCopy = personEntity.surName.trim();
        String lastName = personEntity.lastName.trim();
        String birthday = personEntity.getBirthday();
        String cardAirlineCode = personEntity.getCardAirlineCode();
        String card = personEntity.getCard();
        String cardRetAirlineCode = personEntity.getCardRetAirlineCode();
        String cardRet = personEntity.getCardRet();
        String countryCode = personEntity.getPassport().getCountryCode();
        String issuedPlace = personEntity.getPassport().getIssuedPlace();
        String idNumber = personEntity.getPassport().getIdNumber();
        return new PassengerEntity(gender, surName, surNameCopy, lastName, birthday, cardAirlineCode, card,
                cardRetAirlineCode, cardRet, countryCode, issuedPlace, idNumber,
                personEntity.getPassport().getExpiryDate());
    }

    @Override
    public final void onNavigationBack() {
        int i = 2 % 2;
        int i2 = subscriptionSlot + 31;
        searchSlot = i2 % 128;
        int i3 = i2 % 2;
        super.onNavigationBack();
        onBackPressed();
        int i4 = subscriptionSlot + 17;
        searchSlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onRequestSuccess(int i, String str) {
        int i1 = 2 % 2;
        super.onRequestSuccess(i, str);
        if (i != 27) {
            if (i != 44) {
                if (i != 46) {
                    int i2 = subscriptionSlot + 15;
                    searchSlot = i2 % 128;
                    int i3 = i2 % 2;
                    if (i != 209) {
                        if (i == 377) {
                            applyDiscount((VmbDisCountResponse.DisCountData) new Gson()
                                    .fromJson(str, VmbDisCountResponse.class).data);
                            return;
                        }
                        if (i == 270) {
                            Exception e;
                            failed: {
                                checkHotNotify: {
                                    try {
                                        if (VMB20TicketConfig.sendStatusHotNotify == null) {
                                            break checkHotNotify;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    int i4 = searchSlot + 81;
                                    subscriptionSlot = i4 % 128;
                                    int i5 = i4 % 2;
                                    try {
                                        HotNotifyListener sendStatusHotNotify = VMB20TicketConfig.sendStatusHotNotify;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                }
                                try {
                                    if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
                                        PaymentCallback vmbOnPaymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
                                        return;
                                    }
                                    char[] cs = {};
                                    Object[] os = new Object[1];
                                    decodeCharString(17, cs, (byte) 102, os);
                                    String action = ((String) os[0]).intern();
                                    Intent intent = new Intent(action);
                                    intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 0);
                                    intent.setPackage(getApplicationContext().getPackageName());
                                    if (!VMB20TicketConfig.getConfig(this).getTemplate()
                                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())
                                            && !TicketSettings.returnPaymentResult) {
                                        byte[] bs = {};
                                        Object[] os1 = new Object[1];
                                        decodeByteString(null, 127, bs, null, os1);
                                        intent.putExtra(((String) os1[0]).intern(), str);
                                        startActivityForResult(intent,
                                                TicketEnums.RequestCode.payment.getValue());
                                        return;
                                    }
                                    // Hand the payment data back to the calling screen
                                    Intent result = new Intent();
                                    result.putExtra(ActivityHelper.Key_SERVICE_TYPE, 0);
                                    byte[] bs = {};
                                    Object[] os1 = new Object[1];
                                    decodeByteString(null, 127, bs, null, os1);
                                    result.putExtra(((String) os1[0]).intern(), str);
                                    setResult(-1, result);
                                    finish();
                                    return;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeCharString(6, cs, (byte) 117, os);
                            Logger.error(((String) os[0]).intern(), e.toString());
                            return;
                        }
                        if (i != 271) {
                            return;
                        }
                    }
                }
                JsonObject jsonObject = new Gson().fromJson(str, JsonObject.class);
                char[] cs = {};
                Object[] os = new Object[1];
                decodeCharString(3, cs, (byte) 108, os);
                jsonObject.addProperty(((String) os[0]).intern(), sessionSid);
                sessionData.bookingJson = new Gson().toJson(jsonObject);
                String name = sessionData.searchInfo.diaDiem.name;
                String nameText = sessionData.searchInfo.diaDiemString.name;
                char[] cs1 = {'1', '\u0019'};
                Object[] os1 = new Object[1];
                decodeCharString(2, cs1, (byte) 53, os1);
                String prefix = ((String) os1[0]).intern();
                StringBuilder builder = new StringBuilder(prefix)
                        .append(sessionData.searchInfo.diaDiem.name);
                byte[] bs = {-81};
                Object[] os2 = new Object[1];
                decodeByteString(null, 127, bs, null, os2);
                String fromTitle = nameText.replace(builder.append(((String) os2[0]).intern()).toString(), "");
                String value = sessionData.searchInfo.diaDiem.value;
                String valueText = sessionData.searchInfo.diaDiemString.value;
                char[] cs2 = {'1', '\u0019'};
                Object[] os3 = new Object[1];
                decodeCharString(2, cs2, (byte) 53, os3);
                String prefix1 = ((String) os3[0]).intern();
                StringBuilder builder1 = new StringBuilder(prefix1)
                        .append(sessionData.searchInfo.diaDiem.value);
                byte[] bs1 = {-81};
                Object[] os4 = new Object[1];
                decodeByteString(null, 127, bs1, null, os4);
                String toTitle = valueText.replace(builder1.append(((String) os4[0]).intern()).toString(), "");
                LocationSelection selection = new LocationSelection();
                if (sessionData.flightType.equals(TicketEnums.RouteType.NoiDia)) {
                    selection.setFrom(new LocationEntity(fromTitle, name));
                    selection.setTo(new LocationEntity(toTitle, value));
                } else if (sessionData.flightType.equals(TicketEnums.RouteType.QuocTe)) {
                    int i2 = searchSlot + 91;
                    subscriptionSlot = i2 % 128;
                    int i3 = i2 % 2;
                    if (SelectedLocations.destination != null) {
                        int i4 = searchSlot + 19;
                        subscriptionSlot = i4 % 128;
                        int i5 = i4 % 2;
                        selection.setTo(SelectedLocations.destination);
                    }
                    if (SelectedLocations.origin != null) {
                        selection.setInternationalFrom(SelectedLocations.origin);
                    }
                }
                if (sessionData.searchInfo.addDirectoryRq != null) {
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                    entity.data = sessionData.searchInfo.addDirectoryRq;
                    sendRequest(entity, 27);
                    return;
                }
                proceedToNextStep();
                return;
            }
            applyDiscount((VmbDisCountResponse.DisCountData) TicketUtils.getInstance()
                    .getGson().fromJson(str, VmbDisCountResponse.class).data);
            return;
        }
        proceedToNextStep();
    }

    @Override
    public final void onRequestFailed(int i, String str, BaseActionNext baseActionNext) {
        int i2 = 2 % 2;
        int i3 = subscriptionSlot + 53;
        searchSlot = i3 % 128;
        int i4 = i3 % 2;
        if (i == 27) {
            proceedToNextStep();
            int i7 = subscriptionSlot + 35;
            searchSlot = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onRequestFailed(i, str, baseActionNext);
        int i5 = searchSlot + 101;
        subscriptionSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    private void showResultDialog(final String extraKey, String message) {
        int i = 2 % 2;
        final ReviewBookingActivity activity = this;
        (resultDialog = new MessageDialog(this, message, "", "", new DialogCallbacks.OnButtonClickListener() {
            @Override
            public final void onClick(String s, int i2) {
                Intent intent = new Intent();
                intent.putExtra(extraKey, true);
                activity.setResult(-1, intent);
                activity.finish();
            }
        })).show();
        int i1 = subscriptionSlot + 23;
        searchSlot = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // The discount answer (requests 377 and 44) is shown by the screen's discount part (showDiscount).
    private void applyDiscount(VmbDisCountResponse.DisCountData data) {
        showDiscount(data);
    }

    // The next step of the booking has no body in any file: it stops naming itself.
    private void proceedToNextStep() {
        throw new UnsupportedOperationException("ReviewBookingActivity.proceedToNextStep: body not in the source");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeByteString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeCharString(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }
}
