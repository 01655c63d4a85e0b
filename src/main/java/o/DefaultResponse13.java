package o;

/** Response of the "/13" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse13 {
}
