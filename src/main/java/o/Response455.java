package o;

/** Response of the "/455" call of {@link Api}; its JSON keys appear in no file. */
public class Response455 {
}
