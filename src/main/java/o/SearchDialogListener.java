package o;

/** Hands the booking-code search dialog's answer (code, action) to the ticket home (TicketHomeActivity.onSearchResult). */
final class SearchDialogListener implements BookingSearchDialog.DialogListener {
    private final TicketHomeActivity executor;

    SearchDialogListener(TicketHomeActivity executor) {
        this.executor = executor;
    }

    @Override
    public void onAction(String value, int action) {
        try {
            executor.onSearchResult(value, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
