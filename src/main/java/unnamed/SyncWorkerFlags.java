/*
 * Holds one static FlagValue, which is null until it is assigned.
 */
package unnamed;

public class SyncWorkerFlags {
    public static FlagValue workerClasspath;
}
