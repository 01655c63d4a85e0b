/*
 * Holds the ValueEntry list for a PassengerSource, returns it as given, reports emptiness and
 * builds a short text form; subclasses supply createSubscription.
 */
package o;

import java.util.Arrays;
import java.util.List;

public abstract class PassengerListBase<V, O> implements PassengerSource<V, O> {
    public final List<ValueEntry<V>> passengers;

    PassengerListBase(List<ValueEntry<V>> values) {
        this.passengers = values;
    }

    @Override
    public List<ValueEntry<V>> getPassengers() {
        return this.passengers;
    }

    @Override
    public boolean isEmpty() {
        // Counts as empty when there are no entries, or exactly one entry whose easing, easingX
        // and easingY are all null; two or more entries are never empty.
        if (!this.passengers.isEmpty()) {
            if (this.passengers.size() == 1) {
                ValueEntry<V> entry = this.passengers.get(0);
                if (entry.easing == null && entry.easingX == null && entry.easingY == null) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.passengers.isEmpty()) {
            builder.append("values=");
            builder.append(Arrays.toString(this.passengers.toArray()));
        }
        return builder.toString();
    }
}
