/*
 * Runs as a Callable once the awaited work is done. It deletes two files first, then returns the
 * future's value. On an ExecutionException it queues a message and returns a failure CheckResult
 * instead. The finally block drains the shared queue into the service log on every path, including
 * one where the catch block has just added a message.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.MediaEngineCapabilityCheckService;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Last stage of a capability check run: removes the run's files, hands the run's messages to the
 * log of the check service (the run's context), and gives its result, a failed one when even the
 * fallback failed.
 */
public class ReportStep implements Callable<CheckResult> {
    public TestInput testInput;
    public VideoProcessor videoProcessor;
    public File file;
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public File file2;
    public StreamRouter streamRouter;
    public ListenableFuture listenableFuture;

    public ReportStep(TestInput testInput, VideoProcessor videoProcessor, File file, ConcurrentLinkedQueue concurrentLinkedQueue, File file2, StreamRouter streamRouter, ListenableFuture listenableFuture) {
        this.testInput = testInput;
        this.videoProcessor = videoProcessor;
        this.file = file;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.file2 = file2;
        this.streamRouter = streamRouter;
        this.listenableFuture = listenableFuture;
    }

    @Override
    public CheckResult call() {
        // Both deletes run before the future is read, and their boolean results are ignored, so a
        // file that cannot be removed does not change the result.
        file.delete();
        file2.delete();
        try {
            // Futures.getDone never waits. The future must already be complete, or it throws
            // IllegalStateException, and a cancelled future throws CancellationException. Neither
            // is caught here, but the finally block still drains the queue.
            return (CheckResult) Futures.getDone(listenableFuture);
        } catch (ExecutionException e) {
            // The cause is the failure of the awaited work; queuing it lets the finally block log
            // it together with any earlier messages.
            concurrentLinkedQueue.add("Cleanup failed: " + e.getCause());
            return new CheckResult(1, null, null, null, null, EmptyLists.EMPTY, null);
        } finally {
            // The cast throws ClassCastException when the input's context is not the check
            // service, and an exception thrown in finally replaces the returned result.
            MediaEngineCapabilityCheckService service = (MediaEngineCapabilityCheckService) testInput.context;
            // poll returns null once the queue is empty, which ends the loop; a
            // ConcurrentLinkedQueue holds no null elements, so null here means empty.
            for (Object line = concurrentLinkedQueue.poll(); line != null; line = concurrentLinkedQueue.poll()) {
                service.appendLog((String) line);
            }
        }
    }
}
