package o;

/** Response of the "/501" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelResponse501 {
}
