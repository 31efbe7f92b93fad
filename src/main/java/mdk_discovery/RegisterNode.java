/*
 * DiscoClient.onMessage handles it by storing the node and announcing it only while connected.
 */
package mdk_discovery;

/**
 * Asks a discovery client to register the node with the discovery service.
 */
public class RegisterNode {
    public Node node;

    public RegisterNode(Node node) {
        this.node = node;
    }
}
