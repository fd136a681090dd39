package unnamed;

import java.util.Set;

public class SyncCoordinator {
    public SyncScheduler syncScheduler;
    public AgeChecker ageChecker;
    public ServiceHub serviceHub;
    public BuilderProvider builderProvider;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Set set;
    public Set set2;
    public Set set3;
    public Set set4;
    public Set set5;
    public Set set6;
    public SyncMode syncMode;
    public SyncMode syncMode2;

    public SyncCoordinator() {
    }

    public SyncCoordinator(SyncScheduler syncScheduler, AgeChecker ageChecker, ServiceHub serviceHub, BuilderProvider builderProvider, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, SyncMode syncMode, SyncMode syncMode2) {
        this.syncScheduler = syncScheduler;
        this.ageChecker = ageChecker;
        this.serviceHub = serviceHub;
        this.builderProvider = builderProvider;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.syncMode = syncMode;
        this.syncMode2 = syncMode2;
    }

    public Object applyResult(DatabaseEditor databaseEditor, String text, Set set) {
        return null;
    }
}
