package o;

/** Response of the "/454" call of {@link Api}; its JSON keys appear in no file. */
public class Response454 {
}
