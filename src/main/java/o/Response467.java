package o;

/** Response of the "/467" call of {@link Api}; its JSON keys appear in no file. */
public class Response467 {
}
