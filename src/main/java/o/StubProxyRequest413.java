package o;

/** Body type of the "/413" call of {@link Api}: app.UsernameRequest, which carries request code 413. */
public interface StubProxyRequest413 {
}
