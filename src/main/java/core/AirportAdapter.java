/*
 * Shows airports in a RecyclerView and narrows them by a typed query. Rows are built and bound
 * from the airports field. Each bound row's click goes through AirportAdapter$ItemClick to
 * itemClickListener. getFilter returns a Filter whose worker-thread step builds the matching list
 * and whose UI-thread step swaps it into airports and redraws the rows. Three list fields share
 * state: airports is what is shown, allAirports is the full list that queries search, and
 * filteredAirports is the list the filter last installed, which is recognized by reference.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import common.StringUtils;
import o.UiUtils;

/**
 * Filtering replaces the airports field itself, but each query searches the full list: the one
 * airports held before the filter replaced it, or that a caller has put there since.
 */
public class AirportAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Stays null until a caller sets it, and clicks are dropped while it is null.
     */
    public OnAirportClickListener itemClickListener = null;
    /**
     * Callers can clear this to show every airport instead of the first five.
     */
    public boolean limitResults = true;
    /**
     * The filter replaces this reference instead of editing the list. A list a caller assigns here
     * is taken as the new full list by the next query.
     */
    public ArrayList<AirportItem> airports;
    /**
     * Compared with VMBConstant.LAN when binding: equal shows local names, any other value shows
     * English names. It must not be null by the time a view holder is created.
     */
    private String languageCode;
    // The full list that queries search, and the list the filter last put in airports.
    private ArrayList<AirportItem> allAirports;
    private ArrayList<AirportItem> filteredAirports;

    public interface OnAirportClickListener {
        void onAirportClick(AirportItem airportItem);
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, code is ignored and VMBConstant.VNCODE is
     * used.
     */
    private AirportAdapter(String code, int i) {
        this((i & 1) != 0 ? VMBConstant.VNCODE : code);
    }

    public AirportAdapter(String code) {
        this.languageCode = code;
        this.airports = new ArrayList<>();
    }

    public AirportAdapter() {
        this(null, 1);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // attachToRoot is false because RecyclerView attaches row views itself.
        AirportItemBinding inflate = AirportItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        ArrayList<AirportItem> arrayList = this.airports;
        String str = this.languageCode;
        // Throws if the public one-argument constructor was given null.
        Intrinsics.checkNotNull(str);
        return new AirportViewHolder(inflate, arrayList, str);
    }

    // Shows at most five airports while the list is limited.
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // With 12 airports and limitResults true this returns 5; with 3 airports it returns 3.
        return (!this.limitResults || this.airports.size() <= 5) ? this.airports.size() : 5;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AirportViewHolder holder = (AirportViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        // position is below getItemCount, which never exceeds airports.size(), so this get stays
        // in range.
        AirportItem item = this.airports.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        AirportItem airportItem = item;
        View root = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(root, "");
        // A new click handler is made on each bind and captures this row's airport, so a recycled
        // view reports the airport it now shows.
        UiUtils.setOnClick(root, (Function1) new AirportAdapter$ItemClick(this, airportItem));
        Intrinsics.checkNotNullParameter(item, "");
        AirportItemBinding binding = holder.binding;
        binding.codeText.setText(item.getCode());
        // The holder's language code picks the local or the English airport name; the city name
        // below is chosen the same way.
        binding.nameText.setText(Intrinsics.areEqual((Object) holder.languageCode, (Object) VMBConstant.LAN) ? item.getAirportName() : item.getAirportNameEn());
        binding.cityText.setText(Intrinsics.areEqual((Object) holder.languageCode, (Object) VMBConstant.LAN) ? item.getCityName() : item.getCityNameEn());
    }

    @Override // android.widget.Filterable
    public Filter getFilter() {
        final AirportAdapter adapter = this;
        return new Filter() {

            // Keeps the airports whose normalized keyword contains the normalized query.
            @Override // android.widget.Filter
            protected final Filter.FilterResults performFiltering(CharSequence constraint) {
                // String.valueOf turns a null constraint into the text "null", which is then
                // searched like any query.
                String filterPattern = String.valueOf(constraint);
                // After an earlier filter, airports is the filter's own output, so the saved full
                // list is searched instead. For example, narrowing to "HA" and then widening to
                // "H" finds airports the first query dropped. On the first query, filteredAirports
                // is null, so airports itself is searched.
                ArrayList<AirportItem> matches = adapter.airports == adapter.filteredAirports ? adapter.allAirports : adapter.airports;
                // For an empty query, the full list is returned unchanged.
                if (filterPattern.length() != 0) {
                    ArrayList<AirportItem> filteredList = new ArrayList<>();
                    Iterator<AirportItem> it = matches.iterator();
                    while (it.hasNext()) {
                        AirportItem item = it.next();
                        // The query is normalized and then upper-cased, while the keyword below is
                        // upper-cased and then normalized, before the two are compared.
                        String normalizedPattern = StringUtils.normalize(filterPattern);
                        Intrinsics.checkNotNullExpressionValue((Object) normalizedPattern, "");
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "");
                        String upperPattern = normalizedPattern.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue((Object) upperPattern, "");
                        // An airport without a keyword never matches a non-empty query.
                        if (!StringUtils.isNullOrEmpty(item.getKeyword())) {
                            String keyword = item.getKeyword();
                            Intrinsics.checkNotNullExpressionValue((Object) keyword, "");
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "");
                            String upperCase = keyword.toUpperCase(locale2);
                            Intrinsics.checkNotNullExpressionValue((Object) upperCase, "");
                            String normalizedKeyword = StringUtils.normalize(upperCase);
                            Intrinsics.checkNotNullExpressionValue((Object) normalizedKeyword, "");
                            if (StringUtils.contains((CharSequence) normalizedKeyword, (CharSequence) upperPattern, false)) {
                                filteredList.add(item);
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(filteredList, "");
                    // performFiltering runs on a worker thread, so the list only goes into the
                    // results; publishResults assigns airports on the UI thread.
                    matches = filteredList;
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = matches;
                return filterResults;
            }

            @Override // android.widget.Filter
            protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
                AirportAdapter target = adapter;
                Object obj = null;
                if (results != null) {
                    obj = results.values;
                }
                // results.values is never null, because performFiltering always sets it to the
                // full airport list or the filtered list.
                Intrinsics.checkNotNull(obj, "");
                ArrayList<AirportItem> filteredList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(filteredList, "");
                // A list in airports that the filter did not put there is the caller's full list.
                if (target.airports != target.filteredAirports) {
                    target.allAirports = target.airports;
                }
                // Remembering the installed list lets the next performFiltering recognize airports
                // as filter output by reference.
                target.filteredAirports = filteredList;
                target.airports = filteredList;
                // Every row is refreshed because the whole list reference has changed.
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Holds the row binding and the language code that onBindViewHolder reads.
     */
    public static final class AirportViewHolder extends RecyclerView.ViewHolder {
        final String languageCode;
        final AirportItemBinding binding;
        private final ArrayList<AirportItem> airports;

        public AirportViewHolder(AirportItemBinding binding, ArrayList<AirportItem> list, String str) {
            super((View) binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(str, "");
            this.binding = binding;
            this.airports = list;
            this.languageCode = str;
        }
    }
}
