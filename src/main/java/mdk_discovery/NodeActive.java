/*
 * DiscoClient.onActive sends one to its subscriber for each Active event it receives.
 */
package mdk_discovery;

/**
 * Tells a subscriber that the node is available.
 */
public class NodeActive {
    public Node node;

    public NodeActive(Node node) {
        this.node = node;
    }
}
