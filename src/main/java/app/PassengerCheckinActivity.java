/*
 * Runs a check-in screen for one passenger. It reads a check-in id, the passenger and PNR data
 * from the launching intent, then shows the passenger's name and frequent-flyer details. The user
 * can pick an airline and enter a member number, and the screen can fetch boarding passes.
 * Requests go out through sendRequest and replies come back to onResponse under codes 85 to 88.
 * Code 88 stores the PNR result and replays the pending currentAction, which either opens
 * CheckedInFlightsActivity (action 1) or saves boarding-pass images after a runtime permission
 * check (action 2). Many static entry points route through dispatch, and extra and permission
 * names are built at run time by decodeString from the shared encodedChars table.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.GetBroadingPassRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.UpdateFFPInfoResult;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import ui.ViewStyler;
import common.BaseActivity;
import common.HeaderConfig;
import o.TicketScreenActivity;
import o.PassengerPickerDialog;

/**
 * Check-in screen built on TicketScreenActivity. It uses the base class members sendRequest,
 * onResponse, onPermissionResult, showError, getStorage, header and applyTheme. Many methods
 * advance the static flowCounter and flowState by a fixed step modulo 128, and the parity of the
 * new value picks between branches.
 */
public class PassengerCheckinActivity
        extends TicketScreenActivity {

    static {
        // Seeds the scramble and flow counters before any static method runs. Class initialization
        // completes before decodeString can first read encodedChars.
        PassengerCheckinActivity.scrambleOffset = 0;
        PassengerCheckinActivity.scrambleCursor = 1;
        PassengerCheckinActivity.flowCounter = 0;
        PassengerCheckinActivity.flowState = 1;
        // Table that decodeString reads. Each call first unmasks every entry, then copies one
        // slice by offset and length; for example, params starting {146, 4, ...} take the four
        // chars at indices 146 to 149.
        char[] tempByteArray = new char[]
                {'\u3c23', '\u3cce', '\u3cdb', '\u3cc3', '\u3cc0', '\u3cd1',
                        '\u3cd4', '\u3cd9', '\u3cc2', '\u3cc4', '\u3cc5', '\u3cde',
                        '\u3cd2', '\u3cdb', '\u3cc7', '\u3cc2', '\u3cc4', '\u3cda',
                        '\u3ca8', '\u3ca7', '\u3cb9', '\u3cbb', '\u3cbe', '\u3cba',
                        '\u3ca4', '\u3cd9', '\u3cdf', '\u3cb8', '\u3cbb', '\u3cbf',
                        '\u3cbb', '\u3cbc', '\u3cb3', '\u3cbc', '\u3cba', '\u3cbc',
                        '\u3d6e', '\u3d71', '\u3d7c', '\u3d73', '\u3d70', '\u3d4c',
                        '\u3d7b', '\u3d6e', '\u3d7d', '\u3d71', '\u3d62', '\u3d73',
                        '\u3d77', '\u3d62', '\u3d4c', '\u3d62', '\u3d73', '\u3d66',
                        '\u3d71', '\u3d74', '\u3c9d', '\u3d5d', '\u3d5c', '\u3d46',
                        '\u3d50', '\u3d50', '\u3d46', '\u3d5a', '\u3d51', '\u3d42',
                        '\u3d5f', '\u3c9d', '\u3d43', '\u3d46', '\u3d5c', '\u3d51',
                        '\u3d43', '\u3d5d', '\u3d4e', '\u3d62', '\u3d64', '\u3cd2',
                        '\u3ca8', '\u3cd0', '\u3cd6', '\u3cc3', '\u3ca4', '\u3cd2',
                        '\u3cd6', '\u3ca5', '\u3cd2', '\u3ca1', '\u3ccf', '\u3cde',
                        '\u3ca3', '\u3cde', '\u3cf3', '\u3ca3', '\u3c40', '\u3c20',
                        '\u3c2e', '\u3c22', '\u3c24', '\u3c38', '\u3c3e', '\u3c35',
                        '\u3c26', '\u3c21', '\u3c27', '\u3c39', '\u3c24', '\u3c24',
                        '\u3c20', '\u3c27', '\u3c7a', '\u3c5b', '\u3c3e', '\u3c19',
                        '\u3c04', '\u3c04', '\u3c00', '\u3c28', '\u3c23', '\u3c18',
                        '\u3c07', '\u3c03', '\u3c38', '\u3c54', '\u3c30', '\u3c31',
                        '\u3c54', '\u3c39', '\u3c26', '\u3c38', '\u3cff', '\u3c02',
                        '\u3ca6', '\u3c8d', '\u3d6d', '\u3d61', '\u3d62', '\u3c9a',
                        '\u3cbe', '\u3ca6', '\u3c85', '\u3c9a', '\u3cbe', '\u3ca6',
                        '\u3c8b', '\u3c83', '\u3c50', '\u3c15', '\u3c15', '\u3c1d',
                        '\u3c3f', '\u3cdd', '\u3cac', '\u3cac', '\u3cd4'};
        encodedChars = tempByteArray;
    }

    /**
     * Written modulo 128 by decodeString, so it stays between 0 and 127.
     */
    private static int scrambleCursor;
    /**
     * Read as a step base in decodeString; its parity picks the mixing start index and the mixing
     * method for each char. Only the shift pass changes it.
     */
    private static int scrambleOffset;
    /**
     * Set once in the static block and never reassigned. decodeString unmasks a fresh copy on each
     * call and leaves this array untouched.
     */
    private static char[] encodedChars;
    /**
     * Action that handleAction replays when the code-88 PNR response arrives. Value 1 opens the
     * checked-in flight list and 2 saves boarding passes. The constructor's 0 matches neither, so
     * a reply before any action is chosen does nothing.
     */
    int currentAction;
    /**
     * Parsed from a JSON intent extra in onCreate. Stays null when the extra is absent, and
     * refreshViews and handleAction(1) tolerate that.
     */
    Passenger passenger;
    /**
     * Set only by the code-88 reply, then read by handleAction. Stays null until the first
     * boarding-pass request has been answered.
     */
    PnrInfoResult pnrResult;
    /**
     * Read from the intent as a long in onCreate, or left at 0. It is sent as the first field of
     * the boarding-pass request.
     */
    long checkinId;
    PassengerPickerDialog popupHelper;
    /**
     * Rebuilt from the first passenger of each code-87 reply and flagged as FFP. Its info entry
     * drives the number and class texts.
     */
    private Passenger ffpPassenger;
    /**
     * Chooses the right toggle icon in refreshViews: ic_collapse when true, ic_expand when false.
     * Starts true.
     */
    boolean ffpIconEnabled;
    /**
     * Parsed from the Key_DATA3 extra. requestBoardingPass reads its mbCheckinId without a null
     * check, so it must be set before that call.
     */
    private PnrInfoResult.DataPnrInfo pnrInfo;

    /**
     * Chooses the left toggle icon in refreshViews in the same way as ffpIconEnabled. Starts true.
     */
    boolean nameIconEnabled;
    /**
     * Substituted into the ffp_update_message format string when the code-85 reply arrives.
     */
    String passengerLabel;
    private TextView nameView;
    private TextView labelView;
    private EditText searchField;
    private TextView headerText;
    private TextView titleText;
    TextView airlineText;
    private TextView ffpNumberText;
    private TextView ffpClassText;
    private TextView memberAirlineText;
    private TextView termsText;
    private AppCompatImageView statusIcon, closeIcon, infoIcon;
    private AppCompatImageView logoIcon;
    AppCompatImageView leftIcon;
    AppCompatImageView rightIcon;
    private ThemedButton pnrLaunchButton;
    private LinearLayout retryLayout;
    private LinearLayout submitLayout;
    LinearLayout backLayout;
    private LinearLayout expandLayout;
    private LinearLayout collapseLayout;
    LinearLayout detailsLayout;
    private FrameLayout ffpUpdateLayout;
    LinearLayout ffpInfoLayout;
    private LinearLayout actionLayout;
    private ProgressBar progressBar;

    /**
     * Flights whose boarding passes onPermissionResult saves. handleAction(2) sets it before the
     * permission check so that the later, asynchronous callback can find it.
     */
    private ArrayList<CheckinFlyEntity> checkinFlights;
    /**
     * Created on the first showAirlinePicker call and reused afterwards.
     */
    private SelectionDialog airlineDialog;
    ArrayList<DetailEntity> detailList;
    /**
     * Airline choices as (name, code) pairs. Each code-86 reply clears and refills this same list
     * object in place, and that object is the one handed to airlineDialog.
     */
    ArrayList<KeyValueEntity> airlineOptions;
    /**
     * Set to 12, the same value used as the permission request code in handleAction and
     * onPermissionResult.
     */
    private int permissionRequestCode;
    /**
     * Shared step counters, updated as (other counter + constant) % 128. They start at 0 and 1 and
     * only grow by positive steps, so they stay between 0 and 127.
     */
    static int flowCounter;
    static int flowState;

    /**
     * Both toggle flags start true, no action is pending, and both lists start empty. Views are
     * bound later, in onCreate.
     */
    public PassengerCheckinActivity() {
        super();
        this.nameIconEnabled = true;
        this.ffpIconEnabled = true;
        this.currentAction = 0;
        this.detailList = new ArrayList<DetailEntity>();
        this.airlineOptions = new ArrayList<KeyValueEntity>();
        this.permissionRequestCode = 12;
    }

    // The action is chosen by an arithmetic combination of the three keys.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        final int notN = ~n;
        final int notN2N3 = ~(n3 | n2);
        Object o;
        // The expression reduces to n + n2 with int wraparound, and n3 cancels out. For example,
        // onBackAction passes -1414724795 and 1414724800, which sum to 5 and select
        // finishWithResult. Values 1 to 6 select refreshViews, getSearchField, listener wiring,
        // invokeHandleAction, finishWithResult and popupHelper. Any other value, such as 0 from
        // access$5900, falls to getPnrInfo.
        switch (n * -109 + n2 * 111 + (notN | notN2N3) * -220 + (notN2N3 | ~(n | n2)) * 220 + (~(n | ~n2) | ~(notN | n2)) * 110) {
            case 1: {
                o = refreshViews(array);
                break;
            }
            case 2: {
                o = getSearchField(array);
                break;
            }
            case 3: {
                final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
                final int n4 = 2 % 2;
                // Attaches one listener object to each clickable view, and each listener is built
                // with this activity. bindViews must already have run, or these fields are still
                // null.
                activity.pnrLaunchButton.setOnClickListener(new PnrLaunchClickListener(activity));
                activity.termsText.setOnClickListener(new CheckinClickListener(activity));
                activity.ffpUpdateLayout.setOnClickListener(new FfpUpdateClickListener(activity));
                activity.collapseLayout.setOnClickListener(new CollapseToggleListener(activity));
                activity.expandLayout.setOnClickListener(new ExpandToggleListener(activity));
                activity.submitLayout.setOnClickListener(new SubmitClickListener(activity));
                activity.retryLayout.setOnClickListener(new CheckinRetryClickListener(activity));
                activity.actionLayout.setOnClickListener(new PassengerDialogClickListener(activity));
                final int n5 = flowCounter + 39;
                flowState = n5 % 128;
                final int n6 = n5 % 2;
                o = null;
                break;
            }
            case 4: {
                o = invokeHandleAction(array);
                break;
            }
            case 5: {
                o = finishWithResult(array);
                break;
            }
            case 6: {
                final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
                final int n7 = 2 % 2;
                final int n8 = flowCounter + 111;
                final int n9 = flowState = n8 % 128;
                final int n10 = n8 % 2;
                // Case 6, reached from access$5800: returns the current popupHelper, which may be
                // null if access$3500 has not stored one.
                o = activity.popupHelper;
                final int n11 = n9 + 109;
                flowCounter = n11 % 128;
                final int n12 = n11 % 2;
                break;
            }
            default: {
                o = getPnrInfo(array);
                break;
            }
        }
        return o;
    }

    /**
     * Stores the given picker dialog in popupHelper and returns the same reference.
     */
    static PassengerPickerDialog access$3500(final PassengerCheckinActivity activity, final PassengerPickerDialog popupHelper) {
        final int n = 2 % 2;
        final int n2 = flowState + 87;
        final int n3 = flowCounter = n2 % 128;
        final int n4 = n2 % 2;
        activity.popupHelper = popupHelper;
        final int n5 = n3 + 83;
        flowState = n5 % 128;
        final int n6 = n5 % 2;
        return popupHelper;
    }

    /**
     * Case 4, reached from access$5700. array[1] carries the action as a boxed Number, which is
     * unboxed and passed to handleAction.
     */
    private static Object invokeHandleAction(final Object[] array) {
        final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
        final int intValue = ((Number) array[1]).intValue();
        final int n = 2 % 2;
        final int n2 = flowState + 59;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        activity.handleAction(intValue);
        final int n4 = flowCounter + 105;
        flowState = n4 % 128;
        final int n5 = n4 % 2;
        return null;
    }

    /**
     * Stores the new ffpIconEnabled flag and returns it. The icon only changes on the next
     * refreshViews.
     */
    static boolean access$3600(final PassengerCheckinActivity activity, final boolean ffpIconEnabled) {
        final int n = 2 % 2;
        int counter = flowCounter;
        final int n2 = counter + 35;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        activity.ffpIconEnabled = ffpIconEnabled;
        if (n3 == 0) {
            final int n4 = 5 / 0;
        }
        counter += 99;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return ffpIconEnabled;
    }

    /**
     * Returns the passenger parsed in onCreate, or null.
     */
    static Passenger access$3700(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 61;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final Passenger passenger = activity.passenger;
        if (n3 != 0) {
            final int n4 = 35 / 0;
        }
        return passenger;
    }

    /**
     * Stores the label later formatted into the code-85 message, and returns it.
     */
    static String access$3800(final PassengerCheckinActivity activity, final String passengerLabel) {
        final int n = 2 % 2;
        int state = flowState;
        final int n2 = state + 101;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        activity.passengerLabel = passengerLabel;
        if (n3 != 0) {
            final int n4 = 50 / 0;
        }
        state += 39;
        flowCounter = state % 128;
        final int n5 = state % 2;
        return passengerLabel;
    }

    /**
     * Returns the left toggle icon view bound in bindViews.
     */
    static AppCompatImageView access$3900(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int state = flowState;
        final int n2 = state + 45;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final AppCompatImageView leftIcon = activity.leftIcon;
        final int n4 = state + 123;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
        return leftIcon;
    }

    /**
     * Case 2, reached from access$5600: returns the member-number field bound in bindViews.
     */
    private static Object getSearchField(final Object[] array) {
        final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
        final int n = 2 % 2;
        final int n2 = flowState + 101;
        int n3 = n2 % 128;
        flowCounter = n3;
        final int n4 = n2 % 2;
        final EditText searchField = activity.searchField;
        if (n4 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        n3 += 69;
        flowState = n3 % 128;
        final int n5 = n3 % 2;
        return searchField;
    }

    /**
     * Stores the new nameIconEnabled flag and returns it. The icon only changes on the next
     * refreshViews.
     */
    static boolean access$4000(final PassengerCheckinActivity activity, final boolean nameIconEnabled) {
        final int n = 2 % 2;
        final int n2 = flowState + 3;
        final int n3 = flowCounter = n2 % 128;
        final int n4 = n2 % 2;
        activity.nameIconEnabled = nameIconEnabled;
        final int n5 = n3 + 105;
        flowState = n5 % 128;
        if (n5 % 2 == 0) {
            final int n6 = 0 / 0;
        }
        return nameIconEnabled;
    }

    /**
     * Sets which action the next code-88 reply will replay through handleAction.
     */
    static int access$4100(final PassengerCheckinActivity activity, final int currentAction) {
        final int n = 2 % 2;
        int state = flowState;
        final int n2 = state + 25;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        activity.currentAction = currentAction;
        if (n3 != 0) {
            throw null;
        }
        state += 15;
        flowCounter = state % 128;
        final int n4 = state % 2;
        return currentAction;
    }

    /**
     * Default case of dispatch, reached from access$5900 with keys that sum to 0. Returns the PNR
     * info taken from Key_DATA3, or null.
     */
    private static Object getPnrInfo(final Object[] array) {
        final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
        final int n = 2 % 2;
        final int counter = flowCounter;
        final int n2 = counter + 109;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final PnrInfoResult.DataPnrInfo pnrInfo = activity.pnrInfo;
        final int n4 = counter + 109;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return pnrInfo;
    }

    /**
     * Returns the right-icon toggle flag.
     */
    static boolean access$4200(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 77;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final boolean ffpIconEnabled = activity.ffpIconEnabled;
        final int n4 = flowCounter + 61;
        flowState = n4 % 128;
        final int n5 = n4 % 2;
        return ffpIconEnabled;
    }

    /**
     * Returns the action pending for the next code-88 reply.
     */
    static int access$4300(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowCounter + 47;
        final int n3 = flowState = n2 % 128;
        final int n4 = n2 % 2;
        final int currentAction = activity.currentAction;
        final int n5 = n3 + 125;
        flowCounter = n5 % 128;
        final int n6 = n5 % 2;
        return currentAction;
    }

    /**
     * Returns the check-in id read in onCreate, or 0 if the extra was absent.
     */
    static long access$4400(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 29;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final long checkinId = activity.checkinId;
        final int n4 = flowCounter + 93;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 56 / 0;
        }
        return checkinId;
    }

    /**
     * Runs validateInput and returns its verdict.
     */
    static boolean access$4500(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowCounter + 39;
        flowState = n2 % 128;
        if (n2 % 2 == 0) {
            activity.validateInput();
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return activity.validateInput();
    }

    /**
     * Starts the boarding-pass request; the result comes back later through onResponse code 88.
     */
    static void access$4600(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 47;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        activity.requestBoardingPass();
        if (n3 != 0) {
            final int n4 = 32 / 0;
        }
    }

    /**
     * Returns the left-icon toggle flag.
     */
    static boolean access$4700(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int counter = flowCounter;
        final int n2 = counter + 3;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final boolean nameIconEnabled = activity.nameIconEnabled;
        final int n4 = counter + 21;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return nameIconEnabled;
    }

    /**
     * Returns the live airlineOptions list itself, the same object that airlineDialog was built
     * with.
     */
    static ArrayList access$4800(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowCounter + 119;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final ArrayList<KeyValueEntity> airlineOptions = activity.airlineOptions;
        if (n3 == 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        final int n4 = flowState + 53;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
        return airlineOptions;
    }

    /**
     * Returns the details block that code-87 replies make visible.
     */
    static LinearLayout access$4900(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int counter = flowCounter;
        final int n2 = counter + 23;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final LinearLayout detailsLayout = activity.detailsLayout;
        final int n4 = counter + 25;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return detailsLayout;
    }

    /**
     * Returns the back layout bound in bindViews.
     */
    static LinearLayout access$5000(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int counter = flowCounter;
        final int n2 = counter + 115;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final LinearLayout backLayout = activity.backLayout;
        final int n4 = counter + 123;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 39 / 0;
        }
        return backLayout;
    }

    /**
     * Opens the airline picker. The callback only ever writes to the TextView given on the very
     * first call.
     */
    static void access$5100(final PassengerCheckinActivity activity, final TextView textView) {
        final int n = 2 % 2;
        final int n2 = flowState + 113;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        activity.showAirlinePicker(textView);
        final int n4 = flowState + 101;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
    }

    /**
     * Returns the airline text view, whose text validateInput checks and whose tag holds the
     * chosen code.
     */
    static TextView access$5200(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 13;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final TextView airlineText = activity.airlineText;
        if (n3 != 0) {
            final int n4 = 91 / 0;
        }
        final int n5 = flowCounter + 3;
        flowState = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return airlineText;
    }

    /**
     * Returns the FFP info layout, which refreshViews shows only when the passenger has no FFP
     * entries.
     */
    static LinearLayout access$5300(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 19;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final LinearLayout ffpInfoLayout = activity.ffpInfoLayout;
        if (n3 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        final int n4 = flowCounter + 57;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 94 / 0;
        }
        return ffpInfoLayout;
    }

    /**
     * Returns the last code-88 PNR reply, or null before one arrives.
     */
    static PnrInfoResult access$5400(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int state = flowState;
        final int n2 = state + 75;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final PnrInfoResult pnrResult = activity.pnrResult;
        final int n4 = state + 97;
        flowCounter = n4 % 128;
        if (n4 % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return pnrResult;
    }

    /**
     * Returns the right toggle icon view bound in bindViews.
     */
    static AppCompatImageView access$5500(final PassengerCheckinActivity activity) {
        final int n = 2 % 2;
        final int state = flowState;
        final int n2 = state + 69;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final AppCompatImageView rightIcon = activity.rightIcon;
        final int n4 = state + 61;
        flowCounter = n4 % 128;
        final int n5 = n4 % 2;
        return rightIcon;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Any Throwable is passed to rethrow and leaves unchanged. That includes checked
        // exceptions from the reflective call in bindClickListeners.
        try {
            final int n = 2 % 2;
            final int n2 = flowState + 35;
            flowCounter = n2 % 128;
            final int n3 = n2 % 2;
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_passenger_checkin);
            // Theme 0 applies for TEMPLATE05 and TEMPLATE07, and theme 1 for every other template.
            // getConfig is called once for each comparison.
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                this.applyTheme(1);
            } else {
                this.applyTheme(0);
                final int n4 = flowState + 37;
                flowCounter = n4 % 128;
                final int n5 = n4 % 2;
            }
            header.setTitle(this.getString(R.string.checkin_title));
            // The int -1 is 0xFFFFFFFF, opaque white as an ARGB color.
            header.setColor(-1);
            header.setStyle(HeaderConfig.Style.oneText);
            final Bundle extras = this.getIntent().getExtras();
            // With no extras, checkinId stays 0 and passenger and pnrInfo stay null. Views are
            // still bound and refreshed below.
            if (extras != null) {
                final byte[] array = {1, 1, 1, 1};
                final int[] array2 = {146, 4, 50, 0};
                final Object[] array3 = new Object[1];
                decodeString(array, array2, true, array3);
                // checkinId is read only when its decoded key is present; otherwise it keeps its
                // default of 0.
                if (extras.containsKey(((String) array3[0]).intern())) {
                    final int n6 = flowCounter + 25;
                    flowState = n6 % 128;
                    String s;
                    if (n6 % 2 == 0) {
                        final byte[] array4 = {1, 1, 1, 1};
                        final int[] array5 = {146, 4, 50, 0};
                        final Object[] array6 = new Object[1];
                        decodeString(array4, array5, false, array6);
                        s = (String) array6[0];
                    } else {
                        final byte[] array7 = {1, 1, 1, 1};
                        final int[] array8 = {146, 4, 50, 0};
                        final Object[] array9 = new Object[1];
                        decodeString(array7, array8, true, array9);
                        s = (String) array9[0];
                    }
                    this.checkinId = extras.getLong(s.intern());
                }
                final byte[] array10 = {1, 1, 1, 1, 1};
                final int[] array11 = {150, 5, 123, 0};
                final Object[] array12 = new Object[1];
                decodeString(array10, array11, true, array12);
                // Passenger JSON is parsed with the shared Gson from TicketUtils, and only when
                // its decoded key is present.
                if (extras.containsKey(((String) array12[0]).intern())) {
                    final Gson gson = TicketUtils.getInstance().getGson();
                    final Intent intent = this.getIntent();
                    final byte[] array13 = {1, 1, 1, 1, 1};
                    final int[] array14 = {150, 5, 123, 0};
                    final Object[] array15 = new Object[1];
                    decodeString(array13, array14, true, array15);
                    this.passenger = gson.fromJson(intent.getStringExtra(((String) array15[0]).intern()), Passenger.class);
                }
                // PNR info arrives as a JSON string under Key_DATA3. Without it,
                // requestBoardingPass cannot build its request.
                if (extras.containsKey(ActivityHelper.Key_DATA3)) {
                    final int n7 = flowState + 27;
                    flowCounter = n7 % 128;
                    final int n8 = n7 % 2;
                    this.pnrInfo = TicketUtils.getInstance().getGson().fromJson(this.getIntent().getStringExtra(ActivityHelper.Key_DATA3), PnrInfoResult.DataPnrInfo.class);
                }
            }
            // The order matters. bindViews fills the view fields, loadState (dispatch case 1,
            // refreshViews) writes into them, and bindClickListeners (case 3) attaches listeners
            // to them.
            this.bindViews();
            this.loadState();
            this.bindClickListeners();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        // Only a RESULT_OK (-1) reply closes this screen, and only for the bookSuccess request
        // code that handleAction(1) uses to start CheckedInFlightsActivity. The child's intent is
        // forwarded as this screen's own result.
        final int n3 = 2 % 2;
        final int n4 = flowCounter + 3;
        flowState = n4 % 128;
        check:
        {
            if (n4 % 2 == 0) {
                super.onActivityResult(n, n2, intent);
                final int n5 = 30 / 0;
                if (n2 != -1) {
                    break check;
                }
            } else {
                super.onActivityResult(n, n2, intent);
                if (n2 != -1) {
                    break check;
                }
            }
            // Other request codes, and cancelled results, leave this screen open.
            if (n == Constants.RequestCode.bookSuccess.getValue()) {
                this.setResult(-1, intent);
                this.finish();
            }
        }
        final int n6 = flowCounter + 77;
        flowState = n6 % 128;
        if (n6 % 2 == 0) {
            final int n7 = 54 / 0;
        }
    }

    @Override
    public final void onResponse(final int n, final String s) {
        // The base handler sees every reply first. A local Gson with HTML escaping disabled then
        // parses the body according to the request code; unknown codes are ignored.
        final int n2 = 2 % 2;
        super.onResponse(n, s);
        final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        switch (n) {
            case 85: {
                // Code 85 shows a message built from ffp_update_message and passengerLabel. The
                // dialog callback ignores the result.
                final String message = this.getString(R.string.ffp_update_message);
                final Object[] args = {this.passengerLabel};
                new MessageDialog(this, String.format(message, args), new DialogCallback() {
                    @Override
                    public final void onResult(final int position, final Object o) {
                    }
                }).show();
                break;
            }
            case 86: {
                // If the result, its data or its airline list is null, nothing changes. Otherwise
                // airlineOptions is cleared and refilled with one (trimmed name, trimmed code)
                // pair per carrier, in list order, and the picker opens on airlineText.
                final ResponseEntity carrierResult = (GetCarrierResult) gson.fromJson(s, GetCarrierResult.class);
                if (carrierResult != null && carrierResult.data != null && ((GetCarrierResult.DataCarrier) carrierResult.data).getAirlines() != null) {
                    this.airlineOptions.clear();
                    final Iterator<CarrierEntity> iterator = ((GetCarrierResult.DataCarrier) carrierResult.data).getAirlines().iterator();
                    final int n3 = flowState + 29;
                    flowCounter = n3 % 128;
                    final int n4 = n3 % 2;
                    while (iterator.hasNext()) {
                        final CarrierEntity carrierEntity = iterator.next();
                        this.airlineOptions.add(new KeyValueEntity<>(carrierEntity.airline_name.trim(), carrierEntity.airline_code.trim()));
                    }
                    this.showAirlinePicker(this.airlineText);
                    return;
                }
                break;
            }
            case 87: {
                // A null result, null data, null passengers or an empty passengers list leaves the
                // screen unchanged. Only the first passenger of the reply is used.
                final UpdateFFPInfoResult updateFFPInfoResult = gson.fromJson(s, UpdateFFPInfoResult.class);
                if (updateFFPInfoResult != null) {
                    final int n3 = flowState + 81;
                    flowCounter = n3 % 128;
                    final int n4 = n3 % 2;
                    if (updateFFPInfoResult.getData() != null) {
                        final int n5 = flowCounter + 111;
                        flowState = n5 % 128;
                        final int n6 = n5 % 2;
                        if (updateFFPInfoResult.getData().passengers != null) {
                            final int n7 = flowState + 61;
                            flowCounter = n7 % 128;
                            if (n7 % 2 != 0) {
                                final int size = updateFFPInfoResult.getData().passengers.size();
                                final int n8 = 67 / 0;
                                if (size <= 0) {
                                    break;
                                }
                            } else if (updateFFPInfoResult.getData().passengers.size() <= 0) {
                                break;
                            }
                            (this.ffpPassenger = new Passenger()).setFFP(true);
                            if (updateFFPInfoResult.getData().passengers.get(0).ffps != null) {
                                final int n9 = flowCounter + 11;
                                flowState = n9 % 128;
                                if (n9 % 2 == 0 ? updateFFPInfoResult.getData().passengers.get(0).ffps.size() > 0
                                        : updateFFPInfoResult.getData().passengers.get(0).ffps.size() > 0) {
                                    final int n10 = flowCounter + 29;
                                    flowState = n10 % 128;
                                    final int n11 = n10 % 2;
                                    this.ffpPassenger.setInfoEntity(updateFFPInfoResult.getData().passengers.get(0).ffps.get(0));
                                }
                            }
                            // The details block becomes visible even when no FFP entry was found.
                            // The number and class texts are filled only when an entry exists, and
                            // otherwise keep their previous text.
                            this.detailsLayout.setVisibility(View.VISIBLE);
                            final Passenger ffp = this.ffpPassenger;
                            if (ffp != null && ffp.getInfoEntity() != null) {
                                this.ffpNumberText.setText(this.ffpPassenger.getInfoEntity().memberId);
                                this.ffpClassText.setText(this.ffpPassenger.getInfoEntity().ffpClass);
                                return;
                            }
                        }
                    }
                }
                break;
            }
            case 88: {
                // Stores the PNR reply and replays the pending action. A body that parses to null
                // leaves pnrResult null, and handleAction then does nothing.
                this.pnrResult = gson.fromJson(s, PnrInfoResult.class);
                this.handleAction(this.currentAction);
                return;
            }
            default: {
                return;
            }
        }
    }

    // Decodes a slice of the encoded character table into out[0].
    private static void decodeString(final byte[] flags, final int[] params, final boolean reverse, final Object[] out) {
        try {
            final int n = 2 % 2;
            // state.index is the shared cursor for the mixing, reversing and shifting passes.
            final DecodeState state = new DecodeState();
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode:
            {
                // Every char of the whole table is unmasked through the reflected method w on each
                // call, before slicing. Only the Method lookup is cached, in
                // ReflectionCache.methods under a fixed key.
                if (source != null) {
                    final int total = source.length;
                    final char[] unmasked = new char[total];
                    final int n2 = scrambleOffset + 87;
                    scrambleCursor = n2 % 128;
                    final int n3 = n2 % 2;
                    for (int i = 0; i < total; i++) {
                        final char c = source[i];
                        char value;
                        try {
                            final Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    source = unmasked;
                }
                // Copies length chars starting at offset. If offset + length runs past the table,
                // System.arraycopy throws IndexOutOfBoundsException, which leaves through rethrow.
                char[] segment = new char[length];
                System.arraycopy(source, offset, segment, 0, length);
                // With flags, each char is combined with the previously produced char, starting
                // from the NUL char, by the reflected method x or y. The flag at that index and
                // the parity of scrambleOffset + 77 choose between them. flags must be at least
                // length long; a null flags skips this pass, as in handleAction and
                // getPermissions.
                if (flags != null) {
                    final int n4 = scrambleOffset + 35;
                    scrambleCursor = n4 % 128;
                    char[] mixed;
                    if (n4 % 2 == 0) {
                        mixed = new char[length];
                        state.index = 1;
                    } else {
                        mixed = new char[length];
                        state.index = 0;
                    }
                    char previous = '\0';
                    while (state.index < length) {
                        final int n5 = scrambleOffset + 77;
                        scrambleCursor = n5 % 128;
                        if (n5 % 2 == 0 ? flags[state.index] == 0 : flags[state.index] == 1) {
                            final int index = state.index;
                            final char current = segment[state.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485)).getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[index] = value;
                        } else {
                            final int index = state.index;
                            final char current = segment[state.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752)).getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[index] = value;
                        }
                        // Each output char feeds the next one, so the result depends on processing
                        // order. The loop relies on the call to C to move state.index forward,
                        // because nothing else in the loop changes it.
                        previous = mixed[state.index];
                        try {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    segment = mixed;
                }
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // abcde becomes cdeab: split is 3, the first two chars move to the end, and the
                // last three move to the front.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(segment, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, segment, split, rotation);
                    System.arraycopy(copy, rotation, segment, 0, split);
                }
                // Reversal runs after rotation, so the two steps do not commute. For example,
                // abcde rotated by 2 and then reversed gives baedc.
                if (reverse) {
                    final char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = segment[length - state.index - 1];
                        state.index++;
                    }
                    final int n6 = scrambleOffset + 15;
                    scrambleCursor = n6 % 128;
                    final int n7 = n6 % 2;
                    segment = reversed;
                }
                // Subtracts params[2] from every char. For example, a shift of 3 turns 'd' into
                // 'a'. A shift of 0 or less skips the pass.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        segment[state.index] = (char) (segment[state.index] - params[2]);
                        state.index++;
                        final int n8 = scrambleCursor + 13;
                        scrambleOffset = n8 % 128;
                        final int n9 = n8 % 2;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            // A failure inside a reflected call arrives wrapped in InvocationTargetException. Its
            // cause, when present, is thrown instead, so callers see the underlying exception.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Finds every view field by id, then tints them with the theme color from ThemeConfig storage.
     * The lookups must happen before refreshViews and the listener wiring, which both use these
     * fields.
     */
    private void bindViews() {
        final int n = 2 % 2;
        final int n2 = flowCounter + 3;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        this.pnrLaunchButton = (ThemedButton) this.findViewById(R.id.btn_pnr_launch);
        this.termsText = (TextView) this.findViewById(R.id.tv_terms);
        this.backLayout = (LinearLayout) this.findViewById(R.id.layout_back);
        this.rightIcon = (AppCompatImageView) this.findViewById(R.id.iv_right);
        this.expandLayout = (LinearLayout) this.findViewById(R.id.layout_expand);
        this.actionLayout = (LinearLayout) this.findViewById(R.id.layout_action);
        this.airlineText = (TextView) this.findViewById(R.id.tv_airline);
        this.ffpInfoLayout = (LinearLayout) this.findViewById(R.id.layout_ffp_info);
        this.retryLayout = (LinearLayout) this.findViewById(R.id.layout_retry);
        this.progressBar = (ProgressBar) this.findViewById(R.id.progress_bar);
        this.searchField = (EditText) this.findViewById(R.id.et_search);
        this.memberAirlineText = (TextView) this.findViewById(R.id.tv_member_airline);
        this.nameView = (TextView) this.findViewById(R.id.tv_name);
        this.leftIcon = (AppCompatImageView) this.findViewById(R.id.iv_left);
        this.collapseLayout = (LinearLayout) this.findViewById(R.id.layout_collapse);
        this.submitLayout = (LinearLayout) this.findViewById(R.id.layout_submit);
        this.detailsLayout = (LinearLayout) this.findViewById(R.id.layout_details);
        this.ffpClassText = (TextView) this.findViewById(R.id.tv_ffp_class);
        this.ffpUpdateLayout = (FrameLayout) this.findViewById(R.id.layout_ffp_update);
        this.logoIcon = (AppCompatImageView) this.findViewById(R.id.iv_logo);
        this.headerText = (TextView) this.findViewById(R.id.tv_header);
        this.infoIcon = (AppCompatImageView) this.findViewById(R.id.iv_info);
        this.titleText = (TextView) this.findViewById(R.id.tv_title);
        this.labelView = (TextView) this.findViewById(R.id.tv_label);
        this.statusIcon = (AppCompatImageView) this.findViewById(R.id.iv_status);
        this.closeIcon = (AppCompatImageView) this.findViewById(R.id.iv_close);
        final ThemeConfig storage = BaseActivity.getInstance().getStorage();
        final byte[] array = {0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0};
        final int[] array2 = {94, 16, 0, 10};
        final Object[] array3 = new Object[1];
        decodeString(array, array2, true, array3);
        // The color is read through ThemeConfig.dispatch under a decoded key. If the stored value
        // is not a valid color, all tinting and the terms text are skipped, and the layout
        // defaults remain.
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{storage, ((String) array3[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)))) {
            final ThemeConfig storage1 = BaseActivity.getInstance().getStorage();
            final byte[] array4 = {0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0};
            final int[] array5 = {94, 16, 0, 10};
            final Object[] array6 = new Object[1];
            decodeString(array4, array5, true, array6);
            final int compatColor = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{storage1, ((String) array6[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1)));
            this.logoIcon.setColorFilter(compatColor);
            this.infoIcon.setColorFilter(compatColor);
            this.statusIcon.setColorFilter(compatColor);
            this.closeIcon.setColorFilter(compatColor);
            this.headerText.setTextColor(compatColor);
            this.titleText.setTextColor(compatColor);
            this.labelView.setTextColor(compatColor);
            this.airlineText.setTextColor(compatColor);
            this.searchField.setTextColor(compatColor);
            // The bg_border drawable is cast to GradientDrawable and gets a 3 px stroke in the
            // theme color before it becomes the FFP-update background.
            final GradientDrawable gradientDrawable = (GradientDrawable) AppCompatResources.getDrawable(this, R.drawable.bg_border);
            gradientDrawable.setStroke(3, compatColor);
            this.ffpUpdateLayout.setBackground(gradientDrawable);
            final byte[] array7 = {1, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0};
            final int[] array8 = {110, 19, 0, 0};
            final Object[] array9 = new Object[1];
            decodeString(array7, array8, true, array9);
            final String prefix = ((String) array9[0]).intern();
            // Builds an HTML string from a decoded prefix, the raw stored color value, a decoded
            // separator, the terms_link string and a decoded suffix. Html.fromHtml then renders it
            // into termsText.
            final StringBuilder builder = new StringBuilder(prefix);
            final ThemeConfig storage2 = BaseActivity.getInstance().getStorage();
            final byte[] array10 = {0, 1, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0};
            final int[] array11 = {94, 16, 0, 10};
            final Object[] array12 = new Object[1];
            decodeString(array10, array11, true, array12);
            final StringBuilder builder1 = builder.append((String) ThemeConfig.dispatch(new Object[]{storage2, ((String) array12[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage2)));
            final byte[] array13 = {0, 1};
            final int[] array14 = {129, 2, 100, 1};
            final Object[] array15 = new Object[1];
            decodeString(array13, array14, false, array15);
            final StringBuilder builder2 = builder1.append(((String) array15[0]).intern()).append(this.getString(R.string.terms_link));
            final byte[] array16 = {0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0};
            final int[] array17 = {131, 15, 154, 0};
            final Object[] array18 = new Object[1];
            decodeString(array16, array17, false, array18);
            final String html = builder2.append(((String) array18[0]).intern()).toString();
            this.termsText.setText(Html.fromHtml(html.toString()));
            final int n4 = flowCounter + 15;
            flowState = n4 % 128;
            final int n5 = n4 % 2;
        }
        // The button styling applies whether or not a theme color was found.
        ViewStyler.applyTheme(this.pnrLaunchButton, this);
    }

    /**
     * Case 5, reached from onBackAction. It runs the base back action first, then sets RESULT_OK
     * with an empty intent and finishes.
     */
    private static Object finishWithResult(final Object[] array) {
        final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
        final int n = 2 % 2;
        activity.superOnBackAction();
        activity.setResult(-1, new Intent());
        activity.finish();
        final int n2 = flowState + 63;
        flowCounter = n2 % 128;
        if (n2 % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Checks the airline text first and the member number second. The first empty one shows its
     * own error through showError, and the airline error returns false.
     */
    final boolean validateInput() {
        final int n = 2 % 2;
        if (StringUtils.isEmpty(this.airlineText.getText().toString())) {
            final int n2 = flowCounter + 81;
            flowState = n2 % 128;
            final int n3 = n2 % 2;
            this.showError(this.getString(R.string.error_airline_required));
            return false;
        }
        if (StringUtils.isEmpty(this.searchField.getText().toString())) {
            final int n4 = flowState + 67;
            flowCounter = n4 % 128;
            final int n5 = n4 % 2;
            this.showError(this.getString(R.string.error_member_number_required));
            return n5 != 0;
        }
        final int n6 = flowState + 85;
        flowCounter = n6 % 128;
        if (n6 % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Acts on the PNR passenger whose paxId equals this screen's passenger. Nothing happens when
     * pnrResult, its data or its passenger list is null, or when n is neither 1 nor 2.
     */
    private void handleAction(final int n) {
        final int n2 = 2 % 2;
        final PnrInfoResult result = this.pnrResult;
        if (result != null && result.getData() != null && result.getData().getPassengers() != null) {
            final int n3 = flowCounter + 65;
            flowState = n3 % 128;
            final int n4 = n3 % 2;
            // Action 1 opens the list of checked-in flights for the matching passenger.
            if (n == 1) {
                final Iterator<Passenger> iterator = this.pnrResult.getData().getPassengers().iterator();
                Passenger next;
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                    next = iterator.next();
                } while (next == null || this.passenger == null || next.getPaxId() != this.passenger.getPaxId());
                final Intent intent = new Intent(this, CheckedInFlightsActivity.class);
                // The flights reach the next screen as JSON stored under a decoded key, not
                // through the intent. A matched passenger with no flight list opens nothing.
                if (next.getCheckedInFlis() != null) {
                    final String json = new Gson().toJson(next.getCheckedInFlis());
                    final ThemeConfig storage = getStorage();
                    final int[] array = {77, 17, 86, 12};
                    final Object[] array2 = new Object[1];
                    decodeString(null, array, true, array2);
                    storage.putString(((String) array2[0]).intern(), json);
                    // The bookSuccess request code is what onActivityResult checks to pass a
                    // success result upward.
                    this.startActivityForResult(intent, Constants.RequestCode.bookSuccess.getValue());
                }
                return;
            }
            // Action 2 saves the boarding passes of the matching passenger.
            if (n == 2) {
                final Iterator<Passenger> iterator = this.pnrResult.getData().getPassengers().iterator();
                while (iterator.hasNext()) {
                    final int n5 = flowCounter + 93;
                    flowState = n5 % 128;
                    final int n6 = n5 % 2;
                    final Passenger next2 = iterator.next();
                    // The loop stops at the first matching paxId; later passengers in the list are
                    // not examined.
                    if (next2.getPaxId() == this.passenger.getPaxId()) {
                        final int n7 = flowCounter + 81;
                        flowState = n7 % 128;
                        if (n7 % 2 == 0) {
                            next2.getCheckedInFlis();
                            final Object o = null;
                            o.hashCode();
                            throw null;
                        }
                        if (next2.getCheckedInFlis() != null) {
                            final int n8 = flowCounter + 25;
                            flowState = n8 % 128;
                            if (n8 % 2 == 0) {
                                next2.getCheckedInFlis().size();
                                final Object o = null;
                                o.hashCode();
                                throw null;
                            }
                            // A non-empty flight list is kept in checkinFlights so that
                            // onPermissionResult can read it after an asynchronous permission
                            // grant.
                            if (next2.getCheckedInFlis().size() > 0) {
                                final int n9 = flowState + 85;
                                flowCounter = n9 % 128;
                                if (n9 % 2 != 0) {
                                    this.checkinFlights = (ArrayList) next2.getCheckedInFlis();
                                    final boolean missing = isPermissionMissing(this);
                                    final int n10 = 30 / 0;
                                    if (!missing) {
                                        onPermissionResult(true, 12);
                                        return;
                                    }
                                } else {
                                    this.checkinFlights = (ArrayList) next2.getCheckedInFlis();
                                    // When the permission is already held, the save runs at once
                                    // through a direct call to onPermissionResult with request
                                    // code 12.
                                    if (!isPermissionMissing(this)) {
                                        onPermissionResult(true, 12);
                                        return;
                                    }
                                }
                                // API 33 and above asks for a different single permission than
                                // older releases. The names come from the same decoded slices that
                                // getPermissions uses.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    final byte[] array = {1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0,
                                            1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1};
                                    final int[] array2 = {0, 36, 103, 18};
                                    final String[] permissions = new String[1];
                                    final Object[] array3 = new Object[1];
                                    decodeString(array, array2, false, array3);
                                    permissions[0] = ((String) array3[0]).intern();
                                    ActivityCompat.requestPermissions(this, permissions, 12);
                                    return;
                                }
                                final int[] array2 = {36, 41, 198, 39};
                                final String[] permissions = new String[1];
                                final Object[] array3 = new Object[1];
                                decodeString(null, array2, true, array3);
                                permissions[0] = ((String) array3[0]).intern();
                                ActivityCompat.requestPermissions(this, permissions, 12);
                                return;
                            }
                        }
                        // A match with null or empty flights shows a short toast; duration 0 is
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(this, this.getString(R.string.no_boarding_pass), 0).show();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns a one-element array holding the permission name for the running SDK level, split at
     * API 33. The name is decoded from a fixed table slice on every call.
     */
    private static String[] getPermissions() {
        final int n = 2 % 2;
        String[] array;
        if (Build.VERSION.SDK_INT >= 33) {
            final int n2 = flowState + 39;
            flowCounter = n2 % 128;
            final int n3 = n2 % 2;
            final byte[] flags = {1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0,
                    0, 0, 0, 1};
            final int[] params = {0, 36, 103, 18};
            array = new String[1];
            final Object[] out = new Object[1];
            decodeString(flags, params, false, out);
            array[0] = ((String) out[0]).intern();
        } else {
            final int[] params = {36, 41, 198, 39};
            array = new String[1];
            final Object[] out = new Object[1];
            decodeString(null, params, true, out);
            array[0] = ((String) out[0]).intern();
            final int n4 = flowCounter + 63;
            flowState = n4 % 128;
            final int n5 = n4 % 2;
        }
        return array;
    }

    // True when at least one of the required permissions is not granted.
    private static boolean isPermissionMissing(final Activity activity) {
        final int n = 2 % 2;
        final int n2 = flowState + 99;
        flowCounter = n2 % 128;
        final int n3 = n2 % 2;
        final String[] permissions = getPermissions();
        for (final String permission : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED. The first permission that is not granted
            // ends the loop with true, and an all-granted array returns false.
            if (ActivityCompat.checkSelfPermission(activity, permission) != 0) {
                final int n4 = flowState + 111;
                flowCounter = n4 % 128;
                final int n5 = n4 % 2;
                return true;
            }
        }
        final int n6 = flowCounter + 107;
        flowState = n6 % 128;
        final int n7 = n6 % 2;
        return false;
    }

    /**
     * Creates the selection dialog once, over the shared airlineOptions list, and only shows it
     * again on later calls. The callback keeps the TextView from the first call. On a pick, that
     * view shows the entry's key (the trimmed airline name) and stores its value (the trimmed
     * code) as its tag.
     */
    final void showAirlinePicker(final TextView textView) {
        final int n = 2 % 2;
        final int n2 = flowCounter + 89;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final Dialog dialog = this.airlineDialog;
        if (dialog == null) {
            (this.airlineDialog = new SelectionDialog(this, this.airlineOptions, false, Constants.SelectMode.TWO.getMode(), this.getString(R.string.select_airline), new DialogCallback() {
                @Override
                public final void onResult(final int position, final Object o) {
                    final KeyValueEntity keyValueEntity = (KeyValueEntity) o;
                    textView.setText(keyValueEntity.getKey());
                    textView.setTag(keyValueEntity.getValue());
                }
            })).show();
            final int n4 = flowState + 95;
            flowCounter = n4 % 128;
            final int n5 = n4 % 2;
            return;
        }
        dialog.show();
    }

    @Override
    public final void onPermissionResult(final boolean b, final int n) {
        final int n2 = 2 % 2;
        if (!b) {
            return;
        }
        if (n == 12) {
            final int n3 = flowState + 3;
            flowCounter = n3 % 128;
            if (n3 % 2 != 0) {
                final Object o = null;
                o.hashCode();
                throw null;
            }
            final ArrayList<CheckinFlyEntity> flights = this.checkinFlights;
            if (flights != null) {
                for (final CheckinFlyEntity checkinFlyEntity : flights) {
                    final String broadingPass = checkinFlyEntity.broadingPass;
                    boolean isLast = false;
                    // Each boarding pass is a Base64 string, decoded with flag 0 (Base64.DEFAULT)
                    // into image bytes. BitmapFactory returns null for bytes it cannot decode.
                    final byte[] bytes = Base64.decode(broadingPass, 0);
                    final Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    // isLast is true only when indexOf for this element equals the last index. For
                    // a three-flight list, only the third call to saveToGallery gets true.
                    if (this.checkinFlights.indexOf(checkinFlyEntity) == this.checkinFlights.size() - 1) {
                        final int n4 = flowCounter + 53;
                        flowState = n4 % 128;
                        final int n5 = n4 % 2;
                        isLast = true;
                    }
                    ImageSaver.saveToGallery(this, bitmap, isLast);
                }
            }
        }
        final int n6 = flowCounter + 119;
        flowState = n6 % 128;
        final int n7 = n6 % 2;
    }

    /**
     * Sends request code 88 with checkinId, the current time in milliseconds as a string, and
     * pnrInfo's mbCheckinId; pnrInfo must be non-null. The reply arrives in onResponse case 88,
     * which replays currentAction.
     */
    final void requestBoardingPass() {
        final int n = 2 % 2;
        final Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity();
        re_BaseFlightEntity.data = new GetBroadingPassRq(this.checkinId, String.valueOf(System.currentTimeMillis()), this.pnrInfo.getMbCheckinId());
        this.sendRequest(re_BaseFlightEntity, 88);
        final int n2 = flowCounter + 95;
        flowState = n2 % 128;
        if (n2 % 2 == 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
    }

    /**
     * Case 1 of dispatch, run from loadState in onCreate after bindViews. It writes the passenger
     * name, sets both toggle icons and switches the layouts according to whether the passenger has
     * FFP entries.
     */
    private static Object refreshViews(final Object[] array) {
        final PassengerCheckinActivity activity = (PassengerCheckinActivity) array[0];
        final int n = 2 % 2;
        final int n2 = flowCounter + 11;
        flowState = n2 % 128;
        if (n2 % 2 == 0) {
            final Passenger passenger = activity.passenger;
            final int n3 = 86 / 0;
            if (passenger != null) {
                activity.nameView.setText(passenger.getFullName());
            }
        } else {
            final Passenger passenger2 = activity.passenger;
            if (passenger2 != null) {
                activity.nameView.setText(passenger2.getFullName());
            }
        }
        final ImageView imageView = activity.leftIcon;
        int n4;
        // Both icons follow the same rule: ic_collapse when the flag is true and ic_expand when it
        // is false.
        if (activity.nameIconEnabled) {
            n4 = R.drawable.ic_collapse;
        } else {
            n4 = R.drawable.ic_expand;
            final int n5 = flowCounter + 115;
            flowState = n5 % 128;
            if (n5 % 2 == 0) {
                final int n6 = 3 % 5;
            }
        }
        imageView.setImageResource(n4);
        final ImageView imageView2 = activity.rightIcon;
        int n7;
        if (activity.ffpIconEnabled) {
            n7 = R.drawable.ic_collapse;
            final int n8 = flowCounter + 101;
            flowState = n8 % 128;
            final int n9 = n8 % 2;
        } else {
            n7 = R.drawable.ic_expand;
        }
        imageView2.setImageResource(n7);
        final Passenger passenger3 = activity.passenger;
        // hasFfp is true only for a non-null passenger whose ffps list is non-null and non-empty;
        // a null passenger counts as having no FFP data.
        boolean hasFfp;
        if (passenger3 != null) {
            final int n10 = flowCounter + 59;
            flowState = n10 % 128;
            final int n11 = n10 % 2;
            hasFfp = passenger3.ffps != null && activity.passenger.ffps.size() > 0;
        } else {
            hasFfp = false;
        }
        final View ffpInfoLayout = activity.ffpInfoLayout;
        int n12 = 8;
        // Visibility 8 is View.GONE and 0 is View.VISIBLE. ffpInfoLayout and collapseLayout show
        // only when there is no FFP entry.
        ffpInfoLayout.setVisibility(hasFfp ? 8 : 0);
        activity.collapseLayout.setVisibility(hasFfp ? 8 : 0);
        final View detailsLayout = activity.detailsLayout;
        int n13 = 1;
        if (hasFfp) {
            final int n14 = flowState + 111;
            flowCounter = n14 % 128;
            if (n14 % 2 == 0) {
                n13 = 0;
            }
        } else {
            // Without FFP data the details block is GONE.
            n13 = 8;
        }
        detailsLayout.setVisibility(n13);
        final View expandLayout = activity.expandLayout;
        if (hasFfp) {
            final int n15 = flowState + 9;
            flowCounter = n15 % 128;
            final int n16 = n15 % 2;
            n12 = 0;
        }
        // expandLayout is VISIBLE only when FFP data exists, the opposite of collapseLayout.
        expandLayout.setVisibility(n12);
        if (hasFfp) {
            final Passenger passenger4 = activity.passenger;
            if (passenger4 != null && passenger4.ffps != null && activity.passenger.ffps.size() > 0) {
                final int n17 = flowCounter + 7;
                flowState = n17 % 128;
                final int n18 = n17 % 2;
                // Fills the number, class and member airline from the first FFP entry; later
                // entries are not shown.
                activity.ffpNumberText.setText(activity.passenger.ffps.get(0).memberId);
                activity.ffpClassText.setText(activity.passenger.ffps.get(0).ffpClass);
                activity.memberAirlineText.setText(activity.passenger.ffps.get(0).memberAirline);
            }
        }
        return null;
    }

    @Override
    public final void onBackAction() {
        // The keys sum to 5, which selects finishWithResult. The identity hash passed as the third
        // key does not affect the case.
        dispatch(new Object[]{this}, -1414724795, 1414724800, System.identityHashCode(this));
    }

    private void bindClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The keys sum to 3, which selects the listener wiring. The third argument comes from the
        // application package name through ActivityThread.currentApplication, found by reflection,
        // and cancels out of the case formula; that reflective call is why the method declares its
        // checked exceptions.
        dispatch(new Object[]{this}, -1149030363, 1149030366, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1599470850);
    }

    private void loadState() {
        // The keys sum to 1, which runs refreshViews.
        dispatch(new Object[]{this}, -311607358, 311607359, System.identityHashCode(this));
    }

    static EditText access$5600(final PassengerCheckinActivity activity) {
        // The keys sum to 2, which returns the member-number field. The time-based third key does
        // not affect the case.
        return (EditText) dispatch(new Object[]{activity}, -351624647, 351624649, (int) System.currentTimeMillis());
    }

    static void access$5700(final PassengerCheckinActivity activity, final int n) {
        // The keys sum to 4, which runs handleAction with n boxed in array[1].
        dispatch(new Object[]{activity, Integer.valueOf(n)}, 740964540, -740964536, n);
    }

    static PassengerPickerDialog access$5800(final PassengerCheckinActivity activity) {
        // The keys sum to 6, which returns popupHelper.
        return (PassengerPickerDialog) dispatch(new Object[]{activity}, 992856620, -992856614, (int) System.currentTimeMillis());
    }

    static PnrInfoResult.DataPnrInfo access$5900(final PassengerCheckinActivity activity) {
        // The keys sum to 0, which falls to the default case and returns pnrInfo.
        return (PnrInfoResult.DataPnrInfo) dispatch(new Object[]{activity}, -1390550778, 1390550778, (int) System.currentTimeMillis());
    }

    /**
     * Throws any Throwable as unchecked. The cast to T is erased, so checked exceptions pass
     * without being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Gives the static finishWithResult a way to run the base class back action, which it cannot
     * call through super itself.
     */
    private void superOnBackAction() {
        super.onBackAction();
    }
}
