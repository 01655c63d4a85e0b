package o;

/** Response of the "/10", "/11" calls of {@link Api}; its JSON keys appear in no file. */
public class Response10And11 {
}
