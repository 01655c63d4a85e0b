package o;

/**
 * One action of a MenuInfo: the registry it belongs to and its ids.
 */
public class RegistryEntry {
    public final StateRegistry registry;
    public final int[] ids;

    public RegistryEntry(StateRegistry registry, int[] ids) {
        this.registry = registry;
        this.ids = ids;
    }
}
