package o;

/** Response of the "/465" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse465 {
}
