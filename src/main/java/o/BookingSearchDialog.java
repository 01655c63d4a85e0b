package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.vietinbank.efast.R;

/**
 * The ticket home's booking-code search dialog (o.TicketHomeActivity, menu SEARCH): a code box with a
 * search and a close button. Search reports the typed code with action 1, close reports action 2;
 * the home looks the code up and dismisses the dialog.
 */
public final class BookingSearchDialog extends BaseDialog {

    /** Told what the dialog closes with: the text and the action (1 search, 2 close). */
    public interface DialogListener extends DialogCallbacks.Listener {
    }

    private final DialogListener listener;

    public BookingSearchDialog(Context context, DialogListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_booking_search);
        final EditText codeInput = (EditText) findViewById(R.id.et_booking_code);
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAction(codeInput.getText().toString(), 1);
            }
        });
        findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAction("", 2);
            }
        });
    }
}
