/*
 * Checks that the output file file2 holds bytes, adds a line with its size to the shared queue,
 * and completes with a CheckResult carrying code 2. An empty or missing file throws instead of
 * completing. apply reads only file2 and the queue; the other fields are kept as given.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.io.File;

/**
 * Third stage of a capability check run: reads back the transcoded output; a run whose output is
 * missing or empty fails here.
 */
public class ReadStep implements AsyncTransform {
    public TestInput testInput;
    public StreamRouterSink streamRouterSink;
    public FrameSink frameSink;
    public ConcurrentLinkedQueue concurrentLinkedQueue;
    public File file;
    public File file2;
    public int number;

    public ReadStep(TestInput testInput, StreamRouterSink streamRouterSink, FrameSink frameSink, ConcurrentLinkedQueue concurrentLinkedQueue, File file, File file2, int number) {
        this.testInput = testInput;
        this.streamRouterSink = streamRouterSink;
        this.frameSink = frameSink;
        this.concurrentLinkedQueue = concurrentLinkedQueue;
        this.file = file;
        this.file2 = file2;
        this.number = number;
    }

    @Override
    public ListenableFuture apply(Object transcoded) {
        // File.length() is 0 both for an empty file and for one that does not exist, so this one
        // check covers both; the exception is thrown directly from apply rather than returned as a
        // failed future.
        if (file2.length() == 0) {
            throw new IllegalStateException("No transcoded output in " + file2.getName());
        }
        // Adds a line such as "Read 4096 bytes from out.mp4" to the shared concurrent queue, which
        // other steps can also write to.
        concurrentLinkedQueue.add("Read " + file2.length() + " bytes from " + file2.getName());
        // Returns an already-completed future; 2 goes to CheckResult with EmptyLists.EMPTY and the
        // remaining arguments null.
        return Futures.immediateFuture(new CheckResult(2, null, null, null, null, EmptyLists.EMPTY, null));
    }
}
