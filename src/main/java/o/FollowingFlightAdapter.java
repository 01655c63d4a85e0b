/*
 * Shows a list of followed flights in a RecyclerView whose rows can be swiped open.
 * onCreateViewHolder inflates a row and builds a FlightViewHolder, which sets up the swipe layout;
 * onBindViewHolder passes the adapter, holder and position through dispatch to bindItem, which
 * fills codes, dates, times and title, applies an optional theme colour, registers the row with
 * the inherited item manager and attaches the click listeners. Every text argument bindItem needs
 * that is not flight data comes from decodeString, which builds strings from slices of the static
 * character table through reflectively loaded methods. Taps go to the FlightActionListener given
 * at construction.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.FollowingFlightResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;
import common.DateFormatter;

public final class FollowingFlightAdapter extends SwipeRecyclerAdapter {

    /**
     * Static counters shared by every instance and method; each store is a non-negative sum taken
     * mod 128, so each one holds a value from 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int callCounter;
    private static int callState = 1;
    /**
     * Source table for decodeString, 62 entries; the slices cut from it here are 0–15, 16–25,
     * 26–30 and 31–61, the last ending at the final index.
     */
    private static char[] encodedChars = {'\u3c55', '\u3c10', '\u3c10', '\u3c3a', '\u3c54', '\u3c24', '\u3c54', '\u3c21',
            '\u3c0d', '\u3c2b', '\u3c5d', '\u3c21', '\u3c28', '\u3c3a', '\u3c04', '\u3c1a', '\u3c55', '\u3c10',
            '\u3c07', '\u3c0d', '\u3c20', '\u3c57', '\u3c24', '\u3c57', '\u3c3d', '\u3c10', '\u3c4d', '\u3c21',
            '\u3c28', '\u3c3a', '\u3c04', '\u3c36', '\u3cd5', '\u3caa', '\u3cb9', '\u3cac', '\u3cd1', '\u3cd5',
            '\u3cd5', '\u3ca9', '\u3ca9', '\u3cde', '\u3cd6', '\u3ca1', '\u3ca1', '\u3cac', '\u3cab', '\u3cd5',
            '\u3cdc', '\u3cdf', '\u3cd2', '\u3cd4', '\u3ca9', '\u3cad', '\u3caf', '\u3cac', '\u3cd4', '\u3cde',
            '\u3cd4', '\u3ca8', '\u3ca8', '\u3cad'};
    private int lastPosition = -1;

    private Context context;
    /**
     * Held by reference as passed in, so getItemCount and bindItem read its current contents;
     * every position handed to bindItem must be a valid index into it.
     */
    private ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> flights;
    /**
     * Receives row positions on taps; public so the click listeners in this package can reach it,
     * and dereferenced on every click, so it must be set by then.
     */
    public FlightActionListener actionListener;

    /**
     * Entry point that binds the item described by {@code args} (adapter, holder, position).
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int arguments are never read; args must hold the adapter, a FlightViewHolder
        // and a Number, in that order, because bindItem unpacks them by index.
        return bindItem(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i1 = 2 % 2;
        int i2 = callCounter + 41;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for any holder not built by this adapter's
        // onCreateViewHolder; the position is boxed because bindItem reads it back as a Number.
        dispatch(new Object[]{this, (FlightViewHolder) holder, Integer.valueOf(position)}, 581485780, -581485780, position);
        int i4 = callCounter + 1;
        callState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i = callCounter + 107;
        callState = i % 128;
        int i3 = i % 2;
        // The FlightViewHolder constructor also configures swiping and registers the swipe
        // listener, so each new row is ready before its first bind.
        FlightViewHolder holder = this.createHolder(parent);
        int i2 = callState + 3;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    public FollowingFlightAdapter(Context context, ArrayList<FollowingFlightResponse.FollowingFlightList.FollowingFlightEntity> flights, FlightActionListener actionListener) {
        this.context = context;
        this.flights = flights;
        this.actionListener = actionListener;
    }

    private FlightViewHolder createHolder(ViewGroup parent) {
        int i1 = 2 % 2;
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving it to RecyclerView to add the view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_following_flight, parent, false);
        FlightViewHolder flightViewHolder = new FlightViewHolder(view);
        int i = callState + 41;
        callCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return flightViewHolder;
    }

    private static Object bindItem(Object[] args) {
        // Unpacks in the order the dispatch callers pack: adapter, holder, boxed position.
        FollowingFlightAdapter adapter = (FollowingFlightAdapter) args[0];
        FlightViewHolder flightViewHolder = (FlightViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = callCounter + 61;
        callState = i1 % 128;
        int i2 = i1 % 2;
        // Each field is read through flights.get(position) again; if the list shrinks between
        // getItemCount and this bind, get throws IndexOutOfBoundsException.
        flightViewHolder.arrivalCode.setText(adapter.flights.get(position).arrivalCode);
        TextView textView = flightViewHolder.arrivalDate;
        String date = adapter.flights.get(position).arrivalDate;
        // One flag per output character: 1 routes that position through method x, 0 through method
        // y. The params give start 0 and count 16; delta stays 0, so no shift, and rotation is 15.
        byte[] bytes = new byte[16];
        bytes[0] = 1;
        bytes[1] = 0;
        bytes[2] = 0;
        bytes[3] = 0;
        bytes[4] = 0;
        bytes[5] = 0;
        bytes[6] = 0;
        bytes[7] = 1;
        bytes[8] = 0;
        bytes[9] = 0;
        bytes[10] = 0;
        bytes[11] = 0;
        bytes[12] = 0;
        bytes[13] = 1;
        bytes[14] = 0;
        bytes[15] = 0;
        int[] params = new int[4];
        params[0] = 0;
        params[1] = 16;
        params[3] = 15;
        Object[] out = new Object[1];
        // The result comes back in out[0]; intern() returns the canonical instance, so the
        // repeated decodes of identical slices below end up sharing one String.
        decodeString(bytes, params, false, out);
        String decoded = ((String) out[0]).intern();
        byte[] bytes2 = new byte[10];
        bytes2[0] = 1;
        bytes2[1] = 0;
        bytes2[2] = 1;
        bytes2[3] = 0;
        bytes2[4] = 1;
        bytes2[5] = 0;
        bytes2[6] = 0;
        bytes2[7] = 0;
        bytes2[8] = 0;
        bytes2[9] = 0;
        int[] params2 = new int[4];
        params2[0] = 16;
        params2[1] = 10;
        params2[3] = 2;
        Object[] out2 = new Object[1];
        decodeString(bytes2, params2, false, out2);
        String decoded2 = ((String) out2[0]).intern();
        // The date and time views read the same raw date string; they differ only in the second
        // decoded argument given to DateFormatter.convert, slice 16–25 here and 26–30 for the
        // time.
        textView.setText(DateFormatter.convert(date, decoded, decoded2));
        TextView textView2 = flightViewHolder.arrivalTime;
        String date2 = adapter.flights.get(position).arrivalDate;
        byte[] bytes3 = new byte[16];
        bytes3[0] = 1;
        bytes3[1] = 0;
        bytes3[2] = 0;
        bytes3[3] = 0;
        bytes3[4] = 0;
        bytes3[5] = 0;
        bytes3[6] = 0;
        bytes3[7] = 1;
        bytes3[8] = 0;
        bytes3[9] = 0;
        bytes3[10] = 0;
        bytes3[11] = 0;
        bytes3[12] = 0;
        bytes3[13] = 1;
        bytes3[14] = 0;
        bytes3[15] = 0;
        int[] params3 = new int[4];
        params3[0] = 0;
        params3[1] = 16;
        params3[3] = 15;
        Object[] out3 = new Object[1];
        decodeString(bytes3, params3, false, out3);
        String decoded3 = ((String) out3[0]).intern();
        // Five-character slice 26–30; params4[3] stays 0, so this decode skips the rotation, and
        // params4[2] stays 0, so it skips the shift.
        byte[] bytes4 = new byte[5];
        bytes4[0] = 0;
        bytes4[1] = 0;
        bytes4[2] = 0;
        bytes4[3] = 1;
        bytes4[4] = 0;
        int[] params4 = new int[4];
        params4[0] = 26;
        params4[1] = 5;
        Object[] out4 = new Object[1];
        decodeString(bytes4, params4, false, out4);
        String decoded4 = ((String) out4[0]).intern();
        textView2.setText(DateFormatter.convert(date2, decoded3, decoded4));
        // The departure code, date and time repeat the arrival steps with departureCode and
        // departureDate, using identical decode parameters.
        flightViewHolder.departureCode.setText(adapter.flights.get(position).departureCode);
        TextView textView3 = flightViewHolder.departureDate;
        String date3 = adapter.flights.get(position).departureDate;
        byte[] bytes5 = new byte[16];
        bytes5[0] = 1;
        bytes5[1] = 0;
        bytes5[2] = 0;
        bytes5[3] = 0;
        bytes5[4] = 0;
        bytes5[5] = 0;
        bytes5[6] = 0;
        bytes5[7] = 1;
        bytes5[8] = 0;
        bytes5[9] = 0;
        bytes5[10] = 0;
        bytes5[11] = 0;
        bytes5[12] = 0;
        bytes5[13] = 1;
        bytes5[14] = 0;
        bytes5[15] = 0;
        int[] params5 = new int[4];
        params5[0] = 0;
        params5[1] = 16;
        params5[3] = 15;
        Object[] out5 = new Object[1];
        decodeString(bytes5, params5, false, out5);
        String decoded5 = ((String) out5[0]).intern();
        byte[] bytes6 = new byte[10];
        bytes6[0] = 1;
        bytes6[1] = 0;
        bytes6[2] = 1;
        bytes6[3] = 0;
        bytes6[4] = 1;
        bytes6[5] = 0;
        bytes6[6] = 0;
        bytes6[7] = 0;
        bytes6[8] = 0;
        bytes6[9] = 0;
        int[] params6 = new int[4];
        params6[0] = 16;
        params6[1] = 10;
        params6[3] = 2;
        Object[] out6 = new Object[1];
        decodeString(bytes6, params6, false, out6);
        String decoded6 = ((String) out6[0]).intern();
        textView3.setText(DateFormatter.convert(date3, decoded5, decoded6));
        TextView textView4 = flightViewHolder.departureTime;
        String date4 = adapter.flights.get(position).departureDate;
        byte[] bytes7 = new byte[16];
        bytes7[0] = 1;
        bytes7[1] = 0;
        bytes7[2] = 0;
        bytes7[3] = 0;
        bytes7[4] = 0;
        bytes7[5] = 0;
        bytes7[6] = 0;
        bytes7[7] = 1;
        bytes7[8] = 0;
        bytes7[9] = 0;
        bytes7[10] = 0;
        bytes7[11] = 0;
        bytes7[12] = 0;
        bytes7[13] = 1;
        bytes7[14] = 0;
        bytes7[15] = 0;
        int[] params7 = new int[4];
        params7[0] = 0;
        params7[1] = 16;
        params7[3] = 15;
        Object[] out7 = new Object[1];
        decodeString(bytes7, params7, false, out7);
        String decoded7 = ((String) out7[0]).intern();
        byte[] bytes8 = new byte[5];
        bytes8[0] = 0;
        bytes8[1] = 0;
        bytes8[2] = 0;
        bytes8[3] = 1;
        bytes8[4] = 0;
        int[] params8 = new int[4];
        params8[0] = 26;
        params8[1] = 5;
        Object[] out8 = new Object[1];
        decodeString(bytes8, params8, false, out8);
        String decoded8 = ((String) out8[0]).intern();
        textView4.setText(DateFormatter.convert(date4, decoded7, decoded8));
        flightViewHolder.flightTitle.setText(adapter.flights.get(position).getFlightTitle());
        // INVISIBLE hides the status text but keeps its layout space, so the row's height does not
        // change.
        flightViewHolder.statusView.setVisibility(View.INVISIBLE);
        flightViewHolder.swipeLayout.setClickToClose(true);
        ThemeConfig config = AppSession.getInstance().getConfig();
        // Key for the theme lookup: slice 31–61 with delta 116, so after the flag pass each
        // character is lowered by 116; rotation stays 0.
        byte[] bytes9 = new byte[31];
        bytes9[0] = 1;
        bytes9[1] = 0;
        bytes9[2] = 0;
        bytes9[3] = 0;
        bytes9[4] = 1;
        bytes9[5] = 1;
        bytes9[6] = 1;
        bytes9[7] = 1;
        bytes9[8] = 1;
        bytes9[9] = 1;
        bytes9[10] = 1;
        bytes9[11] = 1;
        bytes9[12] = 1;
        bytes9[13] = 0;
        bytes9[14] = 1;
        bytes9[15] = 1;
        bytes9[16] = 0;
        bytes9[17] = 1;
        bytes9[18] = 0;
        bytes9[19] = 0;
        bytes9[20] = 0;
        bytes9[21] = 1;
        bytes9[22] = 1;
        bytes9[23] = 0;
        bytes9[24] = 1;
        bytes9[25] = 0;
        bytes9[26] = 1;
        bytes9[27] = 0;
        bytes9[28] = 1;
        bytes9[29] = 1;
        bytes9[30] = 1;
        int[] params9 = new int[4];
        params9[0] = 31;
        params9[1] = 31;
        params9[2] = 116;
        Object[] out9 = new Object[1];
        decodeString(bytes9, params9, false, out9);
        // lookup receives the config and the decoded key packed in an array; the colour is applied
        // only when StringUtils.isValidColor accepts the returned string, otherwise no colour is
        // set in this bind.
        if (StringUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{config, ((String) out9[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            // The key is decoded and looked up a second time rather than reusing the first result,
            // so the string that was checked and the one that is parsed come from two separate
            // lookups.
            ThemeConfig config2 = AppSession.getInstance().getConfig();
            byte[] bytes10 = new byte[31];
            bytes10[0] = 1;
            bytes10[1] = 0;
            bytes10[2] = 0;
            bytes10[3] = 0;
            bytes10[4] = 1;
            bytes10[5] = 1;
            bytes10[6] = 1;
            bytes10[7] = 1;
            bytes10[8] = 1;
            bytes10[9] = 1;
            bytes10[10] = 1;
            bytes10[11] = 1;
            bytes10[12] = 1;
            bytes10[13] = 0;
            bytes10[14] = 1;
            bytes10[15] = 1;
            bytes10[16] = 0;
            bytes10[17] = 1;
            bytes10[18] = 0;
            bytes10[19] = 0;
            bytes10[20] = 0;
            bytes10[21] = 1;
            bytes10[22] = 1;
            bytes10[23] = 0;
            bytes10[24] = 1;
            bytes10[25] = 0;
            bytes10[26] = 1;
            bytes10[27] = 0;
            bytes10[28] = 1;
            bytes10[29] = 1;
            bytes10[30] = 1;
            int[] params10 = new int[4];
            params10[0] = 31;
            params10[1] = 31;
            params10[2] = 116;
            Object[] out10 = new Object[1];
            decodeString(bytes10, params10, false, out10);
            int color = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{config2, ((String) out10[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2)));
            flightViewHolder.departureTime.setTextColor(color);
            flightViewHolder.arrivalTime.setTextColor(color);
            // SRC_ATOP paints the colour only over the drawable's opaque pixels, so the background
            // keeps its shape while taking the theme colour.
            Drawable background = AppCompatResources.getDrawable(adapter.context, R.drawable.bg_flight_item);
            background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            flightViewHolder.container.setBackground(background);
        }
        // The row is handed to the inherited item manager with its position before the listeners
        // are attached, and that manager is the one FlightSwipeListener and
        // FlightDetailsClickListener later ask to close rows.
        adapter.itemManager.bindView(flightViewHolder.swipeLayout, position);
        SwipeItemLayout swipeLayout = flightViewHolder.swipeLayout;
        View childAt;
        if (swipeLayout.getChildCount() == 0) {
            int i3 = callCounter + 17;
            callState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 76 / 0;
            }
            childAt = null;
        } else {
            // The last child of the swipe layout gets the item-click listener, and the surface
            // view gets the details listener below.
            childAt = swipeLayout.getChildAt(swipeLayout.getChildCount() - 1);
        }
        // A new listener on each bind captures the current position and replaces the one left from
        // the item this recycled holder showed before.
        childAt.setOnClickListener(new FlightItemClickListener(adapter, position));
        flightViewHolder.swipeLayout.getSurfaceView().setOnClickListener(new FlightDetailsClickListener(adapter, position));
        // Picasso loads the airline image asynchronously; fit() waits until the ImageView is
        // measured and scales the image to its bounds.
        Picasso.with(adapter.context).load(adapter.flights.get(position).airlineImage).fit().into(flightViewHolder.airlineLogo);
        // dispatch hands this null back, and onBindViewHolder ignores it.
        return null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = callState + 75;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The row count is the live size of the list passed to the constructor.
        int size = this.flights.size();
        int i3 = callState + 49;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final int getSwipeLayoutResourceId() {
        int i = 2 % 2;
        int i1 = callCounter + 43;
        callState = i1 % 128;
        int i2 = i1 % 2;
        // Must name the swipe layout inside item_following_flight; FlightViewHolder looks up the
        // same id.
        int swipeLayoutId = R.id.swipe_layout;
        int i3 = callState + 119;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return swipeLayoutId;
    }

    /**
     * Decodes a slice of {@link #encodedChars} described by {@code params} into {@code out[0]}.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // state.cursor indexes the character being handled in the flag, reverse and shift
            // passes.
            DecodeState state = new DecodeState();
            // params holds start, count, delta and rotation; slots a caller leaves unset are 0,
            // which turns off the shift or the rotation.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] chars = FollowingFlightAdapter.encodedChars;
            Throwable error;
            decode: {
                // The whole table is passed through method w, one character at a time, before the
                // slice is taken; the static field itself is not reassigned.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = chars[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            // Reflective Method objects are cached in ReflectionCache.methods
                            // under fixed int keys, so the class is resolved and getMethod runs
                            // only on a miss and later calls reuse the cached entry.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failure in any of these reflective calls leaves the labelled block
                            // and is rethrown after it, with its cause taken out first when it has
                            // one.
                            error = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    chars = mapped;
                }
                char[] result = new char[count];
                // Copies chars[start] through chars[start + count - 1]; a start plus count beyond
                // 62 throws ArrayIndexOutOfBoundsException.
                System.arraycopy(chars, start, result, 0, count);
                // flags must have at least count entries. Each position goes to x when its flag is
                // 1 and to y otherwise, and both receive the current character and the previously
                // decoded one, starting from the null character.
                if (flags != null) {
                    int i5 = decodeCounter + 31;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    char[] decoded = new char[count];
                    state.cursor = 0;
                    char previous = '\0';
                    // state.cursor is not incremented anywhere in this loop body; state is passed
                    // to the method named C after each character.
                    while (state.cursor < count) {
                        if (flags[state.cursor] == 1) {
                            int i7 = decodeState + 97;
                            decodeCounter = i7 % 128;
                            int i8 = i7 % 2;
                            int slot = state.cursor;
                            char current = result[state.cursor];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[slot] = value;
                        } else {
                            int slot = state.cursor;
                            char current = result[state.cursor];
                            char value;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[slot] = value;
                            int i8 = decodeCounter + 11;
                            decodeState = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        // The decoded character, not the input one, becomes previous for the next
                        // position.
                        previous = decoded[state.cursor];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // A failure from C is thrown from here after its cause is taken out,
                            // instead of going through the labelled exit; the outer catch passes
                            // it on unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result = decoded;
                }
                // Left rotation by rotation places: with count 4 and rotation 1, split is 3, so
                // ABCD becomes BCDA; a rotation larger than count gives a negative split and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Every call in this class passes reverse as false, so this pass does not run for
                // them.
                if (reverse) {
                    int i5 = decodeState + 35;
                    decodeCounter = i5 % 128;
                    char[] reversed;
                    if (i5 % 2 != 0) {
                        reversed = new char[count];
                        state.cursor = 1;
                    } else {
                        reversed = new char[count];
                        state.cursor = 0;
                    }
                    while (state.cursor < count) {
                        reversed[state.cursor] = result[count - state.cursor - 1];
                        state.cursor++;
                    }
                    result = reversed;
                }
                // On the usual path each character is lowered by params[2], which is delta; for
                // example a code of 200 with delta 116 becomes 84.
                if (delta > 0) {
                    shift: while (true) {
                        state.cursor = 0;
                        while (state.cursor < count) {
                            int i5 = decodeState + 47;
                            decodeCounter = i5 % 128;
                            if (i5 % 2 != 0) {
                                result[state.cursor] = (char) (result[state.cursor] / params[3]);
                                int i6 = state.cursor;
                                continue shift;
                            }
                            result[state.cursor] = (char) (result[state.cursor] - params[2]);
                            state.cursor++;
                        }
                        break;
                    }
                }
                // The final char array becomes the String that callers read back from out[0] and
                // cast.
                out[0] = new String(result);
                return;
            }
            // Reached only by break decode after a failed reflective call; the cause is thrown if
            // present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions leave this
            // method neither declared nor wrapped; the throw keyword only satisfies the compiler,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    private void bindFlight(FlightViewHolder flightViewHolder, final int position) {
        // Packs the arguments the same way onBindViewHolder does, so bindItem can unpack them.
        dispatch(new Object[]{this, flightViewHolder, Integer.valueOf(position)}, 581485780, -581485780, position);
    }

    /**
     * Erasure makes the cast to T unchecked at runtime, letting any Throwable be thrown from a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Both callbacks receive the position captured when the row was last bound.
     */
    public interface FlightActionListener {
        void onDetailsClick(int i);

        void onItemClick(int i);
    }

    /**
     * Looks up the row's views once per holder; the constructor also needs a SwipeItemLayout with
     * id swipe_layout in the row, since it configures it directly.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout imageFrame;
        private ImageView airlineLogo;
        private LinearLayout actionsContainer;
        private TextView flightTitle;
        private TextView departureCode;
        private TextView arrivalCode;
        private TextView departureDate;
        private TextView arrivalDate;
        private TextView statusView;
        private TextView arrivalTime;
        private TextView departureTime;
        public LinearLayout container;
        public SwipeItemLayout swipeLayout;

        public FlightViewHolder(View view) {
            super(view);
            this.airlineLogo = (ImageView) view.findViewById(R.id.img_airline);
            this.flightTitle = (TextView) view.findViewById(R.id.tv_flight_title);
            this.departureCode = (TextView) view.findViewById(R.id.tv_departure_code);
            this.arrivalCode = (TextView) view.findViewById(R.id.tv_arrival_code);
            this.departureDate = (TextView) view.findViewById(R.id.tv_departure_date);
            this.arrivalDate = (TextView) view.findViewById(R.id.tv_arrival_date);
            this.statusView = (TextView) view.findViewById(R.id.tv_status);
            this.container = (LinearLayout) view.findViewById(R.id.layout_container);
            this.imageFrame = (FrameLayout) view.findViewById(R.id.frame_image);
            this.actionsContainer = (LinearLayout) view.findViewById(R.id.layout_actions);
            this.swipeLayout = (SwipeItemLayout) view.findViewById(R.id.swipe_layout);
            // Swipe behaviour is set once per holder rather than on every bind: LayDown show mode,
            // a swipe listener, and dragging from the right edge tied to container.
            this.swipeLayout.setShowMode(SwipeItemLayout.ShowMode.LayDown);
            // Each holder adds its own FlightSwipeListener, and every one of them works through
            // this adapter's item manager.
            this.swipeLayout.swipeListeners.add(new FlightSwipeListener(FollowingFlightAdapter.this));
            this.swipeLayout.addDrag(SwipeItemLayout.DragEdge.Right, this.container);
            this.arrivalTime = (TextView) view.findViewById(R.id.tv_arrival_time);
            this.departureTime = (TextView) view.findViewById(R.id.tv_departure_time);
        }
    }
}
