package o;

/** Body type of the "/505" call of {@link Api}: o.ChatMessage, which carries request code 505. */
public interface StubProxyRequest505 {
}
