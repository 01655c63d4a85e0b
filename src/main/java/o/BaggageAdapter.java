/*
 * A RecyclerView adapter that shows one header row per GroupBaggageEntity, each holding a nested
 * list built by AncillarySeatAdapter that the user can expand or collapse by tapping the header.
 * onCreateViewHolder inflates the row layout, and the holder gives its nested list a
 * LinearLayoutManager built from the adapter's context. onBindViewHolder then sets the numbered
 * title, the first-row divider and the starting expanded state. Title pieces come from
 * decodeString, which turns entries of a static char table into a String through reflective calls
 * cached in ReflectionCache.methodCache. Only the first row starts expanded.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupBaggageEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;
import app.AncillarySeatAdapter;

public final class BaggageAdapter extends RecyclerView.Adapter {

    /**
     * Set once in the constructor and used for inflating rows, for the nested layout managers and
     * for each AncillarySeatAdapter.
     */
    private Context context;
    /**
     * May be null, in which case getItemCount reports 0; a null entry makes bindItem leave the
     * recycled holder showing whatever it held before.
     */
    private ArrayList<GroupBaggageEntity> baggageList;

    /**
     * Holds the views of one header row; the nested RecyclerView is set up once here so a recycled
     * holder keeps its layout manager and only gets a new adapter on each bind.
     */
    public final class BaggageViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView icon;
        private LinearLayout collapsedBar, header;
        private View divider;
        private RecyclerView recyclerView;


        public BaggageViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.titleBaggage);
            icon = (ImageView) view.findViewById(R.id.headerIcon);
            recyclerView = (RecyclerView) view.findViewById(R.id.jetBaggageRecycler);
            // The context comes through fetchContext, which hands back
            // BaggageAdapter.this.context.
            recyclerView.setLayoutManager(new LinearLayoutManager((Context) fetchContext(new Object[]{BaggageAdapter.this}, 1851202677, -1851202677, (int) System.currentTimeMillis())));
            recyclerView.setHasFixedSize(true);
            collapsedBar = (LinearLayout) view.findViewById(R.id.collapseBar);
            header = (LinearLayout) view.findViewById(R.id.headerLayout);
            divider = (View) view.findViewById(R.id.dividerTop);

        }
    }

    // Returns the context of the adapter passed in objArr[0].
    public static Object fetchContext(Object[] objArr, int i, int i2, int i3) {
        // extractContext casts objArr[0] to BaggageAdapter, so any other object in that slot
        // throws ClassCastException.
        return extractContext(objArr);
    }

    public BaggageAdapter(Context context, ArrayList<GroupBaggageEntity> list) {
        // The list reference is stored as given; positions passed to bindItem index straight into
        // it.
        this.context = context;
        this.baggageList = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateItemView(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaggageViewHolder) holder, position);

    }

    @Override
    public final int getItemCount() {
        return baggageList == null ? 0 : baggageList.size();
    }

    private BaggageViewHolder inflateItemView(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the item view to the parent itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.fragment_baggage_header,
                parent, false);
        return new BaggageViewHolder(itemView);
    }

    private void bindItem(BaggageViewHolder holder, int position) {
        final GroupBaggageEntity entity = baggageList.get(position);
        if (entity != null) {
            // Every branch builds the title as the 1-based row number, a string decoded from the
            // table, then the name; for position 2 this gives "3", the decoded string, and the
            // name.
            if (StringUtils.isEmpty(entity.getFullName())) {
                Object[] separator = new Object[1];
                decodeString('\u4577', 2, 2, separator);
                holder.title.setText((position + 1) + ((String) separator[0]).intern() + entity.getFullName());
            } else {
                Object[] searchText = new Object[1];
                decodeString('\ua513', 0, 1, searchText);
                // The name is rewritten only when it contains the decoded search text and
                // getTypeTemplate() is 0; otherwise it is shown unchanged.
                if (entity.getFullName().contains(((String) searchText[0]).intern()) && entity.getTypeTemplate() == 0) {
                    Object[] oldText = new Object[1];
                    decodeString('\ua513', 0, 1, oldText);
                    Object[] newText = new Object[1];
                    decodeString('\u6e23', 1, 1, newText);
                    String replaced = entity.getFullName().replace(((String) oldText[0]).intern(),
                            ((String) newText[0]).intern());
                    Object[] separator = new Object[1];
                    decodeString('\u4577', 2, 2, separator);
                    holder.title.setText((position + 1) + ((String) separator[0]).intern() + replaced);
                } else {
                    Object[] separator = new Object[1];
                    decodeString('\u4577', 2, 2, separator);
                    holder.title.setText((position + 1) + ((String) separator[0]).intern() + entity.getFullName());
                }
            }

            // Only the first row shows the top divider; the else branch is needed to hide it again
            // on recycled holders.
            if (position == 0) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
            }

            // A new nested adapter is created on every bind, so rebinding a row resets its list to
            // the entity's current baggage.
            if (entity.getListBaggage() != null && entity.getListBaggage().size() > 0) {
                AncillarySeatAdapter adapter = new AncillarySeatAdapter(context, entity.getListBaggage());
                holder.recyclerView.setAdapter(adapter);
                holder.icon.setVisibility(View.VISIBLE);

                // The first row starts expanded and all others collapsed; collapsedBar is visible
                // exactly when the nested list is hidden.
                if (position == 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                    holder.collapsedBar.setVisibility(View.GONE);
                    holder.icon.setImageResource(R.drawable.ic_expanded);
                } else {
                    holder.recyclerView.setVisibility(View.GONE);
                    holder.collapsedBar.setVisibility(View.VISIBLE);
                    holder.icon.setImageResource(R.drawable.ic_collapsed);
                }
            } else {
                // Rows without baggage hide the icon and the list and keep the collapsed bar, and
                // their header taps do nothing.
                holder.icon.setVisibility(View.GONE);
                holder.recyclerView.setVisibility(View.GONE);
                holder.collapsedBar.setVisibility(View.VISIBLE);
            }

            // A new listener replaces the old one on each bind; it captures this row's entity and
            // holder, so taps act on the current binding.
            holder.header.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (entity.getListBaggage() != null && entity.getListBaggage().size() > 0) {
                        // The toggle reads the list's current visibility rather than stored state,
                        // so it stays in step with the state set during binding.
                        if (holder.recyclerView.getVisibility() == View.VISIBLE) {
                            holder.recyclerView.setVisibility(View.GONE);
                            holder.collapsedBar.setVisibility(View.VISIBLE);
                            holder.icon.setImageResource(R.drawable.ic_collapsed);
                        } else {
                            holder.recyclerView.setVisibility(View.VISIBLE);
                            holder.collapsedBar.setVisibility(View.GONE);
                            holder.icon.setImageResource(R.drawable.ic_expanded);
                        }
                    }
                }
            });
        }

    }

    /**
     * Table read by decodeString; offset plus length must stay within its four entries, so offset
     * 2 with length 2 reads indices 2 and 3.
     */
    private static char[] encodedChars = {'\uf15a', '\u3a65', '\u113f', '\u7336'};
    /**
     * Passed unchanged with every character to the second reflective call.
     */
    private static long decodeKey = -5843986130593040799L;

    // Decodes length characters of the encoded table starting at offset and stores the result in out[0].
    private static void decodeString(char seed, int offset, int length, Object[] out) {
        // Any throwable from the reflective calls, checked or not, reaches the caller through
        // rethrowUnchecked.
        try {
            // one.index is never incremented in this method; each loop ends only if the reflective
            // call to method H changes it.
            DecodeState one = new DecodeState();
            long[] jArr = new long[length];
            one.index = 0;
            while (one.index < length) {
                int current = one.index;
                char encoded = encodedChars[offset + one.index];
                long longValue;
                try {
                    Object[] objArr = {(int) encoded};
                    // Each Method is looked up by a fixed int key; the first call loads the class
                    // through ReflectionCache.loadClass and caches it, and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the target; rethrowing the cause
                    // passes the original exception on, and the wrapper itself is thrown only when
                    // it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long index = one.index;
                long key = decodeKey;
                long longValue2;
                try {
                    Object[] objArr2 = {longValue, index, key, (int) seed};
                    Object method2 = ReflectionCache.methodCache.get(-203701474);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method2);
                    }
                    // Combines the first result with the character's index, decodeKey and seed, so
                    // the same table entry can give different output for different seeds.
                    longValue2 = (Long) ((Method) method2).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
                jArr[current] = longValue2;
                try {
                    Object[] objArr3 = {one, one};
                    Object method3 = ReflectionCache.methodCache.get(-1637533920);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method3);
                    }
                    ((Method) method3).invoke(null, objArr3);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th3;
                }
            }
            char[] cArr = new char[length];
            one.index = 0;
            while (one.index < length) {
                // Narrowing to char keeps only the low 16 bits of each long.
                cArr[one.index] = (char) ((int) jArr[one.index]);
                try {
                    Object[] objArr4 = {one, one};
                    Object method4 = ReflectionCache.methodCache.get(-1637533920);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method4);
                    }
                    ((Method) method4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause = th4.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th4;
                }
            }
            // Callers read out[0] and intern it before use.
            out[0] = new String(cArr);
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }

    }

    private static Object extractContext(Object[] objArr) {
        // Returns the context field of the adapter in the first slot; the array must hold at least
        // one element.
        BaggageAdapter baggageAdapter = (BaggageAdapter) objArr[0];
        return baggageAdapter.context;
    }

    /**
     * Because T is inferred as an unchecked type at the call site, a checked Throwable can be
     * thrown without being declared; the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
