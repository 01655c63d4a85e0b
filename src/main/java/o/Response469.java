package o;

/** Response of the "/469" call of {@link Api}; its JSON keys appear in no file. */
public class Response469 {
}
