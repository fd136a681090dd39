/*
 * Declares metadata extraction by an integer key, data-source setters for two different
 * file-descriptor types, and release. Each returns null as written.
 */
package unnamed;

public class MetadataRetriever {
    public String extractMetadata(int number) {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object setDataSource(java.io.FileDescriptor fileDescriptor) {
        return null;
    }

    public Object setDataSource(FileDescriptor fileDescriptor) {
        return null;
    }
}
