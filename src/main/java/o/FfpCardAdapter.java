/*
 * Lists up to five FfpCard entries in a RecyclerView, one CardViewHolder each, and forwards header
 * and action clicks to an optional FfpCardListener. onCreateViewHolder inflates a binding and
 * hands it the adapter's current listener, and onBindViewHolder passes the card at that position
 * to bind. bind fills the airline name and number fields, swaps in a new number watcher tied to
 * that card, sets expanded and enabled state, and applies hint and text colours read from
 * ThemeConfig. Those colour keys come from decode, which builds strings from a char table through
 * cached reflective calls and state held in static counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Request.FfpCard;

import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import common.StringUtils;
import app.CardClickListener;
import app.FormEditText;

public final class FfpCardAdapter extends RecyclerView.Adapter {
    /**
     * May be null, in which case card and action clicks do nothing. Each holder copies this value
     * when it is created, so changing it later does not reach holders that already exist.
     */
    public FfpCardListener listener;
    /**
     * Public and mutable. A change made directly to this list must be followed by a matching
     * notify call, or the RecyclerView's positions drift from the data.
     */
    public ArrayList<FfpCard> cards = new ArrayList<>();

    /**
     * Holders are assumed to come from onCreateViewHolder, so the cast holds. A null entry in
     * cards at this position fails the non-null check before bind is reached.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardViewHolder cardHolder = (CardViewHolder) holder;
        Intrinsics.checkNotNullParameter(cardHolder, "");
        FfpCard card = this.cards.get(position);
        Intrinsics.checkNotNull(card, "");
        cardHolder.bind(card);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because the RecyclerView attaches the item view itself; attaching
        // it here as well would leave the view with two parents.
        FfpCardItemBinding binding = FfpCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNull(binding, "");
        return new CardViewHolder(binding, this.listener);
    }

    @Override
    public final int getItemCount() {
        return this.cards.size();
    }

    public final void addCard() {
        // Adds at most five cards: with five already in the list the call changes nothing and
        // sends no notification.
        if (this.cards.size() < 5) {
            this.cards.add(new FfpCard());
            // The new card is always appended, so its position is the new size minus one; going
            // from two cards to three notifies an insert at position 2.
            notifyItemInserted(this.cards.size() - 1);
        }
    }

    /**
     * Holds one card row's binding and the listener. Instance state is the watcher currently on
     * the number field. Static counters and the char table are shared by every holder.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        // Counters that drive the opaque branches of this class.
        private static int decodeSeed;
        private static int decodeStep = 1;
        private static int flowStep = 1;
        private static int flowSeed;
        /**
         * Source table for decode: each call's params pick a starting offset and a length inside
         * this array.
         */
        private static char[] encodedChars = {'\u3c53', '\u3c1c', '\u3c14', '\u3c15', '\u3c1d',
                '\u3c13', '\u3c17', '\u3c17', '\u3ce8', '\u3c16', '\u3c10', '\u3ce9', '\u3ce4', '\u3ce3', '\u3c14',
                '\u3c16', '\u3cee', '\u3ce3', '\u3d7a', '\u3d7a', '\u3d7f', '\u3d7d', '\u3d67', '\u3d7c', '\u3d4b',
                '\u3d74', '\u3d7e', '\u3d7a', '\u3d78', '\u3d64', '\u3d66', '\u3d72', '\u3d7d'};
        /**
         * The same binding stays with the holder across every rebind; only the card it shows
         * changes.
         */
        private final FfpCardItemBinding binding;
        private final FfpCardListener listener;
        /**
         * The watcher currently attached to the number field, kept so that bind can detach it
         * before attaching the next one. It stays null until the first bind.
         */
        private TextWatcher numberWatcher;

        /**
         * Ignores id, mask and seed, and forwards the argument array to performCardClick.
         */
        public static Object dispatch(Object[] args, int id, int mask, int seed) {
            return performCardClick(args);
        }

        public CardViewHolder(FfpCardItemBinding itemBinding, FfpCardListener cardListener) {
            super(itemBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemBinding, "");
            this.binding = itemBinding;
            this.listener = cardListener;
            AppCompatImageView clearIcon = itemBinding.clearIcon;
            Intrinsics.checkNotNull(clearIcon, "");
            // The clear action is wired once here rather than in bind, because it only touches the
            // binding and not the card, so it stays correct after every rebind.
            UiUtils.setOnClick((View) clearIcon, (Function1) new FfpCardAdapter$CardViewHolder$ClearInputAction(itemBinding));
        }

        /**
         * Must run on every rebind because the holder is recycled. Each field, listener and
         * visibility it sets would otherwise keep the values of the last card shown.
         */
        public final void bind(FfpCard card) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(card, "");
            FfpCardItemBinding itemBinding = this.binding;
            TextView textView = itemBinding.airlineName;
            String airlineName = card.getAirlineName();
            // A missing airline name is shown as empty text instead of the text of the previously
            // bound card.
            if (airlineName == null) {
                airlineName = "";
            }
            textView.setText(airlineName);
            TextView textView2 = this.binding.cardNumberInput;
            String cardNumber = card.getFfpCard();
            if (cardNumber == null) {
                int step = flowSeed + 111;
                int next = step % 128;
                flowStep = next;
                if (step % 2 == 0) {
                    int trap = 33 / 0;
                }
                next += 51;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    int half = 4 / 2;
                }
                cardNumber = "";
            }
            // The text is set before this card's watcher is attached below, so filling the field
            // here does not fire that watcher. The previous card's watcher is removed first.
            if (this.numberWatcher != null) {
                textView2.removeTextChangedListener(this.numberWatcher);
            }
            textView2.setText(cardNumber);
            TextView inputView = this.binding.cardNumberInput;
            Context context = this.itemView.getContext();
            FormEditText editText = this.binding.cardNumberInput;
            InputConfig.InputType mode = InputConfig.InputType.NUMBER;
            // A fresh watcher is built for each bind because a watcher holds its card for good.
            // Reusing the old one would write typing into the card this holder showed before.
            this.numberWatcher = new FfpCardAdapter$CardViewHolder$CardNumberWatcher(card, this.binding, context, editText, mode);
            inputView.addTextChangedListener(this.numberWatcher);
            // Header and action listeners are rebuilt with the current card, so a click reports
            // the card on screen and not a card from an earlier bind.
            this.binding.headerView.setOnClickListener(new CardClickListener(this, card));
            this.binding.actionButton.setOnClickListener(new PoolsSynchronizedPool(this, card));
            // isExpanded is a Boolean compared to TRUE, so null counts as collapsed and the detail
            // layout is hidden.
            if (Intrinsics.areEqual(card.isExpanded(), Boolean.TRUE)) {
                LinearLayout linearLayout = this.binding.detailLayout;
                Intrinsics.checkNotNull(linearLayout, "");
                UiUtils.show((View) linearLayout);
            } else {
                LinearLayout linearLayout2 = this.binding.detailLayout;
                Intrinsics.checkNotNull(linearLayout2, "");
                UiUtils.hide((View) linearLayout2);
                int step = flowSeed + 51;
                flowStep = step % 128;
                int parity = step % 2;
            }
            // isEnable follows the same rule: null means disabled, and both the header and the
            // number field stop taking input.
            this.binding.headerView.setEnabled(Intrinsics.areEqual(card.isEnable(), Boolean.TRUE));
            this.binding.cardNumberInput.setEnabled(Intrinsics.areEqual(card.isEnable(), Boolean.TRUE));
            View actionButton = this.binding.actionButton;
            int visibility;
            // 0 and 8 are View.VISIBLE and View.GONE, so the action button appears only for
            // enabled cards and takes up no space otherwise.
            if (Intrinsics.areEqual(card.isEnable(), Boolean.TRUE)) {
                int step = flowStep + 123;
                flowSeed = step % 128;
                int parity = step % 2;
                visibility = 0;
            } else {
                visibility = 8;
            }
            actionButton.setVisibility(visibility);
            ThemeConfig hintConfig = ThemeConfig.getInstance();
            // The flags, and the offset, length, shift and rotation in the params array, select
            // the key string that decode builds and then looks up in ThemeConfig.
            byte[] hintFlags = {1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0};
            int[] hintParams = {0, 17, 49, 9};
            Object[] hintKey = new Object[1];
            decode(hintFlags, hintParams, false, hintKey);
            // The looked-up value is parsed into a colour int. The hint colour goes on both input
            // layouts and the text colour on the action button.
            int hintColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{hintConfig,
                    ((String) hintKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(hintConfig)));
            ThemeConfig textConfig = ThemeConfig.getInstance();
            byte[] textFlags = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0};
            int[] textParams = {17, 16, 198, 4};
            Object[] textKey = new Object[1];
            decode(textFlags, textParams, false, textKey);
            int textColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{textConfig,
                    ((String) textKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(textConfig)));
            this.binding.airlineInputLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
            this.binding.numberInputLayout.setHintTextColor(ColorStateList.valueOf(hintColor));
            this.binding.actionButton.setTextColor(textColor);
        }

        /**
         * Forwards a header click to the listener's onCardClick. With no listener the click is
         * dropped without error.
         */
        private static final void handleCardClick(CardViewHolder holder, FfpCard card) {
            int i = 2 % 2;
            int step = flowSeed + 41;
            flowStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(card, "");
            FfpCardListener cardListener = holder.listener;
            if (cardListener != null) {
                int next = flowStep + 25;
                flowSeed = next % 128;
                int nextParity = next % 2;
                cardListener.onCardClick(card);
                if (nextParity != 0) {
                    int trap = 49 / 0;
                }
            }
            int last = flowSeed + 83;
            flowStep = last % 128;
            int lastParity = last % 2;
        }

        /**
         * Forwards an action button click to the listener's onActionClick in the same way, doing
         * nothing when the listener is null.
         */
        private static final void handleActionClick(CardViewHolder holder, FfpCard card) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(holder, "");
            Intrinsics.checkNotNullParameter(card, "");
            FfpCardListener cardListener = holder.listener;
            if (cardListener != null) {
                int step = flowStep + 33;
                flowSeed = step % 128;
                int parity = step % 2;
                cardListener.onActionClick(card);
            }
            int last = flowStep + 99;
            flowSeed = last % 128;
            int lastParity = last % 2;
        }

        // Builds a string from a slice of encodedChars; flags pick the per-char transform.
        private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
            // Runs its steps in a fixed order: map every table char, cut the slice, apply the
            // per-position transforms, rotate, optionally reverse, then subtract the shift.
            // Rotation comes after the transforms, so the transform chain runs over the slice in
            // its unrotated order. The result goes out through out[0] instead of a return value.
            try {
                int i = 2 % 2;
                DecodeState holder = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = encodedChars;
                Throwable failure;
                decoding: {
                    // Every char of the whole table is first passed through the reflected w
                    // method, before the slice is cut.
                    if (chars != null) {
                        int count = chars.length;
                        char[] mapped = new char[count];
                        for (int index = 0; index < count; index++) {
                            char c = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Each reflected Method is looked up once and stored in
                                // ReflectionCache under a fixed int key, so later calls skip the
                                // lookup.
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = charValue;
                        }
                        chars = mapped;
                    }
                    char[] result = new char[length];
                    // offset plus length must lie within the table, or arraycopy throws.
                    System.arraycopy(chars, offset, result, 0, length);
                    // Without flags the sliced chars pass on untransformed.
                    if (flags != null) {
                        char[] transformed = new char[length];
                        holder.index = 0;
                        char previous = '\0';
                        // Nothing in this loop body increments holder.index itself. The loop
                        // relies on the reflected C call, which receives the holder, to move it
                        // on.
                        while (holder.index < length) {
                            int step = decodeStep + 87;
                            decodeSeed = step % 128;
                            // Whichever parity step has, both arms test the same flag, so a flag
                            // of 1 selects the x transform and any other value selects y.
                            if (step % 2 != 0 ? flags[holder.index] == 1
                                    : flags[holder.index] == 1) {
                                int next = decodeStep + 43;
                                decodeSeed = next % 128;
                                int parity = next % 2;
                                int position = holder.index;
                                char current = result[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                transformed[position] = charValue;
                            } else {
                                int position = holder.index;
                                char current = result[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("y", int.class, int.class);
                                        ReflectionCache.methods.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                transformed[position] = charValue;
                            }
                            // Each output char becomes the second argument for the next position,
                            // so every transformed char depends on the one before it. The first
                            // position gets '\0'.
                            previous = transformed[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("C", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        result = transformed;
                    }
                    // Rotates left by rotation places: with length 5 and rotation 2, copy[0..1]
                    // moves to the end and copy[2..4] to the front, so "abcde" becomes "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                    // In the arm that advances the index by one, each position takes result[length
                    // - index - 1], mirroring the slice so that "abc" becomes "cba".
                    if (reverse) {
                        int step = decodeStep + 67;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            int next = decodeStep + 17;
                            decodeSeed = next % 128;
                            int nextIndex;
                            if (next % 2 != 0) {
                                reversed[holder.index] = result[holder.index
                                        + length >>> 1];
                                nextIndex = holder.index / 0;
                            } else {
                                reversed[holder.index] = result[length
                                        - holder.index - 1];
                                nextIndex = holder.index + 1;
                            }
                            holder.index = nextIndex;
                        }
                        result = reversed;
                    }
                    // Subtracts the shift from every char: with a shift of 4, 'e' becomes 'a'. A
                    // shift of zero or less leaves the chars as they are.
                    if (shift > 0) {
                        holder.index = 0;
                        while (holder.index < length) {
                            int step = decodeSeed + 27;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            result[holder.index] = (char) (result[holder.index]
                                    - params[2]);
                            holder.index++;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // A reflective failure usually wraps the real error, so the cause is thrown when
                // there is one and the failure itself when there is not.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Every throwable leaves through rethrow, so checked exceptions escape this method
                // without being declared.
                throw rethrow(thrown);
            }
        }

        /**
         * Unpacks the argument array in a fixed order, the holder at index 0 and the card at index
         * 1, and hands both to handleCardClick.
         */
        private static Object performCardClick(Object[] args) {
            CardViewHolder holder = (CardViewHolder) args[0];
            FfpCard card = (FfpCard) args[1];
            int i = 2 % 2;
            int step = flowStep + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            handleCardClick(holder, card);
            int next = flowStep + 23;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 24 / 0;
            }
            return null;
        }

        /**
         * Public entry for action button clicks; it delegates to handleActionClick.
         */
        public static void dispatchActionClick(CardViewHolder holder, FfpCard card) {
            int i = 2 % 2;
            int step = flowStep + 39;
            flowSeed = step % 128;
            int parity = step % 2;
            handleActionClick(holder, card);
            int next = flowSeed + 5;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Packs the holder and the card into the order performCardClick expects and passes the
         * current time as the unused seed.
         */
        public static void dispatchCardClick(CardViewHolder holder, FfpCard card) {
            dispatch(new Object[]{holder, card}, 1420556345, -1420556345,
                    (int) System.currentTimeMillis());
        }

        /**
         * Generic type erasure removes the cast to T at run time, so any throwable, checked ones
         * included, is thrown as it is. The RuntimeException return type only lets callers write
         * throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
