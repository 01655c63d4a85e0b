package o;

/** Response of the "/459" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelResponse459 {
}
