package o;

/** Body type of the "/512" call of {@link Api}: app.UserRequest, which carries request code 512. */
public interface StubProxyRequest512 {
}
