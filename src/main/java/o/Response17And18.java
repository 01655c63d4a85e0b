package o;

/** Response of the "/17", "/18" calls of {@link Api}; its JSON keys appear in no file. */
public class Response17And18 {
}
