package tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracking event: an id with named string parameters. save() keeps it in the process-wide list of
 * saved events, from which the events are sent. Written from ActivityTracker, its caller (setId,
 * putParam, save). analytics.CrashHandler and analytics.Analytics use it under the names setName,
 * put and send.
 */
public final class TrackingEvent {
    static final List<TrackingEvent> SAVED = Collections.synchronizedList(new ArrayList<TrackingEvent>());

    private String id;
    private final Map<String, String> params = new LinkedHashMap<>();

    void setId(String id) {
        this.id = id;
    }

    // A repeated name replaces the earlier value.
    public void putParam(String name, String value) {
        params.put(name, value);
    }

    void save() {
        SAVED.add(this);
    }

    public void setName(String name) {
        setId(name);
    }

    public void put(String name, String value) {
        putParam(name, value);
    }

    // Queues the event with the saved ones, from which events are sent.
    public void send() {
        save();
    }
}
