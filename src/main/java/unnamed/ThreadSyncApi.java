/*
 * An empty class; ThreadSyncer holds an instance of it.
 */
package unnamed;

public class ThreadSyncApi {
}
