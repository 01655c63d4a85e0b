package o;

/** Response of the "/430" call of {@link Api}; its JSON keys appear in no file. */
public class DefaultResponse430 {
}
