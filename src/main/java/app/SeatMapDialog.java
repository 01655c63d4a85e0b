/*
 * Shows a dialog in which check-in passengers pick seats on a cabin seat map, and hands the dialog
 * to a listener once seats are chosen. onCreate inflates the layout and numbers the passengers.
 * Then, through dispatch, it binds the views, tints them from the theme config, turns each cabin's
 * seat_map into rows of SeatObj and image cells, and attaches a ViewPager of passengers. A click
 * on a free seat stores it as pending and adds it to selectedSeats; the OK control then binds that
 * seat to the current passenger, releases the passenger's other seats and moves on to the next
 * passenger without a seat. Several private static helpers are reached only through dispatch,
 * whose case number is the sum of its first two int keys; the third key has no effect.
 */
package app;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.CheckinChooseSeatRq;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.DecodeState;
import o.PageChangeListener;
import ui.ViewStyler;
import common.StringUtils;
import o.ThemeConfig;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.UiUtils;
import common.BaseTicketActivity;
import ticket.PassengerPagerAdapter;

public final class SeatMapDialog extends SizedDialog {
    /**
     * decode steps scrambleOffset and scrambleCursor, setting each to the other plus a constant,
     * modulo 128. The parity of scrambleCursor + 11 then picks which of two formulas combines a
     * helper's long result with scrambleKey for the current character.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * decode mixes scrambleKey with a fixed long constant: one branch divides by (scrambleKey |
     * constant), the other XORs with (scrambleKey ^ constant). Changing it changes every string
     * decode returns.
     */
    private static long scrambleKey = 4607411705534965212L;
    /**
     * stateA and stateB are static counters that many methods here advance modulo 128, and some
     * branches test their parity. Being static, they are shared by every SeatMapDialog instance
     * and by both anonymous and named helpers in this class.
     */
    static int stateA = 1;
    static int stateB;
    private ImageView nextArrow;
    private Button confirmButton;
    /**
     * pendingImage, pendingTextView, selectedSeat and currentPassenger are set together by a seat
     * click and read by the OK listener. OK dereferences currentPassenger and selectedSeat, so a
     * seat must be clicked before OK is pressed.
     */
    private AppCompatImageView pendingImage;
    private CustomTextView pendingTextView;
    private SeatObj selectedSeat;
    /**
     * Index into passengers of the passenger being seated. A seat click sets it from
     * PassengerPagerAdapter.dispatch, PassengerPageListener sets it from the adapter, and the OK
     * listener moves it to the next passenger without a seat. A seat's STT number is currentIndex
     * + 1.
     */
    private int currentIndex;
    /**
     * Created in the view setup with passenger 0 selected. The arrow listeners and the OK listener
     * call setSelectedIndex and notifyDataSetChanged on it so the highlighted passenger follows
     * currentIndex or the pager page.
     */
    PassengerPagerAdapter seatPagerAdapter;
    /**
     * Bound to ll_exit_note. A seat click shows it only when the clicked seat's row is in
     * selectedRows, and hides it otherwise.
     */
    private LinearLayout infoLayout;
    /**
     * Seat detail panel. A successful seat click makes it visible; OK and undo hide it again.
     */
    private FrameLayout infoFrame;
    private LinearLayout okLayout;
    /**
     * Holds one vertical layout per cabin. It is emptied before the cabins are added, so running
     * the setup again does not stack copies of the map.
     */
    private LinearLayout seatMapContainer;
    private LinearLayout undoLayout;
    /**
     * The seat confirmed by the latest OK press. Its pax_index drives the loop that releases the
     * passenger's other seats, and it is then redrawn as selected.
     */
    private SeatObj lastSeat;
    private View rootView;
    private VNAPassengerEntity currentPassenger;
    private TextView seatNameText;
    private ImageView closeImage;
    private TextView seatInfoText;
    private TextView passengerNameText;
    private ViewPager seatPager;
    private TextView headerText;
    private ImageView prevArrow;
    /**
     * Seats currently marked as chosen. Seats the flight already assigns are added while cells are
     * built, clicked seats are added on click, and OK and undo update the list. Order matters,
     * because undo removes the last element.
     */
    public ArrayList<SeatObj> selectedSeats = new ArrayList<>();
    /** The same list as selectedSeats, under the name o.ConfirmClickListener reads it by. */
    public final ArrayList<SeatObj> seats = selectedSeats;
    /**
     * Starts empty. This class adds nothing to it and returns the list itself through access$5500.
     */
    ArrayList<PassengerRqEntity> passengerRequests = new ArrayList<>();
    /**
     * Row strings of exit seats found while building marked cells. isRowSelected is checked before
     * each add, so a row appears at most once.
     */
    private ArrayList<String> selectedRows = new ArrayList<>();
    /**
     * Width of row 0 of the cabin built most recently; each cabin in the loop overwrites it.
     */
    private int columnCount = 0;
    BaseTicketActivity context;
    public SeatListener listener;
    /**
     * The constructor stores it, but the view setup replaces it with a new list per cabin when
     * cabins is not null. After setup it holds the last cabin's rows; each seat click listener
     * keeps the list that was current when it was created.
     */
    public ArrayList<ArrayList<SeatObj>> seatRows;
    public ArrayList<VNAPassengerEntity> passengers;
    /**
     * Cabins whose seat_map grids the view setup turns into SeatObj rows and layouts. When it is
     * null, no map is built.
     */
    private ArrayList<CabinEntity.Cabin> cabins;
    /**
     * Its seats list holds the flight's existing seat requests. prepareSeats matches them to
     * passengers by pax_index, and chooseSeat matches them to map seats by seat_id.
     */
    private FlightCheckInEntity flightEntity;

