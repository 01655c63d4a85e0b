package app;

/**
 * The contract a form screen of the tax and approval flows declares (app.TaxPaymentForm,
 * the notice piece now in o.OttPinListActivity); none of its callers calls a member of it through this type.
 */
public interface ScreenContract {
    /** The host side of the contract, which the home screen (app.HomeActivity) declares. */
    interface Host {
    }
}
