package o;

/** Body of the "/301" call of {@link Api}; its JSON keys appear in no file. */
public class Request301 {
}
