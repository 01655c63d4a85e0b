/*
 * Forwards a click on a tab to TabItemView.dispatchTabClick, together with the adapter and tab
 * item it was created with.
 */
package app;

import android.view.View;

import com.brarador.ticketlib.Entity.VMBTabItemEntity;

public final class TabItemClickListener implements View.OnClickListener {
    private o.TabItemView adapter;
    private VMBTabItemEntity tabItem;

    public TabItemClickListener(o.TabItemView adapter, VMBTabItemEntity tabItem) {
        this.adapter = adapter;
        this.tabItem = tabItem;
    }

    @Override
    public final void onClick(View view) {
        o.TabItemView.dispatchTabClick(this.adapter, this.tabItem);
    }
}
