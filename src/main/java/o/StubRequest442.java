package o;

/** Body of the "/442" call of {@link Api}; its JSON keys appear in no file. */
public class StubRequest442 {
}
