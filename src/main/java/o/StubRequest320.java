package o;

/** Body of the "/320" call of {@link Api}; its JSON keys appear in no file. */
public class StubRequest320 {
}
