/*
 * Binds a list of VJAncillarySeat items into RecyclerView rows that show a name, an optional
 * detail line, a price and an icon. RecyclerView calls onCreateViewHolder, which passes through
 * dispatchCreateHolder and createHolder to inflateItemView, and then onBindViewHolder, which hands
 * each holder and position to bindSeat. bindSeat picks the row style from the journey type and the
 * bag type, and for seat rows builds the detail text from the row, seat identifier, seat key or
 * seat code. The strings it compares against come from decodeString and decodeIntKeyed, which
 * write their result into a one-slot out array and call helper methods reached through
 * ReflectionCache. The static counters branchState, branchSeed, decodeState and decodeSeed are
 * shared by every instance and rewritten on many calls.
 */
package app;

import android.content.Context;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.UiUtils;

public final class AncillarySeatAdapter extends RecyclerView.Adapter {
    /**
     * Counter kept in 0 to 127 by its mod 128 updates. The decode methods write it, and
     * decodeIntKeyed reads it to step decodeSeed, so the two counters advance each other.
     */
    private static int decodeState;
    /**
     * Partner counter of decodeState. decodeIntKeyed writes it and both decode methods read it.
     * Since both inputs start non-negative, every update stays in 0 to 127.
     */
    private static int decodeSeed = 1;
    /**
     * Key char that is XORed with a fixed long, cut to 16 bits and added into the first mixing
     * term of every decodeString round.
     */
    private static char charKey0 = '\u38ed';
    /**
     * Key char passed as the fourth argument to the second reflective call in each decodeString
     * round.
     */
    private static char charKey3 = '\u13c8';
    /**
     * Key char that is XORed with the same fixed long and added into the second mixing term of
     * every decodeString round.
     */
    private static char charKey2 = '\u9b2f';
    /**
     * Counter in 0 to 127 used with branchSeed. Each update adds a fixed step to one counter and
     * stores the result mod 128 in the other.
     */
    private static int branchState;
    /**
     * Key char passed as the fourth argument to the first reflective call in each decodeString
     * round.
     */
    private static char charKey1 = '\u4fcf';
    /**
     * Partner counter of branchState, updated the same way. Because both are static, binds in any
     * adapter instance change them.
     */
    private static int branchSeed = 1;
    /**
     * Key table for decodeIntKeyed. Each entry is run through a reflectively found int method
     * before use, and the converted values fill the per-block schedule.
     */
    private static int[] intKeys = {};
    /**
     * Used for inflating rows and for reading every title, suffix and format string resource in
     * bindSeat.
     */
    private Context context;
    /**
     * The caller's list itself, not a copy. getItemCount reads its size and bindSeat reads one
     * entry per position.
     */
    private ArrayList<VJAncillarySeat> seats;

    /**
     * Entry point used by onCreateViewHolder. The selector, mask and hash arguments are ignored,
     * and the args array goes straight to createHolder, which expects the adapter, the parent and
     * the view type in slots 0 to 2.
     */
    public static Object dispatchCreateHolder(Object[] args, int selector, int mask, int hash) {
        return createHolder(args);
    }

