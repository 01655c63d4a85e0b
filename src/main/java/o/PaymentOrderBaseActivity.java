package o;

import android.app.Dialog;

/**
 * The source-account screen base (app.SourceAccountActivity) under the o-name that the payment
 * confirmation screens (app.AccountInfoActivity...) extend: its account dialog, which they
 * call their detail dialog (the same dialog class, reached by the same reflective keys), and the
 * clause dialog, whose holder no file of the tree shows.
 */
public abstract class PaymentOrderBaseActivity extends app.SourceAccountActivity {
    public final Dialog getDetailDialog() {
        return getAccountDialog();
    }

    public Dialog getClauseDialog() {
        throw new UnsupportedOperationException("PaymentOrderBaseActivity.getClauseDialog: body not in the source");
    }
}
