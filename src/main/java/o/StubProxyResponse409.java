package o;

/** Response of the "/409" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse409 {
}
