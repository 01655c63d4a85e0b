package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public abstract class BaseLinearLayout extends LinearLayout {
    protected Context viewContext;

    protected abstract int getLayoutId();

    /**
     * This constructor skips initView, so viewContext stays null for views created in code.
     */
    public BaseLinearLayout(Context context) {
        super(context);
    }

    public BaseLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    public BaseLinearLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initView(context);
    }

    /**
     * Called from the constructors, so an override runs before the subclass's own fields are
     * initialized. An override should call super to keep viewContext set.
     */
    protected void initView(Context context) {
        this.viewContext = context;
    }

    /**
     * The same set-up under the name that views created in code call from their own constructor
     * (the one-argument constructor skips initView).
     */
    public void setupViews(Context context) {
        initView(context);
    }

    /** The same set-up under the name the title-and-image row (o.TitleImageView) calls it by. */
    public void init(Context context) {
        initView(context);
    }
}
