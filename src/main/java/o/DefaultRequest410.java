package o;

/** Body of the "/410" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultRequest410 {
}