    /**
     * Unpacks the array built by onCreateViewHolder. Slot 0 is the adapter whose inflateItemView
     * runs and slot 1 is the parent ViewGroup. Slot 2 is unboxed as a Number, so a non-Number
     * there throws ClassCastException, but its value is never used.
     */
    private static Object createHolder(Object[] args) {
        AncillarySeatAdapter adapter = (AncillarySeatAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // Advances the shared counters: branchSeed becomes (branchState + 33) mod 128. For
        // example, branchState 100 gives 133, and branchSeed becomes 5.
        int step = branchState + 33;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            adapter.inflateItemView(parent);
            throw null;
        }
        // Usual path: inflate a new row and return its holder to RecyclerView through
        // dispatchCreateHolder.
        SeatViewHolder holder = adapter.inflateItemView(parent);
        // Writes branchState back from branchSeed, so the next counter step starts from the value
        // just set.
        int next = branchSeed + 53;
        branchState = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * RecyclerView calls this for each position it shows. The holder comes from
     * onCreateViewHolder, so it is a SeatViewHolder and the cast holds. All of the row content is
     * set in bindSeat.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        // Counter update only. The parity computed here picks nothing in this method.
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        bindSeat((SeatViewHolder) holder, position);
        int next = branchSeed + 113;
        branchState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores both references unchanged. Later edits to the list show up only when RecyclerView is
     * notified and rebinds the rows.
     */
    public AncillarySeatAdapter(Context context, ArrayList<VJAncillarySeat> arrayList) {
        this.context = context;
        this.seats = arrayList;
    }

    /**
     * Inflates the row layout against parent so its layout params resolve. attachToRoot is false
     * because RecyclerView adds the row to itself. The holder's constructor then looks up the four
     * views once.
     */
    private SeatViewHolder inflateItemView(ViewGroup parent) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_ancillary_seat,
                parent, false);
        SeatViewHolder holder = new SeatViewHolder(view);
        // Counter update after inflation. It does not change the returned holder.
        int step = branchSeed + 27;
        branchState = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Fills one row from seats.get(position). Journey type 1 with a non-empty bag type uses the
     * departure titles, and type 2 with a non-empty bag type uses the return titles. Any other
     * combination sets nothing beyond the price color. Within each journey, the bag type picks one
     * of five styles: ancillary, option, service, seat, or the item's own description as the
     * title.
     */
    private void bindSeat(SeatViewHolder holder, int position) {
        int zero = 2 % 2;
        // Produced once per bind and used only between the seat code and the suffix in seat
        // labels, so rows of other styles still pay for producing it.
        int[] separatorData = {-1468919161, -51794140};
        Object[] separatorOut = new Object[1];
        // decodeIntKeyed puts its string in separatorOut[0]. intern returns the pooled instance of
        // that text.
        decodeIntKeyed(3, separatorData, separatorOut);
        String separator = ((String) separatorOut[0]).intern();
        // The position comes from RecyclerView and is below getItemCount. A null entry leaves the
        // row as it is.
        VJAncillarySeat seat = seats.get(position);
        if (seat != null) {
            // Price color from the theme. The value is read once to check it with isValidColor and
            // again to parse it. The price color changes only when the check passes, so an invalid
            // value keeps the current color.
            ThemeConfig config = BaseTicketActivity.getInstance().getThemeConfig();
            char[] colorKeyData = {};
            Object[] colorKeyOut = new Object[1];
            decodeString(16, colorKeyData, colorKeyOut);
            if (UiUtils.isValidColor((String) ThemeConfig.dispatchGetValue(new Object[]{config,
                    ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                // Same config source and the same key as the check above. The value is fetched
                // again here to be parsed.
                ThemeConfig colorConfig = BaseTicketActivity.getInstance().getThemeConfig();
                char[] data = {};
                Object[] out = new Object[1];
                decodeString(16, data, out);
                int textColor = UiUtils.parseColor((String) ThemeConfig.dispatchGetValue(new Object[]{colorConfig,
                        ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
                holder.priceText.setTextColor(textColor);
            }
            // Journey type 1 selects the departure strings, and 2 selects the return strings.
            int typeOfJourney = seat.getTypeOfJourney();
            // Journey types other than 1 enter this block, but only type 2 with a bag type binds
            // anything. Every other type leaves the row untouched.
            if (typeOfJourney != 1) {
                // A return row also needs a non-empty bag type. With an empty one, nothing below
                // runs.
                if (typeOfJourney == 2 && !StringUtils.isEmpty(seat.getBagType())) {
                    // Counter update only. The parity is not used.
                    int step = branchSeed + 121;
                    branchState = step % 128;
                    int parity = step % 2;
                    String bagType = seat.getBagType();
                    int bagCase;
                    // The hash picks a candidate case and equals confirms it, because unequal
                    // strings can share a hash code. No hash hit, or a hit whose text differs,
                    // gives bagCase -1.
                    switch (bagType.hashCode()) {
                        case -1415181330:
                            {
                                char[] data = {};
                                Object[] out = new Object[1];
                                decodeString(7, data, out);
                                // A match gives bagCase 0, which later shares the ancillary layout
                                // with case 2.
                                if (bagType.equals(((String) out[0]).intern())) {
                                    bagCase = 0;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        case -382834268:
                            {
                                int[] data = {};
                                Object[] out = new Object[1];
                                decodeIntKeyed(8, data, out);
                                if (bagType.equals(((String) out[0]).intern())) {
                                    // bagCase 1 selects the option row, with the icon shown and no
                                    // detail line.
                                    bagCase = 1;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        case 65512:
                            {
                                char[] data = {};
                                Object[] out = new Object[1];
                                decodeString(3, data, out);
                                if (bagType.equals(((String) out[0]).intern())) {
                                    // bagCase 2 skips every branch below and reaches the same
                                    // ancillary layout as case 0.
                                    bagCase = 2;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        case 2362307:
                            {
                                int[] data = {-1317985756, 1720055037};
                                Object[] out = new Object[1];
                                decodeIntKeyed(4, data, out);
                                if (bagType.equals(((String) out[0]).intern())) {
                                    int caseStep = branchSeed + 55;
                                    branchState = caseStep % 128;
                                    if (caseStep % 2 != 0) {
                                        bagCase = 5;
                                        break;
                                    }
                                    bagCase = 3;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        case 2541061:
                            {
                                char[] data = {};
                                Object[] out = new Object[1];
                                decodeString(4, data, out);
                                if (bagType.equals(((String) out[0]).intern())) {
                                    // bagCase 4 selects the seat row, which is the only style
                                    // priced from the total amount.
                                    bagCase = 4;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        case 1358174862:
                            {
                                char[] data = {};
                                Object[] out = new Object[1];
                                decodeString(7, data, out);
                                if (bagType.equals(((String) out[0]).intern())) {
                                    // bagCase 5 shows the item's own description as the title,
                                    // with the icon visible.
                                    bagCase = 5;
                                    break;
                                }
                                bagCase = -1;
                                break;
                            }
                        default:
                            bagCase = -1;
                            break;
                    }
                    // Order of the tests: 0 and 2 skip the whole block and reach the ancillary
                    // layout after it. 1 returns at once with the option row. 3, 4 and 5 are split
                    // by the nested tests. -1 returns from the innermost test with only the price
                    // color applied.
                    if (bagCase != 0) {
                        if (bagCase == 1) {
                            holder.icon.setVisibility(View.VISIBLE);
                            holder.nameText.setText(context.getString(R.string.return_option_title));
                            holder.detailText.setVisibility(View.GONE);
                            // Price text is formatAmount applied to the price as a string, then a
                            // space and the currency code. For example, a price of 150000 is
                            // passed as the string 150000 before the suffix is added.
                            holder.priceText.setText(new StringBuilder()
                                    .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                    .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            // Returning here keeps the shared ancillary code at the end of the
                            // branch from overwriting this row.
                            return;
                        }
                        if (bagCase != 2) {
                            if (bagCase != 3) {
                                if (bagCase != 4) {
                                    // bagCase -1 ends here, so an unknown bag type leaves the
                                    // texts and visibility from the row's last bind.
                                    if (bagCase != 5) {
                                        return;
                                    }
                                    // Description row: the item's own text is the title and the
                                    // detail line is hidden.
                                    holder.icon.setVisibility(View.VISIBLE);
                                    holder.nameText.setText(seat.getDescription());
                                    holder.detailText.setVisibility(View.GONE);
                                    holder.priceText.setText(new StringBuilder()
                                            .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                            .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                                    return;
                                }
                                // Seat row: the icon is hidden and the title is the return-seat
                                // string. The detail line is chosen below.
                                holder.icon.setVisibility(View.GONE);
                                holder.nameText.setText(context.getString(R.string.return_seat_title));
                                // Row and seat identifier together come first. For example, row 12
                                // with identifier C gives the text 12C, which is put into
                                // seat_number_format.
                                if (seat.getRowIdentifier() > 0
                                        && !StringUtils.isEmpty(seat.getSeatIdentifier())) {
                                    holder.detailText.setText(String.format(context.getString(R.string.seat_number_format),
                                            new StringBuilder().append(seat.getRowIdentifier())
                                            .append(seat.getSeatIdentifier()).toString()));
                                } else if (!StringUtils.isEmpty(seat.getSeatKey())) {
                                    // Without a positive row and a seat identifier, a non-empty
                                    // seat key picks a suffix that is added to the seat code.
                                    String seatKey = seat.getSeatKey();
                                    int seatCase;
                                    // Same hash-then-equals match as for the bag type. Each
                                    // confirmed key maps to one seatCase, and anything else gives
                                    // -1.
                                    switch (seatKey.hashCode()) {
                                        case -1986416409:
                                            {
                                                int[] data = {};
                                                Object[] out = new Object[1];
                                                decodeIntKeyed(6, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = 0;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 290953887:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(15, data, out);
                                                if (!seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = -1;
                                                    break;
                                                }
                                                int caseStep = branchSeed + 59;
                                                branchState = caseStep % 128;
                                                if (caseStep % 2 != 0) {
                                                    seatCase = 0;
                                                    break;
                                                }
                                                seatCase = 1;
                                                break;
                                            }
                                        case 318226812:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(14, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = 2;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 893080364:
                                            {
                                                int[] data = {};
                                                Object[] out = new Object[1];
                                                decodeIntKeyed(14, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = 3;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 1811244820:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(13, data, out);
                                                if (!seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = -1;
                                                    break;
                                                }
                                                seatCase = 4;
                                                break;
                                            }
                                        default:
                                            seatCase = -1;
                                            break;
                                    }
                                    // Seat label: case 0 adds the first suffix, 1 the second, 2
                                    // the third, and 3 and 4 share the other suffix. Each form is
                                    // the seat code, the separator, then the suffix. -1 gives an
                                    // empty string.
                                    String seatLabel = seatCase != 0
                                            ? seatCase != 1
                                            ? seatCase != 2
                                            ? seatCase != 3 && seatCase != 4 ? ""
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_other))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_third))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_second))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_first))
                                            .toString();
                                    // An empty label still replaces the detail text, so an
                                    // unmatched key clears whatever was there.
                                    holder.detailText.setText(seatLabel);
                                } else {
                                    // With no usable row and identifier and no seat key, the seat
                                    // code alone is put into seat_number_format.
                                    holder.detailText.setText(String.format(context.getString(R.string.seat_number_format),
                                            seat.getSeatCode()));
                                }
                                // The detail line is made visible for every seat-row outcome,
                                // including an empty label.
                                holder.detailText.setVisibility(View.VISIBLE);
                                // Seat rows are priced from getTotalAmount. Every other row style
                                // uses getPrice.
                                holder.priceText.setText(new StringBuilder()
                                        .append(UiUtils.formatAmount(String.valueOf(seat.getTotalAmount())))
                                        .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                                return;
                            }
                            // bagCase 3, service row: the icon is hidden, the title is the
                            // return-service string and the description goes in the detail line.
                            holder.icon.setVisibility(View.GONE);
                            holder.nameText.setText(context.getString(R.string.return_service_title));
                            holder.detailText.setText(seat.getDescription());
                            holder.detailText.setVisibility(View.VISIBLE);
                            holder.priceText.setText(new StringBuilder()
                                    .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                    .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            return;
                        }
                    }
                    // Reached for bagCase 0 and 2. The ancillary title is shown with the
                    // description as the detail, and the icon is hidden.
                    holder.nameText.setText(context.getString(R.string.return_ancillary_title));
                    holder.icon.setVisibility(View.GONE);
                    holder.detailText.setText(seat.getDescription());
                    holder.detailText.setVisibility(View.VISIBLE);
                    holder.priceText.setText(new StringBuilder()
                            .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                            .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                    return;
                }
            } else if (!StringUtils.isEmpty(seat.getBagType())) {
                String bagType = seat.getBagType();
                int bagCase;
                // Same hash and equals match as the return branch. Here each confirmed hit maps to
                // one fixed bagCase from 0 to 5.
                switch (bagType.hashCode()) {
                    case -1415181330:
                        {
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeString(7, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 0;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    case -382834268:
                        {
                            int[] data = {};
                            Object[] out = new Object[1];
                            decodeIntKeyed(8, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 1;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    case 65512:
                        {
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeString(3, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 2;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    case 2362307:
                        {
                            int[] data = {-1317985756, 1720055037};
                            Object[] out = new Object[1];
                            decodeIntKeyed(4, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 3;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    case 2541061:
                        {
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeString(4, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 4;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    case 1358174862:
                        {
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeString(7, data, out);
                            if (bagType.equals(((String) out[0]).intern())) {
                                bagCase = 5;
                                break;
                            }
                            bagCase = -1;
                            break;
                        }
                    default:
                        bagCase = -1;
                        break;
                }
                // Same order as the return branch: 0 and 2 fall through to the ancillary layout at
                // the end, and -1 returns from the innermost test.
                if (bagCase != 0) {
                    if (bagCase == 1) {
                        // Option row for departures, with the icon shown and no detail.
                        holder.icon.setVisibility(View.VISIBLE);
                        holder.nameText.setText(context.getString(R.string.departure_option_title));
                        holder.detailText.setVisibility(View.GONE);
                        holder.priceText.setText(new StringBuilder()
                                .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        return;
                    }
                    if (bagCase != 2) {
                        if (bagCase != 3) {
                            if (bagCase != 4) {
                                if (bagCase != 5) {
                                    // An unknown bag type ends the bind here with only the price
                                    // color set.
                                    return;
                                }
                                // Description row: the item's description is the title and the
                                // detail line is hidden.
                                holder.icon.setVisibility(View.VISIBLE);
                                holder.nameText.setText(seat.getDescription());
                                holder.detailText.setVisibility(View.GONE);
                                holder.priceText.setText(new StringBuilder()
                                        .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                        .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                                return;
                            }
                            // Departure seat row: the icon is hidden and the title is the
                            // departure-seat string.
                            holder.icon.setVisibility(View.GONE);
                            holder.nameText.setText(context.getString(R.string.departure_seat_title));
                            // The labeled block lets the row-and-identifier case leave with break
                            // seatText, skipping the seat-key and seat-code fallbacks while still
                            // reaching the shared visibility and price steps.
                            seatText: {
                                if (seat.getRowIdentifier() > 0) {
                                    int rowStep = branchState + 79;
                                    branchSeed = rowStep % 128;
                                    if (rowStep % 2 == 0) {
                                        StringUtils.isEmpty(seat.getSeatIdentifier());
                                        throw null;
                                    }
                                    // A positive row with an empty seat identifier does not break
                                    // out, so it drops to the seat-key fallback below.
                                    if (!StringUtils.isEmpty(seat.getSeatIdentifier())) {
                                        holder.detailText.setText(String.format(context.getString(R.string.seat_number_format),
                                                new StringBuilder().append(seat.getRowIdentifier())
                                                .append(seat.getSeatIdentifier()).toString()));
                                        break seatText;
                                    }
                                }
                                // The seat key is used only when it is non-empty. Otherwise the
                                // else branch formats the seat code.
                                if (!StringUtils.isEmpty(seat.getSeatKey())) {
                                    String seatKey = seat.getSeatKey();
                                    int seatCase;
                                    // Each hit in this switch maps to a fixed seatCase. The
                                    // counter updates in cases 0 and 1 do not change the result.
                                    switch (seatKey.hashCode()) {
                                        case -1986416409:
                                            {
                                                int[] data = {};
                                                Object[] out = new Object[1];
                                                decodeIntKeyed(6, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    int caseStep = branchSeed + 125;
                                                    branchState = caseStep % 128;
                                                    int caseParity = caseStep % 2;
                                                    seatCase = 0;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 290953887:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(15, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    int caseStep = branchState + 75;
                                                    branchSeed = caseStep % 128;
                                                    int caseParity = caseStep % 2;
                                                    seatCase = 1;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 318226812:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(14, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = 2;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 893080364:
                                            {
                                                int[] data = {};
                                                Object[] out = new Object[1];
                                                decodeIntKeyed(14, data, out);
                                                if (seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = 3;
                                                    break;
                                                }
                                                seatCase = -1;
                                                break;
                                            }
                                        case 1811244820:
                                            {
                                                char[] data = {};
                                                Object[] out = new Object[1];
                                                decodeString(13, data, out);
                                                if (!seatKey.equals(((String) out[0]).intern())) {
                                                    seatCase = -1;
                                                    break;
                                                }
                                                seatCase = 4;
                                                break;
                                            }
                                        default:
                                            seatCase = -1;
                                            break;
                                    }
                                    // Same label mapping as the return branch: suffixes first,
                                    // second and third for cases 0 to 2, the other suffix for 3
                                    // and 4, and an empty string for -1.
                                    String seatLabel = seatCase != 0
                                            ? seatCase != 1
                                            ? seatCase != 2
                                            ? seatCase != 3 && seatCase != 4 ? ""
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_other))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_third))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_second))
                                            .toString()
                                            : new StringBuilder().append(seat.getSeatCode()).append(separator)
                                            .append(context.getString(R.string.seat_suffix_first))
                                            .toString();
                                    holder.detailText.setText(seatLabel);
                                } else {
                                    // Last fallback: the seat code alone fills seat_number_format.
                                    holder.detailText.setText(String.format(context.getString(R.string.seat_number_format),
                                            seat.getSeatCode()));
                                }
                            }
                            // Reached from all three detail-text paths, including break seatText.
                            holder.detailText.setVisibility(View.VISIBLE);
                            // Seat rows are priced from the total amount, as in the return branch.
                            holder.priceText.setText(new StringBuilder()
                                    .append(UiUtils.formatAmount(String.valueOf(seat.getTotalAmount())))
                                    .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            return;
                        }
                        // bagCase 3, departure service row, with the description as the detail.
                        holder.icon.setVisibility(View.GONE);
                        holder.nameText.setText(context.getString(R.string.departure_service_title));
                        holder.detailText.setText(seat.getDescription());
                        holder.detailText.setVisibility(View.VISIBLE);
                        holder.priceText.setText(new StringBuilder()
                                .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                                .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        return;
                    }
                }
                // Reached for bagCase 0 and 2. The departure ancillary title is shown with the
                // description, and the icon is hidden.
                holder.nameText.setText(context.getString(R.string.departure_ancillary_title));
                holder.icon.setVisibility(View.GONE);
                holder.detailText.setText(seat.getDescription());
                holder.detailText.setVisibility(View.VISIBLE);
                holder.priceText.setText(new StringBuilder()
                        .append(UiUtils.formatAmount(String.valueOf(seat.getPrice())))
                        .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
            }
        }
    }

    // Decodes an obfuscated string stored as char pairs into out[0].
    private static void decodeString(int length, char[] data, Object[] out) {
        // Any throwable from the work below, including causes unwrapped from reflective calls,
        // leaves through sneakyThrow without a checked declaration.
        try {
            int zero = 2 % 2;
            // state.index walks data two chars at a time. result is as long as data, and only its
            // first length chars become the string.
            DecodeState state = new DecodeState();
            char[] result = new char[data.length];
            state.index = 0;
            // Holds the two chars of the current block, which are changed in place over the
            // rounds.
            char[] pair = new char[2];
            int step = decodeSeed + 103;
            decodeState = step % 128;
            int parity = step % 2;
            // The loop ends only when state.index reaches data.length. This method sets it to 0
            // and never changes it again, so progress depends on the reflective call made with
            // state after each block.
            while (state.index < data.length) {
                int loopStep = decodeSeed + 29;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum restarts at the same value for each block and drops by a fixed step each
                // round, so each of the 16 rounds mixes in a different amount.
                int sum = 58224;
                if (loopParity != 0) {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Sixteen rounds per block. Each round replaces pair[1] using pair[0],
                        // then replaces pair[0] using the new pair[1].
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) XOR ((first << 4) + key),
                            // where key is charKey0 XORed with the long and cut to 16 bits.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKey0 ^ 0x4da18fb79f49c862L);
                            // first is a char promoted to a non-negative int, so the unsigned
                            // shift gives the same result as a signed shift.
                            int shifted = first >>> 5;
                            char key = charKey1;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The target method is found through ReflectionCache once, then
                                // kept in methodCache under a fixed key, so later rounds skip the
                                // class and method lookup.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The result is unboxed as a Character. A failure is stored in
                                // error and leaves through break failure.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // pair[1] is replaced before the second half runs, so the second
                            // mixing term reads the new value.
                            pair[1] = decoded;
                            char other = pair[0];
                            int mixedSecond = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (charKey2 ^ 0x4da18fb79f49c862L);
                            int shiftedSecond = decoded >>> 5;
                            char secondKey = charKey3;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // Both halves are now updated for this round. Next, sum moves on and
                            // the round count rises.
                            pair[0] = decodedSecond;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the block is stored at the index it was read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // Called with state in both slots. The outer loop condition depends on
                            // state.index, and nothing else here changes it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        int endStep = decodeSeed + 9;
                        decodeState = endStep % 128;
                        int endParity = endStep % 2;
                        // Normal exit from the inner loop back to the test over blocks.
                        break;
                    }
                    // Reached only through break failure. Method.invoke wraps errors in
                    // InvocationTargetException, so the cause is thrown when present, and the
                    // error itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, or this String constructor throws
            // IndexOutOfBoundsException. Chars past length are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string stored as 32-bit blocks into out[0].
    private static void decodeIntKeyed(int length, int[] data, Object[] out) {
        // As in decodeString, every throwable ends in sneakyThrow, with the reflective wrapper
        // removed first when there is one.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // block holds the four 16-bit halves of one pair of ints. result gets two chars per
            // int, so one pair fills four chars.
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // Each entry of intKeys goes through a reflectively found int method. The converted
            // copy replaces keys, and its length sets the size of the schedule.
            int[] keys = intKeys;
            Throwable error;
            failure: {
                if (keys != null) {
                    // Counter update. Its parity picks nothing here.
                    int step = decodeState + 41;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        converted[k] = value;
                    }
                    // keys now refers to the converted array, so its length below matches the
                    // converted table.
                    keys = converted;
                }
                // schedule has one slot per key. The block rounds read slots 0 to 17, so the table
                // needs at least 18 entries.
                int count = keys.length;
                int[] schedule = new int[count];
                // intKeys is converted a second time. Both parity branches below call the same
                // method, so the parity does not change the values.
                int[] sourceKeys = intKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int step = decodeState + 13;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            converted[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            converted[k] = value;
                        }
                    }
                    sourceKeys = converted;
                }
                // Copies count converted values into schedule. count comes from the first
                // conversion of the same table, so the lengths match.
                System.arraycopy(sourceKeys, 0, schedule, 0, count);
                state.index = 0;
                // Handles one pair of ints per pass. A failure leaves through break blocks with
                // error set.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeSeed + 85;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Each int is split into high and low 16 bits and then joined again, so
                        // left is data[index] and right is data[index + 1]. For example, 65538
                        // gives chars 1 and 2, and 1 << 16 plus 2 is 65538 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // DecodeState.reverseKeys runs on schedule once before the rounds and once
                        // after the block, so the same pair of calls brackets every block.
                        DecodeState.reverseKeys(schedule);
                        // Sixteen rounds. left is XORed with schedule[round] and passed through
                        // roundFunction. The reflective call with state and that value gives the
                        // new right, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeState + 29;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= schedule[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // break blocks skips the output step and goes straight to the
                                // cause unwrapping below.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds, the halves are swapped back and XORed with
                        // schedule[16] and schedule[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Each 32-bit half is split back into two chars, with the high bits first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(schedule);
                        // Output starts at index * 2, four chars per block, which fits result at
                        // two chars per int.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the block test. The loop ends only when state.index
                            // reaches data.length, and only the reflective call above is given
                            // state between passes.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            // A failure in the advancing call also exits the loop with error set.
                            break;
                        }
                    }
                    // Reached only once state.index is no longer below data.length. The first
                    // length chars become the string.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Errors from Method.invoke arrive wrapped, so the cause is thrown when present, and
            // the error itself otherwise.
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
     * Returns the size of seats, or 0 when the adapter was given a null list.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        // Counter update. branchSeed becomes (branchState + 101) mod 128.
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        int count = 0;
        AbstractCollection collection;
        if (parity == 0) {
            collection = seats;
            int trap = 28 / 0;
            if (collection == null) {
                return count;
            }
        } else {
            collection = seats;
            // A null list counts as empty, so RecyclerView asks for no rows.
            if (collection == null) {
                return count;
            }
        }
        // Each position below this count is later passed to bindSeat.
        count = collection.size();
        // Second counter update, after the size is read. It does not affect the returned count.
        int next = branchState + 31;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return count;
    }

    /**
     * Packs the adapter, the parent and the view type in the order createHolder reads them. The
     * three ints that follow are ignored by dispatchCreateHolder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchCreateHolder(new Object[]{this, parent, viewType}, -851701681,
                851701681, viewType);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, which satisfies the
        // checked-exception rule. The cast is unchecked under erasure, so the original throwable
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), though the method never returns.
        throw (T) thrown;
    }

    /**
     * Holds the four views of one row, found once when the row is created, so bindSeat only sets
     * their contents. As an inner class, each holder is tied to the adapter that created it.
     */
    public final class SeatViewHolder extends RecyclerView.ViewHolder {
        private AncillarySeatAdapter outer;
        /**
         * Title line. It shows a fixed title for most styles and the description for description
         * rows.
         */
        private TextView nameText;
        /**
         * Detail line. It shows the description or the seat text, or is hidden for option and
         * description rows.
         */
        private TextView detailText;
        /**
         * Price line. Its text is always set by a full bind, and its color only when the theme
         * value passes the check.
         */
        private TextView priceText;
        /**
         * Shown only for option and description rows. All other styles hide it.
         */
        private ImageView icon;

        /**
         * The ids must exist in the inflated layout. findViewById returns null for a missing one,
         * and the first bindSeat use of that view would then fail.
         */
        public SeatViewHolder(View view) {
            super(view);
            this.outer = AncillarySeatAdapter.this;
            this.nameText = (TextView) view.findViewById(R.id.tv_name);
            this.detailText = (TextView) view.findViewById(R.id.tv_detail);
            this.priceText = (TextView) view.findViewById(R.id.tv_price);
            this.icon = (ImageView) view.findViewById(R.id.iv_icon);
        }
    }
}
