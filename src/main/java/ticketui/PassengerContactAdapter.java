/*
 * A RecyclerView adapter that lists passenger contacts or companies of one type model and lets a
 * Filter narrow the shown rows by name text. addItems copies the caller's list and appends every
 * entry whose type equals the adapter's type to items, which sourceItems then references.
 * getFilter searches sourceItems off the UI thread and publishes the result into items, so
 * getItemCount and onBindViewHolder read whatever list the last filter produced. Each
 * ContactViewHolder keeps the list it was last bound from plus the listener, and its click
 * handlers look up the clicked entry by adapter position and forward it. bind switches between a
 * contact layout and a company layout and builds contact detail text from strings computed at run
 * time by private helpers that share static key arrays and counters.
 */
package ticketui;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.Unit;
import o.DecodeState;
import kotlin.jvm.internal.Lambda;
import common.StringUtils;

/**
 * Adapter whose displayed rows come from items; sourceItems is the type-filtered pool the text
 * filter searches.
 */
public class PassengerContactAdapter extends RecyclerView.Adapter<PassengerContactAdapter.ContactViewHolder> implements Filterable {
    /**
     * Copy of the last list handed to addItems, holding entries of every type; construction leaves
     * items pointing at the first empty instance.
     */
    private ArrayList<VMBPassengerContactItem> allItems;
    /**
     * Only entries whose getTypeModel is this same enum constant get into items; it is checked
     * non-null in the constructor, so entries with a null type never match.
     */
    private VMBPassengerContactItem.TypeModel itemType;
    /**
     * The list currently on screen; publishResults replaces it, so after a filter it can be the
     * filtered copy or sourceItems itself.
     */
    public ArrayList<VMBPassengerContactItem> items;
    /**
     * May be null, in which case clicks do nothing. Each holder receives this reference when it is
     * created and keeps it, so set it before the RecyclerView creates holders or existing rows
     * keep the old value.
     */
    public ContactActionListener listener;
    /**
     * Starts as its own empty list and becomes the same object as items on the first type match in
     * addItems; if no entry matches, it stays empty and every filter returns nothing.
     */
    public ArrayList<VMBPassengerContactItem> sourceItems;

    /**
     * Callback for row clicks: both action icons report onPrimaryAction, and a tap on the row
     * itself reports onSecondaryAction.
     */
    public interface ContactActionListener {
        void onPrimaryAction(VMBPassengerContactItem item);
        void onSecondaryAction(VMBPassengerContactItem item);
    }

    /**
     * The type model fixes which entries this adapter shows; a null type fails the Kotlin
     * parameter check with an exception.
     */
    public PassengerContactAdapter(VMBPassengerContactItem.TypeModel type) {
        Intrinsics.checkNotNullParameter(type, "");
        this.itemType = type;
        this.allItems = new ArrayList<>();
        this.items = new ArrayList<>();
        this.sourceItems = new ArrayList<>();
        // items starts out as the same object as allItems; addItems later points allItems at a
        // fresh copy, so from then on the two are separate lists.
        this.items = this.allItems;
    }

    @Override
    public final int getItemCount() {
        // Counts the shown list, so after filtering this is the number of matches, not of all
        // loaded entries.
        return this.items.size();
    }

    /**
     * Copies the input, walks the copy and appends each entry of the adapter's type to items, then
     * redraws. Entries are appended, not replaced: two calls each bringing 3 matching entries
     * leave 6 rows.
     */
    public final void addItems(ArrayList<VMBPassengerContactItem> items) {
        Intrinsics.checkNotNullParameter(items, "");
        Collection<VMBPassengerContactItem> collection = items;
        Intrinsics.checkNotNullParameter(collection, "");
        // Taking a copy means later edits to the caller's list do not change allItems.
        List<VMBPassengerContactItem> copy = new ArrayList<>(collection);
        Intrinsics.checkNotNull(copy, "");
        this.allItems = (ArrayList<VMBPassengerContactItem>) copy;
        Iterator<VMBPassengerContactItem> iterator = this.allItems.iterator();
        while (iterator.hasNext()) {
            VMBPassengerContactItem item = iterator.next();
            // Enum identity comparison; an entry of another type is skipped and stays only in
            // allItems.
            if (this.itemType == item.getTypeModel()) {
                this.items.add(item);
                // Pointing sourceItems at items itself means the filter's empty-query path hands
                // back this very list object.
                this.sourceItems = this.items;
            }
        }
        // Full redraw, since rows may have been added anywhere.
        notifyDataSetChanged();
    }

