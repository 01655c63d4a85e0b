/*
 * Shows a list of VJPassenger entries in a RecyclerView, where each entry's own view type picks
 * either a route row (origin and destination) or a passenger row (numbered name plus purchased
 * ancillaries). onCreateViewHolder goes through dispatchCreateHolder to createHolder, which
 * inflates the layout for the type, and onBindViewHolder goes through bindItem, which fills that
 * holder from passengers.get(position). Passenger rows rebuild their ancillary container on every
 * bind from bag, meal, and per-segment check-in and voucher names, each shown as an
 * AncillaryPurchaseItemView. Text constants come from decodeString, and the name color comes from
 * the ThemeConfig held by ConfigProvider.
 */
package internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillaryPurchase;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.AncillaryPurchaseItemView;

/**
 * The same passengers list backs the item count, the view type and the binding, so RecyclerView
 * must be notified whenever that list changes.
 */
public final class PassengerAncillaryAdapter extends RecyclerView.Adapter {
    // Control-flow counters used by the string decoder.
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    /**
     * XORed with a fixed constant to form the unpack key in decodeString, and also passed to the
     * cached per-character method there.
     */
    private static long decodeKey = -9014279310490253022L;
    // Control-flow counters used by the adapter methods.
    private static int flowState = 1;
    private static int flowStateNext;
    /**
     * createHolder and bindItem compare against the literals 1 and 2, which match these two
     * fields.
     */
    private final int routeViewType;
    private final int passengerViewType;
    /**
     * Route headers and passengers share this list; each entry's getViewType() decides which kind
     * of row it becomes.
     */
    private ArrayList<VJPassenger> passengers;
    private Context context;

