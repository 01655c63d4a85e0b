package o;

import android.view.View;

import com.brarador.ticketlib.Entity.VMBTabItemEntity;

/** The click on a tab view (o.TabItemView): hands the tab it was made for to TabItemView.dispatchTabClick. */
public final class TabItemClickListener implements View.OnClickListener {
    private final TabItemView view;
    private final VMBTabItemEntity tab;

    public TabItemClickListener(TabItemView view, VMBTabItemEntity tab) {
        this.view = view;
        this.tab = tab;
    }

    @Override
    public void onClick(View clicked) {
        TabItemView.dispatchTabClick(view, tab);
    }
}
