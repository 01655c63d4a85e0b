/*
 * Groups a StateRegistry with a mutable action list that starts with one RegistryEntry built from
 * that same registry and the array {1}.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MenuInfo {
    public final StateRegistry states;
    public final List<RegistryEntry> actions;

    public MenuInfo(StateRegistry savedstateregistry) {
        this.states = savedstateregistry;
        this.actions = new ArrayList<>();
        this.actions.add(new RegistryEntry(savedstateregistry, new int[]{1}));
    }
}
