package o;

/** Response of the "/105" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelResponse105 {
}
