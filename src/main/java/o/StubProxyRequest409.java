package o;

/** Body type of the "/409" call of {@link Api}: app.ChannelUserMessage, which carries request code 409. */
public interface StubProxyRequest409 {
}
