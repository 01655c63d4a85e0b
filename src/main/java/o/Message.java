package o;

/**
 * A message of the message lists (o.MessageListResult, o.MessageResponse); o.NamedMessage adds
 * a name to it. Written from those callers: the only field they use is the time it was sent.
 */
public class Message {
    /** When the message was sent, in milliseconds; NamedMessage.setTimestamp sets it. */
    protected long timestamp;
}
