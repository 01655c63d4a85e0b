/*
 * Shows a non-cancellable bottom sheet that explains a booking change from a ConfirmErrorResult
 * and offers up to three follow-up actions. onCreate inflates the layout at full screen width and
 * reads the result's allowed next steps to decide which actions appear. It keeps only the changed
 * flights flagged as changed for the RecyclerView, formats old, new and difference prices, and
 * picks the header and visible blocks from the type given to the constructor. Each action's click
 * handler dismisses the sheet, reports option 0, 1 or 2 to OnRedirectListener and sends a tracking
 * event whose payload is a Gson-serialized VMBRedirectEntity. Screen ids, format patterns, theme
 * keys and HTML pieces are built at runtime by the static decode helpers, and the static counters
 * are shared by every instance.
 */
package flight;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.AlowNextStep;
import com.brarador.ticketlib.Entity.Respon.ChangeFlight;
import com.brarador.ticketlib.Entity.Respon.ConfirmErrorResult;
import com.brarador.ticketlib.Entity.Respon.SegmentChange;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBRedirectEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import app.ChangeFlightAdapter;
import app.AppUtils;
import common.ConfigManager;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

/**
 * All view setup happens in onCreate, so the view fields below stay null until the dialog is first
 * shown.
 */
public final class ConfirmChangeFlightDialog extends BottomSheetDialog {
    // Counters used by the string decoder's branch checks
    private static int decodeToggle;
    /**
     * Only the outer decode writes these, and the values it computes from them never reach the
     * decoded text.
     */
    private static int decodeSeed = 1;
    // Counters driving the opaque branch checks of the dialog
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Passed as the second argument to the per-character mixing call in the outer decode, so every
     * character it produces depends on it.
     */
    private static int decodeKey = -1637592294;
    private TextView tvSearchAgain;
    private Button btnContinue;
    private ChangeFlightAdapter adapter;
    private TextView tvChooseOtherFlight;
    private LinearLayout layoutPrice;
    private Guideline guideline;
    private AppCompatImageView ivPriceArrow;
    private TextView tvPriceChangeLabel;
    private LinearLayout layoutContent;
    private TextView tvSubtitle;
    private LinearLayout layoutChangeInfo;
    private androidx.core.widget.NestedScrollView scrollView;
    /**
     * Set in onCreate only when the result carries change info; otherwise they stay null, and
     * TextView.setText(null) then shows empty text in the price block.
     */
    private String oldPriceText;
    private String newPriceText;
    private RecyclerView rvChangedFlights;
    private TextView tvTitle;
    private TextView tvMessage;
    private TextView tvNewPrice;
    private TextView tvHeader;
    private TextView tvOldPrice;
    private TextView tvPriceDifference;
    private String priceDifferenceText;
    /**
     * Starts as TRUE and stays TRUE when old and new prices are equal, because onCreate treats any
     * old price that is not lower than the new one as a decrease.
     */
    private Boolean isPriceDecreased = Boolean.TRUE;
    /**
     * The constructor sets all three to false; onCreate turns one on when its screen id appears in
     * the allowed next steps, and the final styling block reads them.
     */
    private Boolean canContinue;
    private Boolean canChooseOtherFlight;
    private Boolean canSearchAgain;
    private Context context;
    /**
     * Package-private so the anonymous click handlers can reach it through the dialog reference;
     * when it is null, the choose and search handlers do nothing at all.
     */
    OnRedirectListener listener;
    private ConfirmErrorResult errorResult;
    /**
     * onCreate uses it to choose the layout: 0 shows only the message, 1 shows the price block, 3
     * shows price block and flight list, and it also affects the Continue button text.
     */
    private int type;
    private String message;

