/*
 * RecyclerView adapter base whose constructor builds a DataObserver around the new adapter and
 * keeps it in the public observer field.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ObservableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements Observable, Notifier {
    
    public DataObserver observer;
    
    public ObservableAdapter() {
        observer = new DataObserver(this);
    }
}
