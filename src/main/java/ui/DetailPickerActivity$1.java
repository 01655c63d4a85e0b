package ui;

import android.widget.Filter;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.util.ArrayList;
import common.StringUtils;

/**
 * Searches the activity's entities for the typed query. performFiltering runs on Filter's worker
 * thread and builds the list of matches. publishResults hands that list to a
 * DetailPickerActivity$1$4 posted on the UI thread, which updates the views.
 */
final class DetailPickerActivity$1 extends Filter {
    /**
     * Activity whose allEntities are searched and whose list views the posted result changes; read
     * by DetailPickerActivity$1$4 through this field.
     */
    final DetailPickerActivity activity;

    DetailPickerActivity$1(DetailPickerActivity activity) {
        this.activity = activity;
    }

    /** The filter's results under a type that the runnable posting them (DetailPickerActivity$1$4) can name. */
    static final class Results extends Filter.FilterResults {
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        // The query is lower-cased once here and each field is lower-cased before comparison, so
        // matching ignores case.
        String lowerCase = charSequence.toString().toLowerCase();
        Filter.FilterResults filterResults = new Results();
        // An empty query returns the allEntities list itself as the result, not a filtered copy.
        if (StringUtils.isEmpty(lowerCase)) {
            filterResults.values = this.activity.allEntities;
            filterResults.count = this.activity.allEntities.size();
        } else {
            ArrayList arrayList = new ArrayList();
            for (DetailEntity next : this.activity.allEntities) {
                // A match on either the normalized name or the value is enough. A name that
                // normalizes to empty is skipped, but the value is still checked. For example, the
                // query "ab" matches an entity whose value is "XAB1", because both sides are
                // lower-cased.
                String normalizedName = StringUtils.normalize(next.name);
                String lowerCase2 = next.value.toLowerCase();
                if ((!StringUtils.isEmpty(normalizedName) && normalizedName.toLowerCase().contains(lowerCase)) || lowerCase2.contains(lowerCase)) {
                    arrayList.add(next);
                }
            }
            filterResults.values = arrayList;
            filterResults.count = arrayList.size();
        }
        return filterResults;
    }

    @Override
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        // The cast always holds, because both branches of performFiltering build a Results
        // instance.
        this.activity.runOnUiThread(new DetailPickerActivity$1$4(this, (Results) filterResults));
    }
}
