/*
 * Shows each VJLstPerson as one RecyclerView row whose text is the 1-based position, a decoded
 * separator and the person's full name. onCreateViewHolder goes through the static dispatch entry
 * point, which hands the adapter and parent to createHolder to inflate R.layout.item_person.
 * onBindViewHolder passes each row to bindPerson, and getItemCount reports zero for a null list.
 * The static counters flowTicket/flowTicketNext and scrambleOffset/scrambleCursor are shared by
 * all adapters and rewritten on each call without synchronization.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJLstPerson;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;

public final class PersonAdapter extends RecyclerView.Adapter {
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * XORed with a constant to seed DecodeState.prepare, and passed unchanged to every
     * per-character call in decodeString.
     */
    private static long decodeKey = 34900694693493079L;
    private static int flowTicket = 1;
    private static int flowTicketNext = 0;
    private Context context;
    /**
     * Kept by reference from the constructor, so later changes to the list show up at the next
     * bind; this class itself never notifies the RecyclerView.
     */
    private List<VJLstPerson> persons;

    /**
     * selector, selectorMask and identity are ignored: every call builds a holder, and args must
     * be {PersonAdapter, ViewGroup} in that order.
     */
    public static Object dispatch(Object[] args, int selector, int selectorMask, int identity) {
        return createHolder(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i1 = flowTicket + 11;
        flowTicketNext = i1 % 128;
        int i2 = i1 % 2;
        // The cast needs a PersonViewHolder, which is what onCreateViewHolder produces; any other
        // holder type throws ClassCastException.
        bindPerson((PersonViewHolder) holder, position);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowTicketNext + 75;
        flowTicket = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i1 = flowTicketNext + 39;
        flowTicket = i1 % 128;
        int i2 = i1 % 2;
        // viewType is not passed on, so every row uses the same layout.
        PersonViewHolder stub = (PersonViewHolder) dispatch(new Object[]{this, parent}, -526428634, 526428634, System.identityHashCode(this));
        int i3 = flowTicket + 19;
        flowTicketNext = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return stub;
    }

    /**
     * lst may be null: getItemCount then reports 0, so no row is ever bound.
     */
    public PersonAdapter(Context ctx, List<VJLstPerson> lst) {
        this.context = ctx;
        this.persons = lst;
    }

    private static Object createHolder(Object[] args) {
        PersonAdapter personAdapter = (PersonAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int i = 2 % 2;
        // With attachToRoot false the parent only supplies layout params, and RecyclerView adds
        // the view itself.
        View view = LayoutInflater.from(personAdapter.context).inflate(R.layout.item_person, parent, false);
        // PersonViewHolder is an inner class, so creating one needs the adapter instance.
        PersonViewHolder stub = personAdapter.new PersonViewHolder(view);
        int i2 = flowTicketNext + 123;
        flowTicket = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return stub;
    }

    private void bindPerson(PersonViewHolder viewHolder, int position) {
        int i = 2 % 2;
        int i1 = flowTicket + 25;
        flowTicketNext = i1 % 128;
        VJLstPerson person;
        if (i1 % 2 != 0) {
            // get throws IndexOutOfBoundsException when position is outside the list.
            person = this.persons.get(position);
            int i2 = 84 / 0;
        } else {
            person = this.persons.get(position);
        }
        // A null entry leaves the row's earlier text in place, so a recycled holder keeps the text
        // of the row it last showed.
        if (person != null) {
            TextView titleView = viewHolder.titleView;
            // position + 1 numbers rows from 1: position 0 shows 1, then the separator, then the
            // full name.
            StringBuilder sb = new StringBuilder().append(position + 1);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(1, encoded, decoded);
            titleView.setText(sb.append(((String) decoded[0]).intern()).append(person.getFullName()).toString());
        }
        int i3 = flowTicketNext + 25;
        flowTicket = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = flowTicket + 89;
        flowTicketNext = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        List<VJLstPerson> list = this.persons;
        int listSize;
        // A null list counts as empty.
        if (list == null) {
            listSize = 0;
        } else {
            listSize = list.size();
            int i2 = flowTicket + 115;
            flowTicketNext = i2 % 128;
            int i3 = i2 % 2;
        }
        return listSize;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int mode, char[] encoded, Object[] result) {
        int i2 = 2 % 2;
        try {
            DecodeState cursor = new DecodeState();
            // The first four chars of the buffer are a block that later chars are XORed with, and
            // they are cut off the result at the end.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, mode);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int i3 = scrambleOffset + 13;
                scrambleCursor = i3 % 128;
                int i4 = i3 % 2;
                cursor.position = cursor.index - 4;
                int target = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = Long.valueOf(key);
                    invokeArgs[1] = Long.valueOf(position);
                    invokeArgs[0] = Long.valueOf(mixed);
                    // Shares the method cache and the key -383206044 with every other decoder that
                    // uses ReflectionCache.
                    Object obj = ReflectionCache.methods.get(-383206044);
                    if (obj == null) {
                        Class[] paramTypes = {Long.TYPE, Long.TYPE, Long.TYPE};
                        obj = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498)).getMethod("", paramTypes);
                        ReflectionCache.methods.put(-383206044, obj);
                    }
                    decodedChar = ((Character) ((Method) obj).invoke(null, invokeArgs)).charValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decodedChar;
                try {
                    // cursor.index changes only through this call, so the loop depends on it to
                    // advance.
                    Object[] stepArgs = {cursor, cursor};
                    Object obj2 = ReflectionCache.methods.get(58715026);
                    if (obj2 == null) {
                        Class[] stepTypes = {Object.class, Object.class};
                        obj2 = ((Class) ReflectionCache.resolveClass('\0', 42, 72852)).getMethod("", stepTypes);
                        ReflectionCache.methods.put(58715026, obj2);
                    }
                    ((Method) obj2).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = scrambleOffset + 81;
                scrambleCursor = i5 % 128;
                int i6 = i5 % 2;
            }
            // A buffer of exactly four chars gives an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private PersonViewHolder newHolder(ViewGroup viewGroup) {
        // Builds a holder along the same dispatch path as onCreateViewHolder.
        return (PersonViewHolder) dispatch(new Object[]{this, viewGroup}, -526428634, 526428634, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables pass through unchanged.
        throw (T) thrown;
    }

    /**
     * The TextView is looked up once for each inflated view and then reused on every bind of that
     * holder.
     */
    public final class PersonViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public PersonViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the layout has no tv_person_name view, and bindPerson
            // would then fail when it sets the text.
            this.titleView = (TextView) itemView.findViewById(R.id.tv_person_name);
        }
    }
}
