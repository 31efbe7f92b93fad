/*
 * Plain holder passed between discovery sources and subscribers; DiscoClient sends it inside
 * Active and Expire, and _SynapseSource builds one per file entry.
 */
package mdk_discovery;

import java.util.HashMap;

/**
 * One running instance of a service: its name, version and address, with free-form properties.
 */
public class Node {
    public static quark.reflect.Class mdk_discovery_Node_ref = pelvebex.mdk_discovery_Node.singleton;

    public String service;
    public String version;
    public String address;
    public HashMap<String,Object> properties = new HashMap<String,Object>();

    public Node() {
    }
}
