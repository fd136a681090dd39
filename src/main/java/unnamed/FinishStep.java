/*
 * Carries a FileGroupManager, FileKey, FileGroup, FileDescriptor, DownloadSpec, FileOptions and an
 * int, each stored as given by the seven-argument constructor in that order. The empty constructor
 * leaves every reference null and the int zero, and the class declares no methods.
 */
package unnamed;

public class FinishStep {
    public FileGroupManager fileGroupManager;
    public FileKey fileKey;
    public FileGroup fileGroup;
    public FileDescriptor fileDescriptor;
    public DownloadSpec downloadSpec;
    public FileOptions fileOptions;
    public int number;

    public FinishStep() {
    }

    public FinishStep(FileGroupManager fileGroupManager, FileKey fileKey, FileGroup fileGroup, FileDescriptor fileDescriptor, DownloadSpec downloadSpec, FileOptions fileOptions, int number) {
        this.fileGroupManager = fileGroupManager;
        this.fileKey = fileKey;
        this.fileGroup = fileGroup;
        this.fileDescriptor = fileDescriptor;
        this.downloadSpec = downloadSpec;
        this.fileOptions = fileOptions;
        this.number = number;
    }
}
