/*
 * Shows a filterable list of airline, country and frequent-origin entries, marks the selected one
 * with a check icon, and reports clicks to a callback. The adapter keeps the full list and the
 * list on screen in two fields; setItems fills both, and the Filter from getFilter swaps only the
 * list on screen. onCreateViewHolder inflates one row binding per view holder, and
 * onBindViewHolder attaches an ItemSelectionHandler to each row before bind() fills in its text
 * and icon. The list on screen is what getItemCount, onBindViewHolder and the click handler all
 * read.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import com.brarador.ticketlib.Entity.Respon.AirlineRes;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;

/**
 * RecyclerView adapter whose rows are AirlineCountryParent entries; it also implements Filterable
 * so a search field can narrow the list.
 */
public final class AirlineCountryAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Full, unfiltered list; the filter always searches this list, never the filtered one.
     */
    ArrayList<AirlineCountryParent> allItems;
    /**
     * Callback given the clicked entry, invoked by ItemSelectionHandler after it updates the
     * selection.
     */
    final Function1<AirlineCountryParent, Unit> listener;
    /**
     * Entries currently on screen; it is the same object as allItems until a non-empty query
     * replaces it with a new list of matches.
     */
    ArrayList<AirlineCountryParent> shownItems;

    /**
     * Replaces the data with a new ArrayList built from items, so later changes to the caller's
     * list do not show up here.
     */
    public final void setItems(ArrayList<AirlineCountryParent> items) {
        Intrinsics.checkNotNullParameter(items, "");
        Collection<AirlineCountryParent> collection = items;
        Intrinsics.checkNotNullParameter(collection, "");
        List<AirlineCountryParent> copy = new ArrayList<>(collection);
        Intrinsics.checkNotNull(copy, "");
        // Both fields point at one copy, so any active filter is dropped and the full list shows
        // again.
        this.shownItems = this.allItems = (ArrayList<AirlineCountryParent>) copy;
        notifyDataSetChanged();
    }

    /**
     * The listener must be non-null; both lists start empty.
     */
    public AirlineCountryAdapter(Function1<? super AirlineCountryParent, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = (Function1<AirlineCountryParent, Unit>) listener;
        this.allItems = new ArrayList<>();
        this.shownItems = new ArrayList<>();
        // Makes shownItems the same list as allItems, so the unfiltered state needs no copy.
        this.shownItems = this.allItems;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Counts only the filtered entries, so the row count shrinks while a query is active.
        return this.shownItems.size();
    }

    @Override // android.widget.Filterable
    public final Filter getFilter() {
        final AirlineCountryAdapter adapter = this;
        return new Filter() {
            @Override // android.widget.Filter
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                // Leading and trailing whitespace is trimmed, so a query of only spaces counts as
                // empty and restores the full list.
                String query = StringUtils.trim(String.valueOf(charSequence)).toString();
                ArrayList<AirlineCountryParent> shown;
                // An empty query returns allItems itself rather than a copy, so shownItems and
                // allItems become the same list again.
                if (query.length() == 0) {
                    AirlineCountryAdapter current = adapter;
                    ArrayList<AirlineCountryParent> items = current.allItems;
                    Intrinsics.checkNotNullParameter(items, "");
                    shown = items;
                } else {
                    ArrayList<AirlineCountryParent> matches = new ArrayList<>();
                    // Matching is a case-insensitive substring test on name or code; for example
                    // the query "in" matches an airline named "Indigo" and a country with code
                    // "IN". Entries that are neither AirlineRes nor CountryRes, such as
                    // FrequentOrgi, are never added, so any non-empty query hides them.
                    for (AirlineCountryParent airlineCountryParent : adapter.allItems) {
                        if (airlineCountryParent instanceof AirlineRes) {
                            AirlineRes airlineRes = (AirlineRes) airlineCountryParent;
                            String airlineName = airlineRes.getAirlineName();
                            // A null name or null code simply fails its half of the test instead
                            // of throwing.
                            if ((airlineName != null && StringUtils.contains((CharSequence) airlineName.toLowerCase(), (CharSequence) query.toLowerCase(), false)) || ((airlineRes.getAirlineCode() != null && StringUtils.contains((CharSequence) airlineRes.getAirlineCode().toLowerCase(), (CharSequence) query.toLowerCase(), false)))) {
                                matches.add(airlineCountryParent);
                            }
                        } else if (airlineCountryParent instanceof CountryRes) {
                            CountryRes countryRes = (CountryRes) airlineCountryParent;
                            String countryName = countryRes.getCountryName();
                            if ((countryName != null && StringUtils.contains((CharSequence) countryName.toLowerCase(), (CharSequence) query.toLowerCase(), false)) || ((countryRes.getCountryCode() != null && StringUtils.contains((CharSequence) countryRes.getCountryCode().toLowerCase(), (CharSequence) query.toLowerCase(), false)))) {
                                matches.add(airlineCountryParent);
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(matches, "");
                    // performFiltering runs on a worker thread, so the list only goes into the
                    // results; publishResults assigns shownItems on the UI thread.
                    shown = matches;
                }
                // The chosen list is passed on through FilterResults.values and read back in
                // publishResults.
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = shown;
                return filterResults;
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                AirlineCountryAdapter current = adapter;
                Object values = filterResults != null ? filterResults.values : null;
                // values is never null here, because performFiltering always sets it to a list.
                Intrinsics.checkNotNull(values, "");
                current.shownItems = (ArrayList<AirlineCountryParent>) values;
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Holds one row binding; static counters in this class are shared by all holders.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        private static int cursorA;
        private static int cursorB = 1;
        private static int decryptKey = -1637592203;
        private static int step = 1;
        private static int position;
        private final AirlineCountryItemBinding binding;

        /**
         * arrayList and listener are only checked for null; only the binding is kept.
         */
        public ItemViewHolder(AirlineCountryItemBinding binding, ArrayList<AirlineCountryParent> arrayList, Function1<? super AirlineCountryParent, Unit> listener) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(arrayList, "");
            Intrinsics.checkNotNullParameter(listener, "");
            this.binding = binding;
        }

        /**
         * Decodes the given characters through reflectively loaded helpers and
         * stores the resulting string in out[0].
         */
        private static void decryptChars(boolean reverse, int base, int length, char[] input, int rotation, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                // The loop has no increment of its own, so progress depends on the second
                // reflective call changing state.index.
                while (state.index < length) {
                    state.current = input[state.index];
                    chars[state.index] = (char) (base + state.current);
                    int index = state.index;
                    char value = chars[index];
                    int key = decryptKey;
                    Throwable error;
                    decode: {
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // Reflective Method objects are cached in ReflectionCache.methods
                            // under a fixed integer, so the class lookup and getMethod run only
                            // once per key.
                            Object method = ReflectionCache.methods.get(-1821472873);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1821472873, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        chars[index] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Left rotation: with length 5, rotation 2 and "abcde", the first two chars go to
                // the tail and the rest to the front, giving "cdeab". rotation must not exceed
                // length, or arraycopy throws.
                if (rotation > 0) {
                    int next = cursorB + 119;
                    cursorA = next % 128;
                    int parity = next % 2;
                    state.offset = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                    System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                }
                // Builds a mirrored copy in which position k takes the char from position
                // length-1-k, then replaces chars with it.
                if (reverse) {
                    int next = cursorA + 107;
                    cursorB = next % 128;
                    char[] reversed;
                    if (next % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int advance = cursorB + 3;
                        cursorA = advance % 128;
                        int parity = advance % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                // Any failure, checked or not, leaves the method unchanged through sneakyThrow, so
                // callers need no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Puts the entry's display name in nameText and shows the check icon only for a selected
         * entry; CountryRes, AirlineRes and FrequentOrgi each read their own name getter, and any
         * other subtype keeps the row's previous text and icon.
         */
        public final void bind(AirlineCountryParent airlineCountryParent) {
            int i = 2 % 2;
            int next = position + 11;
            step = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(airlineCountryParent, "");
                boolean isCountry = airlineCountryParent instanceof CountryRes;
                throw null;
            }
            Intrinsics.checkNotNullParameter(airlineCountryParent, "");
            if (airlineCountryParent instanceof CountryRes) {
                this.binding.nameText.setText(((CountryRes) airlineCountryParent).getCountryName());
                if (airlineCountryParent.isSelected()) {
                    AppCompatImageView icon = this.binding.checkIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "");
                    UiUtils.show(icon);
                } else {
                    AppCompatImageView icon = this.binding.checkIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "");
                    UiUtils.hide(icon);
                }
            } else if (airlineCountryParent instanceof AirlineRes) {
                this.binding.nameText.setText(((AirlineRes) airlineCountryParent).getAirlineName());
                if (airlineCountryParent.isSelected()) {
                    int selectedNext = position + 47;
                    step = selectedNext % 128;
                    if (selectedNext % 2 == 0) {
                        AppCompatImageView icon = this.binding.checkIcon;
                        Intrinsics.checkNotNullExpressionValue(icon, "");
                        UiUtils.show(icon);
                        int unused = 17 / 0;
                    } else {
                        AppCompatImageView icon = this.binding.checkIcon;
                        Intrinsics.checkNotNullExpressionValue(icon, "");
                        UiUtils.show(icon);
                    }
                } else {
                    AppCompatImageView icon = this.binding.checkIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "");
                    UiUtils.hide(icon);
                }
            } else if (airlineCountryParent instanceof FrequentOrgi) {
                this.binding.nameText.setText(((FrequentOrgi) airlineCountryParent).getName());
                if (airlineCountryParent.isSelected()) {
                    AppCompatImageView icon = this.binding.checkIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "");
                    UiUtils.show(icon);
                } else {
                    AppCompatImageView icon = this.binding.checkIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "");
                    UiUtils.hide(icon);
                    int frequentNext = position + 33;
                    step = frequentNext % 128;
                    int parity = frequentNext % 2;
                }
            }
            // Tint the check icon with the color looked up from the theme store
            ThemeConfig themeStore = ConfigProvider.Companion.getStore();
            char[] encoded = {};
            Object[] result = new Object[1];
            decryptChars(false, 84, 16, encoded, 11, result);
            int color = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeStore, ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeStore)));
            this.binding.checkIcon.setColorFilter(color);
        }

        /**
         * Generic erasure lets a checked Throwable be thrown without a throws clause; the
         * RuntimeException return type exists only so callers can write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        AirlineCountryParent airlineCountryParent = this.shownItems.get(i);
        Intrinsics.checkNotNullExpressionValue(airlineCountryParent, "");
        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "");
        UiUtils.setOnClick(view, new ItemSelectionHandler(this, airlineCountryParent));
        holder.bind(airlineCountryParent);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        AirlineCountryItemBinding binding = AirlineCountryItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new ItemViewHolder(binding, this.shownItems, this.listener);
    }
}
