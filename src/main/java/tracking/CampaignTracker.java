package tracking;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that takes the campaign ids read from clipboard links. track() keeps the id for sending
 * and tells the callback it was taken. Written from ActivityTracker, its caller.
 */
final class CampaignTracker {
    private static CampaignTracker instance;
    private final List<String> trackedIds = new ArrayList<>();

    static synchronized CampaignTracker getInstance() {
        if (instance == null) {
            instance = new CampaignTracker();
        }
        return instance;
    }

    synchronized void track(String campaignId, CampaignRequest.Callback callback) {
        trackedIds.add(campaignId);
        callback.onSuccess();
    }
}
