package unnamed;

public class ThreadPolicies {
    public boolean shouldUseDedicatedExecutor(ThreadPolicy threadPolicy, ExperimentStore experimentStore) {
        return false;
    }
}
