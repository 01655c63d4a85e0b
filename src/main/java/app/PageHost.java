package app;

/**
 * The page host of a banking form screen; PaymentOrderTransferFragment registers itself as its
 * callback. The first commit holds none of the callback's methods, so the type declares none.
 */
public final class PageHost {
    private PageHost() {
    }

    /** Implemented by a screen that the page host reports to. */
    public interface Callback {
    }
}
