/*
 * Has ten settings, but the five-argument constructor sets only file, segmentPredicate,
 * storageOptions, flag and anrk.
 */
package unnamed;

import java.io.File;

public class ManagerConfig {
    /**
     * No constructor here sets compositionFile through loadSteps, so these five stay null or false
     * unless assigned directly.
     */
    public File compositionFile;
    public SegmentPredicate mutationContext;
    public RestoreOptions restoreOptions;
    public boolean bestEffortRestore;
    public LoadStepList loadSteps;
    public File file;
    public SegmentPredicate segmentPredicate;
    public StorageOptions storageOptions;
    public boolean flag;
    public anrk anrk;

    public ManagerConfig() {
    }

    public ManagerConfig(File file, SegmentPredicate segmentPredicate, StorageOptions storageOptions, boolean flag, anrk anrk) {
        this.file = file;
        this.segmentPredicate = segmentPredicate;
        this.storageOptions = storageOptions;
        this.flag = flag;
        this.anrk = anrk;
    }
}
