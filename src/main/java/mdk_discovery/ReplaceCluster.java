/*
 * _SynapseSource sends one per written or deleted file, with the file's service as cluster; a
 * deleted file gives an empty list.
 */
package mdk_discovery;

import java.util.ArrayList;

/**
 * Tells a subscriber that the named cluster now consists of exactly these nodes.
 */
public class ReplaceCluster {
    public String cluster;
    public ArrayList<Node> nodes;

    public ReplaceCluster(String cluster, ArrayList<Node> nodes) {
        this.cluster = cluster;
        this.nodes = nodes;
    }
}
