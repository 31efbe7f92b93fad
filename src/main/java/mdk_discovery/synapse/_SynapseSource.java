/*
 * Subscribes to the runtime's file service for the folder at start, then turns every FileContents
 * or FileDeleted it receives into a full node list for that file's service. Each update replaces
 * the whole cluster rather than adding to it, so each message stands alone and lists exactly what
 * the file last held.
 */
package mdk_discovery.synapse;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import mdk_discovery.Node;
import mdk_discovery.ReplaceCluster;
import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.files.FileActor;
import mdk_runtime.files.FileContents;
import mdk_runtime.files.FileDeleted;
import mdk_runtime.files.SubscribeChanges;

/**
 * Watches a folder of service files and tells the subscriber ReplaceCluster whenever one of them
 * is written or deleted. Each file, named after its service, holds a JSON array of
 * {"host": ..., "port": ...} entries.
 */
public class _SynapseSource implements Actor {
    public static quark.reflect.Class mdk_discovery_synapse__SynapseSource_ref = pelvebex.mdk_discovery_synapse__SynapseSource.singleton;

    public Actor subscriber;
    public String directory_path;
    public FileActor files;
    public MessageDispatcher dispatcher;

    public _SynapseSource(Actor subscriber, String directory_path, MDKRuntime runtime) {
        this.subscriber = subscriber;
        this.directory_path = directory_path;
        this.files = runtime.getFileService();
    }

    public void onStart(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.tell(this, new SubscribeChanges(directory_path), files);
    }

    /**
     * The file's name without its folder and without ".json".
     */
    public String _pathToServiceName(String path) {
        String name = new File(path).getName();
        // Example: "conf/users.json" gives "users", while "conf/users.txt" stays "users.txt", so
        // that file would update a cluster named with its extension.
        if (name.endsWith(".json")) {
            name = name.substring(0, name.length() - ".json".length());
        }
        return name;
    }

    public void _update(String path, String contents) {
        String service = _pathToServiceName(path);
        // Text that is not a JSON array throws JSONException here, before anything is sent.
        JSONArray entries = new JSONArray(contents);
        ArrayList<Node> nodes = new ArrayList<Node>();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            Node node = new Node();
            node.service = service;
            // An entry {"host": "example-host", "port": 8080} gives address "example-host:8080";
            // an entry missing either key throws JSONException from get.
            node.address = entry.get("host") + ":" + entry.get("port");
            // The files carry no version, so every node gets "1.0".
            node.version = "1.0";
            nodes.add(node);
        }
        dispatcher.tell(this, new ReplaceCluster(service, nodes), subscriber);
    }

    public void onMessage(Actor origin, Object message) {
        if (message instanceof FileContents) {
            FileContents contents = (FileContents) message;
            _update(contents.path, contents.contents);
        } else if (message instanceof FileDeleted) {
            // A deleted file is read as an empty array, so the subscriber gets ReplaceCluster with
            // no nodes for that service; other messages are ignored.
            _update(((FileDeleted) message).path, "[]");
        }
    }

    /**
     * Nothing is held, so nothing is let go.
     */
    public void onStop() {
    }
}
