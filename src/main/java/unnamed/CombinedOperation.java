/*
 * Holds the collaborators for one of two operations, chosen by constructor. The first fills the
 * record repository, plain object and log sink fields, and the second fills the upload queue,
 * connection monitor and error reporter. Both set bdog, the executor and the int. Fields that a
 * constructor does not take stay null or zero.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CombinedOperation {
    public RecordRepository recordRepository;
    public bdog bdog;
    public Object object;
    public LogSink logSink;
    public Executor executor;
    public int number;
    public UploadQueue uploadQueue;
    public ConnectionMonitor connectionMonitor;
    public ErrorReporter errorReporter;

    public CombinedOperation() {
    }

    public CombinedOperation(RecordRepository recordRepository, bdog bdog, Object object, LogSink logSink, Executor executor, int number) {
        this.recordRepository = recordRepository;
        this.bdog = bdog;
        this.object = object;
        this.logSink = logSink;
        this.executor = executor;
        this.number = number;
    }

    public CombinedOperation(UploadQueue uploadQueue, bdog bdog, ConnectionMonitor connectionMonitor, Executor executor, ErrorReporter errorReporter, int number) {
        this.uploadQueue = uploadQueue;
        this.bdog = bdog;
        this.connectionMonitor = connectionMonitor;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.number = number;
    }
}
