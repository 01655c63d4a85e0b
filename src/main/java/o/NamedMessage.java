/*
 * Message subclass that adds a name and a chaining setter for the inherited timestamp.
 */
package o;

public final class NamedMessage extends Message {
    public String name;

    public final NamedMessage setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
