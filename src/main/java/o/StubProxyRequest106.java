package o;

/** Body type of the "/106" call of {@link Api}: app.PukPayload, which carries request code 106. */
public interface StubProxyRequest106 {
}
