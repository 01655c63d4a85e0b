package o;

/** Response of the "/400" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse400 {
}
