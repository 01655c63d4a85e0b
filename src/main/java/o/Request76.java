package o;

/** Body of the "/76" call of {@link Api}; its JSON keys appear in no file. */
public class Request76 {
}
