package unnamed;

public class FileEntry {
    public Object fileId;
    public long byteSize;
    public long downloadedSize;
    public Object bitField0;
    public FileMetadata customMetadata;
    public Object checksum;
    public Object location;
}
