package o;

/** Response of the "/21" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse21 {
}
