/*
 * Empty base type that both SyncHandler and SyncRunnerImpl extend; it adds no state or behavior.
 */
package unnamed;

public class SyncRunner {
}
