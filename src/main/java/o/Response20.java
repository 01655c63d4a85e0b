package o;

/** Response of the "/20" call of {@link Api}; its JSON keys appear in no file. */
public class Response20 {
}
