package unnamed;

import java.io.File;

public class ManagerConfig {
    public File compositionFile;
    public SegmentPredicate mutationContext;
    public RestoreOptions restoreOptions;
    public boolean bestEffortRestore;
    public LoadStepList loadSteps;
}
