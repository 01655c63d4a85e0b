package o;

/** Response of the "/106" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse106 {
}
