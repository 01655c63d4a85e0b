/*
 * Shows one detail as a name and value row. The constructor stores the entity first and then calls
 * setupViews, which inflates item_detail into this layout and fills both text views from the
 * stored entity.
 */
package app;

import android.content.Context;
import core.BaseLinearLayout;
import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

public class DetailItemView extends BaseLinearLayout {
    private DetailEntity detail;

    public DetailItemView(Context context, DetailEntity detail) {
        super(context);
        this.detail = detail;
        setupViews(context);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.item_detail;
    }

    @Override
    public final void setupViews(Context context) {
        super.setupViews(context);
        // Passing this as the root attaches the inflated layout to this view, so no separate
        // addView call is needed.
        View root = inflate(context, R.layout.item_detail, this);
        TextView name = root.findViewById(R.id.tv_name);
        TextView value = root.findViewById(R.id.tv_value);
        DetailEntity detailEntity = this.detail;
        // With a null entity, both text views keep whatever text the layout gives them.
        if (detailEntity != null) {
            name.setText(detailEntity.name);
            value.setText(this.detail.value);
        }
    }
}
