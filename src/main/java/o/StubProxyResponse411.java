package o;

/** Response of the "/411" call of {@link Api}; its JSON keys appear in no file. */
public class StubProxyResponse411 {
}
