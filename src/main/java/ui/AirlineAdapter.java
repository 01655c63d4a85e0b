/*
 * Shows airlines as checkable rows with logos in a RecyclerView and narrows them by a typed query.
 * allAirlines holds the full set while airlines is what the rows show; the filter builds a subset
 * of allAirlines and publishResults swaps it into airlines before redrawing every row. The tick
 * lives on each AirlineEntity, and filtered lists hold the entities of allAirlines, not copies, so
 * a box ticked under one query stays ticked under another. A checkbox click writes its state back
 * to the entity and calls the listener with true, and getSelectedEntities turns the ticked, shown
 * airlines into FlightCommonEntity values.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import o.Unit;
import common.StringUtils;
import app.ThemeHelper;
import o.AirlineClickListener;
import o.ItemAirlineBinding;

public final class AirlineAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Each view holder receives this when it is created, so it should be set before the first rows
     * are made; holders created earlier keep whatever value they got.
     */
    public Function1<? super Boolean, Unit> listener;
    /**
     * Rows shown and counted; publishResults replaces this reference rather than copying into it.
     */
    public ArrayList<AirlineEntity> airlines = new ArrayList<>();
    /**
     * Source for every filter run; an empty query publishes this very list as airlines.
     */
    public ArrayList<AirlineEntity> allAirlines = new ArrayList<>();
    /**
     * Latest filter result, written by performFiltering and read back when building the
     * FilterResults.
     */
    ArrayList<AirlineEntity> filteredAirlines = new ArrayList<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AirlineViewHolder viewHolder = (AirlineViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Position indexes the shown list, not allAirlines.
        AirlineEntity item = (AirlineEntity) this.airlines.get(position);
        Intrinsics.checkNotNull(item, "");
        AirlineEntity airline = item;
        Intrinsics.checkNotNullParameter(airline, "");
        ItemAirlineBinding binding = viewHolder.view;
        binding.nameView.setText(airline.getName());
        // Set on every bind because a recycled row would otherwise keep the previous airline's
        // tick.
        binding.checkBox.setChecked(airline.isSelected());
        CharSequence charSequence = airline.getThumbLogo();
        if (!(charSequence == null || charSequence.length() == 0)) {
            Picasso.with(viewHolder.itemView.getContext()).load(airline.getThumbLogo()).into((ImageView) binding.logoView);
        } else {
            // With no path, Picasso cancels the view's pending load and clears it.
            Picasso.with(viewHolder.itemView.getContext()).load((String) null).into((ImageView) binding.logoView);
        }
        ThemeHelper.Companion widgetAnimation;
        widgetAnimation = ThemeHelper.Companion;
        ThemeHelper widgetAnimation2 = (ThemeHelper) ThemeHelper.getCompanion().getInstance();
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) binding.checkBox;
        Intrinsics.checkNotNull(appCompatCheckBox, "");
        Context context = viewHolder.itemView.getContext();
        Intrinsics.checkNotNull(context, "");
        ThemeHelper.dispatch(new Object[]{appCompatCheckBox, context}, -1501182629, 1501182630, (int) System.currentTimeMillis());
        // A fresh listener each bind ties the click to this row's current airline, replacing the
        // one left from the row's earlier airline.
        binding.checkBox.setOnClickListener(new AirlineClickListener(airline, binding, viewHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        ItemAirlineBinding binding = ItemAirlineBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNull(binding, "");
        // The holder captures the listener's value at this moment.
        return new AirlineViewHolder(binding, listener);
    }

    @Override
    public final int getItemCount() {
        return airlines.size();
    }

    public final ArrayList<FlightCommonEntity> getSelectedEntities() {
        ArrayList<FlightCommonEntity> arrayList = new ArrayList<>();
        // Only the shown list is walked, so an airline ticked but hidden by the current query is
        // left out.
        for (AirlineEntity airline : airlines) {
            if (!airline.isSelected()) continue;
            arrayList.add(new FlightCommonEntity(airline.getName(), airline.getCode(), 0));
        }
        return arrayList;
    }

    @Override
    public final Filter getFilter() {
        return new Filter() {

            @Override
            protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
                // Android's Filter runs this method on a worker thread and publishResults on the
                // main thread.
                String string = String.valueOf(charSequence);
                // An empty query restores the whole list without scanning it.
                if (string.length() == 0) {
                    ArrayList<AirlineEntity> tmp = AirlineAdapter.this.allAirlines;
                    Intrinsics.checkNotNullParameter(tmp, "");
                    filteredAirlines = tmp;
                } else {
                    ArrayList<AirlineEntity> matches = new ArrayList<>();
                    for (AirlineEntity airline : AirlineAdapter.this.allAirlines) {
                        String name = airline.getName();
                        String code = airline.getCode();
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNull(locale, "");
                        // The query is lowercased with the same default locale as the name and
                        // code, so matching ignores case; for example query "JT" becomes "jt".
                        String query = string.toLowerCase(locale);
                        Intrinsics.checkNotNull(query, "");
                        // Match on the name first, then fall back to the airline code.
                        boolean nameMatches = false;
                        // A blank name skips straight to the code check.
                        if (!StringUtils.isEmpty(name)) {
                            Boolean inName = null;
                            if (name != null) {
                                Locale nameLocale = Locale.getDefault();
                                Intrinsics.checkNotNull(nameLocale, "");
                                String lowerName = name.toLowerCase(nameLocale);
                                Intrinsics.checkNotNull(lowerName, "");
                                if (lowerName != null) {
                                    // For name "Lion" and query "jt", this yields false unless
                                    // "lion" contains "jt", so the code is tried next.
                                    inName = StringUtils.contains(lowerName, query, false);
                                }
                            }
                            Intrinsics.checkNotNull(inName);
                            nameMatches = inName;
                        }
                        if (!nameMatches) {
                            // With no name match and a blank code, the airline is dropped.
                            if (StringUtils.isEmpty(code)) continue;
                            Boolean inCode = null;
                            if (code != null) {
                                Locale codeLocale = Locale.getDefault();
                                Intrinsics.checkNotNull(codeLocale, "");
                                String lowerCode = code.toLowerCase(codeLocale);
                                Intrinsics.checkNotNull(lowerCode, "");
                                if (lowerCode != null) {
                                    // For code "JT", lowercasing gives "jt", which
                                    // StringUtils.contains is given against query "jt"; a true
                                    // result keeps the airline.
                                    inCode = StringUtils.contains(lowerCode, query, false);
                                }
                            }
                            Intrinsics.checkNotNull(inCode);
                            if (!inCode) continue;
                        }
                        // Reached only when the name or the code matched.
                        matches.add(airline);
                    }
                    ArrayList<AirlineEntity> tmp = matches;
                    Intrinsics.checkNotNullParameter(tmp, "");
                    filteredAirlines = tmp;
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                // The list travels to publishResults through this field.
                filterResults.values = filteredAirlines;
                return filterResults;
            }

            @Override
            protected final void publishResults(CharSequence charSequence, FilterResults filterResults) {
                Object values;
                AirlineAdapter adapter = AirlineAdapter.this;
                if (filterResults != null) {
                    values = filterResults.values;
                } else {
                    values = null;
                }
                // A null values object makes this Kotlin check throw NullPointerException instead
                // of publishing.
                Intrinsics.checkNotNullExpressionValue(values, "");
                ArrayList list = (ArrayList) values;
                Intrinsics.checkNotNullParameter(list, "");
                // On an empty query this makes airlines the same list object as allAirlines.
                adapter.airlines = list;
                // A full refresh is used because the new list can differ in length and order from
                // the old one.
                AirlineAdapter.this.notifyDataSetChanged();
            }
        };
    }

    public static final class AirlineViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * Row views; updateSelection reads the checkbox through it.
         */
        final ItemAirlineBinding view;
        /**
         * Adapter listener as it was when this holder was created; may be null, which
         * updateSelection tolerates.
         */
        private Function1<? super Boolean, Unit> callback;

        public AirlineViewHolder(ItemAirlineBinding binding, Function1<? super Boolean, Unit> callback) {
            super(checkedRoot(binding));
            view = binding;
            this.callback = callback;
        }

        // Validates the binding before its root view is handed to the super constructor.
        private static View checkedRoot(ItemAirlineBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "");
            return (View) binding.getRootFrame();
        }

        public static void updateSelection(AirlineEntity airline, ItemAirlineBinding binding, AirlineViewHolder viewHolder) {
            Intrinsics.checkNotNullParameter(airline, "");
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(viewHolder, "");
            // CompoundButton toggles its checked state before the click listener runs, so
            // isChecked already holds the new value.
            airline.setSelected(binding.checkBox.isChecked());
            Function1 callback = viewHolder.callback;
            if (callback != null) {
                // The callback gets true whether the box was ticked or cleared.
                callback.invoke(true);
            }
        }

        /** updateSelection, under the name the row's click listener (o.AirlineClickListener) calls it by. */
        public static void onAirlineClicked(AirlineEntity airline, ItemAirlineBinding binding,
                AirlineViewHolder viewHolder) {
            updateSelection(airline, binding, viewHolder);
        }
    }

}
