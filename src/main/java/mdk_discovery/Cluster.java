/*
 * Keeps a list of nodes keyed by address: add replaces in place so a node's index stays put, and
 * remove drops the first match; both compare with the stored node's address, so a stored null
 * address throws.
 */
package mdk_discovery;

import java.util.ArrayList;

/**
 * The nodes of one service, at most one per address.
 */
public class Cluster {
    public ArrayList<Node> nodes = new ArrayList<Node>();

    /**
     * Adds the node, replacing the one at the same address.
     */
    public void add(Node node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).address.equals(node.address)) {
                nodes.set(i, node);
                return;
            }
        }
        nodes.add(node);
    }

    /**
     * Removes the node at the same address, if any.
     */
    public void remove(Node node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).address.equals(node.address)) {
                nodes.remove(i);
                return;
            }
        }
    }
}
