/*
 * A row view that inflates a layout and shows a DetailEntity's name and value in two labels, using
 * the entity's colors and sp sizes unless they are -1. The entity constructor stores the entity
 * and then calls INotificationSideChannel. That method saves the context through the base class,
 * inflates the layout from INotificationSideChannelStubProxy, binds both labels and adds the
 * result. The AttributeSet constructors bind nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;
import common.StringUtils;

public abstract class DetailNameValueRow extends DetailRowLayout {

    private TextView nameView;
    private TextView valueView;
    private DetailEntity entity;

    public DetailNameValueRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailNameValueRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Builds a row showing the name and value of the given {@link DetailEntity}.
     */
    public DetailNameValueRow(final Context context, final DetailEntity tax) {
        super(context);
        // The entity must be set before the call below, because binding reads its fields.
        entity = tax;
        this.INotificationSideChannel(context);
    }

    @Override
    protected final int INotificationSideChannelStubProxy() {
        return R.layout.MediaSessionCompatResultReceiverWrapper1;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected final void INotificationSideChannel(final Context context) {
        // The base stores the context in INotificationSideChannel_Parcel_3, which the inflater
        // below uses.
        super.INotificationSideChannel(context);
        // The layout is inflated with attachToRoot false, so the addView at the end attaches it
        // once.
        final View view =
                LayoutInflater.from(INotificationSideChannel_Parcel_3).inflate(this.INotificationSideChannelStubProxy(), this, false);
        this.nameView = view
                .findViewById(R.id.setSwitchTextAppearance);
        if (!StringUtils.isEmpty(this.entity.name)) {
            nameView.setText(this.entity.name);
        }
        // A value of -1 keeps the layout's own color. Any other value is used as the color int.
        if (this.entity.icLeft != -1) {
            nameView.setTextColor(this.entity.icLeft);
        }
        if (this.entity.sizeLeft != -1) {
            // A sizeLeft of 14, for example, gives 14sp text.
            nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP,this.entity.sizeLeft);
        }
        this.valueView = view
                .findViewById(R.id.setSwitchPadding);
        // Gives both labels a weight of 1.0 each.
        if(this.entity.isCheck){
            nameView.setLayoutParams(new TableLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f));
            valueView.setLayoutParams(new TableLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    1.0f));
        }
        // The value is always set, while an empty name keeps the layout's own text.
        valueView.setText(this.entity.value);
        if (this.entity.icRight != -1) {
            valueView.setTextColor(this.entity.icRight);
        }
        if (this.entity.sizeRight != -1) {
            valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP,this.entity.sizeRight);
        }
        addView(view);
    }
}
