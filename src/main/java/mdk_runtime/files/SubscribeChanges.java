/*
 * A message to FileActor; only the directory's regular files are watched.
 */
package mdk_runtime.files;

/**
 * Asks the file actor for the files in a directory, now and whenever they change.
 */
public class SubscribeChanges {

    public String path;

    public SubscribeChanges(String path) {
        this.path = path;
    }
}
