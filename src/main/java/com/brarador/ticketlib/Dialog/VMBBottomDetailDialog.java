/*
 * Shows one flight's details in a bottom sheet that opens fully expanded at screen height, with
 * three panes: flight info with segments, ticket conditions, and promotions. The constructor
 * supplies the flight, the host activity and the round-trip flag. onCreateView inflates and stores
 * the binding, then onViewCreated fills the views in bindViews and attaches listeners, so the
 * binding must exist before either runs. bindViews turns the flight's condition groups into the
 * entities list shown by the condition adapter, parcelCode picks the first visible pane, and
 * showTab switches panes later. Several entry points route through dispatch, whose selector equals
 * the sum of its first two keys, and some text constants are rebuilt at class load by two
 * table-driven string decoders.
 */
package com.brarador.ticketlib.Dialog;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brarador.ticketlib.Entity.CommonEntity;
import com.brarador.ticketlib.Entity.Respon.VMBAllow;
import com.brarador.ticketlib.Entity.Respon.VMBConditionDetail;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBITicketCondition;
import com.brarador.ticketlib.Entity.Respon.VMBITicketConditionGroup;
import com.brarador.ticketlib.Entity.Respon.VMBITicketPromotion;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import common.BottomDetailDialogBinding;
import app.FlightListActivity;
import o.SegmentDetailAdapter;
import o.DetailDialogClickListener;
import common.NoticeTextView;
import o.DecodeState;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import common.ReturnFlightListActivity;
import common.StringCompanion;
import common.StringUtils;
import common.StyledButton;
import app.StyledTextView;
import o.DetailItemClickListener;
import common.ThemeColors;
import o.CommonEntityAdapter;
import common.TicketNavigator;
import app.PromotionAdapter;
import o.Unit;
import o.UiUtils;
import common.ViewStyler;

public final class VMBBottomDetailDialog extends BottomSheetDialogFragment {
    /**
     * Character grid for decodePairs. Each entry is passed through a reflected method before use,
     * and cells are read at row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Byte table for decodeShort. When non-null it is used instead of shortData for both the
     * length and the character values, each value XORed with the long mask.
     */
    private static byte[] byteData;
    /**
     * Combined with each encoded length by a reflected method. A result of -1 makes decodeShort
     * read the length from a table instead.
     */
    private static int shortLengthKey;
    /**
     * Passed with the seed to the reflected method that supplies the first character of a
     * decodeShort string.
     */
    private static int shortSeedKey;
    /**
     * Read by decodeShort only when byteData is null.
     */
    private static short[] shortData;
    /**
     * XORed with the long mask and added to dataIndex to find where a string's entries start.
     */
    private static int shortOffsetKey;
    /**
     * decodePairs derives the grid width from this key through the same reflected char method it
     * applies to the table.
     */
    private static char cipherWidth;

    /**
     * Colours, strings and the condition adapter use this context. performDialogOpen casts it to
     * TicketNavigator, so it must implement that interface for the navigation paths.
     */
    private final Context appContext;
    /**
     * Null only for a sheet made by the no-argument constructor; onViewCreated dismisses such a
     * sheet before anything reads this field.
     */
    private final VMBIFlights flights;
    /**
     * Rows for the conditions list. addTicketConditions fills it, and the condition adapter is
     * given this same list object.
     */
    private final ArrayList<CommonEntity> entities;
    /**
     * Only the class of this activity is checked, to pick the select button label for round trips.
     */
    private final Activity hostActivity;
    /**
     * When true the select card is shown; otherwise it is hidden.
     */
    private final boolean isRoundTrip;
    /**
     * Optional listener. CloseClickListener passes it the flight before dismissing; when it is
     * null nothing is notified.
     */
    private Function1<? super VMBIFlights, Unit> stateCallback;
    /**
     * Index of the first pane: 1 shows conditions, 2 shows promotions, and any other value shows
     * flight info. Only bindViews reads it, so it must be set before the view is created to take
     * effect.
     */
    private int parcelCode;
    /**
     * Set by onCreateView. Reading it earlier ends in throwUninitializedPropertyAccessException.
     */
    private BottomDetailDialogBinding bindingHolder;

    /**
     * These five constants are built once in the static initializer by the decoders below and then
     * interned.
     */
    public static final String SERVICE_FEE;
    public static final String REFUND;
    public static final String CHANGE_FLIGHT;
    public static final String BAGGAGE;
    public static final String ALLOW;

    static {
        // The decoder tables and keys must be in place before any decode call, so this call comes
        // first.
        initCipherData();
        char[] serviceFeeData = {};
        Object[] serviceFeeOut = new Object[1];
        // Each decoder writes its string into the one-slot array passed as out, and the caller
        // interns the result.
        decodePairs(11, serviceFeeData, (byte) 103, serviceFeeOut);
        SERVICE_FEE = ((String) serviceFeeOut[0]).intern();
        char[] refundData = {};
        Object[] refundOut = new Object[1];
        decodePairs(6, refundData, (byte) 59, refundOut);
        REFUND = ((String) refundOut[0]).intern();
        Object[] changeFlightOut = new Object[1];
        decodeShort(-1792580916, (short) 0, (byte) 0, -539183265, -55, changeFlightOut);
        CHANGE_FLIGHT = ((String) changeFlightOut[0]).intern();
        Object[] baggageOut = new Object[1];
        decodeShort(-1792580904, (short) 0, (byte) 0, -539183266, -61, baggageOut);
        BAGGAGE = ((String) baggageOut[0]).intern();
        Object[] allowOut = new Object[1];
        decodeShort(-1792580898, (short) 0, (byte) 0, -539183267, -63, allowOut);
        ALLOW = ((String) allowOut[0]).intern();
        // Builds a Companion instance that is not kept; Companion has no fields.
        new Companion((byte) 0);
    }

