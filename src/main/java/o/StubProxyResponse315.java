package o;

/** Response of the "/315" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse315 {
}
