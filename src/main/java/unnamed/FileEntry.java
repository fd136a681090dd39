/*
 * Public fields for a file's id, byte size, downloaded size, a bit field and metadata.
 */
package unnamed;

public class FileEntry {
    public String fileId;
    public long byteSize;
    public long downloadedSize;
    public int bitField0;
    public FileMetadata customMetadata;
    public Object checksum;
    public Object location;
}
