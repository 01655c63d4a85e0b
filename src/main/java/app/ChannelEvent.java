package app;

/**
 * An event that carries the channel the contacts screen works in; AccountInfoActivity copies its
 * channel onto the screen when the view model posts one.
 */
public class ChannelEvent {
    private final String channel;

    public ChannelEvent(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
