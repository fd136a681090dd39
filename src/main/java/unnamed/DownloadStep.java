/*
 * Captures the inputs of one download step: a manager, file descriptor, group, spec, an int, and
 * either a future or a download update. The two six-argument constructors differ only in their
 * fourth parameter, and each leaves the other constructor's field null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadStep {
    public FileGroupManager fileGroupManager;
    public FileDescriptor fileDescriptor;
    public FileGroup fileGroup;
    public ListenableFuture listenableFuture;
    public DownloadSpec downloadSpec;
    public int number;
    public DownloadUpdate downloadUpdate;

    public DownloadStep() {
    }

    public DownloadStep(FileGroupManager fileGroupManager, FileDescriptor fileDescriptor, FileGroup fileGroup, ListenableFuture listenableFuture, DownloadSpec downloadSpec, int number) {
        this.fileGroupManager = fileGroupManager;
        this.fileDescriptor = fileDescriptor;
        this.fileGroup = fileGroup;
        this.listenableFuture = listenableFuture;
        this.downloadSpec = downloadSpec;
        this.number = number;
    }

    /**
     * Passing a bare null as the fourth argument is ambiguous between the two constructors and
     * does not compile, so cast it to pick one.
     */
    public DownloadStep(FileGroupManager fileGroupManager, FileDescriptor fileDescriptor, FileGroup fileGroup, DownloadUpdate downloadUpdate, DownloadSpec downloadSpec, int number) {
        this.fileGroupManager = fileGroupManager;
        this.fileDescriptor = fileDescriptor;
        this.fileGroup = fileGroup;
        this.downloadUpdate = downloadUpdate;
        this.downloadSpec = downloadSpec;
        this.number = number;
    }
}
