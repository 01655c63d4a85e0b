package o;

/** Response of the "/405" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse405 {
}