    @Override
    public final ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflated without attaching to parent; the RecyclerView attaches the row itself.
        ItemPassengerContactBinding binding = ItemPassengerContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        // The holder gets the current items and listener; onBindViewHolder refreshes its list
        // later, but the listener stays as given here.
        return new ContactViewHolder(binding, this.items, this.listener);
    }

    @Override
    public final void onBindViewHolder(ContactViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        // position indexes the shown list, which the filter may have swapped since the last bind.
        VMBPassengerContactItem item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        // a filter swaps the shown list, so the holder's clicks index the list it was bound from
        holder.items = this.items;
        holder.bind(item);
    }

    @Override
    public final Filter getFilter() {
        // The filter works on this adapter's fields, reading sourceItems in the background and
        // writing items in publishResults.
        final PassengerContactAdapter adapter = this;
        return new Filter() {
            @Override // android.widget.Filter
            protected final FilterResults performFiltering(CharSequence constraint) {
                // String.valueOf turns a null constraint into the text "null", so a null query
                // searches for that word instead of clearing the filter.
                String filter = String.valueOf(constraint);
                ArrayList<VMBPassengerContactItem> shown;
                // An empty query skips matching and returns sourceItems unchanged, restoring the
                // full type-matched list.
                if (filter.length() == 0) {
                    PassengerContactAdapter target = adapter;
                    ArrayList<VMBPassengerContactItem> source = target.sourceItems;
                    Intrinsics.checkNotNullParameter(source, "");
                    shown = source;
                } else {
                    ArrayList<VMBPassengerContactItem> filtered = new ArrayList<>();
                    // Each candidate is tested by its concrete class: ContactItem by first or last
                    // name, Company by company name; other classes are never added.
                    for (VMBPassengerContactItem candidate : adapter.sourceItems) {
                        // Both the name and the query are lowercased before the test, so matching
                        // ignores case: a query "AN" becomes "an" and is tested against a first
                        // name "Lan" as "lan".
                        if (candidate instanceof ContactItem) {
                            ContactItem contactItem = (ContactItem) candidate;
                            String firstName = contactItem.getFirstName();
                            boolean matched = false;
                            if (firstName != null) {
                                String firstLower = firstName.toLowerCase();
                                Intrinsics.checkNotNullExpressionValue(firstLower, "");
                                if (firstLower != null) {
                                    CharSequence firstSequence = firstLower;
                                    Intrinsics.checkNotNull(filter);
                                    String filterLower = filter.toLowerCase();
                                    Intrinsics.checkNotNullExpressionValue(filterLower, "");
                                    // matched takes the result of StringUtils.contains on the
                                    // lowercased name and query; a null first name leaves it false
                                    // so the last name is tried.
                                    matched = StringUtils.contains(firstSequence, filterLower, false);
                                    if (matched) {
                                        filtered.add(candidate);
                                    }
                                }
                            }
                            // a first-name match skips the last-name check
                            if (!matched) {
                                // A null last name adds nothing, so a contact with both names null
                                // never matches a non-empty query.
                                String lastName = contactItem.getLastName();
                                if (lastName != null) {
                                    String lastLower = lastName.toLowerCase();
                                    Intrinsics.checkNotNullExpressionValue((Object) lastLower, "");
                                    if (lastLower != null) {
                                        CharSequence lastSequence = lastLower;
                                        Intrinsics.checkNotNull(filter);
                                        String filterLower = filter.toLowerCase();
                                        Intrinsics.checkNotNullExpressionValue((Object) filterLower, "");
                                        if (StringUtils.contains(lastSequence, filterLower, false)) {
                                            filtered.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                        // This test is separate from the ContactItem one and runs for every
                        // candidate, so an entry passing both would be added twice.
                        if (candidate instanceof Company) {
                            String companyName = ((Company) candidate).getCompanyName();
                            if (companyName != null) {
                                String companyLower = companyName.toLowerCase();
                                Intrinsics.checkNotNullExpressionValue((Object) companyLower, "");
                                if (companyLower != null) {
                                    CharSequence companySequence = companyLower;
                                    Intrinsics.checkNotNull(filter);
                                    String filterLower = filter.toLowerCase();
                                    Intrinsics.checkNotNullExpressionValue((Object) filterLower, "");
                                    if (StringUtils.contains(companySequence, filterLower, false)) {
                                        filtered.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(filtered, "");
                    // performFiltering runs on a worker thread, so the list only goes into the
                    // results; publishResults assigns items on the UI thread.
                    shown = filtered;
                }
                // FilterResults carries the chosen list to publishResults; count is not set and is
                // not read here.
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence constraint, FilterResults results) {
                PassengerContactAdapter target = adapter;
                Object obj;
                // A null results object makes obj null, which the following check rejects with an
                // exception.
                if (results != null) {
                    obj = results.values;
                } else {
                    obj = null;
                }
                Intrinsics.checkNotNull(obj, "");
                ArrayList<VMBPassengerContactItem> arrayList = (ArrayList<VMBPassengerContactItem>) obj;
                Intrinsics.checkNotNullParameter(arrayList, "");
                // Replacing items and redrawing makes onBindViewHolder hand each holder the new
                // list, which its click handlers then index.
                target.items = arrayList;
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Holds one row's view binding and wires its three click targets to the listener using the
     * holder's current list.
     */
    public static final class ContactViewHolder extends RecyclerView.ViewHolder {
        private final ItemPassengerContactBinding binding;
        /**
         * Replaced on every bind so that click positions index the list the row was drawn from.
         */
        private ArrayList<VMBPassengerContactItem> items;
        private final ContactActionListener listener;
        private static final int dataKey = 236;
        // counters that only drive the opaque branch conditions below
        private static int evenCounter = 0;
        private static int oddCounter = 1;
        private static int phaseA = 0;
        private static int phaseB = 1;
        /**
         * Static inputs to the decoding helpers: keyWords feeds the round keys in decryptInts,
         * cipherChars is the alphabet in decryptChars, seed yields its character offset, the two
         * flags pick its index array, and encodedData is read by decryptBytes.
         */
        private static int[] keyWords = new int[0];
        private static char[] cipherChars = new char[0];
        private static int seed = 1284363469;
        private static boolean preferCharKey = true;
        private static boolean useByteKey = true;
        private static final byte[] encodedData = new byte[0];

        /**
         * Wires the contact icon, the company icon and the whole row to the listener; each handler
         * reads the listener and list through the getters at click time.
         */
        public ContactViewHolder(ItemPassengerContactBinding binding, ArrayList<VMBPassengerContactItem> items, ContactActionListener contactActionListener) {
            super(binding.getRootLayout());
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(items, "");
            this.binding = binding;
            this.items = items;
            this.listener = contactActionListener;
            AppCompatImageView contactIcon = binding.contactActionIcon;
            Intrinsics.checkNotNullExpressionValue(contactIcon, "");
            // Handler for the contact action icon: when a listener is set, it takes the entry at
            // the holder's adapter position in the holder's list and reports it as a primary
            // action.
            final class ContactIconClick extends Lambda implements Function1 {
                private PassengerContactAdapter.ContactViewHolder holder;

                ContactIconClick(PassengerContactAdapter.ContactViewHolder holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter((View) it, "");
                    ContactActionListener actionListener = this.holder.getListener();
                    if (actionListener != null) {
                        // The position comes from the adapter at click time, so the holder's list
                        // must be the same list the adapter was showing when the row was bound.
                        Object obj = this.holder.getItems().get(this.holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        actionListener.onPrimaryAction((VMBPassengerContactItem) obj);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ViewUtils.setOnClick receives the handler object; its invoke is given the clicked
            // view, which is only null-checked.
            ViewUtils.setOnClick((View) contactIcon, new ContactIconClick(this));
            AppCompatImageView companyIcon = binding.companyActionIcon;
            Intrinsics.checkNotNullExpressionValue(companyIcon, "");
            // Handler for the company action icon; it reports onPrimaryAction as the contact icon
            // does, so the listener tells the two apart only by the entry's type.
            final class CompanyIconClick extends Lambda implements Function1 {
                private PassengerContactAdapter.ContactViewHolder holder;

                CompanyIconClick(PassengerContactAdapter.ContactViewHolder holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter((View) it, "");
                    ContactActionListener actionListener = this.holder.getListener();
                    if (actionListener != null) {
                        Object obj = this.holder.getItems().get(this.holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        actionListener.onPrimaryAction((VMBPassengerContactItem) obj);
                    }
                    return Unit.INSTANCE;
                }
            }
            ViewUtils.setOnClick((View) companyIcon, new CompanyIconClick(this));
            View view = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "");
            // Handler for a tap anywhere on the row, reported as onSecondaryAction with the same
            // position lookup.
            final class ItemClick extends Lambda implements Function1 {
                private PassengerContactAdapter.ContactViewHolder holder;

                ItemClick(PassengerContactAdapter.ContactViewHolder holder) {
                    super(1);
                    this.holder = holder;
                }

                @Override
                public final Object invoke(Object it) {
                    Intrinsics.checkNotNullParameter((View) it, "");
                    ContactActionListener actionListener = this.holder.getListener();
                    if (actionListener != null) {
                        Object obj = this.holder.getItems().get(this.holder.getAdapterPosition());
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        actionListener.onSecondaryAction((VMBPassengerContactItem) obj);
                    }
                    return Unit.INSTANCE;
                }
            }
            // itemView is the root passed to the ViewHolder constructor, so this covers the whole
            // row, including areas around the icons.
            ViewUtils.setOnClick(view, new ItemClick(this));
        }

        /**
         * Returns the holder's list while updating the shared counter phaseB; phaseA is only read.
         * With phaseA at 0 the second counter is 71, odd, so the list is returned.
         */
        public final ArrayList<VMBPassengerContactItem> getItems() {
            int zero = 2 % 2;
            int start = phaseA;
            int counter = start + 113;
            phaseB = counter % 128;
            int parity = counter % 2;
            ArrayList<VMBPassengerContactItem> arrayList = this.items;
            int nextCounter = start + 71;
            phaseB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
            return arrayList;
        }

        /**
         * Returns the listener after the same kind of counter step: with phaseA at 0 the counter
         * is 27, odd, and the listener is returned.
         */
        public final ContactActionListener getListener() {
            int zero = 2 % 2;
            int counter = phaseA + 27;
            phaseB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.listener;
        }

        // Decodes a string packed as int pairs through a 16-round Feistel-like cipher.
        private static void decryptInts(int count, int[] ords, Object[] out) {
            // Any failure inside, including one from a reflective call, ends up passed to
            // sneakyThrow, so callers see the original throwable without a checked declaration.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] buffer = new char[4];
                // Each input int yields two 16-bit chars, so result has room for twice as many
                // chars as ords has ints: 2 ints give 4 chars.
                char[] result = new char[ords.length * 2];
                // keyWords is first run word by word through a reflectively loaded int-to-int
                // method before use as round keys.
                int[] wordKeys = keyWords;
                Throwable failure;
                decode: {
                    if (wordKeys != null) {
                        int wordCount = wordKeys.length;
                        int[] decodedWords = new int[wordCount];
                        int index = 0;
                        while (index < wordCount) {
                            int counter = evenCounter + 89;
                            oddCounter = counter % 128;
                            if (counter % 2 == 0) {
                                int word = wordKeys[index];
                                int decodedWord;
                                try {
                                    Object[] arguments = {word};
                                    // The Method is looked up once and cached in
                                    // ReflectionCache.methodCache under a fixed int key, so later
                                    // calls skip the class and method lookup.
                                    Object method = ReflectionCache.methodCache.get(-1574859736);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-1574859736, method);
                                    }
                                    decodedWord = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    // Reflection wraps a thrown exception in
                                    // InvocationTargetException; rethrowing getCause surfaces the
                                    // real error, and the wrapper is thrown only when it has no
                                    // cause.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                decodedWords[index] = decodedWord;
                                index--;
                                continue;
                            }
                            int word = wordKeys[index];
                            int decodedWord;
                            try {
                                Object[] arguments = {word};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                decodedWord = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedWords[index] = decodedWord;
                            index++;
                        }
                        wordKeys = decodedWords;
                    }
                    // key holds one entry per decoded word; the rounds below read key[0] through
                    // key[17], so at least 18 words are needed.
                    int keyCount = wordKeys.length;
                    int[] key = new int[keyCount];
                    // keyWords is decoded a second time here, and these values, not the first
                    // pass, are what gets copied into key.
                    int[] sourceKeys = keyWords;
                    if (sourceKeys != null) {
                        int counter = oddCounter + 21;
                        int reduced = counter % 128;
                        evenCounter = reduced;
                        int sourceCount;
                        int[] decodedKeys;
                        if (counter % 2 != 0) {
                            sourceCount = sourceKeys.length;
                            decodedKeys = new int[sourceCount];
                        } else {
                            sourceCount = sourceKeys.length;
                            decodedKeys = new int[sourceCount];
                        }
                        reduced += 119;
                        oddCounter = reduced % 128;
                        int parity = reduced % 2;
                        int position = 0;
                        while (position < sourceCount) {
                            int word = sourceKeys[position];
                            int decodedWord;
                            try {
                                Object[] arguments = {word};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                decodedWord = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedKeys[position] = decodedWord;
                            position++;
                            int nextCounter = evenCounter + 57;
                            oddCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        sourceKeys = decodedKeys;
                    }
                    // Copies keyCount values, the length from the first pass, into key.
                    System.arraycopy(sourceKeys, 0, key, 0, keyCount);
                    state.index = 0;
                    rounds: while (true) {
                        // Nothing in this loop body assigns state.index, so moving forward through
                        // ords depends on the calls that receive the state object.
                        if (state.index < ords.length) {
                            int counter = oddCounter + 113;
                            evenCounter = counter % 128;
                            int parity = counter % 2;
                            // Splits the two ints at state.index and state.index + 1 into four
                            // 16-bit chars: an int 0x00410042 gives 0x0041 and 0x0042.
                            buffer[0] = (char) (ords[state.index] >> 16);
                            buffer[1] = (char) ords[state.index];
                            buffer[2] = (char) (ords[state.index + 1] >> 16);
                            buffer[3] = (char) ords[state.index + 1];
                            // Recombining the halves rebuilds the two 32-bit block halves bit for
                            // bit: 0x0041 shifted 16 plus 0x0042 gives back 0x00410042.
                            state.left = (buffer[0] << 16) + buffer[1];
                            state.right = (buffer[2] << 16) + buffer[3];
                            // The key array is reversed before the rounds and again after them, so
                            // each block starts with key in its stored order.
                            DecodeState.reverseKeys(key);
                            // Each of the 16 rounds XORs the left half with one key word, feeds it
                            // through roundFunction, takes the new right half from a reflective
                            // call given the state and that value, and moves the old right half to
                            // the left.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= key[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int nextRight;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = state;
                                    arguments[2] = state;
                                    arguments[1] = mixed;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095, method);
                                    }
                                    nextRight = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = nextRight;
                            }
                            // Undoes the swap left by the last round and then XORs in key[16] and
                            // key[17] as the final whitening step.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= key[16];
                            state.left ^= key[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            // The unsigned shift splits each half back into two 16-bit chars
                            // without sign extension.
                            buffer[0] = (char) (state.left >>> 16);
                            buffer[1] = (char) state.left;
                            buffer[2] = (char) (state.right >>> 16);
                            buffer[3] = (char) state.right;
                            DecodeState.reverseKeys(key);
                            // A block read at ords index i writes four chars starting at result
                            // index 2i.
                            result[state.index * 2] = buffer[0];
                            result[state.index * 2 + 1] = buffer[1];
                            result[state.index * 2 + 2] = buffer[2];
                            result[state.index * 2 + 3] = buffer[3];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1311545976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, arguments);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Only the first count chars become the output string: bind passes count 1
                        // with two ints, so one of the four decoded chars is kept.
                        out[0] = new String(result, 0, count);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // sneakyThrow never returns; writing throw in front of it tells the compiler this
                // path ends.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Picks the layout from the entry's type through WhenMappings, fills the name, gender
         * label and birth date for contacts or the company fields for companies, and shows the
         * action icon only for the non-recent type.
         */
        public final void bind(VMBPassengerContactItem item) {
            int zero = 2 % 2;
            String birthText = "";
            Intrinsics.checkNotNullParameter(item, "");
            VMBPassengerContactItem.TypeModel typeModel = item.getTypeModel();
            int mappedType;
            // A null type model maps to -1, matching neither branch, so a recycled row would keep
            // the views from its previous bind.
            if (typeModel == null) {
                int counter = phaseA + 123;
                phaseB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                mappedType = -1;
            } else {
                // WhenMappings turns the enum ordinal into 1 to 4; any constant it does not map
                // gives 0, and nothing is bound.
                mappedType = WhenMappings.$EnumSwitchMapping$0[typeModel.ordinal()];
            }
            // CONTACT and RECENTLYCONTACT share the contact layout; the cast requires such entries
            // to be ContactItem instances or it throws ClassCastException.
            if (mappedType == 1 || mappedType == 2) {
                ContactItem contact = (ContactItem) item;
                ItemPassengerContactBinding viewBinding = this.binding;
                LinearLayout contactLayout = viewBinding.contactLayout;
                Intrinsics.checkNotNullExpressionValue(contactLayout, "");
                ViewUtils.show((View) contactLayout);
                LinearLayout companyLayout = viewBinding.companyLayout;
                Intrinsics.checkNotNullExpressionValue(companyLayout, "");
                ViewUtils.hide((View) companyLayout);
                // Only CONTACT shows the action icon; recently contacted entries hide it, so their
                // rows cannot raise the icon's primary action.
                if (item.getTypeModel() == VMBPassengerContactItem.TypeModel.CONTACT) {
                    AppCompatImageView contactIcon = viewBinding.contactActionIcon;
                    Intrinsics.checkNotNullExpressionValue(contactIcon, "");
                    ViewUtils.show((View) contactIcon);
                } else {
                    AppCompatImageView contactIcon = viewBinding.contactActionIcon;
                    Intrinsics.checkNotNullExpressionValue(contactIcon, "");
                    ViewUtils.hide((View) contactIcon);
                }
                // Name is last name, a space, then first name: last "X" and first "Y" show "X Y";
                // a null part is appended as the text "null".
                viewBinding.nameText.setText(new StringBuilder().append(contact.getLastName())
                        .append(' ').append(contact.getFirstName()).toString());
                // The decoded string is the receiver of equals, so a null gender picks the other
                // label without an exception.
                int[] genderData = {881545511, 443095963};
                Object[] genderOut = new Object[1];
                decryptInts(1, genderData, genderOut);
                String label;
                if (((String) genderOut[0]).intern().equals(contact.getGender())) {
                    int counter = phaseA + 25;
                    phaseB = counter % 128;
                    if (counter % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue((Object) itemView.getContext()
                                .getString(R.string.gender_match_label), "");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    label = itemView.getContext().getString(R.string.gender_match_label);
                    Intrinsics.checkNotNullExpressionValue((Object) label, "");
                } else {
                    label = itemView.getContext().getString(R.string.gender_other_label);
                    Intrinsics.checkNotNullExpressionValue((Object) label, "");
                    int counter = phaseB + 59;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                }
                // Birth text is only built when a birth date exists: a decoded substring goes to
                // StringUtils.replace with an empty replacement, and ViewUtils.formatDate then
                // converts the result between two decoded patterns.
                if (contact.getBirthDate() != null) {
                    String birthDate = contact.getBirthDate();
                    Intrinsics.checkNotNull(birthDate);
                    int[] removedData = {-331882947, -760596471};
                    Object[] removedOut = new Object[1];
                    decryptInts(1, removedData, removedOut);
                    String removedPart = ((String) removedOut[0]).intern();
                    int counter = phaseB + 117;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    String cleanedDate = StringUtils.replace(birthDate, removedPart, "", false);
                    byte[] sourceData = {};
                    Object[] sourceOut = new Object[1];
                    decryptChars(null, 127, sourceData, null, sourceOut);
                    String sourcePattern = ((String) sourceOut[0]).intern();
                    int[] targetData = {};
                    Object[] targetOut = new Object[1];
                    decryptInts(10, targetData, targetOut);
                    birthText = ViewUtils.formatDate(cleanedDate, sourcePattern, ((String) targetOut[0]).intern());
                }
                // birthText stays empty when there is no birth date, so the detail line falls
                // through to the label alone.
                CharSequence birthSequence = birthText;
                if (birthSequence != null) {
                    int counter = phaseB + 61;
                    phaseA = counter % 128;
                    int parity = counter % 2;
                    // With a non-empty date, the detail line is the label, a decoded separator and
                    // the formatted date.
                    if (birthSequence.length() != 0) {
                        int nextCounter = phaseA + 115;
                        phaseB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        TextView detailText = viewBinding.detailText;
                        StringBuilder builder = new StringBuilder().append(label);
                        byte[] separatorData = {};
                        Object[] separatorOut = new Object[1];
                        decryptChars(null, 127, separatorData, null, separatorOut);
                        detailText.setText(builder.append(((String) separatorOut[0]).intern()).append(birthText).toString());
                        return;
                    }
                }
                viewBinding.detailText.setText(label);
                return;
            }
            // COMPANY and RECENTLYCOMPANY share the company layout; the cast requires those
            // entries to be Company instances.
            if (mappedType == 3 || mappedType == 4) {
                Company company = (Company) item;
                ItemPassengerContactBinding viewBinding = this.binding;
                LinearLayout contactLayout = viewBinding.contactLayout;
                Intrinsics.checkNotNullExpressionValue(contactLayout, "");
                ViewUtils.hide((View) contactLayout);
                LinearLayout companyLayout = viewBinding.companyLayout;
                Intrinsics.checkNotNullExpressionValue(companyLayout, "");
                ViewUtils.show((View) companyLayout);
                // The company action icon is shown only for COMPANY and hidden for recently used
                // companies, mirroring the contact branch.
                if (item.getTypeModel() == VMBPassengerContactItem.TypeModel.COMPANY) {
                    int counter = phaseB + 109;
                    phaseA = counter % 128;
                    if (counter % 2 != 0) {
                        AppCompatImageView companyIcon = viewBinding.companyActionIcon;
                        Intrinsics.checkNotNullExpressionValue(companyIcon, "");
                        ViewUtils.show((View) companyIcon);
                        int crash = 7 / 0;
                    } else {
                        AppCompatImageView companyIcon = viewBinding.companyActionIcon;
                        Intrinsics.checkNotNullExpressionValue(companyIcon, "");
                        ViewUtils.show((View) companyIcon);
                    }
                } else {
                    AppCompatImageView companyIcon = viewBinding.companyActionIcon;
                    Intrinsics.checkNotNullExpressionValue(companyIcon, "");
                    ViewUtils.hide((View) companyIcon);
                }
                // Company fields are set straight from the entry; email comes from the base item
                // type.
                viewBinding.companyNameText.setText(company.getCompanyName());
                viewBinding.taxCodeText.setText(company.getTaxCode());
                viewBinding.addressText.setText(company.getAddress());
                viewBinding.emailText.setText(item.getEmail());
                return;
            }
        }

        // Decodes a string by indexing into the cipher alphabet with one of the three key arrays.
        private static void decryptChars(char[] key, int subValue, byte[] skIdx, int[] idxMap, Object[] out) {
            // Decodes cipherChars into an alphabet one char at a time, gets an offset from seed,
            // then builds each output char as alphabet[index ± subValue] minus offset, reading the
            // chosen index array from its last element to its first.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // Each alphabet char goes through a reflectively loaded int-to-char method whose
                // name comes from decryptBytes; the Method is cached like the others.
                char[] encoded = cipherChars;
                Throwable failure;
                decode: {
                    if (encoded != null) {
                        int counter = evenCounter + 11;
                        oddCounter = counter % 128;
                        int parity = counter % 2;
                        int length = encoded.length;
                        char[] decoded = new char[length];
                        int index = 0;
                        while (index < length) {
                            char value = encoded[index];
                            char decodedValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    // The three shifts are all zero, so decryptBytes builds a
                                    // one-byte result and never reads encodedData.
                                    decryptBytes(first, second, (byte) second, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index++;
                            int nextCounter = oddCounter + 41;
                            evenCounter = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int filler = 4 % 2;
                            }
                        }
                        encoded = decoded;
                    }
                    // seed goes through another cached reflective method, and the returned offset
                    // is subtracted from every output char.
                    int seedValue = seed;
                    int offset;
                    try {
                        Object[] arguments = {seedValue};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // The flags are private and initialised true, and nothing here writes them, so
                    // the skIdx path further down is the one taken and key and idxMap are never
                    // read.
                    if (!useByteKey) {
                        if (preferCharKey) {
                            // Char-key path: output position p reads key[length - 1 - p] minus
                            // subValue as the alphabet index, so for a two-entry key position 0
                            // uses key[1] and position 1 uses key[0].
                            state.length = key.length;
                            char[] result = new char[state.length];
                            state.position = 0;
                            while (state.position < state.length) {
                                result[state.position] = (char) (encoded[key[state.length
                                        - 1 - state.position] - subValue] - offset);
                                try {
                                    Object[] arguments = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Int-map path: the same reversed reading over idxMap, with position
                        // advanced directly in the loop.
                        state.length = idxMap.length;
                        char[] result = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            int counter = oddCounter + 45;
                            evenCounter = counter % 128;
                            int parity = counter % 2;
                            result[state.position] = (char) (encoded[idxMap[state.length
                                    - 1 - state.position] - subValue] - offset);
                            state.position++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Byte-key path: subValue is added to each skIdx entry instead of subtracted;
                    // bind passes 127.
                    int counter = evenCounter + 7;
                    oddCounter = counter % 128;
                    int parity = counter % 2;
                    state.length = skIdx.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    // state.position is never assigned in this loop body, so moving forward
                    // depends on the reflective call given the state; an index array of length 0
                    // returns a zero-length result straight away.
                    while (true) {
                        if (state.position >= state.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int nextCounter = oddCounter + 69;
                        evenCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        // Output is built in reverse of skIdx: position 0 reads skIdx[length - 1],
                        // and the char is the alphabet entry minus offset.
                        result[state.position] = (char) (encoded[skIdx[state.length
                                - 1 - state.position] + subValue] - offset);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
                // Reached only after a reflective failure breaks out of the decode block; the
                // cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string from running differences over encodedData.
        private static void decryptBytes(short shift, short shift2, int length, Object[] out) {
            // Starts from length * 4 + 111 and writes shift * 4 + 1 bytes, each next byte being
            // the previous value minus the next encodedData entry starting at index shift2 * 3 +
            // 4.
            int value = length * 4 + 111;
            byte[] data = encodedData;
            int dataIndex = shift2 * 3 + 4;
            int lastIndex = shift * 4;
            byte[] result = new byte[lastIndex + 1];
            int resultIndex = 0;
            // With no data array the start value is rebuilt from the two indices instead of from
            // length.
            if (data == null) {
                value = dataIndex++ + -lastIndex;
            }
            while (true) {
                result[resultIndex] = (byte) value;
                // The value is written before the end test, so with shift 0 one byte is stored and
                // the method returns without reading data.
                if (resultIndex == lastIndex) {
                    // The String(byte[], int hibyte) constructor takes each char's high byte from
                    // the second argument; with 0, every byte becomes a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = data[dataIndex];
                resultIndex++;
                dataIndex++;
                value += -step;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic type erasure removes the cast at run time, so a checked throwable passes
            // through unchanged and this method never returns normally.
            throw (T) thrown;
        }

        /**
         * Maps each TypeModel ordinal to the case number bind switches on: CONTACT 1,
         * RECENTLYCONTACT 2, COMPANY 3, RECENTLYCOMPANY 4.
         */
        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                // The array is sized to the enum's constant count, and any ordinal without a case
                // keeps 0.
                int[] mapping = new int[VMBPassengerContactItem.TypeModel.values().length];
                try {
                    // Catching NoSuchFieldError leaves that slot at 0 if the constant is missing
                    // from the enum class at run time, instead of failing class initialisation.
                    mapping[VMBPassengerContactItem.TypeModel.CONTACT.ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    mapping[VMBPassengerContactItem.TypeModel.RECENTLYCONTACT.ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    mapping[VMBPassengerContactItem.TypeModel.COMPANY.ordinal()] = 3;
                } catch (NoSuchFieldError e) {}
                try {
                    mapping[VMBPassengerContactItem.TypeModel.RECENTLYCOMPANY.ordinal()] = 4;
                } catch (NoSuchFieldError e) {}
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }
}
