/*
 * Builds the time, scheduling, web socket and file services over one public dispatcher and hands
 * them out through getters. Actors started on that dispatcher receive these services' replies as
 * messages.
 */
package mdk_runtime;

import java.util.concurrent.ThreadFactory;

import mdk_runtime.actors.Actor;
import mdk_runtime.actors.MessageDispatcher;
import mdk_runtime.files.FileActor;

/**
 * The services a session runs on, sharing one dispatcher. Their threads are daemons, so a JVM
 * can exit without stop(); stop() ends them.
 */
public class MDKRuntime {

    /**
     * Declared first because field initialisers run in textual order, and the services below take
     * the dispatcher as soon as they are built.
     */
    public MessageDispatcher dispatcher = new MessageDispatcher();

    private final Time time = new Time();
    private final Scheduler scheduler = new Scheduler(dispatcher);
    private final WebSockets websockets = new WebSockets(dispatcher);
    private final FileActor files = new FileActor(dispatcher);

    public MDKRuntime() {
    }

    public Time getTimeService() {
        return time;
    }

    public Actor getScheduleService() {
        return scheduler;
    }

    public WebSockets getWebSocketsService() {
        return websockets;
    }

    public FileActor getFileService() {
        return files;
    }

    /**
     * Each stop shuts down that service's own executor; Time has none to stop.
     */
    public void stop() {
        scheduler.stop();
        websockets.stop();
        files.stop();
    }

    /**
     * Makes daemon threads of that name, for the services above.
     */
    public static ThreadFactory daemonThreads(final String name) {
        // Every call makes a new thread with the same name, so threads from one factory cannot be
        // told apart by name.
        return new ThreadFactory() {
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
