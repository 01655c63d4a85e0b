package tracking;

/**
 * Request that reports a campaign link picked up from the clipboard. Its callers use only its
 * result callback.
 */
final class CampaignRequest {
    private CampaignRequest() {
    }

    interface Callback {
        void onSuccess();

        void onFailed();
    }
}
