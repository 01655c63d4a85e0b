package o;

/** Hands the booking-code search dialog's answer (code, action) to the ticket home (RequestExecutor.onSearchResult). */
final class SearchDialogListener implements BookingSearchDialog.DialogListener {
    private final RequestExecutor executor;

    SearchDialogListener(RequestExecutor executor) {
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