    /**
     * Only stores its arguments; the views do not exist until onCreate runs, so none are touched
     * here.
     */
    public ConfirmChangeFlightDialog(Context context, int type, String message, ConfirmErrorResult confirmErrorResult, OnRedirectListener listener) {
        super(context);

        // All three flags share one false value, so an action is enabled only when the result
        // lists its step.
        Boolean bool = false;
        canContinue = bool;
        canChooseOtherFlight = bool;
        canSearchAgain = bool;
        this.context = context;
        this.listener = listener;
        this.errorResult = confirmErrorResult;
        this.type = type;
        this.message = message;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        int layout = R.layout.dialog_confirm_change_flight;

        // Inflating with a null parent drops the root's XML layout params, which is why explicit
        // params are passed to setContentView below.
        View view = LayoutInflater.from(context).inflate(layout, null);

        // The dialog spans the full screen width
        int widowWith = (int) getScreenWidth();
        // Width is the display width in pixels and height is WRAP_CONTENT, so the sheet grows with
        // its content; getScreenWidth needs the window, which exists once super.onCreate has run.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(widowWith, WindowManager.LayoutParams.WRAP_CONTENT);

        setContentView(view, params);
        // Touches outside and the default cancel path cannot close the sheet; it closes through an
        // action handler or the overridden onBackPressed.
        setCancelable(false);
        // The cast below requires data to be a ConfirmErrorResult.DataError; any other runtime
        // type throws ClassCastException.
        ConfirmErrorResult read = errorResult;

        // These lookups only work after setContentView, because Dialog.findViewById searches the
        // installed content.
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);
        tvPriceChangeLabel = findViewById(R.id.tv_price_change_label);
        tvOldPrice = findViewById(R.id.tv_old_price);
        tvNewPrice = findViewById(R.id.tv_new_price);
        tvPriceDifference = findViewById(R.id.tv_price_difference);
        tvMessage = findViewById(R.id.tv_message);
        tvHeader = findViewById(R.id.tv_header);
        tvChooseOtherFlight = findViewById(R.id.tv_choose_other_flight);
        tvSearchAgain = findViewById(R.id.tv_search_again);
        btnContinue = findViewById(R.id.btn_continue);
        layoutPrice = findViewById(R.id.layout_price);
        ivPriceArrow = findViewById(R.id.iv_price_arrow);
        rvChangedFlights = findViewById(R.id.rv_changed_flights);
        scrollView = findViewById(R.id.scroll_view);
        layoutContent = findViewById(R.id.layout_content);
        layoutChangeInfo = findViewById(R.id.layout_change_info);
        guideline = findViewById(R.id.guideline);

