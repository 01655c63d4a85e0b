package ticket;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;

/**
 * The list of ancillaries (baggage, meals, priority check-in, vouchers) that the add-ancillary
 * screen (ticket.VJAddAncillaryActivity) offers for one passenger or segment: each line is the
 * name and price; a tap hands the position and the VJAncillaryFlight to the listener.
 */
public class AncillaryPickerDialog {
    private final Context context;
    private final String title;
    private final ArrayList<VJAncillaryFlight> ancillaries;
    private final OnAncillaryPickedListener listener;

    public AncillaryPickerDialog(Context context, String title, ArrayList<VJAncillaryFlight> ancillaries,
            OnAncillaryPickedListener listener) {
        this.context = context;
        this.title = title;
        this.ancillaries = ancillaries;
        this.listener = listener;
    }

    public AlertDialog show() {
        CharSequence[] lines = new CharSequence[ancillaries.size()];
        for (int i = 0; i < lines.length; i++) {
            VJAncillaryFlight item = ancillaries.get(i);
            lines[i] = item.getName() + " " + CommonUtil.formatAmount(String.valueOf(item.getTotalAmount()))
                    + VMBConstant.CCY;
        }
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(lines, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onAncillaryPicked(which, ancillaries.get(which));
                        }
                    }
                })
                .show();
    }
}
