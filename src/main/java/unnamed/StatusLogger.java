/*
 * Holds an operation recorder, a sync database and a work executor; the full constructor sets all
 * three and the empty one sets none.
 */
package unnamed;

public class StatusLogger {
    public OperationRecorder operationRecorder;
    public SyncDatabase syncDatabase;
    public WorkExecutor workExecutor;

    public StatusLogger() {
    }

    public StatusLogger(OperationRecorder operationRecorder, SyncDatabase syncDatabase, WorkExecutor workExecutor) {
        this.operationRecorder = operationRecorder;
        this.syncDatabase = syncDatabase;
        this.workExecutor = workExecutor;
    }
}
