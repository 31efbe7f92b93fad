/*
 * Tests a Synapse discovery source built by class name over a temporary folder of service files.
 * The source is created for a Heard subscriber, started on a runtime, and each write or delete of
 * web.json must produce a ReplaceCluster carrying the file's current nodes. The file is written
 * before the actor starts, so the first cluster reflects it.
 */
package mdk_discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;

/**
 * A Synapse source, built through its descriptor, following a folder of service files.
 */
class SynapseTest {
    static final String SYNAPSE = "mdk_discovery.synapse.Synapse";
    static final String SOURCE = "mdk_discovery.synapse._SynapseSource";

    static Object call(String cls, String method, Object self, Object... args) {
        return quark.reflect.Class.get(cls).getMethod(method).invoke(self, new ArrayList<Object>(Arrays.asList(args)));
    }

    /**
     * Checks the cluster name and each node's service and version, and returns the addresses in
     * the order the nodes arrive.
     */
    static ArrayList<String> addresses(ReplaceCluster replace) {
        assertEquals("web", replace.cluster);
        ArrayList<String> addresses = new ArrayList<String>();
        for (Node node : replace.nodes) {
            assertEquals("web", node.service);
            assertEquals("1.0", node.version);
            addresses.add(node.address);
        }
        return addresses;
    }

    @Test
    void eachFileWriteOrDeleteReplacesItsCluster(@TempDir Path dir) throws Exception {
        MDKRuntime runtime = new MDKRuntime();
        // Synapse is built with the folder path as its only argument.
        Object synapse = quark.reflect.Class.get(SYNAPSE).construct(new ArrayList<Object>(Arrays.asList(dir.toString())));
        assertEquals(false, call(SYNAPSE, "isRegistrar", synapse));
        Heard heard = new Heard();
        // create takes the subscriber and runtime and returns the source actor, which is started
        // later.
        Actor source = (Actor) call(SYNAPSE, "create", synapse, heard, runtime);
        // The service name is the file name without its folder and ".json": "/some/dir/web.json"
        // gives "web".
        assertEquals("web", call(SOURCE, "_pathToServiceName", source, "/some/dir/web.json"));
        Path web = dir.resolve("web.json");
        Files.writeString(web, "[{\"host\": \"127.0.0.1\", \"port\": 8080}, {\"host\": \"127.0.0.1\", \"port\": 8081}]");
        try {
            runtime.dispatcher.startActor(source);
            assertEquals(Arrays.asList("127.0.0.1:8080", "127.0.0.1:8081"), addresses(heard.next(ReplaceCluster.class)));
            Files.writeString(web, "[{\"host\": \"127.0.0.1\", \"port\": 8080}]");
            assertEquals(Arrays.asList("127.0.0.1:8080"), addresses(heard.next(ReplaceCluster.class)));
            Files.delete(web);
            // Deleting the file replaces the cluster with no nodes at all.
            assertEquals(Arrays.asList(), addresses(heard.next(ReplaceCluster.class)));
        } finally {
            // The runtime is stopped in finally so it does not outlive a failed assertion.
            runtime.stop();
        }
    }
}
