/*
 * A LinearLayout base that, in each of its three constructors, inflates the subclass's layout as
 * its single child and then calls initViews, so child views can be bound right after construction;
 * setData is an empty hook for a list of T items.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.List;

public abstract class BaseDataView<T> extends LinearLayout {
    protected Context context;

    /**
     * Called from the superclass constructor, before subclass field initializers run, so
     * implementations must not rely on fields the subclass initializes.
     */
    protected abstract int getLayoutId();

    protected abstract void initViews();

    public BaseDataView(Context context) {
        super(context);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public BaseDataView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public BaseDataView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        addView(LayoutInflater.from(context).inflate(getLayoutId(), this, false));
        initViews();
    }

    public void setData(List<T> list) {
    }
}
