package app;

/**
 * A group of nodes from one source (FlaggedNodeGroup adds a flag and two ints).
 */
public class NodeGroup {
    public final NodeSource source;
    public final Node[] nodes;

    public NodeGroup(NodeSource source, Node[] nodes) {
        this.source = source;
        this.nodes = nodes;
    }
}
