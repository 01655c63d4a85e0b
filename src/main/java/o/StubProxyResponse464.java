package o;

/** Response of the "/464" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse464 {
}
