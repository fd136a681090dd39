/*
 * A DraftRestoreTask whose run does nothing at all.
 */
package unnamed;

public final class NoOpDraftRestoreTask implements DraftRestoreTask {
    @Override
    public final void run() {}
}
