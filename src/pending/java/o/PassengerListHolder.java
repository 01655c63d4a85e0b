/*
 * Wraps one MetadataValue in an immutable holder.
 */
package o;

public final class PassengerListHolder {
    public final MetadataValue metadata;

    public PassengerListHolder(MetadataValue metadata) {
        this.metadata = metadata;
    }
}
