package o;

import android.view.View;

final class RefreshAction extends LayoutInflaterFactory {
    private getInsets owner;

    RefreshAction(getInsets filterFragment, View view, int i) {
        super(view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
        getInsets.access$4600(this.owner);
    }
}
