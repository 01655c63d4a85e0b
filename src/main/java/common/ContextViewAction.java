package common;

import android.content.Context;
import android.view.View;

import o.LayoutInflaterFactory;

/**
 * A selector row of the international search form (o.LayoutInflaterFactory) that also keeps the
 * screen's context; a click on the row runs onContextAction.
 */
public abstract class ContextViewAction extends LayoutInflaterFactory {
    protected final Context context;

    public ContextViewAction(Context context, View view, int rowId) {
        super(view, rowId);
        this.context = context;
    }

    @Override
    public void onAction() {
        onContextAction();
    }

    public abstract void onContextAction();
}
