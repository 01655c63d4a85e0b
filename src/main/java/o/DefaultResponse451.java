package o;

/** Response of the "/451" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse451 {
}
