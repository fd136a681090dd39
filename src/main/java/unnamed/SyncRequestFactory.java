/*
 * Links to another SyncRequestFactory plus an untyped task runner, so instances can form a chain
 * of factories.
 */
package unnamed;

public class SyncRequestFactory {
    public SyncRequestFactory syncRequestFactory;
    public Object taskRunner;

    public SyncRequestFactory() {
    }

    public SyncRequestFactory(SyncRequestFactory syncRequestFactory, Object taskRunner) {
        this.syncRequestFactory = syncRequestFactory;
        this.taskRunner = taskRunner;
    }
}