    /**
     * Only args is read: it must hold the adapter, the parent ViewGroup and a Number view type in
     * that order, as createHolder unpacks them, while key, keyComplement and viewType are not
     * used.
     */
    public static Object dispatchCreateHolder(Object[] args, int key, int keyComplement, int viewType) {
        return createHolder(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int guard = 2 % 2;
        int flow = flowStateNext + 63;
        flowState = flow % 128;
        int parity = flow % 2;
        // bindItem casts the holder again to RouteHolder or PassengerHolder according to the
        // item's view type.
        bindItem((AdapterViewHolder) holder, position);
        int flowAfter = flowState + 71;
        flowStateNext = flowAfter % 128;
        int parityAfter = flowAfter % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int guard = 2 % 2;
        int flow = flowStateNext + 121;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            AdapterViewHolder holder = (AdapterViewHolder) dispatchCreateHolder(new Object[]{this, parent, viewType},
                    -1518903942, 1518903942, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        // The view type travels both inside args and as the last argument, but only the copy in
        // args reaches createHolder.
        return (AdapterViewHolder) dispatchCreateHolder(new Object[]{this, parent, viewType}, -1518903942, 1518903942,
                viewType);
    }

    public PassengerAncillaryAdapter(ArrayList<VJPassenger> passengers, Context context) {
        this.routeViewType = 1;
        this.passengerViewType = 2;
        // The list is kept by reference, not copied, so later edits to it show up on the next
        // bind.
        this.passengers = passengers;
        this.context = context;
    }

    @Override
    public final int getItemViewType(int position) {
        int guard = 2 % 2;
        int flow = flowStateNext + 85;
        flowState = flow % 128;
        int parity = flow % 2;
        // The type comes from the data item itself rather than from the position.
        int viewType = this.passengers.get(position).getViewType();
        int flowAfter = flowState + 35;
        flowStateNext = flowAfter % 128;
        if (flowAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewType;
    }

    private static Object createHolder(Object[] args) {
        PassengerAncillaryAdapter adapter = (PassengerAncillaryAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        int guard = 2 % 2;
        int flow = flowState + 75;
        flowStateNext = flow % 128;
        int parity = flow % 2;
        // Any view type other than 1, including unknown ones, gets the passenger layout; inflating
        // with attachToRoot false leaves attaching the view to RecyclerView.
        if (viewType == 1) {
            View view = LayoutInflater.from(adapter.context).inflate(R.layout.item_ancillary_route, parent, false);
            // The qualified adapter.new is needed because the holders are inner classes bound to
            // an adapter instance, and this method is static.
            return adapter.new RouteHolder(view);
        }
        View view = LayoutInflater.from(adapter.context).inflate(R.layout.item_ancillary_passenger, parent, false);
        PassengerHolder holder = adapter.new PassengerHolder(view);
        int flowAfter = flowState + 99;
        flowStateNext = flowAfter % 128;
        int parityAfter = flowAfter % 2;
        return holder;
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decodeString(int seed, char[] data, Object[] out) {
        try {
            int guard = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Unpacks data with the derived key and the seed; the first four chars of the result
            // act as a repeating mask and are left out of the final string.
            char[] chars = DecodeState.unpack(decodeKey ^ 0x1cc08bafeb2f119eL, data, seed);
            cursor.position = 4;
            int flow = decodeCounter + 123;
            decodeCounterNext = flow % 128;
            if (flow % 2 == 0) {
                int quotient = 4 / 2;
            }
            // For each char from index 4 onward, XORs it with chars[position % 4] and passes that
            // value, its output offset (position - 4) and decodeKey to a reflectively loaded
            // method, writing the returned char back in place.
            while (cursor.position < chars.length) {
                int step = decodeCounterNext + 107;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                cursor.index = cursor.position - 4;
                int target = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long cursorIndex = cursor.index;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = cursorIndex;
                        callArgs[0] = mixed;
                        // Each Method is looked up once and kept in ReflectionCache.methods under
                        // a fixed key, so later calls skip the reflective lookup.
                        Object cached = ReflectionCache.methods.get(-383206044);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    chars[target] = charValue;
                    try {
                        // Nothing else in the loop changes cursor.position, so the loop only ends
                        // if this call moves it forward.
                        Object[] callArgs = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(58715026);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 and length minus 4 drop the four mask chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing for a null entry or for a view type other than 1 or 2.
     */
    private void bindItem(AdapterViewHolder holder, int position) {
        int guard = 2 % 2;
        VJPassenger passenger = this.passengers.get(position);
        if (passenger != null) {
            int itemViewType = getItemViewType(position);
            if (itemViewType != 1) {
                if (itemViewType == 2) {
                    PassengerHolder passengerHolder = (PassengerHolder) holder;
                    // Holders are recycled, so the container is cleared first; otherwise items
                    // from the previously bound passenger would stay.
                    passengerHolder.ancillaryContainer.removeAllViews();
                    TextView nameView = passengerHolder.passengerName;
                    StringBuilder builder = new StringBuilder().append(passenger.getIndex());
                    char[] separatorData = {};
                    Object[] separator = new Object[1];
                    decodeString(0, separatorData, separator);
                    // The visible name is the passenger index, then a decoded separator, then the
                    // full name.
                    nameView.setText(builder.append(((String) separator[0]).intern()).append(passenger.getFullName()).toString());
                    // The divider is shown on the second item and before a change of view type.
                    if (position != 1 && (this.passengers.size() <= 1
                            || position >= this.passengers.size() - 1 || this.passengers.get(position)
                            .getViewType() == this.passengers.get(position + 1).getViewType())) {
                        // The size and last-index checks keep position + 1 in range; for example,
                        // with types 1,2,2,1,2, position 2 shows the divider because item 3
                        // differs, position 4 hides it as the last item, and position 1 always
                        // shows it.
                        passengerHolder.divider.setVisibility(View.GONE);
                    } else {
                        passengerHolder.divider.setVisibility(View.VISIBLE);
                    }
                    if (!StringUtils.isEmpty(passenger.getNameBag())) {
                        int flow = flowState + 115;
                        flowStateNext = flow % 128;
                        if (flow % 2 != 0) {
                            passenger.getBagId();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A bag is listed only when it has a non-empty name and an id other than
                        // -1.
                        if (passenger.getBagId() != -1L) {
                            // Each ancillary becomes a VJAncillaryPurchase with a decoded type
                            // string and the item's name, drawn by its own
                            // AncillaryPurchaseItemView appended to the container.
                            VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                            char[] typeData = {};
                            Object[] type = new Object[1];
                            decodeString(0, typeData, type);
                            purchase.setType(((String) type[0]).intern());
                            purchase.setName(passenger.getNameBag());
                            AncillaryPurchaseItemView itemView = new AncillaryPurchaseItemView(this.context, purchase);
                            passengerHolder.ancillaryContainer.addView(itemView);
                        }
                    }
                    if (!StringUtils.isEmpty(passenger.getNameMeal())) {
                        int flow = flowState + 95;
                        flowStateNext = flow % 128;
                        if (flow % 2 != 0) {
                            passenger.getMealId();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Meals follow the same rule as bags: a non-empty name and an id other
                        // than -1.
                        if (passenger.getMealId() != -1L) {
                            VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                            char[] typeData = {};
                            Object[] type = new Object[1];
                            decodeString(0, typeData, type);
                            purchase.setType(((String) type[0]).intern());
                            purchase.setName(passenger.getNameMeal());
                            AncillaryPurchaseItemView itemView = new AncillaryPurchaseItemView(this.context, purchase);
                            passengerHolder.ancillaryContainer.addView(itemView);
                        }
                    }
                    // Segment items come after bag and meal, in segment list order, with each
                    // segment's check-in placed before its voucher.
                    if (passenger.getSegments() != null && passenger.getSegments().size() > 0) {
                        int flow = flowStateNext + 91;
                        flowState = flow % 128;
                        Iterator<SegmentQH> iterator;
                        if (flow % 2 == 0) {
                            iterator = passenger.getSegments().iterator();
                            int trap = 5 / 0;
                        } else {
                            iterator = passenger.getSegments().iterator();
                        }
                        while (iterator.hasNext()) {
                            int step = flowState + 97;
                            flowStateNext = step % 128;
                            if (step % 2 != 0) {
                                StringUtils.isEmpty(iterator.next().getNameCheckIn());
                                throw null;
                            }
                            SegmentQH segment = iterator.next();
                            // A check-in needs both a non-empty name and an id other than -1.
                            if (!StringUtils.isEmpty(segment.getNameCheckIn()) && segment.getCheckInId() != -1L) {
                                VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                                char[] typeData = {};
                                Object[] type = new Object[1];
                                decodeString(0, typeData, type);
                                purchase.setType(((String) type[0]).intern());
                                purchase.setName(segment.getNameCheckIn());
                                AncillaryPurchaseItemView itemView = new AncillaryPurchaseItemView(this.context, purchase);
                                passengerHolder.ancillaryContainer.addView(itemView);
                            }
                            if (!StringUtils.isEmpty(segment.getNameVoucher())) {
                                int voucherFlow = flowState + 13;
                                flowStateNext = voucherFlow % 128;
                                int voucherParity = voucherFlow % 2;
                                // A voucher needs a non-empty name and an id other than -1, just
                                // like the other ancillaries.
                                if (segment.getVoucherId() != -1L) {
                                    VJAncillaryPurchase purchase = new VJAncillaryPurchase();
                                    char[] typeData = {};
                                    Object[] type = new Object[1];
                                    decodeString(0, typeData, type);
                                    purchase.setType(((String) type[0]).intern());
                                    purchase.setName(segment.getNameVoucher());
                                    AncillaryPurchaseItemView itemView = new AncillaryPurchaseItemView(this.context, purchase);
                                    passengerHolder.ancillaryContainer.addView(itemView);
                                }
                            }
                        }
                    }
                    // Applies the configured text color to the passenger name when one is set.
                    ThemeConfig config = ConfigProvider.getInstance().getConfig();
                    char[] colorKeyData = {};
                    Object[] colorKey = new Object[1];
                    decodeString(0, colorKeyData, colorKey);
                    // The color is applied only if StringUtils.isColor accepts the configured
                    // value; otherwise setTextColor is skipped and a recycled holder keeps
                    // whatever color an earlier bind set.
                    if (StringUtils.isColor((String) ThemeConfig.dispatchGetString(new Object[]{config,
                            ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                        // The config is fetched and the key decoded a second time to read the
                        // actual color value.
                        ThemeConfig colorConfig = ConfigProvider.getInstance().getConfig();
                        char[] colorValueKeyData = {};
                        Object[] colorValueKey = new Object[1];
                        decodeString(0, colorValueKeyData, colorValueKey);
                        int color = StringUtils.toColor((String) ThemeConfig.dispatchGetString(new Object[]{colorConfig,
                                ((String) colorValueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
                        passengerHolder.passengerName.setTextColor(color);
                        return;
                    }
                }
            } else {
                // Route rows always hide their divider and take origin and destination names and
                // codes from the same VJPassenger entry.
                RouteHolder routeHolder = (RouteHolder) holder;
                routeHolder.divider.setVisibility(View.GONE);
                routeHolder.originName.setText(passenger.getOriginalName());
                routeHolder.originCode.setText(passenger.getOriginal());
                routeHolder.destinationCode.setText(passenger.getDestination());
                routeHolder.destinationName.setText(passenger.getDestinationName());
            }
        }
    }

    @Override
    public final int getItemCount() {
        int guard = 2 % 2;
        int flow = flowStateNext + 107;
        flowState = flow % 128;
        int parity = flow % 2;
        // Route header entries are counted as rows too, because the count is the whole list size.
        int size = this.passengers.size();
        int flowAfter = flowState + 105;
        flowStateNext = flowAfter % 128;
        if (flowAfter % 2 != 0) {
            throw null;
        }
        return size;
    }

    private AdapterViewHolder newHolder(ViewGroup parent, int viewType) {
        // Builds a holder through the same path as onCreateViewHolder.
        return (AdapterViewHolder) dispatchCreateHolder(new Object[]{this, parent, viewType}, -1518903942, 1518903942, viewType);
    }

    /**
     * T is inferred as unchecked at the call site, so a checked Throwable passes without a throws
     * clause; the RuntimeException return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Views for a passenger row; bindItem rebuilds ancillaryContainer on every bind.
     */
    public final class PassengerHolder extends AdapterViewHolder {
        private PassengerAncillaryAdapter adapter;
        private TextView passengerName;
        private ImageView icon;
        private LinearLayout ancillaryContainer;
        private View divider;

        public PassengerHolder(View view) {
            super(view);
            this.adapter = PassengerAncillaryAdapter.this;
            this.passengerName = (TextView) view.findViewById(R.id.tv_passenger_name);
            this.icon = (ImageView) view.findViewById(R.id.img_passenger_icon);
            // The icon is hidden at creation, and nothing in bindItem shows it again.
            this.icon.setVisibility(View.GONE);
            this.ancillaryContainer = (LinearLayout) view.findViewById(R.id.layout_ancillaries);
            this.divider = view.findViewById(R.id.view_passenger_divider);
        }
    }

    /**
     * Views for a route header row, holding the origin and destination name and code fields.
     */
    public final class RouteHolder extends AdapterViewHolder {
        private PassengerAncillaryAdapter adapter;
        private TextView originName;
        private TextView originCode;
        private TextView destinationName;
        private TextView destinationCode;
        private View divider;

        public RouteHolder(View view) {
            super(view);
            this.adapter = PassengerAncillaryAdapter.this;
            this.originName = (TextView) view.findViewById(R.id.tv_origin_name);
            this.originCode = (TextView) view.findViewById(R.id.tv_origin_code);
            this.destinationName = (TextView) view.findViewById(R.id.tv_destination_name);
            this.destinationCode = (TextView) view.findViewById(R.id.tv_destination_code);
            this.divider = view.findViewById(R.id.view_route_divider);
        }
    }
}
