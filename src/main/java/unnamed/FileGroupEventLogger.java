/*
 * Stores one untyped object from its constructor. logFileGroupEvent takes a number and metadata
 * and returns null.
 */
package unnamed;

public class FileGroupEventLogger {
    public Object object;

    public FileGroupEventLogger() {
    }

    public FileGroupEventLogger(Object object) {
        this.object = object;
    }

    public Object logFileGroupEvent(int number, FileGroupMetadata fileGroupMetadata) {
        return null;
    }
}
