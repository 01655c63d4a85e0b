/*
 * Concrete PassengerListBase over PathData entries, whose subscriptions are PathSubscription
 * instances producing Path values.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class PassengerList extends PassengerListBase<PathData, Path> {
    public PassengerList(List<ValueEntry<PathData>> passengers) {
        super(passengers);
    }

    @Override
    public final ValueSubscription<PathData, Path> createSubscription() {
        return new PathSubscription(passengers);
    }
}
