package o;

import android.view.View;

final class ListRefreshAction extends LayoutInflaterFactory {
    private getInsets owner;

    ListRefreshAction(getInsets filterFragment, View view, int i) {
        super(view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
        if (getInsets.access$4100(this.owner) == null || getInsets.access$4100(this.owner).size() == 0) {
            getInsets.access$4000(this.owner);
        } else {
            getInsets.access$3600(this.owner, getInsets.access$4100(this.owner));
        }
    }
}
