package o;

/**
 * The selection callback that a screen hands, with a title, an icon and the entries, to the
 * builder of its selection list: Kotlin's two-argument function (the picked entry and its
 * position) under its o-name. The traceability screen creates it at run time and only passes it
 * on; the OTT PIN list screen (o.OttPinListActivity) is one itself.
 */
public interface DynamicAnimation<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
