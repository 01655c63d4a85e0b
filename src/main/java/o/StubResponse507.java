package o;

/** Response of the "/507" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse507 {
}
