package o;

/** Response of the "/5", "/92", "/300", "/303", "/316", "/317" calls of {@link Api}; its JSON keys appear in no file. */
public class CommonResponse {
}
