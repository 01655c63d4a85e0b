package o;

/** Body type of the "/300" call of {@link Api}: o.SendTypeRequest, which carries request code 300. */
public interface StubProxyRequest300 {
}
