package unnamed;

public class DownloadSpecs {
    public DownloadSpec forFile(FileDescriptor fileDescriptor, int number) {
        return null;
    }
}
