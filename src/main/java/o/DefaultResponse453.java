package o;

/** Response of the "/453" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse453 {
}
