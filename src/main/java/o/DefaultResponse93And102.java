package o;

/** Response of the "/93", "/102" calls of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse93And102 {
}
