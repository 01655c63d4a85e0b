package o;

/**
 * The callback that the traceability screen hands, with a title, an icon and the entries, to the
 * builder of its selection list; the screen creates it for itself at run time and only passes it
 * on.
 */
public interface DynamicAnimation {
}
