/*
 * Source of ValueEntry items that can return its entries, say whether it is empty and create a
 * ValueSubscription.
 */
package o;

import java.util.List;

public interface PassengerSource<K, A> {
    ValueSubscription<K, A> createSubscription();

    List<ValueEntry<K>> getPassengers();

    boolean isEmpty();
}
