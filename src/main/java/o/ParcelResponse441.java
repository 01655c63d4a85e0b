package o;

/** Response of the "/441" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelResponse441 {
}
