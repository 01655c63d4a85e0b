package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request that carries one tracking report (a JSON string) to the tracking service. send() puts the
 * data in the outbox that the service reads. Written from LifeCircleTracker, its caller (setData,
 * send).
 */
public final class TrackingRequest {
    public static final List<String> OUTBOX = Collections.synchronizedList(new ArrayList<String>());

    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public void send() {
        OUTBOX.add(data);
    }
}
