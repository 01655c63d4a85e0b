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
import common.StringUtils;
import o.ThemeConfig;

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
                        ActionEvents.ActionEvent event = (ActionEvents.ActionEvent) args[1];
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

}