    // Routes to one of the private handlers; the handler is selected by the first two keys.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int noise) {
        // The complements feed the mixed boolean terms of the selector below.
        int notFirst = ~firstKey;
        int notSecond = ~secondKey;
        // When the terms are expanded, every noise term cancels and the selector equals firstKey +
        // secondKey, with int wraparound. For example 51471583 + -51471580 = 3 selects
        // doSetupListeners, and 1816285467 + -1816285465 = 2 selects performDialogOpen. A sum of 1
        // selects forwardDialogOpen, and any other sum runs doViewCreated.
        int selector = firstKey * 567 + secondKey * -565 + (~(notFirst | secondKey) | ~(notFirst | noise)) * -566
                + ~(firstKey | notSecond) * 566 + ~(notFirst | notSecond | noise) * 566;
        return selector != 1
                ? selector != 2 ? selector != 3 ? doViewCreated(args) : doSetupListeners(args)
                : performDialogOpen(args) : forwardDialogOpen(args);
    }

    /**
     * Static accessor for the private flight, used by CloseClickListener.
     */
    public static final VMBIFlights getFlights(VMBBottomDetailDialog dialog) {
        return dialog.flights;
    }

    /**
     * The fragment manager re-creates the sheet through this constructor (on rotation or process
     * restore). The flight and the screens are not kept in a Bundle, so a re-created sheet has none
     * and closes in onViewCreated.
     */
    public VMBBottomDetailDialog() {
        super();
        this.appContext = null;
        this.flights = null;
        this.hostActivity = null;
        this.isRoundTrip = false;
        this.entities = new ArrayList<CommonEntity>();
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null context, flight or host activity, so all
     * three are non-null from here on.
     */
    public VMBBottomDetailDialog(final Context parent, final VMBIFlights flights, final Activity hostActivity, final boolean isRoundTrip) {
        super();
        Intrinsics.checkNotNullParameter(parent, "");
        Intrinsics.checkNotNullParameter(flights, "");
        Intrinsics.checkNotNullParameter(hostActivity, "");
        this.appContext = parent;
        this.flights = flights;
        this.hostActivity = hostActivity;
        this.isRoundTrip = isRoundTrip;
        this.entities = new ArrayList<CommonEntity>();
    }

    /**
     * The field is stored with a wildcard type, so this unchecked cast narrows it for callers.
     */
    public final Function1<VMBIFlights, Unit> getStateCallback() {
        return (Function1<VMBIFlights, Unit>) this.stateCallback;
    }

    public final void setStateCallback(final Function1<? super VMBIFlights, Unit> stateCallback) {
        this.stateCallback = stateCallback;
    }

    /**
     * Only bindViews reads this value, so changing it after the view exists does not move the
     * visible pane.
     */
    public final void setParcelCode(final int parcelCode) {
        this.parcelCode = parcelCode;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // DialogFragment styles must be set before the dialog is created, which is why this
        // happens in onCreate.
        this.setStyle(0, R.style.BottomSheetDialogStyle);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // The superclass result is discarded, and the root of the binding is returned instead.
        super.onCreateView(layoutInflater, viewGroup, bundle);
        BottomDetailDialogBinding bindingHolder = BottomDetailDialogBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(bindingHolder, "");
        // Stored here so that bindViews and doSetupListeners can reach the views later.
        this.bindingHolder = bindingHolder;
        if (bindingHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bindingHolder = null;
        }
        final LinearLayout rootLayout = bindingHolder.getRootLayout();
        Intrinsics.checkNotNullExpressionValue(rootLayout, "");
        return (View)rootLayout;
    }

    /**
     * Static form of onViewCreated, reached through dispatch when the key sum is none of 1, 2 or
     * 3. It calls the superclass through callSuperOnViewCreated and binds the views, then
     * dispatches with key sum 3 to attach listeners.
     */
    private static Object doViewCreated(Object[] args) {
        VMBBottomDetailDialog dialog = (VMBBottomDetailDialog) args[0];
        View view = (View) args[1];
        Bundle bundle = (Bundle) args[2];
        Intrinsics.checkNotNullParameter(view, "");
        dialog.callSuperOnViewCreated(view, bundle);
        dialog.bindViews();
        dispatch(new Object[]{dialog}, 51471583, -51471580, System.identityHashCode(dialog));
        return null;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // bindViews dereferences flights without checks, so this early return must stay ahead of
        // it.
        if (this.flights == null) {
            this.dismiss();
            return;
        }
        // Both calls read bindingHolder, which onCreateView set. Texts and adapters are filled
        // before the listeners are attached.
        this.bindViews();
        this.setupListeners();
    }

    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        final Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "");
        // Expansion is set up when the dialog is shown, through onDialogShown.
        onCreateDialog.setOnShowListener(dialogInterface -> onDialogShown(this, dialogInterface));
        // Touching outside the sheet does not dismiss it; it closes through dismiss calls such as
        // the one in the select button's handler.
        onCreateDialog.setCanceledOnTouchOutside(false);
        return onCreateDialog;
    }

    private static final void onDialogShown(final VMBBottomDetailDialog dialog, final DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNullExpressionValue(dialogInterface, "");
        // The cast holds because BottomSheetDialogFragment.onCreateDialog returns a
        // BottomSheetDialog.
        dialog.setupBottomSheet((BottomSheetDialog) dialogInterface);
    }

    private final void setupBottomSheet(final BottomSheetDialog bottomSheetDialog) {
        // design_bottom_sheet is the material library's sheet container. checkNotNull throws if it
        // is absent.
        final View viewById = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        Intrinsics.checkNotNull(viewById);
        final FrameLayout frameLayout = (FrameLayout)viewById;
        // The behavior attached to the container controls the sheet's expanded or collapsed state.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from((View)frameLayout);
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        final ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "");
        // Sets the container to the display height so the expanded sheet spans the screen.
        // getScreenHeight may return 0 when no display is reached.
        layoutParams.height = this.getScreenHeight();
        frameLayout.setLayoutParams(layoutParams);
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully instead of at its peek
        // height.
        behavior.setState(3);
    }

    /**
     * Reads the default display's height in pixels. The context is cast to Activity, so a
     * non-Activity context throws ClassCastException. A null context, window manager or display
     * leaves the new DisplayMetrics untouched and returns 0.
     */
    private final int getScreenHeight() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        final Activity activity = (Activity)this.getContext();
        if (activity != null) {
            final WindowManager windowManager = activity.getWindowManager();
            if (windowManager != null) {
                final Display defaultDisplay = windowManager.getDefaultDisplay();
                if (defaultDisplay != null) {
                    defaultDisplay.getMetrics(displayMetrics);
                }
            }
        }
        return displayMetrics.heightPixels;
    }

    /**
     * Fills all three panes from flights, then picks the starting pane from parcelCode. The origin
     * and destination names must be non-null or checkNotNull throws, and the segment and promotion
     * lists must be non-null for requireNonNull.
     */
    private final void bindViews() {
        final BottomDetailDialogBinding bindingHolder = this.bindingHolder;
        BottomDetailDialogBinding binding;
        if (bindingHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        else {
            binding = bindingHolder;
        }
        final AppCompatImageView headerIcon = binding.headerIcon;
        final ThemeColors.Companion themeColors = ThemeColors.Companion;
        // When ThemeColors has no instance, a new one is passed to ThemeColors.dispatch before the
        // colour is read. The same check comes before each colour read below.
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        // The header and action icons take the primary colour; the route icon and the divider
        // below take the accent colour.
        headerIcon.setColorFilter(ThemeColors.getPrimaryColor(this.appContext));
        final AppCompatImageView actionIcon = binding.actionIcon;
        final ThemeColors.Companion themeColors2 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        actionIcon.setColorFilter(ThemeColors.getPrimaryColor(this.appContext));
        final AppCompatImageView routeIcon = binding.routeIcon;
        final ThemeColors.Companion themeColors3 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        routeIcon.setColorFilter(ThemeColors.getAccentColor(this.appContext));
        final View accentDivider = binding.accentDivider;
        final ThemeColors.Companion themeColors4 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        accentDivider.setBackgroundColor(ThemeColors.getAccentColor(this.appContext));
        // When isRoundTrip is true the select card is shown and its button is labelled by the type
        // of the host activity.
        if (this.isRoundTrip) {
            final CardView selectCard = binding.selectCard;
            Intrinsics.checkNotNullExpressionValue(selectCard, "");
            UiUtils.show((View)selectCard);
            // A host that is neither list activity gets button_select_flight.
            if (this.hostActivity instanceof FlightListActivity) {
                binding.selectButton.setText(R.string.button_flight_list);
            }
            else if (this.hostActivity instanceof ReturnFlightListActivity) {
                binding.selectButton.setText(R.string.button_return_flight_list);
            }
            else {
                binding.selectButton.setText(R.string.button_select_flight);
            }
        }
        else {
            final CardView selectCard2 = binding.selectCard;
            Intrinsics.checkNotNullExpressionValue(selectCard2, "");
            UiUtils.hide((View)selectCard2);
        }
        ViewStyler.styleButton((Button) binding.selectButton, this.appContext);
        ViewStyler.styleTextView((TextView) binding.actionText, this.appContext);
        final TextView originText = binding.originText;
        // A null origin name throws here.
        final String origName = this.flights.getOrigName();
        Intrinsics.checkNotNull(origName);
        final CharSequence originSequence = (CharSequence)origName;
        final String[] originDelimiters = new String[1];
        final Object[] originPrefixOut = new Object[1];
        decodeShort(-1792580894, (short) 0, (byte) 0, -539183300, -66, originPrefixOut);
        final String originPrefix = ((String) originPrefixOut[0]).intern();
        // The delimiter is the decoded prefix, then the origin code, then ')'. The text shown is
        // the first piece StringUtils.split returns when the origin name is split on that
        // delimiter.
        originDelimiters[0] = new StringBuilder(originPrefix).append(this.flights.getOrigCode()).append(')').toString();
        originText.setText((CharSequence)StringUtils.split(originSequence, originDelimiters, false, 0).get(0));
        final TextView destinationText = binding.destinationText;
        final ThemeColors.Companion themeColors5 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        destinationText.setTextColor(ThemeColors.getPrimaryColor(this.appContext));
        final TextView destinationText2 = binding.destinationText;
        final String destName = this.flights.getDestName();
        Intrinsics.checkNotNull(destName);
        final CharSequence destinationSequence = (CharSequence)destName;
        final String[] destinationDelimiters = new String[1];
        final Object[] destinationPrefixOut = new Object[1];
        // Same decode arguments as for the origin prefix; here the destination code follows the
        // prefix.
        decodeShort(-1792580894, (short) 0, (byte) 0, -539183300, -66, destinationPrefixOut);
        final String destinationPrefix = ((String) destinationPrefixOut[0]).intern();
        destinationDelimiters[0] = new StringBuilder(destinationPrefix).append(this.flights.getDestCode()).append(')').toString();
        destinationText2.setText((CharSequence)StringUtils.split(destinationSequence, destinationDelimiters, false, 0).get(0));
        final TextView originText2 = binding.originText;
        final ThemeColors.Companion themeColors6 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        originText2.setTextColor(ThemeColors.getPrimaryColor(this.appContext));
        // Null passenger counts count as 0. For example, adult 2, child 1 and a null infant give a
        // total of 3.
        final Number adult = this.flights.getAdult();
        int adultCount;
        if (adult != null) {
            Intrinsics.checkNotNull(adult);
            adultCount = adult.intValue();
        }
        else {
            adultCount = 0;
        }
        final Number child = this.flights.getChild();
        int childCount;
        if (child != null) {
            Intrinsics.checkNotNull(child);
            childCount = child.intValue();
        }
        else {
            childCount = 0;
        }
        final Number infant = this.flights.getInfant();
        int infantCount;
        if (infant != null) {
            Intrinsics.checkNotNull(infant);
            infantCount = infant.intValue();
        }
        else {
            infantCount = 0;
        }
        final TextView dateText = binding.dateText;
        final StringCompanion stringCompanion = StringCompanion.INSTANCE;
        final String dateFormat = this.appContext.getString(R.string.departure_passenger_format);
        Intrinsics.checkNotNullExpressionValue(dateFormat, "");
        // Arrays.copyOf with length 2 keeps both arguments. The format string takes the departure
        // date-time first and the passenger total second.
        final String dateLabel = String.format(dateFormat, Arrays.copyOf(new Object[] { this.flights.getDateTimeDpt(this.appContext), Integer.valueOf(adultCount + childCount + infantCount) }, 2));
        Intrinsics.checkNotNullExpressionValue(dateLabel, "");
        dateText.setText((CharSequence)dateLabel);
        final TextView dateText2 = binding.dateText;
        final ThemeColors.Companion themeColors7 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        dateText2.setTextColor(ThemeColors.getPrimaryColor(this.appContext));
        // The duration text comes from the flight, formatted with appContext.
        binding.durationText.setText((CharSequence)this.flights.getDurationVn(this.appContext));
        // A null or non-positive stop count shows direct_flight; only counts above 0 are
        // formatted.
        final Number stops = this.flights.getStops();
        if (stops != null) {
            Intrinsics.checkNotNull(stops);
            if (stops.intValue() > 0) {
                final TextView stopsText = binding.stopsText;
                final StringCompanion stringCompanion2 = StringCompanion.INSTANCE;
                final Integer stopCount = this.flights.getStops();
                final Context stopsContext = this.getContext();
                Intrinsics.checkNotNull(stopsContext);
                final Object[] stopsArgs = { stopCount, stopsContext.getString(R.string.stop_label) };
                final char[] stopsFormatData = {};
                final Object[] stopsFormatOut = new Object[1];
                decodePairs(5, stopsFormatData, (byte) 123, stopsFormatOut);
                // The decoded pattern receives the stop count and then the stop_label string.
                final String stopsLabel = String.format(((String) stopsFormatOut[0]).intern(), Arrays.copyOf(stopsArgs, 2));
                Intrinsics.checkNotNullExpressionValue(stopsLabel, "");
                stopsText.setText((CharSequence)stopsLabel);
            }
            else {
                binding.stopsText.setText(R.string.direct_flight);
            }
        }
        else {
            binding.stopsText.setText(R.string.direct_flight);
        }
        // The segment and promotion adapters take getContext(), while the condition adapter takes
        // appContext.
        final Context segmentContext = this.getContext();
        Intrinsics.checkNotNull(segmentContext);
        final SegmentDetailAdapter segmentAdapter = new SegmentDetailAdapter(segmentContext);
        // requireNonNull throws NullPointerException when the flight has no segment list.
        final Object segments = Objects.requireNonNull(this.flights.getFlightSegments());
        Intrinsics.checkNotNullExpressionValue(segments, "");
        SegmentDetailAdapter.dispatch(new Object[] { segmentAdapter, (ArrayList)segments }, -362406290, 362406291, System.identityHashCode(segmentAdapter));
        binding.segmentList.setAdapter((RecyclerView.Adapter)segmentAdapter);
        final CommonEntityAdapter conditionAdapter = new CommonEntityAdapter();
        final Context appContext = this.appContext;
        Intrinsics.checkNotNullParameter(appContext, "");
        conditionAdapter.context = appContext;
        // Fills entities before the list is handed to the adapter below.
        this.addTicketConditions();
        binding.conditionList.setAdapter((RecyclerView.Adapter)conditionAdapter);
        final List<CommonEntity> entities = this.entities;
        Intrinsics.checkNotNullParameter(entities, "");
        // The adapter holds the same list object as entities, and notifyDataSetChanged redraws it
        // with the rows just added.
        conditionAdapter.items = (ArrayList<CommonEntity>)entities;
        conditionAdapter.notifyDataSetChanged();
        final BottomDetailDialogBinding bindingHolder3 = this.bindingHolder;
        BottomDetailDialogBinding binding2;
        if (bindingHolder3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        else {
            binding2 = bindingHolder3;
        }
        final TextView conditionNotice = binding2.conditionNotice;
        final int conditionNoteRes = R.string.condition_note_html;
        final Object[] noteArgs = new Object[1];
        final ThemeColors.Companion themeColors9 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        final ThemeColors.Companion themeColors10 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        // ThemeColors.toHexColor turns the accent colour into a hex string. That string is
        // substituted into the HTML note before Html.fromHtml renders it.
        noteArgs[0] = ThemeColors.toHexColor(ThemeColors.getAccentColor(this.appContext));
        conditionNotice.setText((CharSequence)Html.fromHtml(this.getString(conditionNoteRes, noteArgs)));
        final TextView emptyConditionText = binding.emptyConditionText;
        final int emptyConditionRes = R.string.empty_condition_html;
        final Object[] emptyArgs = new Object[1];
        final ThemeColors.Companion themeColors11 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        final ThemeColors.Companion themeColors12 = ThemeColors.Companion;
        if (ThemeColors.getInstance() == null) {
            ThemeColors.dispatch(new Object[] { new ThemeColors() }, 1306289221, -1306289221, (int)System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(ThemeColors.getInstance());
        // Same accent substitution for the text shown when a flight has no conditions.
        emptyArgs[0] = ThemeColors.toHexColor(ThemeColors.getAccentColor(this.appContext));
        emptyConditionText.setText((CharSequence)Html.fromHtml(this.getString(emptyConditionRes, emptyArgs)));
        final Context promotionContext = this.getContext();
        Intrinsics.checkNotNull(promotionContext);
        final PromotionAdapter promotionAdapter = new PromotionAdapter(promotionContext);
        // requireNonNull throws when the flight has no promotion list; an empty list is allowed.
        final Object promotions = Objects.requireNonNull(this.flights.getTicketPromotions());
        Intrinsics.checkNotNullExpressionValue(promotions, "");
        final ArrayList<VMBITicketPromotion> promotionItems = (ArrayList<VMBITicketPromotion>)promotions;
        Intrinsics.checkNotNullParameter(promotionItems, "");
        // The adapter receives both the promotions and the whole flight, and refreshes after each.
        promotionAdapter.promotions = promotionItems;
        promotionAdapter.notifyDataSetChanged();
        final VMBIFlights flights = this.flights;
        Intrinsics.checkNotNullParameter(flights, "");
        promotionAdapter.flights = flights;
        promotionAdapter.notifyDataSetChanged();
        binding.promotionList.setAdapter((RecyclerView.Adapter)promotionAdapter);
        // The tab control is first set to parcelCode and applied. The switch below then sets the
        // position again to 0, 1 or 2 and chooses the visible panes.
        binding.tabs.setPositionTabSelectedDefault(this.parcelCode);
        binding.tabs.applySelection();
        switch (this.parcelCode) {
            // Promotions pane. promotionNotice takes the place of the list when the flight's
            // promotions are null or empty.
            case 2: {
                binding.tabs.setPositionTabSelectedDefault(2);
                binding.conditionList.setVisibility(View.GONE);
                binding.flightInfoLayout.setVisibility(View.GONE);
                binding.emptyConditionLayout.setVisibility(View.GONE);
                final Collection<VMBITicketPromotion> ticketPromotions = (Collection<VMBITicketPromotion>)this.flights.getTicketPromotions();
                if (ticketPromotions != null && !ticketPromotions.isEmpty()) {
                    final NoticeTextView promotionNotice = binding.promotionNotice;
                    Intrinsics.checkNotNullExpressionValue(promotionNotice, "");
                    UiUtils.hide((View)promotionNotice);
                    final RecyclerView promotionList = binding.promotionList;
                    Intrinsics.checkNotNullExpressionValue(promotionList, "");
                    UiUtils.show((View)promotionList);
                    break;
                }
                final NoticeTextView promotionNotice2 = binding.promotionNotice;
                Intrinsics.checkNotNullExpressionValue(promotionNotice2, "");
                UiUtils.show((View)promotionNotice2);
                final RecyclerView promotionList2 = binding.promotionList;
                Intrinsics.checkNotNullExpressionValue(promotionList2, "");
                UiUtils.hide((View)promotionList2);
                break;
            }
            // Conditions pane. The list shows when ticketConds has entries; otherwise
            // emptyConditionLayout shows. conditionNotice is left as the layout sets it, unlike in
            // showTab.
            case 1: {
                binding.tabs.setPositionTabSelectedDefault(1);
                if (this.flights.getTicketConds() != null) {
                    final ArrayList<VMBITicketConditionGroup> ticketConds = this.flights.getTicketConds();
                    Intrinsics.checkNotNull(ticketConds);
                    if (!ticketConds.isEmpty()) {
                        binding.emptyConditionLayout.setVisibility(View.GONE);
                        binding.conditionList.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.emptyConditionLayout.setVisibility(View.VISIBLE);
                        final StyledTextView emptyConditionView = binding.emptyConditionText;
                        binding.conditionList.setVisibility(View.GONE);
                    }
                }
                else {
                    binding.emptyConditionLayout.setVisibility(View.VISIBLE);
                    final StyledTextView emptyConditionView2 = binding.emptyConditionText;
                    binding.conditionList.setVisibility(View.GONE);
                }
                binding.flightInfoLayout.setVisibility(View.GONE);
                binding.promotionList.setVisibility(View.GONE);
                break;
            }
            // Flight-info pane, used for 0 and for any parcelCode other than 1 and 2.
            default: {
                binding.tabs.setPositionTabSelectedDefault(0);
                binding.flightInfoLayout.setVisibility(View.VISIBLE);
                binding.emptyConditionLayout.setVisibility(View.GONE);
                binding.conditionList.setVisibility(View.GONE);
                binding.promotionList.setVisibility(View.GONE);
            }
        }
    }

    // Decodes a short-table encoded string constant into out[0].
    private static void decodeShort(int dataIndex, short delta, byte mask, int seed, int encodedLength, Object[] out) {
        // Builds a string from stored values in four steps. It finds the length, finds the start
        // position, and takes a first character from a reflected method. It then adds each further
        // stored value, changed by delta and mask, to the previous character. Any Throwable from a
        // reflected call leaves the labelled block and is rethrown at the end.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = shortLengthKey;
            Throwable error;
            decode: {
                int length;
                int hasLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Each reflected method is looked up once and kept in
                    // ReflectionCache.methodCache under a fixed key, so later calls skip the
                    // lookup.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    // A result of -1 means the length must be read from a table.
                    hasLength = length == -1 ? 0 : 1;
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int noLength = hasLength ^ 1;
                if (noLength != 0) {
                    // Each byte is passed through a reflected method into a new array; byteData
                    // itself is not changed.
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte value = data[k];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[k] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] table = byteData;
                        int offsetKey = shortOffsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = dataIndex;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Table path: the byte at the reflected position and the length key are
                        // each XORed with the long mask, whose (int) cast keeps the low 32 bits,
                        // and the two are added.
                        length = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                + (int) (shortLengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without byteData, the length comes from shortData at dataIndex plus the
                        // masked offset key.
                        length = (short) ((short) (int) (shortData[dataIndex
                                + (int) (shortOffsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL) + (int) (shortLengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips decoding, so out[0] becomes an empty string.
                if (length > 0) {
                    // Characters are read backwards from here. The start is one higher when the
                    // length was read from a table.
                    int start = dataIndex + length - 2 + (int) (shortOffsetKey ^ 0xb872115498c7feL);
                    int adjust = noLength == 0 ? 0 : 1;
                    state.position = start + adjust;
                    int seedKey = shortSeedKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        // The reflected method gets the state, the seed, the seed key and the
                        // builder. After it returns, state.current is appended as the first
                        // character.
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    // A non-null byteData selects the byte table for the rest of the string; the
                    // masked copy above is only checked for null.
                    int useBytes = bytes != null ? 1 : 0;
                    state.counter = 1;
                    // The counter starts at 1 because the first character is already in the
                    // builder, so length - 1 more values are read, with position stepping down
                    // each time.
                    while (state.counter < length) {
                        if ((useBytes ^ 1) != 1) {
                            byte value = (byte) (int) (byteData[state.position--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the stored value after
                            // adding delta and XORing with mask, so the tables hold differences
                            // between neighbouring characters.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-table encoded string constant into out[0].
    private static void decodePairs(int length, char[] encoded, byte delta, Object[] out) {
        // Rebuilds a string of the given length by reading the encoded characters two at a time
        // against a character grid. A trailing odd character and pairs of equal characters are
        // only shifted by delta, and other pairs follow the row and column rules below. Finally
        // every character is XORed with 0x359a. Errors are rethrown the same way as in
        // decodeShort.
        try {
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            decode: {
                // The grid is passed character by character through a reflected method into a new
                // array; cipherTable is not changed.
                if (table != null) {
                    int size = table.length;
                    char[] decodedTable = new char[size];
                    for (int k = 0; k < size; k++) {
                        char value = table[k];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[k] = decodedValue;
                    }
                    table = decodedTable;
                }
                // The grid width comes from the same reflected char method applied to cipherWidth.
                char widthKey = cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length decodes the last character alone by subtracting delta, which
                // leaves an even count for the pair loop. For length 11, index 10 is handled here
                // and indices 0 to 9 are decoded as five pairs.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - delta);
                } else {
                    pairLength = length;
                }
                // Length 0 or 1 skips the pair loop.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical characters bypass the grid, and each is shifted by delta.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - delta);
                            result[state.index + 1] = (char) (state.second - delta);
                        } else {
                            int lookupColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                // The state fields firstRow, firstColumn, secondRow and
                                // secondColumn are read after this call and are not set anywhere
                                // else in this method.
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the returned column equals the second cell's column, a second
                            // reflected method gives the first output index, and the second output
                            // is the second cell itself.
                            if (lookupColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two each time, and pairLength is always even, so
                        // index + 1 stays within the pair range.
                        state.index += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    // The XOR covers every character, including the odd last one and equal pairs.
                    result[k] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached through dispatch with key sum 3. Attaches listeners to the tab control, the action
     * icon, the select button and the action text. The icon and the text use two different
     * classes, from o and common, that share the name DetailDialogClickListener.
     */
    private static Object doSetupListeners(Object[] args) {
        VMBBottomDetailDialog dialog = (VMBBottomDetailDialog) args[0];
        BottomDetailDialogBinding binding = dialog.bindingHolder;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        binding.tabs.setOnItemSegmentedClickListener(new DetailItemClickListener(binding, dialog));
        binding.actionIcon.setOnClickListener(new DetailDialogClickListener(dialog));
        StyledButton selectButton = binding.selectButton;
        Intrinsics.checkNotNullExpressionValue(selectButton, "");
        UiUtils.setClickAction((View) selectButton,
                (Function1) new VMBBottomDetailDialog$CloseClickListener(dialog));
        binding.actionText.setOnClickListener(new common.DetailDialogClickListener(dialog));
        return null;
    }

    /**
     * Switches the visible pane after the sheet is shown: 0 is flight info, 1 is conditions and 2
     * is promotions; any other position changes nothing. Unlike the starting switch in bindViews,
     * it also shows or hides conditionNotice. For 2 it always shows promotionList, whatever the
     * number of promotions.
     */
    private static final void showTab(BottomDetailDialogBinding binding, VMBBottomDetailDialog dialog, int position) {
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(dialog, "");
        if (position != 0) {
            if (position == 1) {
                // The list and notice show only for a non-null, non-empty ticketConds. Null and
                // empty both fall through to the empty layout below.
                if (dialog.flights.getTicketConds() != null) {
                    ArrayList<VMBITicketConditionGroup> ticketConds = dialog.flights.getTicketConds();
                    Intrinsics.checkNotNull(ticketConds);
                    if (!ticketConds.isEmpty()) {
                        binding.emptyConditionLayout.setVisibility(View.GONE);
                        binding.conditionList.setVisibility(View.VISIBLE);
                        NoticeTextView conditionNotice = binding.conditionNotice;
                        Intrinsics.checkNotNullExpressionValue(conditionNotice, "");
                        UiUtils.show((View) conditionNotice);
                        binding.flightInfoLayout.setVisibility(View.GONE);
                        binding.promotionList.setVisibility(View.GONE);
                        return;
                    }
                }
                binding.emptyConditionLayout.setVisibility(View.VISIBLE);
                binding.conditionList.setVisibility(View.GONE);
                NoticeTextView conditionNotice = binding.conditionNotice;
                Intrinsics.checkNotNullExpressionValue(conditionNotice, "");
                UiUtils.hide((View) conditionNotice);
                binding.flightInfoLayout.setVisibility(View.GONE);
                binding.promotionList.setVisibility(View.GONE);
                return;
            }
            if (position == 2) {
                binding.conditionList.setVisibility(View.GONE);
                binding.flightInfoLayout.setVisibility(View.GONE);
                binding.emptyConditionLayout.setVisibility(View.GONE);
                binding.promotionList.setVisibility(View.VISIBLE);
                NoticeTextView conditionNotice = binding.conditionNotice;
                Intrinsics.checkNotNullExpressionValue(conditionNotice, "");
                UiUtils.hide((View) conditionNotice);
                return;
            }
        } else {
            binding.flightInfoLayout.setVisibility(View.VISIBLE);
            binding.emptyConditionLayout.setVisibility(View.GONE);
            binding.conditionList.setVisibility(View.GONE);
            binding.promotionList.setVisibility(View.GONE);
            NoticeTextView conditionNotice = binding.conditionNotice;
            Intrinsics.checkNotNullExpressionValue(conditionNotice, "");
            UiUtils.hide((View) conditionNotice);
        }
    }

    /**
     * Reached through dispatch with key sum 2. The appContext from the constructor is cast to
     * TicketNavigator, and navigate is called with null. A context of any other type throws
     * ClassCastException.
     */
    private static Object performDialogOpen(Object[] args) {
        VMBBottomDetailDialog dialog = (VMBBottomDetailDialog) args[0];
        Intrinsics.checkNotNullParameter(dialog, "");
        Context appContext = dialog.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "");
        ((TicketNavigator) appContext).navigate((String) null);
        return null;
    }

    /**
     * Same navigation as performDialogOpen, but called directly instead of through dispatch;
     * notifyDialogOpen leads here.
     */
    private static final void onDialogOpen(final VMBBottomDetailDialog vmbBottomDetailDialog) {
        Intrinsics.checkNotNullParameter(vmbBottomDetailDialog, "");
        final Context appContext = vmbBottomDetailDialog.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, "");
        ((TicketNavigator)appContext).navigate((String) null);
    }

    /**
     * Appends rows to entities for each condition group, without clearing the list first. Each
     * group adds a type 7 title row, a type 6 description row when present, its conditions' rows,
     * and a type 2 row. For one group with an allow value, a description and one titled condition
     * with two details, the rows are 7, 6, 0, 1, 1, 2.
     */
    private final void addTicketConditions() {
        final Collection<VMBITicketConditionGroup> groups = this.flights.getTicketConds();
        if (groups != null && !groups.isEmpty()) {
            // The check above makes null and empty group lists add nothing; requireNonNull then
            // reads the same getter again.
            for (final VMBITicketConditionGroup group : Objects.requireNonNull(this.flights.getTicketConds())) {
                if (group.getAllow() != null) {
                    final VMBAllow allow = group.getAllow();
                    final String type = allow.getType();
                    final Object[] allowOut = new Object[1];
                    // Decoded with the same arguments as in the ALLOW initializer. A matching
                    // allow type colours the right side of the title with color_allow; any other
                    // type, including null, uses color_disallow.
                    decodeShort(-1792580898, (short) 0, (byte) 0, -539183267, -63, allowOut);
                    if (Intrinsics.areEqual((Object)type, (Object)((String) allowOut[0]).intern())) {
                        this.entities.add(new CommonEntity(group.getTitleGroup()).setType(7).setTextRight(group.getAllow().getDescription()).setImageRight(group.getAllow().getIcon()).setResColorRight(this.appContext.getColor(R.color.color_allow)));
                    }
                    else {
                        this.entities.add(new CommonEntity(group.getTitleGroup()).setType(7).setTextRight(group.getAllow().getDescription()).setImageRight(group.getAllow().getIcon()).setResColorRight(this.appContext.getColor(R.color.color_disallow)));
                    }
                }
                else {
                    // A group without an allow value gets a plain type 7 title row.
                    this.entities.add(new CommonEntity(group.getTitleGroup()).setType(7));
                }
                if (group.getDescription() != null) {
                    this.entities.add(new CommonEntity(group.getDescription()).setType(6));
                }
                final Collection<VMBITicketCondition> conditions = group.getConditions();
                if (conditions != null && !conditions.isEmpty()) {
                    for (final VMBITicketCondition condition : Objects.requireNonNull(group.getConditions())) {
                        final CharSequence title = condition.getTitle();
                        if (title == null || title.length() == 0) {
                            // Untitled condition: only its details are listed.
                            final Collection<VMBConditionDetail> details = condition.getDetails();
                            if (details != null && !details.isEmpty()) {
                                for (final VMBConditionDetail detail : Objects.requireNonNull(condition.getDetails())) {
                                    this.entities.add(new CommonEntity(detail.getTitle(), detail.getDescription()).setType(8));
                                }
                            }
                        }
                        else {
                            // A titled condition adds a type 0 row, and its details become type 1
                            // rows instead of the type 8 rows used when there is no title.
                            this.entities.add(new CommonEntity(condition.getTitle()).setType(0));
                            final Collection<VMBConditionDetail> details = condition.getDetails();
                            if (details != null && !details.isEmpty()) {
                                for (final VMBConditionDetail detail : Objects.requireNonNull(condition.getDetails())) {
                                    this.entities.add(new CommonEntity(detail.getTitle(), detail.getDescription()).setType(1));
                                }
                            }
                        }
                    }
                }
                // Added after every group, whether or not the group had conditions.
                this.entities.add(new CommonEntity().setType(2));
            }
        }
    }

    /**
     * Reached through dispatch with key sum 1. It dispatches again with key sum 2, so it ends in
     * performDialogOpen; the time value passed as noise cancels out.
     */
    private static Object forwardDialogOpen(Object[] args) {
        VMBBottomDetailDialog dialog = (VMBBottomDetailDialog) args[0];
        dispatch(new Object[]{dialog}, 1816285467, -1816285465, (int) System.currentTimeMillis());
        return null;
    }

    // Tables for the string decoders.
    static void initCipherData() {
        // Sets the decoder tables and keys; the static initializer calls this before it decodes
        // any constant.
        cipherTable = new char[]{};
        cipherWidth = '\ue204';
        shortOffsetKey = 1044404938;
        shortLengthKey = 1419298746;
        shortSeedKey = 1958448922;
        byteData = new byte[]{};
    }

    /**
     * Key sum 2 goes straight to performDialogOpen.
     */
    private static final void dispatchDialogOpen(VMBBottomDetailDialog dialog) {
        dispatch(new Object[]{dialog}, 1816285467, -1816285465, (int) System.currentTimeMillis());
    }

    private final void setupListeners() {
        // 51471583 + -51471580 = 3, so this runs doSetupListeners.
        dispatch(new Object[]{this}, 51471583, -51471580, System.identityHashCode(this));
    }

    /**
     * Public entry to showTab for code outside this class.
     */
    public static void selectTab(BottomDetailDialogBinding binding, VMBBottomDetailDialog dialog, int position) {
        showTab(binding, dialog, position);
    }

    /**
     * Public entry that reaches the navigation without going through dispatch.
     */
    public static void notifyDialogOpen(VMBBottomDetailDialog dialog) {
        onDialogOpen(dialog);
    }

    /**
     * Key sum 1 goes through forwardDialogOpen and then performDialogOpen. notifyDialogOpen and
     * dispatchDialogOpen reach the same navigation by shorter paths.
     */
    public static void requestDialogOpen(VMBBottomDetailDialog dialog) {
        dispatch(new Object[]{dialog}, 1715560288, -1715560287, (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion
    {
        private Companion() {}

        /**
         * The byte argument is ignored; the static initializer calls this constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static doViewCreated reach the superclass onViewCreated, which a static method
     * cannot call through super.
     */
    private void callSuperOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
