package o;

/**
 * The item listener of the internal tax list's adapter (o.InternalTaxListActivity): the screen makes one for
 * itself and hands it to the adapter. The screen calls no member of it itself.
 */
public interface DynamicAnimation14 {
}
