package o;

/** Response of the "/412" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse412 {
}
