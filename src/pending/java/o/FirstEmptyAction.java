package o;

import android.content.Context;
import android.view.View;

final class FirstEmptyAction extends MenuHostHelperExternalSyntheticLambda1 {
    private getInsets owner;

    FirstEmptyAction(getInsets filterFragment, Context context, View view, int i) {
        super(context, view, i);
        this.owner = filterFragment;
    }

    @Override
    public final void run() {
    }
}
