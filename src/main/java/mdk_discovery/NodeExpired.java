/*
 * DiscoClient.onExpire sends one to its subscriber for each Expire event it receives.
 */
package mdk_discovery;

/**
 * Tells a subscriber that the node has gone away.
 */
public class NodeExpired {
    public Node node;

    public NodeExpired(Node node) {
        this.node = node;
    }
}
