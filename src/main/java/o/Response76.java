package o;

/** Response of the "/76" call of {@link Api}; its JSON keys appear in no file. */
public class Response76 {
}
