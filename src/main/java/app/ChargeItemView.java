/*
 * Shows a single charge as a row. It inflates view_charge_item, adds it as its only child, and
 * fills in the item name and the formatted amount followed by the currency constant from the given
 * VJCharge.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.VJCharge;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.vietinbank.efast.R;
import common.AmountFormatter;

public final class ChargeItemView extends LinearLayout {

    private Context context;
    private VJCharge charge;

    private TextView itemNameView, amountView;

    public ChargeItemView(Context context, VJCharge charge) {
        super(context);
        this.context = context;
        this.charge = charge;

        // attachToRoot is false here, so the inflated view is attached only once, by the explicit
        // addView below.
        View view = LayoutInflater.from(context).inflate(R.layout.view_charge_item, this, false);
        itemNameView = view.findViewById(R.id.item_name_text);
        amountView = view.findViewById(R.id.amount_text);
        addView(view);
        // When charge is null, the row keeps whatever text the layout defines.
        if (charge != null) {
            itemNameView.setText(charge.getItemName());
            // The amount is turned into text by string concatenation before AmountFormatter
            // formats it.
            amountView.setText(AmountFormatter.formatAmount(charge.getAmount() + "") + VMBConstant.CCY);
        }

    }
}
