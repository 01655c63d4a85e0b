package app;

import androidx.recyclerview.widget.RecyclerView;

import o.AccessibilityViewCommandMoveWindowArguments;

/**
 * The row-click listener of the ticket SDK's search lists (o.AccessibilityViewCommandMoveWindowArguments)
 * under the name and method name the location list (app.SearchLocationActivity) implements it by.
 */
public interface OnLocationClickListener extends AccessibilityViewCommandMoveWindowArguments {
    void onLocationClick(RecyclerView.Adapter adapter, int position);

    @Override
    default void onAdapterPosition(RecyclerView.Adapter adapter, int position) {
        onLocationClick(adapter, position);
    }
}
