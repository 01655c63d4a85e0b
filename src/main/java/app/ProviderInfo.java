package app;

/**
 * A bill supplier that the bill payment form (InitPayBillActivity) hands its view model; the first
 * commit reads none of its members.
 */
public class ProviderInfo {
}
