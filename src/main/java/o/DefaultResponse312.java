package o;

/** Response of the "/312" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse312 {
}
