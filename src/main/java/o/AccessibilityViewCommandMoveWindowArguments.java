/*
 * Callback that reports a RecyclerView adapter together with an int value.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public interface AccessibilityViewCommandMoveWindowArguments {
    void onAdapterPosition(RecyclerView.Adapter adapter, int i);
}
