package o;

/** Response of the "/73" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse73 {
}
