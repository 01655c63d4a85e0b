package shared;

/**
 * A fragment of the ticket module that handles the back key itself (the invoice-company form,
 * com.brarador.ticketlib.Fragment.VMBAddBillFragment): onBackPressed asks before leaving a filled
 * form and answers whether it handled the key.
 */
public interface FragmentCallbacks {
    boolean onBackPressed();
}
