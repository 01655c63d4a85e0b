/*
 * Row holder base class that only passes the item view to RecyclerView.ViewHolder.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
	public BaseViewHolder(View itemView) {
		super(itemView);
	}
}