    // Routes a call to one of the members below by a selector computed from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        // Checked bit by bit for all eight combinations of bits, this expression reduces to i +
        // i1, and i2 never changes it. onCreate passes 1158335759 and -1158335756, which sum to 3
        // and run the view setup. getDialogWidth passes -350411154 and 350411155, which sum to 1
        // and run measureWidth. Any sum outside 1 to 6, including 0 from hasAssignedSeat, reaches
        // findAssignedSeat.
        switch (i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45) {
            case 1:
                result = measureWidth(args);
                break;
            case 2:
                {
                    // Case 2 returns the passenger ViewPager. The arrow listeners call it with
                    // keys -45647453 and 45647455 (sum 2) and cast the result to ViewPager.
                    SeatMapDialog dialog = (SeatMapDialog) args[0];
                    int i5 = 2 % 2;
                    int i6 = stateB + 29;
                    int i7 = stateA = i6 % 128;
                    int i8 = i6 % 2;
                    result = dialog.seatPager;
                    int i9 = i7 + 19;
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
            case 3:
                {
                    // Case 3 binds every view from rootView, so rootView must be inflated first,
                    // which onCreate does. setupListeners uses these fields, so it has to run
                    // after this case.
                    SeatMapDialog dialog = (SeatMapDialog) args[0];
                    int i5 = 2 % 2;
                    dialog.confirmButton = (Button) dialog.rootView.findViewById(R.id.btn_confirm);
                    dialog.undoLayout = (LinearLayout) dialog.rootView.findViewById(R.id.ll_cancel);
                    dialog.prevArrow = (ImageView) dialog.rootView.findViewById(R.id.iv_previous);
                    dialog.nextArrow = (ImageView) dialog.rootView.findViewById(R.id.iv_next);
                    dialog.closeImage = (ImageView) dialog.rootView.findViewById(R.id.iv_close);
                    dialog.seatMapContainer = (LinearLayout) dialog.rootView.findViewById(R.id.ll_seat_map);
                    dialog.infoFrame = (FrameLayout) dialog.rootView.findViewById(R.id.fl_seat_info);
                    dialog.okLayout = (LinearLayout) dialog.rootView.findViewById(R.id.ll_ok);
                    dialog.headerText = (TextView) dialog.rootView.findViewById(R.id.tv_header);
                    dialog.infoLayout = (LinearLayout) dialog.rootView.findViewById(R.id.ll_exit_note);
                    dialog.passengerNameText = (TextView) dialog.rootView.findViewById(R.id.tv_passenger_name);
                    dialog.seatPager = (ViewPager) dialog.rootView.findViewById(R.id.vp_passengers);
                    dialog.seatNameText = (TextView) dialog.rootView.findViewById(R.id.tv_seat_name);
                    dialog.seatInfoText = (TextView) dialog.rootView.findViewById(R.id.tv_seat_info);
                    // Theme colour: a decoded key is passed to ThemeConfig.dispatch with the
                    // activity's config, and the returned string is applied only when
                    // UiUtils.isValidColor accepts it. Otherwise the layout's own colours stay.
                    ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
                    char[] chars = {'\u9647', '\u8970', '\ua827', '\ucbf8', '\ueab8', '\u0a43', '\u2d13', '\u4cce',
                            '\u6f85', '\u8f5f', '\uae6f', '\uc13c', '\ue0ef', '\u03a5', '\u235d', '\u4209'};
                    Object[] out = new Object[1];
                    decode(7993, chars, out);
                    if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                            ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                        int i6 = stateA + 33;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        ThemeConfig config1 = BaseTicketActivity.getInstance().getConfig();
                        char[] chars1 = {'\u9647', '\u8970', '\ua827', '\ucbf8', '\ueab8', '\u0a43', '\u2d13', '\u4cce',
                                '\u6f85', '\u8f5f', '\uae6f', '\uc13c', '\ue0ef', '\u03a5', '\u235d', '\u4209'};
                        Object[] out1 = new Object[1];
                        decode(7993, chars1, out1);
                        int color = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config1,
                                ((String) out1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)));
                        // The one parsed colour tints both arrows and the header text, and draws a
                        // 2 dp stroke on the OK control's background.
                        dialog.prevArrow.setColorFilter(color);
                        dialog.nextArrow.setColorFilter(color);
                        dialog.headerText.setTextColor(color);
                        // The cast requires bg_ok_button to resolve to a GradientDrawable;
                        // setStroke is applied to the drawable that AppCompatResources returns.
                        GradientDrawable drawable = (GradientDrawable) AppCompatResources.getDrawable(dialog.context,
                                R.drawable.bg_ok_button);
                        drawable.setStroke(UiUtils.dpToPx(2.0F, dialog.context), color);
                        dialog.okLayout.setBackground(drawable);
                    }
                    ViewStyler.anp_(dialog.confirmButton, dialog.context);
                    // Empties the container before the cabins are added, so the map always
                    // reflects the current cabins list.
                    dialog.seatMapContainer.removeAllViews();
                    ArrayList<CabinEntity.Cabin> cabins = dialog.cabins;
                    // With cabins null, no seat map is built and seatRows keeps the list passed to
                    // the constructor.
                    if (cabins != null) {
                        for (CabinEntity.Cabin cabin : cabins) {
                            // A fresh seatRows for each cabin. buildSeatRow reads this field, and
                            // each seat's click listener captures the list that is current when it
                            // is created, so a listener only sees the rows of its own cabin.
                            dialog.seatRows = new ArrayList<>();
                            int i6 = stateB + 65;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            // Each seat_map cell becomes one SeatObj holding that cell's seat
                            // string. Rows are copied at their own length here.
                            for (int row = 0; row < cabin.seat_map.size(); row++) {
                                ArrayList<SeatObj> rowSeats = new ArrayList<>();
                                for (int col = 0; col < cabin.seat_map.get(row).size(); col++) {
                                    SeatObj seat = new SeatObj();
                                    seat.seat = cabin.seat_map.get(row).get(col);
                                    rowSeats.add(seat);
                                }
                                dialog.seatRows.add(rowSeats);
                            }
                            // Row 0 fixes the column count for the whole cabin, because
                            // buildSeatRow reads that many cells from every row. seat_map
                            // therefore needs at least one row, and each row must be at least as
                            // long as row 0. A cabin with 30 rows and 7 cells in row 0 calls
                            // buildSeatRow(30, 7).
                            dialog.columnCount = cabin.seat_map.get(0).size();
                            LinearLayout cabinLayout = dialog.buildSeatRow(cabin.seat_map.size(), cabin.seat_map.get(0).size());
                            dialog.seatMapContainer.addView(cabinLayout);
                        }
                    }
                    (dialog.seatPagerAdapter = new PassengerPagerAdapter(dialog.context, dialog.passengers,
                            new PassengerPageListener(dialog))).setSelectedIndex(0);
                    dialog.seatPager.setAdapter(dialog.seatPagerAdapter);
                    // Case 3 returns null; onCreate and initViews ignore the result.
                    result = null;
                    break;
                }
            // Cases 4 and 5 return the seat info and seat name TextViews. The seat click reaches
            // them with keys 407906380 and -407906376 (sum 4) and -1108775240 and 1108775245 (sum
            // 5).
            case 4:
                result = getSeatInfoText(args);
                break;
            case 5:
                result = getSeatNameText(args);
                break;
            // Case 6 measures the height; getDialogHeight's keys 1955343958 and -1955343952 sum to
            // 6.
            case 6:
                result = measureHeight(args);
                break;
            // Every other sum, including 0 from hasAssignedSeat, lands here and yields a Boolean.
            default:
                result = findAssignedSeat(args);
                break;
        }
        return result;
    }

    /**
     * Returns the TextView into which a seat click writes the seat's position description.
     */
    private static Object getSeatInfoText(Object[] args) {
        SeatMapDialog dialog = (SeatMapDialog) args[0];
        int i = 2 % 2;
        int i1 = stateB + 63;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        TextView view = dialog.seatInfoText;
        int i4 = i2 + 63;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return view;
    }

    /**
     * Returns the TextView into which a seat click writes the picked seat's display name.
     */
    private static Object getSeatNameText(Object[] args) {
        SeatMapDialog dialog = (SeatMapDialog) args[0];
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        TextView view = dialog.seatNameText;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    // Decodes an encoded string into out[0].
    private static void decode(int key, char[] input, Object[] out) {
        // All the work sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the key and the running index between this loop and the
            // reflected helpers, which receive the same state object as arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long is gathered per input char and later narrowed to a char. On a normal return
            // the result therefore has exactly input.length characters; a two-char input gives a
            // two-char string.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= input.length) {
                    // Second pass: once the first pass has reached the end, index is reset and
                    // each gathered long is copied into the output char array.
                    char[] chars = new char[length];
                    state.index = 0;
                    int i2 = scrambleOffset + 107;
                    scrambleCursor = i2 % 128;
                    int i3 = i2 % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) narrowing keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        // Helpers are found once by class and method name and cached in
                        // ReflectionCache.methods under a fixed int key, so later calls skip
                        // getMethod. The loop ends only when state.index reaches input.length, and
                        // this method never increments index itself, so progress rests on this
                        // call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The parity of scrambleCursor + 11 chooses between two branches of the same
                // shape. They differ only in how the helper's long is combined with scrambleKey:
                // division in the first, XOR in the second.
                int i2 = scrambleCursor + 11;
                scrambleOffset = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // Helper k gets the input char as an int plus the state twice, and returns
                        // a boxed Long that is unboxed here.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Odd branch: the helper's value divided by (scrambleKey | constant).
                    values[i3] = longValue / (scrambleKey | 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int i3 = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Even branch: the helper's value XORed with (scrambleKey ^ constant).
                    values[i3] = longValue ^ (scrambleKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException. The cause
            // is thrown when present, so callers see the original exception rather than the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchanged and undeclared.
            throw rethrow(undeclared);
        }
    }

    public SeatMapDialog(
            BaseTicketActivity context, ArrayList<VNAPassengerEntity> arrayList, ArrayList<CabinEntity.Cabin> arrayList2, ArrayList<ArrayList<SeatObj>> arrayList3, FlightCheckInEntity flightCheckInEntity, SeatListener seatListener)
    {
        // Only stores references here; views are built later in onCreate. The lists are kept as
        // given, so the index, seat_id and isChoose values written later to passengers show up in
        // the caller's list.
        super(context);
        this.context = context;
        this.listener = seatListener;
        this.seatRows = arrayList3;
        this.passengers = arrayList;
        this.cabins = arrayList2;
        this.flightEntity = flightCheckInEntity;
    }

    /**
     * A linear scan with String.equals. A null rowNumber never matches and returns false, and the
     * cost grows with the number of exit rows recorded.
     */
    private boolean isRowSelected(String rowNumber) {
        int i = 2 % 2;
        int i1 = stateB + 39;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            selectedRows.iterator();
            throw null;
        }
        Iterator<String> iterator = selectedRows.iterator();
        while (iterator.hasNext()) {
            int i2 = stateB + 31;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                iterator.next().equals(rowNumber);
                throw null;
            }
            if (iterator.next().equals(rowNumber)) {
                int i3 = stateA;
                int i4 = i3 + 117;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 63;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
        }
        return false;
    }

    // Numbers the passengers and marks those that already hold a seat on the flight.
    private void prepareSeats() {
        int i = 2 % 2;
        if (passengers != null) {
            int i1 = stateA + 85;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // index mirrors the list position. The OK listener compares it with currentIndex to
            // find the next passenger without a seat, so it must be set before the dialog is used.
            for (int index = 0; index < passengers.size(); index++) {
                passengers.get(index).index = index;
            }
        }
        FlightCheckInEntity flightCheckInEntity = flightEntity;
        // A passenger is marked isChoose when any seat request shares its pax_index, and the inner
        // loop stops at the first match. Passengers without a request keep their existing
        // isChoose. When the flight has seats, passengers must not be null, because this loop
        // iterates it without a check.
        if (flightCheckInEntity != null && flightCheckInEntity.seats != null) {
            Iterator<VNAPassengerEntity> iterator = passengers.iterator();
            while (iterator.hasNext()) {
                VNAPassengerEntity passenger = iterator.next();
                Iterator<CheckinChooseSeatRq.SeatRqEntity> seatIterator = flightEntity.seats.iterator();
                while (seatIterator.hasNext()) {
                    int i1 = stateA + 41;
                    stateB = i1 % 128;
                    if (i1 % 2 != 0) {
                        CheckinChooseSeatRq.SeatRqEntity seatRq = seatIterator.next();
                        long paxIndex = passenger.pax_index;
                        long requestedPaxIndex = seatRq.pax_index;
                        int i2 = 23 / 0;
                        if (paxIndex != requestedPaxIndex) {
                            continue;
                        }
                    } else {
                        CheckinChooseSeatRq.SeatRqEntity seatRq = seatIterator.next();
                        if (passenger.pax_index != seatRq.pax_index) {
                            continue;
                        }
                    }
                    passenger.isChoose = true;
                    int i2 = stateA + 15;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
            }
            return;
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // Inflated with a null parent and attachToRoot false, so the layout root's own size
        // parameters are dropped. setContentView below supplies the size instead.
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_seat_map, null, false);
        // Runs before the view setup, so every passenger has its index and isChoose before the
        // pager adapter receives the list.
        prepareSeats();
        // Keys sum to 3: binds the views, applies the theme colour and builds the seat map.
        // setupListeners reads those fields, so it must follow.
        dispatch(new Object[]{this}, 1158335759, -1158335756, System.identityHashCode(this));
        setupListeners();
        // The content takes the full display width and height in pixels, as read by measureWidth
        // and measureHeight through dispatch.
        setContentView(rootView,
                new FrameLayout.LayoutParams((int) getDialogWidth(), (int) getDialogHeight()));
        int i1 = stateB + 13;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Adds one cell to a seat row; mode picks between spacer, label, free, blocked and selected seats.
    private void addSeatCell(AppCompatImageView seatView, TextView labelView, TextView indexView, String indexText,
            String seatText, int mode, int seatType, LinearLayout rowLayout, LinearLayout.LayoutParams params) {
        int i2 = 2 % 2;
        // seatType picks the image variant: 0 the plain drawable, 1 the _left one and 2 the _right
        // one. With any other value no image is set, but the view is still added.
        if (mode != 0) {
            if (mode == 1) {
                // Label cells add only labelView with the given text; seatView and indexView stay
                // unused.
                labelView.setText(seatText);
                rowLayout.addView(labelView, params);
                return;
            }
            // Modes 3 and anything above 7 fall through every check and add no view at all.
            if (mode != 2) {
                // Blocked seats add the bare image with no index view, so they never show a
                // number.
                if (mode == 4) {
                    if (seatType != 0) {
                        int i3 = stateB;
                        int i4 = i3 + 51;
                        stateA = i4 % 128;
                        if (i4 % 2 == 0 ? seatType != 0 : seatType != 1) {
                            if (seatType == 2) {
                                i3 += 109;
                                stateA = i3 % 128;
                                int i5 = i3 % 2;
                                seatView.setImageResource(R.drawable.ic_seat_blocked_right);
                            }
                        } else {
                            seatView.setImageResource(R.drawable.ic_seat_blocked_left);
                        }
                    } else {
                        seatView.setImageResource(R.drawable.ic_seat_blocked);
                    }
                    rowLayout.addView(seatView, params);
                    return;
                }
                int i3 = stateA;
                int i4 = i3 + 65;
                int i5 = i4 % 128;
                stateB = i5;
                int i6 = i4 % 2;
                // Modes 5, 6 and 7 draw the same thing: the selected image and the index text,
                // bold (style 1) and visible, stacked in a FrameLayout. indexText is the passenger
                // number, for example "2" for STT 2.
                if (mode == 5) {
                    if (seatType != 0) {
                        if (seatType != 1) {
                            if (seatType == 2) {
                                i5 += 85;
                                stateA = i5 % 128;
                                if (i5 % 2 == 0) {
                                    seatView.setImageResource(R.drawable.ic_seat_selected_right);
                                    throw null;
                                }
                                seatView.setImageResource(R.drawable.ic_seat_selected_right);
                            }
                        } else {
                            seatView.setImageResource(R.drawable.ic_seat_selected_left);
                        }
                    } else {
                        seatView.setImageResource(R.drawable.ic_seat_selected);
                    }
                    indexView.setVisibility(View.VISIBLE);
                    indexView.setTypeface(null, 1);
                    indexView.setText(indexText);
                    FrameLayout cell = new FrameLayout(context);
                    cell.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                    cell.addView(seatView);
                    cell.addView(indexView);
                    rowLayout.addView(cell, params);
                    return;
                }
                if (mode == 6) {
                    if (seatType != 0) {
                        if (seatType != 1) {
                            if (seatType == 2) {
                                seatView.setImageResource(R.drawable.ic_seat_selected_right);
                            }
                        } else {
                            seatView.setImageResource(R.drawable.ic_seat_selected_left);
                        }
                    } else {
                        seatView.setImageResource(R.drawable.ic_seat_selected);
                    }
                    indexView.setVisibility(View.VISIBLE);
                    indexView.setTypeface(null, 1);
                    indexView.setText(indexText);
                    FrameLayout cell = new FrameLayout(context);
                    cell.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                    cell.addView(seatView);
                    cell.addView(indexView);
                    rowLayout.addView(cell, params);
                    return;
                }
                if (mode == 7) {
                    if (seatType != 0) {
                        i3 += 17;
                        stateB = i3 % 128;
                        int i7 = i3 % 2;
                        if (seatType != 1) {
                            if (seatType == 2) {
                                seatView.setImageResource(R.drawable.ic_seat_selected_right);
                            }
                        } else {
                            seatView.setImageResource(R.drawable.ic_seat_selected_left);
                        }
                    } else {
                        seatView.setImageResource(R.drawable.ic_seat_selected);
                    }
                    indexView.setVisibility(View.VISIBLE);
                    indexView.setTypeface(null, 1);
                    indexView.setText(indexText);
                    FrameLayout cell = new FrameLayout(context);
                    cell.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                    cell.addView(seatView);
                    cell.addView(indexView);
                    rowLayout.addView(cell, params);
                    return;
                }
            } else {
                // Available seat: the image goes into a FrameLayout, together with an empty index
                // view that a later click fills and OK makes visible.
                if (seatType != 0) {
                    if (seatType != 1) {
                        if (seatType == 2) {
                            int i3 = stateB + 41;
                            stateA = i3 % 128;
                            int i4 = i3 % 2;
                            seatView.setImageResource(R.drawable.ic_seat_available_right);
                        }
                    } else {
                        seatView.setImageResource(R.drawable.ic_seat_available_left);
                    }
                } else {
                    seatView.setImageResource(R.drawable.ic_seat_available);
                }
                FrameLayout cell = new FrameLayout(context);
                cell.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                cell.addView(seatView);
                rowLayout.addView(cell, params);
                if (indexView != null) {
                    int i3 = stateB + 1;
                    stateA = i3 % 128;
                    if (i3 % 2 == 0) {
                        indexView.setText("");
                        cell.addView(indexView);
                        int i4 = 6 / 0;
                        return;
                    }
                    indexView.setText("");
                    cell.addView(indexView);
                    return;
                }
            }
        } else {
            // Mode 0 adds an invisible seat image, so the cell still takes its share of the row
            // and the columns stay aligned.
            seatView.setImageResource(R.drawable.ic_seat_available);
            seatView.setVisibility(View.INVISIBLE);
            rowLayout.addView(seatView, params);
        }
    }

    /**
     * Matches by seat string rather than by object, so two SeatObj with equal seat text count as
     * the same seat.
     */
    private static boolean containsSeat(ArrayList<SeatObj> seats, String seat) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 67 / 0;
            if (seats == null) {
                return false;
            }
        } else if (seats == null) {
            return false;
        }
        // A null or empty list returns false; otherwise the scan returns true at the first equal
        // seat string.
        if (seats.size() != 0) {
            Iterator<SeatObj> iterator = seats.iterator();
            int i2 = stateA + 57;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            while (iterator.hasNext()) {
                int i4 = stateB + 17;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                    boolean equals = iterator.next().seat.equals(seat);
                    int i5 = 8 / 0;
                    if (!equals) {
                        continue;
                    }
                } else if (!iterator.next().seat.equals(seat)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    // Returns whether the flight already assigns this seat; if so copies passenger index and number onto it.
    private boolean chooseSeat(SeatObj seat) {
        int i = 2 % 2;
        seat.getDisplaySeat();
        FlightCheckInEntity flightCheckInEntity = flightEntity;
        if (flightCheckInEntity != null && flightCheckInEntity.seats != null) {
            for (CheckinChooseSeatRq.SeatRqEntity seatRq : flightEntity.seats) {
                String requestedKey;
                String seatKey;
                // The request's seat_id is brought to four characters before the comparison. A
                // two-char id gets a two-char decoded prefix, a three-char id gets a one-char
                // prefix, a four-char id is used as it is, and longer ids lose their last two
                // characters. decode returns as many chars as it is given, so 2 + 2 and 1 + 3 both
                // give 4.
                if (!StringUtils.isEmpty(seatRq.seat_id)) {
                    if (seatRq.seat_id.length() == 2) {
                        char[] chars = {'\u963c', '\ua54f'};
                        Object[] out = new Object[1];
                        decode(13171, chars, out);
                        String prefix = ((String) out[0]).intern();
                        requestedKey = new StringBuilder(prefix).append(seatRq.seat_id).toString();
                    } else if (seatRq.seat_id.length() == 3) {
                        char[] chars = {'\u963c'};
                        Object[] out = new Object[1];
                        decode(62417, chars, out);
                        String prefix = ((String) out[0]).intern();
                        requestedKey = new StringBuilder(prefix).append(seatRq.seat_id).toString();
                        int i1 = stateB + 117;
                        stateA = i1 % 128;
                        int i2 = i1 % 2;
                    } else if (seatRq.seat_id.length() == 4) {
                        int i1 = stateB + 75;
                        stateA = i1 % 128;
                        int i2 = i1 % 2;
                        requestedKey = seatRq.seat_id;
                    } else {
                        requestedKey = seatRq.seat_id.substring(0, seatRq.seat_id.length() - 2);
                    }
                    // The map seat loses its last two characters, so a six-character seat.seat is
                    // compared by its first four. seat.seat needs at least two characters for this
                    // substring.
                    seatKey = seat.seat.substring(0, seat.seat.length() - 2);
                } else {
                    // An empty seat_id gives empty keys, and it can never match, because the check
                    // below requires a non-empty seat_id.
                    requestedKey = "";
                    seatKey = "";
                }
                if (seatRq != null) {
                    int i1 = stateB + 119;
                    stateA = i1 % 128;
                    if (i1 % 2 == 0) {
                        StringUtils.isEmpty(seatRq.seat_id);
                        throw null;
                    }
                    // The first matching request wins. Its pax_index and STT are copied onto the
                    // map seat, so the cell can show that passenger's number and OK can tie the
                    // seat to the passenger.
                    if (!StringUtils.isEmpty(seatRq.seat_id) && seat != null
                            && !StringUtils.isEmpty(seat.seat)
                            && seatKey.equals(requestedKey)) {
                        seat.pax_index = seatRq.pax_index;
                        seat.STT = seatRq.STT;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Builds the seat map of one cabin, one horizontal layout per row.
    private LinearLayout buildSeatRow(int rows, int columns) {
        int i2 = 2 % 2;
        // Orientation 1 is vertical and horizontal gravity 1 centres the rows; -1 and -2 are
        // MATCH_PARENT and WRAP_CONTENT.
        LinearLayout cabinLayout = new LinearLayout(context);
        cabinLayout.setOrientation(1);
        cabinLayout.setHorizontalGravity(1);
        cabinLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // Each map row becomes one horizontal LinearLayout of columns cells, read from seatRows at
        // the same row and column. seatRows must therefore hold the current cabin's rows, which
        // the view setup ensures.
        for (int row = 0; row < rows; row++) {
            LinearLayout rowLayout = new LinearLayout(context);
            rowLayout.setOrientation(0);
            rowLayout.setHorizontalGravity(1);
            rowLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            LinearLayout.LayoutParams seatParams = new LinearLayout.LayoutParams(-2, -2);
            seatParams.leftMargin = 10;
            seatParams.rightMargin = 10;
            seatParams.topMargin = 10;
            seatParams.bottomMargin = 10;
            seatParams.weight = 1.0F;
            // cellParams (top margin 20, weight 1) is the only parameter set passed to cells, so
            // the cells of a row share its width equally.
            LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(-2, -2);
            cellParams.leftMargin = 0;
            cellParams.rightMargin = 0;
            cellParams.topMargin = 20;
            cellParams.bottomMargin = 0;
            cellParams.weight = 1.0F;
            ViewGroup.MarginLayoutParams dividerParams = new LinearLayout.LayoutParams(-1, 16);
            dividerParams.leftMargin = 0;
            dividerParams.rightMargin = 0;
            dividerParams.topMargin = 20;
            dividerParams.bottomMargin = 20;
            View divider = new View(context);
            divider.setLayoutParams(dividerParams);
            divider.setBackgroundColor(context.getResources().getColor(R.color.seat_divider));
            for (int col = 0; col < columns; col++) {
                AppCompatImageView seatView = new AppCompatImageView(context);
                CustomTextView labelView = new CustomTextView(context);
                labelView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Gravity 17 centres the text. Labels are drawn in opaque black (-16777216) and
                // seat numbers in white (-1) over the seat image.
                labelView.setGravity(17);
                labelView.setTextColor(-16777216);
                seatView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                CustomTextView indexView = new CustomTextView(context);
                indexView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                indexView.setGravity(17);
                indexView.setPadding(0, 0, 0, 2);
                indexView.setTextColor(-1);
                // A fresh image view and two text views are made for every cell, because a view
                // can be added to only one parent.
                SeatObj seat = seatRows.get(row).get(col);
                cell: {
                    if (seat != null) {
                        int i5 = stateB + 61;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                        // Stores the seat's grid position. The click listener uses col to tell
                        // edge seats from inner ones, and row and col to read the neighbouring
                        // seats.
                        seat.col = col;
                        seat.row = row;
                        if (!StringUtils.isEmpty(seat.seat)) {
                            String seatText = seat.seat;
                            char[] chars = {'\u9670'};
                            Object[] out = new Object[1];
                            decode(22343, chars, out);
                            // Seats whose text contains the first decoded marker become labels.
                            // Row 0 shows the seat's own text. Other rows show the first three
                            // characters of the first seat in the row that is longer than three
                            // characters, or add nothing if no such seat exists.
                            if (seatText.contains(((String) out[0]).intern())) {
                                if (row == 0) {
                                    int i7 = stateB + 63;
                                    stateA = i7 % 128;
                                    int labelMode;
                                    if (i7 % 2 == 0) {
                                        labelMode = 1;
                                    } else {
                                        labelMode = 1;
                                    }
                                    addSeatCell(seatView, labelView, indexView, "", seat.seat, labelMode, seat.seatType,
                                            rowLayout, cellParams);
                                    break cell;
                                }
                                Iterator<SeatObj> iterator = seatRows.get(row).iterator();
                                SeatObj other;
                                do {
                                    if (!iterator.hasNext()) {
                                        break cell;
                                    }
                                    other = iterator.next();
                                } while (other.seat.length() <= 3);
                                addSeatCell(seatView, labelView, indexView, "", other.seat.substring(0, 3), 1,
                                        seat.seatType, rowLayout, cellParams);
                                break cell;
                            }
                        }
                        // Every non-null seat in row 0 ends up as a label cell, whether or not it
                        // has the marker.
                        if (row == 0) {
                            int i7 = stateB + 57;
                            stateA = i7 % 128;
                            int i8 = i7 % 2;
                            addSeatCell(seatView, labelView, indexView, "", seat.seat, 1, seat.seatType, rowLayout,
                                    cellParams);
                        } else {
                            marked: {
                                // Seats with the second or third marker: exit seats record their
                                // row in selectedRows and are drawn blocked, with seatType taken
                                // from the column (1 for the first, 2 for the last, 0 otherwise).
                                // With 7 columns, col 0 gives 1, col 6 gives 2 and col 3 gives 0.
                                if (!StringUtils.isEmpty(seat.seat)) {
                                    String seatText = seat.seat;
                                    char[] chars = {'\u9622'};
                                    Object[] out = new Object[1];
                                    decode(32749, chars, out);
                                    if (!seatText.contains(((String) out[0]).intern())) {
                                        String seatText1 = seat.seat;
                                        char[] chars1 = {'\u962f'};
                                        Object[] out1 = new Object[1];
                                        decode(12739, chars1, out1);
                                        if (!seatText1.contains(((String) out1[0]).intern())) {
                                            break marked;
                                        }
                                    }
                                    if (seat.isExitWD()) {
                                        int i7 = stateB + 89;
                                        stateA = i7 % 128;
                                        int i8 = i7 % 2;
                                        if (!isRowSelected(seat.getRow())) {
                                            int i9 = stateA + 57;
                                            stateB = i9 % 128;
                                            if (i9 % 2 != 0) {
                                                selectedRows.add(seat.getRow());
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            selectedRows.add(seat.getRow());
                                        }
                                        int cellType;
                                        if (col == 0) {
                                            cellType = 1;
                                        } else if (col == columns - 1) {
                                            int i10 = stateB + 33;
                                            stateA = i10 % 128;
                                            int i11 = i10 % 2;
                                            cellType = 2;
                                        } else {
                                            cellType = 0;
                                        }
                                        seat.seatType = cellType;
                                        addSeatCell(seatView, labelView, indexView, "", seat.seat, 4, cellType,
                                                rowLayout, cellParams);
                                        break cell;
                                    }
                                    // Non-exit marked seats show as selected with their STT when
                                    // the flight already assigns them; otherwise they are blocked.
                                    // The selected case passes seatType 0, so it uses the plain
                                    // selected image.
                                    seat.isChoose = chooseSeat(seat);
                                    if (seat.isChoose) {
                                        seat.imageView = seatView;
                                        seat.tvSelectedIndex = indexView;
                                        addSeatCell(seatView, labelView, indexView,
                                                new StringBuilder().append(seat.STT).toString(), seat.seat, 7, 0,
                                                rowLayout, cellParams);
                                        break cell;
                                    }
                                    addSeatCell(seatView, labelView, indexView, "", seat.seat, 4, seat.seatType,
                                            rowLayout, cellParams);
                                    break cell;
                                }
                            }
                            // A seat with the fourth marker becomes an invisible spacer that holds
                            // its column width.
                            if (!StringUtils.isEmpty(seat.seat)) {
                                String seatText = seat.seat;
                                char[] chars = {'\u9631'};
                                Object[] out = new Object[1];
                                decode(59467, chars, out);
                                if (seatText.contains(((String) out[0]).intern())) {
                                    addSeatCell(seatView, labelView, indexView, "", seat.seat, 0, seat.seatType,
                                            rowLayout, cellParams);
                                    break cell;
                                }
                            }
                            // Remaining seats: those the flight already assigns show as selected
                            // with their STT. Exit seats get an edge-based seatType as above, and
                            // the rest keep their own. In both of those cases isChoose has just
                            // been set false, so the ternary yields mode 2, an available seat.
                            seat.isChoose = chooseSeat(seat);
                            if (seat.isChoose) {
                                seat.imageView = seatView;
                                seat.tvSelectedIndex = indexView;
                                addSeatCell(seatView, labelView, indexView,
                                        new StringBuilder().append(seat.STT).toString(), seat.seat, 7, seat.seatType,
                                        rowLayout, cellParams);
                            } else if (seat.isExitWD()) {
                                int i7 = stateB + 69;
                                stateA = i7 % 128;
                                int i8 = i7 % 2;
                                int cellType;
                                if (col == 0) {
                                    cellType = 1;
                                } else if (col == columns - 1) {
                                    cellType = 2;
                                } else {
                                    cellType = 0;
                                }
                                seat.seatType = cellType;
                                addSeatCell(seatView, labelView, indexView,
                                        new StringBuilder().append(seat.STT).toString(), seat.seat,
                                        seat.isChoose ? 5 : 2, cellType, rowLayout, cellParams);
                            } else {
                                addSeatCell(seatView, labelView, indexView,
                                        new StringBuilder().append(seat.STT).toString(), seat.seat,
                                        seat.isChoose ? 5 : 2, seat.seatType, rowLayout, cellParams);
                            }
                        }
                    }
                }
                // Seats the flight already assigns enter selectedSeats here, so the list holds
                // them before any click.
                if (seat.isChoose) {
                    int i5 = stateA + 101;
                    stateB = i5 % 128;
                    if (i5 % 2 != 0) {
                        selectedSeats.add(seat);
                        int i6 = 70 / 0;
                    } else {
                        selectedSeats.add(seat);
                    }
                }
                // Each cell's seatView gets a listener. For label cells seatView is never added to
                // the layout, so it cannot be clicked; blocked and spacer seats pass through only
                // if seatObj.isAvailable() allows them.
                seatView.setOnClickListener(new View.OnClickListener() {
                    // textOffset and textCursor step each other modulo 128 inside decodeText, the
                    // way the outer counters do in decode.
                    private static int textOffset;
                    private static int textCursor = 1;
                    // keyA, keyB and keyC are mixed with a fixed long constant and with the call's
                    // own int arguments to pick lengths, positions and the helper inputs in
                    // decodeText.
                    private static int keyA = -136882500;
                    private static int keyB = 305265407;
                    private static int stateC;
                    private static int stateD = 1;
                    private static int keyC = 1419298736;
                    // decodeText reads shortTable only on paths where byteTable is null; byteTable
                    // is set here, so the byte path is the one taken.
                    private static short[] shortTable;
                    private static byte[] byteTable = {77, 75, 25, -1, 77};
                    // State captured when the listener is created: the dialog, this cell's SeatObj
                    // and views, the cabin's rows list and its column count.
                    private SeatMapDialog compat;
                    private SeatObj seatObj;
                    private AppCompatImageView imageView;
                    private CustomTextView textView;
                    private ArrayList<ArrayList<SeatObj>> cabinRows;
                    private int cabinColumns;

                    {
                        // seatRows and columns are read at creation, so the listener keeps the
                        // rows of the cabin being built even after the field is replaced for the
                        // next cabin.
                        compat = SeatMapDialog.this;
                        seatObj = seat;
                        imageView = seatView;
                        textView = indexView;
                        cabinRows = seatRows;
                        cabinColumns = columns;
                    }

                    // Decodes an encoded string into out[0].
                    private static void decodeText(int i, int i1, short s, int i2, byte b, Object[] out) {
                        // Builds the result in a StringBuilder. The length comes from helper g, or
                        // from a table entry when g returns -1, and the first char comes from
                        // helper h. Each further char is the previous char plus a table value,
                        // read backwards and combined with s and b.
                        int i3 = 2 % 2;
                        DecodeState state = new DecodeState();
                        StringBuilder builder = new StringBuilder();
                        int key = keyC;
                        Throwable e;
                        decoding: {
                            int intValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = i1;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            int i4;
                            // A result of -1 from g switches the length lookup to the table; i4
                            // then also adds 1 to the starting table position.
                            if (intValue == -1) {
                                i4 = 1;
                            } else {
                                i4 = 0;
                            }
                            if (i4 != 0) {
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int length = bytes.length;
                                    byte[] decoded = new byte[length];
                                    int i5 = textOffset + 7;
                                    textCursor = i5 % 128;
                                    int i6 = i5 % 2;
                                    for (int i7 = 0; i7 < length; i7++) {
                                        byte b1 = bytes[i7];
                                        byte byteValue;
                                        try {
                                            Object[] args = {(int) b1};
                                            Object method = ReflectionCache.methods.get(-2040342289);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                        .getMethod("j", int.class);
                                                ReflectionCache.methods.put(-2040342289, method);
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break decoding;
                                        }
                                        decoded[i7] = byteValue;
                                    }
                                    bytes = decoded;
                                }
                                if (bytes != null) {
                                    byte[] table = byteTable;
                                    int i5 = keyA;
                                    int position;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = i5;
                                        args[0] = i2;
                                        Object method = ReflectionCache.methods.get(1407259665);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                                    .getMethod("g", int.class, int.class);
                                            ReflectionCache.methods.put(1407259665, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decoding;
                                    }
                                    intValue = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                            + (int) (keyC ^ 0xb872115498c7feL));
                                } else {
                                    intValue = (short) ((short) (int) (shortTable[i2
                                            + (int) (keyA ^ 0xb872115498c7feL)]
                                            ^ 0xb872115498c7feL) + (int) (keyC ^ 0xb872115498c7feL));
                                }
                            }
                            // A length of zero or less skips all building, and an empty string is
                            // returned.
                            if (intValue > 0) {
                                state.INotificationSideChannelStub = i2 + intValue - 2
                                        + (int) (keyA ^ 0xb872115498c7feL) + i4;
                                int i5 = keyB;
                                Object result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = i5;
                                    args[1] = i;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1597432750);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                                .getMethod("h", Object.class, int.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1597432750, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                ((StringBuilder) result).append(state.INotificationSideChannel_Parcel);
                                state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                                byte[] bytes = byteTable;
                                if (bytes != null) {
                                    int i6 = textCursor + 89;
                                    textOffset = i6 % 128;
                                    int length;
                                    byte[] decoded;
                                    if (i6 % 2 != 0) {
                                        length = bytes.length;
                                        decoded = new byte[length];
                                    } else {
                                        length = bytes.length;
                                        decoded = new byte[length];
                                    }
                                    for (int i7 = 0; i7 < length; i7++) {
                                        decoded[i7] = (byte) (int) (bytes[i7] ^ 0xb872115498c7feL);
                                    }
                                    bytes = decoded;
                                }
                                int useBytes = bytes != null ? 1 : 0;
                                state.INotificationSideChannelDefault = 1;
                                // The counter starts at 1 because h already produced the first
                                // char, so the loop adds intValue - 1 more chars.
                                while (state.INotificationSideChannelDefault < intValue) {
                                    if (useBytes != 0) {
                                        int i7 = textCursor + 65;
                                        textOffset = i7 % 128;
                                        int i8 = i7 % 2;
                                        byte b1 = (byte) (int) (byteTable[state.INotificationSideChannelStub--]
                                                ^ 0xb872115498c7feL);
                                        state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                                + ((byte) (b1 + s) ^ b));
                                        int i9 = textOffset + 81;
                                        textCursor = i9 % 128;
                                        if (i9 % 2 == 0) {
                                            int i10 = 4 % 3;
                                        }
                                    } else {
                                        short s1 = (short) (int) (shortTable[state.INotificationSideChannelStub--]
                                                ^ 0xb872115498c7feL);
                                        state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                                + ((short) (s1 + s) ^ b));
                                    }
                                    builder.append(state.INotificationSideChannel_Parcel);
                                    state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                                    state.INotificationSideChannelDefault++;
                                }
                            }
                            String text = builder.toString();
                            int i5 = textOffset + 63;
                            textCursor = i5 % 128;
                            int i6 = i5 % 2;
                            out[0] = text;
                            return;
                        }
                        // As in decode, the cause of a reflection failure is thrown in place of
                        // its wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }

                    @Override
                    public final void onClick(View view) {
                        int i = 2 % 2;
                        Object[] out = new Object[1];
                        // The decoded text is appended between the seat's display name and each
                        // position phrase below.
                        decodeText(-1185496289, -79, (short) 12, 1555066559, (byte) 0, out);
                        int visibility = 0;
                        String text = ((String) out[0]).intern();
                        // Only available seats react. For other seats both text views and the
                        // panels stay unchanged.
                        if (seatObj.isAvailable()) {
                            SeatObj clicked = seatObj;
                            String description;
                            describe: {
                                if (clicked != null) {
                                    // Edge seats (first or last column of the cabin) get the
                                    // seat_edge phrase. Exit seats also get a second decoded
                                    // joiner and the seat_exit_row phrase.
                                    if (clicked.col == 0 || seatObj.col == cabinColumns - 1) {
                                        if (seatObj.isExitWD()) {
                                            StringBuilder builder = new StringBuilder()
                                                    .append(seatObj.getDisplaySeat()).append(text)
                                                    .append(compat.context.getString(R.string.seat_edge));
                                            Object[] joinOut = new Object[1];
                                            decodeText(-1185496311, -79, (short) 120, 1555066562, (byte) 0, joinOut);
                                            description = builder.append(((String) joinOut[0]).intern())
                                                    .append(compat.context.getString(R.string.seat_exit_row))
                                                    .toString();
                                        } else {
                                            description = new StringBuilder()
                                                    .append(seatObj.getDisplaySeat()).append(text)
                                                    .append(compat.context.getString(R.string.seat_edge))
                                                    .toString();
                                        }
                                    } else {
                                        // A negative col gives an empty description.
                                        int i2 = stateC + 5;
                                        stateD = i2 % 128;
                                        if (i2 % 2 == 0) {
                                            int col = seatObj.col;
                                            int i3 = 49 / 0;
                                            if (col <= 0) {
                                                description = "";
                                                break describe;
                                            }
                                        } else if (seatObj.col <= 0) {
                                            description = "";
                                            break describe;
                                        }
                                        int i3 = stateC + 121;
                                        stateD = i3 % 128;
                                        int i4 = i3 % 2;
                                        if (seatObj.col < cabinColumns) {
                                            // Neighbours are read from the seat's own cabin rows at
                                            // the seat's own row and at col - 1 and col + 1. The first
                                            // and last columns are handled above, so col is
                                            // between 1 and cabinColumns - 2 here, and both indexes
                                            // fit a row of cabinColumns seats.
                                            String leftSeat = cabinRows.get(seatObj.row)
                                                    .get(seatObj.col - 1).seat;
                                            Object[] markerOut = new Object[1];
                                            decodeText(-1185496197, -79, (short) 3, 1555066558, (byte) 0, markerOut);
                                            // Inner seats use the seat_beside_gap phrase if either
                                            // neighbour's seat equals the decoded marker, and
                                            // seat_inner otherwise; exit seats again add the
                                            // joiner and seat_exit_row. The display name alone is
                                            // used only when col + 1 is not below cabinColumns.
                                            besideMarker: {
                                                if (!leftSeat.equals(((String) markerOut[0]).intern())) {
                                                    if (seatObj.col + 1 < cabinColumns) {
                                                        int i5 = stateD + 117;
                                                        stateC = i5 % 128;
                                                        int i6 = i5 % 2;
                                                        String rightSeat = cabinRows.get(seatObj.row)
                                                                .get(seatObj.col + 1).seat;
                                                        Object[] rightOut = new Object[1];
                                                        decodeText(-1185496197, -79, (short) 3, 1555066558, (byte) 0,
                                                                rightOut);
                                                        if (rightSeat.equals(((String) rightOut[0]).intern())) {
                                                            break besideMarker;
                                                        }
                                                    }
                                                    String leftSeatAgain = cabinRows.get(seatObj.row)
                                                            .get(seatObj.col - 1).seat;
                                                    Object[] leftOut = new Object[1];
                                                    decodeText(-1185496197, -79, (short) 3, 1555066558, (byte) 0,
                                                            leftOut);
                                                    if (!leftSeatAgain.equals(((String) leftOut[0]).intern())) {
                                                        int i5 = stateC + 73;
                                                        stateD = i5 % 128;
                                                        int i6 = i5 % 2;
                                                        if (seatObj.col + 1 < cabinColumns) {
                                                            String rightSeatAgain = cabinRows.get(seatObj.row)
                                                                    .get(seatObj.col + 1).seat;
                                                            Object[] rightOut = new Object[1];
                                                            decodeText(-1185496197, -79, (short) 3, 1555066558,
                                                                    (byte) 0, rightOut);
                                                            if (!rightSeatAgain.equals(((String) rightOut[0]).intern())) {
                                                                if (seatObj.isExitWD()) {
                                                                    StringBuilder builder = new StringBuilder()
                                                                            .append(seatObj.getDisplaySeat())
                                                                            .append(text)
                                                                            .append(compat.context.getString(R.string.seat_inner));
                                                                    Object[] joinOut = new Object[1];
                                                                    decodeText(-1185496311, -79, (short) 120,
                                                                            1555066562, (byte) 0, joinOut);
                                                                    description = builder.append(((String) joinOut[0]).intern())
                                                                            .append(compat.context.getString(R.string.seat_exit_row))
                                                                            .toString();
                                                                    break describe;
                                                                }
                                                                description = new StringBuilder()
                                                                        .append(seatObj.getDisplaySeat())
                                                                        .append(text)
                                                                        .append(compat.context.getString(R.string.seat_inner))
                                                                        .toString();
                                                                break describe;
                                                            }
                                                        }
                                                    }
                                                    description = seatObj.getDisplaySeat();
                                                    break describe;
                                                }
                                            }
                                            if (seatObj.isExitWD()) {
                                                StringBuilder builder = new StringBuilder()
                                                        .append(seatObj.getDisplaySeat())
                                                        .append(text)
                                                        .append(compat.context.getString(R.string.seat_beside_gap));
                                                Object[] joinOut = new Object[1];
                                                decodeText(-1185496311, -79, (short) 120, 1555066562, (byte) 0, joinOut);
                                                description = builder.append(((String) joinOut[0]).intern())
                                                        .append(compat.context.getString(R.string.seat_exit_row))
                                                        .toString();
                                            } else {
                                                description = new StringBuilder()
                                                        .append(seatObj.getDisplaySeat())
                                                        .append(text)
                                                        .append(compat.context.getString(R.string.seat_beside_gap))
                                                        .toString();
                                            }
                                        } else {
                                            description = "";
                                        }
                                    }
                                } else {
                                    description = "";
                                }
                            }
                            ((TextView) SeatMapDialog.dispatch(new Object[]{compat},
                                    407906380, -407906376, (int) System.currentTimeMillis())).setText(description);
                            // The description has already gone into the seat info text through
                            // dispatch keys that sum to 4. A seat that is already chosen, or whose
                            // seat string is already in selectedSeats, is not picked again.
                            if (!seatObj.isChoose && !SeatMapDialog.containsSeat(compat.selectedSeats, seatObj.seat)) {
                                // Opens the detail panel, then writes the seat's display name into
                                // the seat name text through keys that sum to 5.
                                compat.infoFrame.setVisibility(View.VISIBLE);
                                ((TextView) SeatMapDialog.dispatch(new Object[]{compat},
                                        -1108775240, 1108775245, (int) System.currentTimeMillis()))
                                        .setText(seatObj.getDisplaySeat());
                                seatObj.imageView = imageView;
                                seatObj.tvSelectedIndex = textView;
                                // The number stays hidden until the OK listener confirms the seat
                                // and makes it visible.
                                textView.setVisibility(View.GONE);
                                seatObj.isChoose = true;
                                SeatMapDialog dialog = compat;
                                PassengerPagerAdapter adapter = dialog.seatPagerAdapter;
                                // currentIndex is refreshed from PassengerPagerAdapter.dispatch on
                                // every click and then used as the passenger index: a result of 1
                                // gives STT 2 and selects passengers.get(1).
                                dialog.currentIndex = ((Integer) PassengerPagerAdapter.dispatch(new Object[]{adapter},
                                        1505201397, -1505201397, System.identityHashCode(adapter))).intValue();
                                textView.setText(new StringBuilder().append(compat.currentIndex + 1).toString());
                                seatObj.STT = compat.currentIndex + 1;
                                VNAPassengerEntity passenger = compat.passengers.get(compat.currentIndex);
                                // The passenger's seat_id is set when the seat is clicked, before
                                // OK. findAssignedSeat and OK's search for the next passenger
                                // without a seat both read it.
                                passenger.seat_id = seatObj.seat;
                                compat.passengerNameText.setText(passenger.full_name);
                                seatObj.ticket_no = passenger.ticket_no;
                                compat.selectedSeats.add(seatObj);
                                compat.currentPassenger = passenger;
                                compat.selectedSeat = seatObj;
                                compat.pendingTextView = textView;
                                compat.pendingImage = imageView;
                                // The exit note becomes visible (0) only when the seat's row is in
                                // selectedRows; otherwise it is set to 8, GONE.
                                View exitNote = compat.infoLayout;
                                if (!compat.isRowSelected(seatObj.getRow())) {
                                    int i3 = stateD + 85;
                                    stateC = i3 % 128;
                                    int i4 = i3 % 2;
                                    visibility = 8;
                                }
                                exitNote.setVisibility(visibility);
                            }
                        }
                        int i2 = stateD + 85;
                        stateC = i2 % 128;
                        int i3 = i2 % 2;
                    }
                });
            }
            cabinLayout.addView(rowLayout);
        }
        int i3 = stateB + 123;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return cabinLayout;
    }

    // Returns whether any passenger already has a seat id.
    private static Object findAssignedSeat(Object[] args) {
        boolean found = false;
        SeatMapDialog dialog = (SeatMapDialog) args[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 27;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ArrayList<VNAPassengerEntity> list = dialog.passengers;
            throw null;
        }
        ArrayList<VNAPassengerEntity> list = dialog.passengers;
        // A null or empty list, or one whose entries are all null or have an empty seat_id, yields
        // false. The scan stops at the first seat_id it finds.
        if (list != null) {
            i1 += 35;
            stateA = i1 % 128;
            int i3 = i1 % 2;
            if (list.size() > 0) {
                int i4 = stateA + 9;
                stateB = i4 % 128;
                if (i4 % 2 != 0) {
                    dialog.passengers.iterator();
                    throw null;
                }
                Iterator<VNAPassengerEntity> iterator = dialog.passengers.iterator();
                while (iterator.hasNext()) {
                    int i5 = stateB + 99;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    VNAPassengerEntity passenger = iterator.next();
                    if (passenger != null) {
                        int i7 = stateB + 117;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        boolean empty = StringUtils.isEmpty(passenger.seat_id);
                        if (i8 == 0) {
                            int i9 = 92 / 0;
                            if (empty) {
                                continue;
                            }
                        } else if (empty) {
                            continue;
                        }
                        found = true;
                        break;
                    }
                }
            }
        }
        return found;
    }

    private void setupListeners() {
        int i = 2 % 2;
        // The confirm button is handled by o.ConfirmClickListener, which receives this dialog.
        confirmButton.setOnClickListener(new o.ConfirmClickListener(this));
        SeatMapDialog dialog = this;
        undoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.infoFrame.setVisibility(View.GONE);
                // Undo hides the panel and drops the most recently added seat, clearing its
                // isChoose. Images, number texts and the passenger seat_id set by the click are
                // left as they are.
                if (dialog.selectedSeats != null && dialog.selectedSeats.size() > 0) {
                    SeatObj seat = dialog.selectedSeats.get(dialog.selectedSeats.size() - 1);
                    seat.isChoose = false;
                    dialog.selectedSeats.remove(seat);
                }
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // released collects seats to drop from selectedSeats. They are removed only after
                // the loop below, so the list is not changed while it is being iterated.
                ArrayList<SeatObj> released = new ArrayList<>();
                // A passenger who already holds a seat first gets that old seat's image reset,
                // using selectedSeat.seatType to pick the variant, and its number cleared, and the
                // old seat is queued for release.
                if (dialog.currentPassenger.isChoose) {
                    if (dialog.currentPassenger.imageView != null) {
                        int seatType = dialog.selectedSeat.seatType;
                        if (seatType != 0) {
                            if (seatType != 1) {
                                if (seatType == 2) {
                                    dialog.currentPassenger.imageView
                                            .setImageResource(R.drawable.ic_seat_available_right);
                                }
                            } else {
                                dialog.currentPassenger.imageView
                                        .setImageResource(R.drawable.ic_seat_available_left);
                            }
                        } else {
                            dialog.currentPassenger.imageView
                                    .setImageResource(R.drawable.ic_seat_available);
                        }
                        dialog.currentPassenger.tvSelectIndex.setText("");
                        dialog.currentPassenger.seatObj.isChoose = false;
                        released.add(dialog.currentPassenger.seatObj);
                    }
                } else {
                    // This is the passenger's first seat: the seat string is recorded and the
                    // passenger is marked as seated.
                    dialog.currentPassenger.seat_id = dialog.selectedSeat.seat;
                    dialog.currentPassenger.isChoose = true;
                }
                // The passenger now points at the pending seat and its views, and its STT becomes
                // currentIndex + 1.
                dialog.currentPassenger.imageView = dialog.pendingImage;
                dialog.currentPassenger.tvSelectIndex = dialog.pendingTextView;
                dialog.currentPassenger.STT = dialog.currentIndex + 1;
                dialog.currentPassenger.seatObj = dialog.selectedSeat;
                dialog.selectedSeat.pax_index = dialog.currentPassenger.pax_index;
                dialog.lastSeat = dialog.selectedSeat;
                dialog.infoFrame.setVisibility(View.GONE);
                // Every listed seat that has the same pax_index and a view is redrawn available,
                // unnumbered and unchosen, then queued for removal. lastSeat is among them,
                // because the click already added it.
                for (SeatObj other : dialog.selectedSeats) {
                    if (dialog.lastSeat.pax_index == other.pax_index && other.imageView != null) {
                        int otherType = other.seatType;
                        if (otherType != 0) {
                            if (otherType != 1) {
                                if (otherType == 2) {
                                    other.imageView.setImageResource(R.drawable.ic_seat_available_right);
                                }
                            } else {
                                other.imageView.setImageResource(R.drawable.ic_seat_available_left);
                            }
                        } else {
                            other.imageView.setImageResource(R.drawable.ic_seat_available);
                        }
                        if (other.tvSelectedIndex != null) {
                            other.tvSelectedIndex.setVisibility(View.GONE);
                        }
                        other.isChoose = false;
                        released.add(other);
                    }
                }
                // lastSeat is then drawn selected with its number. This has to come after the
                // loop, which has just reset its image.
                int seatType = dialog.lastSeat.seatType;
                if (seatType != 0) {
                    if (seatType != 1) {
                        if (seatType == 2) {
                            dialog.lastSeat.imageView.setImageResource(R.drawable.ic_seat_selected_right);
                        }
                    } else {
                        dialog.lastSeat.imageView.setImageResource(R.drawable.ic_seat_selected_left);
                    }
                } else {
                    dialog.lastSeat.imageView.setImageResource(R.drawable.ic_seat_selected);
                }
                dialog.lastSeat.tvSelectedIndex
                        .setText(new StringBuilder().append(dialog.lastSeat.STT).toString());
                dialog.lastSeat.tvSelectedIndex.setVisibility(View.VISIBLE);
                // removeAll runs before add, so lastSeat ends up in the list exactly once even
                // though the loop queued it.
                dialog.selectedSeats.removeAll(released);
                dialog.selectedSeats.add(dialog.lastSeat);
                // Move on to the next passenger that has no seat yet.
                if (dialog.currentIndex >= 0 && dialog.currentIndex < dialog.passengers.size() - 1) {
                    // From an inner index the search takes the first passenger with no seat and a
                    // higher index. With three passengers, current 0 and passenger 1 seated,
                    // currentIndex becomes 2. If no one qualifies, it stays where it is.
                    for (VNAPassengerEntity passenger : dialog.passengers) {
                        if (StringUtils.isEmpty(passenger.seat_id)
                                && dialog.currentIndex < passenger.index) {
                            dialog.currentIndex = passenger.index;
                            dialog.seatPagerAdapter.setSelectedIndex(dialog.currentIndex);
                            dialog.seatPagerAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                } else if (dialog.currentIndex == dialog.passengers.size() - 1) {
                    for (VNAPassengerEntity passenger : dialog.passengers) {
                        if (StringUtils.isEmpty(passenger.seat_id)) {
                            dialog.currentIndex = passenger.index;
                            dialog.seatPagerAdapter.setSelectedIndex(dialog.currentIndex);
                            dialog.seatPagerAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                }
            }
        });
        prevArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Keys sum to 2, giving the passenger ViewPager. 17 is FOCUS_LEFT. After the
                // scroll, the adapter's selected index is re-read from the pager so it matches the
                // page actually reached.
                if (((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                        -45647453, 45647455, (int) System.currentTimeMillis())).getCurrentItem() > 0) {
                    ((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                            -45647453, 45647455, (int) System.currentTimeMillis())).arrowScroll(17);
                    dialog.seatPagerAdapter.setSelectedIndex(((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                            -45647453, 45647455, (int) System.currentTimeMillis())).getCurrentItem());
                    dialog.seatPagerAdapter.notifyDataSetChanged();
                }
            }
        });
        nextArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // 66 is FOCUS_RIGHT. The check compares the current item with the page count, so
                // the scroll is still attempted on the last page, and the selected index is again
                // taken from the page the pager reports.
                if (((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                        -45647453, 45647455, (int) System.currentTimeMillis())).getCurrentItem()
                        < dialog.seatPagerAdapter.getCount()) {
                    ((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                            -45647453, 45647455, (int) System.currentTimeMillis())).arrowScroll(66);
                    dialog.seatPagerAdapter.setSelectedIndex(((ViewPager) SeatMapDialog.dispatch(new Object[]{dialog},
                            -45647453, 45647455, (int) System.currentTimeMillis())).getCurrentItem());
                    dialog.seatPagerAdapter.notifyDataSetChanged();
                }
            }
        });
        // A swipe or arrow move of the passenger pager marks the new page selected.
        PageChangeListener pageListener = new PageChangeListener(this);
        seatPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageListener.onPageChanged(position);
            }
        });
        int i1 = stateA + 25;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object measureWidth(Object[] args) {
        // Reads the default display's full size in pixels through the dialog's window. The float
        // is boxed as a Float, which getDialogWidth unboxes.
        Dialog dialog = (SeatMapDialog) args[0];
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float width = metrics.widthPixels;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return width;
    }

    /**
     * Same as measureWidth, but returns heightPixels for getDialogHeight.
     */
    private static Object measureHeight(Object[] args) {
        Dialog dialog = (SeatMapDialog) args[0];
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float height = metrics.heightPixels;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return height;
    }

    @Override
    public final float getDialogWidth() {
        // Keys -350411154 and 350411155 sum to 1, which is measureWidth; the identity hash does
        // not affect the case.
        return ((Float) dispatch(new Object[]{this}, -350411154, 350411155,
                System.identityHashCode(this))).floatValue();
    }

    @Override
    public final float getDialogHeight() {
        // Keys 1955343958 and -1955343952 sum to 6, which is measureHeight.
        return ((Float) dispatch(new Object[]{this}, 1955343958, -1955343952,
                System.identityHashCode(this))).floatValue();
    }

    private boolean hasAssignedSeat() {
        // Keys 449344720 and -449344720 sum to 0, which falls to findAssignedSeat and returns a
        // Boolean.
        return (Boolean) dispatch(new Object[]{this}, 449344720, -449344720, System.identityHashCode(this));
    }

    private void initViews() {
        // Uses the same keys as onCreate (sum 3), so it repeats the whole view setup and rebuilds
        // the seat map.
        dispatch(new Object[]{this}, 1158335759, -1158335756, System.identityHashCode(this));
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast always succeeds and the throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    /**
     * Set on the pager adapter in the view setup; whatever index the adapter passes in becomes
     * currentIndex.
     */
    private static class PassengerPageListener implements PassengerPagerAdapter.PageChangeListener {
        private SeatMapDialog compat;

        PassengerPageListener(SeatMapDialog c) {
            compat = c;
        }

        @Override
        public void pagerScrollData(int passengerId) {
            compat.currentIndex = passengerId;
        }
    }

    private static class ConfirmClickListener implements View.OnClickListener {
        private SeatMapDialog compat;

        public ConfirmClickListener(SeatMapDialog c) {
            compat = c;
        }

        @Override
        public void onClick(View view) {
            // Dismisses and then reports only when some passenger has a seat_id and a listener is
            // set; otherwise a click does nothing.
            if (compat.hasAssignedSeat() && compat.listener != null) {
                compat.dismiss();
                compat.listener.onSeatsReady(compat);
            }
        }
    }

    /**
     * This is called after a successful confirm; the listener dismisses the dialog. The
     * dialog's passengers and selectedSeats carry the result.
     */
    public interface SeatListener extends OnConfirmListener {
        void onSeatsReady(SeatMapDialog dialog);

        @Override
        default void onConfirm(SeatMapDialog dialog) {
            // onConfirm forwards to onSeatsReady, so classes implementing SeatListener only need
            // to write onSeatsReady.
            onSeatsReady(dialog);
        }
    }

    /**
     * The listener under the name and method name o.ConfirmClickListener (the confirm button's
     * listener) calls it by; that listener leaves the dialog shown, and the seat selection screen's
     * listener dismisses it.
     */
    public interface OnConfirmListener {
        void onConfirm(SeatMapDialog dialog);
    }

    // Accessors o.ConfirmClickListener and o.PageChangeListener call: the seat requests, whether a
    // passenger has a seat (the dialog's only private boolean member), the context, the pager adapter.
    public static ArrayList<PassengerRqEntity> access$5500(SeatMapDialog dialog) {
        // Returns the dialog's own list rather than a copy, so entries a caller adds end up in
        // passengerRequests.
        return dialog.passengerRequests;
    }

    /**
     * Goes through dispatch with keys summing to 0, which reaches findAssignedSeat.
     */
    public static boolean access$4800(SeatMapDialog dialog) {
        return dialog.hasAssignedSeat();
    }

    public static BaseTicketActivity access$4900(SeatMapDialog dialog) {
        return dialog.context;
    }

    /**
     * The adapter created in the view setup; before onCreate has run it is still null.
     */
    public static PassengerPagerAdapter access$3900(SeatMapDialog dialog) {
        return dialog.seatPagerAdapter;
    }

    /** The listener under the name and method name the seat selection screen (o.SeatSelectionActivity) implements it by. */
    public interface OnSeatsConfirmedListener extends SeatListener {
        void onSeatsConfirmed(SeatMapDialog dialog);

        @Override
        default void onSeatsReady(SeatMapDialog dialog) {
            // With this default the chain runs from onConfirm to onSeatsReady to onSeatsConfirmed,
            // so the implementing screen writes only onSeatsConfirmed.
            onSeatsConfirmed(dialog);
        }
    }
}
