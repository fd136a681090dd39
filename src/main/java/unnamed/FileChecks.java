package unnamed;

public class FileChecks {
    public Object isExcluded(FileDescriptor fileDescriptor) {
        return null;
    }
}
