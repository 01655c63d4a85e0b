package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Base of the compound views (icon text, number picker, labelled input): each constructor inflates
 * the subclass's layout into the view and then lets the subclass look up its children, so the
 * children are set before the subclass constructor body runs (it reads its attributes there).
 * Subclasses name that hook initViews or bindViews.
 */
public abstract class BaseCompoundView extends LinearLayout {
    /** The context the view was built with (subclasses read their styled attributes through it). */
    protected Context context;
    /** The same context under the name app.TitleValueView reads its styled attributes through. */
    protected Context viewContext;

    public BaseCompoundView(Context context) {
        super(context);
        setUp();
    }

    public BaseCompoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    public BaseCompoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp();
    }

    private void setUp() {
        context = getContext();
        viewContext = context;
        View.inflate(getContext(), getLayoutId(), this);
        initViews();
    }

    /** The layout inflated into this view. */
    protected abstract int getLayoutId();

    /** Looks up the inflated children; by default through bindViews. */
    protected void initViews() {
        bindViews();
    }

    protected void bindViews() {
    }
}
