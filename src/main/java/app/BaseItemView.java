package app;

import android.content.Context;

/**
 * The compound-view base (BaseCompoundView) under the name the flight segment view uses: the
 * constructor inflates the subclass's layout into the view and then calls the subclass's findViews
 * to look up the inflated children.
 */
public abstract class BaseItemView extends BaseCompoundView {
    public BaseItemView(Context context) {
        super(context);
    }

    @Override
    protected void bindViews() {
        findViews();
    }

    /** Looks up the inflated children. */
    protected abstract void findViews();
}
