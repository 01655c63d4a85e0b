package o;

import android.view.View;

import app.SegmentedTabView;

/**
 * The flight quote screen's leg tabs (outbound / return, o.MbmsHelper): a tap shows the tapped
 * leg's flight and conditions (MbmsHelper.selectTab).
 */
final class MbmsHelperTabListener implements SegmentedTabView.OnItemSegmentedClickListener {
    private final MbmsHelper helper;

    MbmsHelperTabListener(MbmsHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onItemSegmentedClick(View view, int position, String item) {
        MbmsHelper.selectTab(helper, position);
    }
}
