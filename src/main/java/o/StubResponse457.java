package o;

/** Response of the "/457" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse457 {
}
