/*
 * Each SubscribeChanges starts its own polling task on the single poller thread. The first run is
 * at once, and each later run starts a second after the previous one ends. A task keeps its own
 * map of path to contents and compares each run's snapshot with it. Subscriptions share no state,
 * and stop cancels them all.
 */
package mdk_runtime.files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import mdk_runtime.MDKRuntime;
import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;

/**
 * The file service: told SubscribeChanges, it looks at that directory at once and every second
 * after, telling the origin FileContents for each new or changed file and FileDeleted for each one
 * gone.
 */
public class FileActor implements Actor {

    private final MessageDispatcher dispatcher;
    private final ScheduledExecutorService poller = Executors.newSingleThreadScheduledExecutor(MDKRuntime.daemonThreads("mdk-files"));

    public FileActor(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onStart(MessageDispatcher dispatcher) {
    }

    public void onStop() {
    }

    public void onMessage(final Actor origin, Object message) {
        if (message instanceof SubscribeChanges && !poller.isShutdown()) {
            final File directory = new File(((SubscribeChanges) message).path);
            poller.scheduleWithFixedDelay(new Runnable() {
                // Empty at first, so the first run reports every readable file.
                HashMap<String, String> seen = new HashMap<String, String>();

                public void run() {
                    HashMap<String, String> now = new HashMap<String, String>();
                    // Null when the path is not a directory or cannot be listed. The loop at the
                    // end then reports every file seen before as deleted.
                    File[] files = directory.listFiles();
                    if (files != null) {
                        // Sorted so that one run's FileContents arrive in path order.
                        Arrays.sort(files);
                        for (File file : files) {
                            try {
                                // Subdirectories are skipped, so their contents are never read or
                                // reported.
                                if (file.isFile()) {
                                    now.put(file.getPath(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                                }
                            } catch (IOException e) {
                                // Gone or unreadable between listing and reading: looked at again next time.
                            }
                        }
                        for (File file : files) {
                            String contents = now.get(file.getPath());
                            // When the text is the same as last run, nothing is told, even if the
                            // file was rewritten.
                            if (contents != null && !contents.equals(seen.get(file.getPath()))) {
                                dispatcher.tell(FileActor.this, new FileContents(file.getPath(), contents), origin);
                            }
                        }
                    }
                    for (String path : seen.keySet()) {
                        // A file that failed to read this run is missing from now. It is reported
                        // deleted here and told again as FileContents once it reads.
                        if (!now.containsKey(path)) {
                            dispatcher.tell(FileActor.this, new FileDeleted(path), origin);
                        }
                    }
                    seen = now;
                }
            }, 0, 1, TimeUnit.SECONDS);
        }
    }

    public void stop() {
        // Cancels every subscription's task and interrupts a run in progress.
        poller.shutdownNow();
    }
}
