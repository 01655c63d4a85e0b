package o;

/** Response of the "/310" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse310 {
}
