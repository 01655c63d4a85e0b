/*
 * Extends NodeGroup with one boolean and two ints, fixed at construction once the superclass has
 * taken the source and nodes.
 */
package app;

public final class FlaggedNodeGroup
extends NodeGroup {
    public final boolean flag;
    public final int first;
    public final int second;

    public FlaggedNodeGroup(NodeSource source, Node[] nodes, boolean flag, int first, int second) {
        super(source, nodes);
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
