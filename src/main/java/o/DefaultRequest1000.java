package o;

/** Body of the "/1000" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultRequest1000 {
}
