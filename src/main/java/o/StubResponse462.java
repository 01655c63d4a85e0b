package o;

/** Response of the "/462" call of {@link Api}; its JSON keys appear in no file. */
public class StubResponse462 {
}
