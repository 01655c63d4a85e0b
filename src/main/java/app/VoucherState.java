package app;

/**
 * Whether the user took the chosen voucher off the booking on the voucher screen: set there when
 * the voucher is removed, cleared when one is applied.
 */
public final class VoucherState {
    public static boolean cleared;

    private VoucherState() {
    }
}
