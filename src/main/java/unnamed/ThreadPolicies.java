/*
 * One static check over a policy and an experiment store; it returns false.
 */
package unnamed;

public class ThreadPolicies {
    public static boolean shouldUseDedicatedExecutor(ThreadPolicy threadPolicy, ExperimentStore experimentStore) {
        return false;
    }
}
