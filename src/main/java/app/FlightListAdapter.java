/*
 * Supplies a RecyclerView with flight search results. setFlights copies the given list and
 * refreshes the view, onCreateViewHolder inflates one FlightItemBinding per row, and
 * onBindViewHolder passes the flight at a position to FlightViewHolder.bind. bind fills in times,
 * duration, stops, prices, day change, three tag groups and the segment views, and wires four
 * click targets that forward the flight to the shared FlightCallback. Offer and condition tag
 * colours come from the ThemeConfig that ConfigProvider returns, looked up with key strings that
 * the holder's two static decoders rebuild at run time through reflectively loaded methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBITagItem;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.TagModels;
import o.FlightTagView;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;

public final class FlightListAdapter extends RecyclerView.Adapter {
    /**
     * Read only in onCreateViewHolder, where each new holder keeps its own copy, so assigning it
     * after rows exist does not reach those rows. When it is null, every click action checks for
     * that and does nothing.
     */
    public FlightCallback callback;
    /**
     * Backs every position. setFlights replaces it with a new list and this class never changes it
     * in place. It starts empty, so getItemCount is 0 until the first setFlights.
     */
    private ArrayList<VMBIFlights> flights = new ArrayList<>();

    /**
     * bind maps the four targets as follows: the whole row calls onItemClick, the offer tag row
     * calls onSegmentClick, the detail button calls onFlightClick, and the condition tag area
     * calls onPriceClick. The method names do not match the views, so check this mapping before
     * rewiring.
     */
    public interface FlightCallback {
        void onItemClick(VMBIFlights flight);
        void onFlightClick(VMBIFlights flight);
        void onSegmentClick(VMBIFlights flight);
        void onPriceClick(VMBIFlights flight);
    }

    /**
     * Keeps one row's views and the callback captured at creation. Its static fields are shared by
     * every holder and both decoders.
     */
    public static final class FlightViewHolder extends RecyclerView.ViewHolder {
        /**
         * These four counters are advanced modulo 128 in bind, getCallback and the decoders. They
         * are static, so all rows share them.
         */
        private static int decodeCounter;
        private static int decodeState = 1;
        /**
         * Is XORed with a fixed constant to seed DecodeState.transform in decodeChars, and is also
         * passed on each reflective call that produces a char.
         */
        private static long charKey = -6704718271576561750L;
        private static int bindCounter;
        private static int bindState = 1;
        /**
         * Each word is run through a reflective int-to-int method before decodeInts uses it. The
         * result must hold at least 18 words, because the block step reads roundKeys[16] and
         * roundKeys[17].
         */
        private static int[] blockKey = {};
        /**
         * Set once in the constructor and reused for each flight this recycled holder shows.
         */
        private final FlightItemBinding binding;
        private final FlightCallback callback;

        // Decodes an obfuscated string from a char block; the result is stored in result[0].
        private static void decodeChars(int seed, char[] data, Object[] result) {
            // transform returns a working array whose first four chars act as a header. The loop
            // starts at position 4, and the final string leaves those four chars out.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.transform(charKey ^ 0x1cc08bafeb2f119eL, data, seed);
                state.position = 4;
                // Each char from index 4 onward is XORed with one of the four header chars, picked
                // by position % 4. That value, the offset past the header and charKey then go to a
                // reflective static method, which returns the replacement char. For example,
                // position 6 is XORed with chars[2] and uses offset 2.
                while (state.position < chars.length) {
                    int step = decodeState + 63;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.offset = state.position - 4;
                    int index = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offset = state.offset;
                    long key = charKey;
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Methods are cached in ReflectionCache.methodCache under an integer key.
                        // Class loading and getMethod therefore run only on the first call, and
                        // later calls reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target. Rethrowing
                        // getCause passes the target's own exception up, and only a failure with
                        // no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        // Nothing else in this loop changes state.position. The loop therefore
                        // depends on this call, which receives the shared state, to move it
                        // forward and end.
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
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
                String decoded = new String(chars, 4, chars.length - 4);
                int step = decodeCounter + 99;
                decodeState = step % 128;
                int parity = step % 2;
                // The method returns void, so the string goes back through the one-element array
                // the caller supplies.
                result[0] = decoded;
            } catch (Throwable thrown) {
                // Rethrows the original Throwable without wrapping it. Any reflective failure
                // reaches bind unchanged.
                throw sneakyThrow(thrown);
            }
        }

        public FlightViewHolder(FlightItemBinding binding, FlightCallback callback) {
            // super must run first, so a null binding fails at getRootLayout before
            // checkNotNullParameter is reached. The root layout becomes itemView, which bind uses
            // for click handling and Context.
            super((View) binding.getRootLayout());
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
            this.callback = callback;
        }

        public final FlightCallback getCallback() {
            int zero = 2 % 2;
            // The counter updates do not affect the result. The return value is always the
            // callback given to the constructor.
            int step = bindState + 99;
            int next = bindCounter = step % 128;
            int parity = step % 2;
            FlightCallback result = callback;
            int nextStep = next + 43;
            bindState = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        /**
         * Holders are recycled, so each section either refills and shows its view or hides it. The
         * segment container is always cleared before rebuilding, and each tag container is cleared
         * before new tags are added. Nothing from a previously bound flight survives.
         */
        public final void bind(VMBIFlights flights) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(flights, "");

            // This is the whole row, so the click listener set below covers the entire item.
            View itemView = this.itemView;
            Intrinsics.checkNotNull(itemView, "");

            // Setup click listeners
            final class ItemClickAction extends Lambda implements Function1 {
                private FlightViewHolder holder;
                private VMBIFlights flight;

                @Override
                public final Object invoke(Object view) {
                    Intrinsics.checkNotNullParameter((View) view, "");
                    FlightCallback callback = holder.getCallback();
                    if (callback != null) {
                        callback.onItemClick(flight);
                    }
                    return Unit.INSTANCE;
                }

                ItemClickAction(FlightViewHolder holder, VMBIFlights flight) {
                    super(1);
                    this.holder = holder;
                    this.flight = flight;
                }
            }
            // A new action replaces the old one on each bind, so a recycled row reports the flight
            // it now shows.
            UiUtils.setOnClick(itemView, (Function1) new ItemClickAction(this, flights));

            FlightItemBinding binding = this.binding;
            // The badge's visibility depends only on this flag. Its background tint is set further
            // down, and only when offer tags exist.
            if (flights.isShowTagOffer()) {
                LinearLayout root = binding.offerBadge;
                Intrinsics.checkNotNull(root, "");
                UiUtils.show((View) root);
            } else {
                LinearLayout root = binding.offerBadge;
                Intrinsics.checkNotNull(root, "");
                UiUtils.hide((View) root);
            }


            // Basic info
            binding.departureTime.setText((CharSequence) flights.getTimeDpt());
            binding.arrivalTime.setText((CharSequence) flights.getTimeArr());
            TextView durationView = binding.duration;
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNull(context, "");
            // Duration text is built by the flight itself from the row's Context, so it can use
            // app resources.
            durationView.setText((CharSequence) flights.getDuration(context));
            Number stops = flights.getStops();
            // Only a count equal to 0 shows the non-stop text. A null count and any other number
            // use stop_count with String.valueOf; for example, 1 gives stop_count formatted with
            // "1".
            if (stops != null && stops.intValue() == 0) {
                binding.stops.setText((CharSequence) this.itemView.getContext().getString(R.string.non_stop));
            } else {
                binding.stops.setText((CharSequence) this.itemView.getContext().getString(R.string.stop_count, String.valueOf(flights.getStops())));
            }
            // The price is turned into a string first, and that string is passed to formatPrice.
            binding.displayPrice.setText((CharSequence) UiUtils.formatPrice(String.valueOf(flights.getDisplayPrice())));
            Number originPrice = flights.getOriginPrice();
            // The original price is hidden only when it is non-null and equal to 0. A null or
            // non-zero value falls through to the block below and is shown.
            originPriceBlock: {
                if (originPrice != null) {
                    int step = bindCounter + 49;
                    bindState = step % 128;
                    if (step % 2 == 0) {
                        originPrice.intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (originPrice.intValue() == 0) {
                        PriceTextView priceView = binding.originPrice;
                        Intrinsics.checkNotNull(priceView, "");
                        UiUtils.hide((View) priceView);
                        break originPriceBlock;
                    }
                }
                PriceTextView priceView = binding.originPrice;
                Intrinsics.checkNotNull(priceView, "");
                UiUtils.show((View) priceView);
                binding.originPrice.setText((CharSequence) UiUtils.formatPrice(String.valueOf(flights.getOriginPrice())));
                // 16 is Paint.STRIKE_THRU_FLAG, which draws a line through the original price next
                // to the display price.
                binding.originPrice.setPaintFlags(16);
            }
            // A value of 0 uses GONE, so the label takes no space. Any other value, including
            // null, shows day_change with the value. For example, 1 gives day_change formatted
            // with "1".
            Number daysChange = flights.getDaysChange();
            if (daysChange != null) {
                int step = bindCounter + 33;
                bindState = step % 128;
                if (step % 2 == 0) {
                    daysChange.intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (daysChange.intValue() == 0) {
                    binding.daysChange.setVisibility(View.GONE);
                } else {
                    binding.daysChange.setVisibility(View.VISIBLE);
                    binding.daysChange.setText((CharSequence) this.itemView.getContext().getString(R.string.day_change, String.valueOf(flights.getDaysChange())));
                }
            } else {
                binding.daysChange.setVisibility(View.VISIBLE);
                binding.daysChange.setText((CharSequence) this.itemView.getContext().getString(R.string.day_change, String.valueOf(flights.getDaysChange())));
            }

            // Offer tags
            AbstractCollection tagsOffer = flights.getTagsOffer();
            // Holds null when the flight has no offer-tag list. The checkNotNull below then
            // throws, so bind requires getTagsOffer to be non-null even when there are no offers.
            Number offerCount;
            if (tagsOffer != null) {
                int step = bindCounter + 111;
                bindState = step % 128;
                if (step % 2 == 0) {
                    Integer.valueOf(tagsOffer.size());
                    throw null;
                }
                offerCount = tagsOffer.size();
            } else {
                offerCount = null;
            }
            Intrinsics.checkNotNull(offerCount);
            // Any offer tag shows both the offer layout and the divider above it. Otherwise the
            // else branch hides both.
            if (offerCount.intValue() > 0) {
                int step = bindState + 29;
                bindCounter = step % 128;
                int parity = step % 2;
                LinearLayout offerLayout = binding.tagsOfferLayout;
                Intrinsics.checkNotNull(offerLayout, "");
                UiUtils.show((View) offerLayout);
                View divider = binding.tagsOfferDivider;
                Intrinsics.checkNotNull(divider, "");
                UiUtils.show(divider);
                ArrayList<VMBITagItem> offerTags = flights.getTagsOffer();
                Intrinsics.checkNotNull(offerTags);
                // Joins the tag names with a '|' after each one, and dropLast then removes the
                // final '|'. For example, "Sale" and "Promo" give "Sale|Promo|" and then
                // "Sale|Promo".
                String tagNames = "";
                for (VMBITagItem item : offerTags) {
                    tagNames = new StringBuilder().append(tagNames).append(item.getTagName()).append('|').toString();
                }
                binding.tagsOfferText.setText((CharSequence) StringUtils.dropLast(tagNames, 1));
                // decodeChars rebuilds the lookup key, which is interned and passed with the
                // config to ThemeConfig.resolveString. StringUtils.parse turns the returned string
                // into an int colour.
                ThemeConfig backgroundConfig = ConfigProvider.instance.getConfig();
                char[] encodedBackgroundKey = {};
                Object[] backgroundKey = new Object[1];
                decodeChars(0, encodedBackgroundKey, backgroundKey);
                int backgroundColor = StringUtils.parse((String) ThemeConfig.resolveString(new Object[]{backgroundConfig,
                        ((String) backgroundKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig)));
                ThemeConfig textConfig = ConfigProvider.instance.getConfig();
                int[] encodedTextKey = {};
                Object[] textKey = new Object[1];
                // The first argument to decodeInts is the number of decoded chars kept as the key.
                decodeInts(21, encodedTextKey, textKey);
                int textColor = StringUtils.parse((String) ThemeConfig.resolveString(new Object[]{textConfig,
                        ((String) textKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(textConfig)));
                // The same theme colour tints the offer text and its icon. The background colour
                // tints offerBadge, whose visibility is set from isShowTagOffer.
                binding.tagsOfferText.setTextColor(textColor);
                binding.tagsOfferIcon.setColorFilter(textColor);
                binding.offerBadge.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
            } else {
                LinearLayout offerLayout = binding.tagsOfferLayout;
                Intrinsics.checkNotNull(offerLayout, "");
                UiUtils.hide((View) offerLayout);
                View divider = binding.tagsOfferDivider;
                Intrinsics.checkNotNull(divider, "");
                UiUtils.hide(divider);
            }

            // Special and condition tags
            AbstractCollection tagSpecial = flights.getTagSpecial();
            // As with the offer count, a null special-tag list makes the checkNotNull below throw.
            Number specialCount;
            if (tagSpecial != null) {
                specialCount = tagSpecial.size();
            } else {
                specialCount = null;
            }
            Intrinsics.checkNotNull(specialCount);
            // Special tags take their text and background colours from each tag item. Each item
            // becomes one FlightTagView with the Special style.
            if (specialCount.intValue() > 0) {
                TagFlowLayout specialLayout = binding.specialTags;
                Intrinsics.checkNotNull(specialLayout, "");
                UiUtils.show((View) specialLayout);
                // Clearing the container first keeps tags from a flight this holder showed earlier
                // from piling up.
                binding.specialTags.removeAllViews();
                ArrayList<VMBITagItem> specialTags = flights.getTagSpecial();
                Intrinsics.checkNotNull(specialTags);
                for (VMBITagItem item : specialTags) {
                    ViewGroup container = binding.specialTags;
                    Context itemContext = this.itemView.getContext();
                    Intrinsics.checkNotNull(itemContext, "");
                    Intrinsics.checkNotNull(item, "");
                    TagModels.TagStyle type = TagModels.TagStyle.Special;
                    String textColor = item.getTextColor();
                    String backgroundColor = item.getBackgroundColor();
                    container.addView((View) new FlightTagView(itemContext, item, type, textColor, backgroundColor));
                }
            } else {
                TagFlowLayout specialLayout = binding.specialTags;
                Intrinsics.checkNotNull(specialLayout, "");
                UiUtils.hide((View) specialLayout);
            }

            AbstractCollection tagsCond = flights.getTagsCond();
            Number condCount;
            if (tagsCond != null) {
                condCount = tagsCond.size();
            } else {
                condCount = null;
            }
            Intrinsics.checkNotNull(condCount);
            // Condition tags use theme colours instead of the item's colours. Both keys are
            // decoded and resolved again inside the loop, once for each tag.
            if (condCount.intValue() > 0) {
                int step = bindCounter + 69;
                bindState = step % 128;
                if (step % 2 == 0) {
                    TagFlowLayout conditionLayout = binding.conditionTags;
                    Intrinsics.checkNotNull(conditionLayout, "");
                    UiUtils.show((View) conditionLayout);
                    binding.conditionTags.removeAllViews();
                    ArrayList<VMBITagItem> conditionTags = flights.getTagsCond();
                    Intrinsics.checkNotNull(conditionTags);
                    conditionTags.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                TagFlowLayout conditionLayout = binding.conditionTags;
                Intrinsics.checkNotNull(conditionLayout, "");
                UiUtils.show((View) conditionLayout);
                binding.conditionTags.removeAllViews();
                ArrayList<VMBITagItem> conditionTags = flights.getTagsCond();
                Intrinsics.checkNotNull(conditionTags);
                // Each condition item becomes one FlightTagView with the Cond style and the two
                // resolved colour strings. The strings are passed unparsed.
                for (VMBITagItem item : conditionTags) {
                    ViewGroup container = binding.conditionTags;
                    Context itemContext = this.itemView.getContext();
                    Intrinsics.checkNotNull(itemContext, "");
                    Intrinsics.checkNotNull(item, "");
                    TagModels.TagStyle type = TagModels.TagStyle.Cond;
                    ThemeConfig textConfig = ConfigProvider.instance.getConfig();
                    int[] encodedTextKey = {};
                    Object[] textKey = new Object[1];
                    decodeInts(25, encodedTextKey, textKey);
                    String textColor = (String) ThemeConfig.resolveString(new Object[]{textConfig,
                            ((String) textKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(textConfig));
                    ThemeConfig backgroundConfig = ConfigProvider.instance.getConfig();
                    char[] encodedBackgroundKey = {};
                    Object[] backgroundKey = new Object[1];
                    decodeChars(0, encodedBackgroundKey, backgroundKey);
                    String backgroundColor = (String) ThemeConfig.resolveString(new Object[]{backgroundConfig,
                            ((String) backgroundKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundConfig));
                    container.addView((View) new FlightTagView(itemContext, item, type, textColor, backgroundColor));
                }
            } else {
                TagFlowLayout conditionLayout = binding.conditionTags;
                Intrinsics.checkNotNull(conditionLayout, "");
                UiUtils.hide((View) conditionLayout);
            }

            // Flight segments
            binding.segments.removeAllViews();
            // The segment list must be non-null, or checkNotNull throws. Each segment adds one
            // FlightSegmentView, after the removeAllViews call above has cleared the old ones.
            ArrayList<VMBIFlightSegment> flightSegments = flights.getFlightSegments();
            Intrinsics.checkNotNull(flightSegments);
            for (VMBIFlightSegment segment : flightSegments) {
                ViewGroup group = binding.segments;
                Context itemContext = this.itemView.getContext();
                Intrinsics.checkNotNull(itemContext, "");
                Intrinsics.checkNotNull(segment, "");
                group.addView((View) new FlightSegmentView(itemContext, segment));
            }

            AbstractCollection segmentList = flights.getFlightSegments();
            Number segmentCount;
            if (segmentList != null) {
                segmentCount = segmentList.size();
            } else {
                segmentCount = null;
            }
            Intrinsics.checkNotNull(segmentCount);
            // The icon appears only for more than one segment. Two segments, one connection, show
            // it, while a single segment hides it.
            if (segmentCount.intValue() > 1) {
                int step = bindState + 23;
                bindCounter = step % 128;
                int parity = step % 2;
                AppCompatImageView icon = binding.multiSegmentIcon;
                Intrinsics.checkNotNull(icon, "");
                UiUtils.show((View) icon);
            } else {
                AppCompatImageView icon = binding.multiSegmentIcon;
                Intrinsics.checkNotNull(icon, "");
                UiUtils.hide((View) icon);
            }

            // Listeners are attached even when these views are hidden, and the hidden views simply
            // cannot be clicked.
            LinearLayout offerLayout = binding.tagsOfferLayout;
            Intrinsics.checkNotNull(offerLayout, "");
            // A tap on the offer layout goes to onSegmentClick, with the same null check and
            // lookup at click time as the row action.
            final class OfferClickAction extends Lambda implements Function1 {
                private FlightViewHolder holder;
                private VMBIFlights flight;

                @Override
                public final Object invoke(Object view) {
                    Intrinsics.checkNotNullParameter((View) view, "");
                    FlightCallback callback = holder.getCallback();
                    if (callback != null) {
                        callback.onSegmentClick(flight);
                    }
                    return Unit.INSTANCE;
                }

                OfferClickAction(FlightViewHolder holder, VMBIFlights flight) {
                    super(1);
                    this.holder = holder;
                    this.flight = flight;
                }
            }
            UiUtils.setOnClick((View) offerLayout, (Function1) new OfferClickAction(this, flights));

            AppCompatImageView detailButton = binding.detailButton;
            Intrinsics.checkNotNull(detailButton, "");
            // A tap on the detail button goes to onFlightClick.
            final class DetailClickAction extends Lambda implements Function1 {
                private FlightViewHolder holder;
                private VMBIFlights flight;

                @Override
                public final Object invoke(Object view) {
                    Intrinsics.checkNotNullParameter((View) view, "");
                    FlightCallback callback = holder.getCallback();
                    if (callback != null) {
                        callback.onFlightClick(flight);
                    }

                    return Unit.INSTANCE;
                }

                DetailClickAction(FlightViewHolder holder, VMBIFlights flight) {
                    super(1);
                    this.holder = holder;
                    this.flight = flight;
                }
            }
            UiUtils.setOnClick((View) detailButton, (Function1) new DetailClickAction(this, flights));

            TagFlowLayout conditionLayout = binding.conditionTags;
            Intrinsics.checkNotNull(conditionLayout, "");
            // A tap anywhere on the condition tag area goes to onPriceClick, not to a handler for
            // the individual tag.
            final class ConditionClickAction extends Lambda implements Function1 {
                private FlightViewHolder holder;
                private VMBIFlights flight;

                @Override
                public final Object invoke(Object view) {
                    Intrinsics.checkNotNullParameter((View) view, "");
                    FlightCallback callback = holder.getCallback();
                    if (callback != null) {
                        callback.onPriceClick(flight);
                    }

                    return Unit.INSTANCE;
                }

                ConditionClickAction(FlightViewHolder holder, VMBIFlights flight) {
                    super(1);
                    this.holder = holder;
                    this.flight = flight;
                }
            }
            UiUtils.setOnClick((View) conditionLayout, (Function1) new ConditionClickAction(this, flights));
        }

        // Decodes an obfuscated string from an int block; the result is stored in result[0].
        private static void decodeInts(int length, int[] data, Object[] result) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each int in data gives two 16-bit chars, so a pair of ints fills four output
                // slots.
                char[] output = new char[data.length * 2];
                // Both loops decode blockKey the same way. This first result only sets the length
                // of roundKeys, and the second supplies the words copied in at the arraycopy
                // below.
                int[] key = blockKey;
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKey[k] = decodedWord;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] keyCopy = blockKey;
                if (keyCopy != null) {
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    for (int k = 0; k < copyLength; k++) {
                        int word = keyCopy[k];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedCopy[k] = decodedWord;
                    }
                    keyCopy = decodedCopy;
                }
                // Only the first keyLength decoded words go into roundKeys. permuteKey then
                // changes this copy, not blockKey.
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                state.index = 0;
                int step = decodeCounter + 73;
                decodeState = step % 128;
                int parity = step % 2;
                // Nothing else in this loop changes state.index. It depends on the reflective call
                // after each block is written to move the index on.
                while (state.index < data.length) {
                    // Splits two ints into four 16-bit chars, then rejoins them into 32-bit left
                    // and right halves.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // The round keys are permuted before and after each block, so each block uses
                    // keys changed by the blocks before it.
                    DecodeState.permuteKey(roundKeys);
                    int round = 0;
                    while (true) {
                        Throwable error;
                        roundBlock: {
                            if (round < 16) {
                                int roundStep = decodeState + 75;
                                decodeCounter = roundStep % 128;
                                if (roundStep % 2 != 0) {
                                    state.left ^= roundKeys[round];
                                    int mixed = DecodeState.mix(state.left);
                                    int newRight;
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
                                            ReflectionCache.methodCache.put(-811058095,
                                                    method);
                                        }
                                        newRight = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break roundBlock;
                                    }
                                    state.left = state.right;
                                    state.right = newRight;
                                    round += 42;
                                    continue;
                                }
                                // Each round XORs left with that round's key, mixes it and passes
                                // the result to a reflective call, which returns the new right
                                // half. The old right half becomes the new left.
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.mix(state.left);
                                int newRight;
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
                                        ReflectionCache.methodCache.put(-811058095,
                                                method);
                                    }
                                    newRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break roundBlock;
                                }
                                state.left = state.right;
                                state.right = newRight;
                                round++;
                                continue;
                            }
                            // After the rounds, the halves are swapped back and XORed with the
                            // last two round keys, roundKeys[16] and roundKeys[17].
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // The halves are split back into four chars and stored at state.index
                            // * 2 through state.index * 2 + 3 in output.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.permuteKey(roundKeys);
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1311545976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop only after the store call succeeds. The
                                // outer loop then checks the updated state.index.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // A failure in a round call or the store call ends up here and is
                        // unwrapped the same way as in decodeChars.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Keeps only the first length chars, which drops the padding that comes from
                // filling output four chars at a time. For example, 12 data ints give 24 chars,
                // and a length of 21 keeps the first 21.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Generic casts are erased at run time, so the throw passes on any Throwable, checked or
         * not, without wrapping. The RuntimeException return type lets callers write throw
         * sneakyThrow(e), though it never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches rows itself. Passing parent still gives
     * the inflated root the right layout params. Each holder captures the callback value current
     * at this point.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        FlightItemBinding binding = FlightItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNull(binding, "");
        return (RecyclerView.ViewHolder) (new FlightViewHolder(binding, callback));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast comes before the null check. It cannot fail here, because onCreateViewHolder
        // only creates FlightViewHolder instances.
        FlightViewHolder viewHolder = (FlightViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // position must be between 0 and size - 1. ArrayList.get throws for anything outside that
        // range.
        Object item = flights.get(position);
        Intrinsics.checkNotNull(item, "");
        viewHolder.bind((VMBIFlights) item);
    }

    @Override
    public final int getItemCount() {
        return flights.size();
    }

    /**
     * Copies the list into a new ArrayList, so later changes to the caller's list do not appear
     * until setFlights is called again. notifyDataSetChanged rebinds every visible row.
     */
    public final void setFlights(ArrayList<VMBIFlights> flights) {
        Intrinsics.checkNotNullParameter(flights, "");
        Collection collection = (Collection) flights;
        Intrinsics.checkNotNullParameter(collection, "");
        List copy = (List) (new ArrayList(collection));
        Intrinsics.checkNotNull(copy, "");
        this.flights = (ArrayList) copy;
        this.notifyDataSetChanged();
    }

    /** setFlights under the name the international flight list (o.InternationalFlightListActivity) calls. */
    public final void INotificationSideChannelStub(ArrayList<VMBIFlights> flights) {
        setFlights(flights);
    }

    /** The flights the list shows, in the order last given (the flight list fragment reads them). */
    public final ArrayList<VMBIFlights> getFlights() {
        // Returns the adapter's own list, not a copy. A caller that changes it must notify the
        // adapter itself.
        return flights;
    }
}
