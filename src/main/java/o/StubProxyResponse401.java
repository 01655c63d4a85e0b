package o;

/** Response of the "/401" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse401 {
}
