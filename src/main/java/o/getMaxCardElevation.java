package o;

/**
 * An entry of the internal tax list (o.InternalTaxListActivity): the screen hands the list of them that its
 * view model loads to the list's adapter. The screen reads no member of an entry itself.
 */
public class getMaxCardElevation {
}
