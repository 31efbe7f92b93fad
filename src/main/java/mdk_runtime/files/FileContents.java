/*
 * A message from FileActor with the path as File.getPath gives it and the whole text decoded as
 * UTF-8.
 */
package mdk_runtime.files;

/**
 * A file as it is now: told once for each file at subscription and again when it changes.
 */
public class FileContents {

    public String path;
    public String contents;

    public FileContents(String path, String contents) {
        this.path = path;
        this.contents = contents;
    }
}
