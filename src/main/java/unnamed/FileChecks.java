package unnamed;

public class FileChecks {
    public static Object isExcluded(FileDescriptor fileDescriptor) {
        return null;
    }
}
