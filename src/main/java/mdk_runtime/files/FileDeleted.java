/*
 * A message from FileActor; path has the same form as in FileContents.
 */
package mdk_runtime.files;

/**
 * A file that was there and is gone.
 */
public class FileDeleted {

    public String path;

    public FileDeleted(String path) {
        this.path = path;
    }
}
