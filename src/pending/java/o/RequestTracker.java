package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Tracks requests and clears the ones that are removed from it.
 */
public final class RequestTracker {
    private static final String TAG = "RequestTracker";
    /**
     * Requests held by weak reference.
     */
    public final Set<Request> requests =
            Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
    /**
     * Requests held by strong reference.
     */
    public final List<Request> pendingRequests = new ArrayList<>();
    public boolean isPaused;

    /**
     * Removes the given request from both collections and clears it if either of them held it.
     *
     * @param request Request to remove and clear
     * @return {@code true} if the request was {@code null} or was removed from a collection
     */
    public boolean clearRequest(Request request) {
        if (request == null) {
            return true;
        }

        boolean isOwnedByUs = requests.remove(request);
        boolean isOwnedByWatcher = pendingRequests.remove(request);

        boolean isOwned = isOwnedByWatcher || isOwnedByUs;
        if (isOwned) {
            request.clear();
        }
        return isOwned;
    }

    @Override
    public String toString() {
        return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + isPaused + "}";
    }
}
