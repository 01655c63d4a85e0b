package o;

/** Response of the "/95", "/305" calls of {@link Api}; its JSON keys appear in no file. */
public class Response95And305 {
}
