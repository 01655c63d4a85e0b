package o;

/** Response of the "/56" call of {@link Api}; its JSON keys appear in no file. */
public class Response56 {
}
