package o;

import android.view.View;

final class ReloadAction extends LayoutInflaterFactory {
    private getInsets owner;

    ReloadAction(getInsets filterFragment, View view, int i) {
        super(view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
        getInsets.access$4500(this.owner);
    }
}