        // Each allowed step is checked against three decoded screen ids; a match sets the matching
        // flag and makes its view visible. Duplicates just repeat the assignment, an empty list
        // leaves every flag false, and a null screen id throws NullPointerException at equals.
        for (AlowNextStep item : ((ConfirmErrorResult.DataError) read.data).getAllowNextSteps()) {
            String screenId = item.getScreenId();
            Object[] decoded = new Object[1];
            // Decoded id whose match enables the choose-other-flight link; intern() returns the
            // canonical instance of the decoded text.
            decode(false, 153, 4, new char[]{}, 1, decoded);
            if (screenId.equals(((String) decoded[0]).intern())) {
                int flow = branchSeed + 21;
                branchState = flow % 128;
                if (flow % 2 != 0) {
                    // Both branches set the flag, so the link is enabled whichever way the parity
                    // check goes.
                    canChooseOtherFlight = Boolean.TRUE;
                    tvChooseOtherFlight.setVisibility(1);
                } else {
                    canChooseOtherFlight = Boolean.TRUE;
                    tvChooseOtherFlight.setVisibility(View.VISIBLE);
                }
            }
            String screenId1 = item.getScreenId();
            Object[] decoded1 = new Object[1];
            decode(false, 154, 4, new char[]{}, 2, decoded1);
            // Decoded id whose match enables the search-again link.
            if (screenId1.equals(((String) decoded1[0]).intern())) {
                int flow = branchSeed + 91;
                branchState = flow % 128;
                int parity = flow % 2;
                canSearchAgain = Boolean.TRUE;
                tvSearchAgain.setVisibility(View.VISIBLE);
            }
            String screenId2 = item.getScreenId();
            Object[] decoded2 = new Object[1];
            decode(true, 154, 4, new char[]{}, 1, decoded2);
            // Decoded id whose match enables the Continue button; continue then skips the type 0
            // text change for this item only.
            if (screenId2.equals(((String) decoded2[0]).intern())) {
                canContinue = Boolean.TRUE;
                btnContinue.setVisibility(View.VISIBLE);
                int flow = branchState + 81;
                branchSeed = flow % 128;
                int parity = flow % 2;
                continue;
            }
            // Runs for every step that is not the continue step, so with type 0 the button text
            // changes only if the list holds some other step. For example, steps [continue] leave
            // the text as laid out, while [choose, continue] set it once, on the first item.
            if (type == 0) {
                btnContinue.setText(context.getString(R.string.confirm_continue));
            }
        }
        // Without change info, the price texts stay null and no adapter is attached to the list.
        if (read.data.getChangeInfo() != null) {
            if (read.data.getChangeInfo().getChangeFlight() != null) {
                // Keeps only flights whose first segment's change flag equals a decoded marker;
                // get(0) needs every flight to have at least one segment, or it throws
                // IndexOutOfBoundsException.
                ArrayList<ChangeFlight> newList = new ArrayList<>();
                Iterator<ChangeFlight> iterator = read.data.getChangeInfo().getChangeFlight().iterator();
                while (iterator.hasNext()) {
                    int flow = branchState + 51;
                    branchSeed = flow % 128;
                    int parity = flow % 2;
                    ChangeFlight item = iterator.next();
                    String hasChange = ((SegmentChange) item.getSegments().get(0)).getHasChange();
                    Object[] decoded = new Object[1];
                    decode(false, 154, 1, new char[]{'\0'}, 1, decoded);
                    if (hasChange.equals(((String) decoded[0]).intern())) {
                        newList.add(item);
                    }
                }
                // Kept in a field and attached to the list; this happens only when the result
                // carries a change-flight list.
                ChangeFlightAdapter changeFlightAdapter = new ChangeFlightAdapter(newList, this.context);
                this.adapter = changeFlightAdapter;
                rvChangedFlights.setAdapter(changeFlightAdapter);
            }
            if (!StringUtils.isNullOrEmpty(String.valueOf(read.data.getChangeInfo().getOldPrice()))) {
                int flow = branchSeed + 93;
                branchState = flow % 128;
                int parity = flow % 2;
                // Arguments go in the order the decoded pattern expects: the amount formatted by
                // AppUtils.formatPrice, then the currency constant.
                Object[] formatArgs = {AppUtils.formatPrice(String.valueOf(read.data.getChangeInfo().getOldPrice())), VMBConstant.CCY};
                Object[] decoded = new Object[1];
                decode(true, 181, 4, new char[]{}, 1, decoded);
                oldPriceText = String.format(((String) decoded[0]).intern(), formatArgs);
            }
            if (!StringUtils.isNullOrEmpty(String.valueOf(read.data.getChangeInfo().getNewPrice()))) {
                Object[] formatArgs = {AppUtils.formatPrice(String.valueOf(read.data.getChangeInfo().getNewPrice())), VMBConstant.CCY};
                Object[] decoded = new Object[1];
                decode(true, 181, 4, new char[]{}, 1, decoded);
                newPriceText = String.format(((String) decoded[0]).intern(), formatArgs);
            }
            // The strict comparison sends equal prices to the decrease branch. For example, old
            // 1,200,000 and new 1,500,000 give an increase of 300,000, while two prices of
            // 1,500,000 give a decrease label with a difference of 0.
            if (read.data.getChangeInfo().getOldPrice() < read.data.getChangeInfo().getNewPrice()) {
                isPriceDecreased = Boolean.FALSE;
                tvPriceChangeLabel.setText(this.context.getString(R.string.price_increased));
                // Subtracting old from new keeps the difference positive in the increase branch,
                // and the else branch subtracts the other way, so the formatted amount is never
                // negative.
                Object[] formatArgs = {AppUtils.formatPrice(String.valueOf(read.data.getChangeInfo().getNewPrice() - read.data.getChangeInfo().getOldPrice())), VMBConstant.CCY};
                Object[] decoded = new Object[1];
                decode(true, 181, 4, new char[]{}, 1, decoded);
                priceDifferenceText = String.format(((String) decoded[0]).intern(), formatArgs);
            } else {
                isPriceDecreased = Boolean.TRUE;
                // Flips the arrow vertically; only the decrease case does this, so an increase
                // keeps the arrow as the layout draws it.
                ivPriceArrow.setRotationX(180.0f);
                tvPriceChangeLabel.setText(this.context.getString(R.string.price_decreased));
                Object[] formatArgs = {AppUtils.formatPrice(String.valueOf(read.data.getChangeInfo().getOldPrice() - read.data.getChangeInfo().getNewPrice())), VMBConstant.CCY};
                Object[] decoded = new Object[1];
                decode(true, 181, 4, new char[]{}, 1, decoded);
                priceDifferenceText = String.format(((String) decoded[0]).intern(), formatArgs);
            }
        }
        // Chooses the header and visible blocks by type; a type that matches none of the checks
        // leaves the header and blocks as the layout defines them.
        int currentType = type;
        if (currentType != 0) {
            if (currentType != 1) {
                int flow = branchState + 107;
                branchSeed = flow % 128;
                if (flow % 2 == 0 ? currentType != 5 : currentType != 2) {
                    // Type 3 shows both the price block and the changed-flight list, and moves the
                    // guideline to 75% to make room.
                    if (currentType == 3) {
                        tvHeader.setText(this.context.getString(R.string.header_flight_and_price_changed));
                        guideline.setGuidelinePercent(0.75f);
                        layoutPrice.setVisibility(View.VISIBLE);
                        tvOldPrice.setText(oldPriceText);
                        tvNewPrice.setText(newPriceText);
                        tvPriceDifference.setText(priceDifferenceText);
                        tvMessage.setText(this.message);
                        rvChangedFlights.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Flight-only change: the price block is removed from layout with GONE and the
                    // list is shown.
                    tvHeader.setText(this.context.getString(R.string.header_flight_changed));
                    layoutPrice.setVisibility(View.GONE);
                    tvMessage.setText(this.message);
                    rvChangedFlights.setVisibility(View.VISIBLE);
                    // Requires change info and its flight list to be present, or this throws
                    // NullPointerException; it counts the unfiltered list, not the adapter's
                    // filtered one.
                    if (read.data.getChangeInfo().getChangeFlight().size() > 1) {
                        guideline.setGuidelinePercent(0.75f);
                    }
                }
            } else {
                // Type 1 is a price-only change, so the flight list is hidden and the price block
                // shows the formatted texts.
                tvHeader.setText(this.context.getString(R.string.header_price_changed));
                layoutPrice.setVisibility(View.VISIBLE);
                tvOldPrice.setText(oldPriceText);
                tvNewPrice.setText(newPriceText);
                tvPriceDifference.setText(priceDifferenceText);
                tvMessage.setText(this.message);
                tvMessage.setText(this.message);
                rvChangedFlights.setVisibility(View.GONE);
            }
        } else {
            // Type 0 shows just the message and hides the whole change-info block, including any
            // prices computed above.
            tvMessage.setText(this.message);
            rvChangedFlights.setVisibility(View.GONE);
            layoutChangeInfo.setVisibility(View.GONE);
        }

        // Alias captured by the anonymous click handlers, which use it to dismiss the sheet and
        // reach the listener.
        ConfirmChangeFlightDialog dialog = this;
        // Choose-other-flight handler; reports option 0 to the listener.
        tvChooseOtherFlight.setOnClickListener(new View.OnClickListener() {
            private static int decodeToggle;
            private static int decodeSeed = 1;
            // Each key is XORed with the same 64-bit constant before being mixed into every output
            // character of this handler's decode.
            private static long longKey = -8771621708826660430L;
            private static int intKey = -1521995342;
            private static char charKey = '\u5c67';
            private static int clickState;
            private static int clickSeed = 1;

            // Decodes an obfuscated string; the result is stored in out[0]
            private static void decode(char[] keyChars, char[] seedChars, char mask, char[] data, int shift, Object[] out) {
                try {
                    int zero = 2 % 2;
                    DecodeState state = new DecodeState();
                    // The inputs are copied because seeds[0] and keys[2] are changed in place
                    // below; this needs at least three key characters and one seed.
                    int seedLength = seedChars.length;
                    char[] seeds = new char[seedLength];
                    int keyLength = keyChars.length;
                    char[] keys = new char[keyLength];
                    System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                    System.arraycopy(keyChars, 0, keys, 0, keyLength);
                    seeds[0] ^= mask;
                    keys[2] += (char) shift;
                    int dataLength = data.length;
                    char[] result = new char[dataLength];
                    state.index = 0;
                    int flow = decodeSeed + 65;
                    decodeToggle = flow % 128;
                    int parity = flow % 2;
                    // For each position, two cached calls derive a key index and a seed index from
                    // the state, a third updates the state, and a fourth mixes a seed and key into
                    // a new key character.
                    while (state.index < dataLength) {
                        int step = decodeSeed + 123;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        attempt: {
                            int keyIndex;
                            int seedIndex;
                            try {
                                Object[] args = {state};
                                // Each helper Method is resolved once and then cached in
                                // ReflectionCache.cache under a fixed int id; later calls skip the
                                // class load and lookup.
                                Object method = ReflectionCache.cache.get(2110135056);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                            .getMethod("", Object.class);
                                    ReflectionCache.cache.put(2110135056, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = {state};
                                Object method1 = ReflectionCache.cache.get(1618114059);
                                if (method1 == null) {
                                    method1 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                            .getMethod("", Object.class);
                                    ReflectionCache.cache.put(1618114059, method1);
                                }
                                seedIndex = (Integer) ((Method) method1).invoke(null, args1);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            // Indexing with state.index % 4 needs seedChars to have at least four
                            // entries, or this throws ArrayIndexOutOfBoundsException.
                            int scaledSeed = seeds[state.index % 4] * 32718;
                            char keyChar = keys[keyIndex];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) keyChar;
                                args[1] = scaledSeed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(1118014089);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                            .getMethod("", Object.class, int.class, int.class);
                                    ReflectionCache.cache.put(1118014089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            int scaledSeed1 = seeds[seedIndex] * 32718;
                            char keyChar1 = keys[keyIndex];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) keyChar1;
                                args[0] = scaledSeed1;
                                Object method = ReflectionCache.cache.get(-484360399);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-484360399, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            // Keys and seeds are rewritten in place, so each character depends on
                            // every earlier one, and the loop must run in index order.
                            keys[seedIndex] = mixed;
                            seeds[seedIndex] = state.value;
                            // The output character is the data character XORed with the updated
                            // seed and the three derived keys, then narrowed to its low 16 bits.
                            result[state.index] = (char) (int) (data[state.index]
                                    ^ seeds[seedIndex] ^ (longKey ^ 0x8644f087a54831b2L)
                                    ^ (int) (intKey ^ 0x8644f087a54831b2L)
                                    ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                            state.index++;
                            continue;
                        }
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause makes the original exception propagate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    String text = new String(result);
                    int end = decodeSeed + 93;
                    decodeToggle = end % 128;
                    if (end % 2 != 0) {
                        throw null;
                    }
                    // The decoded text goes back through out[0] because the method returns void.
                    out[0] = text;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void onClick(View view1) {
                int zero = 2 % 2;
                int flow = clickState + 95;
                clickSeed = flow % 128;
                int parity = flow % 2;
                // With no listener, the click neither dismisses the sheet nor sends tracking.
                if (dialog.listener != null) {
                    // The sheet is dismissed before the host is told, so any screen the host opens
                    // does not sit under the dialog.
                    dialog.dismiss();
                    dialog.listener.onRedirect(0);
                    VMBRedirectEntity vmbRedirect = new VMBRedirectEntity();
                    Object[] decoded = new Object[1];
                    decode(new char[]{}, new char[]{}, '\0', new char[]{}, -15085782, decoded);
                    // The decoded error type is the only field set on the entity before Gson
                    // serializes it.
                    vmbRedirect.errorType = ((String) decoded[0]).intern();
                    String filed = TrackingUtils.getEventName(TrackingEvents.VEM_Event_Button_Redirect_ListFlight);
                    Gson gson = new Gson();
                    String dataTrack = gson.toJson(vmbRedirect);
                    // The event name comes from the list-flight redirect constant, and the payload
                    // is the entity's JSON.
                    AppUtils.createTrackingEvent(filed, dataTrack).send();
                    int end = clickState + 31;
                    clickSeed = end % 128;
                    int endParity = end % 2;
                }
            }
        });
        // Search-again handler; reports option 1 to the listener.
        tvSearchAgain.setOnClickListener(new View.OnClickListener() {
            private static int decodeToggle;
            private static int decodeSeed = 1;
            private static long longKey = 4956961851454570463L;
            private static int clickSeed = 1;
            private static int clickState;

            // Decodes an obfuscated string; the result is stored in out[0]
            private static void decode(int key, char[] data, Object[] out) {
                try {
                    int zero = 2 % 2;
                    DecodeState state = new DecodeState();
                    // Seeds the per-character helper; the rest of the decode reaches it only
                    // through the shared state object.
                    state.key = key;
                    int length = data.length;
                    long[] values = new long[length];
                    state.index = 0;
                    Throwable error;
                    while (true) {
                        // The first pass ends once state.index reaches the data length; the index
                        // is reset so the second pass starts at zero.
                        if (state.index >= data.length) {
                            char[] result = new char[length];
                            state.index = 0;
                            int flow = decodeSeed + 51;
                            decodeToggle = flow % 128;
                            int parity = flow % 2;
                            while (true) {
                                if (state.index >= data.length) {
                                    out[0] = new String(result);
                                    return;
                                }
                                int step = decodeSeed + 93;
                                decodeToggle = step % 128;
                                int stepParity = step % 2;
                                // The cast keeps only the low 16 bits of each long.
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    // Nothing else in this loop changes state.index, so the loop
                                    // ends only once this call moves the index past the data
                                    // length.
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.cache.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            break;
                        }
                        int flow = decodeToggle + 51;
                        decodeSeed = flow % 128;
                        if (flow % 2 == 0) {
                            int position = state.index;
                            char value = data[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) value;
                                Object method = ReflectionCache.cache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(589233029, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            // The value at the current position is scaled by a key-derived
                            // constant; the other branch XORs it with a different key-derived
                            // mask.
                            values[position] = mixed * (longKey - 5163609016604488656L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int position = state.index;
                            char value = data[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) value;
                                Object method = ReflectionCache.cache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(589233029, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            values[position] = mixed ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        break;
                    }
                    // Failures from either pass end up here, and the helper's own exception is
                    // rethrown in place of its reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void onClick(View view1) {
                int zero = 2 % 2;
                // With no listener, the click does nothing.
                if (dialog.listener != null) {
                    // Dismisses only if the sheet is still showing, then reports the option even
                    // when it was already closed.
                    if (dialog.isShowing()) {
                        int flow = clickState + 59;
                        clickSeed = flow % 128;
                        if (flow % 2 == 0) {
                            dialog.dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dialog.dismiss();
                    }
                    dialog.listener.onRedirect(1);
                    VMBRedirectEntity vmbRedirect = new VMBRedirectEntity();
                    Object[] decoded = new Object[1];
                    // The decoded text becomes the errorType of the tracking entity.
                    decode(17789, new char[]{}, decoded);
                    vmbRedirect.errorType = ((String) decoded[0]).intern();
                    // Uses the form-search redirect constant as the event name.
                    String nameFlight = TrackingUtils.getEventName(TrackingEvents.VEM_Event_Button_Redirect_FormSearch);
                    Gson gson = new Gson();
                    String dataTrack = gson.toJson(vmbRedirect);
                    AppUtils.createTrackingEvent(nameFlight, dataTrack).send();

                    int end = clickSeed + 9;
                    clickState = end % 128;
                    int endParity = end % 2;
                }
            }
        });
        // A final alias captured by the Continue handler below.
        final ConfirmChangeFlightDialog currentDialog = dialog;
        // Continue handler; reports option 2 to the listener when there is one, but sends its
        // tracking event in any case.
        btnContinue.setOnClickListener(new View.OnClickListener() {
            private static int decodeToggle;
            private static int decodeSeed = 1;
            // These key values combine with the call arguments to give the text length, the start
            // position in the tables and the seed for the first character.
            private static int lengthKey = 1419298775;
            private static int indexKey = 809439617;
            private static int extraKey = -930846527;
            private static int clickSeed = 1;
            private static int clickState;
            // Tables read by decode; byteData being non-null selects the byte table, otherwise
            // shortData is used.
            private static short[] shortData;
            private static byte[] byteData = {};

            // Decodes an obfuscated string; the result is stored in out[0]
            private static void decode(int salt, int lengthSeed, short delta, int indexSeed, byte mask, Object[] out) {
                try {
                    int zero = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    // The length comes from a cached helper applied to lengthSeed and this key; -1
                    // means the length has to be read from a table.
                    int key = lengthKey;
                    Throwable error;
                    attempt: {
                        int count;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = lengthSeed;
                            Object method = ReflectionCache.cache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1407259665, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        int fromTable;
                        if (count == -1) {
                            int flow = decodeToggle + 117;
                            decodeSeed = flow % 128;
                            int parity = flow % 2;
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                        if (fromTable != 0) {
                            // bytes becomes null only if byteData is null, and that null check
                            // decides which table supplies the length.
                            byte[] bytes = byteData;
                            if (bytes != null) {
                                int size = bytes.length;
                                byte[] converted = new byte[size];
                                for (int i = 0; i < size; i++) {
                                    byte raw = bytes[i];
                                    byte mapped;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = ReflectionCache.cache.get(-2040342289);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                    .getMethod("", int.class);
                                            ReflectionCache.cache.put(-2040342289, method);
                                        }
                                        mapped = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    converted[i] = mapped;
                                }
                                bytes = converted;
                            }
                            if (bytes != null) {
                                byte[] source = byteData;
                                int indexKeyValue = indexKey;
                                int index;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKeyValue;
                                    args[0] = indexSeed;
                                    Object method = ReflectionCache.cache.get(1407259665);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1407259665, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break attempt;
                                }
                                // The length is a table entry XORed with a constant plus the
                                // adjusted lengthKey, narrowed to a byte.
                                count = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                        + (int) (lengthKey ^ 0xb872115498c7feL));
                            } else {
                                count = (short) ((short) (int) (shortData[indexSeed
                                        + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                        + (int) (lengthKey ^ 0xb872115498c7feL));
                            }
                        }
                        // A count of zero or less appends nothing, so the builder is returned
                        // unchanged.
                        if (count > 0) {
                            // The start index is computed from indexSeed, the count and the
                            // adjusted indexKey; when the length came from a table, one more is
                            // added. For example, fromTable 1 gives adjust 1, so reading starts
                            // one slot later.
                            int start = indexSeed + count - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                            int adjust;
                            if ((fromTable ^ 1) != 1) {
                                int flow = decodeToggle + 23;
                                decodeSeed = flow % 128;
                                int parity = flow % 2;
                                adjust = 1;
                            } else {
                                adjust = 0;
                            }
                            state.position = start + adjust;
                            int seed = extraKey;
                            Object first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = seed;
                                args[1] = salt;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1597432750);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                            .getMethod("", Object.class, int.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1597432750, method);
                                }
                                // The helper returns the same builder and sets state.current to
                                // the first character, which is appended right after.
                                first = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            ((StringBuilder) first).append(state.current);
                            state.previous = state.current;
                            byte[] bytes = byteData;
                            if (bytes != null) {
                                int size = bytes.length;
                                byte[] converted = new byte[size];
                                for (int i = 0; i < size; i++) {
                                    converted[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                                }
                                bytes = converted;
                            }
                            int useBytes;
                            if (bytes != null) {
                                int flow = decodeSeed + 45;
                                decodeToggle = flow % 128;
                                int parity = flow % 2;
                                useBytes = 1;
                            } else {
                                useBytes = 0;
                            }
                            // Starts at one because the first character has already been appended.
                            state.count = 1;
                            // Reads the table backwards through position--, and each character is
                            // the previous one plus the adjusted entry XORed with mask, wrapping
                            // modulo 65536 by the char cast.
                            while (state.count < count) {
                                int flow = decodeSeed + 91;
                                decodeToggle = flow % 128;
                                int parity = flow % 2;
                                if (useBytes != 0) {
                                    byte value = (byte) (int) (byteData[state.position--]
                                            ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous
                                            + ((byte) (value + delta) ^ mask));
                                } else {
                                    short value = (short) (int) (shortData[state.position--] ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous
                                            + ((short) (value + delta) ^ mask));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        // The decoded text goes back through out[0].
                        out[0] = builder.toString();
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public final void onClick(View view1) {
                int zero = 2 % 2;
                int flow = clickSeed + 63;
                clickState = flow % 128;
                int parity = flow % 2;
                // Only the dismiss and the redirect depend on the listener; the tracking block
                // below runs even when it is null.
                if (currentDialog.listener != null) {
                    if (currentDialog.isShowing()) {
                        int step = clickSeed + 37;
                        clickState = step % 128;
                        if (step % 2 != 0) {
                            currentDialog.dismiss();
                            int crash = 85 / 0;
                        } else {
                            currentDialog.dismiss();
                        }
                    }
                    // Option 2 is reported after the sheet is dismissed.
                    currentDialog.listener.onRedirect(2);
                }
                VMBRedirectEntity vmbRedirect = new VMBRedirectEntity();
                Object[] decoded = new Object[1];
                decode(1675841796, -31, (short) -98, -1688721023, (byte) -88, decoded);
                vmbRedirect.errorType = ((String) decoded[0]).intern();
                // Uses the continue redirect constant as the event name.
                String nameFlight = TrackingUtils.getEventName(TrackingEvents.VEM_Event_Button_Redirect_Continue);
                Gson gson = new Gson();
                String dataTrack = gson.toJson(vmbRedirect);
                AppUtils.createTrackingEvent(nameFlight, dataTrack).send();
            }
        });

        // The theme's colour for a decoded key is fetched through ThemeConfig.dispatch, passing
        // the config and the key plus fixed selector ints.
        ThemeConfig clearAvaiabelInfo = ConfigManager.getInstance().getThemeConfig();
        Object[] colorKey = new Object[1];
        decode(true, 183, 16, new char[]{}, 10, colorKey);
        String primary = (String) ThemeConfig.dispatch(new Object[]{clearAvaiabelInfo,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(clearAvaiabelInfo));
        // Tints only when the theme value passes AppUtils.isValidColor; otherwise the arrow and
        // texts keep their layout colours.
        if (AppUtils.isValidColor(primary)) {
            ThemeConfig clearAvaiabelInfobtnTextColor = ConfigManager.getInstance().getThemeConfig();
            Object[] colorKey2 = new Object[1];
            decode(true, 183, 16, new char[]{}, 10, colorKey2);
            String primary2 = (String) ThemeConfig.dispatch(new Object[]{clearAvaiabelInfobtnTextColor,
                    ((String) colorKey2[0]).intern()}, 568732949, -568732949, System.identityHashCode(clearAvaiabelInfobtnTextColor));
            // The parsed colour int tints the arrow icon and colours both the price-change label
            // and the difference text.
            int colorDrawable = AppUtils.parseColor(primary2);
            ivPriceArrow.setColorFilter(colorDrawable);
            tvPriceChangeLabel.setTextColor(colorDrawable);
            tvPriceDifference.setTextColor(colorDrawable);
        }

        // The link text is an HTML string built in a fixed order: decoded prefix, theme colour
        // value, decoded middle, localized label, decoded suffix. The theme value is not validated
        // here as it is above.
        Object[] fontOpen = new Object[1];
        decode(false, 190, 19, new char[]{}, 5, fontOpen);
        StringBuilder chooseBuilder = new StringBuilder(((String) fontOpen[0]).intern());
        ThemeConfig chooseTheme = ConfigManager.getInstance().getThemeConfig();
        Object[] chooseColorKey = new Object[1];
        decode(true, 183, 16, new char[]{}, 10, chooseColorKey);
        chooseBuilder.append((String) ThemeConfig.dispatch(new Object[]{chooseTheme,
                ((String) chooseColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(chooseTheme)));
        Object[] fontMiddle = new Object[1];
        decode(true, 155, 2, new char[]{'\ufff5', '\f'}, 1, fontMiddle);
        chooseBuilder.append(((String) fontMiddle[0]).intern())
                .append(this.context.getString(R.string.choose_other_flight));
        Object[] fontClose = new Object[1];
        decode(true, 182, 15, new char[]{}, 5, fontClose);
        String chooseOtherFlightHtml = chooseBuilder.append(((String) fontClose[0]).intern()).toString();

        // The same five-part HTML build as above, with the search-again label.
        Object[] fontOpen2 = new Object[1];
        decode(false, 190, 19, new char[]{}, 5, fontOpen2);
        StringBuilder searchBuilder = new StringBuilder(((String) fontOpen2[0]).intern());
        ThemeConfig searchTheme = ConfigManager.getInstance().getThemeConfig();
        Object[] searchColorKey = new Object[1];
        decode(true, 183, 16, new char[]{}, 10, searchColorKey);
        searchBuilder.append((String) ThemeConfig.dispatch(new Object[]{searchTheme,
                ((String) searchColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(searchTheme)));
        Object[] fontMiddle2 = new Object[1];
        decode(true, 155, 2, new char[]{'\ufff5', '\f'}, 1, fontMiddle2);
        searchBuilder.append(((String) fontMiddle2[0]).intern())
                .append(this.context.getString(R.string.search_again));
        Object[] fontClose2 = new Object[1];
        decode(true, 182, 15, new char[]{}, 5, fontClose2);
        String searchAgainHtml = searchBuilder.append(((String) fontClose2[0]).intern()).toString();

        // The Boolean flags are unboxed here; the constructor sets all three, so none is null.
        // With all three actions allowed, Continue gets the primary style and both links get the
        // coloured HTML text.
        if (canChooseOtherFlight && canSearchAgain && canContinue) {
            int flow = branchState + 85;
            branchSeed = flow % 128;
            int parity = flow % 2;
            ButtonStyleUtils.applyPrimaryStyle(btnContinue, this.context);
            tvSearchAgain.setText(Html.fromHtml(searchAgainHtml));
            tvChooseOtherFlight.setText(Html.fromHtml(chooseOtherFlightHtml));
        }

        // With both links allowed but not Continue, the search link is styled as a secondary
        // button, and only the choose link gets HTML text. Other combinations keep the texts the
        // layout defines.
        if (canChooseOtherFlight && canSearchAgain && !canContinue) {
            int flow = branchSeed + 51;
            branchState = flow % 128;
            if (flow % 2 != 0) {
                tvChooseOtherFlight.setText(Html.fromHtml(chooseOtherFlightHtml));
                ButtonStyleUtils.applySecondaryStyle(tvSearchAgain, this.context);
                throw null;
            }
            tvChooseOtherFlight.setText(Html.fromHtml(chooseOtherFlightHtml));
            ButtonStyleUtils.applySecondaryStyle(tvSearchAgain, this.context);
        }
    }

    /**
     * Back closes the sheet through an explicit dismiss despite setCancelable(false); no option is
     * reported to the listener on this path.
     */
    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int flow = branchState + 21;
        branchSeed = flow % 128;
        int parity = flow % 2;
        if (isShowing()) {
            int step = branchState + 59;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only while the sheet is showing, so an already closed sheet is not dismissed
            // twice here.
            dismiss();
        }
        // Runs after the dismiss so the default back handling still takes place.
        super.onBackPressed();
    }

    /**
     * The click handlers and onBackPressed all close the sheet through this override.
     */
    @Override
    public final void dismiss() {
        int zero = 2 % 2;
        int flow = branchSeed + 79;
        branchState = flow % 128;
        int parity = flow % 2;
        super.dismiss();
        int end = branchSeed + 25;
        branchState = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the pixel width of the window's display into fresh DisplayMetrics; it needs
     * getWindow() to be non-null, as it is during onCreate.
     */
    private float getScreenWidth() {
        int zero = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();

        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float widthPixels = displayMetrics.widthPixels;
        int flow = branchSeed + 113;
        branchState = flow % 128;
        int parity = flow % 2;
        return widthPixels;
    }

    // Decodes an obfuscated string; the result is stored in out[0]
    private static void decode(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = result[position];
                int key = decodeKey;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.cache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1821472873, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1957704581, method);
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
            // A positive rotation rotates the array left by that many places; for example, with
            // length 4 and rotation 1, "abcd" becomes "bcda". A rotation greater than length makes
            // arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int flow = decodeToggle + 5;
                decodeSeed = flow % 128;
                int parity = flow % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "bcda" from the example above ends as "adcb".
            if (reverse) {
                int flow = decodeSeed + 59;
                decodeToggle = flow % 128;
                int parity = flow % 2;
                char[] reversed = new char[length];
                state.index = 0;
                // As in the first loop, only the helper call moves state.index, so this loop ends
                // once that call has advanced it past length.
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1957704581, method);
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
                result = reversed;
            }
            // The decoded text is returned through out[0].
            out[0] = new String(result);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown as-is without being declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * The handlers pass 0 for choose other flight, 1 for search again and 2 for continue, and call
     * it only after dismissing the sheet.
     */
    public interface OnRedirectListener {
        void onRedirect(int option);
    }
}
