package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the row holders of the ticket module's common-entity list adapter (o.VMBCommonEntityAdapter): its name-row
 * and name-value-row holders extend it and pass the row view up.
 */
public class BaseRowHolder extends RecyclerView.ViewHolder {

    public BaseRowHolder(View itemView) {
        super(itemView);
    }
}
