package unnamed;

/** Runs tasks on the worker that its provider gives. */
public final class WorkerTaskRunner {
    public final bdog taskWorkerProvider;

    public WorkerTaskRunner(bdog taskWorkerProvider) {
        this.taskWorkerProvider = taskWorkerProvider;
    }
}
